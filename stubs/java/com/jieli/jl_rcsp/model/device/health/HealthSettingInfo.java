// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the health settings the watch holds (kept as read).
package com.jieli.jl_rcsp.model.device.health;

import com.jieli.bluetooth_connect.util.CHexConverter;

public class HealthSettingInfo {
    private final byte[] data;

    public HealthSettingInfo(byte[] data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "HealthSettingInfo{" + CHexConverter.byte2HexStr(data) + "}";
    }
}
