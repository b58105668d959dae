/*
 * Serves the generated bill and account service bases on in-process gRPC servers and calls them
 * through the generated client stubs. serve starts a server with one service under a fresh name
 * and returns a channel to it; both are recorded so the After method stops them once each test
 * ends. The bill test answers each RPC by copying request fields into the reply. It then calls bid
 * through the blocking stub, payment through the async stub and queryBalance through the future
 * stub, checking that the values make the round trip. Two more tests check that a method a service
 * leaves out fails with UNIMPLEMENTED and that a paged account query reaches its handler intact.
 */
package onelink.api.oneservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import onelink.api.oneservice.account.service.AccountInfo;
import onelink.api.oneservice.account.service.AccountInfoParams;
import onelink.api.oneservice.account.service.AccountServiceGrpc;
import onelink.api.oneservice.account.service.QueryAccountInfoReply;
import onelink.api.oneservice.account.service.QueryAccountInfoRequest;
import onelink.api.oneservice.bill.service.Balance;
import onelink.api.oneservice.bill.service.BalanceParams;
import onelink.api.oneservice.bill.service.BidParams;
import onelink.api.oneservice.bill.service.BidRequest;
import onelink.api.oneservice.bill.service.BidResponse;
import onelink.api.oneservice.bill.service.BidResult;
import onelink.api.oneservice.bill.service.BillServiceGrpc;
import onelink.api.oneservice.bill.service.OrderPayParams;
import onelink.api.oneservice.bill.service.OrderPayResult;
import onelink.api.oneservice.bill.service.OrderRequest;
import onelink.api.oneservice.bill.service.OrderResponse;
import onelink.api.oneservice.bill.service.QueryBalanceReply;
import onelink.api.oneservice.bill.service.QueryBalanceRequest;
import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.Result;

import org.junit.After;
import org.junit.Test;

public class ServicesTest {

    /**
     * JUnit 4 makes a new instance for each test method, so these lists hold only what the current
     * test started.
     */
    private final List<ManagedChannel> channels = new ArrayList<>();
    private final List<io.grpc.Server> servers = new ArrayList<>();

