// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the link operations.
package com.jieli.bluetooth_connect.interfaces;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import com.jieli.bluetooth_connect.bean.BluetoothOption;
import com.jieli.bluetooth_connect.bean.history.HistoryRecord;
import com.jieli.bluetooth_connect.interfaces.callback.BluetoothEventCallback;
import com.jieli.bluetooth_connect.interfaces.callback.OnHistoryRecordCallback;

public interface IBluetoothOperation {
    void registerBluetoothCallback(BluetoothEventCallback callback);

    void unregisterBluetoothCallback(BluetoothEventCallback callback);

    void destroy();

    /** Reconnects the most recent history record, if any. */
    void fastConnect();

    String getMappedDeviceAddress(String address);

    /** way: 0 BLE, 1 SPP. */
    void connectBtDevice(BluetoothDevice device, int way);

    boolean isConnectedDevice(BluetoothDevice device);

    boolean isConnectedSppDevice(BluetoothDevice device);

    BluetoothDevice getConnectedDevice();

    HistoryRecord getHistoryRecord(String address);

    BluetoothGatt getDeviceGatt(BluetoothDevice device);

    void connectHistoryRecord(HistoryRecord record, OnHistoryRecordCallback callback);

    void removeHistoryRecord(String address, OnHistoryRecordCallback callback);

    void disconnectBLEDevice(BluetoothDevice device);

    void disconnectBtDevice(BluetoothDevice device);

    boolean sendDataToDevice(BluetoothDevice device, byte[] data);

    BluetoothOption getBluetoothOption();
}
