/*
 * Holds the protobuf runtime description of a billing service's twelve message types. A static
 * initializer builds a file descriptor from the embedded serialized data, with the common file's
 * descriptor as its only dependency. It stores that descriptor in a shared static field. It then
 * looks up each message type by position and pairs it with a field accessor table. The descriptor
 * field is written once, during class initialization, and only read afterwards; the per-type
 * fields are package-private, so only classes in this package can reach them.
 */
package onelink.api.oneservice.bill.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

/**
 * Has only static members, and the private constructor below prevents instances.
 */
public final class BillServiceProto {

	private BillServiceProto() {
	}

	/**
	 * No extensions are declared for this file, so the registry is left unchanged; the method
	 * still exists so callers can treat every descriptor holder the same way.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only selects the other
	 * overload, and both register the same empty set.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Java runs the static block before any outside call to a static method of this class
	 * completes, so callers receive the descriptor that block built.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is assigned inside the assigner callback rather than directly by the
	 * initializer.
	 */
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * Each message type has a descriptor field and a matching accessor table field, and both
	 * members of a pair are filled from the same index of getMessageTypes().
	 */
	static final Descriptors.Descriptor internal_static_billService_BidRequest_descriptor;

	/**
	 * The accessor table keeps only field names at this point; protobuf's reflection support turns
	 * them into getter and setter lookups later, when a message class binds the table to its own
	 * classes.
	 */
	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_BidRequest_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_BidParams_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_BidParams_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_BidResponse_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_BidResponse_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_BidResult_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_BidResult_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_OrderRequest_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_OrderRequest_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_OrderPayParams_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_OrderPayParams_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_OrderResponse_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_OrderResponse_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_OrderPayResult_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_OrderPayResult_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_QueryBalanceRequest_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_QueryBalanceRequest_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_BalanceParams_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_BalanceParams_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_QueryBalanceReply_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_QueryBalanceReply_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_billService_Balance_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_billService_Balance_fieldAccessorTable;

