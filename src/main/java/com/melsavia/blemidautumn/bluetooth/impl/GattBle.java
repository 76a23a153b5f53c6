/*
 * Runs one band's GATT connection from connect to notifications. connect opens a client for
 * mWristBand's address and arms a timeout. The callback then marks the link connected, discovers
 * services and caches every characteristic. Next it enables notifications for the family's UUIDs
 * one descriptor write at a time, and reports readiness when the queue drains. The flags, the
 * address-keyed client map, the characteristic cache and pendingNotify are shared between callers
 * and the GATT callback thread. Each notification wakes BackgroundThreadManager's write queue and
 * goes to onNotify, which subclasses may override.
 */
package com.melsavia.blemidautumn.bluetooth.impl;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import com.melsavia.blemidautumn.bluetooth.leprofiles.BleGattUuid;
import com.melsavia.blemidautumn.library.KLog;
import com.melsavia.blemidautumn.task.BackgroundThreadManager;
import com.melsavia.blemidautumn.utils.BluetoothUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The GATT link the band families share: connects to mWristBand, discovers its services, turns on
 * notifications, writes commands to the write characteristic and reports each event to
 * BleService. A family names its write characteristic and the characteristics it listens to.
 */
public abstract class GattBle extends AbsBle {
    /**
     * GATT_FAILURE: the connection attempt failed.
     */
    private static final int GATT_ERROR_257 = 257;

    /**
     * Looked up in the characteristic cache on every call, so getWriteCharacter returns null
     * before discovery and after a disconnect.
     */
    private final UUID writeUuid;
    private final UUID[] notifyUuids;
    /**
     * Characteristics whose notifications are still to be turned on, one descriptor write at a time.
     */
    private final List<BluetoothGattCharacteristic> pendingNotify = new ArrayList<>();

    /**
     * notifyUuids: the first is the family's notify characteristic; the others are turned on too
     * when the band has them.
     */
    protected GattBle(BleService service, UUID writeUuid, UUID... notifyUuids) {
        super(service);
        this.writeUuid = writeUuid;
        this.notifyUuids = notifyUuids;
        // Concurrent collections, because connect and getWriteCharacter may run on a different
        // thread from the GATT callbacks that fill and clear them.
        mBluetoothGatts = new ConcurrentHashMap<>();
        characteristics = new CopyOnWriteArrayList<>();
    }

    /**
     * No GATT callback within CONNECT_DELAY_MILLIS: the attempt is dropped.
     */
    private final Runnable noCallbackRunnable = new Runnable() {
        @Override
        public void run() {
            // Clears the connecting flag so connect can be tried again, and removes and closes the
            // client this attempt opened, so a retry starts fresh.
            mIsConnecting = false;
            BluetoothGatt gatt = mWristBand == null ? null : mBluetoothGatts.remove(mWristBand.getAddress());
            if (gatt != null) gatt.close();
            mService.bleNoCallback();
        }
    };

    @Override
    public boolean adapterEnabled() {
        return BluetoothUtils.isEnabledBluetooth(mService);
    }

    /**
     * Connects to mWristBand. False when there is no band or adapter, Bluetooth is off, or the band
     * is already connected or connecting.
     */
    @Override
    public boolean connect() {
        // Refuses a second attempt while one is running or a link is up; mIsConnecting covers the
        // gap before the first callback.
        if (mWristBand == null || mBtAdapter == null || !adapterEnabled() || isConnected() || mIsConnecting) {
            return false;
        }
        String address = mWristBand.getAddress();
        mIsConnecting = true;
        mService.bleStartConnect();
        // Closes any earlier client for this address first, so the map keeps at most one client
        // per band.
        BluetoothGatt old = mBluetoothGatts.remove(address);
        if (old != null) old.close();
        // autoConnect is false, so this is a direct attempt; every event arrives on gattCallback.
        mBluetoothGatts.put(address, mBtAdapter.getRemoteDevice(address).connectGatt(mService, false, gattCallback));
        // Cancelled by the first onConnectionStateChange; if no callback comes in time,
        // noCallbackRunnable drops the attempt.
        mHandler.postDelayed(noCallbackRunnable, CONNECT_DELAY_MILLIS);
        return true;
    }

