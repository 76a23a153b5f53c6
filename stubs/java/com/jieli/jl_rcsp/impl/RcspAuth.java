// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the watch's proof that it is one.
package com.jieli.jl_rcsp.impl;

import android.bluetooth.BluetoothDevice;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends AA and a random 16-byte challenge; the watch passes by sending the same 17 bytes back.
 * Anything else from the watch while a challenge is open fails it.
 */
public class RcspAuth {
    private static final byte AUTH = (byte) 0xAA;
    private final DataSender sender;
    private final List<OnRcspAuthListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> challenges = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public interface DataSender {
        boolean sendData(BluetoothDevice device, byte[] data);
    }

    public interface OnRcspAuthListener {
        void onInitResult(boolean isSuccess);

        void onAuthSuccess(BluetoothDevice device);

        void onAuthFailed(BluetoothDevice device, int code, String message);
    }

    public RcspAuth(DataSender sender, OnRcspAuthListener listener) {
        this.sender = sender;
        if (listener != null) listeners.add(listener);
    }

    public boolean startAuth(BluetoothDevice device) {
        byte[] challenge = new byte[17];
        random.nextBytes(challenge);
        challenge[0] = AUTH;
        challenges.put(device.getAddress(), challenge);
        boolean sent = sender.sendData(device, challenge);
        if (!sent) challenges.remove(device.getAddress());
        return sent;
    }

    public void handleAuthData(BluetoothDevice device, byte[] data) {
        byte[] challenge = challenges.remove(device.getAddress());
        if (challenge == null) return;
        boolean passed = Arrays.equals(challenge, data);
        for (OnRcspAuthListener listener : listeners) {
            if (passed) listener.onAuthSuccess(device);
            else listener.onAuthFailed(device, 1, "wrong answer to the challenge");
        }
    }

    /** With notify, an open challenge is reported as failed. */
    public void stopAuth(BluetoothDevice device, boolean notify) {
        if (challenges.remove(device.getAddress()) == null || !notify) return;
        for (OnRcspAuthListener listener : listeners) listener.onAuthFailed(device, 2, "stopped");
    }

    public void removeListener(OnRcspAuthListener listener) {
        listeners.remove(listener);
    }

    public void destroy() {
        listeners.clear();
        challenges.clear();
    }
}
