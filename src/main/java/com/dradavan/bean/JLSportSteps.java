/*
 * Decodes a sports-step payload into step count, distance and calorie values. Only version 0 is
 * understood. It reads three consecutive 4-byte integers: calorie at offset 0, distance at 4 and
 * steps at 8. Any other version is logged and leaves all three fields at their previous values,
 * which are 0 on a new object.
 */
package com.dradavan.bean;

import com.jieli.jl_rcsp.util.CHexConver;
import com.jieli.jl_rcsp.util.JL_Log;

public class JLSportSteps {

    private int stepNum;
    private int distance;
    private int calorie;//卡路里

    public JLSportSteps() {
    }

    public JLSportSteps(int version, byte version_flag, byte[] bytes) {
        parseSportsStepsData(version, version_flag, bytes);
    }

    public void parseSportsStepsData(int version, byte version_flag, byte[] bytes) {
        int offset = 0;
        int size;
        if (version == 0) {
            CHexConver.getBooleanArrayBig(version_flag);
            // calorie, distance and step count, 4 bytes each
            size = 4;
            calorie = getValueFromData(offset, size, bytes);
            offset += size;

            size = 4;
            distance = getValueFromData(offset, size, bytes);
            offset += size;

            size = 4;
            stepNum = getValueFromData(offset, size, bytes);
            offset += size;
        } else {
            JL_Log.e("JLSportSteps", "no support version : " + version);
        }
    }

    /**
     * Returns 0 instead of reading when data is null or too short. For example, an 8-byte array
     * yields calorie and distance but a stepNum of 0, because 8 + 4 exceeds 8.
     */
    private int getValueFromData(int offset, int size, byte[] data) {
        int value = 0;
        if (data != null && offset + size <= data.length) {
            value = CHexConver.bytesToInt(data, offset, size);
        }
        return value;
    }


    public int getStepNum() {
        return stepNum;
    }

    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getCalorie() {
        return calorie;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    @Override
    public String toString() {
        // super.toString() here is Object's, so the class name and hash code are appended after
        // the braces.
        return "SportsSteps{" +
                "stepNum=" + stepNum +
                ", distance=" + distance +
                ", calorie=" + calorie +
                "} "+super.toString();
    }


}