	static {
		// Serialized descriptor of the whole file in protobuf's binary form, written as a Java
		// string with octal escapes so that each char carries one byte. The builder joins the
		// array elements before parsing. Lengths inside the data count bytes, so the string must
		// be replaced as a whole rather than edited by hand.
		String[] descriptorData = {"\n\021billservice.proto\022\013billService\032\fcommon.proto\"S\n\nBidRequest\022\032\n"
				+ "\004page\030\001 \001(\0132\f.common.Page\022)\n\tbidParams\030\002 \001(\0132" + "\026.billService.BidParams\"y\n\tBidParams\022\022\n\n"
				+ "entityType\030\001 \001(\t\022\020\n\010entityId\030\002 \001" + "(\t\022\023\n\013accountName\030\003 \001(\t\022\023\n\013chargeM"
				+ "oney\030\004 \001(\t\022\f\n\004beId\030\005 \001(\t\022\016\n\006custId\030\006 \001(\t\"" + "X\n\013BidResponse\022\036\n\006result\030\001 \001(\0132\016.c"
				+ "ommon.Result\022)\n\torderInfo\030\002 \001(\0132\026.billSe" + "rvice.BidResult\"\222\003\n\tBidResult\022\f\n\004beId\030\001 "
				+ "\001(\t\022\016\n\006custId\030\002 \001(\t\022\022\n\norderMoney\030\003 \001(\t\022" + "\023\n\013chargeMoney\030\004 \001(\t\022\024\n\014paymentMoney\030\005 "
				+ "\001(\t\022\f\n\004gift\030\006 \001(\t\022\017\n\007orderNo\030\007 \001(\t\022\023\n\013cha" + "rgeOrder\030\010 \001(\t\022\023\n\013productName\030\t \001(\t\022\021\n\t"
				+ "productId\030\n \001(\t\022\023\n\013productDesc\030\013 \001(\t\022\021\n\t" + "accountId\030\f \001(\t\022\023\n\013accountName\030\r \001(\t\022\023\n\013"
				+ "accountCode\030\016 \001(\t\022\023\n\013orderStatus\030\017 \001(\t\022\022" + "\n\ncreateTime\030\020 \001(\t\022\022\n\nupdateTime\030\021 \001(\t\022\024" + "\n\fhandleStatus\030\022 \001(\t\022\023\n\013customParam\030\023 \001("
				+ "\t\022\022\n\nactivityId\030\024 \001(\t\"_\n\014OrderRequest\022\032\n" + "\004page\030\001 \001(\0132\f.common.Page\0223\n\016orderPayPa"
				+ "rams\030\002 \001(\0132\033.billService.OrderPayParams\"\311" + "\002\n\016OrderPayParams\022\f\n\004beId\030\001 \001(\t\022\016\n\006cust"
				+ "Id\030\002 \001(\t\022\021\n\taccountId\030\003 \001(\t\022\017\n\007orderNo\030\004" + " \001(\t\022\023\n\013chargeOrder\030\005 \001(\t\022\023\n\013chargeMon"
				+ "ey\030\006 \001(\t\022\017\n\007payment\030\007 \001(\t\022\023\n\013paymentType" + "\030\010 \001(\t\022\f\n\004gift\030\t \001(\t\022\023\n\013productName\030\n \001("
				+ "\t\022\021\n\tproductId\030\013 \001(\t\022\023\n\013productDesc\030\014 \001(" + "\t\022\016\n\006idType\030\r \001(\t\022\017\n\007idValue\030\016 \001(\t\022\023\n\013de"
				+ "faultBank\030\017 \001(\t\022\022\n\nentityType\030\020 \001(\t\022\020\n\be" + "ntityId\030\021 \001(\t\"^\n\rOrderResponse\022\036\n\006resul"
				+ "t\030\001 \001(\0132\016.common.Result\022-\n\borderPay\030\002 \001(" + "\0132\033.billService.OrderPayResult\"\270\002\n\016Order"
				+ "PayResult\022\023\n\013ProductName\030\001 \001(\t\022\023\n\013Custom" + "Param\030\002 \001(\t\022\017\n\007OrderNo\030\003 \001(\t\022\021\n\tProductI"
				+ "D\030\004 \001(\t\022\017\n\007IDValue\030\005 \001(\t\022\016\n\006IDType\030\006 \001(\t" + "\022\f\n\004Gift\030\007 \001(\t\022\017\n\007Payment\030\010 \001(\t\022\r\n\005CerI"
				+ "D\030\t \001(\t\022\022\n\nOrderMoney\030\n \001(\t\022\020\n\010HomeProv\030" + "\013 \001(\t\022\021\n\tNotifyURL\030\014 \001(\t\022\023\n\013PaymentType"
				+ "\030\r \001(\t\022\023\n\013ProductDesc\030\016 \001(\t\022\023\n\013ChargeMon"
				+ "ey\030\017 \001(\t\022\021\n\tSignValue\030\020 \001(\t\"d\n\023QueryBala" + "nceRequest\022\032\n\004page\030\001 \001(\0132\f.common.Page\0221\n\r"
				+ "balanceParams\030\002 \001(\0132\032.billService.Balance" + "Params\"S\n\rBalanceParams\022\022\n\nentityType\030\001"
				+ " \001(\t\022\020\n\010entityId\030\002 \001(\t\022\f\n\004beId\030\003 \001(\t\022\016\n\006c" + "ustId\030\004 \001(\t\"Z\n\021QueryBalanceReply\022\036\n\006resu"
				+ "lt\030\001 \001(\0132\016.common.Result\022%\n\007balance\030\002 \001(" + "\0132\024.billService.Balance\"\031\n\007Balance\022\016\n\006am"
				+ "ount\030\001 \001(\t2\341\001\n\013BillService\022:\n\003Bid\022\027.bill" + "Service.BidRequest\032\030.billService.BidRespo"
				+ "nse\"\000\022B\n\007payment\022\031.billService.OrderReque"
				+ "st\032\032.billService.OrderResponse\"\000\022R\n\014Quer" + "yBalance\022 .billService.QueryBalanceReques"
				+ "t\032\036.billService.QueryBalanceReply\"\000B@\n#on" + "elink.api.oneservice.bill.serviceB\020BillSe"
				+ "rviceProtoP\001\242\002\004BILLb\006proto3"};
		// The callback receives the built FileDescriptor, and storing it in descriptor is what
		// makes getDescriptor() return a value for the lookups below.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Returning null tells the builder there is no extension registry to reparse the
				// descriptor's options with.
				return null;
			}
		};
		// The dependency array must list every file the data imports. If one is missing, building
		// throws here and the class fails to initialize.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { CommonProto.getDescriptor() }, assigner);
		// Indexes follow the order in which messages are declared in the descriptor data, from 0
		// through 11. Adding a message to the data without shifting these indexes would pair a
		// descriptor with the wrong accessor names.
		internal_static_billService_BidRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names are the camel-cased field names, one per field, in the descriptor's field order;
		// for BidRequest that is two entries, Page then BidParams.
		internal_static_billService_BidRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_BidRequest_descriptor, new String[] { "Page", "BidParams", });
		internal_static_billService_BidParams_descriptor = getDescriptor().getMessageTypes().get(1);
		// BidParams at index 1 takes six names, which line up one-to-one with its six fields.
		internal_static_billService_BidParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_BidParams_descriptor, new String[] { "EntityType", "EntityId",
						"AccountName", "ChargeMoney", "BeId", "CustId", });
		internal_static_billService_BidResponse_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_billService_BidResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_BidResponse_descriptor, new String[] { "Result", "OrderInfo", });
		internal_static_billService_BidResult_descriptor = getDescriptor().getMessageTypes().get(3);
		// BidResult has the longest list, twenty names. The table builds one accessor per
		// descriptor field and reads the name at the same position, so a list shorter than the
		// field count fails at binding time.
		internal_static_billService_BidResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_BidResult_descriptor,
				new String[] { "BeId", "CustId", "OrderMoney", "ChargeMoney", "PaymentMoney", "Gift", "OrderNo",
						"ChargeOrder", "ProductName", "ProductId", "ProductDesc", "AccountId", "AccountName",
						"AccountCode", "OrderStatus", "CreateTime", "UpdateTime", "HandleStatus", "CustomParam",
						"ActivityId", });
		internal_static_billService_OrderRequest_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_billService_OrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_OrderRequest_descriptor, new String[] { "Page", "OrderPayParams", });
		internal_static_billService_OrderPayParams_descriptor = getDescriptor().getMessageTypes().get(5);
		// OrderPayParams at index 5 has seventeen names. Its last two, EntityType and EntityId,
		// are the same names that open BidParams and BalanceParams.
		internal_static_billService_OrderPayParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_OrderPayParams_descriptor,
				new String[] { "BeId", "CustId", "AccountId", "OrderNo", "ChargeOrder", "ChargeMoney", "Payment",
						"PaymentType", "Gift", "ProductName", "ProductId", "ProductDesc", "IdType", "IdValue",
						"DefaultBank", "EntityType", "EntityId", });
		internal_static_billService_OrderResponse_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_billService_OrderResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_OrderResponse_descriptor, new String[] { "Result", "OrderPay", });
		internal_static_billService_OrderPayResult_descriptor = getDescriptor().getMessageTypes().get(7);
		// Spelling follows the field names exactly, so ProductID, IDValue and IDType keep their
		// capitals here while OrderPayParams uses ProductId, IdValue and IdType. Accessor methods
		// are matched by these exact strings, so changing case in one place breaks the lookup.
		internal_static_billService_OrderPayResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_OrderPayResult_descriptor,
				new String[] { "ProductName", "CustomParam", "OrderNo", "ProductID", "IDValue", "IDType", "Gift",
						"Payment", "CerID", "OrderMoney", "HomeProv", "NotifyURL", "PaymentType", "ProductDesc",
						"ChargeMoney", "SignValue", });
		// The balance query has the same shape as the two calls above. The request is a Page plus
		// a parameters message, and the reply is a Result plus a payload message.
		internal_static_billService_QueryBalanceRequest_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_billService_QueryBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_QueryBalanceRequest_descriptor, new String[] { "Page", "BalanceParams", });
		internal_static_billService_BalanceParams_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_billService_BalanceParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_BalanceParams_descriptor,
				new String[] { "EntityType", "EntityId", "BeId", "CustId", });
		internal_static_billService_QueryBalanceReply_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_billService_QueryBalanceReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_QueryBalanceReply_descriptor, new String[] { "Result", "Balance", });
		// Balance is the last type, at index 11, and has a single field, so its table holds one
		// name, Amount.
		internal_static_billService_Balance_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_billService_Balance_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_billService_Balance_descriptor, new String[] { "Amount", });
		CommonProto.getDescriptor();
	}
}
