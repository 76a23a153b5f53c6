// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): one health value the watch reports.
package com.jieli.jl_rcsp.model.device.health;

public class HealthData {
    public static final int TYPE_HEART_RATE = 0;
    public static final int TYPE_SPORTS_STEPS = 3;
    public static final int TYPE_OXYGEN_SATURATION = 5;

    /** 0 heart rate, 3 steps, 5 SpO2; other types come as plain HealthData. */
    public int type;

    public HealthData(int type) {
        this.type = type;
    }
}