    /**
     * Disconnects; needUnBindDevice also forgets the band.
     */
    @Override
    public void disconnect(String address, boolean needUnBindDevice) {
        // Only asks to disconnect; closing and removing the client happen later, in the
        // STATE_DISCONNECTED callback. With a null or unknown address nothing is sent, but
        // needUnBindDevice still clears mWristBand.
        BluetoothGatt gatt = address == null ? null : mBluetoothGatts.get(address);
        if (gatt != null) gatt.disconnect();
        if (needUnBindDevice) mWristBand = null;
    }

    @Override
    public BluetoothGattCharacteristic getWriteCharacter() {
        return getCharacteristic(writeUuid);
    }

    @Override
    public BluetoothGattCharacteristic getNotifyCharacter() {
        return getCharacteristic(notifyUuids[0]);
    }

    /**
     * A notification from the band: reported as characteristic_changed.
     */
    protected void onNotify(String address, UUID uuid, byte[] value) {
        mService.bleCharacteristicChanged(address, uuid.toString(), value);
    }

    private void enableNextNotification(BluetoothGatt gatt) {
        // The queue is empty once every descriptor has been written or skipped, so readiness is
        // reported here.
        if (pendingNotify.isEmpty()) {
            mService.bleCharacteristicNotification(true);
            return;
        }
        // Removing the head first means the onDescriptorWrite for this write starts the next one.
        // Android accepts only one outstanding GATT operation, so the writes cannot be sent
        // together.
        BluetoothGattCharacteristic characteristic = pendingNotify.remove(0);
        // This only enables delivery on the phone; the descriptor write below tells the band to
        // send.
        gatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(BleGattUuid.MelsaviaUUID.CLIENT_CHARACTERISTIC_CONFIG);
        // Without the descriptor there is no write, so no onDescriptorWrite will come; the
        // recursion moves straight to the next entry.
        if (descriptor == null) {
            enableNextNotification(gatt);
            return;
        }
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        gatt.writeDescriptor(descriptor);
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt, int status, int newState) {
            // Any state change ends the timeout, whether the attempt succeeded or failed.
            mHandler.removeCallbacks(noCallbackRunnable);
            String address = gatt.getDevice().getAddress();
            mService.bleConnectionStateChange(status, newState);
            // Status 257 is broadcast as its own event, in addition to the state change above.
            if (status == GATT_ERROR_257) mService.bleConnectError();
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                mIsConnecting = false;
                mIsConnected = true;
                mService.bleGattConnected(gatt.getDevice());
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                mIsConnecting = false;
                mIsConnected = false;
                characteristics.clear();
                // The two-argument remove drops the entry only if it still maps to this client, so
                // a newer client put in by connect survives. The old client is closed after
                // GATT_CLOSE_DELAY_MILLIS, not at once.
                mBluetoothGatts.remove(address, gatt);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gatt.close();
                    }
                }, GATT_CLOSE_DELAY_MILLIS);
                mService.bleGattDisConnected(address);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // On failure nothing is cached and no notification broadcast is sent, so receivers get
            // no ready signal.
            if (status != BluetoothGatt.GATT_SUCCESS) {
                KLog.e("service discovery failed " + status);
                return;
            }
            // Rebuilt on each discovery, so characteristics from an earlier connection don't
            // linger.
            characteristics.clear();
            for (BluetoothGattService service : gatt.getServices()) {
                mService.bleServiceDiscovered(service.getUuid().toString());
                characteristics.addAll(service.getCharacteristics());
            }
            // The queue follows notifyUuids order, and UUIDs the band lacks are skipped. For
            // example, a band without heart rate queues only the family's notify characteristic.
            pendingNotify.clear();
            for (UUID uuid : notifyUuids) {
                BluetoothGattCharacteristic characteristic = getCharacteristic(uuid);
                if (characteristic != null) pendingNotify.add(characteristic);
            }
            if (pendingNotify.isEmpty()) {
                mService.bleCharacteristicNotification(false);
            } else {
                enableNextNotification(gatt);
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Moves to the next queued characteristic whatever the write's status.
            enableNextNotification(gatt);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Any notification is the band's answer: the write queue may go on.
            BackgroundThreadManager.getInstance().wakeUp();
            onNotify(gatt.getDevice().getAddress(), characteristic.getUuid(), characteristic.getValue());
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Only successful writes are reported.
                mService.bleCharacteristicWrite(characteristic.getValue());
            }
        }
    };
}
