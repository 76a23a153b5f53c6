package com.melsavia.blemidautumn.bluetooth.impl;

import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.leprofiles.BleGattUuid;

import java.util.UUID;

/**
 * The link to the ZG band (SDK type 3). It also connects to the R1 ring, whose standard heart
 * rate measurement is reported as the R1 heart string.
 */
public class ZGBle extends GattBle {
    private static ZGBle instance;

    private ZGBle(BleService service) {
        super(service, Constants.ZGUUID.BAND_CHARACTERISTIC_WRITE, Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY,
                BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT);
    }

    /**
     * One link per service: a restarted service gets a fresh one.
     */
    public static synchronized ZGBle getInstance(BleService service) {
        if (instance == null || instance.mService != service) {
            instance = new ZGBle(service);
        }
        return instance;
    }

    /**
     * Heart Rate Measurement: the rate is the first byte, unsigned, as the other families read it.
     */
    @Override
    protected void onNotify(String address, UUID uuid, byte[] value) {
        if (BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT.equals(uuid) && value.length > 0) {
            mService.bleHeartChanged(address, String.valueOf(value[0] & 0xFF));
        } else {
            super.onNotify(address, uuid, value);
        }
    }
}
