package com.melsavia.blemidautumn.bluetooth.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HisBreatheData {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_HisDatabreathe_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_HisDatabreathe_fieldAccessorTable;

    private HisBreatheData() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0016his_breathe_data.proto\u001a\u0012RealtimeData.proto\"A\n\u000eHisDatabreathe\u0012\u001d\n\ntime_stamp\u0018\u0001 \u0002(\u000b2\t.DateTime\u0012\u0010\n\braw_data\u0018\u0002 \u0002(\f"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HisBreatheData.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RealtimeData.getDescriptor()}, assigner);
        internal_static_HisDatabreathe_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_HisDatabreathe_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_HisDatabreathe_descriptor, new String[]{"TimeStamp", "RawData"});
        RealtimeData.getDescriptor();
    }

    public static final class HisDatabreathe extends GeneratedMessage implements HisDatabreatheOrBuilder {
        private static final long serialVersionUID = 0L;
        public static Parser<HisDatabreathe> PARSER = new AbstractParser<HisDatabreathe>() {
            public HisDatabreathe parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HisDatabreathe(input, extensionRegistry);
            }
        };
        private static final HisDatabreathe defaultInstance = new HisDatabreathe(true);
        private int bitField0_;
        public static final int TIME_STAMP_FIELD_NUMBER = 1;
        private RealtimeData.DateTime timeStamp_;
        public static final int RAW_DATA_FIELD_NUMBER = 2;
        private ByteString rawData_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private HisDatabreathe(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    RealtimeData.DateTime.Builder subBuilder;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            subBuilder = null;
                            if((this.bitField0_ & 1) == 1) {
                                subBuilder = this.timeStamp_.toBuilder();
                            }

                            this.timeStamp_ = (RealtimeData.DateTime)input.readMessage(RealtimeData.DateTime.PARSER, extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.timeStamp_);
                                this.timeStamp_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.rawData_ = input.readBytes();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        private HisDatabreathe(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private HisDatabreathe(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HisDatabreathe getDefaultInstance() {
            return defaultInstance;
        }

        public HisDatabreathe getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HisBreatheData.internal_static_HisDatabreathe_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return HisBreatheData.internal_static_HisDatabreathe_fieldAccessorTable.ensureFieldAccessorsInitialized(HisDatabreathe.class, HisDatabreathe.Builder.class);
        }

        public Parser<HisDatabreathe> getParserForType() {
            return PARSER;
        }

        public boolean hasTimeStamp() {
            return (this.bitField0_ & 1) == 1;
        }

        public RealtimeData.DateTime getTimeStamp() {
            return this.timeStamp_;
        }

        public RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder() {
            return this.timeStamp_;
        }

        public boolean hasRawData() {
            return (this.bitField0_ & 2) == 2;
        }

        public ByteString getRawData() {
            return this.rawData_;
        }

        private void initFields() {
            this.timeStamp_ = RealtimeData.DateTime.getDefaultInstance();
            this.rawData_ = ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else if(!this.hasTimeStamp()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if(!this.hasRawData()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if(!this.getTimeStamp().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.timeStamp_);
            }

            if((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.rawData_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.timeStamp_);
                }

                if((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.rawData_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HisDatabreathe parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisDatabreathe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisDatabreathe parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisDatabreathe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisDatabreathe parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisDatabreathe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisDatabreathe parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HisDatabreathe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HisDatabreathe parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisDatabreathe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisDatabreathe.Builder newBuilder() {
            return HisDatabreathe.Builder.create();
        }

        public HisDatabreathe.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HisDatabreathe.Builder newBuilder(HisDatabreathe prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public HisDatabreathe.Builder toBuilder() {
            return newBuilder(this);
        }

        protected HisDatabreathe.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            HisDatabreathe.Builder builder = new HisDatabreathe.Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<HisDatabreathe.Builder> implements HisBreatheData.HisDatabreatheOrBuilder {
            private int bitField0_;
            private RealtimeData.DateTime timeStamp_;
            private SingleFieldBuilder<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> timeStampBuilder_;
            private ByteString rawData_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HisBreatheData.internal_static_HisDatabreathe_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return HisBreatheData.internal_static_HisDatabreathe_fieldAccessorTable.ensureFieldAccessorsInitialized(HisDatabreathe.class, HisDatabreathe.Builder.class);
            }

            private Builder() {
                this.timeStamp_ = RealtimeData.DateTime.getDefaultInstance();
                this.rawData_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.timeStamp_ = RealtimeData.DateTime.getDefaultInstance();
                this.rawData_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(HisDatabreathe.alwaysUseFieldBuilders) {
                    this.getTimeStampFieldBuilder();
                }

            }

            private static HisDatabreathe.Builder create() {
                return new HisDatabreathe.Builder();
            }

            public HisDatabreathe.Builder clear() {
                super.clear();
                if(this.timeStampBuilder_ == null) {
                    this.timeStamp_ = RealtimeData.DateTime.getDefaultInstance();
                } else {
                    this.timeStampBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.rawData_ = ByteString.EMPTY;
                this.bitField0_ &= -3;
                return this;
            }

            public HisDatabreathe.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HisBreatheData.internal_static_HisDatabreathe_descriptor;
            }

            public HisDatabreathe getDefaultInstanceForType() {
                return HisDatabreathe.getDefaultInstance();
            }

            public HisDatabreathe build() {
                HisDatabreathe result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public HisDatabreathe buildPartial() {
                HisDatabreathe result = new HisDatabreathe(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if(this.timeStampBuilder_ == null) {
                    result.timeStamp_ = this.timeStamp_;
                } else {
                    result.timeStamp_ = (RealtimeData.DateTime)this.timeStampBuilder_.build();
                }

                if((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.rawData_ = this.rawData_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public HisDatabreathe.Builder mergeFrom(Message other) {
                if(other instanceof HisDatabreathe) {
                    return this.mergeFrom((HisDatabreathe)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public HisDatabreathe.Builder mergeFrom(HisDatabreathe other) {
                if(other == HisDatabreathe.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasTimeStamp()) {
                        this.mergeTimeStamp(other.getTimeStamp());
                    }

                    if(other.hasRawData()) {
                        this.setRawData(other.getRawData());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if(!this.hasTimeStamp()) {
                    return false;
                } else if(!this.hasRawData()) {
                    return false;
                } else {
                    return this.getTimeStamp().isInitialized();
                }
            }

            public HisDatabreathe.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HisDatabreathe parsedMessage = null;

                try {
                    parsedMessage = (HisDatabreathe)HisDatabreathe.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HisDatabreathe)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasTimeStamp() {
                return (this.bitField0_ & 1) == 1;
            }

            public RealtimeData.DateTime getTimeStamp() {
                return this.timeStampBuilder_ == null?this.timeStamp_:(RealtimeData.DateTime)this.timeStampBuilder_.getMessage();
            }

            public HisDatabreathe.Builder setTimeStamp(RealtimeData.DateTime value) {
                if(this.timeStampBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.timeStamp_ = value;
                    this.onChanged();
                } else {
                    this.timeStampBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public HisDatabreathe.Builder setTimeStamp(RealtimeData.DateTime.Builder builderForValue) {
                if(this.timeStampBuilder_ == null) {
                    this.timeStamp_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.timeStampBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public HisDatabreathe.Builder mergeTimeStamp(RealtimeData.DateTime value) {
                if(this.timeStampBuilder_ == null) {
                    if((this.bitField0_ & 1) == 1 && this.timeStamp_ != RealtimeData.DateTime.getDefaultInstance()) {
                        this.timeStamp_ = RealtimeData.DateTime.newBuilder(this.timeStamp_).mergeFrom(value).buildPartial();
                    } else {
                        this.timeStamp_ = value;
                    }

                    this.onChanged();
                } else {
                    this.timeStampBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public HisDatabreathe.Builder clearTimeStamp() {
                if(this.timeStampBuilder_ == null) {
                    this.timeStamp_ = RealtimeData.DateTime.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.timeStampBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public RealtimeData.DateTime.Builder getTimeStampBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (RealtimeData.DateTime.Builder)this.getTimeStampFieldBuilder().getBuilder();
            }

            public RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder() {
                return this.timeStampBuilder_ != null?(RealtimeData.DateTimeOrBuilder)this.timeStampBuilder_.getMessageOrBuilder():this.timeStamp_;
            }

            private SingleFieldBuilder<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> getTimeStampFieldBuilder() {
                if(this.timeStampBuilder_ == null) {
                    this.timeStampBuilder_ = new SingleFieldBuilder<>(this.getTimeStamp(), this.getParentForChildren(), this.isClean());
                    this.timeStamp_ = null;
                }

                return this.timeStampBuilder_;
            }

            public boolean hasRawData() {
                return (this.bitField0_ & 2) == 2;
            }

            public ByteString getRawData() {
                return this.rawData_;
            }

            public HisDatabreathe.Builder setRawData(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.rawData_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public HisDatabreathe.Builder clearRawData() {
                this.bitField0_ &= -3;
                this.rawData_ = HisDatabreathe.getDefaultInstance().getRawData();
                this.onChanged();
                return this;
            }
        }
    }

    public interface HisDatabreatheOrBuilder extends MessageOrBuilder {
        boolean hasTimeStamp();

        RealtimeData.DateTime getTimeStamp();

        RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder();

        boolean hasRawData();

        ByteString getRawData();
    }
}
