package com.dradavan.bean;

/**
 * 实时数据, sent as JSON (JLParseDataType.HEALTH_DATA). The type tells what is filled: 0 heart
 * rate (heart), 3 steps (step, calorie, distance), 5 SpO2 (its percent in heart).
 */
public class JLRealtimeData {

    private int type;
    private int step;
    private int calorie;
    private int distance;
    private int heart;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getCalorie() {
        return calorie;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getHeart() {
        return heart;
    }

    public void setHeart(int heart) {
        this.heart = heart;
    }
}
