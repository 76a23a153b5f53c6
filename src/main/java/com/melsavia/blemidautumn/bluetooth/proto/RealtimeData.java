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
 * The time stamp every history record carries:
 * message DateTime { required fixed32 seconds = 1; optional int32 time_zone = 2; }
 * seconds is the band's local time counted from 1970-01-01 00:00, time_zone its offset in hours,
 * as ProtoBufParent.parseTime takes them.
 */
public final class RealtimeData {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_DateTime_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_DateTime_fieldAccessorTable;

    private RealtimeData() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013realtime_data.proto\".\n\u0008DateTime\u0012\u000f\n\u0007seconds\u0018\u0001 \u0002(\u0007\u0012\u0011\n\u0009time_zone\u0018\u0002 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RealtimeData.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_DateTime_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_DateTime_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_DateTime_descriptor, new String[]{"Seconds", "TimeZone"});
    }

    public static final class DateTime extends GeneratedMessage implements DateTimeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static Parser<DateTime> PARSER = new AbstractParser<DateTime>() {
            public DateTime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DateTime(input, extensionRegistry);
            }
        };
        private static final DateTime defaultInstance = new DateTime(true);
        private int bitField0_;
        private int seconds_;
        private int timeZone_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private DateTime(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 13:
                            this.bitField0_ |= 1;
                            this.seconds_ = input.readFixed32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.timeZone_ = input.readInt32();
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

        private DateTime(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private DateTime(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DateTime getDefaultInstance() {
            return defaultInstance;
        }

        public DateTime getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RealtimeData.internal_static_DateTime_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RealtimeData.internal_static_DateTime_fieldAccessorTable.ensureFieldAccessorsInitialized(DateTime.class, DateTime.Builder.class);
        }

        public Parser<DateTime> getParserForType() {
            return PARSER;
        }

        public boolean hasSeconds() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getSeconds() {
            return this.seconds_;
        }

        public boolean hasTimeZone() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getTimeZone() {
            return this.timeZone_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else if(!this.hasSeconds()) {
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
                output.writeFixed32(1, this.seconds_);
            }

            if((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.timeZone_);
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
                    size += CodedOutputStream.computeFixed32Size(1, this.seconds_);
                }

                if((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.timeZone_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static DateTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DateTime.Builder newBuilder() {
            return DateTime.Builder.create();
        }

        public DateTime.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DateTime.Builder newBuilder(DateTime prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DateTime.Builder toBuilder() {
            return newBuilder(this);
        }

        protected DateTime.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new DateTime.Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<DateTime.Builder> implements RealtimeData.DateTimeOrBuilder {
            private int bitField0_;
            private int seconds_;
            private int timeZone_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RealtimeData.internal_static_DateTime_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RealtimeData.internal_static_DateTime_fieldAccessorTable.ensureFieldAccessorsInitialized(DateTime.class, DateTime.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            private static DateTime.Builder create() {
                return new DateTime.Builder();
            }

            public DateTime.Builder clear() {
                super.clear();
                this.seconds_ = 0;
                this.timeZone_ = 0;
                this.bitField0_ = 0;
                return this;
            }

            public DateTime.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RealtimeData.internal_static_DateTime_descriptor;
            }

            public DateTime getDefaultInstanceForType() {
                return DateTime.getDefaultInstance();
            }

            public DateTime build() {
                DateTime result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DateTime buildPartial() {
                DateTime result = new DateTime(this);
                result.seconds_ = this.seconds_;
                result.timeZone_ = this.timeZone_;
                result.bitField0_ = this.bitField0_;
                this.onBuilt();
                return result;
            }

            public DateTime.Builder mergeFrom(Message other) {
                if(other instanceof DateTime) {
                    return this.mergeFrom((DateTime)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DateTime.Builder mergeFrom(DateTime other) {
                if(other == DateTime.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasSeconds()) {
                        this.setSeconds(other.getSeconds());
                    }

                    if(other.hasTimeZone()) {
                        this.setTimeZone(other.getTimeZone());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasSeconds();
            }

            public DateTime.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DateTime parsedMessage = null;

                try {
                    parsedMessage = (DateTime)DateTime.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DateTime)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasSeconds() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getSeconds() {
                return this.seconds_;
            }

            public DateTime.Builder setSeconds(int value) {
                this.bitField0_ |= 1;
                this.seconds_ = value;
                this.onChanged();
                return this;
            }

            public DateTime.Builder clearSeconds() {
                this.bitField0_ &= -2;
                this.seconds_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTimeZone() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getTimeZone() {
                return this.timeZone_;
            }

            public DateTime.Builder setTimeZone(int value) {
                this.bitField0_ |= 2;
                this.timeZone_ = value;
                this.onChanged();
                return this;
            }

            public DateTime.Builder clearTimeZone() {
                this.bitField0_ &= -3;
                this.timeZone_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface DateTimeOrBuilder extends MessageOrBuilder {
        boolean hasSeconds();

        int getSeconds();

        boolean hasTimeZone();

        int getTimeZone();
    }
}
