package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * GNSS 分钟数据 (MTK type 98, ctrl 1). Bytes 4 to 11 are the head (MtkMinuteHead).
 * Then 8-byte points: longitude and latitude, each a signed 4-byte value in millionths of a degree.
 */
public class GnssMinData extends MtkMinuteHead {
    /**
     * Each entry is {longitude, latitude}.
     */
    private List<double[]> locations = new ArrayList<>();

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type != 2) return;
        parseHead(datas);
        for (int i = 12; i + 8 <= datas.length; i += 8) {
            double longitude = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, i, i + 4)) / 1e6;
            double latitude = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, i + 4, i + 8)) / 1e6;
            locations.add(new double[]{longitude, latitude});
        }
    }
}
