// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): today's steps.
package com.jieli.jl_rcsp.model.device.health;

import com.jieli.jl_rcsp.util.CHexConver;

public class SportsSteps extends HealthData {
    private final int calorie;
    private final int distance;
    private final int stepNum;

    /** data: calorie, distance and steps, 4 bytes each; a short field reads 0. */
    public SportsSteps(byte[] data) {
        super(TYPE_SPORTS_STEPS);
        calorie = data.length >= 4 ? CHexConver.bytesToInt(data, 0, 4) : 0;
        distance = data.length >= 8 ? CHexConver.bytesToInt(data, 4, 4) : 0;
        stepNum = data.length >= 12 ? CHexConver.bytesToInt(data, 8, 4) : 0;
    }

    public int getCalorie() {
        return calorie;
    }

    public int getDistance() {
        return distance;
    }

    public int getStepNum() {
        return stepNum;
    }

    @Override
    public String toString() {
        return "SportsSteps{stepNum=" + stepNum + ", distance=" + distance + ", calorie=" + calorie + "}";
    }
}
