// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): device info per connected watch.
package com.jieli.jl_rcsp.tool;

import android.bluetooth.BluetoothDevice;

import com.jieli.jl_rcsp.model.DeviceInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceStatusManager {
    private static final DeviceStatusManager INSTANCE = new DeviceStatusManager();
    private final Map<String, DeviceInfo> infos = new ConcurrentHashMap<>();

    public static DeviceStatusManager getInstance() {
        return INSTANCE;
    }

    /** Null until the watch has answered its first exchange. */
    public DeviceInfo getDeviceInfo(BluetoothDevice device) {
        return device == null ? null : infos.get(device.getAddress());
    }

    /** A null info forgets the device. */
    public void updateDeviceInfo(BluetoothDevice device, DeviceInfo info) {
        if (info == null) infos.remove(device.getAddress());
        else infos.put(device.getAddress(), info);
    }
}
