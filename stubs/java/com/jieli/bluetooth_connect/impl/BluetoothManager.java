// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): a BLE GATT link to one watch.
package com.jieli.bluetooth_connect.impl;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.jieli.bluetooth_connect.bean.BluetoothOption;
import com.jieli.bluetooth_connect.bean.ErrorInfo;
import com.jieli.bluetooth_connect.bean.history.HistoryRecord;
import com.jieli.bluetooth_connect.interfaces.IBluetoothOperation;
import com.jieli.bluetooth_connect.interfaces.callback.BluetoothEventCallback;
import com.jieli.bluetooth_connect.interfaces.callback.OnHistoryRecordCallback;
import com.jieli.bluetooth_connect.util.BluetoothUtil;
import com.jieli.bluetooth_connect.util.JL_Log;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Connects over GATT, asks for the MTU, finds the option's service, turns on notifications of its
 * notify characteristic and then reports status 2. Writes go to the write characteristic in
 * chunks of MTU - 3 bytes, one at a time. The link is BLE only: the SPP way connects over BLE too.
 * Each connected device is kept as a history record (address and way) in SharedPreferences.
 */
public class BluetoothManager implements IBluetoothOperation {
    private static final String TAG = "BluetoothManager";
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final String LAST = "last";

    private final Context context;
    private final BluetoothOption option;
    private final SharedPreferences history;
    private final List<BluetoothEventCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Queue<byte[]> writeQueue = new ArrayDeque<>();
    private BluetoothGatt gatt;
    private BluetoothDevice connectingDevice;
    private BluetoothDevice connectedDevice;
    private BluetoothGattCharacteristic writeCharacteristic;
    private int mtu = 23;
    private boolean writing;

    public BluetoothManager(Context context, BluetoothOption option) {
        this.context = context.getApplicationContext();
        this.option = option;
        history = this.context.getSharedPreferences("jl_bt_history", Context.MODE_PRIVATE);
    }

    public BluetoothDevice getConnectingDevice() {
        return connectingDevice;
    }