    private ManagedChannel serve(BindableService service) throws Exception {
        // generateName returns a unique name, so servers from different tests never share an
        // address.
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both ends runs handlers and response callbacks without handing them to
        // an executor pool; an IOException from start is passed on to the test.
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    @After
    public void stop() throws Exception {
        // Channels are closed before servers; shutdownNow cancels pending calls and does not wait
        // for termination.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(io.grpc.Server::shutdownNow);
    }

    /**
     * A unary reply needs exactly one onNext followed by onCompleted; without onCompleted the
     * client would keep waiting.
     */
    private static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    @Test
    public void billServiceAnswersEachRpcThroughEachStubKind() throws Exception {
        ManagedChannel channel = serve(new BillServiceGrpc.BillServiceImplBase() {
            @Override
            public void bid(BidRequest request, StreamObserver<BidResponse> observer) {
                BidParams params = request.getBidParams();
                // The order number is order- plus the entity id, so entity e1 gives order-e1,
                // which the client then asserts.
                reply(observer, BidResponse.newBuilder().setOrderInfo(BidResult.newBuilder()
                        .setOrderNo("order-" + params.getEntityId()).setChargeMoney(params.getChargeMoney())).build());
            }

            @Override
            public void payment(OrderRequest request, StreamObserver<OrderResponse> observer) {
                OrderPayParams params = request.getOrderPayParams();
                // The reply setter is setProductID while the request getter is getProductId,
                // because the two messages spell the field differently.
                reply(observer, OrderResponse.newBuilder().setOrderPay(OrderPayResult.newBuilder()
                        .setOrderNo(params.getOrderNo()).setProductID(params.getProductId())).build());
            }

            @Override
            public void queryBalance(QueryBalanceRequest request, StreamObserver<QueryBalanceReply> observer) {
                reply(observer, QueryBalanceReply.newBuilder()
                        .setBalance(Balance.newBuilder().setAmount("balance-" + request.getBalanceParams().getEntityId()))
                        .build());
            }
        });

        BidResponse bid = BillServiceGrpc.newBlockingStub(channel).bid(BidRequest.newBuilder()
                .setBidParams(BidParams.newBuilder().setEntityId("e1").setChargeMoney("9.50")).build());
        assertEquals("order-e1", bid.getOrderInfo().getOrderNo());
        assertEquals("9.50", bid.getOrderInfo().getChargeMoney());

        CompletableFuture<OrderResponse> paid = new CompletableFuture<>();
        // The async stub returns at once and delivers the reply to the observer. The future
        // carries it back to the test thread, and onError completes the future exceptionally so
        // get rethrows a failure instead of timing out.
        BillServiceGrpc.newStub(channel).payment(OrderRequest.newBuilder().setOrderPayParams(
                OrderPayParams.newBuilder().setOrderNo("order-e1").setProductId("p7")).build(),
                new StreamObserver<OrderResponse>() {
                    public void onNext(OrderResponse value) { paid.complete(value); }
                    public void onError(Throwable t) { paid.completeExceptionally(t); }
                    public void onCompleted() {}
                });
        assertEquals("order-e1", paid.get(5, TimeUnit.SECONDS).getOrderPay().getOrderNo());
        // The future is already complete by now, so this untimed get returns at once.
        assertEquals("p7", paid.get().getOrderPay().getProductID());

        // The future stub returns a ListenableFuture, waited on for at most five seconds.
        QueryBalanceReply balance = BillServiceGrpc.newFutureStub(channel).queryBalance(QueryBalanceRequest.newBuilder()
                .setBalanceParams(BalanceParams.newBuilder().setEntityId("e1")).build()).get(5, TimeUnit.SECONDS);
        assertEquals("balance-e1", balance.getBalance().getAmount());
    }

    @Test
    public void anRpcTheServerDoesNotOverrideIsUnimplemented() throws Exception {
        // An empty subclass overrides nothing, so every method keeps the base default, which
        // answers with UNIMPLEMENTED status.
        ManagedChannel channel = serve(new BillServiceGrpc.BillServiceImplBase() {});
        // The blocking stub turns an error status into a StatusRuntimeException.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> BillServiceGrpc.newBlockingStub(channel).queryBalance(QueryBalanceRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    public void accountServiceAnswersAPagedQuery() throws Exception {
        ManagedChannel channel = serve(new AccountServiceGrpc.AccountServiceImplBase() {
            @Override
            public void queryAccountInfo(QueryAccountInfoRequest request, StreamObserver<QueryAccountInfoReply> observer) {
                QueryAccountInfoReply.Builder reply = QueryAccountInfoReply.newBuilder()
                        .setResult(Result.newBuilder().setMsg("page " + request.getPage().getPageNo()));
                // The handler adds pageSize accounts named entityId-index, so pageSize 3 for e1
                // gives e1-0, e1-1 and e1-2; pageNo appears only in the message text.
                for (int i = 0; i < request.getPage().getPageSize(); i++) {
                    reply.addAccountList(AccountInfo.newBuilder()
                            .setAccountId(request.getAccountInfoParams().getEntityId() + "-" + i));
                }
                reply(observer, reply.build());
            }
        });
        QueryAccountInfoReply reply = AccountServiceGrpc.newBlockingStub(channel).queryAccountInfo(
                QueryAccountInfoRequest.newBuilder().setPage(Page.newBuilder().setPageNo(2).setPageSize(3))
                        .setAccountInfoParams(AccountInfoParams.newBuilder().setEntityId("e1")).build());
        assertEquals("page 2", reply.getResult().getMsg());
        assertEquals(3, reply.getAccountListCount());
        // Index 2 is the third and last entry, e1-2.
        assertEquals("e1-2", reply.getAccountList(2).getAccountId());
    }
}
