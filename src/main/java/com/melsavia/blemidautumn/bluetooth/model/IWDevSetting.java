/*
 * Holds a device's settings as int fields. They are filled either through constructors, whose
 * argument lists grow one setting at a time, or by parseData from a received settings frame.
 * parseData chooses which fields to read from the frame length. Each longer layout keeps the byte
 * positions of the shorter ones and adds settings at the end. A field the chosen frame or
 * constructor does not cover keeps what it held before: 0 for most fields, -1 for those with an
 * initializer. The getters and setters only read and write these fields.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * Instances are mutable and parseData overwrites fields in place, so reusing one object for
 * several frames leaves values from an earlier, longer frame in fields that a later, shorter frame
 * does not cover.
 */
public class IWDevSetting {
    /**
     * light through language default to 0. parseData takes light, gesture, unit, is24Hour and
     * autoSleep from bytes 4 to 8, and the two backLight bounds from bytes 10 and 11, in every
     * branch. screen and language come from bytes 12 and 13 only in frames of 15 bytes or more
     * that match a branch.
     */
    private int light;
    private int gesture;
    private int unit;
    private int is24Hour;
    private int autoSleep;
    private int backLightSt;
    private int backLightEt;
    private int screen;
    private int language;
    /**
     * These three start at -1. is_dd_mm_format is set from byte 15 in frames of length 16, 18, 19,
     * 20 or at least 28. The reverse light pair is set from bytes 16 and 17 in the same lengths
     * except 16. Otherwise they are set only by a constructor that takes them or by their setters.
     */
    private int is_dd_mm_format=-1;
    private int reverse_light_St=-1;
    private int reverse_light_Et=-1;

    public int getIsConnectTipOpen() {
        return isConnectTipOpen;
    }

    public void setIsConnectTipOpen(int isConnectTipOpen) {
        this.isConnectTipOpen = isConnectTipOpen;
    }

    /**
     * Declared after its accessors and defaults to 0; parseData reads it from byte 14, and every
     * constructor from the ten-argument one onward takes it as the tenth argument.
     */
    private int isConnectTipOpen;

    public int getIs_dd_mm_format() {
        return is_dd_mm_format;
    }

    public void setIs_dd_mm_format(int is_dd_mm_format) {
        this.is_dd_mm_format = is_dd_mm_format;
    }

    public int getReverse_light_St() {
        return reverse_light_St;
    }

    public void setReverse_light_St(int reverse_light_St) {
        this.reverse_light_St = reverse_light_St;
    }

    public int getReverse_light_Et() {
        return reverse_light_Et;
    }

    public void setReverse_light_Et(int reverse_light_Et) {
        this.reverse_light_Et = reverse_light_Et;
    }

    public int getAutoSpt() {
        return autoSpt;
    }

    public void setAutoSpt(int autoSpt) {
        this.autoSpt = autoSpt;
    }

    /**
     * parseData never writes autoSpt, so after parsing alone it stays -1; only setAutoSpt and the
     * fifteen-argument constructor change it.
     */
    private int autoSpt=-1;
    public int getAutoHr() {
        return autoHr;
    }

    public void setAutoHr(int autoHr) {
        this.autoHr = autoHr;
    }

    public int getCanFindPhone() {
        return canFindPhone;
    }

    /**
     * Starts at -1 and is read from byte 18 in frames of 19, 20 or at least 28 bytes.
     */
    private int autoHr=-1;
    public void setCanFindPhone(int canFindPhone) {
        this.canFindPhone = canFindPhone;
    }

    /**
     * 是否可以被手机找到
     */
    private int canFindPhone=-1;

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public int getIsSmartTrackOpen() {
        return isSmartTrackOpen;
    }

    public void setIsSmartTrackOpen(int isSmartTrackOpen) {
        this.isSmartTrackOpen = isSmartTrackOpen;
    }

    public int getWearingManner() {
        return wearingManner;
    }

    public void setWearingManner(int wearingManner) {
        this.wearingManner = wearingManner;
    }

