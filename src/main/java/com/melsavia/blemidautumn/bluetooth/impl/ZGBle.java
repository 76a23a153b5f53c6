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
        if (instance == null || instance.mBleService != service) {
            instance = new ZGBle(service);
        }
        return instance;
    }

    /**
     * Heart Rate Measurement: a flags byte, then the rate as uint8, or as little-endian uint16
     * when flag bit 0 is set.
     */
    @Override
    protected void onNotify(String address, UUID uuid, byte[] value) {
        if (BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT.equals(uuid) && value.length > 1) {
            int heart = (value[0] & 1) == 0 || value.length < 3 ? value[1] & 0xFF : (value[1] & 0xFF) | (value[2] & 0xFF) << 8;
            mBleService.bleHeartChanged(address, String.valueOf(heart));
        } else {
            super.onNotify(address, uuid, value);
        }
    }
}
