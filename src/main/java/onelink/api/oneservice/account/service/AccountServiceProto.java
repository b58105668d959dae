/*
 * Builds the protobuf descriptors for the account service's four message types once, when the
 * class loads, from an embedded serialized descriptor that depends on the common descriptor. The
 * static block parses that data and keeps the resulting root through the assigner callback. It
 * then takes each message type by its position and pairs it with a field accessor table of
 * property names used for reflective access. The package-private fields are assigned only inside
 * that block, so they hold values only after class initialization completes.
 */
package onelink.api.oneservice.account.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

public final class AccountServiceProto {
    /**
     * Never instantiated; the class exposes only static descriptor state.
     */
    private AccountServiceProto() {}
    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload, so both entry points share one registration path.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * The index used to fill each descriptor field below must match the order in which the message
     * types are declared in the serialized data, or descriptors and accessor tables end up paired
     * with the wrong message.
     */
    static final Descriptors.Descriptor
            internal_static_accountService_QueryAccountInfoRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_accountService_QueryAccountInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_accountService_AccountInfoParams_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_accountService_AccountInfoParams_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_accountService_QueryAccountInfoReply_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_accountService_QueryAccountInfoReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_accountService_AccountInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_accountService_AccountInfo_fieldAccessorTable;

    /**
     * A call here first triggers class initialization, so the root returned is the one stored by
     * the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The concatenated literals together form one serialized descriptor whose encoding carries
        // length prefixes, so any hand edit can make it unparseable.
        java.lang.String[] descriptorData = {
                "\n\024accountservice.proto\022\016accountService" +
                        "\032\014common.proto\"s\n\027QueryAccountInfoReques" +
                        "t\022\032\n\004page\030\001 \001(\0132\014.common.Page\022<\n\021accoun" +
                        "tInfoParams\030\002 \001(\0132!.accountService.Accou" +
                        "ntInfoParams\"9\n\021AccountInfoParams\022\022\n\nent" +
                        "ityType\030\001 \001(\t\022\020\n\010entityId\030\002 \001(\t\"i\n\025Query" +
                        "AccountInfoReply\022\036\n\006result\030\001 \001(\0132\016.commo" +
                        "n.Result\0220\n\013accountList\030\002 \003(\0132\033.accountS" +
                        "ervice.AccountInfo\"S\n\013AccountInfo\022\021\n\tacc" +
                        "ountId\030\001 \001(\t\022\023\n\013accountName\030\002 \001(\t\022\014\n\004beI" +
                        "d\030\003 \001(\t\022\016\n\006custId\030\004 \001(\t2v\n\016AccountServic" +
                        "e\022d\n\020QueryAccountInfo\022\'.accountService.Qu" +
                        "eryAccountInfoRequest\032%.accountService.Qu" +
                        "eryAccountInfoReply\"\0BI\n&onelink.api.onese" +
                        "rvice.account.serviceB\023AccountServicePro" +
                        "toP\001\242\002\007ACCOUNTb\006proto3"
        };
        // The root is stored before the index lookups below call getDescriptor(); returning null
        // supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and resolves references to other files through the dependency array,
        // which must list CommonProto's descriptor because these messages use its types, such as
        // Result.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CommonProto.getDescriptor(),
                        }, assigner);
        internal_static_accountService_QueryAccountInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable maps each CamelCase name to accessor methods on the message and
        // builder, so "Page" must match getPage and its related methods.
        internal_static_accountService_QueryAccountInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_accountService_QueryAccountInfoRequest_descriptor,
                new String[] { "Page", "AccountInfoParams", });
        internal_static_accountService_AccountInfoParams_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_accountService_AccountInfoParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_accountService_AccountInfoParams_descriptor,
                new String[] { "EntityType", "EntityId", });
        internal_static_accountService_QueryAccountInfoReply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_accountService_QueryAccountInfoReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_accountService_QueryAccountInfoReply_descriptor,
                new String[] { "Result", "AccountList", });
        internal_static_accountService_AccountInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_accountService_AccountInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_accountService_AccountInfo_descriptor,
                new String[] { "AccountId", "AccountName", "BeId", "CustId", });
        // Touches CommonProto again so its class is initialized; the returned value is discarded.
        CommonProto.getDescriptor();
    }
}
