package com.melsavia.blemidautumn.bluetooth.impl;

import android.bluetooth.BluetoothGattCharacteristic;

import com.melsavia.blemidautumn.Constants;

/**
 * The link to the ProtoBuf and voice bands (SDK types 4 and 5), which also send their heart rate.
 */
public class ProtoBle extends GattBle {
    private static ProtoBle instance;
    private boolean defaultType = true;

    private ProtoBle(BleService service) {
        super(service, Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_WRITE, Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY,
                Constants.ProtoBufBUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT);
    }

    /**
     * One link per service: a restarted service gets a fresh one.
     */
    public static synchronized ProtoBle getInstance(BleService service) {
        if (instance == null || instance.mService != service) {
            instance = new ProtoBle(service);
        }
        return instance;
    }

    /**
     * The existing link, or null while none has been made.
     */
    public static ProtoBle getInstance() {
        return instance;
    }

    /**
     * true (the start value): commands are written with the default write type, which the band
     * acknowledges; false: written without response.
     */
    public void setDefaultType(boolean defaultType) {
        this.defaultType = defaultType;
    }

    @Override
    public BluetoothGattCharacteristic getWriteCharacter() {
        BluetoothGattCharacteristic characteristic = super.getWriteCharacter();
        if (characteristic != null) {
            characteristic.setWriteType(defaultType ? BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                    : BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
        }
        return characteristic;
    }
}