    @Override
    public void registerBluetoothCallback(BluetoothEventCallback callback) {
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback);
    }

    @Override
    public void unregisterBluetoothCallback(BluetoothEventCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public synchronized void destroy() {
        callbacks.clear();
        handler.removeCallbacksAndMessages(null);
        BluetoothGatt held = gatt; // disconnect() may call back at once, which clears gatt
        if (held != null) {
            held.disconnect();
            held.close();
        }
        clearLink();
    }

    /** Posted, so that no callback runs inside the caller's own set-up. */
    @Override
    public void fastConnect() {
        String last = history.getString(LAST, null);
        if (last != null) handler.post(() -> connectHistoryRecord(getHistoryRecord(last), null));
    }

    @Override
    public String getMappedDeviceAddress(String address) {
        return address;
    }

    @Override
    public synchronized void connectBtDevice(BluetoothDevice device, int way) {
        if (device == null) return;
        if (gatt != null) {
            notifyError(device, 1, "busy with " + gatt.getDevice().getAddress());
            return;
        }
        connectingDevice = device;
        notifyConnection(device, 1);
        gatt = device.connectGatt(context, false, gattCallback);
    }

    @Override
    public boolean isConnectedDevice(BluetoothDevice device) {
        return BluetoothUtil.deviceEquals(connectedDevice, device);
    }

    @Override
    public boolean isConnectedSppDevice(BluetoothDevice device) {
        // This stub makes no SPP link, so this always returns false. The vendor SDK answers true
        // while an SPP link to the device is up.
        return false;
    }

    @Override
    public BluetoothDevice getConnectedDevice() {
        return connectedDevice;
    }

    @Override
    public HistoryRecord getHistoryRecord(String address) {
        return address != null && history.contains(address) ? new HistoryRecord(address, history.getInt(address, 0)) : null;
    }

    @Override
    public BluetoothGatt getDeviceGatt(BluetoothDevice device) {
        return gatt != null && BluetoothUtil.deviceEquals(gatt.getDevice(), device) ? gatt : null;
    }

    @Override
    public void connectHistoryRecord(HistoryRecord record, OnHistoryRecordCallback callback) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (record == null || adapter == null) {
            if (callback != null) callback.onFailed(1, "no record or no Bluetooth adapter");
            return;
        }
        connectBtDevice(adapter.getRemoteDevice(record.getAddress()), record.getConnectType());
        if (callback != null) callback.onSuccess(record);
    }

    @Override
    public void removeHistoryRecord(String address, OnHistoryRecordCallback callback) {
        HistoryRecord record = getHistoryRecord(address);
        if (record == null) {
            if (callback != null) callback.onFailed(2, "no history record for " + address);
            return;
        }
        SharedPreferences.Editor editor = history.edit().remove(address);
        if (address.equals(history.getString(LAST, null))) editor.remove(LAST);
        editor.apply();
        if (callback != null) callback.onSuccess(record);
    }

    @Override
    public void disconnectBLEDevice(BluetoothDevice device) {
        BluetoothGatt linked = getDeviceGatt(device);
        if (linked != null) linked.disconnect();
    }

    @Override
    public void disconnectBtDevice(BluetoothDevice device) {
        disconnectBLEDevice(device);
    }

    @Override
    public synchronized boolean sendDataToDevice(BluetoothDevice device, byte[] data) {
        if (data == null || !isConnectedDevice(device) || writeCharacteristic == null) return false;
        int size = mtu - 3;
        for (int i = 0; i < data.length; i += size) {
            writeQueue.add(Arrays.copyOfRange(data, i, Math.min(data.length, i + size)));
        }
        if (!writing) writeNext();
        return true;
    }

    @Override
    public BluetoothOption getBluetoothOption() {
        return option;
    }

    private synchronized void writeNext() {
        byte[] next = writeQueue.poll();
        writing = next != null && gatt != null;
        if (!writing) return;
        writeCharacteristic.setValue(next);
        if (!gatt.writeCharacteristic(writeCharacteristic)) {
            writing = false;
            writeQueue.clear();
            notifyError(gatt.getDevice(), 3, "write failed");
        }
    }

    private synchronized void clearLink() {
        gatt = null;
        connectingDevice = null;
        connectedDevice = null;
        writeCharacteristic = null;
        writeQueue.clear();
        writing = false;
        mtu = 23;
    }

    private void notifyConnection(BluetoothDevice device, int status) {
        JL_Log.i(TAG, "onConnection " + BluetoothUtil.printBtDeviceInfo(device) + " status " + status);
        for (BluetoothEventCallback callback : callbacks) callback.onConnection(device, status);
    }

    private void notifyError(BluetoothDevice device, int code, String message) {
        ErrorInfo error = new ErrorInfo(device, code, message);
        JL_Log.i(TAG, error.toString());
        for (BluetoothEventCallback callback : callbacks) callback.onError(error);
    }

    private void onLinkReady(BluetoothDevice device) {
        synchronized (this) {
            connectingDevice = null;
            connectedDevice = device;
        }
        history.edit().putInt(device.getAddress(), 0).putString(LAST, device.getAddress()).apply();
        notifyConnection(device, 2);
    }

    private void onNotify(BluetoothDevice device, BluetoothGattCharacteristic characteristic, byte[] value) {
        UUID service = characteristic.getService() == null ? null : characteristic.getService().getUuid();
        for (BluetoothEventCallback callback : callbacks) {
            callback.onBleDataNotification(device, service, characteristic.getUuid(), value);
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                if (!option.isNeedChangeBleMtu() || !g.requestMtu(option.getMtu())) g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                g.close();
                clearLink();
                notifyConnection(g.getDevice(), 0);
            }
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int newMtu, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) mtu = newMtu;
            g.discoverServices();
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            BluetoothGattService service = g.getService(option.getBleServiceUUID());
            BluetoothGattCharacteristic notify = service == null ? null : service.getCharacteristic(option.getBleNotificationUUID());
            writeCharacteristic = service == null ? null : service.getCharacteristic(option.getBleWriteUUID());
            if (notify == null || writeCharacteristic == null) {
                notifyError(g.getDevice(), 2, "service " + option.getBleServiceUUID() + " not found");
                g.disconnect();
                return;
            }
            g.setCharacteristicNotification(notify, true);
            BluetoothGattDescriptor config = notify.getDescriptor(CLIENT_CONFIG);
            if (config != null) {
                config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                if (g.writeDescriptor(config)) return;
            }
            onLinkReady(g.getDevice());
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            if (CLIENT_CONFIG.equals(descriptor.getUuid())) onLinkReady(g.getDevice());
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            writeNext();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            onNotify(g.getDevice(), characteristic, characteristic.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            onNotify(g.getDevice(), characteristic, value);
        }
    };
}
