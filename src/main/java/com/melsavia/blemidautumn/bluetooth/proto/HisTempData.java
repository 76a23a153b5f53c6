package com.melsavia.blemidautumn.bluetooth.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.melsavia.blemidautumn.bluetooth.proto.RealtimeData.DateTime;
import com.melsavia.blemidautumn.bluetooth.proto.RealtimeData.DateTimeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HisTempData {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptor internal_static_SensorTemp_descriptor;
    private static FieldAccessorTable internal_static_SensorTemp_fieldAccessorTable;
    private static final Descriptor internal_static_HisDataTemperature_descriptor;
    private static FieldAccessorTable internal_static_HisDataTemperature_fieldAccessorTable;

    static {
        // Serialized form of HisTempData.proto, which depends on RealtimeData.proto
        String[] descriptorData = {"\n\u0011HisTempData.proto\u001a\u0012RealtimeData.proto\"0\n\nSensorTemp\u0012\u0010\n\bevi_body\u0018\u0001 \u0002(\u0007\u0012\u0010\n\besti_arm\u0018\u0002 \u0002(\u0007\"U\n\u0012HisDataTemperature\u0012\u001d\n\ntime_stamp\u0018\u0001 \u0002(\u000b2\t.DateTime\u0012 \n\u000btemperature\u0018\u0002 \u0002(\u000b2\u000b.SensorTemp"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HisTempData.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RealtimeData.getDescriptor()}, assigner);
        internal_static_SensorTemp_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_SensorTemp_fieldAccessorTable = new FieldAccessorTable(internal_static_SensorTemp_descriptor,
                new String[]{"EviBody", "EstiArm"});
        internal_static_HisDataTemperature_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_HisDataTemperature_fieldAccessorTable = new FieldAccessorTable(internal_static_HisDataTemperature_descriptor,
                new String[]{"TimeStamp", "Temperature"});
        RealtimeData.getDescriptor();
    }

    private HisTempData() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SensorTempOrBuilder extends MessageOrBuilder {
        boolean hasEviBody();

        int getEviBody();

        boolean hasEstiArm();

        int getEstiArm();
    }

    public static final class SensorTemp extends GeneratedMessage implements HisTempData.SensorTempOrBuilder {
        private static final HisTempData.SensorTemp defaultInstance = new HisTempData.SensorTemp(true);
        public static final int EVI_BODY_FIELD_NUMBER = 1;
        private int bitField0_;
        private int eviBody_;
        public static final int ESTI_ARM_FIELD_NUMBER = 2;
        private int estiArm_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<HisTempData.SensorTemp> PARSER = new AbstractParser<HisTempData.SensorTemp>() {
            public HisTempData.SensorTemp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HisTempData.SensorTemp(input, extensionRegistry);
            }
        };

        private SensorTemp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 13:
                            this.bitField0_ |= 1;
                            this.eviBody_ = input.readFixed32();
                            break;
                        case 21:
                            this.bitField0_ |= 2;
                            this.estiArm_ = input.readFixed32();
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

        private SensorTemp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private SensorTemp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HisTempData.SensorTemp getDefaultInstance() {
            return defaultInstance;
        }

        public HisTempData.SensorTemp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptor getDescriptor() {
            return HisTempData.internal_static_SensorTemp_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HisTempData.internal_static_SensorTemp_fieldAccessorTable.ensureFieldAccessorsInitialized(HisTempData.SensorTemp.class, HisTempData.SensorTemp.Builder.class);
        }

        public Parser<HisTempData.SensorTemp> getParserForType() {
            return PARSER;
        }

        public boolean hasEviBody() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getEviBody() {
            return this.eviBody_;
        }

        public boolean hasEstiArm() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getEstiArm() {
            return this.estiArm_;
        }

        private void initFields() {
            this.eviBody_ = 0;
            this.estiArm_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasEviBody()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasEstiArm()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeFixed32(1, this.eviBody_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeFixed32(2, this.estiArm_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeFixed32Size(1, this.eviBody_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeFixed32Size(2, this.estiArm_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HisTempData.SensorTemp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTempData.SensorTemp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTempData.SensorTemp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTempData.SensorTemp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTempData.SensorTemp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisTempData.SensorTemp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisTempData.SensorTemp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HisTempData.SensorTemp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HisTempData.SensorTemp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisTempData.SensorTemp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisTempData.SensorTemp.Builder newBuilder() {
            return HisTempData.SensorTemp.Builder.create();
        }

        public HisTempData.SensorTemp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HisTempData.SensorTemp.Builder newBuilder(HisTempData.SensorTemp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public HisTempData.SensorTemp.Builder toBuilder() {
            return newBuilder(this);
        }

        protected HisTempData.SensorTemp.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<HisTempData.SensorTemp.Builder> implements HisTempData.SensorTempOrBuilder {
            private int bitField0_;
            private int eviBody_;
            private int estiArm_;

            public static final Descriptor getDescriptor() {
                return HisTempData.internal_static_SensorTemp_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HisTempData.internal_static_SensorTemp_fieldAccessorTable.ensureFieldAccessorsInitialized(HisTempData.SensorTemp.class, HisTempData.SensorTemp.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message fields, so there are no field builders to create
                if (HisTempData.SensorTemp.alwaysUseFieldBuilders) {
                }

            }

            private static HisTempData.SensorTemp.Builder create() {
                return new Builder();
            }

            public HisTempData.SensorTemp.Builder clear() {
                super.clear();
                this.eviBody_ = 0;
                this.bitField0_ &= -2;
                this.estiArm_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            public HisTempData.SensorTemp.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return HisTempData.internal_static_SensorTemp_descriptor;
            }

            public HisTempData.SensorTemp getDefaultInstanceForType() {
                return HisTempData.SensorTemp.getDefaultInstance();
            }

            public HisTempData.SensorTemp build() {
                HisTempData.SensorTemp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public HisTempData.SensorTemp buildPartial() {
                HisTempData.SensorTemp result = new HisTempData.SensorTemp(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.eviBody_ = this.eviBody_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.estiArm_ = this.estiArm_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public HisTempData.SensorTemp.Builder mergeFrom(Message other) {
                if (other instanceof HisTempData.SensorTemp) {
                    return this.mergeFrom((HisTempData.SensorTemp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public HisTempData.SensorTemp.Builder mergeFrom(HisTempData.SensorTemp other) {
                if (other == HisTempData.SensorTemp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasEviBody()) {
                        this.setEviBody(other.getEviBody());
                    }

                    if (other.hasEstiArm()) {
                        this.setEstiArm(other.getEstiArm());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasEviBody()) {
                    return false;
                } else {
                    return this.hasEstiArm();
                }
            }

            public HisTempData.SensorTemp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HisTempData.SensorTemp parsedMessage = null;

                try {
                    parsedMessage = HisTempData.SensorTemp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HisTempData.SensorTemp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasEviBody() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getEviBody() {
                return this.eviBody_;
            }

            public HisTempData.SensorTemp.Builder setEviBody(int value) {
                this.bitField0_ |= 1;
                this.eviBody_ = value;
                this.onChanged();
                return this;
            }

            public HisTempData.SensorTemp.Builder clearEviBody() {
                this.bitField0_ &= -2;
                this.eviBody_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasEstiArm() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getEstiArm() {
                return this.estiArm_;
            }

            public HisTempData.SensorTemp.Builder setEstiArm(int value) {
                this.bitField0_ |= 2;
                this.estiArm_ = value;
                this.onChanged();
                return this;
            }

            public HisTempData.SensorTemp.Builder clearEstiArm() {
                this.bitField0_ &= -3;
                this.estiArm_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface HisDataTemperatureOrBuilder extends MessageOrBuilder {
        boolean hasTimeStamp();

        DateTime getTimeStamp();

        DateTimeOrBuilder getTimeStampOrBuilder();

        boolean hasTemperature();

        HisTempData.SensorTemp getTemperature();

        HisTempData.SensorTempOrBuilder getTemperatureOrBuilder();
    }

    public static final class HisDataTemperature extends GeneratedMessage implements HisTempData.HisDataTemperatureOrBuilder {
        private static final HisTempData.HisDataTemperature defaultInstance = new HisTempData.HisDataTemperature(true);
        private int bitField0_;
        public static final int TIME_STAMP_FIELD_NUMBER = 1;
        private DateTime timeStamp_;
        public static final int TEMPERATURE_FIELD_NUMBER = 2;
        private HisTempData.SensorTemp temperature_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<HisTempData.HisDataTemperature> PARSER = new AbstractParser<HisTempData.HisDataTemperature>() {
            public HisTempData.HisDataTemperature parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HisTempData.HisDataTemperature(input, extensionRegistry);
            }
        };

        private HisDataTemperature(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            DateTime.Builder timeStampSubBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                timeStampSubBuilder = this.timeStamp_.toBuilder();
                            }

                            this.timeStamp_ = input.readMessage(DateTime.PARSER, extensionRegistry);
                            if (timeStampSubBuilder != null) {
                                timeStampSubBuilder.mergeFrom(this.timeStamp_);
                                this.timeStamp_ = timeStampSubBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            HisTempData.SensorTemp.Builder subBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.temperature_.toBuilder();
                            }

                            this.temperature_ = input.readMessage(HisTempData.SensorTemp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.temperature_);
                                this.temperature_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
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

        private HisDataTemperature(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private HisDataTemperature(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HisTempData.HisDataTemperature getDefaultInstance() {
            return defaultInstance;
        }

        public HisTempData.HisDataTemperature getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptor getDescriptor() {
            return HisTempData.internal_static_HisDataTemperature_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HisTempData.internal_static_HisDataTemperature_fieldAccessorTable.ensureFieldAccessorsInitialized(HisTempData.HisDataTemperature.class, HisTempData.HisDataTemperature.Builder.class);
        }

        public Parser<HisTempData.HisDataTemperature> getParserForType() {
            return PARSER;
        }

        public boolean hasTimeStamp() {
            return (this.bitField0_ & 1) == 1;
        }

        public DateTime getTimeStamp() {
            return this.timeStamp_;
        }

        public DateTimeOrBuilder getTimeStampOrBuilder() {
            return this.timeStamp_;
        }

        public boolean hasTemperature() {
            return (this.bitField0_ & 2) == 2;
        }

        public HisTempData.SensorTemp getTemperature() {
            return this.temperature_;
        }

        public HisTempData.SensorTempOrBuilder getTemperatureOrBuilder() {
            return this.temperature_;
        }

        private void initFields() {
            this.timeStamp_ = DateTime.getDefaultInstance();
            this.temperature_ = HisTempData.SensorTemp.getDefaultInstance();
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
            } else if (!this.hasTemperature()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getTimeStamp().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getTemperature().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.timeStamp_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.temperature_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.timeStamp_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeMessageSize(2, this.temperature_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HisTempData.HisDataTemperature parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTempData.HisDataTemperature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTempData.HisDataTemperature parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTempData.HisDataTemperature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTempData.HisDataTemperature parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisTempData.HisDataTemperature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisTempData.HisDataTemperature parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HisTempData.HisDataTemperature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HisTempData.HisDataTemperature parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisTempData.HisDataTemperature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisTempData.HisDataTemperature.Builder newBuilder() {
            return HisTempData.HisDataTemperature.Builder.create();
        }

        public HisTempData.HisDataTemperature.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HisTempData.HisDataTemperature.Builder newBuilder(HisTempData.HisDataTemperature prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public HisTempData.HisDataTemperature.Builder toBuilder() {
            return newBuilder(this);
        }

        protected HisTempData.HisDataTemperature.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<HisTempData.HisDataTemperature.Builder> implements HisTempData.HisDataTemperatureOrBuilder {
            private int bitField0_;
            private DateTime timeStamp_;
            private SingleFieldBuilder<DateTime, DateTime.Builder, DateTimeOrBuilder> timeStampBuilder_;
            private HisTempData.SensorTemp temperature_;
            private SingleFieldBuilder<HisTempData.SensorTemp, HisTempData.SensorTemp.Builder, HisTempData.SensorTempOrBuilder> temperatureBuilder_;

            public static final Descriptor getDescriptor() {
                return HisTempData.internal_static_HisDataTemperature_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HisTempData.internal_static_HisDataTemperature_fieldAccessorTable.ensureFieldAccessorsInitialized(HisTempData.HisDataTemperature.class, HisTempData.HisDataTemperature.Builder.class);
            }

            private Builder() {
                this.timeStamp_ = DateTime.getDefaultInstance();
                this.temperature_ = HisTempData.SensorTemp.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.timeStamp_ = DateTime.getDefaultInstance();
                this.temperature_ = HisTempData.SensorTemp.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HisTempData.HisDataTemperature.alwaysUseFieldBuilders) {
                    this.getTimeStampFieldBuilder();
                    this.getTemperatureFieldBuilder();
                }

            }

            private static HisTempData.HisDataTemperature.Builder create() {
                return new Builder();
            }

            public HisTempData.HisDataTemperature.Builder clear() {
                super.clear();
                if (this.timeStampBuilder_ == null) {
                    this.timeStamp_ = DateTime.getDefaultInstance();
                } else {
                    this.timeStampBuilder_.clear();
                }

                this.bitField0_ &= -2;
                if (this.temperatureBuilder_ == null) {
                    this.temperature_ = HisTempData.SensorTemp.getDefaultInstance();
                } else {
                    this.temperatureBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            public HisTempData.HisDataTemperature.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return HisTempData.internal_static_HisDataTemperature_descriptor;
            }

            public HisTempData.HisDataTemperature getDefaultInstanceForType() {
                return HisTempData.HisDataTemperature.getDefaultInstance();
            }

            public HisTempData.HisDataTemperature build() {
                HisTempData.HisDataTemperature result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public HisTempData.HisDataTemperature buildPartial() {
                HisTempData.HisDataTemperature result = new HisTempData.HisDataTemperature(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.timeStampBuilder_ == null) {
                    result.timeStamp_ = this.timeStamp_;
                } else {
                    result.timeStamp_ = this.timeStampBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                if (this.temperatureBuilder_ == null) {
                    result.temperature_ = this.temperature_;
                } else {
                    result.temperature_ = this.temperatureBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public HisTempData.HisDataTemperature.Builder mergeFrom(Message other) {
                if (other instanceof HisTempData.HisDataTemperature) {
                    return this.mergeFrom((HisTempData.HisDataTemperature) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public HisTempData.HisDataTemperature.Builder mergeFrom(HisTempData.HisDataTemperature other) {
                if (other == HisTempData.HisDataTemperature.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTimeStamp()) {
                        this.mergeTimeStamp(other.getTimeStamp());
                    }

                    if (other.hasTemperature()) {
                        this.mergeTemperature(other.getTemperature());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasTimeStamp()) {
                    return false;
                } else if (!this.hasTemperature()) {
                    return false;
                } else if (!this.getTimeStamp().isInitialized()) {
                    return false;
                } else {
                    return this.getTemperature().isInitialized();
                }
            }

            public HisTempData.HisDataTemperature.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HisTempData.HisDataTemperature parsedMessage = null;

                try {
                    parsedMessage = HisTempData.HisDataTemperature.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HisTempData.HisDataTemperature) e.getUnfinishedMessage();
                    throw e;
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

            public DateTime getTimeStamp() {
                return this.timeStampBuilder_ == null ? this.timeStamp_ : this.timeStampBuilder_.getMessage();
            }

            public HisTempData.HisDataTemperature.Builder setTimeStamp(DateTime value) {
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

            public HisTempData.HisDataTemperature.Builder setTimeStamp(DateTime.Builder builderForValue) {
                if (this.timeStampBuilder_ == null) {
                    this.timeStamp_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.timeStampBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public HisTempData.HisDataTemperature.Builder mergeTimeStamp(DateTime value) {
                if (this.timeStampBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.timeStamp_ != DateTime.getDefaultInstance()) {
                        this.timeStamp_ = DateTime.newBuilder(this.timeStamp_).mergeFrom(value).buildPartial();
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

            public HisTempData.HisDataTemperature.Builder clearTimeStamp() {
                if (this.timeStampBuilder_ == null) {
                    this.timeStamp_ = DateTime.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.timeStampBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public DateTime.Builder getTimeStampBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (DateTime.Builder) this.getTimeStampFieldBuilder().getBuilder();
            }

            public DateTimeOrBuilder getTimeStampOrBuilder() {
                return this.timeStampBuilder_ != null ? this.timeStampBuilder_.getMessageOrBuilder() : this.timeStamp_;
            }

            private SingleFieldBuilder<DateTime, DateTime.Builder, DateTimeOrBuilder> getTimeStampFieldBuilder() {
                if (this.timeStampBuilder_ == null) {
                    this.timeStampBuilder_ = new SingleFieldBuilder<>(this.getTimeStamp(), this.getParentForChildren(), this.isClean());
                    this.timeStamp_ = null;
                }

                return this.timeStampBuilder_;
            }

            public boolean hasTemperature() {
                return (this.bitField0_ & 2) == 2;
            }

            public HisTempData.SensorTemp getTemperature() {
                return this.temperatureBuilder_ == null ? this.temperature_ : this.temperatureBuilder_.getMessage();
            }

            public HisTempData.HisDataTemperature.Builder setTemperature(HisTempData.SensorTemp value) {
                if (this.temperatureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.temperature_ = value;
                    this.onChanged();
                } else {
                    this.temperatureBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public HisTempData.HisDataTemperature.Builder setTemperature(HisTempData.SensorTemp.Builder builderForValue) {
                if (this.temperatureBuilder_ == null) {
                    this.temperature_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.temperatureBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                return this;
            }

            public HisTempData.HisDataTemperature.Builder mergeTemperature(HisTempData.SensorTemp value) {
                if (this.temperatureBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2 && this.temperature_ != HisTempData.SensorTemp.getDefaultInstance()) {
                        this.temperature_ = HisTempData.SensorTemp.newBuilder(this.temperature_).mergeFrom(value).buildPartial();
                    } else {
                        this.temperature_ = value;
                    }

                    this.onChanged();
                } else {
                    this.temperatureBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public HisTempData.HisDataTemperature.Builder clearTemperature() {
                if (this.temperatureBuilder_ == null) {
                    this.temperature_ = HisTempData.SensorTemp.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.temperatureBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            public HisTempData.SensorTemp.Builder getTemperatureBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (HisTempData.SensorTemp.Builder) this.getTemperatureFieldBuilder().getBuilder();
            }

            public HisTempData.SensorTempOrBuilder getTemperatureOrBuilder() {
                return this.temperatureBuilder_ != null ? this.temperatureBuilder_.getMessageOrBuilder() : this.temperature_;
            }

            private SingleFieldBuilder<HisTempData.SensorTemp, HisTempData.SensorTemp.Builder, HisTempData.SensorTempOrBuilder> getTemperatureFieldBuilder() {
                if (this.temperatureBuilder_ == null) {
                    this.temperatureBuilder_ = new SingleFieldBuilder<>(this.getTemperature(), this.getParentForChildren(), this.isClean());
                    this.temperature_ = null;
                }

                return this.temperatureBuilder_;
            }
        }
    }
}
