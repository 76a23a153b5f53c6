/*
 * Turns Bluetooth events reported by the GATT links into local broadcasts, one action constant per
 * event kind, with the event's data in named extras. onCreate stores the running service in the
 * static instance, which is how the links reach it. Receivers register with the filter from
 * getIntentFilter. Only the two error methods send nothing; they just log.
 */
package com.melsavia.blemidautumn.bluetooth.impl;

import android.app.Service;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melsavia.blemidautumn.library.KLog;

/**
 * The SDK's Bluetooth service. The links report each scan hit and GATT event here, and it turns
 * them into the local broadcasts that BaseBleReceiver handles.
 */
public class BleService extends Service {
    /**
     * Null until onCreate runs, then the most recently created service; the links call its methods
     * directly.
     */
    public static BleService instance;

    /**
     * Every action is this prefix plus a suffix, so changing it renames all actions at once;
     * receivers that use getIntentFilter follow automatically.
     */
    private static final String ACTION = "com.melsavia.sdk.ble.";
    public static final String ACTION_START_CONNECT = ACTION + "start_connect";
    public static final String ACTION_NO_CALLBACK = ACTION + "BLE_NO_CALLBACK";
    public static final String ACTION_GATT_CONNECTED = ACTION + "gatt_connected";
    public static final String ACTION_GATT_DISCONNECTED = ACTION + "gatt_disconnected";
    public static final String ACTION_CHARACTERISTIC_NOTIFICATION = ACTION + "characteristic_notification";
    public static final String ACTION_DEVICE_FOUND = ACTION + "device_found";
    public static final String ACTION_CHARACTERISTIC_CHANGED = ACTION + "characteristic_changed";
    public static final String ACTION_SERVICE_DISCOVERED = ACTION + "service_discovered";
    public static final String ACTION_CHARACTERISTIC_WRITE = ACTION + "characteristic_write";
    public static final String ACTION_CONNECT_ERROR_257 = ACTION + "BLE_CONNECT_ERROR_257";
    public static final String ACTION_CONNECTION_STATE_CHANGE = ACTION + "BLE_CONNECTION_STATE_CHANGE";
    public static final String ACTION_RECONNECT_TIMES_OUT = ACTION + "BLE_RECONNECT_TIMES_OUT";
    public static final String ACTION_DATA_ARRIVE_JL = ACTION + "data_arrive_jl";

    /**
     * Adds all thirteen actions; a new action must also be added here, or receivers using this
     * filter never see it.
     */
    public static IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_START_CONNECT);
        filter.addAction(ACTION_NO_CALLBACK);
        filter.addAction(ACTION_GATT_CONNECTED);
        filter.addAction(ACTION_GATT_DISCONNECTED);
        filter.addAction(ACTION_CHARACTERISTIC_NOTIFICATION);
        filter.addAction(ACTION_DEVICE_FOUND);
        filter.addAction(ACTION_CHARACTERISTIC_CHANGED);
        filter.addAction(ACTION_SERVICE_DISCOVERED);
        filter.addAction(ACTION_CHARACTERISTIC_WRITE);
        filter.addAction(ACTION_CONNECT_ERROR_257);
        filter.addAction(ACTION_CONNECTION_STATE_CHANGE);
        filter.addAction(ACTION_RECONNECT_TIMES_OUT);
        filter.addAction(ACTION_DATA_ARRIVE_JL);
        return filter;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service does its work only when started.
        return null;
    }

    private void broadcast(Intent intent) {
        // LocalBroadcastManager delivers only inside this app's process, to receivers registered
        // with it rather than with the Context.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Only logs; no broadcast is sent, so receivers are not told.
     */
    public void bleNotSupported() {
        KLog.e("Bluetooth LE is not supported");
    }

    public void bleNoBtAdapter() {
        KLog.e("no Bluetooth adapter");
    }

    public void bleDeviceFound(BluetoothDevice device, int rssi, byte[] scanRecord, int source) {
        // Receivers read the keys "DEVICE", "RSSI" and "SCAN_RECORD"; a BluetoothDevice is
        // Parcelable, so it travels in the bundle as is.
        Bundle extras = new Bundle();
        extras.putParcelable("DEVICE", device);
        extras.putInt("RSSI", rssi);
        extras.putByteArray("SCAN_RECORD", scanRecord);
        broadcast(new Intent(ACTION_DEVICE_FOUND).putExtras(extras));
    }

    public void bleStartConnect() {
        broadcast(new Intent(ACTION_START_CONNECT));
    }

    public void bleNoCallback() {
        broadcast(new Intent(ACTION_NO_CALLBACK));
    }

    public void bleGattConnected(BluetoothDevice device) {
        broadcast(new Intent(ACTION_GATT_CONNECTED));
    }

    public void bleGattDisConnected(String address) {
        broadcast(new Intent(ACTION_GATT_DISCONNECTED));
    }

    public void bleConnectionStateChange(int status, int newState) {
        // "STATUS" is the GATT status and "NEW_STATUS" the new connection state, passed straight
        // through from the connection callback.
        broadcast(new Intent(ACTION_CONNECTION_STATE_CHANGE).putExtra("STATUS", status).putExtra("NEW_STATUS", newState));
    }

    public void bleConnectError() {
        broadcast(new Intent(ACTION_CONNECT_ERROR_257));
    }

    public void bleServiceDiscovered(String serviceUuid) {
        broadcast(new Intent(ACTION_SERVICE_DISCOVERED).putExtra("SERVICE_UUID", serviceUuid));
    }

    /**
     * connected is true once notifications are on: the band is ready for commands.
     */
    public void bleCharacteristicNotification(boolean connected) {
        // GattBle sends false when none of its notify characteristics were found after discovery,
        // and true once every notification write has been made.
        broadcast(new Intent(ACTION_CHARACTERISTIC_NOTIFICATION).putExtra("CONNECTED", connected));
    }

    public void bleCharacteristicChanged(String address, String uuid, byte[] data) {
        broadcast(new Intent(ACTION_CHARACTERISTIC_CHANGED).putExtra("ADDRESS", address)
                .putExtra("CHARACTER_UUID", uuid).putExtra("VALUE", data));
    }

    /**
     * The R1 heart rate, already read out as text.
     */
    public void bleHeartChanged(String address, String heart) {
        // Uses the same action as bleCharacteristicChanged; receivers tell the two apart by the
        // "EXTRA_HEART" extra, which that method never sets.
        broadcast(new Intent(ACTION_CHARACTERISTIC_CHANGED).putExtra("ADDRESS", address).putExtra("EXTRA_HEART", heart));
    }

    public void bleCharacteristicWrite(byte[] data) {
        // GattBle calls this only for writes that ended with GATT_SUCCESS, passing the bytes that
        // were written.
        broadcast(new Intent(ACTION_CHARACTERISTIC_WRITE).putExtra("DATA", data));
    }

    /**
     * A watch-helper result (type per JLParseDataType), reported as family 6.
     */
    public void onDataArriveJL(int type, String json) {
        // Here "DATA" holds a JSON string, while in bleCharacteristicWrite the same key holds
        // bytes; the action tells which.
        broadcast(new Intent(ACTION_DATA_ARRIVE_JL).putExtra("TYPE", type).putExtra("DATA", json));
    }
}
