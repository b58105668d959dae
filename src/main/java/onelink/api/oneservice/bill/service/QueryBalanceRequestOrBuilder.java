package onelink.api.oneservice.bill.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * Read access shared by QueryBalanceRequest and its Builder. The getters never return null: an
 * unset field yields its default instance, so use hasPage or hasBalanceParams to tell an absent
 * field from an empty one.
 */
public interface QueryBalanceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:billService.QueryBalanceRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    boolean hasPage();
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    Page getPage();
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    PageOrBuilder getPageOrBuilder();

    /**
     * <pre>
     * 查询条件
     * </pre>
     *
     * <code>.billService.BalanceParams balanceParams = 2;</code>
     */
    boolean hasBalanceParams();
    /**
     * <pre>
     * 查询条件
     * </pre>
     *
     * <code>.billService.BalanceParams balanceParams = 2;</code>
     */
    BalanceParams getBalanceParams();
    /**
     * <pre>
     * 查询条件
     * </pre>
     *
     * <code>.billService.BalanceParams balanceParams = 2;</code>
     */
    BalanceParamsOrBuilder getBalanceParamsOrBuilder();
}
