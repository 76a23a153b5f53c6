/*
 * Attaches and detaches BluetoothCallbackReceiver objects on the process's LocalBroadcastManager;
 * a screen should pair each register with an unregister.
 */
package com.melsavia.bledemo.utils;

import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melsavia.bledemo.receiver.BluetoothCallbackReceiver;

public class BleReceiverHelper {

    public static void registerBleReceiver(Context context, BluetoothCallbackReceiver receiver) {
        // The filter holds only ACTION, so the receiver gets every callback kind and sorts them by
        // the callback extra.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(BluetoothCallbackReceiver.ACTION));
    }

    /**
     * Unregistering a receiver that is not registered does nothing.
     */
    public static void unregisterBleReceiver(Context context, BluetoothCallbackReceiver receiver) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }
}
