// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the SpO2 now.
package com.jieli.jl_rcsp.model.device.health;

public class OxygenSaturation extends HealthData {
    private final int percent;

    /** data: the percent (1 byte). */
    public OxygenSaturation(byte[] data) {
        super(TYPE_OXYGEN_SATURATION);
        percent = data.length > 0 ? data[0] & 0xff : 0;
    }

    public int getPercent() {
        return percent;
    }

    @Override
    public String toString() {
        return "OxygenSaturation{percent=" + percent + "}";
    }
}
