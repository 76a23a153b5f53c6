// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): link events.
package com.jieli.bluetooth_connect.interfaces.callback;

import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth_connect.bean.ErrorInfo;

import java.util.UUID;

public abstract class BluetoothEventCallback {
    /** status: 0 disconnected, 1 connecting, 2 connected. */
    public void onConnection(BluetoothDevice device, int status) {
    }

    public void onBleDataNotification(BluetoothDevice device, UUID serviceUuid, UUID characteristicsUuid, byte[] data) {
    }

    public void onError(ErrorInfo error) {
    }
}
