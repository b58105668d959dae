/*
 * Read-only view shared by the reply message and its builder: an optional Result, tested with
 * hasResult, and a repeated AccountInfo list read by index, counted, or taken as a whole.
 */
package onelink.api.oneservice.account.service;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

public interface QueryAccountInfoReplyOrBuilder extends
        MessageOrBuilder {
    boolean hasResult();
    Result getResult();
    ResultOrBuilder getResultOrBuilder();
    List<AccountInfo>
    getAccountListList();
    AccountInfo getAccountList(int index);
    int getAccountListCount();
    List<? extends AccountInfoOrBuilder>
    getAccountListOrBuilderList();
    AccountInfoOrBuilder getAccountListOrBuilder(int index);
}
