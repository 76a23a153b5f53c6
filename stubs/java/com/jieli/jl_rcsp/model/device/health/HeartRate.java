// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the heart rate now.
package com.jieli.jl_rcsp.model.device.health;

public class HeartRate extends HealthData {
    private final int realTimeValue;

    /** data: the rate (1 byte). */
    public HeartRate(byte[] data) {
        super(TYPE_HEART_RATE);
        realTimeValue = data.length > 0 ? data[0] & 0xff : 0;
    }

    public int getRealTimeValue() {
        return realTimeValue;
    }

    @Override
    public String toString() {
        return "HeartRate{realTimeValue=" + realTimeValue + "}";
    }
}