    /**
     *智能追踪心率数据0：未开启，1：开启
     * 自启动心率（分组） 0为关 1为开
     */
    private int isSmartTrackOpen=-1;

    public int getAutoHrv() {
        return autoHrv;
    }

    public void setAutoHrv(int autoHrv) {
        this.autoHrv = autoHrv;
    }

    public int getGestureSensitivity() {
        return gestureSensitivity;
    }

    public void setGestureSensitivity(int gestureSensitivity) {
        this.gestureSensitivity = gestureSensitivity;
    }

    public int getAutoAf() {
        return autoAf;
    }

    public void setAutoAf(int autoAf) {
        this.autoAf = autoAf;
    }

    public int getHealthSleep() {
        return healthSleep;
    }

    public void setHealthSleep(int healthSleep) {
        this.healthSleep = healthSleep;
    }

    public int getBackLightTime() {
        return backLightTime;
    }

    public void setBackLightTime(int backLightTime) {
        this.backLightTime = backLightTime;
    }

    public int getTempUnit() {
        return tempUnit;
    }

    public void setTempUnit(int tempUnit) {
        this.tempUnit = tempUnit;
    }

    public int getStepLevel() {
        return stepLevel;
    }

    public void setStepLevel(int stepLevel) {
        this.stepLevel = stepLevel;
    }

    /**
     * 佩戴习惯
     */
    private int wearingManner=-1;

    /**
     * Unlike the other optional settings this starts at 0, so an object filled from a frame
     * shorter than 28 bytes reports 0, not -1.
     */
    private int autoHrv=0;

    /**
     * This field and the five below it stay 0 unless a frame of at least 28 bytes supplies them
     * from bytes 22 to 27, or their setters are called.
     */
    private int gestureSensitivity;

    private int autoAf;

    private int healthSleep;

    private int backLightTime;

    private int tempUnit;

    private int stepLevel;

    public int getLight() {
        return light;
    }

    public void setLight(int light) {
        this.light = light;
    }

    public int getGesture() {
        return gesture;
    }

    public void setGesture(int gesture) {
        this.gesture = gesture;
    }

    public int getIs24Hour() {
        return is24Hour;
    }

    public void setIs24Hour(int is24Hour) {
        this.is24Hour = is24Hour;
    }

    public int getAutoSleep() {
        return autoSleep;
    }

    public void setAutoSleep(int autoSleep) {
        this.autoSleep = autoSleep;
    }

    public int getBackLightSt() {
        return backLightSt;
    }

    public void setBackLightSt(int backLightSt) {
        this.backLightSt = backLightSt;
    }

    public int getBackLightEt() {
        return backLightEt;
    }

    public void setBackLightEt(int backLightEt) {
        this.backLightEt = backLightEt;
    }

    public int getScreen() {
        return screen;
    }

