package com.melsavia.blemidautumn.bluetooth.impl;

import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.leprofiles.BleGattUuid;

/**
 * The link to the MTK band (SDK type 2), which also sends its heart rate.
 */
public class MTKBle extends GattBle {
    private static MTKBle instance;

    private MTKBle(BleService service) {
        super(service, Constants.MTKUUID.BAND_CHARACTERISTIC_WRITE, Constants.MTKUUID.BAND_CHARACTERISTIC_NOTIFY,
                BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT);
    }

    /**
     * One link per service: a restarted service gets a fresh one.
     */
    public static synchronized MTKBle getInstance(BleService service) {
        if (instance == null || instance.mService != service) {
            instance = new MTKBle(service);
        }
        return instance;
    }
}
