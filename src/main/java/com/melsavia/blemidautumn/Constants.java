package com.melsavia.blemidautumn;

import android.os.ParcelUuid;

import com.melsavia.blemidautumn.bluetooth.leprofiles.BleGattUuid;

import java.util.UUID;

/**
 * GATT service and characteristic UUIDs of each band family. The link writes to the family's
 * write characteristic and listens on its notify characteristic; scans filter on the services.
 */
public class Constants {

    /**
     * Own band (SDK type 1).
     */
    public static class CustomUUID {
        public static final UUID BAND_SERVICE_MAIN = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
        public static final ParcelUuid BAND_SERVICE_MAIN_Parcel = new ParcelUuid(BAND_SERVICE_MAIN);
        public static final UUID BAND_CHARACTERISTIC_WRITE = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
        public static final UUID BAND_CHARACTERISTIC_NOTIFY = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    }

    /**
     * MTK band (SDK type 2); its heart rate comes on BleGattUuid.MelsaviaUUID.
     */
    public static class MTKUUID {
        public static final UUID BAND_CHARACTERISTIC_WRITE = UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb");
        public static final UUID BAND_CHARACTERISTIC_NOTIFY = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    }

    /**
     * ZG band (SDK type 3).
     */
    public static class ZGUUID {
        public static final UUID BAND_SERVICE_MAIN_ZG = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
        public static final ParcelUuid BAND_SERVICE_MAIN_ZG_Parce = new ParcelUuid(BAND_SERVICE_MAIN_ZG);
        public static final UUID BAND_CHARACTERISTIC_WRITE = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
        public static final UUID BAND_CHARACTERISTIC_NOTIFY = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    }

    /**
     * R1 ring, found by the type 1 and 3 scans: the standard Heart Rate service. The ZG link reports
     * its heart rate as the R1 heart string.
     */
    public static class R1UUID {
        public static final UUID BAND_SERVICE_MAIN_R1 = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb");
        public static final ParcelUuid BAND_SERVICE_R1_Parcel = new ParcelUuid(BAND_SERVICE_MAIN_R1);
    }

    /**
     * ProtoBuf and voice bands (SDK types 4 and 5).
     */
    public static class ProtoBufBUUID {
        public static final UUID BAND_CHARACTERISTIC_WRITE = UUID.fromString("0000ff81-0000-1000-8000-00805f9b34fb");
        public static final UUID BAND_CHARACTERISTIC_NOTIFY = UUID.fromString("0000ff82-0000-1000-8000-00805f9b34fb");
        public static final UUID CHARACTERISTIC_HEART_RATE_MEASUREMENT = BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT;
    }
}
