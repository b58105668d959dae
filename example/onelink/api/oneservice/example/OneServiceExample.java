/*
 * Runs one top-up against a gRPC server over one shared channel, printing each reply as it comes.
 * The order of calls matters: payment needs the order number that the bid reply carries, and the
 * balance and account queries read what that payment and bid left for the same entity. The channel
 * serves both the bill and the account stub and is shut down in a finally block, so a failing call
 * still releases it.
 */
package onelink.api.oneservice.example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

import onelink.api.oneservice.account.service.AccountInfoParams;
import onelink.api.oneservice.account.service.AccountServiceGrpc;
import onelink.api.oneservice.account.service.QueryAccountInfoReply;
import onelink.api.oneservice.account.service.QueryAccountInfoRequest;
import onelink.api.oneservice.bill.service.BalanceParams;
import onelink.api.oneservice.bill.service.BidParams;
import onelink.api.oneservice.bill.service.BidRequest;
import onelink.api.oneservice.bill.service.BidResponse;
import onelink.api.oneservice.bill.service.BillServiceGrpc;
import onelink.api.oneservice.bill.service.OrderPayParams;
import onelink.api.oneservice.bill.service.OrderRequest;
import onelink.api.oneservice.bill.service.OrderResponse;
import onelink.api.oneservice.bill.service.QueryBalanceReply;
import onelink.api.oneservice.bill.service.QueryBalanceRequest;

/** Bids for an entity, pays the order, then queries its balance and accounts. Arguments: host:port entityId chargeMoney. */
public final class OneServiceExample {

    public static void main(String[] args) throws Exception {
        // Arguments are read by position, so passing only a target keeps the default entity and
        // amount.
        String target = args.length > 0 ? args[0] : "localhost:50051";
        String entityId = args.length > 1 ? args[1] : "u1";
        String chargeMoney = args.length > 2 ? args[2] : "10.00";
        // usePlaintext turns off TLS, so the target must accept unencrypted connections.
        ManagedChannel channel = ManagedChannelBuilder.forTarget(target).usePlaintext().build();
        try {
            BillServiceGrpc.BillServiceBlockingStub bill = BillServiceGrpc.newBlockingStub(channel);
            // The account name and customer id are built from the entity id, so entity u1 bids as
            // account u1-main and customer cust-u1; the amount is sent as text and is not parsed
            // here.
            BidResponse bid = bill.bid(BidRequest.newBuilder().setBidParams(BidParams.newBuilder()
                    .setEntityType("user").setEntityId(entityId).setAccountName(entityId + "-main")
                    .setChargeMoney(chargeMoney).setBeId("be1").setCustId("cust-" + entityId)).build());
            System.out.println("Bid:\n" + bid);
            // If the bid reply has no order info, the generated getter gives the default message
            // and an empty order number is sent.
            OrderResponse payment = bill.payment(OrderRequest.newBuilder().setOrderPayParams(OrderPayParams.newBuilder()
                    .setOrderNo(bid.getOrderInfo().getOrderNo()).setPayment(chargeMoney).setPaymentType("card")
                    .setProductName("top-up").setProductId("p1")).build());
            System.out.println("payment:\n" + payment);
            QueryBalanceReply balance = bill.queryBalance(QueryBalanceRequest.newBuilder()
                    .setBalanceParams(BalanceParams.newBuilder().setEntityType("user").setEntityId(entityId)).build());
            System.out.println("QueryBalance:\n" + balance);
            // The account stub is created on the same channel, so both services must be served at
            // the one target.
            QueryAccountInfoReply accounts = AccountServiceGrpc.newBlockingStub(channel).queryAccountInfo(
                    QueryAccountInfoRequest.newBuilder().setAccountInfoParams(
                            AccountInfoParams.newBuilder().setEntityType("user").setEntityId(entityId)).build());
            System.out.println("QueryAccountInfo:\n" + accounts);
        } finally {
            // shutdownNow cancels any call still running, and the wait is capped at five seconds
            // so the program can still exit when termination is slow.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
