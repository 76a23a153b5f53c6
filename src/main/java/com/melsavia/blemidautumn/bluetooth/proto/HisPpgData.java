package com.melsavia.blemidautumn.bluetooth.proto;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The PPG record that HisEncryptPpgData carries: message HisDataPPG {}. Nothing reads its
 * contents, so it declares no fields; what the band sends is kept as unknown fields and written
 * back unchanged.
 */
public final class HisPpgData {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_HisDataPPG_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_HisDataPPG_fieldAccessorTable;

    private HisPpgData() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0010HisPpgData.proto\"\u000c\n\nHisDataPPG"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HisPpgData.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_HisDataPPG_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_HisDataPPG_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_HisDataPPG_descriptor, new String[]{});
    }

    public static final class HisDataPPG extends GeneratedMessage implements HisDataPPGOrBuilder {
        private static final long serialVersionUID = 0L;
        public static Parser<HisDataPPG> PARSER = new AbstractParser<HisDataPPG>() {
            public HisDataPPG parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HisDataPPG(input, extensionRegistry);
            }
        };
        private static final HisDataPPG defaultInstance = new HisDataPPG(true);
        private final UnknownFieldSet unknownFields;
        private int memoizedSerializedSize;

        private HisDataPPG(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedSerializedSize = -1;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    if(tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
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

        private HisDataPPG(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private HisDataPPG(boolean noInit) {
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HisDataPPG getDefaultInstance() {
            return defaultInstance;
        }

        public HisDataPPG getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HisPpgData.internal_static_HisDataPPG_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return HisPpgData.internal_static_HisDataPPG_fieldAccessorTable.ensureFieldAccessorsInitialized(HisDataPPG.class, HisDataPPG.Builder.class);
        }

        public Parser<HisDataPPG> getParserForType() {
            return PARSER;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size == -1) {
                size = this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        public static HisDataPPG.Builder newBuilder() {
            return new HisDataPPG.Builder();
        }

        public HisDataPPG.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HisDataPPG.Builder newBuilder(HisDataPPG prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public HisDataPPG.Builder toBuilder() {
            return newBuilder(this);
        }

        protected HisDataPPG.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new HisDataPPG.Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<HisDataPPG.Builder> implements HisPpgData.HisDataPPGOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return HisPpgData.internal_static_HisDataPPG_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return HisPpgData.internal_static_HisDataPPG_fieldAccessorTable.ensureFieldAccessorsInitialized(HisDataPPG.class, HisDataPPG.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public HisDataPPG.Builder clone() {
                return new HisDataPPG.Builder().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HisPpgData.internal_static_HisDataPPG_descriptor;
            }

            public HisDataPPG getDefaultInstanceForType() {
                return HisDataPPG.getDefaultInstance();
            }

            public HisDataPPG build() {
                return this.buildPartial();
            }

            public HisDataPPG buildPartial() {
                HisDataPPG result = new HisDataPPG(this);
                this.onBuilt();
                return result;
            }

            public HisDataPPG.Builder mergeFrom(Message other) {
                if(other instanceof HisDataPPG) {
                    return this.mergeFrom((HisDataPPG)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public HisDataPPG.Builder mergeFrom(HisDataPPG other) {
                if(other != HisDataPPG.getDefaultInstance()) {
                    this.mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public HisDataPPG.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HisDataPPG parsedMessage = null;

                try {
                    parsedMessage = (HisDataPPG)HisDataPPG.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HisDataPPG)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }
        }
    }

    public interface HisDataPPGOrBuilder extends MessageOrBuilder {
    }
}
