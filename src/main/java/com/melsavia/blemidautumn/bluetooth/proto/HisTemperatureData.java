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

public final class HisTemperatureData {
    private HisTemperatureData() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface SensorTempOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required fixed32 evi_body = 1;</code>
         */
        boolean hasEviBody();

        /**
         * <code>required fixed32 evi_body = 1;</code>
         */
        int getEviBody();

        /**
         * <code>required fixed32 esti_arm = 2;</code>
         */
        boolean hasEstiArm();

        /**
         * <code>required fixed32 esti_arm = 2;</code>
         */
        int getEstiArm();
    }

    /**
     * Protobuf type {@code SensorTemp}
     */
    public static final class SensorTemp extends
            GeneratedMessageV3 implements
            SensorTempOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use SensorTemp.newBuilder() to construct.
        private SensorTemp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SensorTemp() {
            eviBody_ = 0;
            estiArm_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SensorTemp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 13: {
                            bitField0_ |= 0x00000001;
                            eviBody_ = input.readFixed32();
                            break;
                        }
                        case 21: {
                            bitField0_ |= 0x00000002;
                            estiArm_ = input.readFixed32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HisTemperatureData.internal_static_SensorTemp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HisTemperatureData.internal_static_SensorTemp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HisTemperatureData.SensorTemp.class, HisTemperatureData.SensorTemp.Builder.class);
        }

        private int bitField0_;
        public static final int EVI_BODY_FIELD_NUMBER = 1;
        private int eviBody_;

        /**
         * <code>required fixed32 evi_body = 1;</code>
         */
        @Override
        public boolean hasEviBody() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required fixed32 evi_body = 1;</code>
         */
        @Override
        public int getEviBody() {
            return eviBody_;
        }

        public static final int ESTI_ARM_FIELD_NUMBER = 2;
        private int estiArm_;

        /**
         * <code>required fixed32 esti_arm = 2;</code>
         */
        @Override
        public boolean hasEstiArm() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required fixed32 esti_arm = 2;</code>
         */
        @Override
        public int getEstiArm() {
            return estiArm_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasEviBody()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEstiArm()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFixed32(1, eviBody_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFixed32(2, estiArm_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeFixed32Size(1, eviBody_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeFixed32Size(2, estiArm_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HisTemperatureData.SensorTemp)) {
                return super.equals(obj);
            }
            HisTemperatureData.SensorTemp other =
                    (HisTemperatureData.SensorTemp) obj;

            boolean result = true;
            result = result && (hasEviBody() == other.hasEviBody());
            if (hasEviBody()) {
                result = result && (getEviBody()
                        == other.getEviBody());
            }
            result = result && (hasEstiArm() == other.hasEstiArm());
            if (hasEstiArm()) {
                result = result && (getEstiArm()
                        == other.getEstiArm());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEviBody()) {
                hash = (37 * hash) + EVI_BODY_FIELD_NUMBER;
                hash = (53 * hash) + getEviBody();
            }
            if (hasEstiArm()) {
                hash = (37 * hash) + ESTI_ARM_FIELD_NUMBER;
                hash = (53 * hash) + getEstiArm();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static HisTemperatureData.SensorTemp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTemperatureData.SensorTemp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTemperatureData.SensorTemp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTemperatureData.SensorTemp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTemperatureData.SensorTemp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTemperatureData.SensorTemp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTemperatureData.SensorTemp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HisTemperatureData.SensorTemp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HisTemperatureData.SensorTemp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HisTemperatureData.SensorTemp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HisTemperatureData.SensorTemp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HisTemperatureData.SensorTemp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public HisTemperatureData.SensorTemp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HisTemperatureData.SensorTemp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static HisTemperatureData.SensorTemp.Builder newBuilder(HisTemperatureData.SensorTemp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public HisTemperatureData.SensorTemp.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new HisTemperatureData.SensorTemp.Builder() : new HisTemperatureData.SensorTemp.Builder().mergeFrom(this);
        }

        @Override
        protected HisTemperatureData.SensorTemp.Builder newBuilderForType(
                BuilderParent parent) {
            HisTemperatureData.SensorTemp.Builder builder = new HisTemperatureData.SensorTemp.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SensorTemp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<HisTemperatureData.SensorTemp.Builder> implements
                HisTemperatureData.SensorTempOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return HisTemperatureData.internal_static_SensorTemp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HisTemperatureData.internal_static_SensorTemp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HisTemperatureData.SensorTemp.class, HisTemperatureData.SensorTemp.Builder.class);
            }

            // Construct using HisTemperatureData.SensorTemp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HisTemperatureData.SensorTemp.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public HisTemperatureData.SensorTemp.Builder clear() {
                super.clear();
                eviBody_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                estiArm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return HisTemperatureData.internal_static_SensorTemp_descriptor;
            }

            @Override
            public HisTemperatureData.SensorTemp getDefaultInstanceForType() {
                return HisTemperatureData.SensorTemp.getDefaultInstance();
            }

            @Override
            public HisTemperatureData.SensorTemp build() {
                HisTemperatureData.SensorTemp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HisTemperatureData.SensorTemp buildPartial() {
                HisTemperatureData.SensorTemp result = new HisTemperatureData.SensorTemp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.eviBody_ = eviBody_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.estiArm_ = estiArm_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public HisTemperatureData.SensorTemp.Builder clone() {
                return (HisTemperatureData.SensorTemp.Builder) super.clone();
            }

            @Override
            public HisTemperatureData.SensorTemp.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (HisTemperatureData.SensorTemp.Builder) super.setField(field, value);
            }

            @Override
            public HisTemperatureData.SensorTemp.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (HisTemperatureData.SensorTemp.Builder) super.clearField(field);
            }

            @Override
            public HisTemperatureData.SensorTemp.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (HisTemperatureData.SensorTemp.Builder) super.clearOneof(oneof);
            }

            @Override
            public HisTemperatureData.SensorTemp.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (HisTemperatureData.SensorTemp.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public HisTemperatureData.SensorTemp.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (HisTemperatureData.SensorTemp.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public HisTemperatureData.SensorTemp.Builder mergeFrom(Message other) {
                if (other instanceof HisTemperatureData.SensorTemp) {
                    return mergeFrom((HisTemperatureData.SensorTemp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public HisTemperatureData.SensorTemp.Builder mergeFrom(HisTemperatureData.SensorTemp other) {
                if (other == HisTemperatureData.SensorTemp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasEviBody()) {
                    setEviBody(other.getEviBody());
                }
                if (other.hasEstiArm()) {
                    setEstiArm(other.getEstiArm());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasEviBody()) {
                    return false;
                }
                if (!hasEstiArm()) {
                    return false;
                }
                return true;
            }

            @Override
            public HisTemperatureData.SensorTemp.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HisTemperatureData.SensorTemp parsedMessage = null;
                try {
                    parsedMessage = HisTemperatureData.SensorTemp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HisTemperatureData.SensorTemp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int eviBody_;

            /**
             * <code>required fixed32 evi_body = 1;</code>
             */
            @Override
            public boolean hasEviBody() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required fixed32 evi_body = 1;</code>
             */
            @Override
            public int getEviBody() {
                return eviBody_;
            }

            /**
             * <code>required fixed32 evi_body = 1;</code>
             */
            public HisTemperatureData.SensorTemp.Builder setEviBody(int value) {
                bitField0_ |= 0x00000001;
                eviBody_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required fixed32 evi_body = 1;</code>
             */
            public HisTemperatureData.SensorTemp.Builder clearEviBody() {
                bitField0_ = (bitField0_ & ~0x00000001);
                eviBody_ = 0;
                onChanged();
                return this;
            }

            private int estiArm_;

            /**
             * <code>required fixed32 esti_arm = 2;</code>
             */
            @Override
            public boolean hasEstiArm() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required fixed32 esti_arm = 2;</code>
             */
            @Override
            public int getEstiArm() {
                return estiArm_;
            }

            /**
             * <code>required fixed32 esti_arm = 2;</code>
             */
            public HisTemperatureData.SensorTemp.Builder setEstiArm(int value) {
                bitField0_ |= 0x00000002;
                estiArm_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required fixed32 esti_arm = 2;</code>
             */
            public HisTemperatureData.SensorTemp.Builder clearEstiArm() {
                bitField0_ = (bitField0_ & ~0x00000002);
                estiArm_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final HisTemperatureData.SensorTemp.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final HisTemperatureData.SensorTemp.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:SensorTemp)
        }

        // @@protoc_insertion_point(class_scope:SensorTemp)
        private static final SensorTemp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SensorTemp();
        }

        public static HisTemperatureData.SensorTemp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<HisTemperatureData.SensorTemp> PARSER = new AbstractParser<HisTemperatureData.SensorTemp>() {
            @Override
            public HisTemperatureData.SensorTemp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HisTemperatureData.SensorTemp(input, extensionRegistry);
            }
        };

        public static Parser<HisTemperatureData.SensorTemp> parser() {
            return PARSER;
        }

        @Override
        public Parser<HisTemperatureData.SensorTemp> getParserForType() {
            return PARSER;
        }

        @Override
        public HisTemperatureData.SensorTemp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface HisDataTemperatureOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .DateTime time_stamp = 1;</code>
         */
        boolean hasTimeStamp();

        /**
         * <code>required .DateTime time_stamp = 1;</code>
         */
        RealtimeData.DateTime getTimeStamp();

        /**
         * <code>required .DateTime time_stamp = 1;</code>
         */
        RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder();

        /**
         * <code>required .SensorTemp temperature = 2;</code>
         */
        boolean hasTemperature();

        /**
         * <code>required .SensorTemp temperature = 2;</code>
         */
        HisTemperatureData.SensorTemp getTemperature();

        /**
         * <code>required .SensorTemp temperature = 2;</code>
         */
        HisTemperatureData.SensorTempOrBuilder getTemperatureOrBuilder();
    }

    /**
     * Protobuf type {@code HisDataTemperature}
     */
    public static final class HisDataTemperature extends
            GeneratedMessageV3 implements
            HisDataTemperatureOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use HisDataTemperature.newBuilder() to construct.
        private HisDataTemperature(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private HisDataTemperature() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HisDataTemperature(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            RealtimeData.DateTime.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = timeStamp_.toBuilder();
                            }
                            timeStamp_ = input.readMessage(
                                    RealtimeData.DateTime.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timeStamp_);
                                timeStamp_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            HisTemperatureData.SensorTemp.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = temperature_.toBuilder();
                            }
                            temperature_ = input.readMessage(
                                    HisTemperatureData.SensorTemp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(temperature_);
                                temperature_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HisTemperatureData.internal_static_HisDataTemperature_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HisTemperatureData.internal_static_HisDataTemperature_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HisTemperatureData.HisDataTemperature.class, HisTemperatureData.HisDataTemperature.Builder.class);
        }

        private int bitField0_;
        public static final int TIME_STAMP_FIELD_NUMBER = 1;
        private RealtimeData.DateTime timeStamp_;

        /**
         * <code>required .DateTime time_stamp = 1;</code>
         */
        @Override
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .DateTime time_stamp = 1;</code>
         */
        @Override
        public RealtimeData.DateTime getTimeStamp() {
            return timeStamp_ == null ? RealtimeData.DateTime.getDefaultInstance() : timeStamp_;
        }

        /**
         * <code>required .DateTime time_stamp = 1;</code>
         */
        @Override
        public RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder() {
            return timeStamp_ == null ? RealtimeData.DateTime.getDefaultInstance() : timeStamp_;
        }

        public static final int TEMPERATURE_FIELD_NUMBER = 2;
        private HisTemperatureData.SensorTemp temperature_;

        /**
         * <code>required .SensorTemp temperature = 2;</code>
         */
        @Override
        public boolean hasTemperature() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required .SensorTemp temperature = 2;</code>
         */
        @Override
        public HisTemperatureData.SensorTemp getTemperature() {
            return temperature_ == null ? HisTemperatureData.SensorTemp.getDefaultInstance() : temperature_;
        }

        /**
         * <code>required .SensorTemp temperature = 2;</code>
         */
        @Override
        public HisTemperatureData.SensorTempOrBuilder getTemperatureOrBuilder() {
            return temperature_ == null ? HisTemperatureData.SensorTemp.getDefaultInstance() : temperature_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasTimeStamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTemperature()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getTimeStamp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getTemperature().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getTimeStamp());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getTemperature());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTimeStamp());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTemperature());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HisTemperatureData.HisDataTemperature)) {
                return super.equals(obj);
            }
            HisTemperatureData.HisDataTemperature other =
                    (HisTemperatureData.HisDataTemperature) obj;

            boolean result = true;
            result = result && (hasTimeStamp() == other.hasTimeStamp());
            if (hasTimeStamp()) {
                result = result && getTimeStamp()
                        .equals(other.getTimeStamp());
            }
            result = result && (hasTemperature() == other.hasTemperature());
            if (hasTemperature()) {
                result = result && getTemperature()
                        .equals(other.getTemperature());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTimeStamp()) {
                hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
                hash = (53 * hash) + getTimeStamp().hashCode();
            }
            if (hasTemperature()) {
                hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
                hash = (53 * hash) + getTemperature().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HisTemperatureData.HisDataTemperature parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HisTemperatureData.HisDataTemperature parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HisTemperatureData.HisDataTemperature parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public HisTemperatureData.HisDataTemperature.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HisTemperatureData.HisDataTemperature.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static HisTemperatureData.HisDataTemperature.Builder newBuilder(HisTemperatureData.HisDataTemperature prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public HisTemperatureData.HisDataTemperature.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new HisTemperatureData.HisDataTemperature.Builder() : new HisTemperatureData.HisDataTemperature.Builder().mergeFrom(this);
        }

        @Override
        protected HisTemperatureData.HisDataTemperature.Builder newBuilderForType(
                BuilderParent parent) {
            HisTemperatureData.HisDataTemperature.Builder builder = new HisTemperatureData.HisDataTemperature.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code HisDataTemperature}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<HisTemperatureData.HisDataTemperature.Builder> implements
                HisTemperatureData.HisDataTemperatureOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return HisTemperatureData.internal_static_HisDataTemperature_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HisTemperatureData.internal_static_HisDataTemperature_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HisTemperatureData.HisDataTemperature.class, HisTemperatureData.HisDataTemperature.Builder.class);
            }

            // Construct using HisTemperatureData.HisDataTemperature.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HisTemperatureData.HisDataTemperature.alwaysUseFieldBuilders) {
                    getTimeStampFieldBuilder();
                    getTemperatureFieldBuilder();
                }
            }

            @Override
            public HisTemperatureData.HisDataTemperature.Builder clear() {
                super.clear();
                if (timeStampBuilder_ == null) {
                    timeStamp_ = null;
                } else {
                    timeStampBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (temperatureBuilder_ == null) {
                    temperature_ = null;
                } else {
                    temperatureBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return HisTemperatureData.internal_static_HisDataTemperature_descriptor;
            }

            @Override
            public HisTemperatureData.HisDataTemperature getDefaultInstanceForType() {
                return HisTemperatureData.HisDataTemperature.getDefaultInstance();
            }

            @Override
            public HisTemperatureData.HisDataTemperature build() {
                HisTemperatureData.HisDataTemperature result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HisTemperatureData.HisDataTemperature buildPartial() {
                HisTemperatureData.HisDataTemperature result = new HisTemperatureData.HisDataTemperature(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (timeStampBuilder_ == null) {
                    result.timeStamp_ = timeStamp_;
                } else {
                    result.timeStamp_ = timeStampBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (temperatureBuilder_ == null) {
                    result.temperature_ = temperature_;
                } else {
                    result.temperature_ = temperatureBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public HisTemperatureData.HisDataTemperature.Builder clone() {
                return (HisTemperatureData.HisDataTemperature.Builder) super.clone();
            }

            @Override
            public HisTemperatureData.HisDataTemperature.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (HisTemperatureData.HisDataTemperature.Builder) super.setField(field, value);
            }

            @Override
            public HisTemperatureData.HisDataTemperature.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (HisTemperatureData.HisDataTemperature.Builder) super.clearField(field);
            }

            @Override
            public HisTemperatureData.HisDataTemperature.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (HisTemperatureData.HisDataTemperature.Builder) super.clearOneof(oneof);
            }

            @Override
            public HisTemperatureData.HisDataTemperature.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (HisTemperatureData.HisDataTemperature.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public HisTemperatureData.HisDataTemperature.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (HisTemperatureData.HisDataTemperature.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public HisTemperatureData.HisDataTemperature.Builder mergeFrom(Message other) {
                if (other instanceof HisTemperatureData.HisDataTemperature) {
                    return mergeFrom((HisTemperatureData.HisDataTemperature) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public HisTemperatureData.HisDataTemperature.Builder mergeFrom(HisTemperatureData.HisDataTemperature other) {
                if (other == HisTemperatureData.HisDataTemperature.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimeStamp()) {
                    mergeTimeStamp(other.getTimeStamp());
                }
                if (other.hasTemperature()) {
                    mergeTemperature(other.getTemperature());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasTimeStamp()) {
                    return false;
                }
                if (!hasTemperature()) {
                    return false;
                }
                if (!getTimeStamp().isInitialized()) {
                    return false;
                }
                if (!getTemperature().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public HisTemperatureData.HisDataTemperature.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HisTemperatureData.HisDataTemperature parsedMessage = null;
                try {
                    parsedMessage = HisTemperatureData.HisDataTemperature.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HisTemperatureData.HisDataTemperature) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private RealtimeData.DateTime timeStamp_ = null;
            private SingleFieldBuilderV3<
                    RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> timeStampBuilder_;

            /**
             * <code>required .DateTime time_stamp = 1;</code>
             */
            @Override
            public boolean hasTimeStamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .DateTime time_stamp = 1;</code>
             */
            @Override
            public RealtimeData.DateTime getTimeStamp() {
                if (timeStampBuilder_ == null) {
                    return timeStamp_ == null ? RealtimeData.DateTime.getDefaultInstance() : timeStamp_;
                } else {
                    return timeStampBuilder_.getMessage();
                }
            }

            /**
             * <code>required .DateTime time_stamp = 1;</code>
             */
            public HisTemperatureData.HisDataTemperature.Builder setTimeStamp(RealtimeData.DateTime value) {
                if (timeStampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timeStamp_ = value;
                    onChanged();
                } else {
                    timeStampBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .DateTime time_stamp = 1;</code>
             */
            public HisTemperatureData.HisDataTemperature.Builder setTimeStamp(RealtimeData.DateTime.Builder builderForValue) {
                if (timeStampBuilder_ == null) {
                    timeStamp_ = builderForValue.build();
                    onChanged();
                } else {
                    timeStampBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .DateTime time_stamp = 1;</code>
             */
            public HisTemperatureData.HisDataTemperature.Builder mergeTimeStamp(RealtimeData.DateTime value) {
                if (timeStampBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && timeStamp_ != null
                            && timeStamp_ != RealtimeData.DateTime.getDefaultInstance()) {
                        timeStamp_ = RealtimeData.DateTime.newBuilder(timeStamp_).mergeFrom(value).buildPartial();
                    } else {
                        timeStamp_ = value;
                    }
                    onChanged();
                } else {
                    timeStampBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .DateTime time_stamp = 1;</code>
             */
            public HisTemperatureData.HisDataTemperature.Builder clearTimeStamp() {
                if (timeStampBuilder_ == null) {
                    timeStamp_ = null;
                    onChanged();
                } else {
                    timeStampBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>required .DateTime time_stamp = 1;</code>
             */
            public RealtimeData.DateTime.Builder getTimeStampBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getTimeStampFieldBuilder().getBuilder();
            }

            /**
             * <code>required .DateTime time_stamp = 1;</code>
             */
            @Override
            public RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder() {
                if (timeStampBuilder_ != null) {
                    return timeStampBuilder_.getMessageOrBuilder();
                } else {
                    return timeStamp_ == null ?
                            RealtimeData.DateTime.getDefaultInstance() : timeStamp_;
                }
            }

            /**
             * <code>required .DateTime time_stamp = 1;</code>
             */
            private SingleFieldBuilderV3<
                    RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder>
            getTimeStampFieldBuilder() {
                if (timeStampBuilder_ == null) {
                    timeStampBuilder_ = new SingleFieldBuilderV3<
                            RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder>(
                            getTimeStamp(),
                            getParentForChildren(),
                            isClean());
                    timeStamp_ = null;
                }
                return timeStampBuilder_;
            }

            private HisTemperatureData.SensorTemp temperature_ = null;
            private SingleFieldBuilderV3<
                    HisTemperatureData.SensorTemp, HisTemperatureData.SensorTemp.Builder, HisTemperatureData.SensorTempOrBuilder> temperatureBuilder_;

            /**
             * <code>required .SensorTemp temperature = 2;</code>
             */
            @Override
            public boolean hasTemperature() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required .SensorTemp temperature = 2;</code>
             */
            @Override
            public HisTemperatureData.SensorTemp getTemperature() {
                if (temperatureBuilder_ == null) {
                    return temperature_ == null ? HisTemperatureData.SensorTemp.getDefaultInstance() : temperature_;
                } else {
                    return temperatureBuilder_.getMessage();
                }
            }

            /**
             * <code>required .SensorTemp temperature = 2;</code>
             */
            public HisTemperatureData.HisDataTemperature.Builder setTemperature(HisTemperatureData.SensorTemp value) {
                if (temperatureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    temperature_ = value;
                    onChanged();
                } else {
                    temperatureBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .SensorTemp temperature = 2;</code>
             */
            public HisTemperatureData.HisDataTemperature.Builder setTemperature(
                    HisTemperatureData.SensorTemp.Builder builderForValue) {
                if (temperatureBuilder_ == null) {
                    temperature_ = builderForValue.build();
                    onChanged();
                } else {
                    temperatureBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .SensorTemp temperature = 2;</code>
             */
            public HisTemperatureData.HisDataTemperature.Builder mergeTemperature(HisTemperatureData.SensorTemp value) {
                if (temperatureBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && temperature_ != null
                            && temperature_ != HisTemperatureData.SensorTemp.getDefaultInstance()) {
                        temperature_ = HisTemperatureData.SensorTemp.newBuilder(temperature_).mergeFrom(value).buildPartial();
                    } else {
                        temperature_ = value;
                    }
                    onChanged();
                } else {
                    temperatureBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .SensorTemp temperature = 2;</code>
             */
            public HisTemperatureData.HisDataTemperature.Builder clearTemperature() {
                if (temperatureBuilder_ == null) {
                    temperature_ = null;
                    onChanged();
                } else {
                    temperatureBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>required .SensorTemp temperature = 2;</code>
             */
            public HisTemperatureData.SensorTemp.Builder getTemperatureBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getTemperatureFieldBuilder().getBuilder();
            }

            /**
             * <code>required .SensorTemp temperature = 2;</code>
             */
            @Override
            public HisTemperatureData.SensorTempOrBuilder getTemperatureOrBuilder() {
                if (temperatureBuilder_ != null) {
                    return temperatureBuilder_.getMessageOrBuilder();
                } else {
                    return temperature_ == null ?
                            HisTemperatureData.SensorTemp.getDefaultInstance() : temperature_;
                }
            }

            /**
             * <code>required .SensorTemp temperature = 2;</code>
             */
            private SingleFieldBuilderV3<
                    HisTemperatureData.SensorTemp, HisTemperatureData.SensorTemp.Builder, HisTemperatureData.SensorTempOrBuilder>
            getTemperatureFieldBuilder() {
                if (temperatureBuilder_ == null) {
                    temperatureBuilder_ = new SingleFieldBuilderV3<
                            HisTemperatureData.SensorTemp, HisTemperatureData.SensorTemp.Builder, HisTemperatureData.SensorTempOrBuilder>(
                            getTemperature(),
                            getParentForChildren(),
                            isClean());
                    temperature_ = null;
                }
                return temperatureBuilder_;
            }

            @Override
            public final HisTemperatureData.HisDataTemperature.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final HisTemperatureData.HisDataTemperature.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:HisDataTemperature)
        }

        // @@protoc_insertion_point(class_scope:HisDataTemperature)
        private static final HisDataTemperature DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HisDataTemperature();
        }

        public static HisTemperatureData.HisDataTemperature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<HisTemperatureData.HisDataTemperature> PARSER = new AbstractParser<HisTemperatureData.HisDataTemperature>() {
            @Override
            public HisTemperatureData.HisDataTemperature parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HisTemperatureData.HisDataTemperature(input, extensionRegistry);
            }
        };

        public static Parser<HisTemperatureData.HisDataTemperature> parser() {
            return PARSER;
        }

        @Override
        public Parser<HisTemperatureData.HisDataTemperature> getParserForType() {
            return PARSER;
        }

        @Override
        public HisTemperatureData.HisDataTemperature getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_SensorTemp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SensorTemp_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_HisDataTemperature_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_HisDataTemperature_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001ahis_temperature_data.proto" + "\u001a" +
                        "\u0013realtime_data.proto" + "\"" +
                        "0" + "\n" +
                        "\n" +
                        "SensorTemp" + "\u0012" +
                        "\u0010" + "\n" +
                        "\b" +
                        "evi_body" + "\u0018" +
                        "\u0001" + " " +
                        "\u0002" + "(" +
                        "\u0007" + "\u0012" +
                        "\u0010" + "\n" +
                        "\b" +
                        "esti_arm" + "\u0018" +
                        "\u0002" + " " +
                        "\u0002" + "(" +
                        "\u0007" + "\"" +
                        "U" + "\n" +
                        "\u0012" +
                        "HisDataTemperature" + "\u0012" +
                        "\u001d" + "\n" +
                        "\n" +
                        "time_stamp" + "\u0018" +
                        "\u0001" + " " +
                        "\u0002" + "(" +
                        "\u000b" + "2" +
                        "\t" + "." +
                        "DateTime" + "\u0012" +
                        " " + "\n" +
                        "\u000b" +
                        "temperature" + "\u0018" +
                        "\u0002" + " " +
                        "\u0002" + "(" +
                        "\u000b" + "2" +
                        "\u000b" + "." +
                        "SensorTemp"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RealtimeData.getDescriptor(),
                        }, assigner);
        internal_static_SensorTemp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_SensorTemp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SensorTemp_descriptor,
                new String[]{"EviBody", "EstiArm",});
        internal_static_HisDataTemperature_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_HisDataTemperature_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HisDataTemperature_descriptor,
                new String[]{"TimeStamp", "Temperature",});
        RealtimeData.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
