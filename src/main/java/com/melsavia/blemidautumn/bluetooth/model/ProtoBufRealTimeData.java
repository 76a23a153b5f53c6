/*
 * Carries one real-time report from the device as a mutable bean, with a getter and setter for
 * every field and boolean flags beside the battery, activity, time, key, sensor and health values.
 * No method checks or links fields, so which values mean anything depends only on what the caller
 * set, and unset ones read as 0, 0.0 or false. Three string methods print the full record, only
 * the sensor group, or only the health values.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import java.util.Arrays;

/**
 * 主动上传实时数据
 */
public class ProtoBufRealTimeData {

    /**
     * Left out of all three string methods, so logs built from them never show it.
     */
    private int dataType;
    /**
     * Null until set, and also never printed by the string methods.
     */
    private ProtoRealTimeSportData sportData;
    private boolean isBattery;//是否是电池通知上报
    private int level;
    private boolean charging;
    private boolean isHearth;
    /**
     * The only float in the record; toString prints it in Java's float text form, for example
     * 12.5.
     */
    private float calorie;
    private int distance;
    private int steps;
    private int seconds;
    private boolean isTime;
    private boolean isKey;
    private int keyMode; //按键类型，见 KEY_ 常量

    /**
     * Four status codes stored as given; only toString prints them, and nothing here interprets
     * their values.
     */
    private int battery_status;
    private int health_status;
    private int time_status;
    private int mode_status;

    private boolean isSensorData;  //是否是传感器数据 true:传感器数据；false:其它
    private int sensorType;//传感器类型
    private int sensorSeconds;//时间戳
    /**
     * Stored as given; nothing here orders or deduplicates sensor reports.
     */
    private int sensorSeq;
    /**
     * Null until set; held by reference and printed only by toStringSensor.
     */
    private int[] sensorDataList;


    private int fatigue;//疲劳度
    private int stress;//压力指数
    private int spo2;//血氧
    private int hr;//心率
    private int sbp;//高压
    private int dbp;//低压
    private int breathRate;//呼吸率
    private int temperature;//温度
    /**
     * Not printed by any string method, although toStringHealthResult prints the eight values
     * listed above it.
     */
    private boolean isHealthResult;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public ProtoRealTimeSportData getSportData() {
        return sportData;
    }

    public void setSportData(ProtoRealTimeSportData sportData) {
        this.sportData = sportData;
    }

    public int getLevel() {
        return level;
    }

    /**
     * The battery level, separate from the isBattery flag.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isCharging() {
        return charging;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    /**
     * Reports only the flag; level and charging keep their values whether it is true or false.
     */
    public boolean isBattery() {
        return isBattery;
    }

    public void setBattery(boolean battery) {
        isBattery = battery;
    }

    public boolean isHearth() {
        return isHearth;
    }

    public void setHearth(boolean hearth) {
        isHearth = hearth;
    }

    public float getCalorie() {
        return calorie;
    }

