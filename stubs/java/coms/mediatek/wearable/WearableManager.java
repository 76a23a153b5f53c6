// Stand-in for the vendor's wearable link hub (not served): it receives the link-layer events and
// keeps the last state and data of each.
package coms.mediatek.wearable;

import android.bluetooth.BluetoothDevice;

import java.util.Arrays;

/**
 * One lazily made shared instance keeps just the latest value of each link event, with arrived
 * data copied to its given length.
 */
class WearableManager {
    private static WearableManager sInstance;

    int connectState;
    int workingState;
    byte[] arrivedData;
    BluetoothDevice device;
    BluetoothDevice scannedDevice;
    int scannedRssi;
    byte[] scanRecord;
    float sentPercent;
    String sentTag;

    static synchronized WearableManager getInstance() {
        if (sInstance == null) {
            sInstance = new WearableManager();
        }
        return sInstance;
    }

    void onConnectChange(int oldStatus, int newStatus) {
        connectState = newStatus;
    }

    void onWorkingChange(int status) {
        workingState = status;
    }

    void onDataArrived(byte[] data, int length) {
        arrivedData = Arrays.copyOf(data, length);
    }

    void onDeviceChange(BluetoothDevice device) {
        this.device = device;
    }

    void onDeviceScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        scannedDevice = device;
        scannedRssi = rssi;
        this.scanRecord = scanRecord;
    }

    void onDataSent(float percent, String tag) {
        sentPercent = percent;
        sentTag = tag;
    }
}
