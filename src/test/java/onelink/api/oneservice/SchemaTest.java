/*
 * Checks that the generated Java classes still match the proto sources and that the gRPC service
 * keeps its schema for reflection. The first test reads the descriptor set that the build writes
 * under target. For the bill and account files, it compares the descriptor built into the classes
 * with the one written from source. The second test checks that the bill service's schema points
 * back to that same file descriptor and that each method's full name is derived from the service
 * name.
 */
package onelink.api.oneservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.FileDescriptor;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;

import java.io.FileInputStream;
import java.io.InputStream;

import onelink.api.oneservice.account.service.AccountServiceProto;
import onelink.api.oneservice.bill.service.BillServiceGrpc;
import onelink.api.oneservice.bill.service.BillServiceProto;

import org.junit.Test;

public class SchemaTest {

    @Test
    public void protoFilesDescribeTheCommittedDescriptors() throws Exception {
        FileDescriptorSet set;
        // The path is relative to the working directory, so the build must have written this set
        // and the test must run from the project root.
        try (InputStream in = new FileInputStream("target/generated-resources/protobuf/descriptor-sets/oneservice.pb")) {
            set = FileDescriptorSet.parseFrom(in);
        }
        for (FileDescriptor committed : new FileDescriptor[] {
                BillServiceProto.getDescriptor(), AccountServiceProto.getDescriptor() }) {
            // orElseThrow fails the test when the set has no file of that name.
            FileDescriptorProto written = set.getFileList().stream()
                    .filter(file -> file.getName().equals(committed.getName())).findFirst().orElseThrow();
            // Only the written side has its json names cleared, so this holds only if the built-in
            // descriptor carries none.
            assertEquals(committed.toProto(), withoutJsonNames(written));
        }
    }

    private static FileDescriptorProto withoutJsonNames(FileDescriptorProto file) {
        FileDescriptorProto.Builder builder = file.toBuilder();
        // Only fields of top-level message types are cleared; fields of nested types keep their
        // json names.
        builder.getMessageTypeBuilderList().forEach(
                message -> message.getFieldBuilderList().forEach(field -> field.clearJsonName()));
        return builder.build();
    }

    @Test
    public void billServiceResolvesItsSchemaForReflection() {
        ServiceDescriptor service = BillServiceGrpc.getServiceDescriptor();
        // assertSame, not equality: the supplier must return the very instance the proto class
        // holds.
        assertSame(BillServiceProto.getDescriptor(),
                ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor());
        assertEquals("billService.BillService",
                ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor().getFullName());
        // This count must change whenever an RPC is added to or removed from the service.
        assertEquals(3, service.getMethods().size());
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            // Each full method name must be the full service name, a slash, then the proto
            // method's own name.
            assertEquals(method.getFullMethodName(), "billService.BillService/"
                    + ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor().getName());
        }
    }
}
