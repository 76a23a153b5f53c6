// Stand-in for the wearable link hub's link-layer listener (the vendor's library is not served):
// the six events a link reports.
package coms.mediatek.wearable;

import android.bluetooth.BluetoothDevice;

interface LinkerListener {
    void onConnectChange(int oldStatus, int newStatus);

    void onWorkingChange(int status);

    void onDataArrived(byte[] data, int length);

    void onDeviceChange(BluetoothDevice device);

    void onDeviceScan(BluetoothDevice device, int rssi, byte[] scanRecord);

    void onDataSent(float percent, String tag);
}
