/*
 * Sets out the calls a Bluetooth LE manager offers: checking the adapter, scanning with or without
 * a filter, connecting, discovering services, disconnecting with optional unbinding, and a
 * callback for each device found.
 */
package com.melsavia.blemidautumn.bluetooth;

import android.bluetooth.BluetoothDevice;

public interface IBle {
    void unbindDevice();

    boolean adapterEnabled();

    boolean connect();

    void disconnect(String address,boolean needUnBindDevice);//断开连接

    void setNeedReconnect(boolean needReconnect);

    boolean isConnecting();

    boolean isConnected();

    void startScan(boolean filtered);

    void startScan3();

    void stopScan();

    boolean isScanning();

    boolean discoverServices(String address);

    void discoveryCallback(BluetoothDevice device, String name, int rssi);
}
