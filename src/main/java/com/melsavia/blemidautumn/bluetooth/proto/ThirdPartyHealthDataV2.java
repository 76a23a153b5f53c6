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

public final class ThirdPartyHealthDataV2 {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_MattressDataHealth_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_MattressDataHealth_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_MattressHealthSummary_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_MattressHealthSummary_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_BIAOutput_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_BIAOutput_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_HisDataThirdPartyV2_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_HisDataThirdPartyV2_fieldAccessorTable;

   static {
      String[] descriptorData = {"\n\u001fThirdParty_health_data_V2.proto\u001a\u0012RealtimeData.proto\"U\n\u0012MattressDataHealth\u0012\u001a\n\u0012Physical_SignsData\u0018\u0001 \u0002(\f\u0012#\n\u0010Acquisition_time\u0018\u0002 \u0002(\u000b2\t.DateTime\"\u0099\u0001\n\u0015MattressHealthSummary\u0012\u0015\n\rserial_number\u0018\u0001 \u0002(\u0007\u0012%\n\u0012HealthSummary_time\u0018\u0002 \u0002(\u000b2\t.DateTime\u0012\u000b\n\u0003Bed\u0018\u0003 \u0002(\u0007\u0012\u0011\n\tHeartRate\u0018\u0004 \u0002(\u0007\u0012\u0012\n\nBreathRate\u0018\u0005 \u0002(\u0007\u0012\u000e\n\u0006Motion\u0018\u0006 \u0002(\u0007\"\u00b4\u0004\n\tBIAOutput\u0012\u001c\n\tBIAO_time\u0018\u0001 \u0002(\u000b2\t.DateTime\u0012\u001b\n\u0013body_fat_percentage\u0018\u0002 \u0002(\u0002\u0012\u0013\n\u000bbody_fat_kg\u0018\u0003 \u0002(\u0002\u0012\u0016\n\u000emuscle",
            "_mass_kg\u0018\u0004 \u0002(\u0002\u0012\u001d\n\u0015body_water_percentage\u0018\u0005 \u0002(\u0002\u0012\u0015\n\rbody_water_kg\u0018\u0006 \u0002(\u0002\u0012\u001a\n\u0012visceral_fat_level\u0018\u0007 \u0002(\u0002\u0012\u0014\n\fbone_mass_kg\u0018\b \u0002(\u0002\u0012\u0012\n\nprotein_kg\u0018\t \u0002(\u0002\u0012\u0010\n\bbmr_kcal\u0018\n \u0002(\u0002\u0012\u0017\n\u000fphase_angle_deg\u0018\u000b \u0002(\u0002\u0012\u0015\n\rimpedance_ohm\u0018\f \u0002(\u0002\u0012\u000e\n\u0006icw_kg\u0018\r \u0002(\u0002\u0012\u000e\n\u0006ecw_kg\u0018\u000e \u0002(\u0002\u0012\u0018\n\u0010fat_free_mass_kg\u0018\u000f \u0002(\u0002\u0012\u0019\n\u0011body_cell_mass_kg\u0018\u0010 \u0002(\u0002\u0012\u001d\n\u0015intracellular_mass_kg\u0018\u0011 \u0002(\u0002\u0012\u001d\n\u0015extracellular_mass_kg\u0018\u0012 \u0002(\u0002\u0012\u0012\n\nna_k_ratio\u0018\u0013 \u0002(\u0002\u0012\u000b\n\u0003bmi\u0018\u0014 \u0002(\u0002\u0012\u001c\n\u0014body_cell_ma",
            "ss_index\u0018\u0015 \u0002(\u0002\u0012\u0016\n\u000eprotein_factor\u0018\u0016 \u0002(\u0002\u0012\u0017\n\u000fideal_weight_kg\u0018\u0017 \u0002(\u0002\"\u00a6\u0001\n\u0013HisDataThirdPartyV2\u0012+\n\fMattressData\u0018\u0001 \u0001(\u000b2\u0013.MattressDataHealthH\0\u00125\n\u0013MattressDataSummary\u0018\u0002 \u0001(\u000b2\u0016.MattressHealthSummaryH\0\u0012#\n\rBIAOutputData\u0018\u0003 \u0001(\u000b2\n.BIAOutputH\0B\u0006\n\u0004data"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ThirdPartyHealthDataV2.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RealtimeData.getDescriptor()}, assigner);
      internal_static_MattressDataHealth_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_MattressDataHealth_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MattressDataHealth_descriptor, new String[]{"PhysicalSignsData", "AcquisitionTime"});
      internal_static_MattressHealthSummary_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_MattressHealthSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MattressHealthSummary_descriptor, new String[]{"SerialNumber", "HealthSummaryTime", "Bed", "HeartRate", "BreathRate", "Motion"});
      internal_static_BIAOutput_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_BIAOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BIAOutput_descriptor, new String[]{"BIAOTime", "BodyFatPercentage", "BodyFatKg", "MuscleMassKg", "BodyWaterPercentage", "BodyWaterKg", "VisceralFatLevel", "BoneMassKg", "ProteinKg", "BmrKcal", "PhaseAngleDeg", "ImpedanceOhm", "IcwKg", "EcwKg", "FatFreeMassKg", "BodyCellMassKg", "IntracellularMassKg", "ExtracellularMassKg", "NaKRatio", "Bmi", "BodyCellMassIndex", "ProteinFactor", "IdealWeightKg"});
      internal_static_HisDataThirdPartyV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_HisDataThirdPartyV2_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_HisDataThirdPartyV2_descriptor, new String[]{"MattressData", "MattressDataSummary", "BIAOutputData", "Data"});
      RealtimeData.getDescriptor();
   }

   private ThirdPartyHealthDataV2() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class BIAOutput extends GeneratedMessage implements ThirdPartyHealthDataV2.BIAOutputOrBuilder {
      private int bitField0_;
      public static final int BIAO_TIME_FIELD_NUMBER = 1;
      private RealtimeData.DateTime bIAOTime_;
      public static final int BODY_FAT_PERCENTAGE_FIELD_NUMBER = 2;
      private float bodyFatPercentage_;
      public static final int BODY_FAT_KG_FIELD_NUMBER = 3;
      private float bodyFatKg_;
      public static final int MUSCLE_MASS_KG_FIELD_NUMBER = 4;
      private float muscleMassKg_;
      public static final int BODY_WATER_PERCENTAGE_FIELD_NUMBER = 5;
      private float bodyWaterPercentage_;
      public static final int BODY_WATER_KG_FIELD_NUMBER = 6;
      private float bodyWaterKg_;
      public static final int VISCERAL_FAT_LEVEL_FIELD_NUMBER = 7;
      private float visceralFatLevel_;
      public static final int BONE_MASS_KG_FIELD_NUMBER = 8;
      private float boneMassKg_;
      public static final int PROTEIN_KG_FIELD_NUMBER = 9;
      private float proteinKg_;
      public static final int BMR_KCAL_FIELD_NUMBER = 10;
      private float bmrKcal_;
      public static final int PHASE_ANGLE_DEG_FIELD_NUMBER = 11;
      private float phaseAngleDeg_;
      public static final int IMPEDANCE_OHM_FIELD_NUMBER = 12;
      private float impedanceOhm_;
      public static final int ICW_KG_FIELD_NUMBER = 13;
      private float icwKg_;
      public static final int ECW_KG_FIELD_NUMBER = 14;
      private float ecwKg_;
      public static final int FAT_FREE_MASS_KG_FIELD_NUMBER = 15;
      private float fatFreeMassKg_;
      public static final int BODY_CELL_MASS_KG_FIELD_NUMBER = 16;
      private float bodyCellMassKg_;
      public static final int INTRACELLULAR_MASS_KG_FIELD_NUMBER = 17;
      private float intracellularMassKg_;
      public static final int EXTRACELLULAR_MASS_KG_FIELD_NUMBER = 18;
      private float extracellularMassKg_;
      public static final int NA_K_RATIO_FIELD_NUMBER = 19;
      private float naKRatio_;
      public static final int BMI_FIELD_NUMBER = 20;
      private float bmi_;
      public static final int BODY_CELL_MASS_INDEX_FIELD_NUMBER = 21;
      private float bodyCellMassIndex_;
      public static final int PROTEIN_FACTOR_FIELD_NUMBER = 22;
      private float proteinFactor_;
      public static final int IDEAL_WEIGHT_KG_FIELD_NUMBER = 23;
      private float idealWeightKg_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<BIAOutput> PARSER = new AbstractParser<BIAOutput>() {
         public BIAOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BIAOutput(input, extensionRegistry);
         }
      };
      private static final BIAOutput defaultInstance = new BIAOutput(true);

      private BIAOutput(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private BIAOutput(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static BIAOutput getDefaultInstance() {
         return defaultInstance;
      }

      public BIAOutput getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private BIAOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  RealtimeData.DateTime.Builder subBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.bIAOTime_.toBuilder();
                  }

                  this.bIAOTime_ = input.readMessage(RealtimeData.DateTime.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.bIAOTime_);
                     this.bIAOTime_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               case 21:
                  this.bitField0_ |= 2;
                  this.bodyFatPercentage_ = input.readFloat();
                  break;
               case 29:
                  this.bitField0_ |= 4;
                  this.bodyFatKg_ = input.readFloat();
                  break;
               case 37:
                  this.bitField0_ |= 8;
                  this.muscleMassKg_ = input.readFloat();
                  break;
               case 45:
                  this.bitField0_ |= 16;
                  this.bodyWaterPercentage_ = input.readFloat();
                  break;
               case 53:
                  this.bitField0_ |= 32;
                  this.bodyWaterKg_ = input.readFloat();
                  break;
               case 61:
                  this.bitField0_ |= 64;
                  this.visceralFatLevel_ = input.readFloat();
                  break;
               case 69:
                  this.bitField0_ |= 128;
                  this.boneMassKg_ = input.readFloat();
                  break;
               case 77:
                  this.bitField0_ |= 256;
                  this.proteinKg_ = input.readFloat();
                  break;
               case 85:
                  this.bitField0_ |= 512;
                  this.bmrKcal_ = input.readFloat();
                  break;
               case 93:
                  this.bitField0_ |= 1024;
                  this.phaseAngleDeg_ = input.readFloat();
                  break;
               case 101:
                  this.bitField0_ |= 2048;
                  this.impedanceOhm_ = input.readFloat();
                  break;
               case 109:
                  this.bitField0_ |= 4096;
                  this.icwKg_ = input.readFloat();
                  break;
               case 117:
                  this.bitField0_ |= 8192;
                  this.ecwKg_ = input.readFloat();
                  break;
               case 125:
                  this.bitField0_ |= 16384;
                  this.fatFreeMassKg_ = input.readFloat();
                  break;
               case 133:
                  this.bitField0_ |= 32768;
                  this.bodyCellMassKg_ = input.readFloat();
                  break;
               case 141:
                  this.bitField0_ |= 65536;
                  this.intracellularMassKg_ = input.readFloat();
                  break;
               case 149:
                  this.bitField0_ |= 131072;
                  this.extracellularMassKg_ = input.readFloat();
                  break;
               case 157:
                  this.bitField0_ |= 262144;
                  this.naKRatio_ = input.readFloat();
                  break;
               case 165:
                  this.bitField0_ |= 524288;
                  this.bmi_ = input.readFloat();
                  break;
               case 173:
                  this.bitField0_ |= 1048576;
                  this.bodyCellMassIndex_ = input.readFloat();
                  break;
               case 181:
                  this.bitField0_ |= 2097152;
                  this.proteinFactor_ = input.readFloat();
                  break;
               case 189:
                  this.bitField0_ |= 4194304;
                  this.idealWeightKg_ = input.readFloat();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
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

      public static final Descriptors.Descriptor getDescriptor() {
         return ThirdPartyHealthDataV2.internal_static_BIAOutput_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ThirdPartyHealthDataV2.internal_static_BIAOutput_fieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPartyHealthDataV2.BIAOutput.class, ThirdPartyHealthDataV2.BIAOutput.Builder.class);
      }

      public Parser<BIAOutput> getParserForType() {
         return PARSER;
      }

      public boolean hasBIAOTime() {
         return (this.bitField0_ & 1) == 1;
      }

      public RealtimeData.DateTime getBIAOTime() {
         return this.bIAOTime_;
      }

      public RealtimeData.DateTimeOrBuilder getBIAOTimeOrBuilder() {
         return this.bIAOTime_;
      }

      public boolean hasBodyFatPercentage() {
         return (this.bitField0_ & 2) == 2;
      }

      public float getBodyFatPercentage() {
         return this.bodyFatPercentage_;
      }

      public boolean hasBodyFatKg() {
         return (this.bitField0_ & 4) == 4;
      }

      public float getBodyFatKg() {
         return this.bodyFatKg_;
      }

      public boolean hasMuscleMassKg() {
         return (this.bitField0_ & 8) == 8;
      }

      public float getMuscleMassKg() {
         return this.muscleMassKg_;
      }

      public boolean hasBodyWaterPercentage() {
         return (this.bitField0_ & 16) == 16;
      }

      public float getBodyWaterPercentage() {
         return this.bodyWaterPercentage_;
      }

      public boolean hasBodyWaterKg() {
         return (this.bitField0_ & 32) == 32;
      }

      public float getBodyWaterKg() {
         return this.bodyWaterKg_;
      }

      public boolean hasVisceralFatLevel() {
         return (this.bitField0_ & 64) == 64;
      }

      public float getVisceralFatLevel() {
         return this.visceralFatLevel_;
      }

      public boolean hasBoneMassKg() {
         return (this.bitField0_ & 128) == 128;
      }

      public float getBoneMassKg() {
         return this.boneMassKg_;
      }

      public boolean hasProteinKg() {
         return (this.bitField0_ & 256) == 256;
      }

      public float getProteinKg() {
         return this.proteinKg_;
      }

      public boolean hasBmrKcal() {
         return (this.bitField0_ & 512) == 512;
      }

      public float getBmrKcal() {
         return this.bmrKcal_;
      }

      public boolean hasPhaseAngleDeg() {
         return (this.bitField0_ & 1024) == 1024;
      }

      public float getPhaseAngleDeg() {
         return this.phaseAngleDeg_;
      }

      public boolean hasImpedanceOhm() {
         return (this.bitField0_ & 2048) == 2048;
      }

      public float getImpedanceOhm() {
         return this.impedanceOhm_;
      }

      public boolean hasIcwKg() {
         return (this.bitField0_ & 4096) == 4096;
      }

      public float getIcwKg() {
         return this.icwKg_;
      }

      public boolean hasEcwKg() {
         return (this.bitField0_ & 8192) == 8192;
      }

      public float getEcwKg() {
         return this.ecwKg_;
      }

      public boolean hasFatFreeMassKg() {
         return (this.bitField0_ & 16384) == 16384;
      }

      public float getFatFreeMassKg() {
         return this.fatFreeMassKg_;
      }

      public boolean hasBodyCellMassKg() {
         return (this.bitField0_ & 32768) == 32768;
      }

      public float getBodyCellMassKg() {
         return this.bodyCellMassKg_;
      }

      public boolean hasIntracellularMassKg() {
         return (this.bitField0_ & 65536) == 65536;
      }

      public float getIntracellularMassKg() {
         return this.intracellularMassKg_;
      }

      public boolean hasExtracellularMassKg() {
         return (this.bitField0_ & 131072) == 131072;
      }

      public float getExtracellularMassKg() {
         return this.extracellularMassKg_;
      }

      public boolean hasNaKRatio() {
         return (this.bitField0_ & 262144) == 262144;
      }

      public float getNaKRatio() {
         return this.naKRatio_;
      }

      public boolean hasBmi() {
         return (this.bitField0_ & 524288) == 524288;
      }

      public float getBmi() {
         return this.bmi_;
      }

      public boolean hasBodyCellMassIndex() {
         return (this.bitField0_ & 1048576) == 1048576;
      }

      public float getBodyCellMassIndex() {
         return this.bodyCellMassIndex_;
      }

      public boolean hasProteinFactor() {
         return (this.bitField0_ & 2097152) == 2097152;
      }

      public float getProteinFactor() {
         return this.proteinFactor_;
      }

      public boolean hasIdealWeightKg() {
         return (this.bitField0_ & 4194304) == 4194304;
      }

      public float getIdealWeightKg() {
         return this.idealWeightKg_;
      }

      private void initFields() {
         this.bIAOTime_ = RealtimeData.DateTime.getDefaultInstance();
         this.bodyFatPercentage_ = 0.0F;
         this.bodyFatKg_ = 0.0F;
         this.muscleMassKg_ = 0.0F;
         this.bodyWaterPercentage_ = 0.0F;
         this.bodyWaterKg_ = 0.0F;
         this.visceralFatLevel_ = 0.0F;
         this.boneMassKg_ = 0.0F;
         this.proteinKg_ = 0.0F;
         this.bmrKcal_ = 0.0F;
         this.phaseAngleDeg_ = 0.0F;
         this.impedanceOhm_ = 0.0F;
         this.icwKg_ = 0.0F;
         this.ecwKg_ = 0.0F;
         this.fatFreeMassKg_ = 0.0F;
         this.bodyCellMassKg_ = 0.0F;
         this.intracellularMassKg_ = 0.0F;
         this.extracellularMassKg_ = 0.0F;
         this.naKRatio_ = 0.0F;
         this.bmi_ = 0.0F;
         this.bodyCellMassIndex_ = 0.0F;
         this.proteinFactor_ = 0.0F;
         this.idealWeightKg_ = 0.0F;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasBIAOTime()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBodyFatPercentage()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBodyFatKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasMuscleMassKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBodyWaterPercentage()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBodyWaterKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasVisceralFatLevel()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBoneMassKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasProteinKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBmrKcal()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasPhaseAngleDeg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasImpedanceOhm()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasIcwKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasEcwKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasFatFreeMassKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBodyCellMassKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasIntracellularMassKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasExtracellularMassKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasNaKRatio()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBmi()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBodyCellMassIndex()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasProteinFactor()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasIdealWeightKg()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.getBIAOTime().isInitialized()) {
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
            output.writeMessage(1, this.bIAOTime_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.bodyFatPercentage_);
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeFloat(3, this.bodyFatKg_);
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeFloat(4, this.muscleMassKg_);
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeFloat(5, this.bodyWaterPercentage_);
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeFloat(6, this.bodyWaterKg_);
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeFloat(7, this.visceralFatLevel_);
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeFloat(8, this.boneMassKg_);
         }

         if ((this.bitField0_ & 256) == 256) {
            output.writeFloat(9, this.proteinKg_);
         }

         if ((this.bitField0_ & 512) == 512) {
            output.writeFloat(10, this.bmrKcal_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            output.writeFloat(11, this.phaseAngleDeg_);
         }

         if ((this.bitField0_ & 2048) == 2048) {
            output.writeFloat(12, this.impedanceOhm_);
         }

         if ((this.bitField0_ & 4096) == 4096) {
            output.writeFloat(13, this.icwKg_);
         }

         if ((this.bitField0_ & 8192) == 8192) {
            output.writeFloat(14, this.ecwKg_);
         }

         if ((this.bitField0_ & 16384) == 16384) {
            output.writeFloat(15, this.fatFreeMassKg_);
         }

         if ((this.bitField0_ & 32768) == 32768) {
            output.writeFloat(16, this.bodyCellMassKg_);
         }

         if ((this.bitField0_ & 65536) == 65536) {
            output.writeFloat(17, this.intracellularMassKg_);
         }

         if ((this.bitField0_ & 131072) == 131072) {
            output.writeFloat(18, this.extracellularMassKg_);
         }

         if ((this.bitField0_ & 262144) == 262144) {
            output.writeFloat(19, this.naKRatio_);
         }

         if ((this.bitField0_ & 524288) == 524288) {
            output.writeFloat(20, this.bmi_);
         }

         if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeFloat(21, this.bodyCellMassIndex_);
         }

         if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeFloat(22, this.proteinFactor_);
         }

         if ((this.bitField0_ & 4194304) == 4194304) {
            output.writeFloat(23, this.idealWeightKg_);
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
               size += CodedOutputStream.computeMessageSize(1, this.bIAOTime_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeFloatSize(2, this.bodyFatPercentage_);
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeFloatSize(3, this.bodyFatKg_);
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeFloatSize(4, this.muscleMassKg_);
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeFloatSize(5, this.bodyWaterPercentage_);
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeFloatSize(6, this.bodyWaterKg_);
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeFloatSize(7, this.visceralFatLevel_);
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeFloatSize(8, this.boneMassKg_);
            }

            if ((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeFloatSize(9, this.proteinKg_);
            }

            if ((this.bitField0_ & 512) == 512) {
               size += CodedOutputStream.computeFloatSize(10, this.bmrKcal_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
               size += CodedOutputStream.computeFloatSize(11, this.phaseAngleDeg_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
               size += CodedOutputStream.computeFloatSize(12, this.impedanceOhm_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
               size += CodedOutputStream.computeFloatSize(13, this.icwKg_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
               size += CodedOutputStream.computeFloatSize(14, this.ecwKg_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
               size += CodedOutputStream.computeFloatSize(15, this.fatFreeMassKg_);
            }

            if ((this.bitField0_ & 32768) == 32768) {
               size += CodedOutputStream.computeFloatSize(16, this.bodyCellMassKg_);
            }

            if ((this.bitField0_ & 65536) == 65536) {
               size += CodedOutputStream.computeFloatSize(17, this.intracellularMassKg_);
            }

            if ((this.bitField0_ & 131072) == 131072) {
               size += CodedOutputStream.computeFloatSize(18, this.extracellularMassKg_);
            }

            if ((this.bitField0_ & 262144) == 262144) {
               size += CodedOutputStream.computeFloatSize(19, this.naKRatio_);
            }

            if ((this.bitField0_ & 524288) == 524288) {
               size += CodedOutputStream.computeFloatSize(20, this.bmi_);
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
               size += CodedOutputStream.computeFloatSize(21, this.bodyCellMassIndex_);
            }

            if ((this.bitField0_ & 2097152) == 2097152) {
               size += CodedOutputStream.computeFloatSize(22, this.proteinFactor_);
            }

            if ((this.bitField0_ & 4194304) == 4194304) {
               size += CodedOutputStream.computeFloatSize(23, this.idealWeightKg_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ThirdPartyHealthDataV2.BIAOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.BIAOutput.Builder newBuilder() {
         return ThirdPartyHealthDataV2.BIAOutput.Builder.create();
      }

      public ThirdPartyHealthDataV2.BIAOutput.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ThirdPartyHealthDataV2.BIAOutput.Builder newBuilder(ThirdPartyHealthDataV2.BIAOutput prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ThirdPartyHealthDataV2.BIAOutput.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ThirdPartyHealthDataV2.BIAOutput.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         ThirdPartyHealthDataV2.BIAOutput.Builder builder = new ThirdPartyHealthDataV2.BIAOutput.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<ThirdPartyHealthDataV2.BIAOutput.Builder> implements ThirdPartyHealthDataV2.BIAOutputOrBuilder {
         private int bitField0_;
         private RealtimeData.DateTime bIAOTime_;
         private SingleFieldBuilder<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> bIAOTimeBuilder_;
         private float bodyFatPercentage_;
         private float bodyFatKg_;
         private float muscleMassKg_;
         private float bodyWaterPercentage_;
         private float bodyWaterKg_;
         private float visceralFatLevel_;
         private float boneMassKg_;
         private float proteinKg_;
         private float bmrKcal_;
         private float phaseAngleDeg_;
         private float impedanceOhm_;
         private float icwKg_;
         private float ecwKg_;
         private float fatFreeMassKg_;
         private float bodyCellMassKg_;
         private float intracellularMassKg_;
         private float extracellularMassKg_;
         private float naKRatio_;
         private float bmi_;
         private float bodyCellMassIndex_;
         private float proteinFactor_;
         private float idealWeightKg_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ThirdPartyHealthDataV2.internal_static_BIAOutput_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ThirdPartyHealthDataV2.internal_static_BIAOutput_fieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPartyHealthDataV2.BIAOutput.class, ThirdPartyHealthDataV2.BIAOutput.Builder.class);
         }

         private Builder() {
            this.bIAOTime_ = RealtimeData.DateTime.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.bIAOTime_ = RealtimeData.DateTime.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ThirdPartyHealthDataV2.BIAOutput.alwaysUseFieldBuilders) {
               this.getBIAOTimeFieldBuilder();
            }

         }

         private static ThirdPartyHealthDataV2.BIAOutput.Builder create() {
            return new ThirdPartyHealthDataV2.BIAOutput.Builder();
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clear() {
            super.clear();
            if (this.bIAOTimeBuilder_ == null) {
               this.bIAOTime_ = RealtimeData.DateTime.getDefaultInstance();
            } else {
               this.bIAOTimeBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.bodyFatPercentage_ = 0.0F;
            this.bitField0_ &= -3;
            this.bodyFatKg_ = 0.0F;
            this.bitField0_ &= -5;
            this.muscleMassKg_ = 0.0F;
            this.bitField0_ &= -9;
            this.bodyWaterPercentage_ = 0.0F;
            this.bitField0_ &= -17;
            this.bodyWaterKg_ = 0.0F;
            this.bitField0_ &= -33;
            this.visceralFatLevel_ = 0.0F;
            this.bitField0_ &= -65;
            this.boneMassKg_ = 0.0F;
            this.bitField0_ &= -129;
            this.proteinKg_ = 0.0F;
            this.bitField0_ &= -257;
            this.bmrKcal_ = 0.0F;
            this.bitField0_ &= -513;
            this.phaseAngleDeg_ = 0.0F;
            this.bitField0_ &= -1025;
            this.impedanceOhm_ = 0.0F;
            this.bitField0_ &= -2049;
            this.icwKg_ = 0.0F;
            this.bitField0_ &= -4097;
            this.ecwKg_ = 0.0F;
            this.bitField0_ &= -8193;
            this.fatFreeMassKg_ = 0.0F;
            this.bitField0_ &= -16385;
            this.bodyCellMassKg_ = 0.0F;
            this.bitField0_ &= -32769;
            this.intracellularMassKg_ = 0.0F;
            this.bitField0_ &= -65537;
            this.extracellularMassKg_ = 0.0F;
            this.bitField0_ &= -131073;
            this.naKRatio_ = 0.0F;
            this.bitField0_ &= -262145;
            this.bmi_ = 0.0F;
            this.bitField0_ &= -524289;
            this.bodyCellMassIndex_ = 0.0F;
            this.bitField0_ &= -1048577;
            this.proteinFactor_ = 0.0F;
            this.bitField0_ &= -2097153;
            this.idealWeightKg_ = 0.0F;
            this.bitField0_ &= -4194305;
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ThirdPartyHealthDataV2.internal_static_BIAOutput_descriptor;
         }

         public ThirdPartyHealthDataV2.BIAOutput getDefaultInstanceForType() {
            return ThirdPartyHealthDataV2.BIAOutput.getDefaultInstance();
         }

         public ThirdPartyHealthDataV2.BIAOutput build() {
            ThirdPartyHealthDataV2.BIAOutput result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ThirdPartyHealthDataV2.BIAOutput buildPartial() {
            ThirdPartyHealthDataV2.BIAOutput result = new ThirdPartyHealthDataV2.BIAOutput(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            if (this.bIAOTimeBuilder_ == null) {
               result.bIAOTime_ = this.bIAOTime_;
            } else {
               result.bIAOTime_ = this.bIAOTimeBuilder_.build();
            }

            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.bodyFatPercentage_ = this.bodyFatPercentage_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.bodyFatKg_ = this.bodyFatKg_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.muscleMassKg_ = this.muscleMassKg_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.bodyWaterPercentage_ = this.bodyWaterPercentage_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.bodyWaterKg_ = this.bodyWaterKg_;
            if ((from_bitField0_ & 64) == 64) {
               to_bitField0_ |= 64;
            }

            result.visceralFatLevel_ = this.visceralFatLevel_;
            if ((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            result.boneMassKg_ = this.boneMassKg_;
            if ((from_bitField0_ & 256) == 256) {
               to_bitField0_ |= 256;
            }

            result.proteinKg_ = this.proteinKg_;
            if ((from_bitField0_ & 512) == 512) {
               to_bitField0_ |= 512;
            }

            result.bmrKcal_ = this.bmrKcal_;
            if ((from_bitField0_ & 1024) == 1024) {
               to_bitField0_ |= 1024;
            }

            result.phaseAngleDeg_ = this.phaseAngleDeg_;
            if ((from_bitField0_ & 2048) == 2048) {
               to_bitField0_ |= 2048;
            }

            result.impedanceOhm_ = this.impedanceOhm_;
            if ((from_bitField0_ & 4096) == 4096) {
               to_bitField0_ |= 4096;
            }

            result.icwKg_ = this.icwKg_;
            if ((from_bitField0_ & 8192) == 8192) {
               to_bitField0_ |= 8192;
            }

            result.ecwKg_ = this.ecwKg_;
            if ((from_bitField0_ & 16384) == 16384) {
               to_bitField0_ |= 16384;
            }

            result.fatFreeMassKg_ = this.fatFreeMassKg_;
            if ((from_bitField0_ & 32768) == 32768) {
               to_bitField0_ |= 32768;
            }

            result.bodyCellMassKg_ = this.bodyCellMassKg_;
            if ((from_bitField0_ & 65536) == 65536) {
               to_bitField0_ |= 65536;
            }

            result.intracellularMassKg_ = this.intracellularMassKg_;
            if ((from_bitField0_ & 131072) == 131072) {
               to_bitField0_ |= 131072;
            }

            result.extracellularMassKg_ = this.extracellularMassKg_;
            if ((from_bitField0_ & 262144) == 262144) {
               to_bitField0_ |= 262144;
            }

            result.naKRatio_ = this.naKRatio_;
            if ((from_bitField0_ & 524288) == 524288) {
               to_bitField0_ |= 524288;
            }

            result.bmi_ = this.bmi_;
            if ((from_bitField0_ & 1048576) == 1048576) {
               to_bitField0_ |= 1048576;
            }

            result.bodyCellMassIndex_ = this.bodyCellMassIndex_;
            if ((from_bitField0_ & 2097152) == 2097152) {
               to_bitField0_ |= 2097152;
            }

            result.proteinFactor_ = this.proteinFactor_;
            if ((from_bitField0_ & 4194304) == 4194304) {
               to_bitField0_ |= 4194304;
            }

            result.idealWeightKg_ = this.idealWeightKg_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder mergeFrom(Message other) {
            if (other instanceof ThirdPartyHealthDataV2.BIAOutput) {
               return this.mergeFrom((ThirdPartyHealthDataV2.BIAOutput)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder mergeFrom(ThirdPartyHealthDataV2.BIAOutput other) {
            if (other == ThirdPartyHealthDataV2.BIAOutput.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBIAOTime()) {
                  this.mergeBIAOTime(other.getBIAOTime());
               }

               if (other.hasBodyFatPercentage()) {
                  this.setBodyFatPercentage(other.getBodyFatPercentage());
               }

               if (other.hasBodyFatKg()) {
                  this.setBodyFatKg(other.getBodyFatKg());
               }

               if (other.hasMuscleMassKg()) {
                  this.setMuscleMassKg(other.getMuscleMassKg());
               }

               if (other.hasBodyWaterPercentage()) {
                  this.setBodyWaterPercentage(other.getBodyWaterPercentage());
               }

               if (other.hasBodyWaterKg()) {
                  this.setBodyWaterKg(other.getBodyWaterKg());
               }

               if (other.hasVisceralFatLevel()) {
                  this.setVisceralFatLevel(other.getVisceralFatLevel());
               }

               if (other.hasBoneMassKg()) {
                  this.setBoneMassKg(other.getBoneMassKg());
               }

               if (other.hasProteinKg()) {
                  this.setProteinKg(other.getProteinKg());
               }

               if (other.hasBmrKcal()) {
                  this.setBmrKcal(other.getBmrKcal());
               }

               if (other.hasPhaseAngleDeg()) {
                  this.setPhaseAngleDeg(other.getPhaseAngleDeg());
               }

               if (other.hasImpedanceOhm()) {
                  this.setImpedanceOhm(other.getImpedanceOhm());
               }

               if (other.hasIcwKg()) {
                  this.setIcwKg(other.getIcwKg());
               }

               if (other.hasEcwKg()) {
                  this.setEcwKg(other.getEcwKg());
               }

               if (other.hasFatFreeMassKg()) {
                  this.setFatFreeMassKg(other.getFatFreeMassKg());
               }

               if (other.hasBodyCellMassKg()) {
                  this.setBodyCellMassKg(other.getBodyCellMassKg());
               }

               if (other.hasIntracellularMassKg()) {
                  this.setIntracellularMassKg(other.getIntracellularMassKg());
               }

               if (other.hasExtracellularMassKg()) {
                  this.setExtracellularMassKg(other.getExtracellularMassKg());
               }

               if (other.hasNaKRatio()) {
                  this.setNaKRatio(other.getNaKRatio());
               }

               if (other.hasBmi()) {
                  this.setBmi(other.getBmi());
               }

               if (other.hasBodyCellMassIndex()) {
                  this.setBodyCellMassIndex(other.getBodyCellMassIndex());
               }

               if (other.hasProteinFactor()) {
                  this.setProteinFactor(other.getProteinFactor());
               }

               if (other.hasIdealWeightKg()) {
                  this.setIdealWeightKg(other.getIdealWeightKg());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasBIAOTime()) {
               return false;
            } else if (!this.hasBodyFatPercentage()) {
               return false;
            } else if (!this.hasBodyFatKg()) {
               return false;
            } else if (!this.hasMuscleMassKg()) {
               return false;
            } else if (!this.hasBodyWaterPercentage()) {
               return false;
            } else if (!this.hasBodyWaterKg()) {
               return false;
            } else if (!this.hasVisceralFatLevel()) {
               return false;
            } else if (!this.hasBoneMassKg()) {
               return false;
            } else if (!this.hasProteinKg()) {
               return false;
            } else if (!this.hasBmrKcal()) {
               return false;
            } else if (!this.hasPhaseAngleDeg()) {
               return false;
            } else if (!this.hasImpedanceOhm()) {
               return false;
            } else if (!this.hasIcwKg()) {
               return false;
            } else if (!this.hasEcwKg()) {
               return false;
            } else if (!this.hasFatFreeMassKg()) {
               return false;
            } else if (!this.hasBodyCellMassKg()) {
               return false;
            } else if (!this.hasIntracellularMassKg()) {
               return false;
            } else if (!this.hasExtracellularMassKg()) {
               return false;
            } else if (!this.hasNaKRatio()) {
               return false;
            } else if (!this.hasBmi()) {
               return false;
            } else if (!this.hasBodyCellMassIndex()) {
               return false;
            } else if (!this.hasProteinFactor()) {
               return false;
            } else if (!this.hasIdealWeightKg()) {
               return false;
            } else {
               return this.getBIAOTime().isInitialized();
            }
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ThirdPartyHealthDataV2.BIAOutput parsedMessage = null;

            try {
               parsedMessage = ThirdPartyHealthDataV2.BIAOutput.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ThirdPartyHealthDataV2.BIAOutput)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasBIAOTime() {
            return (this.bitField0_ & 1) == 1;
         }

         public RealtimeData.DateTime getBIAOTime() {
            return this.bIAOTimeBuilder_ == null ? this.bIAOTime_ : this.bIAOTimeBuilder_.getMessage();
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBIAOTime(RealtimeData.DateTime value) {
            if (this.bIAOTimeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.bIAOTime_ = value;
               this.onChanged();
            } else {
               this.bIAOTimeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBIAOTime(RealtimeData.DateTime.Builder builderForValue) {
            if (this.bIAOTimeBuilder_ == null) {
               this.bIAOTime_ = builderForValue.build();
               this.onChanged();
            } else {
               this.bIAOTimeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder mergeBIAOTime(RealtimeData.DateTime value) {
            if (this.bIAOTimeBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1 && this.bIAOTime_ != RealtimeData.DateTime.getDefaultInstance()) {
                  this.bIAOTime_ = RealtimeData.DateTime.newBuilder(this.bIAOTime_).mergeFrom(value).buildPartial();
               } else {
                  this.bIAOTime_ = value;
               }

               this.onChanged();
            } else {
               this.bIAOTimeBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBIAOTime() {
            if (this.bIAOTimeBuilder_ == null) {
               this.bIAOTime_ = RealtimeData.DateTime.getDefaultInstance();
               this.onChanged();
            } else {
               this.bIAOTimeBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public RealtimeData.DateTime.Builder getBIAOTimeBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getBIAOTimeFieldBuilder().getBuilder();
         }

         public RealtimeData.DateTimeOrBuilder getBIAOTimeOrBuilder() {
            return this.bIAOTimeBuilder_ != null ? this.bIAOTimeBuilder_.getMessageOrBuilder() : this.bIAOTime_;
         }

         private SingleFieldBuilder<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> getBIAOTimeFieldBuilder() {
            if (this.bIAOTimeBuilder_ == null) {
               this.bIAOTimeBuilder_ = new SingleFieldBuilder<>(this.getBIAOTime(), this.getParentForChildren(), this.isClean());
               this.bIAOTime_ = null;
            }

            return this.bIAOTimeBuilder_;
         }

         public boolean hasBodyFatPercentage() {
            return (this.bitField0_ & 2) == 2;
         }

         public float getBodyFatPercentage() {
            return this.bodyFatPercentage_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBodyFatPercentage(float value) {
            this.bitField0_ |= 2;
            this.bodyFatPercentage_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBodyFatPercentage() {
            this.bitField0_ &= -3;
            this.bodyFatPercentage_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasBodyFatKg() {
            return (this.bitField0_ & 4) == 4;
         }

         public float getBodyFatKg() {
            return this.bodyFatKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBodyFatKg(float value) {
            this.bitField0_ |= 4;
            this.bodyFatKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBodyFatKg() {
            this.bitField0_ &= -5;
            this.bodyFatKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasMuscleMassKg() {
            return (this.bitField0_ & 8) == 8;
         }

         public float getMuscleMassKg() {
            return this.muscleMassKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setMuscleMassKg(float value) {
            this.bitField0_ |= 8;
            this.muscleMassKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearMuscleMassKg() {
            this.bitField0_ &= -9;
            this.muscleMassKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasBodyWaterPercentage() {
            return (this.bitField0_ & 16) == 16;
         }

         public float getBodyWaterPercentage() {
            return this.bodyWaterPercentage_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBodyWaterPercentage(float value) {
            this.bitField0_ |= 16;
            this.bodyWaterPercentage_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBodyWaterPercentage() {
            this.bitField0_ &= -17;
            this.bodyWaterPercentage_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasBodyWaterKg() {
            return (this.bitField0_ & 32) == 32;
         }

         public float getBodyWaterKg() {
            return this.bodyWaterKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBodyWaterKg(float value) {
            this.bitField0_ |= 32;
            this.bodyWaterKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBodyWaterKg() {
            this.bitField0_ &= -33;
            this.bodyWaterKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasVisceralFatLevel() {
            return (this.bitField0_ & 64) == 64;
         }

         public float getVisceralFatLevel() {
            return this.visceralFatLevel_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setVisceralFatLevel(float value) {
            this.bitField0_ |= 64;
            this.visceralFatLevel_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearVisceralFatLevel() {
            this.bitField0_ &= -65;
            this.visceralFatLevel_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasBoneMassKg() {
            return (this.bitField0_ & 128) == 128;
         }

         public float getBoneMassKg() {
            return this.boneMassKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBoneMassKg(float value) {
            this.bitField0_ |= 128;
            this.boneMassKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBoneMassKg() {
            this.bitField0_ &= -129;
            this.boneMassKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasProteinKg() {
            return (this.bitField0_ & 256) == 256;
         }

         public float getProteinKg() {
            return this.proteinKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setProteinKg(float value) {
            this.bitField0_ |= 256;
            this.proteinKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearProteinKg() {
            this.bitField0_ &= -257;
            this.proteinKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasBmrKcal() {
            return (this.bitField0_ & 512) == 512;
         }

         public float getBmrKcal() {
            return this.bmrKcal_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBmrKcal(float value) {
            this.bitField0_ |= 512;
            this.bmrKcal_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBmrKcal() {
            this.bitField0_ &= -513;
            this.bmrKcal_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasPhaseAngleDeg() {
            return (this.bitField0_ & 1024) == 1024;
         }

         public float getPhaseAngleDeg() {
            return this.phaseAngleDeg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setPhaseAngleDeg(float value) {
            this.bitField0_ |= 1024;
            this.phaseAngleDeg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearPhaseAngleDeg() {
            this.bitField0_ &= -1025;
            this.phaseAngleDeg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasImpedanceOhm() {
            return (this.bitField0_ & 2048) == 2048;
         }

         public float getImpedanceOhm() {
            return this.impedanceOhm_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setImpedanceOhm(float value) {
            this.bitField0_ |= 2048;
            this.impedanceOhm_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearImpedanceOhm() {
            this.bitField0_ &= -2049;
            this.impedanceOhm_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasIcwKg() {
            return (this.bitField0_ & 4096) == 4096;
         }

         public float getIcwKg() {
            return this.icwKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setIcwKg(float value) {
            this.bitField0_ |= 4096;
            this.icwKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearIcwKg() {
            this.bitField0_ &= -4097;
            this.icwKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasEcwKg() {
            return (this.bitField0_ & 8192) == 8192;
         }

         public float getEcwKg() {
            return this.ecwKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setEcwKg(float value) {
            this.bitField0_ |= 8192;
            this.ecwKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearEcwKg() {
            this.bitField0_ &= -8193;
            this.ecwKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasFatFreeMassKg() {
            return (this.bitField0_ & 16384) == 16384;
         }

         public float getFatFreeMassKg() {
            return this.fatFreeMassKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setFatFreeMassKg(float value) {
            this.bitField0_ |= 16384;
            this.fatFreeMassKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearFatFreeMassKg() {
            this.bitField0_ &= -16385;
            this.fatFreeMassKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasBodyCellMassKg() {
            return (this.bitField0_ & 32768) == 32768;
         }

         public float getBodyCellMassKg() {
            return this.bodyCellMassKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBodyCellMassKg(float value) {
            this.bitField0_ |= 32768;
            this.bodyCellMassKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBodyCellMassKg() {
            this.bitField0_ &= -32769;
            this.bodyCellMassKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasIntracellularMassKg() {
            return (this.bitField0_ & 65536) == 65536;
         }

         public float getIntracellularMassKg() {
            return this.intracellularMassKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setIntracellularMassKg(float value) {
            this.bitField0_ |= 65536;
            this.intracellularMassKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearIntracellularMassKg() {
            this.bitField0_ &= -65537;
            this.intracellularMassKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasExtracellularMassKg() {
            return (this.bitField0_ & 131072) == 131072;
         }

         public float getExtracellularMassKg() {
            return this.extracellularMassKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setExtracellularMassKg(float value) {
            this.bitField0_ |= 131072;
            this.extracellularMassKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearExtracellularMassKg() {
            this.bitField0_ &= -131073;
            this.extracellularMassKg_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasNaKRatio() {
            return (this.bitField0_ & 262144) == 262144;
         }

         public float getNaKRatio() {
            return this.naKRatio_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setNaKRatio(float value) {
            this.bitField0_ |= 262144;
            this.naKRatio_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearNaKRatio() {
            this.bitField0_ &= -262145;
            this.naKRatio_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasBmi() {
            return (this.bitField0_ & 524288) == 524288;
         }

         public float getBmi() {
            return this.bmi_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBmi(float value) {
            this.bitField0_ |= 524288;
            this.bmi_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBmi() {
            this.bitField0_ &= -524289;
            this.bmi_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasBodyCellMassIndex() {
            return (this.bitField0_ & 1048576) == 1048576;
         }

         public float getBodyCellMassIndex() {
            return this.bodyCellMassIndex_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setBodyCellMassIndex(float value) {
            this.bitField0_ |= 1048576;
            this.bodyCellMassIndex_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearBodyCellMassIndex() {
            this.bitField0_ &= -1048577;
            this.bodyCellMassIndex_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasProteinFactor() {
            return (this.bitField0_ & 2097152) == 2097152;
         }

         public float getProteinFactor() {
            return this.proteinFactor_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setProteinFactor(float value) {
            this.bitField0_ |= 2097152;
            this.proteinFactor_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearProteinFactor() {
            this.bitField0_ &= -2097153;
            this.proteinFactor_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasIdealWeightKg() {
            return (this.bitField0_ & 4194304) == 4194304;
         }

         public float getIdealWeightKg() {
            return this.idealWeightKg_;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder setIdealWeightKg(float value) {
            this.bitField0_ |= 4194304;
            this.idealWeightKg_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder clearIdealWeightKg() {
            this.bitField0_ &= -4194305;
            this.idealWeightKg_ = 0.0F;
            this.onChanged();
            return this;
         }
      }
   }

   public interface BIAOutputOrBuilder extends MessageOrBuilder {
      boolean hasBIAOTime();

      RealtimeData.DateTime getBIAOTime();

      RealtimeData.DateTimeOrBuilder getBIAOTimeOrBuilder();

      boolean hasBodyFatPercentage();

      float getBodyFatPercentage();

      boolean hasBodyFatKg();

      float getBodyFatKg();

      boolean hasMuscleMassKg();

      float getMuscleMassKg();

      boolean hasBodyWaterPercentage();

      float getBodyWaterPercentage();

      boolean hasBodyWaterKg();

      float getBodyWaterKg();

      boolean hasVisceralFatLevel();

      float getVisceralFatLevel();

      boolean hasBoneMassKg();

      float getBoneMassKg();

      boolean hasProteinKg();

      float getProteinKg();

      boolean hasBmrKcal();

      float getBmrKcal();

      boolean hasPhaseAngleDeg();

      float getPhaseAngleDeg();

      boolean hasImpedanceOhm();

      float getImpedanceOhm();

      boolean hasIcwKg();

      float getIcwKg();

      boolean hasEcwKg();

      float getEcwKg();

      boolean hasFatFreeMassKg();

      float getFatFreeMassKg();

      boolean hasBodyCellMassKg();

      float getBodyCellMassKg();

      boolean hasIntracellularMassKg();

      float getIntracellularMassKg();

      boolean hasExtracellularMassKg();

      float getExtracellularMassKg();

      boolean hasNaKRatio();

      float getNaKRatio();

      boolean hasBmi();

      float getBmi();

      boolean hasBodyCellMassIndex();

      float getBodyCellMassIndex();

      boolean hasProteinFactor();

      float getProteinFactor();

      boolean hasIdealWeightKg();

      float getIdealWeightKg();
   }

   public static final class HisDataThirdPartyV2 extends GeneratedMessage implements ThirdPartyHealthDataV2.HisDataThirdPartyV2OrBuilder {
      private int bitField0_;
      private int dataCase_;
      private Object data_;
      public static final int MATTRESSDATA_FIELD_NUMBER = 1;
      public static final int MATTRESSDATASUMMARY_FIELD_NUMBER = 2;
      public static final int BIAOUTPUTDATA_FIELD_NUMBER = 3;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<HisDataThirdPartyV2> PARSER = new AbstractParser<HisDataThirdPartyV2>() {
         public HisDataThirdPartyV2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HisDataThirdPartyV2(input, extensionRegistry);
         }
      };
      private static final HisDataThirdPartyV2 defaultInstance = new HisDataThirdPartyV2(true);

      private HisDataThirdPartyV2(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.dataCase_ = 0;
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private HisDataThirdPartyV2(boolean noInit) {
         this.dataCase_ = 0;
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static HisDataThirdPartyV2 getDefaultInstance() {
         return defaultInstance;
      }

      public HisDataThirdPartyV2 getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private HisDataThirdPartyV2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.dataCase_ = 0;
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  ThirdPartyHealthDataV2.MattressDataHealth.Builder subBuilder = null;
                  if (this.dataCase_ == 1) {
                     subBuilder = ((ThirdPartyHealthDataV2.MattressDataHealth)this.data_).toBuilder();
                  }

                  this.data_ = input.readMessage(ThirdPartyHealthDataV2.MattressDataHealth.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((ThirdPartyHealthDataV2.MattressDataHealth)this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }

                  this.dataCase_ = 1;
                  break;
               }
               case 18: {
                  ThirdPartyHealthDataV2.MattressHealthSummary.Builder subBuilder = null;
                  if (this.dataCase_ == 2) {
                     subBuilder = ((ThirdPartyHealthDataV2.MattressHealthSummary)this.data_).toBuilder();
                  }

                  this.data_ = input.readMessage(ThirdPartyHealthDataV2.MattressHealthSummary.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((ThirdPartyHealthDataV2.MattressHealthSummary)this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }

                  this.dataCase_ = 2;
                  break;
               }
               case 26: {
                  ThirdPartyHealthDataV2.BIAOutput.Builder subBuilder = null;
                  if (this.dataCase_ == 3) {
                     subBuilder = ((ThirdPartyHealthDataV2.BIAOutput)this.data_).toBuilder();
                  }

                  this.data_ = input.readMessage(ThirdPartyHealthDataV2.BIAOutput.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((ThirdPartyHealthDataV2.BIAOutput)this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }

                  this.dataCase_ = 3;
                  break;
               }
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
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

      public static final Descriptors.Descriptor getDescriptor() {
         return ThirdPartyHealthDataV2.internal_static_HisDataThirdPartyV2_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ThirdPartyHealthDataV2.internal_static_HisDataThirdPartyV2_fieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPartyHealthDataV2.HisDataThirdPartyV2.class, ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder.class);
      }

      public Parser<HisDataThirdPartyV2> getParserForType() {
         return PARSER;
      }

      public ThirdPartyHealthDataV2.HisDataThirdPartyV2.DataCase getDataCase() {
         return ThirdPartyHealthDataV2.HisDataThirdPartyV2.DataCase.valueOf(this.dataCase_);
      }

      public boolean hasMattressData() {
         return this.dataCase_ == 1;
      }

      public ThirdPartyHealthDataV2.MattressDataHealth getMattressData() {
         return this.dataCase_ == 1 ? (ThirdPartyHealthDataV2.MattressDataHealth)this.data_ : ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance();
      }

      public ThirdPartyHealthDataV2.MattressDataHealthOrBuilder getMattressDataOrBuilder() {
         return this.dataCase_ == 1 ? (ThirdPartyHealthDataV2.MattressDataHealth)this.data_ : ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance();
      }

      public boolean hasMattressDataSummary() {
         return this.dataCase_ == 2;
      }

      public ThirdPartyHealthDataV2.MattressHealthSummary getMattressDataSummary() {
         return this.dataCase_ == 2 ? (ThirdPartyHealthDataV2.MattressHealthSummary)this.data_ : ThirdPartyHealthDataV2.MattressHealthSummary.getDefaultInstance();
      }

      public ThirdPartyHealthDataV2.MattressHealthSummaryOrBuilder getMattressDataSummaryOrBuilder() {
         return this.dataCase_ == 2 ? (ThirdPartyHealthDataV2.MattressHealthSummary)this.data_ : ThirdPartyHealthDataV2.MattressHealthSummary.getDefaultInstance();
      }

      public boolean hasBIAOutputData() {
         return this.dataCase_ == 3;
      }

      public ThirdPartyHealthDataV2.BIAOutput getBIAOutputData() {
         return this.dataCase_ == 3 ? (ThirdPartyHealthDataV2.BIAOutput)this.data_ : ThirdPartyHealthDataV2.BIAOutput.getDefaultInstance();
      }

      public ThirdPartyHealthDataV2.BIAOutputOrBuilder getBIAOutputDataOrBuilder() {
         return this.dataCase_ == 3 ? (ThirdPartyHealthDataV2.BIAOutput)this.data_ : ThirdPartyHealthDataV2.BIAOutput.getDefaultInstance();
      }

      private void initFields() {
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (this.hasMattressData() && !this.getMattressData().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasMattressDataSummary() && !this.getMattressDataSummary().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasBIAOutputData() && !this.getBIAOutputData().isInitialized()) {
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
            output.writeMessage(1, (ThirdPartyHealthDataV2.MattressDataHealth)this.data_);
         }

         if (this.dataCase_ == 2) {
            output.writeMessage(2, (ThirdPartyHealthDataV2.MattressHealthSummary)this.data_);
         }

         if (this.dataCase_ == 3) {
            output.writeMessage(3, (ThirdPartyHealthDataV2.BIAOutput)this.data_);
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
               size += CodedOutputStream.computeMessageSize(1, (ThirdPartyHealthDataV2.MattressDataHealth)this.data_);
            }

            if (this.dataCase_ == 2) {
               size += CodedOutputStream.computeMessageSize(2, (ThirdPartyHealthDataV2.MattressHealthSummary)this.data_);
            }

            if (this.dataCase_ == 3) {
               size += CodedOutputStream.computeMessageSize(3, (ThirdPartyHealthDataV2.BIAOutput)this.data_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder newBuilder() {
         return ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder.create();
      }

      public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder newBuilder(ThirdPartyHealthDataV2.HisDataThirdPartyV2 prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder builder = new ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder> implements ThirdPartyHealthDataV2.HisDataThirdPartyV2OrBuilder {
         private int bitField0_;
         private int dataCase_;
         private Object data_;
         private SingleFieldBuilder<ThirdPartyHealthDataV2.MattressDataHealth, ThirdPartyHealthDataV2.MattressDataHealth.Builder, ThirdPartyHealthDataV2.MattressDataHealthOrBuilder> mattressDataBuilder_;
         private SingleFieldBuilder<ThirdPartyHealthDataV2.MattressHealthSummary, ThirdPartyHealthDataV2.MattressHealthSummary.Builder, ThirdPartyHealthDataV2.MattressHealthSummaryOrBuilder> mattressDataSummaryBuilder_;
         private SingleFieldBuilder<ThirdPartyHealthDataV2.BIAOutput, ThirdPartyHealthDataV2.BIAOutput.Builder, ThirdPartyHealthDataV2.BIAOutputOrBuilder> bIAOutputDataBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ThirdPartyHealthDataV2.internal_static_HisDataThirdPartyV2_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ThirdPartyHealthDataV2.internal_static_HisDataThirdPartyV2_fieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPartyHealthDataV2.HisDataThirdPartyV2.class, ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder.class);
         }

         private Builder() {
            this.dataCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.dataCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ThirdPartyHealthDataV2.HisDataThirdPartyV2.alwaysUseFieldBuilders) {
            }

         }

         private static ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder create() {
            return new ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder();
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder clear() {
            super.clear();
            this.dataCase_ = 0;
            this.data_ = null;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ThirdPartyHealthDataV2.internal_static_HisDataThirdPartyV2_descriptor;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2 getDefaultInstanceForType() {
            return ThirdPartyHealthDataV2.HisDataThirdPartyV2.getDefaultInstance();
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2 build() {
            ThirdPartyHealthDataV2.HisDataThirdPartyV2 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2 buildPartial() {
            ThirdPartyHealthDataV2.HisDataThirdPartyV2 result = new ThirdPartyHealthDataV2.HisDataThirdPartyV2(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.dataCase_ == 1) {
               if (this.mattressDataBuilder_ == null) {
                  result.data_ = this.data_;
               } else {
                  result.data_ = this.mattressDataBuilder_.build();
               }
            }

            if (this.dataCase_ == 2) {
               if (this.mattressDataSummaryBuilder_ == null) {
                  result.data_ = this.data_;
               } else {
                  result.data_ = this.mattressDataSummaryBuilder_.build();
               }
            }

            if (this.dataCase_ == 3) {
               if (this.bIAOutputDataBuilder_ == null) {
                  result.data_ = this.data_;
               } else {
                  result.data_ = this.bIAOutputDataBuilder_.build();
               }
            }

            result.bitField0_ = to_bitField0_;
            result.dataCase_ = this.dataCase_;
            this.onBuilt();
            return result;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder mergeFrom(Message other) {
            if (other instanceof ThirdPartyHealthDataV2.HisDataThirdPartyV2) {
               return this.mergeFrom((ThirdPartyHealthDataV2.HisDataThirdPartyV2)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder mergeFrom(ThirdPartyHealthDataV2.HisDataThirdPartyV2 other) {
            if (other == ThirdPartyHealthDataV2.HisDataThirdPartyV2.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getDataCase()) {
               case MATTRESSDATA:
                  this.mergeMattressData(other.getMattressData());
                  break;
               case MATTRESSDATASUMMARY:
                  this.mergeMattressDataSummary(other.getMattressDataSummary());
                  break;
               case BIAOUTPUTDATA:
                  this.mergeBIAOutputData(other.getBIAOutputData());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            if (this.hasMattressData() && !this.getMattressData().isInitialized()) {
               return false;
            } else if (this.hasMattressDataSummary() && !this.getMattressDataSummary().isInitialized()) {
               return false;
            } else {
               return !this.hasBIAOutputData() || this.getBIAOutputData().isInitialized();
            }
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ThirdPartyHealthDataV2.HisDataThirdPartyV2 parsedMessage = null;

            try {
               parsedMessage = ThirdPartyHealthDataV2.HisDataThirdPartyV2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ThirdPartyHealthDataV2.HisDataThirdPartyV2)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.DataCase getDataCase() {
            return ThirdPartyHealthDataV2.HisDataThirdPartyV2.DataCase.valueOf(this.dataCase_);
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasMattressData() {
            return this.dataCase_ == 1;
         }

         public ThirdPartyHealthDataV2.MattressDataHealth getMattressData() {
            return this.mattressDataBuilder_ == null ? (this.dataCase_ == 1 ? (ThirdPartyHealthDataV2.MattressDataHealth)this.data_ : ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance()) : (this.dataCase_ == 1 ? this.mattressDataBuilder_.getMessage() : ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance());
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder setMattressData(ThirdPartyHealthDataV2.MattressDataHealth value) {
            if (this.mattressDataBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.data_ = value;
               this.onChanged();
            } else {
               this.mattressDataBuilder_.setMessage(value);
            }

            this.dataCase_ = 1;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder setMattressData(ThirdPartyHealthDataV2.MattressDataHealth.Builder builderForValue) {
            if (this.mattressDataBuilder_ == null) {
               this.data_ = builderForValue.build();
               this.onChanged();
            } else {
               this.mattressDataBuilder_.setMessage(builderForValue.build());
            }

            this.dataCase_ = 1;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder mergeMattressData(ThirdPartyHealthDataV2.MattressDataHealth value) {
            if (this.mattressDataBuilder_ == null) {
               if (this.dataCase_ == 1 && this.data_ != ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance()) {
                  this.data_ = ThirdPartyHealthDataV2.MattressDataHealth.newBuilder((ThirdPartyHealthDataV2.MattressDataHealth)this.data_).mergeFrom(value).buildPartial();
               } else {
                  this.data_ = value;
               }

               this.onChanged();
            } else {
               if (this.dataCase_ == 1) {
                  this.mattressDataBuilder_.mergeFrom(value);
               } else {
                  this.mattressDataBuilder_.setMessage(value);
               }
            }

            this.dataCase_ = 1;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder clearMattressData() {
            if (this.mattressDataBuilder_ == null) {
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

               this.mattressDataBuilder_.clear();
            }

            return this;
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder getMattressDataBuilder() {
            return this.getMattressDataFieldBuilder().getBuilder();
         }

         public ThirdPartyHealthDataV2.MattressDataHealthOrBuilder getMattressDataOrBuilder() {
            if (this.dataCase_ == 1 && this.mattressDataBuilder_ != null) {
               return this.mattressDataBuilder_.getMessageOrBuilder();
            } else {
               return this.dataCase_ == 1 ? (ThirdPartyHealthDataV2.MattressDataHealth)this.data_ : ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance();
            }
         }

         private SingleFieldBuilder<ThirdPartyHealthDataV2.MattressDataHealth, ThirdPartyHealthDataV2.MattressDataHealth.Builder, ThirdPartyHealthDataV2.MattressDataHealthOrBuilder> getMattressDataFieldBuilder() {
            if (this.mattressDataBuilder_ == null) {
               if (this.dataCase_ != 1) {
                  this.data_ = ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance();
               }

               this.mattressDataBuilder_ = new SingleFieldBuilder<>((ThirdPartyHealthDataV2.MattressDataHealth)this.data_, this.getParentForChildren(), this.isClean());
               this.data_ = null;
            }

            this.dataCase_ = 1;
            return this.mattressDataBuilder_;
         }

         public boolean hasMattressDataSummary() {
            return this.dataCase_ == 2;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary getMattressDataSummary() {
            return this.mattressDataSummaryBuilder_ == null ? (this.dataCase_ == 2 ? (ThirdPartyHealthDataV2.MattressHealthSummary)this.data_ : ThirdPartyHealthDataV2.MattressHealthSummary.getDefaultInstance()) : (this.dataCase_ == 2 ? this.mattressDataSummaryBuilder_.getMessage() : ThirdPartyHealthDataV2.MattressHealthSummary.getDefaultInstance());
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder setMattressDataSummary(ThirdPartyHealthDataV2.MattressHealthSummary value) {
            if (this.mattressDataSummaryBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.data_ = value;
               this.onChanged();
            } else {
               this.mattressDataSummaryBuilder_.setMessage(value);
            }

            this.dataCase_ = 2;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder setMattressDataSummary(ThirdPartyHealthDataV2.MattressHealthSummary.Builder builderForValue) {
            if (this.mattressDataSummaryBuilder_ == null) {
               this.data_ = builderForValue.build();
               this.onChanged();
            } else {
               this.mattressDataSummaryBuilder_.setMessage(builderForValue.build());
            }

            this.dataCase_ = 2;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder mergeMattressDataSummary(ThirdPartyHealthDataV2.MattressHealthSummary value) {
            if (this.mattressDataSummaryBuilder_ == null) {
               if (this.dataCase_ == 2 && this.data_ != ThirdPartyHealthDataV2.MattressHealthSummary.getDefaultInstance()) {
                  this.data_ = ThirdPartyHealthDataV2.MattressHealthSummary.newBuilder((ThirdPartyHealthDataV2.MattressHealthSummary)this.data_).mergeFrom(value).buildPartial();
               } else {
                  this.data_ = value;
               }

               this.onChanged();
            } else {
               if (this.dataCase_ == 2) {
                  this.mattressDataSummaryBuilder_.mergeFrom(value);
               } else {
                  this.mattressDataSummaryBuilder_.setMessage(value);
               }
            }

            this.dataCase_ = 2;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder clearMattressDataSummary() {
            if (this.mattressDataSummaryBuilder_ == null) {
               if (this.dataCase_ == 2) {
                  this.dataCase_ = 0;
                  this.data_ = null;
                  this.onChanged();
               }
            } else {
               if (this.dataCase_ == 2) {
                  this.dataCase_ = 0;
                  this.data_ = null;
               }

               this.mattressDataSummaryBuilder_.clear();
            }

            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder getMattressDataSummaryBuilder() {
            return this.getMattressDataSummaryFieldBuilder().getBuilder();
         }

         public ThirdPartyHealthDataV2.MattressHealthSummaryOrBuilder getMattressDataSummaryOrBuilder() {
            if (this.dataCase_ == 2 && this.mattressDataSummaryBuilder_ != null) {
               return this.mattressDataSummaryBuilder_.getMessageOrBuilder();
            } else {
               return this.dataCase_ == 2 ? (ThirdPartyHealthDataV2.MattressHealthSummary)this.data_ : ThirdPartyHealthDataV2.MattressHealthSummary.getDefaultInstance();
            }
         }

         private SingleFieldBuilder<ThirdPartyHealthDataV2.MattressHealthSummary, ThirdPartyHealthDataV2.MattressHealthSummary.Builder, ThirdPartyHealthDataV2.MattressHealthSummaryOrBuilder> getMattressDataSummaryFieldBuilder() {
            if (this.mattressDataSummaryBuilder_ == null) {
               if (this.dataCase_ != 2) {
                  this.data_ = ThirdPartyHealthDataV2.MattressHealthSummary.getDefaultInstance();
               }

               this.mattressDataSummaryBuilder_ = new SingleFieldBuilder<>((ThirdPartyHealthDataV2.MattressHealthSummary)this.data_, this.getParentForChildren(), this.isClean());
               this.data_ = null;
            }

            this.dataCase_ = 2;
            return this.mattressDataSummaryBuilder_;
         }

         public boolean hasBIAOutputData() {
            return this.dataCase_ == 3;
         }

         public ThirdPartyHealthDataV2.BIAOutput getBIAOutputData() {
            return this.bIAOutputDataBuilder_ == null ? (this.dataCase_ == 3 ? (ThirdPartyHealthDataV2.BIAOutput)this.data_ : ThirdPartyHealthDataV2.BIAOutput.getDefaultInstance()) : (this.dataCase_ == 3 ? this.bIAOutputDataBuilder_.getMessage() : ThirdPartyHealthDataV2.BIAOutput.getDefaultInstance());
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder setBIAOutputData(ThirdPartyHealthDataV2.BIAOutput value) {
            if (this.bIAOutputDataBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.data_ = value;
               this.onChanged();
            } else {
               this.bIAOutputDataBuilder_.setMessage(value);
            }

            this.dataCase_ = 3;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder setBIAOutputData(ThirdPartyHealthDataV2.BIAOutput.Builder builderForValue) {
            if (this.bIAOutputDataBuilder_ == null) {
               this.data_ = builderForValue.build();
               this.onChanged();
            } else {
               this.bIAOutputDataBuilder_.setMessage(builderForValue.build());
            }

            this.dataCase_ = 3;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder mergeBIAOutputData(ThirdPartyHealthDataV2.BIAOutput value) {
            if (this.bIAOutputDataBuilder_ == null) {
               if (this.dataCase_ == 3 && this.data_ != ThirdPartyHealthDataV2.BIAOutput.getDefaultInstance()) {
                  this.data_ = ThirdPartyHealthDataV2.BIAOutput.newBuilder((ThirdPartyHealthDataV2.BIAOutput)this.data_).mergeFrom(value).buildPartial();
               } else {
                  this.data_ = value;
               }

               this.onChanged();
            } else {
               if (this.dataCase_ == 3) {
                  this.bIAOutputDataBuilder_.mergeFrom(value);
               } else {
                  this.bIAOutputDataBuilder_.setMessage(value);
               }
            }

            this.dataCase_ = 3;
            return this;
         }

         public ThirdPartyHealthDataV2.HisDataThirdPartyV2.Builder clearBIAOutputData() {
            if (this.bIAOutputDataBuilder_ == null) {
               if (this.dataCase_ == 3) {
                  this.dataCase_ = 0;
                  this.data_ = null;
                  this.onChanged();
               }
            } else {
               if (this.dataCase_ == 3) {
                  this.dataCase_ = 0;
                  this.data_ = null;
               }

               this.bIAOutputDataBuilder_.clear();
            }

            return this;
         }

         public ThirdPartyHealthDataV2.BIAOutput.Builder getBIAOutputDataBuilder() {
            return this.getBIAOutputDataFieldBuilder().getBuilder();
         }

         public ThirdPartyHealthDataV2.BIAOutputOrBuilder getBIAOutputDataOrBuilder() {
            if (this.dataCase_ == 3 && this.bIAOutputDataBuilder_ != null) {
               return this.bIAOutputDataBuilder_.getMessageOrBuilder();
            } else {
               return this.dataCase_ == 3 ? (ThirdPartyHealthDataV2.BIAOutput)this.data_ : ThirdPartyHealthDataV2.BIAOutput.getDefaultInstance();
            }
         }

         private SingleFieldBuilder<ThirdPartyHealthDataV2.BIAOutput, ThirdPartyHealthDataV2.BIAOutput.Builder, ThirdPartyHealthDataV2.BIAOutputOrBuilder> getBIAOutputDataFieldBuilder() {
            if (this.bIAOutputDataBuilder_ == null) {
               if (this.dataCase_ != 3) {
                  this.data_ = ThirdPartyHealthDataV2.BIAOutput.getDefaultInstance();
               }

               this.bIAOutputDataBuilder_ = new SingleFieldBuilder<>((ThirdPartyHealthDataV2.BIAOutput)this.data_, this.getParentForChildren(), this.isClean());
               this.data_ = null;
            }

            this.dataCase_ = 3;
            return this.bIAOutputDataBuilder_;
         }
      }

      public static enum DataCase implements Internal.EnumLite {
         MATTRESSDATA(1),
         MATTRESSDATASUMMARY(2),
         BIAOUTPUTDATA(3),
         DATA_NOT_SET(0);

         private int value = 0;

         DataCase(int value) {
            this.value = value;
         }

         public static ThirdPartyHealthDataV2.HisDataThirdPartyV2.DataCase valueOf(int value) {
            switch(value) {
            case 0:
               return DATA_NOT_SET;
            case 1:
               return MATTRESSDATA;
            case 2:
               return MATTRESSDATASUMMARY;
            case 3:
               return BIAOUTPUTDATA;
            default:
               throw new IllegalArgumentException("Value is undefined for this oneof enum.");
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   public interface HisDataThirdPartyV2OrBuilder extends MessageOrBuilder {
      boolean hasMattressData();

      ThirdPartyHealthDataV2.MattressDataHealth getMattressData();

      ThirdPartyHealthDataV2.MattressDataHealthOrBuilder getMattressDataOrBuilder();

      boolean hasMattressDataSummary();

      ThirdPartyHealthDataV2.MattressHealthSummary getMattressDataSummary();

      ThirdPartyHealthDataV2.MattressHealthSummaryOrBuilder getMattressDataSummaryOrBuilder();

      boolean hasBIAOutputData();

      ThirdPartyHealthDataV2.BIAOutput getBIAOutputData();

      ThirdPartyHealthDataV2.BIAOutputOrBuilder getBIAOutputDataOrBuilder();
   }

   public static final class MattressDataHealth extends GeneratedMessage implements ThirdPartyHealthDataV2.MattressDataHealthOrBuilder {
      private int bitField0_;
      public static final int PHYSICAL_SIGNSDATA_FIELD_NUMBER = 1;
      private ByteString physicalSignsData_;
      public static final int ACQUISITION_TIME_FIELD_NUMBER = 2;
      private RealtimeData.DateTime acquisitionTime_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<MattressDataHealth> PARSER = new AbstractParser<MattressDataHealth>() {
         public MattressDataHealth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MattressDataHealth(input, extensionRegistry);
         }
      };
      private static final MattressDataHealth defaultInstance = new MattressDataHealth(true);

      private MattressDataHealth(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private MattressDataHealth(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static MattressDataHealth getDefaultInstance() {
         return defaultInstance;
      }

      public MattressDataHealth getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MattressDataHealth(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.bitField0_ |= 1;
                  this.physicalSignsData_ = input.readBytes();
                  break;
               case 18: {
                  RealtimeData.DateTime.Builder subBuilder = null;
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.acquisitionTime_.toBuilder();
                  }

                  this.acquisitionTime_ = input.readMessage(RealtimeData.DateTime.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.acquisitionTime_);
                     this.acquisitionTime_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               }
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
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

      public static final Descriptors.Descriptor getDescriptor() {
         return ThirdPartyHealthDataV2.internal_static_MattressDataHealth_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ThirdPartyHealthDataV2.internal_static_MattressDataHealth_fieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPartyHealthDataV2.MattressDataHealth.class, ThirdPartyHealthDataV2.MattressDataHealth.Builder.class);
      }

      public Parser<MattressDataHealth> getParserForType() {
         return PARSER;
      }

      public boolean hasPhysicalSignsData() {
         return (this.bitField0_ & 1) == 1;
      }

      public ByteString getPhysicalSignsData() {
         return this.physicalSignsData_;
      }

      public boolean hasAcquisitionTime() {
         return (this.bitField0_ & 2) == 2;
      }

      public RealtimeData.DateTime getAcquisitionTime() {
         return this.acquisitionTime_;
      }

      public RealtimeData.DateTimeOrBuilder getAcquisitionTimeOrBuilder() {
         return this.acquisitionTime_;
      }

      private void initFields() {
         this.physicalSignsData_ = ByteString.EMPTY;
         this.acquisitionTime_ = RealtimeData.DateTime.getDefaultInstance();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasPhysicalSignsData()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasAcquisitionTime()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.getAcquisitionTime().isInitialized()) {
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
            output.writeBytes(1, this.physicalSignsData_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.acquisitionTime_);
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
               size += CodedOutputStream.computeBytesSize(1, this.physicalSignsData_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeMessageSize(2, this.acquisitionTime_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth.Builder newBuilder() {
         return ThirdPartyHealthDataV2.MattressDataHealth.Builder.create();
      }

      public ThirdPartyHealthDataV2.MattressDataHealth.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ThirdPartyHealthDataV2.MattressDataHealth.Builder newBuilder(ThirdPartyHealthDataV2.MattressDataHealth prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ThirdPartyHealthDataV2.MattressDataHealth.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ThirdPartyHealthDataV2.MattressDataHealth.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         ThirdPartyHealthDataV2.MattressDataHealth.Builder builder = new ThirdPartyHealthDataV2.MattressDataHealth.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<ThirdPartyHealthDataV2.MattressDataHealth.Builder> implements ThirdPartyHealthDataV2.MattressDataHealthOrBuilder {
         private int bitField0_;
         private ByteString physicalSignsData_;
         private RealtimeData.DateTime acquisitionTime_;
         private SingleFieldBuilder<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> acquisitionTimeBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ThirdPartyHealthDataV2.internal_static_MattressDataHealth_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ThirdPartyHealthDataV2.internal_static_MattressDataHealth_fieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPartyHealthDataV2.MattressDataHealth.class, ThirdPartyHealthDataV2.MattressDataHealth.Builder.class);
         }

         private Builder() {
            this.physicalSignsData_ = ByteString.EMPTY;
            this.acquisitionTime_ = RealtimeData.DateTime.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.physicalSignsData_ = ByteString.EMPTY;
            this.acquisitionTime_ = RealtimeData.DateTime.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ThirdPartyHealthDataV2.MattressDataHealth.alwaysUseFieldBuilders) {
               this.getAcquisitionTimeFieldBuilder();
            }

         }

         private static ThirdPartyHealthDataV2.MattressDataHealth.Builder create() {
            return new ThirdPartyHealthDataV2.MattressDataHealth.Builder();
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder clear() {
            super.clear();
            this.physicalSignsData_ = ByteString.EMPTY;
            this.bitField0_ &= -2;
            if (this.acquisitionTimeBuilder_ == null) {
               this.acquisitionTime_ = RealtimeData.DateTime.getDefaultInstance();
            } else {
               this.acquisitionTimeBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ThirdPartyHealthDataV2.internal_static_MattressDataHealth_descriptor;
         }

         public ThirdPartyHealthDataV2.MattressDataHealth getDefaultInstanceForType() {
            return ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance();
         }

         public ThirdPartyHealthDataV2.MattressDataHealth build() {
            ThirdPartyHealthDataV2.MattressDataHealth result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ThirdPartyHealthDataV2.MattressDataHealth buildPartial() {
            ThirdPartyHealthDataV2.MattressDataHealth result = new ThirdPartyHealthDataV2.MattressDataHealth(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.physicalSignsData_ = this.physicalSignsData_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            if (this.acquisitionTimeBuilder_ == null) {
               result.acquisitionTime_ = this.acquisitionTime_;
            } else {
               result.acquisitionTime_ = this.acquisitionTimeBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder mergeFrom(Message other) {
            if (other instanceof ThirdPartyHealthDataV2.MattressDataHealth) {
               return this.mergeFrom((ThirdPartyHealthDataV2.MattressDataHealth)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder mergeFrom(ThirdPartyHealthDataV2.MattressDataHealth other) {
            if (other == ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasPhysicalSignsData()) {
                  this.setPhysicalSignsData(other.getPhysicalSignsData());
               }

               if (other.hasAcquisitionTime()) {
                  this.mergeAcquisitionTime(other.getAcquisitionTime());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasPhysicalSignsData()) {
               return false;
            } else if (!this.hasAcquisitionTime()) {
               return false;
            } else {
               return this.getAcquisitionTime().isInitialized();
            }
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ThirdPartyHealthDataV2.MattressDataHealth parsedMessage = null;

            try {
               parsedMessage = ThirdPartyHealthDataV2.MattressDataHealth.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ThirdPartyHealthDataV2.MattressDataHealth)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasPhysicalSignsData() {
            return (this.bitField0_ & 1) == 1;
         }

         public ByteString getPhysicalSignsData() {
            return this.physicalSignsData_;
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder setPhysicalSignsData(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.physicalSignsData_ = value;
               this.onChanged();
               return this;
            }
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder clearPhysicalSignsData() {
            this.bitField0_ &= -2;
            this.physicalSignsData_ = ThirdPartyHealthDataV2.MattressDataHealth.getDefaultInstance().getPhysicalSignsData();
            this.onChanged();
            return this;
         }

         public boolean hasAcquisitionTime() {
            return (this.bitField0_ & 2) == 2;
         }

         public RealtimeData.DateTime getAcquisitionTime() {
            return this.acquisitionTimeBuilder_ == null ? this.acquisitionTime_ : this.acquisitionTimeBuilder_.getMessage();
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder setAcquisitionTime(RealtimeData.DateTime value) {
            if (this.acquisitionTimeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.acquisitionTime_ = value;
               this.onChanged();
            } else {
               this.acquisitionTimeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder setAcquisitionTime(RealtimeData.DateTime.Builder builderForValue) {
            if (this.acquisitionTimeBuilder_ == null) {
               this.acquisitionTime_ = builderForValue.build();
               this.onChanged();
            } else {
               this.acquisitionTimeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder mergeAcquisitionTime(RealtimeData.DateTime value) {
            if (this.acquisitionTimeBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2 && this.acquisitionTime_ != RealtimeData.DateTime.getDefaultInstance()) {
                  this.acquisitionTime_ = RealtimeData.DateTime.newBuilder(this.acquisitionTime_).mergeFrom(value).buildPartial();
               } else {
                  this.acquisitionTime_ = value;
               }

               this.onChanged();
            } else {
               this.acquisitionTimeBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public ThirdPartyHealthDataV2.MattressDataHealth.Builder clearAcquisitionTime() {
            if (this.acquisitionTimeBuilder_ == null) {
               this.acquisitionTime_ = RealtimeData.DateTime.getDefaultInstance();
               this.onChanged();
            } else {
               this.acquisitionTimeBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         public RealtimeData.DateTime.Builder getAcquisitionTimeBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getAcquisitionTimeFieldBuilder().getBuilder();
         }

         public RealtimeData.DateTimeOrBuilder getAcquisitionTimeOrBuilder() {
            return this.acquisitionTimeBuilder_ != null ? this.acquisitionTimeBuilder_.getMessageOrBuilder() : this.acquisitionTime_;
         }

         private SingleFieldBuilder<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> getAcquisitionTimeFieldBuilder() {
            if (this.acquisitionTimeBuilder_ == null) {
               this.acquisitionTimeBuilder_ = new SingleFieldBuilder<>(this.getAcquisitionTime(), this.getParentForChildren(), this.isClean());
               this.acquisitionTime_ = null;
            }

            return this.acquisitionTimeBuilder_;
         }
      }
   }

   public interface MattressDataHealthOrBuilder extends MessageOrBuilder {
      boolean hasPhysicalSignsData();

      ByteString getPhysicalSignsData();

      boolean hasAcquisitionTime();

      RealtimeData.DateTime getAcquisitionTime();

      RealtimeData.DateTimeOrBuilder getAcquisitionTimeOrBuilder();
   }

   public static final class MattressHealthSummary extends GeneratedMessage implements ThirdPartyHealthDataV2.MattressHealthSummaryOrBuilder {
      private int bitField0_;
      public static final int SERIAL_NUMBER_FIELD_NUMBER = 1;
      private int serialNumber_;
      public static final int HEALTHSUMMARY_TIME_FIELD_NUMBER = 2;
      private RealtimeData.DateTime healthSummaryTime_;
      public static final int BED_FIELD_NUMBER = 3;
      private int bed_;
      public static final int HEARTRATE_FIELD_NUMBER = 4;
      private int heartRate_;
      public static final int BREATHRATE_FIELD_NUMBER = 5;
      private int breathRate_;
      public static final int MOTION_FIELD_NUMBER = 6;
      private int motion_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<MattressHealthSummary> PARSER = new AbstractParser<MattressHealthSummary>() {
         public MattressHealthSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MattressHealthSummary(input, extensionRegistry);
         }
      };
      private static final MattressHealthSummary defaultInstance = new MattressHealthSummary(true);

      private MattressHealthSummary(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private MattressHealthSummary(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static MattressHealthSummary getDefaultInstance() {
         return defaultInstance;
      }

      public MattressHealthSummary getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MattressHealthSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 13:
                  this.bitField0_ |= 1;
                  this.serialNumber_ = input.readFixed32();
                  break;
               case 18: {
                  RealtimeData.DateTime.Builder subBuilder = null;
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.healthSummaryTime_.toBuilder();
                  }

                  this.healthSummaryTime_ = input.readMessage(RealtimeData.DateTime.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.healthSummaryTime_);
                     this.healthSummaryTime_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               }
               case 29:
                  this.bitField0_ |= 4;
                  this.bed_ = input.readFixed32();
                  break;
               case 37:
                  this.bitField0_ |= 8;
                  this.heartRate_ = input.readFixed32();
                  break;
               case 45:
                  this.bitField0_ |= 16;
                  this.breathRate_ = input.readFixed32();
                  break;
               case 53:
                  this.bitField0_ |= 32;
                  this.motion_ = input.readFixed32();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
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

      public static final Descriptors.Descriptor getDescriptor() {
         return ThirdPartyHealthDataV2.internal_static_MattressHealthSummary_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ThirdPartyHealthDataV2.internal_static_MattressHealthSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPartyHealthDataV2.MattressHealthSummary.class, ThirdPartyHealthDataV2.MattressHealthSummary.Builder.class);
      }

      public Parser<MattressHealthSummary> getParserForType() {
         return PARSER;
      }

      public boolean hasSerialNumber() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getSerialNumber() {
         return this.serialNumber_;
      }

      public boolean hasHealthSummaryTime() {
         return (this.bitField0_ & 2) == 2;
      }

      public RealtimeData.DateTime getHealthSummaryTime() {
         return this.healthSummaryTime_;
      }

      public RealtimeData.DateTimeOrBuilder getHealthSummaryTimeOrBuilder() {
         return this.healthSummaryTime_;
      }

      public boolean hasBed() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getBed() {
         return this.bed_;
      }

      public boolean hasHeartRate() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getHeartRate() {
         return this.heartRate_;
      }

      public boolean hasBreathRate() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getBreathRate() {
         return this.breathRate_;
      }

      public boolean hasMotion() {
         return (this.bitField0_ & 32) == 32;
      }

      public int getMotion() {
         return this.motion_;
      }

      private void initFields() {
         this.serialNumber_ = 0;
         this.healthSummaryTime_ = RealtimeData.DateTime.getDefaultInstance();
         this.bed_ = 0;
         this.heartRate_ = 0;
         this.breathRate_ = 0;
         this.motion_ = 0;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (!this.hasSerialNumber()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasHealthSummaryTime()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBed()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasHeartRate()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasBreathRate()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasMotion()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.getHealthSummaryTime().isInitialized()) {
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
            output.writeFixed32(1, this.serialNumber_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.healthSummaryTime_);
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeFixed32(3, this.bed_);
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeFixed32(4, this.heartRate_);
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeFixed32(5, this.breathRate_);
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeFixed32(6, this.motion_);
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
               size += CodedOutputStream.computeFixed32Size(1, this.serialNumber_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeMessageSize(2, this.healthSummaryTime_);
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeFixed32Size(3, this.bed_);
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeFixed32Size(4, this.heartRate_);
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeFixed32Size(5, this.breathRate_);
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeFixed32Size(6, this.motion_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary.Builder newBuilder() {
         return ThirdPartyHealthDataV2.MattressHealthSummary.Builder.create();
      }

      public ThirdPartyHealthDataV2.MattressHealthSummary.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ThirdPartyHealthDataV2.MattressHealthSummary.Builder newBuilder(ThirdPartyHealthDataV2.MattressHealthSummary prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ThirdPartyHealthDataV2.MattressHealthSummary.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ThirdPartyHealthDataV2.MattressHealthSummary.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         ThirdPartyHealthDataV2.MattressHealthSummary.Builder builder = new ThirdPartyHealthDataV2.MattressHealthSummary.Builder(parent);
         return builder;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<ThirdPartyHealthDataV2.MattressHealthSummary.Builder> implements ThirdPartyHealthDataV2.MattressHealthSummaryOrBuilder {
         private int bitField0_;
         private int serialNumber_;
         private RealtimeData.DateTime healthSummaryTime_;
         private SingleFieldBuilder<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> healthSummaryTimeBuilder_;
         private int bed_;
         private int heartRate_;
         private int breathRate_;
         private int motion_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ThirdPartyHealthDataV2.internal_static_MattressHealthSummary_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ThirdPartyHealthDataV2.internal_static_MattressHealthSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPartyHealthDataV2.MattressHealthSummary.class, ThirdPartyHealthDataV2.MattressHealthSummary.Builder.class);
         }

         private Builder() {
            this.healthSummaryTime_ = RealtimeData.DateTime.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.healthSummaryTime_ = RealtimeData.DateTime.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ThirdPartyHealthDataV2.MattressHealthSummary.alwaysUseFieldBuilders) {
               this.getHealthSummaryTimeFieldBuilder();
            }

         }

         private static ThirdPartyHealthDataV2.MattressHealthSummary.Builder create() {
            return new ThirdPartyHealthDataV2.MattressHealthSummary.Builder();
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder clear() {
            super.clear();
            this.serialNumber_ = 0;
            this.bitField0_ &= -2;
            if (this.healthSummaryTimeBuilder_ == null) {
               this.healthSummaryTime_ = RealtimeData.DateTime.getDefaultInstance();
            } else {
               this.healthSummaryTimeBuilder_.clear();
            }

            this.bitField0_ &= -3;
            this.bed_ = 0;
            this.bitField0_ &= -5;
            this.heartRate_ = 0;
            this.bitField0_ &= -9;
            this.breathRate_ = 0;
            this.bitField0_ &= -17;
            this.motion_ = 0;
            this.bitField0_ &= -33;
            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ThirdPartyHealthDataV2.internal_static_MattressHealthSummary_descriptor;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary getDefaultInstanceForType() {
            return ThirdPartyHealthDataV2.MattressHealthSummary.getDefaultInstance();
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary build() {
            ThirdPartyHealthDataV2.MattressHealthSummary result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary buildPartial() {
            ThirdPartyHealthDataV2.MattressHealthSummary result = new ThirdPartyHealthDataV2.MattressHealthSummary(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.serialNumber_ = this.serialNumber_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            if (this.healthSummaryTimeBuilder_ == null) {
               result.healthSummaryTime_ = this.healthSummaryTime_;
            } else {
               result.healthSummaryTime_ = this.healthSummaryTimeBuilder_.build();
            }

            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.bed_ = this.bed_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.heartRate_ = this.heartRate_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.breathRate_ = this.breathRate_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.motion_ = this.motion_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder mergeFrom(Message other) {
            if (other instanceof ThirdPartyHealthDataV2.MattressHealthSummary) {
               return this.mergeFrom((ThirdPartyHealthDataV2.MattressHealthSummary)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder mergeFrom(ThirdPartyHealthDataV2.MattressHealthSummary other) {
            if (other == ThirdPartyHealthDataV2.MattressHealthSummary.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasSerialNumber()) {
                  this.setSerialNumber(other.getSerialNumber());
               }

               if (other.hasHealthSummaryTime()) {
                  this.mergeHealthSummaryTime(other.getHealthSummaryTime());
               }

               if (other.hasBed()) {
                  this.setBed(other.getBed());
               }

               if (other.hasHeartRate()) {
                  this.setHeartRate(other.getHeartRate());
               }

               if (other.hasBreathRate()) {
                  this.setBreathRate(other.getBreathRate());
               }

               if (other.hasMotion()) {
                  this.setMotion(other.getMotion());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            if (!this.hasSerialNumber()) {
               return false;
            } else if (!this.hasHealthSummaryTime()) {
               return false;
            } else if (!this.hasBed()) {
               return false;
            } else if (!this.hasHeartRate()) {
               return false;
            } else if (!this.hasBreathRate()) {
               return false;
            } else if (!this.hasMotion()) {
               return false;
            } else {
               return this.getHealthSummaryTime().isInitialized();
            }
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ThirdPartyHealthDataV2.MattressHealthSummary parsedMessage = null;

            try {
               parsedMessage = ThirdPartyHealthDataV2.MattressHealthSummary.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ThirdPartyHealthDataV2.MattressHealthSummary)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasSerialNumber() {
            return (this.bitField0_ & 1) == 1;
         }

         public int getSerialNumber() {
            return this.serialNumber_;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder setSerialNumber(int value) {
            this.bitField0_ |= 1;
            this.serialNumber_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder clearSerialNumber() {
            this.bitField0_ &= -2;
            this.serialNumber_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasHealthSummaryTime() {
            return (this.bitField0_ & 2) == 2;
         }

         public RealtimeData.DateTime getHealthSummaryTime() {
            return this.healthSummaryTimeBuilder_ == null ? this.healthSummaryTime_ : this.healthSummaryTimeBuilder_.getMessage();
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder setHealthSummaryTime(RealtimeData.DateTime value) {
            if (this.healthSummaryTimeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.healthSummaryTime_ = value;
               this.onChanged();
            } else {
               this.healthSummaryTimeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder setHealthSummaryTime(RealtimeData.DateTime.Builder builderForValue) {
            if (this.healthSummaryTimeBuilder_ == null) {
               this.healthSummaryTime_ = builderForValue.build();
               this.onChanged();
            } else {
               this.healthSummaryTimeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder mergeHealthSummaryTime(RealtimeData.DateTime value) {
            if (this.healthSummaryTimeBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2 && this.healthSummaryTime_ != RealtimeData.DateTime.getDefaultInstance()) {
                  this.healthSummaryTime_ = RealtimeData.DateTime.newBuilder(this.healthSummaryTime_).mergeFrom(value).buildPartial();
               } else {
                  this.healthSummaryTime_ = value;
               }

               this.onChanged();
            } else {
               this.healthSummaryTimeBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder clearHealthSummaryTime() {
            if (this.healthSummaryTimeBuilder_ == null) {
               this.healthSummaryTime_ = RealtimeData.DateTime.getDefaultInstance();
               this.onChanged();
            } else {
               this.healthSummaryTimeBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         public RealtimeData.DateTime.Builder getHealthSummaryTimeBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getHealthSummaryTimeFieldBuilder().getBuilder();
         }

         public RealtimeData.DateTimeOrBuilder getHealthSummaryTimeOrBuilder() {
            return this.healthSummaryTimeBuilder_ != null ? this.healthSummaryTimeBuilder_.getMessageOrBuilder() : this.healthSummaryTime_;
         }

         private SingleFieldBuilder<RealtimeData.DateTime, RealtimeData.DateTime.Builder, RealtimeData.DateTimeOrBuilder> getHealthSummaryTimeFieldBuilder() {
            if (this.healthSummaryTimeBuilder_ == null) {
               this.healthSummaryTimeBuilder_ = new SingleFieldBuilder<>(this.getHealthSummaryTime(), this.getParentForChildren(), this.isClean());
               this.healthSummaryTime_ = null;
            }

            return this.healthSummaryTimeBuilder_;
         }

         public boolean hasBed() {
            return (this.bitField0_ & 4) == 4;
         }

         public int getBed() {
            return this.bed_;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder setBed(int value) {
            this.bitField0_ |= 4;
            this.bed_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder clearBed() {
            this.bitField0_ &= -5;
            this.bed_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasHeartRate() {
            return (this.bitField0_ & 8) == 8;
         }

         public int getHeartRate() {
            return this.heartRate_;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder setHeartRate(int value) {
            this.bitField0_ |= 8;
            this.heartRate_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder clearHeartRate() {
            this.bitField0_ &= -9;
            this.heartRate_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasBreathRate() {
            return (this.bitField0_ & 16) == 16;
         }

         public int getBreathRate() {
            return this.breathRate_;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder setBreathRate(int value) {
            this.bitField0_ |= 16;
            this.breathRate_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder clearBreathRate() {
            this.bitField0_ &= -17;
            this.breathRate_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasMotion() {
            return (this.bitField0_ & 32) == 32;
         }

         public int getMotion() {
            return this.motion_;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder setMotion(int value) {
            this.bitField0_ |= 32;
            this.motion_ = value;
            this.onChanged();
            return this;
         }

         public ThirdPartyHealthDataV2.MattressHealthSummary.Builder clearMotion() {
            this.bitField0_ &= -33;
            this.motion_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   public interface MattressHealthSummaryOrBuilder extends MessageOrBuilder {
      boolean hasSerialNumber();

      int getSerialNumber();

      boolean hasHealthSummaryTime();

      RealtimeData.DateTime getHealthSummaryTime();

      RealtimeData.DateTimeOrBuilder getHealthSummaryTimeOrBuilder();

      boolean hasBed();

      int getBed();

      boolean hasHeartRate();

      int getHeartRate();

      boolean hasBreathRate();

      int getBreathRate();

      boolean hasMotion();

      int getMotion();
   }
}
