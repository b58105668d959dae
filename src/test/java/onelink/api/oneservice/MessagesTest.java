/*
 * Round-trips every top-level message type of the bill and account proto files through its binary
 * form. For each type it finds the generated class by reflection and fills every field with a
 * value predictable from the field itself. It then serializes and parses the message, compares the
 * result with what was sent, and walks the result again to check each value. fill and check follow
 * the same rules, so whatever one writes the other expects.
 */
package onelink.api.oneservice;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import java.util.List;

import onelink.api.oneservice.account.service.AccountServiceProto;
import onelink.api.oneservice.bill.service.BillServiceProto;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyMessageWithEveryFieldSetSurvivesTheWire() throws Exception {
        for (FileDescriptor file : List.of(BillServiceProto.getDescriptor(), AccountServiceProto.getDescriptor())) {
            for (Descriptor type : file.getMessageTypes()) {
                // The class name is the file's java_package plus the message name, so each message
                // must be generated as its own top-level class or Class.forName throws.
                Class<?> clazz = Class.forName(file.getOptions().getJavaPackage() + "." + type.getName());
                // getDefaultInstance is static, which is why it is invoked with a null receiver.
                Message.Builder builder = ((Message) clazz.getMethod("getDefaultInstance").invoke(null)).toBuilder();
                Message sent = fill(builder).build();
                Message received = sent.getParserForType().parseFrom(sent.toByteArray());
                // Equality alone would pass even if fill had set nothing, so check then confirms
                // each field holds its predicted value.
                assertEquals(sent, received);
                check(received);
            }
        }
    }

    /** Sets every field through the descriptor: a string to its own full name, a message filled in turn. */
    private static Message.Builder fill(Message.Builder builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                Message value = fill(builder.newBuilderForField(field)).build();
                if (field.isRepeated()) {
                    // Each repeated message field gets the same value twice, which is why check
                    // expects exactly two entries.
                    builder.addRepeatedField(field, value).addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            } else if (field.getJavaType() == FieldDescriptor.JavaType.INT) {
                // An int field gets its field number plus 100, so field 3 holds 103; the value
                // differs from field to field and from the default 0.
                builder.setField(field, field.getNumber() + 100);
            } else {
                // Every other field is set to a String, its full name in the form
                // package.Message.field, so the test expects all such fields to be strings.
                builder.setField(field, field.getFullName());
            }
        }
        return builder;
    }

    private static void check(Message message) {
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            if (field.isRepeated()) {
                // Only the second entry is checked, since fill added the same value twice.
                assertEquals(field.getFullName(), 2, message.getRepeatedFieldCount(field));
                check((Message) message.getRepeatedField(field, 1));
            } else if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                check((Message) message.getField(field));
            } else if (field.getJavaType() == FieldDescriptor.JavaType.INT) {
                // The expected int is boxed to an Integer, matching what getField returns for an
                // int field.
                assertEquals(field.getNumber() + 100, message.getField(field));
            } else {
                assertEquals(field.getFullName(), message.getField(field));
            }
        }
    }
}
