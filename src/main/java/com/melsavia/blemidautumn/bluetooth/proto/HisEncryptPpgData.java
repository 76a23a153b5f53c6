package com.melsavia.blemidautumn.bluetooth.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HisEncryptPpgData {

    private HisEncryptPpgData() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public interface HisPPGEncryptOrBuilder extends
            MessageOrBuilder {

        boolean hasPpgencrypt();

        HisPpgData.HisDataPPG getPpgencrypt();

        HisPpgData.HisDataPPGOrBuilder getPpgencryptOrBuilder();

        boolean hasRandom();

        ByteString getRandom();

        boolean hasBleMac();

        ByteString getBleMac();
    }

    public static final class HisPPGEncrypt extends GeneratedMessage implements HisPPGEncryptOrBuilder {

        private static final HisPPGEncrypt defaultInstance;
        private final UnknownFieldSet unknownFields;
        public static Parser<HisPPGEncrypt> PARSER = new AbstractParser<HisPPGEncrypt>() {

            public HisPPGEncrypt parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HisPPGEncrypt(input, extensionRegistry);
            }

        };
        public static final int PPGENCRYPT_FIELD_NUMBER = 1;
        public static final int RANDOM_FIELD_NUMBER = 2;
        public static final int BLEMAC_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private int dataCase_ = 0;
        private Object data_;
        private int bitField0_;
        private ByteString random_;
        private ByteString bleMac_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private HisPPGEncrypt(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private HisPPGEncrypt(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HisPPGEncrypt getDefaultInstance() {
            return defaultInstance;
        }

        public HisPPGEncrypt getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HisPPGEncrypt(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            HisPpgData.HisDataPPG.Builder subBuilder = null;
                            if(this.dataCase_ == 1){
                                subBuilder = ((HisPpgData.HisDataPPG)this.data_).toBuilder();
                            }
                            this.data_ = input.readMessage(HisPpgData.HisDataPPG.PARSER, extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom((HisPpgData.HisDataPPG)this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                            this.dataCase_ = 1;
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 2;
                            this.random_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            this.bitField0_ |= 4;
                            this.bleMac_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_HisPPGEncrypt_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_HisPPGEncrypt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HisEncryptPpgData.HisPPGEncrypt.class,
                            HisEncryptPpgData.HisPPGEncrypt.Builder.class);
        }

        public Parser<HisPPGEncrypt> getParserForType() {
            return PARSER;
        }

        public HisPPGEncrypt.DataCase getDataCase() {
            return HisEncryptPpgData.HisPPGEncrypt.DataCase.valueOf(this.dataCase_);
        }

        public boolean hasPpgencrypt() {
            return this.dataCase_ == 1;
        }

        public HisPpgData.HisDataPPG getPpgencrypt() {
            return this.dataCase_ == 1 ? (HisPpgData.HisDataPPG)this.data_ : HisPpgData.HisDataPPG.getDefaultInstance();
        }

        public HisPpgData.HisDataPPGOrBuilder getPpgencryptOrBuilder() {
            return this.dataCase_ == 1 ? (HisPpgData.HisDataPPG)this.data_ : HisPpgData.HisDataPPG.getDefaultInstance();
        }

        public boolean hasRandom() {
            return (this.bitField0_ & 2) == 2;
        }

        public ByteString getRandom() {
            return this.random_;
        }

        public boolean hasBleMac() {
            return (this.bitField0_ & 4) == 4;
        }

        public ByteString getBleMac() {
            return this.bleMac_;
        }

        private void initFields() {
            this.random_ = ByteString.EMPTY;
            this.bleMac_ = ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasRandom()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasBleMac()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasPpgencrypt() && !this.getPpgencrypt().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.dataCase_ == 1) {
                output.writeMessage(1, (HisPpgData.HisDataPPG)this.data_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.random_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.bleMac_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.dataCase_ == 1) {
                    size += CodedOutputStream.computeMessageSize(1, (HisPpgData.HisDataPPG)this.data_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.random_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.bleMac_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseFrom(ByteString data,
                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HisEncryptPpgData.HisPPGEncrypt)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseFrom(CodedInputStream input) throws IOException {
            return (HisEncryptPpgData.HisPPGEncrypt)PARSER.parseFrom(input);
        }

        public static HisEncryptPpgData.HisPPGEncrypt parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HisEncryptPpgData.HisPPGEncrypt) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return HisPPGEncrypt.Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                HisEncryptPpgData.HisPPGEncrypt prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new HisEncryptPpgData.HisPPGEncrypt(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements HisEncryptPpgData.HisPPGEncryptOrBuilder {

            private int dataCase_ = 0;
            private int bitField0_;
            private ByteString random_;
            private ByteString bleMac_;
            private Object data_;
            private SingleFieldBuilder<HisPpgData.HisDataPPG, HisPpgData.HisDataPPG.Builder, HisPpgData.HisDataPPGOrBuilder> ppgencryptBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_HisPPGEncrypt_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_HisPPGEncrypt_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HisEncryptPpgData.HisPPGEncrypt.class,
                                HisEncryptPpgData.HisPPGEncrypt.Builder.class);
            }

            private Builder() {
                this.random_ = ByteString.EMPTY;
                this.bleMac_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.random_ = ByteString.EMPTY;
                this.bleMac_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HisEncryptPpgData.HisPPGEncrypt.alwaysUseFieldBuilders) {
                    ;
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.random_ = ByteString.EMPTY;
                this.bitField0_ &= -3;
                this.bleMac_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                this.dataCase_ = 0;
                this.data_ = null;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_HisPPGEncrypt_descriptor;
            }

            public HisEncryptPpgData.HisPPGEncrypt getDefaultInstanceForType() {
                return HisEncryptPpgData.HisPPGEncrypt.getDefaultInstance();
            }

            public HisEncryptPpgData.HisPPGEncrypt build() {
                HisEncryptPpgData.HisPPGEncrypt result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public HisEncryptPpgData.HisPPGEncrypt buildPartial() {
                HisEncryptPpgData.HisPPGEncrypt result = new HisEncryptPpgData.HisPPGEncrypt(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.dataCase_ == 1) {
                    if (this.ppgencryptBuilder_ == null) {
                        result.data_ = this.data_;
                    } else {
                        result.data_ = this.ppgencryptBuilder_.build();
                    }
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.random_ = this.random_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.bleMac_ = this.bleMac_;
                result.bitField0_ = to_bitField0_;
                result.dataCase_ = this.dataCase_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HisEncryptPpgData.HisPPGEncrypt) {
                    return this.mergeFrom((HisEncryptPpgData.HisPPGEncrypt)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HisEncryptPpgData.HisPPGEncrypt other) {
                if (other == HisEncryptPpgData.HisPPGEncrypt.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRandom()) {
                        this.setRandom(other.getRandom());
                    }

                    if (other.hasBleMac()) {
                        this.setBleMac(other.getBleMac());
                    }

                    switch (other.getDataCase().ordinal()) {
                        case 0:
                            this.mergePpgencrypt(other.getPpgencrypt());
                        default:
                            this.mergeUnknownFields(other.getUnknownFields());
                            return this;
                    }
                }
            }

            public final boolean isInitialized() {
                if (!this.hasRandom()) {
                    return false;
                } else if (!this.hasBleMac()) {
                    return false;
                } else if (this.hasPpgencrypt() && !this.getPpgencrypt().isInitialized()) {
                    return false;
                } else {
                    return true;
                }
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {
                HisEncryptPpgData.HisPPGEncrypt parsedMessage = null;

                try {
                    parsedMessage = HisEncryptPpgData.HisPPGEncrypt.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HisEncryptPpgData.HisPPGEncrypt)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public HisEncryptPpgData.HisPPGEncrypt.DataCase getDataCase() {
                return HisEncryptPpgData.HisPPGEncrypt.DataCase.valueOf(this.dataCase_);
            }

            public Builder clearData() {
                this.dataCase_ = 0;
                this.data_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasPpgencrypt() {
                return this.dataCase_ == 1;
            }

            public HisPpgData.HisDataPPG getPpgencrypt() {
                if (this.ppgencryptBuilder_ == null) {
                    return this.dataCase_ == 1 ? (HisPpgData.HisDataPPG)this.data_ : HisPpgData.HisDataPPG.getDefaultInstance();
                } else {
                    return this.dataCase_ == 1 ? (HisPpgData.HisDataPPG)this.ppgencryptBuilder_.getMessage() : HisPpgData.HisDataPPG.getDefaultInstance();
                }
            }

            public Builder setPpgencrypt(HisPpgData.HisDataPPG value) {
                if (this.ppgencryptBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.ppgencryptBuilder_.setMessage(value);
                }

                this.dataCase_ = 1;
                return this;
            }

            public Builder setPpgencrypt(HisPpgData.HisDataPPG.Builder builderForValue) {
                if (this.ppgencryptBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.ppgencryptBuilder_.setMessage(builderForValue.build());
                }

                this.dataCase_ = 1;
                return this;
            }

            public Builder mergePpgencrypt(HisPpgData.HisDataPPG value) {
                if (this.ppgencryptBuilder_ == null) {
                    if (this.dataCase_ == 1 && this.data_ != HisPpgData.HisDataPPG.getDefaultInstance()) {
                        this.data_ = HisPpgData.HisDataPPG.newBuilder((HisPpgData.HisDataPPG) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.dataCase_ == 1) {
                        this.ppgencryptBuilder_.mergeFrom(value);
                    } else {
                        this.ppgencryptBuilder_.setMessage(value);
                    }
                }

                this.dataCase_ = 1;
                return this;
            }

            public Builder clearPpgencrypt() {
                if (this.ppgencryptBuilder_ == null) {
                    if (this.dataCase_ == 1) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 1) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    this.ppgencryptBuilder_.clear();
                }

                return this;
            }

            public HisPpgData.HisDataPPG.Builder getPpgencryptBuilder() {
                return (HisPpgData.HisDataPPG.Builder)this.getPpgencryptFieldBuilder().getBuilder();
            }

            public HisPpgData.HisDataPPGOrBuilder getPpgencryptOrBuilder() {
                return this.dataCase_ == 1 && this.ppgencryptBuilder_ != null ? (HisPpgData.HisDataPPGOrBuilder)this.ppgencryptBuilder_.getMessageOrBuilder() : (this.dataCase_ == 1 ? (HisPpgData.HisDataPPG)this.data_ : HisPpgData.HisDataPPG.getDefaultInstance());
            }

            private SingleFieldBuilder<HisPpgData.HisDataPPG, HisPpgData.HisDataPPG.Builder, HisPpgData.HisDataPPGOrBuilder> getPpgencryptFieldBuilder() {
                if (this.ppgencryptBuilder_ == null) {
                    if (this.dataCase_ != 1) {
                        this.data_ = HisPpgData.HisDataPPG.getDefaultInstance();
                    }

                    this.ppgencryptBuilder_ = new SingleFieldBuilder<>((HisPpgData.HisDataPPG)this.data_, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                this.dataCase_ = 1;
                return this.ppgencryptBuilder_;
            }

            public boolean hasRandom() {
                return (this.bitField0_ & 2) == 2;
            }

            public ByteString getRandom() {
                return this.random_;
            }

            public Builder setRandom(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.random_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRandom() {
                this.bitField0_ &= -3;
                this.random_ = HisEncryptPpgData.HisPPGEncrypt.getDefaultInstance().getRandom();
                this.onChanged();
                return this;
            }

            public boolean hasBleMac() {
                return (this.bitField0_ & 4) == 4;
            }

            public ByteString getBleMac() {
                return this.bleMac_;
            }

            public Builder setBleMac(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.bleMac_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearBleMac() {
                this.bitField0_ &= -5;
                this.bleMac_ = HisEncryptPpgData.HisPPGEncrypt.getDefaultInstance().getBleMac();
                this.onChanged();
                return this;
            }
        }

        public static enum DataCase implements Internal.EnumLite {
            PPGENCRYPT(1),
            DATA_NOT_SET(0);
            private int value = 0;

            private DataCase(int value) {
                this.value = value;
            }

            public static HisEncryptPpgData.HisPPGEncrypt.DataCase valueOf(int value) {
                switch (value) {
                    case 0:
                        return DATA_NOT_SET;
                    case 1:
                        return PPGENCRYPT;
                    default:
                        throw new IllegalArgumentException("Value is undefined for this oneof enum.");
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface HisDataPPGEncryptOrBuilder extends
            MessageOrBuilder {

        boolean hasHisPpg();

        HisEncryptPpgData.HisPPGEncrypt getHisPpg();

        HisEncryptPpgData.HisPPGEncryptOrBuilder getHisPpgOrBuilder();

        boolean hasSignatureData();

        ByteString getSignatureData();
    }

    public static final class HisDataPPGEncrypt extends GeneratedMessage implements  HisDataPPGEncryptOrBuilder {

        private static final HisDataPPGEncrypt defaultInstance;
        private final UnknownFieldSet unknownFields;
        public static Parser<HisDataPPGEncrypt> PARSER = new AbstractParser<HisDataPPGEncrypt>() {

            public HisDataPPGEncrypt parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HisDataPPGEncrypt(input, extensionRegistry);
            }

        };
        public static final int HIS_PPG_FIELD_NUMBER = 1;
        public static final int SIGNATURE_DATA_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private int dataCase_ = 0;
        private Object data_;
        private int bitField0_;
        private ByteString signatureData_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private HisDataPPGEncrypt(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private HisDataPPGEncrypt(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HisDataPPGEncrypt getDefaultInstance() {
            return defaultInstance;
        }

        public HisDataPPGEncrypt getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HisDataPPGEncrypt(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            HisEncryptPpgData.HisPPGEncrypt.Builder subBuilder = null;
                            if(this.dataCase_ == 1){
                                subBuilder = ((HisPPGEncrypt)this.data_).toBuilder();
                            }
                            this.data_ = input.readMessage(HisPPGEncrypt.PARSER, extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom((HisPPGEncrypt)this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                            this.dataCase_ = 1;
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 2;
                            this.signatureData_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_HisDataPPGEncrypt_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_HisDataPPGEncrypt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HisDataPPGEncrypt.class,
                            HisDataPPGEncrypt.Builder.class);
        }

        public Parser<HisDataPPGEncrypt> getParserForType() {
            return PARSER;
        }

        public HisDataPPGEncrypt.DataCase getDataCase() {
            return HisDataPPGEncrypt.DataCase.valueOf(this.dataCase_);
        }

        public boolean hasHisPpg() {
            return this.dataCase_ == 1;
        }

        public HisEncryptPpgData.HisPPGEncrypt getHisPpg() {
            return this.dataCase_ == 1 ? (HisEncryptPpgData.HisPPGEncrypt)this.data_ : HisPPGEncrypt.getDefaultInstance();
        }

        public HisEncryptPpgData.HisPPGEncryptOrBuilder getHisPpgOrBuilder() {
            return this.dataCase_ == 1 ? (HisEncryptPpgData.HisPPGEncryptOrBuilder)this.data_ : HisPPGEncrypt.getDefaultInstance();
        }

        public boolean hasSignatureData() {
            return (this.bitField0_ & 2) == 2;
        }

        public ByteString getSignatureData() {
            return this.signatureData_;
        }

        private void initFields() {
            this.signatureData_ = ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasSignatureData()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasHisPpg() && !this.getHisPpg().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.dataCase_ == 1) {
                output.writeMessage(1, (HisEncryptPpgData.HisPPGEncrypt)this.data_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.signatureData_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.dataCase_ == 1) {
                    size += CodedOutputStream.computeMessageSize(1, (HisEncryptPpgData.HisPPGEncrypt)this.data_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.signatureData_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HisEncryptPpgData.HisDataPPGEncrypt parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisEncryptPpgData.HisDataPPGEncrypt parseFrom(ByteString data,
                                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisEncryptPpgData.HisDataPPGEncrypt parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisEncryptPpgData.HisDataPPGEncrypt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisEncryptPpgData.HisDataPPGEncrypt parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisEncryptPpgData.HisDataPPGEncrypt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisEncryptPpgData.HisDataPPGEncrypt parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HisEncryptPpgData.HisDataPPGEncrypt parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (HisDataPPGEncrypt)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HisDataPPGEncrypt parseFrom(CodedInputStream input) throws IOException {
            return (HisDataPPGEncrypt)PARSER.parseFrom(input);
        }

        public static HisDataPPGEncrypt parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HisDataPPGEncrypt) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                HisDataPPGEncrypt prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new HisDataPPGEncrypt(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements HisDataPPGEncryptOrBuilder {

            private int dataCase_ = 0;
            private int bitField0_;
            private ByteString signatureData_;
            private Object data_;
            private SingleFieldBuilder<HisPPGEncrypt, HisPPGEncrypt.Builder, HisPPGEncryptOrBuilder> hisPpgBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_HisDataPPGEncrypt_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_HisDataPPGEncrypt_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HisDataPPGEncrypt.class,
                                HisDataPPGEncrypt.Builder.class);
            }

            private Builder() {
                this.signatureData_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.signatureData_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HisDataPPGEncrypt.alwaysUseFieldBuilders) {
                    ;
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.signatureData_ = ByteString.EMPTY;
                this.bitField0_ &= -3;
                this.dataCase_ = 0;
                this.data_ = null;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_HisDataPPGEncrypt_descriptor;
            }

            public HisDataPPGEncrypt getDefaultInstanceForType() {
                return HisDataPPGEncrypt.getDefaultInstance();
            }

            public HisDataPPGEncrypt build() {
                HisDataPPGEncrypt result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public HisDataPPGEncrypt buildPartial() {
                HisDataPPGEncrypt result = new HisDataPPGEncrypt(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.dataCase_ == 1) {
                    if (this.hisPpgBuilder_ == null) {
                        result.data_ = this.data_;
                    } else {
                        result.data_ = this.hisPpgBuilder_.build();
                    }
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.signatureData_ = this.signatureData_;
                result.bitField0_ = to_bitField0_;
                result.dataCase_ = this.dataCase_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HisDataPPGEncrypt) {
                    return this.mergeFrom((HisDataPPGEncrypt)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HisDataPPGEncrypt other) {
                if (other == HisDataPPGEncrypt.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSignatureData()) {
                        this.setSignatureData(other.getSignatureData());
                    }

                    switch (other.getDataCase().ordinal()) {
                        case 0:
                            this.mergeHisPpg(other.getHisPpg());
                        default:
                            this.mergeUnknownFields(other.getUnknownFields());
                            return this;
                    }
                }
            }

            public final boolean isInitialized() {
                if (!this.hasSignatureData()) {
                    return false;
                } else if (this.hasHisPpg() && !this.getHisPpg().isInitialized()) {
                    return false;
                } else {
                    return true;
                }
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {
                HisDataPPGEncrypt parsedMessage = null;

                try {
                    parsedMessage = HisDataPPGEncrypt.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HisDataPPGEncrypt)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public HisDataPPGEncrypt.DataCase getDataCase() {
                return HisDataPPGEncrypt.DataCase.valueOf(this.dataCase_);
            }

            public Builder clearData() {
                this.dataCase_ = 0;
                this.data_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasHisPpg() {
                return this.dataCase_ == 1;
            }

            public HisEncryptPpgData.HisPPGEncrypt getHisPpg() {
                if (this.hisPpgBuilder_ == null) {
                    return this.dataCase_ == 1 ? (HisEncryptPpgData.HisPPGEncrypt)this.data_ : HisPPGEncrypt.getDefaultInstance();
                } else {
                    return this.dataCase_ == 1 ? (HisEncryptPpgData.HisPPGEncrypt)this.hisPpgBuilder_.getMessage() : HisPPGEncrypt.getDefaultInstance();
                }
            }

            public HisDataPPGEncrypt.Builder setHisPpg(HisEncryptPpgData.HisPPGEncrypt value) {
                if (this.hisPpgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.hisPpgBuilder_.setMessage(value);
                }

                this.dataCase_ = 1;
                return this;
            }

            public HisDataPPGEncrypt.Builder setHisPpg(HisEncryptPpgData.HisPPGEncrypt.Builder builderForValue) {
                if (this.hisPpgBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.hisPpgBuilder_.setMessage(builderForValue.build());
                }

                this.dataCase_ = 1;
                return this;
            }

            public HisDataPPGEncrypt.Builder mergeHisPpg(HisEncryptPpgData.HisPPGEncrypt value) {
                if (this.hisPpgBuilder_ == null) {
                    if (this.dataCase_ == 1 && this.data_ != HisPPGEncrypt.getDefaultInstance()) {
                        this.data_ = HisPPGEncrypt.newBuilder((HisPPGEncrypt)this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.dataCase_ == 1) {
                        this.hisPpgBuilder_.mergeFrom(value);
                    } else {
                        this.hisPpgBuilder_.setMessage(value);
                    }
                }

                this.dataCase_ = 1;
                return this;
            }

            public HisDataPPGEncrypt.Builder clearHisPpg() {
                if (this.hisPpgBuilder_ == null) {
                    if (this.dataCase_ == 1) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 1) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    this.hisPpgBuilder_.clear();
                }

                return this;
            }

            public HisEncryptPpgData.HisPPGEncrypt.Builder getHisPpgBuilder() {
                return (HisEncryptPpgData.HisPPGEncrypt.Builder) this.getHisPpgFieldBuilder().getBuilder();
            }

            public HisEncryptPpgData.HisPPGEncryptOrBuilder getHisPpgOrBuilder() {
                return this.dataCase_ == 1 && this.hisPpgBuilder_ != null ? (HisEncryptPpgData.HisPPGEncryptOrBuilder)this.hisPpgBuilder_.getMessageOrBuilder() : (this.dataCase_ == 1 ? (HisEncryptPpgData.HisPPGEncrypt)this.data_ : HisEncryptPpgData.HisPPGEncrypt.getDefaultInstance());
            }

            private SingleFieldBuilder<HisPPGEncrypt, HisPPGEncrypt.Builder, HisPPGEncryptOrBuilder> getHisPpgFieldBuilder() {
                if (this.hisPpgBuilder_ == null) {
                    if (this.dataCase_ != 1) {
                        this.data_ = HisPPGEncrypt.getDefaultInstance();
                    }

                    this.hisPpgBuilder_ = new SingleFieldBuilder<>((HisPPGEncrypt)this.data_, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                this.dataCase_ = 1;
                return this.hisPpgBuilder_;
            }

            public boolean hasSignatureData() {
                return (this.bitField0_ & 2) == 2;
            }

            public ByteString getSignatureData() {
                return this.signatureData_;
            }

            public HisDataPPGEncrypt.Builder setSignatureData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.signatureData_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public HisDataPPGEncrypt.Builder clearSignatureData() {
                this.bitField0_ &= -3;
                this.signatureData_ = HisDataPPGEncrypt.getDefaultInstance().getSignatureData();
                this.onChanged();
                return this;
            }
        }

        public static enum DataCase implements Internal.EnumLite {
            HIS_PPG(1),
            DATA_NOT_SET(0);
            private int value = 0;

            private DataCase(int value) {
                this.value = value;
            }

            public static HisEncryptPpgData.HisDataPPGEncrypt.DataCase valueOf(int value) {
                switch (value) {
                    case 0:
                        return DATA_NOT_SET;
                    case 1:
                        return HIS_PPG;
                    default:
                        throw new IllegalArgumentException("Value is undefined for this oneof enum.");
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_HisPPGEncrypt_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_HisPPGEncrypt_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_HisDataPPGEncrypt_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_HisDataPPGEncrypt_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0017HisEncryptPpgData.proto\u001a\u0010HisPpgData.proto\"Z\n\rHisPPGEncrypt\u0012!\n\nppgencrypt\u0018\u0001 \u0001(\u000b2\u000b.HisDataPPGH\u0000\u0012\u000e\n\u0006Random\u0018\u0002 \u0002(\f\u0012\u000e\n\u0006BleMac\u0018\u0003 \u0002(\fB\u0006\n\u0004data\"V\n\u0011HisDataPPGEncrypt\u0012!\n\u0007his_ppg\u0018\u0001 \u0001(\u000b2\u000e.HisPPGEncryptH\u0000\u0012\u0016\n\u000esignature_data\u0018\u0002 \u0002(\fB\u0006\n\u0004data"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                HisEncryptPpgData.descriptor = root;
                return null;
            }

        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        HisPpgData.getDescriptor()
                },
                assigner);
        internal_static_HisPPGEncrypt_descriptor =
                (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);

        internal_static_HisPPGEncrypt_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_HisPPGEncrypt_descriptor,
                new String[]{"Ppgencrypt", "Random", "BleMac", "Data",});
        internal_static_HisDataPPGEncrypt_descriptor =
                (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);

        internal_static_HisDataPPGEncrypt_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_HisDataPPGEncrypt_descriptor,
                new String[]{"HisPpg", "SignatureData", "Data",});
        HisPpgData.getDescriptor();
    }
}
