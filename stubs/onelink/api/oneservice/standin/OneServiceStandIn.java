/*
 * A stand-in for the oneservice backend (billing and accounts), which can't be had here: a small
 * gRPC server on this machine that serves BillService and AccountService from memory, so that the
 * library's stubs can be run from start to result. It is not the real backend.
 */
package onelink.api.oneservice.standin;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public final class OneServiceStandIn {

    /** Accounts opened per entity ("entityType/entityId"), in the order they were opened. */
    private final Map<String, List<AccountInfo>> accounts = new HashMap<>();
    private final Map<String, BidResult> orders = new HashMap<>();
    private final Map<String, String> orderEntities = new HashMap<>();
    private final Map<String, BigDecimal> balances = new HashMap<>();
    private int accountCount;
    private int orderCount;

    private static String entity(String entityType, String entityId) {
        return entityType + "/" + entityId;
    }

    private static Result result(int code, String msg) {
        return Result.newBuilder().setCode(code).setMsg(msg).build();
    }

    private static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    synchronized BidResponse bid(BidParams params) {
        BigDecimal money;
        try {
            money = new BigDecimal(params.getChargeMoney());
        } catch (NumberFormatException e) {
            return BidResponse.newBuilder()
                    .setResult(result(1, "chargeMoney '" + params.getChargeMoney() + "' is not a decimal amount")).build();
        }
        String entity = entity(params.getEntityType(), params.getEntityId());
        List<AccountInfo> opened = accounts.computeIfAbsent(entity, key -> new ArrayList<>());
        AccountInfo account = opened.stream()
                .filter(a -> a.getAccountName().equals(params.getAccountName())).findFirst().orElse(null);
        if (account == null) {
            account = AccountInfo.newBuilder().setAccountId("A" + (++accountCount))
                    .setAccountName(params.getAccountName()).setBeId(params.getBeId()).setCustId(params.getCustId())
                    .build();
            opened.add(account);
        }
        BidResult order = BidResult.newBuilder().setOrderNo("O" + (++orderCount))
                .setBeId(params.getBeId()).setCustId(params.getCustId())
                .setAccountId(account.getAccountId()).setAccountName(account.getAccountName())
                .setOrderMoney(money.toPlainString()).setChargeMoney(money.toPlainString())
                .setOrderStatus("unpaid").setCreateTime(LocalDateTime.now().toString()).build();
        orders.put(order.getOrderNo(), order);
        orderEntities.put(order.getOrderNo(), entity);
        return BidResponse.newBuilder().setResult(result(0, "order " + order.getOrderNo() + " created"))
                .setOrderInfo(order).build();
    }

    synchronized OrderResponse pay(OrderPayParams params) {
        String orderNo = params.getOrderNo();
        BidResult order = orders.get(orderNo);
        if (orderNo.isEmpty() || order == null) {
            return OrderResponse.newBuilder()
                    .setResult(result(2, orderNo.isEmpty() ? "orderNo is empty" : "order " + orderNo + " not found"))
                    .build();
        }
        if (order.getOrderStatus().equals("paid")) {
            return OrderResponse.newBuilder().setResult(result(3, "order " + orderNo + " is already paid")).build();
        }
        orders.put(orderNo, order.toBuilder().setOrderStatus("paid")
                .setPaymentMoney(order.getChargeMoney()).setUpdateTime(LocalDateTime.now().toString()).build());
        balances.merge(orderEntities.get(orderNo), new BigDecimal(order.getChargeMoney()), BigDecimal::add);
        OrderPayResult paid = OrderPayResult.newBuilder().setOrderNo(orderNo)
                .setOrderMoney(order.getOrderMoney()).setChargeMoney(order.getChargeMoney())
                .setPayment(params.getPayment()).setPaymentType(params.getPaymentType())
                .setProductName(params.getProductName()).setProductID(params.getProductId())
                .setProductDesc(params.getProductDesc()).setIDType(params.getIdType()).setIDValue(params.getIdValue())
                .setGift(params.getGift()).build();
        return OrderResponse.newBuilder().setResult(result(0, "order " + orderNo + " paid")).setOrderPay(paid).build();
    }

    synchronized QueryBalanceReply balance(BalanceParams params) {
        BigDecimal amount = balances.getOrDefault(entity(params.getEntityType(), params.getEntityId()), BigDecimal.ZERO);
        return QueryBalanceReply.newBuilder().setResult(result(0, "ok"))
                .setBalance(Balance.newBuilder().setAmount(amount.toPlainString())).build();
    }

    synchronized QueryAccountInfoReply accounts(AccountInfoParams params, Page page) {
        List<AccountInfo> opened = accounts.getOrDefault(entity(params.getEntityType(), params.getEntityId()), List.of());
        if (page != null && page.getPageSize() > 0) {
            int from = (int) Math.min((Math.max(page.getPageNo(), 1) - 1L) * page.getPageSize(), opened.size());
            opened = opened.subList(from, (int) Math.min((long) from + page.getPageSize(), opened.size()));
        }
        return QueryAccountInfoReply.newBuilder().setResult(result(0, opened.size() + " account(s)"))
                .addAllAccountList(opened).build();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        OneServiceStandIn state = new OneServiceStandIn();
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(new BillServiceGrpc.BillServiceImplBase() {
                    @Override
                    public void bid(BidRequest request, StreamObserver<BidResponse> observer) {
                        reply(observer, state.bid(request.getBidParams()));
                    }

                    @Override
                    public void payment(OrderRequest request, StreamObserver<OrderResponse> observer) {
                        reply(observer, state.pay(request.getOrderPayParams()));
                    }

                    @Override
                    public void queryBalance(QueryBalanceRequest request, StreamObserver<QueryBalanceReply> observer) {
                        reply(observer, state.balance(request.getBalanceParams()));
                    }
                })
                .addService(new AccountServiceGrpc.AccountServiceImplBase() {
                    @Override
                    public void queryAccountInfo(QueryAccountInfoRequest request,
                            StreamObserver<QueryAccountInfoReply> observer) {
                        reply(observer, state.accounts(request.getAccountInfoParams(),
                                request.hasPage() ? request.getPage() : null));
                    }
                })
                .build().start();
        System.out.println("oneservice stand-in listening on localhost:" + port);
        server.awaitTermination();
    }
}
