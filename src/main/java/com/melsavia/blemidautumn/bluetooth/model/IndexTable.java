package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据索引表 (MTK types 97 to 108 with ctrl 0 in byte 4): which stored blocks of that data type the
 * band holds. Each 6-byte record from byte 5 is the block index, its day (year from 2000,
 * zero-based month and day, as MtkRriData) and its record count in two bytes; trailing bytes that
 * do not fill a record are ignored.
 */
public class IndexTable {
    private int ctrl;
    private int type;
    private List<Index> indexList = new ArrayList<>();

    public void setCtrl(int ctrl) {
        this.ctrl = ctrl;
    }

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 2) {
            type = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 2, 3));
            ctrl = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
            for (int start = 5; start + 6 <= datas.length; start += 6) {
                Index index = new Index();
                index.index = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, start, start + 1));
                index.year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, start + 1, start + 2)) + 2000;
                index.month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, start + 2, start + 3)) + 1;
                index.day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, start + 3, start + 4)) + 1;
                index.count = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, start + 4, start + 6));
                indexList.add(index);
            }
        }
    }

    public static class Index {
        private int index;
        private int year;
        private int month;
        private int day;
        private int count;
    }
}
