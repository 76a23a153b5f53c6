package com.melsavia.blemidautumn.bluetooth.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ACCelerometerData {
    private static final Descriptors.Descriptor internal_static_HisACCelerometer_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_HisACCelerometer_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0018ACCelerometer_data.proto\u001a\u0013realtime_data.proto\"v\n\u0010HisACCelerometer\u0012\u001d\n\ntime_stamp\u0018\u0001 \u0002(\u000b2\t.DateTime\u0012\u0016\n\u000eacc_data_count\u0018\u0002 \u0002(\u0007\u0012\r\n\u0005acc_x\u0018\u0003 \u0002(\f\u0012\r\n\u0005acc_y\u0018\u0004 \u0002(\f\u0012\r\n\u0005acc_z\u0018\u0005 \u0002(\f"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ACCelerometerData.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{RealtimeData.getDescriptor()}, assigner);
        internal_static_HisACCelerometer_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_HisACCelerometer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_HisACCelerometer_descriptor, new String[]{"TimeStamp", "AccDataCount", "AccX", "AccY",
                "AccZ"});
        RealtimeData.getDescriptor();
    }

    private ACCelerometerData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface HisACCelerometerOrBuilder extends MessageOrBuilder {
        boolean hasTimeStamp();

        RealtimeData.DateTime getTimeStamp();

        RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder();

        boolean hasAccDataCount();

        int getAccDataCount();

        boolean hasAccX();

        ByteString getAccX();

        boolean hasAccY();

        ByteString getAccY();

        boolean hasAccZ();

        ByteString getAccZ();
    }

    public static final class HisACCelerometer extends GeneratedMessageV3 implements HisACCelerometerOrBuilder {
        public static final int TIME_STAMP_FIELD_NUMBER = 1;
        public static final int ACC_DATA_COUNT_FIELD_NUMBER = 2;
        public static final int ACC_X_FIELD_NUMBER = 3;
        public static final int ACC_Y_FIELD_NUMBER = 4;
        public static final int ACC_Z_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final HisACCelerometer DEFAULT_INSTANCE = new HisACCelerometer();
        @Deprecated
        public static final Parser<HisACCelerometer> PARSER;

        static {
            PARSER = new AbstractParser<HisACCelerometer>() {
                public ACCelerometerData.HisACCelerometer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new HisACCelerometer(input, extensionRegistry);
                }
            };
        }

        private int bitField0_;
        private RealtimeData.DateTime timeStamp_;
        private int accDataCount_;
        private ByteString accX_;
        private ByteString accY_;
        private ByteString accZ_;
        private byte memoizedIsInitialized;

        private HisACCelerometer(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private HisACCelerometer() {
            this.memoizedIsInitialized = -1;
            this.accDataCount_ = 0;
            this.accX_ = ByteString.EMPTY;
            this.accY_ = ByteString.EMPTY;
            this.accZ_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HisACCelerometer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            RealtimeData.DateTime.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    subBuilder = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.timeStamp_.toBuilder();
                                    }

                                    this.timeStamp_ = input.readMessage(RealtimeData.DateTime.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.timeStamp_);
                                        this.timeStamp_ = subBuilder.buildPartial();
                                    }

                                    this.bitField0_ |= 1;
                                    break;
                                case 21:
                                    this.bitField0_ |= 2;
                                    this.accDataCount_ = input.readFixed32();
                                    break;
                                case 26:
                                    this.bitField0_ |= 4;
                                    this.accX_ = input.readBytes();
                                    break;
                                case 34:
                                    this.bitField0_ |= 8;
                                    this.accY_ = input.readBytes();
                                    break;
                                case 42:
                                    this.bitField0_ |= 16;
                                    this.accZ_ = input.readBytes();
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ACCelerometerData.internal_static_HisACCelerometer_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ACCelerometerData.internal_static_HisACCelerometer_fieldAccessorTable.ensureFieldAccessorsInitialized(HisACCelerometer.class, ACCelerometerData.HisACCelerometer.Builder.class);
        }

        public boolean hasTimeStamp() {
            return (this.bitField0_ & 1) == 1;
        }

        public RealtimeData.DateTime getTimeStamp() {
            return this.timeStamp_ == null ? RealtimeData.DateTime.getDefaultInstance() : this.timeStamp_;
        }

        public RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder() {
            return this.timeStamp_ == null ? RealtimeData.DateTime.getDefaultInstance() : this.timeStamp_;
        }

        public boolean hasAccDataCount() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getAccDataCount() {
            return this.accDataCount_;
        }

        public boolean hasAccX() {
            return (this.bitField0_ & 4) == 4;
        }

        public ByteString getAccX() {
            return this.accX_;
        }

        public boolean hasAccY() {
            return (this.bitField0_ & 8) == 8;
        }

        public ByteString getAccY() {
            return this.accY_;
        }

        public boolean hasAccZ() {
            return (this.bitField0_ & 16) == 16;
        }

        public ByteString getAccZ() {
            return this.accZ_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasTimeStamp()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasAccDataCount()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasAccX()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasAccY()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasAccZ()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getTimeStamp().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.getTimeStamp());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeFixed32(2, this.accDataCount_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.accX_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.accY_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.accZ_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.getTimeStamp());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeFixed32Size(2, this.accDataCount_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.accX_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.accY_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.accZ_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof HisACCelerometer)) {
                return super.equals(obj);
            } else {
                HisACCelerometer other = (HisACCelerometer) obj;
                boolean initial = true;
                boolean result = initial && this.hasTimeStamp() == other.hasTimeStamp();
                if (this.hasTimeStamp()) {
                    result = result && this.getTimeStamp().equals(other.getTimeStamp());
                }

                result = result && this.hasAccDataCount() == other.hasAccDataCount();
                if (this.hasAccDataCount()) {
                    result = result && this.getAccDataCount() == other.getAccDataCount();
                }

                result = result && this.hasAccX() == other.hasAccX();
                if (this.hasAccX()) {
                    result = result && this.getAccX().equals(other.getAccX());
                }

                result = result && this.hasAccY() == other.hasAccY();
                if (this.hasAccY()) {
                    result = result && this.getAccY().equals(other.getAccY());
                }

                result = result && this.hasAccZ() == other.hasAccZ();
                if (this.hasAccZ()) {
                    result = result && this.getAccZ().equals(other.getAccZ());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasTimeStamp()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getTimeStamp().hashCode();
                }

                if (this.hasAccDataCount()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAccDataCount();
                }

                if (this.hasAccX()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getAccX().hashCode();
                }

                if (this.hasAccY()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getAccY().hashCode();
                }

                if (this.hasAccZ()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getAccZ().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ACCelerometerData.HisACCelerometer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ACCelerometerData.HisACCelerometer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ACCelerometerData.HisACCelerometer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ACCelerometerData.HisACCelerometer.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ACCelerometerData.HisACCelerometer.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ACCelerometerData.HisACCelerometer.Builder newBuilder(ACCelerometerData.HisACCelerometer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ACCelerometerData.HisACCelerometer.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ACCelerometerData.HisACCelerometer.Builder() : (new ACCelerometerData.HisACCelerometer.Builder()).mergeFrom(this);
        }

        protected ACCelerometerData.HisACCelerometer.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ACCelerometerData.HisACCelerometer.Builder builder = new ACCelerometerData.HisACCelerometer.Builder(parent);
            return builder;
        }

        public static ACCelerometerData.HisACCelerometer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ACCelerometerData.HisACCelerometer> parser() {
            return PARSER;
        }

        public Parser<ACCelerometerData.HisACCelerometer> getParserForType() {
            return PARSER;
        }

        public ACCelerometerData.HisACCelerometer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ACCelerometerData.HisACCelerometer.Builder> implements ACCelerometerData.HisACCelerometerOrBuilder {
            private int bitField0_;
            private RealtimeData.DateTime timeStamp_;
            private SingleFieldBuilderV3<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> timeStampBuilder_;
            private int accDataCount_;
            private ByteString accX_;
            private ByteString accY_;
            private ByteString accZ_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ACCelerometerData.internal_static_HisACCelerometer_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ACCelerometerData.internal_static_HisACCelerometer_fieldAccessorTable.ensureFieldAccessorsInitialized(HisACCelerometer.class, ACCelerometerData.HisACCelerometer.Builder.class);
            }

            private Builder() {
                this.timeStamp_ = null;
                this.accX_ = ByteString.EMPTY;
                this.accY_ = ByteString.EMPTY;
                this.accZ_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.timeStamp_ = null;
                this.accX_ = ByteString.EMPTY;
                this.accY_ = ByteString.EMPTY;
                this.accZ_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ACCelerometerData.HisACCelerometer.alwaysUseFieldBuilders) {
                    this.getTimeStampFieldBuilder();
                }

            }

            public ACCelerometerData.HisACCelerometer.Builder clear() {
                super.clear();
                if (this.timeStampBuilder_ == null) {
                    this.timeStamp_ = null;
                } else {
                    this.timeStampBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.accDataCount_ = 0;
                this.bitField0_ &= -3;
                this.accX_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                this.accY_ = ByteString.EMPTY;
                this.bitField0_ &= -9;
                this.accZ_ = ByteString.EMPTY;
                this.bitField0_ &= -17;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ACCelerometerData.internal_static_HisACCelerometer_descriptor;
            }

            public ACCelerometerData.HisACCelerometer getDefaultInstanceForType() {
                return ACCelerometerData.HisACCelerometer.getDefaultInstance();
            }

            public ACCelerometerData.HisACCelerometer build() {
                ACCelerometerData.HisACCelerometer result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ACCelerometerData.HisACCelerometer buildPartial() {
                ACCelerometerData.HisACCelerometer result = new ACCelerometerData.HisACCelerometer(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 |= 1;
                }

                if (this.timeStampBuilder_ == null) {
                    result.timeStamp_ = this.timeStamp_;
                } else {
                    result.timeStamp_ = this.timeStampBuilder_.build();
                }

                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }

                result.accDataCount_ = this.accDataCount_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }

                result.accX_ = this.accX_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }

                result.accY_ = this.accY_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }

                result.accZ_ = this.accZ_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            public ACCelerometerData.HisACCelerometer.Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ACCelerometerData.HisACCelerometer.Builder mergeFrom(Message other) {
                if (other instanceof ACCelerometerData.HisACCelerometer) {
                    return this.mergeFrom((ACCelerometerData.HisACCelerometer) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ACCelerometerData.HisACCelerometer.Builder mergeFrom(ACCelerometerData.HisACCelerometer other) {
                if (other == ACCelerometerData.HisACCelerometer.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTimeStamp()) {
                        this.mergeTimeStamp(other.getTimeStamp());
                    }

                    if (other.hasAccDataCount()) {
                        this.setAccDataCount(other.getAccDataCount());
                    }

                    if (other.hasAccX()) {
                        this.setAccX(other.getAccX());
                    }

                    if (other.hasAccY()) {
                        this.setAccY(other.getAccY());
                    }

                    if (other.hasAccZ()) {
                        this.setAccZ(other.getAccZ());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasTimeStamp()) {
                    return false;
                } else if (!this.hasAccDataCount()) {
                    return false;
                } else if (!this.hasAccX()) {
                    return false;
                } else if (!this.hasAccY()) {
                    return false;
                } else if (!this.hasAccZ()) {
                    return false;
                } else {
                    return this.getTimeStamp().isInitialized();
                }
            }

            public ACCelerometerData.HisACCelerometer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ACCelerometerData.HisACCelerometer parsedMessage = null;

                try {
                    parsedMessage = ACCelerometerData.HisACCelerometer.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ACCelerometerData.HisACCelerometer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasTimeStamp() {
                return (this.bitField0_ & 1) == 1;
            }

            public RealtimeData.DateTime getTimeStamp() {
                if (this.timeStampBuilder_ == null) {
                    return this.timeStamp_ == null ? RealtimeData.DateTime.getDefaultInstance() : this.timeStamp_;
                } else {
                    return this.timeStampBuilder_.getMessage();
                }
            }

            public ACCelerometerData.HisACCelerometer.Builder setTimeStamp(RealtimeData.DateTime value) {
                if (this.timeStampBuilder_ == null) {
                    if (value == null) {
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

            public ACCelerometerData.HisACCelerometer.Builder setTimeStamp(RealtimeData.DateTime.Builder builderForValue) {
                if (this.timeStampBuilder_ == null) {
                    this.timeStamp_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.timeStampBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public ACCelerometerData.HisACCelerometer.Builder mergeTimeStamp(RealtimeData.DateTime value) {
                if (this.timeStampBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.timeStamp_ != null && this.timeStamp_ != RealtimeData.DateTime.getDefaultInstance()) {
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

            public ACCelerometerData.HisACCelerometer.Builder clearTimeStamp() {
                if (this.timeStampBuilder_ == null) {
                    this.timeStamp_ = null;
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
                return (RealtimeData.DateTime.Builder) this.getTimeStampFieldBuilder().getBuilder();
            }

            public RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder() {
                if (this.timeStampBuilder_ != null) {
                    return this.timeStampBuilder_.getMessageOrBuilder();
                } else {
                    return this.timeStamp_ == null ? RealtimeData.DateTime.getDefaultInstance() : this.timeStamp_;
                }
            }

            private SingleFieldBuilderV3<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> getTimeStampFieldBuilder() {
                if (this.timeStampBuilder_ == null) {
                    this.timeStampBuilder_ = new SingleFieldBuilderV3<>(this.getTimeStamp(), this.getParentForChildren(), this.isClean());
                    this.timeStamp_ = null;
                }

                return this.timeStampBuilder_;
            }

            public boolean hasAccDataCount() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getAccDataCount() {
                return this.accDataCount_;
            }

            public ACCelerometerData.HisACCelerometer.Builder setAccDataCount(int value) {
                this.bitField0_ |= 2;
                this.accDataCount_ = value;
                this.onChanged();
                return this;
            }

            public ACCelerometerData.HisACCelerometer.Builder clearAccDataCount() {
                this.bitField0_ &= -3;
                this.accDataCount_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasAccX() {
                return (this.bitField0_ & 4) == 4;
            }

            public ByteString getAccX() {
                return this.accX_;
            }

            public ACCelerometerData.HisACCelerometer.Builder setAccX(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.accX_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ACCelerometerData.HisACCelerometer.Builder clearAccX() {
                this.bitField0_ &= -5;
                this.accX_ = ACCelerometerData.HisACCelerometer.getDefaultInstance().getAccX();
                this.onChanged();
                return this;
            }

            public boolean hasAccY() {
                return (this.bitField0_ & 8) == 8;
            }

            public ByteString getAccY() {
                return this.accY_;
            }

            public ACCelerometerData.HisACCelerometer.Builder setAccY(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.accY_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ACCelerometerData.HisACCelerometer.Builder clearAccY() {
                this.bitField0_ &= -9;
                this.accY_ = ACCelerometerData.HisACCelerometer.getDefaultInstance().getAccY();
                this.onChanged();
                return this;
            }

            public boolean hasAccZ() {
                return (this.bitField0_ & 16) == 16;
            }

            public ByteString getAccZ() {
                return this.accZ_;
            }

            public ACCelerometerData.HisACCelerometer.Builder setAccZ(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.accZ_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ACCelerometerData.HisACCelerometer.Builder clearAccZ() {
                this.bitField0_ &= -17;
                this.accZ_ = ACCelerometerData.HisACCelerometer.getDefaultInstance().getAccZ();
                this.onChanged();
                return this;
            }

            public final ACCelerometerData.HisACCelerometer.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ACCelerometerData.HisACCelerometer.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
