package com.melsavia.blemidautumn.output.detail_sport.impl;

import com.melsavia.blemidautumn.output.detail_sport.Melsavia28Base;
import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.Arrays;

/**
 * 详细运动数据: a 0x28 packet whose byte 9 is a sport type. The Melsavia28Base fields, then the
 * sport type and its duration in minutes (bytes 16 and 17).
 */
public class MelsaviaDetailSportParse extends Melsavia28Base {
    private int sportType;
    private int duration;

    private MelsaviaDetailSportParse(byte[] datas) {
        super(datas);
        sportType = ByteUtil.byteToInt(datas[9]);
        duration = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 16, 18));
    }

    public static String parse(byte[] datas) {
        return JsonTool.toJson(new MelsaviaDetailSportParse(datas));
    }
}