    public void setCalorie(float calorie) {
        this.calorie = calorie;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public boolean isTime() {
        return isTime;
    }

    /**
     * Sets the flag only; the seconds value is set separately through setSeconds.
     */
    public void setTime(boolean time) {
        isTime = time;
    }

    public boolean isKey() {
        return isKey;
    }

    /**
     * Sets the flag only; the key code goes in separately through setKeyMode.
     */
    public void setKey(boolean key) {
        isKey = key;
    }

    public int getKeyMode() {
        return keyMode;
    }

    public void setKeyMode(int keyMode) {
        this.keyMode = keyMode;
    }

    public int getBattery_status() {
        return battery_status;
    }

    public void setBattery_status(int battery_status) {
        this.battery_status = battery_status;
    }

    public int getHealth_status() {
        return health_status;
    }

    public void setHealth_status(int health_status) {
        this.health_status = health_status;
    }

    public int getTime_status() {
        return time_status;
    }

    public void setTime_status(int time_status) {
        this.time_status = time_status;
    }

    public int getMode_status() {
        return mode_status;
    }

    public void setMode_status(int mode_status) {
        this.mode_status = mode_status;
    }

    public boolean isSensorData() {
        return isSensorData;
    }

    /**
     * Sets the flag only; sensor type, seconds, sequence and samples are set through their own
     * setters.
     */
    public void setSensorData(boolean sensorData) {
        isSensorData = sensorData;
    }

    public int getSensorType() {
        return sensorType;
    }

    public void setSensorType(int sensorType) {
        this.sensorType = sensorType;
    }

    public int getSensorSeconds() {
        return sensorSeconds;
    }

    public void setSensorSeconds(int sensorSeconds) {
        this.sensorSeconds = sensorSeconds;
    }

    public int getSensorSeq() {
        return sensorSeq;
    }

    public void setSensorSeq(int sensorSeq) {
        this.sensorSeq = sensorSeq;
    }

    /**
     * Returns the stored array itself, so writes by a caller change this object's samples.
     */
    public int[] getSensorDataList() {
        return sensorDataList;
    }

    /**
     * Keeps the given array without copying, so later changes made by the caller show here too.
     */
    public void setSensorDataList(int[] sensorDataList) {
        this.sensorDataList = sensorDataList;
    }

    public int getFatigue() {
        return fatigue;
    }

    public void setFatigue(int fatigue) {
        this.fatigue = fatigue;
    }

    public int getStress() {
        return stress;
    }

    public void setStress(int stress) {
        this.stress = stress;
    }

    public int getSpo2() {
        return spo2;
    }

    public void setSpo2(int spo2) {
        this.spo2 = spo2;
    }

    public int getHr() {
        return hr;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public int getSbp() {
        return sbp;
    }

    public void setSbp(int sbp) {
        this.sbp = sbp;
    }

    public int getDbp() {
        return dbp;
    }

    public void setDbp(int dbp) {
        this.dbp = dbp;
    }

    public int getBreathRate() {
        return breathRate;
    }

    public void setBreathRate(int breathRate) {
        this.breathRate = breathRate;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public boolean isHealthResult() {
        return isHealthResult;
    }

    /**
     * Sets the flag only; the health values are set one by one through their own setters.
     */
    public void setHealthResult(boolean healthResult) {
        isHealthResult = healthResult;
    }

    /**
     * Prints every scalar field except dataType and isHealthResult; sportData and sensorDataList
     * are also skipped, so toStringSensor is the way to see the samples.
     */
    @Override
    public String toString() {
        return "ProtoBufRealTimeData{" +
                "isBattery=" + isBattery +
                ", level=" + level +
                ", charging=" + charging +
                ", isHearth=" + isHearth +
                ", calorie=" + calorie +
                ", distance=" + distance +
                ", steps=" + steps +
                ", isTime=" + isTime +
                ", seconds=" + seconds +
                ", isKey=" + isKey +
                ", keyMode=" + keyMode +
                ", isSensorData=" + isSensorData +
                ", sensorType=" + sensorType +
                ", sensorSeconds=" + sensorSeconds +
                ", sensorSeq=" + sensorSeq +
                ", battery_status=" + battery_status +
                ", health_status=" + health_status +
                ", time_status=" + time_status +
                ", mode_status=" + mode_status +
                ", fatigue=" + fatigue +
                ", stress=" + stress +
                ", spo2=" + spo2 +
                ", hr=" + hr +
                ", sbp=" + sbp +
                ", dbp=" + dbp +
                ", breathRate=" + breathRate +
                ", temperature=" + temperature +
                '}';
    }

    /**
     * Arrays.toString prints the samples as, for example, [12, 15, 9], and the text null when no
     * array was set.
     */
    public String toStringSensor() {
        return "ProtoBufRealTimeData{" +
                "sensorType=" + sensorType +
                ", sensorSeconds=" + sensorSeconds +
                ", sensorSeq=" + sensorSeq +
                ", sensorDataList=" + Arrays.toString(sensorDataList) +
                '}';
    }

    /**
     * Prints only the eight measurements; an unset one shows as 0, the same as a measured zero,
     * because the fields are plain ints.
     */
    public String toStringHealthResult() {
        return "ProtoBufRealTimeData{" +
                "fatigue=" + fatigue +
                ", stress=" + stress +
                ", spo2=" + spo2 +
                ", hr=" + hr +
                ", sbp=" + sbp +
                ", dbp=" + dbp +
                ", breathRate=" + breathRate +
                ", temperature=" + temperature +
                '}';
    }

    /**
     * Values for keyMode; setKeyMode takes any int, so a code outside 0 to 5 is stored unchanged.
     */
    public static final int KEY_CAMERA = 0;
    public static final int KEY_AUDIO_PLAY = 1;
    public static final int KEY_AUDIO_PREVIOUS = 2;
    public static final int KEY_AUDIO_NEXT = 3;
    public static final int KEY_AUDIO_VOLUME_UP = 4;
    public static final int KEY_AUDIO_VOLUME_DOWN = 5;


}
