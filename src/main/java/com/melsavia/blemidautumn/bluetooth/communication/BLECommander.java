/*
 * Offers a characteristic write entry point whose body is empty, so calls change nothing.
 */
package com.melsavia.blemidautumn.bluetooth.communication;

import com.melsavia.blemidautumn.bluetooth.model.BleGattCharacteristic;

public class BLECommander {
    public void writeCharacteristic(String gattActionExecKey, BleGattCharacteristic characteristic, byte[] cmd) {
    }
}
