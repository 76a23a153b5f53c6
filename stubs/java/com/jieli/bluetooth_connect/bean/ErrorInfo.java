// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): a link error.
package com.jieli.bluetooth_connect.bean;

import android.bluetooth.BluetoothDevice;

public class ErrorInfo {
    private final BluetoothDevice device;
    private final int code;
    private final String message;

    public ErrorInfo(BluetoothDevice device, int code, String message) {
        this.device = device;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorInfo{device=" + (device == null ? null : device.getAddress()) + ", code=" + code
                + ", message='" + message + "'}";
    }
}
