// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): a device connected before.
package com.jieli.bluetooth_connect.bean.history;

public class HistoryRecord {
    private final String address;
    private final int connectType;

    /** connectType: 0 BLE, 1 SPP. */
    public HistoryRecord(String address, int connectType) {
        this.address = address;
        this.connectType = connectType;
    }

    public String getAddress() {
        return address;
    }

    public int getConnectType() {
        return connectType;
    }
}
