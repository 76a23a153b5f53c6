package com.dradavan;

import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth_connect.bean.ErrorInfo;

/**
 * Link events that JLBluetoothHelper hands on through JLBtEventCbManager. Override the ones needed.
 */
public abstract class JLBluetoothEventListener {

    /**
     * Status values are 0 for disconnected, 1 for connecting and 2 for connected.
     */
    public void onConnection(BluetoothDevice device, int status) {
    }

    public void onError(ErrorInfo error) {
    }

    /**
     * Data from the notify characteristic of an authorized device.
     */
    public void onReceiveData(BluetoothDevice device, byte[] data) {
    }
}
