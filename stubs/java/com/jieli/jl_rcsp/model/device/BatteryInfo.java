// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the watch's battery level.
package com.jieli.jl_rcsp.model.device;

public class BatteryInfo {
    private final int battery;

    public BatteryInfo(int battery) {
        this.battery = battery;
    }

    /** In percent. */
    public int getBattery() {
        return battery;
    }
}
