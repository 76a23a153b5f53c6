package com.melsavia.blemidautumn.bluetooth.impl;

import com.melsavia.blemidautumn.Constants;

/**
 * The link to the own band (SDK type 1).
 */
public class MelsaviaBle extends GattBle {
    private static MelsaviaBle instance;

    private MelsaviaBle(BleService service) {
        super(service, Constants.CustomUUID.BAND_CHARACTERISTIC_WRITE, Constants.CustomUUID.BAND_CHARACTERISTIC_NOTIFY);
    }

    /**
     * One link per service: a restarted service gets a fresh one.
     */
    public static synchronized MelsaviaBle getInstance(BleService service) {
        if (instance == null || instance.mService != service) {
            instance = new MelsaviaBle(service);
        }
        return instance;
    }
}
