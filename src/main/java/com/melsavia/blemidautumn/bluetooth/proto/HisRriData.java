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
 * The RRI record that HisEncryptRriData carries: message HisDataRRI {}. Nothing reads its
 * contents, so it declares no fields; what the band sends is kept as unknown fields and written
 * back unchanged.
 */
public final class HisRriData {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_HisDataRRI_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_HisDataRRI_fieldAccessorTable;

    private HisRriData() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0010HisRriData.proto\"\u000c\n\nHisDataRRI"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HisRriData.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_HisDataRRI_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_HisDataRRI_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_HisDataRRI_descriptor, new String[]{});
    }

    public static final class HisDataRRI extends GeneratedMessage implements HisDataRRIOrBuilder {
        private static final long serialVersionUID = 0L;
        public static Parser<HisDataRRI> PARSER = new AbstractParser<HisDataRRI>() {
            public HisDataRRI parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HisDataRRI(input, extensionRegistry);
            }
        };
        private static final HisDataRRI defaultInstance = new HisDataRRI(true);
        private final UnknownFieldSet unknownFields;
        private int memoizedSerializedSize;

        private HisDataRRI(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        private HisDataRRI(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private HisDataRRI(boolean noInit) {
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HisDataRRI getDefaultInstance() {
            return defaultInstance;
        }

        public HisDataRRI getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HisRriData.internal_static_HisDataRRI_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return HisRriData.internal_static_HisDataRRI_fieldAccessorTable.ensureFieldAccessorsInitialized(HisDataRRI.class, HisDataRRI.Builder.class);
        }

        public Parser<HisDataRRI> getParserForType() {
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

        public static HisDataRRI.Builder newBuilder() {
            return new HisDataRRI.Builder();
        }

        public HisDataRRI.Builder newBuilderForType() {
            return newBuilder();
        }

        public static HisDataRRI.Builder newBuilder(HisDataRRI prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public HisDataRRI.Builder toBuilder() {
            return newBuilder(this);
        }

        protected HisDataRRI.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new HisDataRRI.Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<HisDataRRI.Builder> implements HisRriData.HisDataRRIOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return HisRriData.internal_static_HisDataRRI_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return HisRriData.internal_static_HisDataRRI_fieldAccessorTable.ensureFieldAccessorsInitialized(HisDataRRI.class, HisDataRRI.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public HisDataRRI.Builder clone() {
                return new HisDataRRI.Builder().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HisRriData.internal_static_HisDataRRI_descriptor;
            }

            public HisDataRRI getDefaultInstanceForType() {
                return HisDataRRI.getDefaultInstance();
            }

            public HisDataRRI build() {
                return this.buildPartial();
            }

            public HisDataRRI buildPartial() {
                HisDataRRI result = new HisDataRRI(this);
                this.onBuilt();
                return result;
            }

            public HisDataRRI.Builder mergeFrom(Message other) {
                if(other instanceof HisDataRRI) {
                    return this.mergeFrom((HisDataRRI)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public HisDataRRI.Builder mergeFrom(HisDataRRI other) {
                if(other != HisDataRRI.getDefaultInstance()) {
                    this.mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public HisDataRRI.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HisDataRRI parsedMessage = null;

                try {
                    parsedMessage = (HisDataRRI)HisDataRRI.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HisDataRRI)e.getUnfinishedMessage();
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

    public interface HisDataRRIOrBuilder extends MessageOrBuilder {
    }
}
