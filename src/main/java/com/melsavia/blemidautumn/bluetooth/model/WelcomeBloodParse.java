package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;
import com.melsavia.blemidautumn.utils.Util;

import java.util.Arrays;

/**
 * ZG 0x8D: with byte 2 = 1 the band's welcome text (ASCII from byte 4), otherwise a blood
 * pressure measurement: byte 4 systolic, 5 diastolic, 6 heart rate. The last measurement is kept
 * and reported as JSON.
 */
public class WelcomeBloodParse {
    private static WelcomeBloodParse instance;
    private int systolic;
    private int diastolic;
    private int heart;

    public static synchronized WelcomeBloodParse getInstance() {
        if (instance == null) {
            instance = new WelcomeBloodParse();
        }
        return instance;
    }

    public String parseBlood(byte[] data) {
        systolic = ByteUtil.byteToInt(data[4]);
        diastolic = ByteUtil.byteToInt(data[5]);
        heart = ByteUtil.byteToInt(data[6]);
        return JsonTool.toJson(this);
    }

    public String parseWelcome(byte[] data) {
        return Util.ascii2String(Arrays.copyOfRange(data, 4, data.length));
    }
}
