/*
 * Passes every link-layer callback unchanged to the WearableManager singleton, so connection,
 * working-state, data, device, scan and send-progress events all reach one shared handler. The
 * instance keeps no state of its own.
 */
package coms.mediatek.wearable;

import android.bluetooth.BluetoothDevice;

/**
 * Each call looks up WearableManager.getInstance() again, so no manager reference is kept here.
 */
class LinkerListenerImpl implements LinkerListener {
    @Override
    public void onConnectChange(int oldStatus, int newStatus) {
        WearableManager.getInstance().onConnectChange(oldStatus, newStatus);
    }

    @Override
    public void onWorkingChange(int status) {
        WearableManager.getInstance().onWorkingChange(status);
    }

    @Override
    public void onDataArrived(byte[] data, int length) {
        WearableManager.getInstance().onDataArrived(data, length);
    }

    @Override
    public void onDeviceChange(BluetoothDevice device) {
        WearableManager.getInstance().onDeviceChange(device);
    }

    @Override
    public void onDeviceScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        WearableManager.getInstance().onDeviceScan(device, rssi, scanRecord);
    }

    @Override
    public void onDataSent(float persent, String tag) {
        WearableManager.getInstance().onDataSent(persent, tag);
    }
}
