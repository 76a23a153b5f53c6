/*
 * Keeps a list of JLBluetoothEventListener objects and relays each connection, error and
 * received-data event to them in the order they were added. Nothing is queued, so an event reaches
 * only the listeners present when it fires.
 */
package com.dradavan;

import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth_connect.bean.ErrorInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Fans each link event out to every registered JLBluetoothEventListener. The list is copy-on-write,
 * so a listener may add or remove listeners while an event is delivered.
 */
public class JLBtEventCbManager {
    private final List<JLBluetoothEventListener> mListeners = new CopyOnWriteArrayList<>();

    public void addBluetoothEventListener(JLBluetoothEventListener listener) {
        // Null and listeners already in the list are ignored, so each listener hears an event
        // once.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeBluetoothEventListener(JLBluetoothEventListener listener) {
        mListeners.remove(listener);
    }

    /**
     * After this, events reach nobody until listeners are added again.
     */
    public void destroy() {
        mListeners.clear();
    }

    public void onConnection(BluetoothDevice device, int status) {
        for (JLBluetoothEventListener listener : mListeners) {
            listener.onConnection(device, status);
        }
    }

    public void onError(ErrorInfo error) {
        for (JLBluetoothEventListener listener : mListeners) {
            listener.onError(error);
        }
    }

    public void onReceiveData(BluetoothDevice device, byte[] data) {
        for (JLBluetoothEventListener listener : mListeners) {
            listener.onReceiveData(device, data);
        }
    }
}
