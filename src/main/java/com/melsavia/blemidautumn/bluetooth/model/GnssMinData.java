package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * GNSS 分钟数据 (MTK type 98, ctrl 1). Bytes 4 to 11 are the MtkRriData head (see HealthMinData).
 * Then 8-byte points: longitude and latitude, each a signed 4-byte value in millionths of a degree.
 */
public class GnssMinData {
    private int ctrl;
    private int seq;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    /**
     * Each entry is {longitude, latitude}.
     */
    private List<double[]> locations = new ArrayList<>();

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type != 2) return;
        ctrl = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
        seq = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 7));
        year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8)) + 2000;
        month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9)) + 1;
        day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 9, 10)) + 1;
        hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
        minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
        for (int i = 12; i + 8 <= datas.length; i += 8) {
            double longitude = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, i, i + 4)) / 1e6;
            double latitude = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, i + 4, i + 8)) / 1e6;
            locations.add(new double[]{longitude, latitude});
        }
    }
}