    public void setScreen(int screen) {
        this.screen = screen;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    /**
     * unit is not a parameter here, so unit, screen, language and isConnectTipOpen stay 0, and
     * every field with an initializer keeps -1.
     */
    public IWDevSetting(int light, int gesture, int is24Hour, int autoSleep, int backLightSt, int backLightEt) {
        this.light = light;
        this.gesture = gesture;
        this.is24Hour = is24Hour;
        this.autoSleep = autoSleep;
        this.backLightSt = backLightSt;
        this.backLightEt = backLightEt;
    }

    /**
     * unit sits between gesture and is24Hour, matching its position at byte 6 in the frame.
     */
    public IWDevSetting(int light, int gesture, int unit, int is24Hour, int autoSleep, int backLightSt, int backLightEt) {
        this.light = light;
        this.gesture = gesture;
        this.unit = unit;
        this.is24Hour = is24Hour;
        this.autoSleep = autoSleep;
        this.backLightSt = backLightSt;
        this.backLightEt = backLightEt;
    }

    /**
     * The argument order follows the frame bytes parseData reads, from light at byte 4 through
     * isConnectTipOpen at byte 14, matching the 15-byte frame.
     */
    public IWDevSetting(int light, int gesture, int unit, int is24Hour, int autoSleep, int backLightSt, int backLightEt, int screen, int language,int isConnectTipOpen) {
        this.light = light;
        this.gesture = gesture;
        this.unit = unit;
        this.is24Hour = is24Hour;
        this.autoSleep = autoSleep;
        this.backLightSt = backLightSt;
        this.backLightEt = backLightEt;
        this.screen = screen;
        this.language = language;
        this.isConnectTipOpen=isConnectTipOpen;
    }

    /**
     * Matches the 16-byte frame layout, adding is_dd_mm_format as the last argument.
     */
    public IWDevSetting(int light, int gesture, int unit, int is24Hour, int autoSleep, int backLightSt, int backLightEt, int screen, int language,int isConnectTipOpen, int is_dd_mm_format) {
        this.light = light;
        this.gesture = gesture;
        this.unit = unit;
        this.is24Hour = is24Hour;
        this.autoSleep = autoSleep;
        this.backLightSt = backLightSt;
        this.backLightEt = backLightEt;
        this.screen = screen;
        this.language = language;
        this.is_dd_mm_format = is_dd_mm_format;
        this.isConnectTipOpen=isConnectTipOpen;
    }

    /**
     * Matches the 18-byte frame layout, adding the reverse light start and end.
     */
    public IWDevSetting(int light, int gesture, int unit, int is24Hour, int autoSleep, int backLightSt, int backLightEt, int screen, int language,int isConnectTipOpen, int is_dd_mm_format, int reverse_light_St, int reverse_light_Et) {
        this.light = light;
        this.gesture = gesture;
        this.unit = unit;
        this.is24Hour = is24Hour;
        this.autoSleep = autoSleep;
        this.backLightSt = backLightSt;
        this.backLightEt = backLightEt;
        this.screen = screen;
        this.language = language;
        this.is_dd_mm_format = is_dd_mm_format;
        this.reverse_light_St = reverse_light_St;
        this.reverse_light_Et = reverse_light_Et;
        this.isConnectTipOpen=isConnectTipOpen;
    }

    /**
     * Matches the 19-byte frame layout, adding autoHr after the reverse light pair.
     */
    public IWDevSetting(int light, int gesture, int unit, int is24Hour, int autoSleep, int backLightSt, int backLightEt, int screen, int language,int isConnectTipOpen, int is_dd_mm_format, int reverse_light_St, int reverse_light_Et, int autoHr) {
        this.light = light;
        this.gesture = gesture;
        this.unit = unit;
        this.is24Hour = is24Hour;
        this.autoSleep = autoSleep;
        this.backLightSt = backLightSt;
        this.backLightEt = backLightEt;
        this.screen = screen;
        this.language = language;
        this.is_dd_mm_format = is_dd_mm_format;
        this.reverse_light_St = reverse_light_St;
        this.reverse_light_Et = reverse_light_Et;
        this.autoHr=autoHr;
        this.isConnectTipOpen=isConnectTipOpen;
    }

    /**
     * The fifteenth argument lines up with byte 19 of the 20-byte frame.
     */
    public IWDevSetting(int light, int gesture, int unit, int is24Hour, int autoSleep, int backLightSt, int backLightEt, int screen, int language,int isConnectTipOpen, int is_dd_mm_format, int reverse_light_St, int reverse_light_Et, int autoHr, int canFindPhone) {
        this.light = light;
        this.gesture = gesture;
        this.unit = unit;
        this.is24Hour = is24Hour;
        this.autoSleep = autoSleep;
        this.backLightSt = backLightSt;
        this.backLightEt = backLightEt;
        this.screen = screen;
        this.language = language;
        this.is_dd_mm_format = is_dd_mm_format;
        this.reverse_light_St = reverse_light_St;
        this.reverse_light_Et = reverse_light_Et;
        this.autoHr=autoHr;
        this.canFindPhone=canFindPhone;
        this.autoSpt=canFindPhone;
        this.isConnectTipOpen=isConnectTipOpen;
    }

    /**
     * Leaves every field at its initializer, ready for parseData or the setters.
     */
    public IWDevSetting() {
    }

    /**
     * Decodes a settings frame into this object and returns nothing. Only dev_type 1 and 2 are
     * handled; any other value leaves every field unchanged. A null array throws
     * NullPointerException on the length check. Lengths 17 and 21 to 27 match no branch and change
     * nothing. Bytes 0 to 3 and byte 9 are never read.
     */
    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 1 || dev_type == 2) {
            // Any frame under 15 bytes takes the seven core settings. copyOfRange throws
            // ArrayIndexOutOfBoundsException when its start index is past the array length, so a
            // frame of 10 bytes or fewer fails here. An 11-byte frame gets a zero-filled copy for
            // byte 11.
            if (datas.length < 15) {
                // In every layout, each copyOfRange(datas, n, n + 1) hands ByteUtil.bytesToInt a
                // one-byte array holding only byte n.
                light = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
                gesture = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
                unit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
                is24Hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
                autoSleep = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
                // Byte 9, between autoSleep and backLightSt, is skipped in this and every other
                // layout.
                backLightSt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
                backLightEt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
            } else if (15 == datas.length) {
                light = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
                gesture = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
                unit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
                is24Hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
                autoSleep = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
                backLightSt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
                backLightEt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
                screen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 13));
                language = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 14));
                isConnectTipOpen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
            }else if(16 == datas.length){
                light = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
                gesture = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
                unit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
                is24Hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
                autoSleep = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
                backLightSt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
                backLightEt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
                screen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 13));
                language = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 14));
                isConnectTipOpen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
                is_dd_mm_format = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 15, 16));
            } else if (18 == datas.length) {
                light = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
                gesture = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
                unit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
                is24Hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
                autoSleep = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
                backLightSt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
                backLightEt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
                screen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 13));
                language = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 14));
                isConnectTipOpen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
                is_dd_mm_format = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 15, 16));
                reverse_light_St = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 16, 17));
                reverse_light_Et = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 17, 18));
            }
            else if (19 == datas.length) {
                light = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
                gesture = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
                unit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
                is24Hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
                autoSleep = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
                backLightSt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
                backLightEt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
                screen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 13));
                language = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 14));
                isConnectTipOpen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
                is_dd_mm_format = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 15, 16));
                reverse_light_St = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 16, 17));
                reverse_light_Et = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 17, 18));
                autoHr= ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 18, 19));
            }

            else if (20 == datas.length) {
                light = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
                gesture = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
                unit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
                is24Hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
                autoSleep = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
                backLightSt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
                backLightEt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
                screen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 13));
                language = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 14));
                isConnectTipOpen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
                is_dd_mm_format = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 15, 16));
                reverse_light_St = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 16, 17));
                reverse_light_Et = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 17, 18));
                autoHr= ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 18, 19));
                canFindPhone = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 19, 20));
                isSmartTrackOpen=ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 19, 20));
            } else if (datas.length >= 28) {
                light = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
                gesture = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
                unit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
                is24Hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
                autoSleep = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
                backLightSt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
                backLightEt = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
                screen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 13));
                language = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 14));
                isConnectTipOpen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
                is_dd_mm_format = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 15, 16));
                reverse_light_St = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 16, 17));
                reverse_light_Et = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 17, 18));
                autoHr= ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 18, 19));
                isSmartTrackOpen = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 19, 20));
                // Bytes 20 to 27 appear only in this layout, from wearingManner through stepLevel.
                wearingManner=ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 20, 21));
                autoHrv = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 21, 22));
                gestureSensitivity= ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 22, 23));
                autoAf = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 23, 24));
                healthSleep = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 24, 25));
                backLightTime = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 25, 26));
                tempUnit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 26, 27));
                // Byte 27 is the last byte read, which is why this layout needs at least 28 bytes.
                stepLevel = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 27, 28));
            }
        }
    }


}
