// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): what the watch told about itself.
package com.jieli.jl_rcsp.model;

import com.jieli.jl_rcsp.model.device.health.HealthSettingInfo;

public class DeviceInfo {
    private final int quantity;
    private HealthSettingInfo healthSettingInfo;

    public DeviceInfo(int quantity) {
        this.quantity = quantity;
    }

    /** Battery level in percent. */
    public int getQuantity() {
        return quantity;
    }

    /** The health settings last read, or null. */
    public HealthSettingInfo getHealthSettingInfo() {
        return healthSettingInfo;
    }

    public void setHealthSettingInfo(HealthSettingInfo healthSettingInfo) {
        this.healthSettingInfo = healthSettingInfo;
    }

    @Override
    public String toString() {
        return "DeviceInfo{quantity=" + quantity + ", healthSettingInfo=" + healthSettingInfo + "}";
    }
}
