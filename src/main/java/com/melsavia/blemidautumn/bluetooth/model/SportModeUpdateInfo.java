/*
 * Decodes one 14-byte activity report into steps, calories, distance, minutes, average heart rate
 * and mode, and toString prints them. parseData accepts a packet only when it has exactly 14 bytes
 * and the fixed four-byte header. Otherwise it returns and leaves every field as it was. The
 * fields are set through the public setters.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.library.KLog;

// 上报数据中的运动数据, 走跑骑运动数据
public class SportModeUpdateInfo {
    /**
     * 运动步数
     */
    private int exerciseSteps;
    /**
     * 消耗卡路里
     */
    private int exerciseCalories;
    /**
     * 距离
     */
    private int exerciseDistance;
    /**
     * 运动时长
     */
    private int exerciseMinutes;
    /**
     * 平均心率
     */
    private int exerciseLkHeart;
    /**
     * 当前模式
     */
    private int exerciseMode;

    public int getExerciseSteps() {
        return exerciseSteps;
    }

    public void setExerciseSteps(int exerciseSteps) {
        this.exerciseSteps = exerciseSteps;
    }

    public int getExerciseCalories() {
        return exerciseCalories;
    }

    public void setExerciseCalories(int exerciseCalories) {
        this.exerciseCalories = exerciseCalories;
    }

    public int getExerciseDistance() {
        return exerciseDistance;
    }

    public void setExerciseDistance(int exerciseDistance) {
        this.exerciseDistance = exerciseDistance;
    }

    public int getExerciseMinutes() {
        return exerciseMinutes;
    }

    public void setExerciseMinutes(int exerciseMinutes) {
        this.exerciseMinutes = exerciseMinutes;
    }

    public int getExerciseLkHeart() {
        return exerciseLkHeart;
    }

    public void setExerciseLkHeart(int exerciseLkHeart) {
        this.exerciseLkHeart = exerciseLkHeart;
    }

    public int getExerciseMode() {
        return exerciseMode;
    }

    public void setExerciseMode(int exerciseMode) {
        this.exerciseMode = exerciseMode;
    }

    @Override
    public String toString() {
        return "SportModeUpdateInfo{" +
                "exerciseSteps=" + exerciseSteps +
                ", exerciseCalories=" + exerciseCalories +
                ", exerciseDistance=" + exerciseDistance +
                ", exerciseMinutes=" + exerciseMinutes +
                ", exerciseLkHeart=" + exerciseLkHeart +
                ", exerciseMode=" + exerciseMode +
                '}';
    }

    public void parseData(byte[] data) {
        if (data == null) {
            return;
        }

        // The 14 bytes are the 4 header bytes, then four 2-byte values at indexes 4 to 11, then
        // two single bytes at 12 and 13.
        if (data.length != 14) {
            return;
        }

        // 0x8b and 0x81 are cast to byte because Java bytes are signed, so those header bytes read
        // as negative values. Without the cast an int literal above 127 could never equal a byte,
        // and the check would always fail.
        if (data[0] != (byte) 0x8b || data[1] != 0x07 || data[2] != (byte) 0x81 || data[3] != 0x0a) {
            return;
        }
        KLog.e("leke", "解析运动数据");

        // Each 2-byte value has its low byte first. For example, data[4]=0x10 and data[5]=0x27
        // give 0x2710, which is 10000 steps. The 0xFF masks keep bytes above 0x7F from
        // sign-extending into negative numbers.
        setExerciseSteps(((data[5] & 0XFF) << 8) | (data[4] & 0XFF));
        setExerciseCalories(((data[7] & 0XFF) << 8) | (data[6] & 0XFF));
        setExerciseDistance(((data[9] & 0XFF) << 8) | (data[8] & 0XFF));
        setExerciseMinutes(((data[11] & 0XFF) << 8) | (data[10] & 0XFF));
        // Heart rate and mode are each one unsigned byte, so they range from 0 to 255.
        setExerciseLkHeart(data[12] & 0XFF);
        setExerciseMode(data[13] & 0XFF);
    }

}
