/*
 * Rebuilds a GPS summary from packets in one shared buffer and reports the stored days as JSON; it
 * also turns a single status packet into JSON. parse appends each packet through addList and, once
 * ten bytes are held, decodes the whole buffer on every call.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * gps 数据
 */

public class ZgGpsTotalParse {
    private List<Byte> mData = new LinkedList<>();
    private static ZgGpsTotalParse instance;

    public static ZgGpsTotalParse getInstance() {
        if (instance == null) {
            synchronized (ZgGpsTotalParse.class) {
                if (instance == null) {
                    instance = new ZgGpsTotalParse();
                }
            }
        }
        return instance;
    }

    public boolean isOver(byte over) {
        return over == ((byte) 0x84);
    }

    public String parse(byte[] data) {
        addList(data);
        // Below ten bytes the header indexes 8 and 9 do not exist yet, so null means more packets
        // are needed.
        if (mData.size() < 10) {
            return null;
        }
        byte[] datas = new byte[mData.size()];
        int count = 0;
        for (Byte mDatum : mData) {
            datas[count] = mDatum;
            count++;
        }
        //	Gps储存的总天数，最大为7
        int totalDay = ByteUtil.byteToInt(datas[8]);
        int length = datas.length;
        //	Gps数据储存的最新一天位置
        int lastPosition = ByteUtil.byteToInt(datas[9]);
        List<ZgGpsTotalInfo.GpsTotalList> dataList = new LinkedList<>();
        int number = 0;
        // Each 7-byte record holds a two-byte year, then month and day; its other three bytes are
        // not read, and a tail shorter than 7 bytes is skipped.
        for (int i = 10; i < length; i += 7) {
            if (length - i < 7) {
                break;
            }
            // Slots count back from the latest one and wrap by 7: with lastPosition 2 the records
            // get 2, then 1, then 0 + 7 = 7.
            int position = lastPosition - number;
            if (position < 1) {
                position += 7;
            }
            number++;
            ZgGpsTotalInfo.GpsTotalList gpsDay = new ZgGpsTotalInfo.GpsTotalList();
            gpsDay.setGpsYear(ByteUtil.bytesToInt(new byte[]{datas[i], datas[i + 1]}));
            gpsDay.setGpsMonth(ByteUtil.byteToInt(datas[i + 2]));
            gpsDay.setGpsDay(ByteUtil.byteToInt(datas[i + 3]));
            gpsDay.setPosition(position);
            // Records with a zero date are dropped after number has already advanced, so later
            // records keep their slots.
            if (gpsDay.getGpsYear() == 0 || gpsDay.getGpsMonth() == 0 || gpsDay.getGpsDay() == 0) {
                continue;
            }
            dataList.add(gpsDay);
        }
        ZgGpsTotalInfo totalData = new ZgGpsTotalInfo();
        totalData.setStoreTotalDays(totalDay);
        totalData.setGpsTotalLists(dataList);
        return JsonTool.toJson(totalData);
    }

    /**
     * 添加列表
     *
     * @param data 数据
     */
    public void addList(byte[] data) {
        byte[] part;
        // The first packet keeps its header for the fixed indexes parse reads; later packets lose
        // their first four bytes before being appended.
        if (data[2] == 0x01) {
            mData.clear();
            part = data;
        } else {
            part = Arrays.copyOfRange(data, 4, data.length);
        }
        for (int i = 0; i < part.length; i++) {
            mData.add(part[i]);
        }
    }

    public String parseGpsStatue(byte[] data) {
        ZgGpsStatue zgGpsStatue = new ZgGpsStatue();
        // Null or shorter input leaves statue at 0 but still yields JSON.
        if (data != null && data.length >= 5) {
            zgGpsStatue.setStatue(ByteUtil.byteToInt(data[4]));
        }
        return JsonTool.toJson(zgGpsStatue);
    }
}
