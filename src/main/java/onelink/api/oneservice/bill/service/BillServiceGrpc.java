/*
 * Provides the gRPC client and server bindings for the service billService.BillService, which has
 * three unary calls: Bid, payment and QueryBalance. Each call's MethodDescriptor is built lazily
 * on first use and cached in a volatile static field. The client stubs, the server base class and
 * the service descriptor all fetch descriptors through those getters, so they share the same
 * instances. On the client side, a Channel is wrapped in an async, blocking or future stub, and
 * that stub opens each call with its own CallOptions. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance keyed by an integer id, which routes requests back to
 * the matching overridable method.
 */
package onelink.api.oneservice.bill.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class BillServiceGrpc {

  /**
   * The constructor is private so the class cannot be instantiated; all access goes through its
   * static members and nested types.
   */
  private BillServiceGrpc() {}

  /**
   * This is the prefix of every full method name, so Bid travels on the wire as
   * "billService.BillService/Bid". It must match the service name that peers use.
   */
  public static final String SERVICE_NAME = "billService.BillService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.BidRequest,
      onelink.api.oneservice.bill.service.BidResponse> getBidMethod;

  /**
   * The annotation repeats the full name and the request and response types so tooling can locate
   * this getter. Its fullMethodName must stay equal to the name passed to generateFullMethodName
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Bid",
      requestType = onelink.api.oneservice.bill.service.BidRequest.class,
      responseType = onelink.api.oneservice.bill.service.BidResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.BidRequest,
      onelink.api.oneservice.bill.service.BidResponse> getBidMethod() {
    // This is double-checked locking. The volatile field is copied into a local so the fast path
    // reads it only once. When it is null, the code takes the class lock and re-reads the field,
    // so two racing threads cannot both build a descriptor. Volatile publication ensures a thread
    // that sees a non-null value also sees the fully built object.
    io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.BidRequest, onelink.api.oneservice.bill.service.BidResponse> getBidMethod;
    if ((getBidMethod = BillServiceGrpc.getBidMethod) == null) {
      synchronized (BillServiceGrpc.class) {
        if ((getBidMethod = BillServiceGrpc.getBidMethod) == null) {
          // The protobuf marshallers are derived from each message's default instance and handle
          // serialising and parsing. The schema supplier resolves the proto method named "Bid"
          // only when someone asks for it. Local tracing sampling is switched on for this method.
          BillServiceGrpc.getBidMethod = getBidMethod =
              io.grpc.MethodDescriptor.<onelink.api.oneservice.bill.service.BidRequest, onelink.api.oneservice.bill.service.BidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Bid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.BidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.BidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BillServiceMethodDescriptorSupplier("Bid"))
              .build();
        }
      }
    }
    return getBidMethod;
  }

  private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.OrderRequest,
      onelink.api.oneservice.bill.service.OrderResponse> getPaymentMethod;

  /**
   * Unlike the other two calls, the wire name here is lowercase "payment". Clients and servers
   * must use exactly this spelling, so changing its case would break calls between this code and
   * any peer built from the same proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "payment",
      requestType = onelink.api.oneservice.bill.service.OrderRequest.class,
      responseType = onelink.api.oneservice.bill.service.OrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.OrderRequest,
      onelink.api.oneservice.bill.service.OrderResponse> getPaymentMethod() {
    io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.OrderRequest, onelink.api.oneservice.bill.service.OrderResponse> getPaymentMethod;
    if ((getPaymentMethod = BillServiceGrpc.getPaymentMethod) == null) {
      synchronized (BillServiceGrpc.class) {
        if ((getPaymentMethod = BillServiceGrpc.getPaymentMethod) == null) {
          // This builds the descriptor under the same lock and with the same pattern as Bid, using
          // OrderRequest and OrderResponse marshallers. The schema lookup is keyed by "payment",
          // so it must agree with the method name in the proto file.
          BillServiceGrpc.getPaymentMethod = getPaymentMethod =
              io.grpc.MethodDescriptor.<onelink.api.oneservice.bill.service.OrderRequest, onelink.api.oneservice.bill.service.OrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "payment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.OrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.OrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BillServiceMethodDescriptorSupplier("payment"))
              .build();
        }
      }
    }
    return getPaymentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.QueryBalanceRequest,
      onelink.api.oneservice.bill.service.QueryBalanceReply> getQueryBalanceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryBalance",
      requestType = onelink.api.oneservice.bill.service.QueryBalanceRequest.class,
      responseType = onelink.api.oneservice.bill.service.QueryBalanceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.QueryBalanceRequest,
      onelink.api.oneservice.bill.service.QueryBalanceReply> getQueryBalanceMethod() {
    io.grpc.MethodDescriptor<onelink.api.oneservice.bill.service.QueryBalanceRequest, onelink.api.oneservice.bill.service.QueryBalanceReply> getQueryBalanceMethod;
    // This is the same lazy, lock-guarded initialisation, applied to the QueryBalance descriptor.
    if ((getQueryBalanceMethod = BillServiceGrpc.getQueryBalanceMethod) == null) {
      synchronized (BillServiceGrpc.class) {
        if ((getQueryBalanceMethod = BillServiceGrpc.getQueryBalanceMethod) == null) {
          BillServiceGrpc.getQueryBalanceMethod = getQueryBalanceMethod =
              io.grpc.MethodDescriptor.<onelink.api.oneservice.bill.service.QueryBalanceRequest, onelink.api.oneservice.bill.service.QueryBalanceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.QueryBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  onelink.api.oneservice.bill.service.QueryBalanceReply.getDefaultInstance()))
              .setSchemaDescriptor(new BillServiceMethodDescriptorSupplier("QueryBalance"))
              .build();
        }
      }
    }
    return getQueryBalanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BillServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub starts with default CallOptions. The inherited with* methods, such as a
    // deadline setter, return new stubs through build instead of changing this one.
    return new BillServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BillServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BillServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BillServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new BillServiceFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any method left alone answers with
   * an UNIMPLEMENTED status rather than hanging the client.
   */
  public static abstract class BillServiceImplBase implements io.grpc.BindableService {

    public void bid(onelink.api.oneservice.bill.service.BidRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.BidResponse> responseObserver) {
      // Completes the call at once by passing an UNIMPLEMENTED error that names the Bid method to
      // the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBidMethod(), responseObserver);
    }

    public void payment(onelink.api.oneservice.bill.service.OrderRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.OrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentMethod(), responseObserver);
    }

    public void queryBalance(onelink.api.oneservice.bill.service.QueryBalanceRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.QueryBalanceReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryBalanceMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses cannot alter the routing table. Each addMethod pairs a
     * descriptor with a handler whose id must select the same call inside MethodHandlers.invoke.
     * The definition is built against getServiceDescriptor, so the methods added here must be the
     * same set the descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                onelink.api.oneservice.bill.service.BidRequest,
                onelink.api.oneservice.bill.service.BidResponse>(
                  this, METHODID_BID)))
          .addMethod(
            getPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                onelink.api.oneservice.bill.service.OrderRequest,
                onelink.api.oneservice.bill.service.OrderResponse>(
                  this, METHODID_PAYMENT)))
          .addMethod(
            getQueryBalanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                onelink.api.oneservice.bill.service.QueryBalanceRequest,
                onelink.api.oneservice.bill.service.QueryBalanceReply>(
                  this, METHODID_QUERY_BALANCE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns immediately, and the result arrives on the caller's
   * StreamObserver as onNext followed by onCompleted, or as onError.
   */
  public static final class BillServiceStub extends io.grpc.stub.AbstractStub<BillServiceStub> {
    private BillServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BillServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed CallOptions, which keeps every stub
     * instance unchanged once created.
     */
    @java.lang.Override
    protected BillServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BillServiceStub(channel, callOptions);
    }

    public void bid(onelink.api.oneservice.bill.service.BidRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.BidResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation. asyncUnaryCall sends the single
      // request, half-closes the stream and forwards the response or failure status to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBidMethod(), getCallOptions()), request, responseObserver);
    }

    public void payment(onelink.api.oneservice.bill.service.OrderRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.OrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryBalance(onelink.api.oneservice.bill.service.QueryBalanceRequest request,
        io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.QueryBalanceReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryBalanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread until the reply arrives, and a failed
   * call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class BillServiceBlockingStub extends io.grpc.stub.AbstractStub<BillServiceBlockingStub> {
    private BillServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BillServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BillServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BillServiceBlockingStub(channel, callOptions);
    }

    public onelink.api.oneservice.bill.service.BidResponse bid(onelink.api.oneservice.bill.service.BidRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options itself, then
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBidMethod(), getCallOptions(), request);
    }

    public onelink.api.oneservice.bill.service.OrderResponse payment(onelink.api.oneservice.bill.service.OrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentMethod(), getCallOptions(), request);
    }

    public onelink.api.oneservice.bill.service.QueryBalanceReply queryBalance(onelink.api.oneservice.bill.service.QueryBalanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryBalanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status exception.
   */
  public static final class BillServiceFutureStub extends io.grpc.stub.AbstractStub<BillServiceFutureStub> {
    private BillServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BillServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BillServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BillServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.bill.service.BidResponse> bid(
        onelink.api.oneservice.bill.service.BidRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.bill.service.OrderResponse> payment(
        onelink.api.oneservice.bill.service.OrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<onelink.api.oneservice.bill.service.QueryBalanceReply> queryBalance(
        onelink.api.oneservice.bill.service.QueryBalanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryBalanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to pick a branch in MethodHandlers.invoke. Each must
   * be distinct and match both its case label and the value passed in bindService.
   */
  private static final int METHODID_BID = 0;
  private static final int METHODID_PAYMENT = 1;
  private static final int METHODID_QUERY_BALANCE = 2;

  /**
   * A single class implements all four server handler interfaces so one instance fits any
   * ServerCalls factory. Only the unary form is wired up here, since all three calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BillServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BillServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the id that matches
     * its descriptor's request and response types. An id that matches no case throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BID:
          serviceImpl.bid((onelink.api.oneservice.bill.service.BidRequest) request,
              (io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.BidResponse>) responseObserver);
          break;
        case METHODID_PAYMENT:
          serviceImpl.payment((onelink.api.oneservice.bill.service.OrderRequest) request,
              (io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.OrderResponse>) responseObserver);
          break;
        case METHODID_QUERY_BALANCE:
          serviceImpl.queryBalance((onelink.api.oneservice.bill.service.QueryBalanceRequest) request,
              (io.grpc.stub.StreamObserver<onelink.api.oneservice.bill.service.QueryBalanceReply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no streaming methods exist, so every id falls to the default branch
     * and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplier gives reflection-style access to the proto file through
   * BillServiceProto.getDescriptor(). The service lookup by the short name "BillService" returns
   * null if the file declares no service with that name.
   */
  private static abstract class BillServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BillServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return onelink.api.oneservice.bill.service.BillServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BillService");
    }
  }

  /**
   * This supplier is attached to the whole-service descriptor and only exposes the file and
   * service levels.
   */
  private static final class BillServiceFileDescriptorSupplier
      extends BillServiceBaseDescriptorSupplier {
    BillServiceFileDescriptorSupplier() {}
  }

  /**
   * There is one supplier per method, keyed by the proto method name given in each getter. The
   * lookup runs on every call rather than being cached, and it is case-sensitive, so "payment"
   * must match the proto exactly.
   */
  private static final class BillServiceMethodDescriptorSupplier
      extends BillServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BillServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor with the same volatile, lazily built pattern that the
   * method descriptors use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method getters are called while the class lock is held. Their own synchronized blocks lock
   * the same monitor, and Java monitors are reentrant, so this nesting cannot deadlock. The result
   * lists exactly the three method descriptors that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BillServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BillServiceFileDescriptorSupplier())
              .addMethod(getBidMethod())
              .addMethod(getPaymentMethod())
              .addMethod(getQueryBalanceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
