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

public final class HisBpOriginalData {
   private HisBpOriginalData() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_HisData_BP_Original_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_HisData_BP_Original_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u001ahis_bp_Original_data.proto\u001a\u0013realtime_data.proto\"F\n\u0013HisData_BP_Original\u0012\u001d\n\ntime_stamp\u0018\u0001 \u0002(\u000b2\t.DateTime\u0012\u0010\n\braw_data\u0018\u0002 \u0002(\f"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            HisBpOriginalData.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
         RealtimeData.getDescriptor()
      }, assigner);
      internal_static_HisData_BP_Original_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_HisData_BP_Original_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HisData_BP_Original_descriptor, new String[]{"TimeStamp", "RawData"});
      RealtimeData.getDescriptor();
   }

   public interface HisData_BP_OriginalOrBuilder extends MessageOrBuilder {
      boolean hasTimeStamp();

      RealtimeData.DateTime getTimeStamp();

      RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder();

      boolean hasRawData();

      ByteString getRawData();
   }

   public static final class HisData_BP_Original extends GeneratedMessageV3 implements HisBpOriginalData.HisData_BP_OriginalOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int TIME_STAMP_FIELD_NUMBER = 1;
      private RealtimeData.DateTime timeStamp_;
      public static final int RAW_DATA_FIELD_NUMBER = 2;
      private ByteString rawData_;
      private byte memoizedIsInitialized;

      private HisData_BP_Original(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private HisData_BP_Original() {
         this.memoizedIsInitialized = -1;
         this.rawData_ = ByteString.EMPTY;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private HisData_BP_Original(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     RealtimeData.DateTime.Builder subBuilder = null;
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
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return HisBpOriginalData.internal_static_HisData_BP_Original_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HisBpOriginalData.internal_static_HisData_BP_Original_fieldAccessorTable.ensureFieldAccessorsInitialized(HisBpOriginalData.HisData_BP_Original.class, HisBpOriginalData.HisData_BP_Original.Builder.class);
      }

      public boolean hasTimeStamp() {
         return (this.bitField0_ & 1) == 1;
      }

      public RealtimeData.DateTime getTimeStamp() {
         return this.timeStamp_ == null?RealtimeData.DateTime.getDefaultInstance():this.timeStamp_;
      }

      public RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder() {
         return this.timeStamp_ == null?RealtimeData.DateTime.getDefaultInstance():this.timeStamp_;
      }

      public boolean hasRawData() {
         return (this.bitField0_ & 2) == 2;
      }

      public ByteString getRawData() {
         return this.rawData_;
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
         if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.getTimeStamp());
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.rawData_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeMessageSize(1, this.getTimeStamp());
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.rawData_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof HisBpOriginalData.HisData_BP_Original)) {
            return super.equals(obj);
         } else {
            HisBpOriginalData.HisData_BP_Original other = (HisBpOriginalData.HisData_BP_Original)obj;
            boolean result = true;
            result = result && this.hasTimeStamp() == other.hasTimeStamp();
            if(this.hasTimeStamp()) {
               result = result && this.getTimeStamp().equals(other.getTimeStamp());
            }

            result = result && this.hasRawData() == other.hasRawData();
            if(this.hasRawData()) {
               result = result && this.getRawData().equals(other.getRawData());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(this.hasTimeStamp()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getTimeStamp().hashCode();
            }

            if(this.hasRawData()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getRawData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (HisBpOriginalData.HisData_BP_Original)PARSER.parseFrom(data);
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HisBpOriginalData.HisData_BP_Original)PARSER.parseFrom(data, extensionRegistry);
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (HisBpOriginalData.HisData_BP_Original)PARSER.parseFrom(data);
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HisBpOriginalData.HisData_BP_Original)PARSER.parseFrom(data, extensionRegistry);
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (HisBpOriginalData.HisData_BP_Original)PARSER.parseFrom(data);
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HisBpOriginalData.HisData_BP_Original)PARSER.parseFrom(data, extensionRegistry);
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(InputStream input) throws IOException {
         return (HisBpOriginalData.HisData_BP_Original)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HisBpOriginalData.HisData_BP_Original)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static HisBpOriginalData.HisData_BP_Original parseDelimitedFrom(InputStream input) throws IOException {
         return (HisBpOriginalData.HisData_BP_Original)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static HisBpOriginalData.HisData_BP_Original parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HisBpOriginalData.HisData_BP_Original)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(CodedInputStream input) throws IOException {
         return (HisBpOriginalData.HisData_BP_Original)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static HisBpOriginalData.HisData_BP_Original parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HisBpOriginalData.HisData_BP_Original)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public HisBpOriginalData.HisData_BP_Original.Builder newBuilderForType() {
         return newBuilder();
      }

      public static HisBpOriginalData.HisData_BP_Original.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static HisBpOriginalData.HisData_BP_Original.Builder newBuilder(HisBpOriginalData.HisData_BP_Original prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public HisBpOriginalData.HisData_BP_Original.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new HisBpOriginalData.HisData_BP_Original.Builder():(new HisBpOriginalData.HisData_BP_Original.Builder()).mergeFrom(this);
      }

      protected HisBpOriginalData.HisData_BP_Original.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         HisBpOriginalData.HisData_BP_Original.Builder builder = new HisBpOriginalData.HisData_BP_Original.Builder(parent);
         return builder;
      }

      private static final HisBpOriginalData.HisData_BP_Original DEFAULT_INSTANCE = new HisBpOriginalData.HisData_BP_Original();

      public static HisBpOriginalData.HisData_BP_Original getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Deprecated
      public static final Parser<HisBpOriginalData.HisData_BP_Original> PARSER = new AbstractParser<HisBpOriginalData.HisData_BP_Original>() {
         public HisBpOriginalData.HisData_BP_Original parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HisBpOriginalData.HisData_BP_Original(input, extensionRegistry);
         }
      };

      public static Parser<HisBpOriginalData.HisData_BP_Original> parser() {
         return PARSER;
      }

      public Parser<HisBpOriginalData.HisData_BP_Original> getParserForType() {
         return PARSER;
      }

      public HisBpOriginalData.HisData_BP_Original getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<HisBpOriginalData.HisData_BP_Original.Builder> implements HisBpOriginalData.HisData_BP_OriginalOrBuilder {
         private int bitField0_;
         private RealtimeData.DateTime timeStamp_;
         private SingleFieldBuilderV3<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> timeStampBuilder_;
         private ByteString rawData_;

         public static final Descriptors.Descriptor getDescriptor() {
            return HisBpOriginalData.internal_static_HisData_BP_Original_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HisBpOriginalData.internal_static_HisData_BP_Original_fieldAccessorTable.ensureFieldAccessorsInitialized(HisBpOriginalData.HisData_BP_Original.class, HisBpOriginalData.HisData_BP_Original.Builder.class);
         }

         private Builder() {
            this.timeStamp_ = null;
            this.rawData_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.timeStamp_ = null;
            this.rawData_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(HisBpOriginalData.HisData_BP_Original.alwaysUseFieldBuilders) {
               this.getTimeStampFieldBuilder();
            }

         }

         public HisBpOriginalData.HisData_BP_Original.Builder clear() {
            super.clear();
            if(this.timeStampBuilder_ == null) {
               this.timeStamp_ = null;
            } else {
               this.timeStampBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.rawData_ = ByteString.EMPTY;
            this.bitField0_ &= -3;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return HisBpOriginalData.internal_static_HisData_BP_Original_descriptor;
         }

         public HisBpOriginalData.HisData_BP_Original getDefaultInstanceForType() {
            return HisBpOriginalData.HisData_BP_Original.getDefaultInstance();
         }

         public HisBpOriginalData.HisData_BP_Original build() {
            HisBpOriginalData.HisData_BP_Original result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public HisBpOriginalData.HisData_BP_Original buildPartial() {
            HisBpOriginalData.HisData_BP_Original result = new HisBpOriginalData.HisData_BP_Original(this);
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

         public HisBpOriginalData.HisData_BP_Original.Builder clone() {
            return (HisBpOriginalData.HisData_BP_Original.Builder)super.clone();
         }

         public HisBpOriginalData.HisData_BP_Original.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (HisBpOriginalData.HisData_BP_Original.Builder)super.setField(field, value);
         }

         public HisBpOriginalData.HisData_BP_Original.Builder clearField(Descriptors.FieldDescriptor field) {
            return (HisBpOriginalData.HisData_BP_Original.Builder)super.clearField(field);
         }

         public HisBpOriginalData.HisData_BP_Original.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (HisBpOriginalData.HisData_BP_Original.Builder)super.clearOneof(oneof);
         }

         public HisBpOriginalData.HisData_BP_Original.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (HisBpOriginalData.HisData_BP_Original.Builder)super.setRepeatedField(field, index, value);
         }

         public HisBpOriginalData.HisData_BP_Original.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (HisBpOriginalData.HisData_BP_Original.Builder)super.addRepeatedField(field, value);
         }

         public HisBpOriginalData.HisData_BP_Original.Builder mergeFrom(Message other) {
            if(other instanceof HisBpOriginalData.HisData_BP_Original) {
               return this.mergeFrom((HisBpOriginalData.HisData_BP_Original)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public HisBpOriginalData.HisData_BP_Original.Builder mergeFrom(HisBpOriginalData.HisData_BP_Original other) {
            if(other == HisBpOriginalData.HisData_BP_Original.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasTimeStamp()) {
                  this.mergeTimeStamp(other.getTimeStamp());
               }

               if(other.hasRawData()) {
                  this.setRawData(other.getRawData());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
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

         public HisBpOriginalData.HisData_BP_Original.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HisBpOriginalData.HisData_BP_Original parsedMessage = null;

            try {
               parsedMessage = (HisBpOriginalData.HisData_BP_Original)HisBpOriginalData.HisData_BP_Original.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (HisBpOriginalData.HisData_BP_Original)e.getUnfinishedMessage();
               throw e.unwrapIOException();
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
            if(this.timeStampBuilder_ == null) {
               return this.timeStamp_ == null?RealtimeData.DateTime.getDefaultInstance():this.timeStamp_;
            } else {
               return (RealtimeData.DateTime)this.timeStampBuilder_.getMessage();
            }
         }

         public HisBpOriginalData.HisData_BP_Original.Builder setTimeStamp(RealtimeData.DateTime value) {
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

         public HisBpOriginalData.HisData_BP_Original.Builder setTimeStamp(RealtimeData.DateTime.Builder builderForValue) {
            if(this.timeStampBuilder_ == null) {
               this.timeStamp_ = builderForValue.build();
               this.onChanged();
            } else {
               this.timeStampBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public HisBpOriginalData.HisData_BP_Original.Builder mergeTimeStamp(RealtimeData.DateTime value) {
            if(this.timeStampBuilder_ == null) {
               if((this.bitField0_ & 1) == 1 && this.timeStamp_ != null && this.timeStamp_ != RealtimeData.DateTime.getDefaultInstance()) {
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

         public HisBpOriginalData.HisData_BP_Original.Builder clearTimeStamp() {
            if(this.timeStampBuilder_ == null) {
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
            return (RealtimeData.DateTime.Builder)this.getTimeStampFieldBuilder().getBuilder();
         }

         public RealtimeData.DateTimeOrBuilder getTimeStampOrBuilder() {
            return this.timeStampBuilder_ != null?(RealtimeData.DateTimeOrBuilder)this.timeStampBuilder_.getMessageOrBuilder():(this.timeStamp_ == null?RealtimeData.DateTime.getDefaultInstance():this.timeStamp_);
         }

         private SingleFieldBuilderV3<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> getTimeStampFieldBuilder() {
            if(this.timeStampBuilder_ == null) {
               this.timeStampBuilder_ = new SingleFieldBuilderV3<>(this.getTimeStamp(), this.getParentForChildren(), this.isClean());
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

         public HisBpOriginalData.HisData_BP_Original.Builder setRawData(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.rawData_ = value;
               this.onChanged();
               return this;
            }
         }

         public HisBpOriginalData.HisData_BP_Original.Builder clearRawData() {
            this.bitField0_ &= -3;
            this.rawData_ = HisBpOriginalData.HisData_BP_Original.getDefaultInstance().getRawData();
            this.onChanged();
            return this;
         }

         public final HisBpOriginalData.HisData_BP_Original.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (HisBpOriginalData.HisData_BP_Original.Builder)super.setUnknownFields(unknownFields);
         }

         public final HisBpOriginalData.HisData_BP_Original.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (HisBpOriginalData.HisData_BP_Original.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
