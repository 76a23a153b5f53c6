package com.melsavia.blemidautumn.heart.model.zg;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Locale;

/**
 * Collects the ZG 0x88 transfer of stored data dates: three packets, markers 0x01, 0x02 and
 * 0x83. Their payloads (from byte 4) join into: the number of days (byte 0), then one 4-byte
 * date a day: year (2 bytes), month, day.
 */
public class DataDate {
    private static DataDate instance;
    private final ByteArrayOutputStream mData = new ByteArrayOutputStream();

    public static synchronized DataDate getInstance() {
        if (instance == null) {
            instance = new DataDate();
        }
        return instance;
    }

    /**
     * marker is byte 2; packet 1 starts a new transfer.
     */
    public void setData(byte[] data, byte marker) {
        if ((marker & 0x7F) == 1) {
            mData.reset();
        }
        mData.write(data, 4, data.length - 4);
    }

    public SevenDayStore getDataDateObject() {
        byte[] d = mData.toByteArray();
        SevenDayStore store = new SevenDayStore();
        int days = ByteUtil.byteToInt(d[0]);
        store.setStoreDays(days);
        for (int n = 0, i = 1; n < days && i + 4 <= d.length; n++, i += 4) {
            store.getDates().add(String.format(Locale.US, "%04d-%02d-%02d",
                    ByteUtil.bytesToInt(Arrays.copyOfRange(d, i, i + 2)), d[i + 2], d[i + 3]));
        }
        return store;
    }
}
