package com.melsavia.bledemo.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the SDK callbacks that BleDataReceiveHandler passes on inside the app. Screens extend it
 * and override onDataArrived; register it with BleReceiverHelper.
 */
public class BluetoothCallbackReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.melsavia.bledemo.BLE_CALLBACK";
    /** The IDataReceiveHandler method that fired, e.g. "onDataArrived" or "connectStatue". */
    public static final String EXTRA_CALLBACK = "callback";
    public static final String EXTRA_SDK_TYPE = "ble_sdk_type";
    public static final String EXTRA_DATA_TYPE = "data_type";
    /** The callback's argument as text (JSON for onDataArrived). */
    public static final String EXTRA_DATA = "data";

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("onDataArrived".equals(intent.getStringExtra(EXTRA_CALLBACK))) {
            onDataArrived(context, intent.getIntExtra(EXTRA_SDK_TYPE, -1), intent.getIntExtra(EXTRA_DATA_TYPE, -1),
                    intent.getStringExtra(EXTRA_DATA));
        }
    }

    public void onDataArrived(Context context, int bleSdkType, int dataType, String data) {
    }
}
