// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the watch's proof that it is one.
package com.jieli.jl_rcsp.impl;

import android.bluetooth.BluetoothDevice;

/**
 * Plain: device auth is off in the watch helper, so no handshake runs; startAuth refuses and the
 * other members do nothing.
 */
public class RcspAuth {
    public interface DataSender {
        boolean sendData(BluetoothDevice device, byte[] data);
    }

    public interface OnRcspAuthListener {
        void onInitResult(boolean isSuccess);

        void onAuthSuccess(BluetoothDevice device);

        void onAuthFailed(BluetoothDevice device, int code, String message);
    }

    public RcspAuth(DataSender sender, OnRcspAuthListener listener) {
    }

    public boolean startAuth(BluetoothDevice device) {
        return false;
    }

    public void handleAuthData(BluetoothDevice device, byte[] data) {
    }

    public void stopAuth(BluetoothDevice device, boolean notify) {
    }

    public void removeListener(OnRcspAuthListener listener) {
    }

    public void destroy() {
    }
}
