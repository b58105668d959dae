/*
 * Checks how QueryBalanceRequest moves to and from its binary form. It covers a full round trip of
 * its page and balance params, and the protobuf rule that a singular message field seen twice is
 * merged rather than replaced. It also covers the failures for malformed bytes and for a null
 * page.
 */
package onelink.api.oneservice.bill.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import onelink.api.oneservice.common.Page;

import org.junit.Test;

public class QueryBalanceRequestTest {

    @Test
    public void parsesPageAndBalanceParams() throws Exception {
        QueryBalanceRequest sent = QueryBalanceRequest.newBuilder()
                .setPage(Page.newBuilder().setPageNo(3).setPageSize(20))
                .setBalanceParams(BalanceParams.newBuilder().setEntityType("user").setEntityId("e1"))
                .build();
        QueryBalanceRequest received = QueryBalanceRequest.parseFrom(sent.toByteString());
        assertEquals(3, received.getPage().getPageNo());
        assertEquals(20, received.getPage().getPageSize());
        assertEquals("user", received.getBalanceParams().getEntityType());
        assertEquals("e1", received.getBalanceParams().getEntityId());
    }

    @Test
    public void aSecondSubMessageMergesIntoTheFirst() throws Exception {
        ByteString first = QueryBalanceRequest.newBuilder()
                .setPage(Page.newBuilder().setPageNo(2))
                .setBalanceParams(BalanceParams.newBuilder().setEntityId("e1")).build().toByteString();
        ByteString second = QueryBalanceRequest.newBuilder()
                .setPage(Page.newBuilder().setPageSize(10))
                .setBalanceParams(BalanceParams.newBuilder().setBeId("b1")).build().toByteString();
        // Joining two encodings makes each sub-message appear twice, and the parser merges the
        // second into the first field by field. So page takes pageNo 2 from the first and pageSize
        // 10 from the second, and the balance params keep e1 and gain b1.
        QueryBalanceRequest merged = QueryBalanceRequest.parseFrom(first.concat(second));
        assertEquals(Page.newBuilder().setPageNo(2).setPageSize(10).build(), merged.getPage());
        assertEquals(BalanceParams.newBuilder().setEntityId("e1").setBeId("b1").build(), merged.getBalanceParams());
    }

    @Test
    public void rejectsMalformedBytesAndNullPage() {
        // A malformed encoding must raise InvalidProtocolBufferException rather than return a
        // partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> QueryBalanceRequest.parseFrom(new byte[] {10, 5, 8}));
        // Generated setters reject null with NullPointerException; to unset the page, clearPage is
        // used instead.
        assertThrows(NullPointerException.class, () -> QueryBalanceRequest.newBuilder().setPage((Page) null));
    }
}
