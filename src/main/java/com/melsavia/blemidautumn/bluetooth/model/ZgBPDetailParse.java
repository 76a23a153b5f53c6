package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.DateUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stored blood pressure measurements (ZG 0x8B), sent as one transfer: packet 1 (byte 2 = 0x01)
 * starts it, byte 2 with the 0x80 bit set ends it. The payloads (from byte 4) join into 8-byte
 * records: year (2 bytes), month, day, hour, minute, systolic, diastolic; a partial record is
 * dropped.
 */
public class ZgBPDetailParse {
    private static ZgBPDetailParse instance;
    private final ByteArrayOutputStream mData = new ByteArrayOutputStream();

    public static synchronized ZgBPDetailParse getInstance() {
        if (instance == null) {
            instance = new ZgBPDetailParse();
        }
        return instance;
    }

    public boolean isDataOver(byte marker) {
        return (marker & 0x80) != 0;
    }

    public void addToArrays(byte[] data) {
        if ((data[2] & 0x7F) == 1) {
            mData.reset();
        }
        mData.write(data, 4, data.length - 4);
    }

    public String parseBPData() {
        byte[] d = mData.toByteArray();
        List<BPData> list = new ArrayList<>();
        for (int i = 0; i + 8 <= d.length; i += 8) {
            BPData bp = new BPData();
            bp.time = new DateUtil(ByteUtil.bytesToInt(Arrays.copyOfRange(d, i, i + 2)), d[i + 2], d[i + 3],
                    d[i + 4], d[i + 5]).getYyyyMMdd_HHmmDate();
            bp.systolic = ByteUtil.byteToInt(d[i + 6]);
            bp.diastolic = ByteUtil.byteToInt(d[i + 7]);
            list.add(bp);
        }
        return JsonTool.toJson(list);
    }

    public static class BPData {
        private String time;
        private int systolic;
        private int diastolic;
    }
}
