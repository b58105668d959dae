/*
 * Holds a balance query request made of two optional sub-messages, paging in field 1 and query
 * conditions in field 2, and converts it to and from the protobuf binary format. Every static
 * parseFrom overload ends in PARSER, whose parsePartialFrom runs the stream constructor that reads
 * tags until the input ends. Built instances are not changed afterwards; edits go through the
 * nested Builder, which holds each field either as a plain message or as a nested field builder
 * created on demand, and buildPartial copies whichever one is active into a new instance. writeTo
 * and getSerializedSize emit only the fields that are present, and the size and hash code are
 * cached in inherited memo fields after their first computation.
 */
package onelink.api.oneservice.bill.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * <pre>
 * QueryBalanceRequest request
 * </pre>
 *
 * Protobuf type {@code billService.QueryBalanceRequest}
 */
public final class QueryBalanceRequest extends
        GeneratedMessageV3 implements
                QueryBalanceRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryBalanceRequest.newBuilder() to construct.
    private QueryBalanceRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder; buildPartial assigns page_ and
        // balanceParams_ directly after this returns.
        super(builder);
    }
    /**
     * Leaves both fields null, so the instance reports neither field as present; DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private QueryBalanceRequest() {
    }

    /**
     * Always reports an empty unknown-field set, because parsing skips unrecognised tags without
     * storing them and the Builder ignores setUnknownFields and mergeUnknownFields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField meets an end-group
     * tag. If parsing fails, the partly filled instance is attached to the exception so that
     * callers such as Builder.mergeFrom can still recover the fields read before the error.
     */
    private QueryBalanceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag packs the field number and the wire type as number*8+type, so 10 is field
                // 1 length-delimited (1*8+2) and 18 is field 2 length-delimited (2*8+2).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If page appears more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it: subBuilder captures the
                        // earlier value and the newly read message is merged over it.
                        Page.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(Page.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat rule as for paging, applied to the query
                        // conditions.
                        BalanceParams.Builder subBuilder = null;
                        if (balanceParams_ != null) {
                            subBuilder = balanceParams_.toBuilder();
                        }
                        balanceParams_ = input.readMessage(BalanceParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(balanceParams_);
                            balanceParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is skipped and its content discarded, including a known
                        // field number sent with an unexpected wire type, for example tag 8 (field
                        // 1 as varint). skipField returns false only on an end-group tag, which
                        // ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed instance so callers can merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that they surface as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both the success path and the failure path, before the instance is handed
            // out.
            makeExtensionsImmutable();
        }
    }
    /**
     * Reflection descriptor read from BillServiceProto; the Builder returns the same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BillServiceProto.internal_static_billService_QueryBalanceRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors for this class and its Builder on first use, so
     * setField and similar calls can locate page and balanceParams.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BillServiceProto.internal_static_billService_QueryBalanceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryBalanceRequest.class, Builder.class);
    }

    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode; they must agree with the tags
     * 10 and 18 handled by the parsing constructor.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Null means paging is absent; the getters substitute the default instance instead of storing
     * it.
     */
    private Page page_;
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public boolean hasPage() {
        // Presence is tracked only through null, so a Page that was set but is empty still counts
        // as present.
        return page_ != null;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public Page getPage() {
        // Returns the shared default Page when the field is absent, so callers never receive null
        // but need hasPage to tell absent from empty.
        return page_ == null ? Page.getDefaultInstance() : page_;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Page page = 1;</code>
     */
    public PageOrBuilder getPageOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getPage();
    }

    public static final int BALANCEPARAMS_FIELD_NUMBER = 2;
    /**
     * Null means the query conditions are absent, following the same rule as page_.
     */
    private BalanceParams balanceParams_;
    /**
     * <pre>
     * 查询条件
     * </pre>
     *
     * <code>.billService.BalanceParams balanceParams = 2;</code>
     */
    public boolean hasBalanceParams() {
        return balanceParams_ != null;
    }
    /**
     * <pre>
     * 查询条件
     * </pre>
     *
     * <code>.billService.BalanceParams balanceParams = 2;</code>
     */
    public BalanceParams getBalanceParams() {
        // Falls back to the default BalanceParams when absent; use hasBalanceParams to tell absent
        // from empty.
        return balanceParams_ == null ? BalanceParams.getDefaultInstance() : balanceParams_;
    }
    /**
     * <pre>
     * 查询条件
     * </pre>
     *
     * <code>.billService.BalanceParams balanceParams = 2;</code>
     */
    public BalanceParamsOrBuilder getBalanceParamsOrBuilder() {
        return getBalanceParams();
    }

    /**
     * Cached result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order; absent fields produce no bytes, so a request with
        // neither field serializes to zero bytes.
        if (page_ != null) {
            output.writeMessage(PAGE_FIELD_NUMBER, getPage());
        }
        if (balanceParams_ != null) {
            output.writeMessage(BALANCEPARAMS_FIELD_NUMBER, getBalanceParams());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mean not computed; because the instance is not changed
        // after construction, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (page_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; for an empty Page
            // this gives 1 + 1 + 0 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(PAGE_FIELD_NUMBER, getPage());
        }
        if (balanceParams_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(BALANCEPARAMS_FIELD_NUMBER, getBalanceParams());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryBalanceRequest)) {
            // Objects of other types fall back to superclass equality.
            return super.equals(obj);
        }
        QueryBalanceRequest other = (QueryBalanceRequest) obj;

        boolean result = true;
        // Presence is compared first, so a request with an explicitly set empty Page differs from
        // one with no Page, even though both getters return equal values.
        result = result && (hasPage() == other.hasPage());
        if (hasPage()) {
            result = result && getPage()
                    .equals(other.getPage());
        }
        result = result && (hasBalanceParams() == other.hasBalanceParams());
        if (hasBalanceParams()) {
            result = result && getBalanceParams()
                    .equals(other.getBalanceParams());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero is taken to mean not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the number and value of each present field with separate
        // multipliers, so the same sub-message hashes differently in field 1 and in field 2.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        if (hasBalanceParams()) {
            hash = (37 * hash) + BALANCEPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getBalanceParams().hashCode();
        }
        // unknownFields is inherited from the superclass.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static QueryBalanceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryBalanceRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryBalanceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryBalanceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryBalanceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryBalanceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryBalanceRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that read errors reach the
        // caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryBalanceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryBalanceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages to be stored one after another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryBalanceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryBalanceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryBalanceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QueryBalanceRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public static QueryBalanceRequest.Builder newBuilder() {
        // The default instance has nothing to copy, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static QueryBalanceRequest.Builder newBuilder(QueryBalanceRequest prototype) {
        // Only the fields present in prototype are copied into the fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public QueryBalanceRequest.Builder toBuilder() {
        // Skips the merge for the default instance because none of its fields are present.
        return this == DEFAULT_INSTANCE
                ? new QueryBalanceRequest.Builder() : new QueryBalanceRequest.Builder().mergeFrom(this);
    }

    @Override
    protected QueryBalanceRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, for use when this message is edited
        // inside an enclosing message's builder.
        return new QueryBalanceRequest.Builder(parent);
    }
    /**
     * <pre>
     * QueryBalanceRequest request
     * </pre>
     *
     * Protobuf type {@code billService.QueryBalanceRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<QueryBalanceRequest.Builder> implements
                    // @@protoc_insertion_point(builder_implements:billService.QueryBalanceRequest)
                    QueryBalanceRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BillServiceProto.internal_static_billService_QueryBalanceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BillServiceProto.internal_static_billService_QueryBalanceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryBalanceRequest.class, QueryBalanceRequest.Builder.class);
        }

        // Construct using QueryBalanceRequest.newBuilder()
        private Builder() {
            // A Builder made here has no parent, so onChanged has nobody to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Field builders are created only on demand, by getPageFieldBuilder and
            // getBalanceParamsFieldBuilder.
            if (QueryBalanceRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public QueryBalanceRequest.Builder clear() {
            // Resets both fields and discards any nested field builders, so a Page.Builder or
            // BalanceParams.Builder handed out earlier no longer affects this Builder.
            super.clear();
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            if (balanceParamsBuilder_ == null) {
                balanceParams_ = null;
            } else {
                balanceParams_ = null;
                balanceParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BillServiceProto.internal_static_billService_QueryBalanceRequest_descriptor;
        }

        @Override
        public QueryBalanceRequest getDefaultInstanceForType() {
            return QueryBalanceRequest.getDefaultInstance();
        }

        @Override
        public QueryBalanceRequest build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            QueryBalanceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryBalanceRequest buildPartial() {
            // Takes each field from whichever holder is active; a nested field builder is built at
            // this point, so later edits to it do not reach the returned message.
            QueryBalanceRequest result = new QueryBalanceRequest(this);
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            if (balanceParamsBuilder_ == null) {
                result.balanceParams_ = balanceParams_;
            } else {
                result.balanceParams_ = balanceParamsBuilder_.build();
            }
            // Marks the Builder as clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public QueryBalanceRequest.Builder clone() {
            // This override and the four after it only narrow the return type to this Builder for
            // chaining; the work is done by the superclass through the accessor table.
            return super.clone();
        }
        @Override
        public QueryBalanceRequest.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public QueryBalanceRequest.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public QueryBalanceRequest.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public QueryBalanceRequest.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public QueryBalanceRequest.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public QueryBalanceRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other message is merged
            // reflectively by the superclass.
            if (other instanceof QueryBalanceRequest) {
                return mergeFrom((QueryBalanceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public QueryBalanceRequest.Builder mergeFrom(QueryBalanceRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == QueryBalanceRequest.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and sub-messages are combined field by field rather
            // than replaced.
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (other.hasBalanceParams()) {
                mergeBalanceParams(other.getBalanceParams());
            }
            // Notifies any parent builder that this Builder has changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public QueryBalanceRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryBalanceRequest parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization; the parsing constructor reads
                // the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryBalanceRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing failed, so fields read before the error are merged into
                // this Builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of page_ and pageBuilder_ holds the value: once pageBuilder_ exists, page_
         * is null and every access goes through the field builder.
         */
        private Page page_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Page, Page.Builder, PageOrBuilder> pageBuilder_;
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public boolean hasPage() {
            // Having a field builder counts as present even if nothing has been set on it.
            return pageBuilder_ != null || page_ != null;
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public Page getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? Page.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public QueryBalanceRequest.Builder setPage(Page value) {
            if (pageBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected here; in the field-builder path the value is passed
                    // to setMessage instead.
                    throw new NullPointerException();
                }
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public QueryBalanceRequest.Builder setPage(
                Page.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not change this field.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public QueryBalanceRequest.Builder mergePage(Page value) {
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    // Fields set in value override the current page and fields it leaves unset are
                    // kept; buildPartial skips the initialization check.
                    page_ =
                            Page.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    // With no current page, value is stored as is.
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public QueryBalanceRequest.Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                // Detaches the field builder, so a Page.Builder obtained earlier no longer writes
                // into this request.
                pageBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public Page.Builder getPageBuilder() {

            // Switches the field to field-builder mode; after this call hasPage is true even if
            // nothing is set on the returned builder.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        public PageOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                // Returns the live builder view, which reflects later edits.
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Page.getDefaultInstance() : page_;
            }
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.common.Page page = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Page, Page.Builder, PageOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if absent, and
                // links it to this Builder so edits are reported through onChanged.
                pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Page, Page.Builder, PageOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain copy is cleared to keep a
                // single holder.
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * The query conditions follow the same two-holder rule as page_: a non-null
         * balanceParamsBuilder_ means balanceParams_ is null and unused.
         */
        private BalanceParams balanceParams_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BalanceParams, BalanceParams.Builder, BalanceParamsOrBuilder> balanceParamsBuilder_;
        /**
         * <pre>
         * 查询条件
         * </pre>
         *
         * <code>.billService.BalanceParams balanceParams = 2;</code>
         */
        public boolean hasBalanceParams() {
            // An existing field builder counts as present.
            return balanceParamsBuilder_ != null || balanceParams_ != null;
        }
        /**
         * <pre>
         * 查询条件
         * </pre>
         *
         * <code>.billService.BalanceParams balanceParams = 2;</code>
         */
        public BalanceParams getBalanceParams() {
            if (balanceParamsBuilder_ == null) {
                return balanceParams_ == null ? BalanceParams.getDefaultInstance() : balanceParams_;
            } else {
                return balanceParamsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 查询条件
         * </pre>
         *
         * <code>.billService.BalanceParams balanceParams = 2;</code>
         */
        public QueryBalanceRequest.Builder setBalanceParams(BalanceParams value) {
            if (balanceParamsBuilder_ == null) {
                if (value == null) {
                    // Rejects null in the plain path; the field-builder path passes the value to
                    // setMessage.
                    throw new NullPointerException();
                }
                balanceParams_ = value;
                onChanged();
            } else {
                balanceParamsBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 查询条件
         * </pre>
         *
         * <code>.billService.BalanceParams balanceParams = 2;</code>
         */
        public QueryBalanceRequest.Builder setBalanceParams(
                BalanceParams.Builder builderForValue) {
            if (balanceParamsBuilder_ == null) {
                // Builds a snapshot that does not track later edits to builderForValue.
                balanceParams_ = builderForValue.build();
                onChanged();
            } else {
                balanceParamsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 查询条件
         * </pre>
         *
         * <code>.billService.BalanceParams balanceParams = 2;</code>
         */
        public QueryBalanceRequest.Builder mergeBalanceParams(BalanceParams value) {
            if (balanceParamsBuilder_ == null) {
                if (balanceParams_ != null) {
                    // Fields set in value override the existing conditions and fields it leaves
                    // unset are kept.
                    balanceParams_ =
                            BalanceParams.newBuilder(balanceParams_).mergeFrom(value).buildPartial();
                } else {
                    balanceParams_ = value;
                }
                onChanged();
            } else {
                balanceParamsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 查询条件
         * </pre>
         *
         * <code>.billService.BalanceParams balanceParams = 2;</code>
         */
        public QueryBalanceRequest.Builder clearBalanceParams() {
            if (balanceParamsBuilder_ == null) {
                balanceParams_ = null;
                onChanged();
            } else {
                balanceParams_ = null;
                // Detaches the field builder so that earlier handed-out builders no longer affect
                // this request.
                balanceParamsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 查询条件
         * </pre>
         *
         * <code>.billService.BalanceParams balanceParams = 2;</code>
         */
        public BalanceParams.Builder getBalanceParamsBuilder() {

            // Forces field-builder mode, which makes hasBalanceParams true from now on.
            onChanged();
            return getBalanceParamsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 查询条件
         * </pre>
         *
         * <code>.billService.BalanceParams balanceParams = 2;</code>
         */
        public BalanceParamsOrBuilder getBalanceParamsOrBuilder() {
            if (balanceParamsBuilder_ != null) {
                return balanceParamsBuilder_.getMessageOrBuilder();
            } else {
                return balanceParams_ == null ?
                        BalanceParams.getDefaultInstance() : balanceParams_;
            }
        }
        /**
         * <pre>
         * 查询条件
         * </pre>
         *
         * <code>.billService.BalanceParams balanceParams = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BalanceParams, BalanceParams.Builder, BalanceParamsOrBuilder>
        getBalanceParamsFieldBuilder() {
            if (balanceParamsBuilder_ == null) {
                // Seeds from the current or default value, links to this Builder for change
                // notification, then drops the plain copy.
                balanceParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BalanceParams, BalanceParams.Builder, BalanceParamsOrBuilder>(
                        getBalanceParams(),
                        getParentForChildren(),
                        isClean());
                balanceParams_ = null;
            }
            return balanceParamsBuilder_;
        }
        @Override
        public final QueryBalanceRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored, consistent with getUnknownFields reporting an empty
            // set.
            return this;
        }

        @Override
        public final QueryBalanceRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Incoming unknown fields are dropped as well.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:billService.QueryBalanceRequest)
    }

    // @@protoc_insertion_point(class_scope:billService.QueryBalanceRequest)
    private static final QueryBalanceRequest DEFAULT_INSTANCE;
    static {
        // Both fields stay absent; toBuilder and mergeFrom compare against this object by
        // identity.
        DEFAULT_INSTANCE = new QueryBalanceRequest();
    }

    public static QueryBalanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryBalanceRequest>
            PARSER = new AbstractParser<QueryBalanceRequest>() {
        // Each parse builds a new instance through the stream constructor; the parseFrom helpers
        // inherited from AbstractParser then check initialization, which always passes here.
        @Override
        public QueryBalanceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryBalanceRequest(input, extensionRegistry);
        }
    };

    public static Parser<QueryBalanceRequest> parser() {
        // The same parser object serves every caller.
        return PARSER;
    }

    @Override
    public Parser<QueryBalanceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryBalanceRequest getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through the instance.
        return DEFAULT_INSTANCE;
    }

}
