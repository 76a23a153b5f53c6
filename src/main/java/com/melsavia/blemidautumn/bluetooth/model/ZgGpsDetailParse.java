package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One day's GPS track (ZG 0x8C, byte 1 not 0 or 0x5A), sent as one transfer. Packet 1 (byte 2 =
 * 0x01) carries the UTC date: bytes 4-5 year, 6 month, 7 day. The later payloads (from byte 4)
 * join into 16-byte points: hour, minute, second; longitude degree, minute, second, hundredths
 * of a second, direction (0 east, 1 west); latitude the same (0 north, 1 south); speed in km/h
 * and its tenths; altitude in metres. Byte 2 with the 0x80 bit set ends the transfer; a single
 * packet whose byte 4 is 0xFF says there is no (more) data.
 */
public class ZgGpsDetailParse {
    private static ZgGpsDetailParse instance;
    private ZgGpsDetailInfo info = new ZgGpsDetailInfo();
    private final ByteArrayOutputStream mData = new ByteArrayOutputStream();

    public static synchronized ZgGpsDetailParse getInstance() {
        if (instance == null) {
            instance = new ZgGpsDetailParse();
        }
        return instance;
    }

    public boolean isOver(byte marker) {
        return (marker & 0x80) != 0;
    }

    public void addList(byte[] data) {
        if ((data[2] & 0x7F) == 1) {
            info = new ZgGpsDetailInfo();
            mData.reset();
            info.setGPS_utc_year(ByteUtil.bytesToInt(Arrays.copyOfRange(data, 4, 6)));
            info.setGPS_utc_month(ByteUtil.byteToInt(data[6]));
            info.setGPS_utc_day(ByteUtil.byteToInt(data[7]));
        } else {
            mData.write(data, 4, data.length - 4);
        }
    }

    /**
     * Adds the closing packet and reports the day.
     */
    public String parse(byte[] data) {
        addList(data);
        return parseOver();
    }

    /**
     * Reports the points collected so far (none after a no-data packet) and starts afresh.
     */
    public String parseOver() {
        byte[] d = mData.toByteArray();
        List<ZgGpsDetailInfo.ZgGpsDetailList> points = new ArrayList<>();
        for (int i = 0; i + 16 <= d.length; i += 16) {
            ZgGpsDetailInfo.ZgGpsDetailList p = new ZgGpsDetailInfo.ZgGpsDetailList();
            p.setGPS_utc_hour(d[i]);
            p.setGPS_utc_minute(d[i + 1]);
            p.setGPS_utc_second(d[i + 2]);
            p.setGPS_Longitude_degree(ByteUtil.byteToInt(d[i + 3]));
            p.setGPS_Longitude_minute(d[i + 4]);
            p.setGPS_Longitude_second(d[i + 5]);
            p.setGPS_Longitude_preci(d[i + 6]);
            p.setGPS_Longitude_direction(d[i + 7]);
            p.setGPS_Longitude(degrees(d, i + 3));
            p.setGPS_Latitude_degree(d[i + 8]);
            p.setGPS_Latitude_minute(d[i + 9]);
            p.setGPS_Latitude_second(d[i + 10]);
            p.setGPS_Latitude_preci(d[i + 11]);
            p.setGPS_Latitude_direction(d[i + 12]);
            p.setGPS_Latitude(degrees(d, i + 8));
            p.setGPS_speed_round(d[i + 13]);
            p.setGPS_speed_decimal(d[i + 14]);
            p.setGPS_speed(d[i + 13] + d[i + 14] / 10f);
            p.setGPS_altitude_round(ByteUtil.byteToInt(d[i + 15]));
            points.add(p);
        }
        info.setZgGpsDetailLists(points);
        String result = JsonTool.toJson(info);
        info = new ZgGpsDetailInfo();
        mData.reset();
        return result;
    }

    /**
     * Degrees, minutes, seconds and hundredths from d[at], negative for west or south.
     */
    private static double degrees(byte[] d, int at) {
        double value = ByteUtil.byteToInt(d[at]) + d[at + 1] / 60.0 + (d[at + 2] + d[at + 3] / 100.0) / 3600;
        return d[at + 4] == 1 ? -value : value;
    }
}
