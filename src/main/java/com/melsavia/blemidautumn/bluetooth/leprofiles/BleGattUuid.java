package com.melsavia.blemidautumn.bluetooth.leprofiles;

import java.util.UUID;

/**
 * Standard Bluetooth LE profile UUIDs the links use.
 */
public class BleGattUuid {

    public static class MelsaviaUUID {
        /**
         * Heart Rate Measurement (0x2A37): its notifications are reported as data type 10807.
         */
        public static final UUID CHARACTERISTIC_HEART_RATE_MEASUREMENT = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb");
        /**
         * Client Characteristic Configuration descriptor, written to turn notifications on.
         */
        public static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    }
}
