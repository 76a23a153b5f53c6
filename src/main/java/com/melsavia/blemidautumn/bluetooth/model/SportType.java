/*
 * Reads which sport modes a device supports. The byte at index 4 gives maxSuport, and each byte
 * from index 5 on gives one mode code. The number of modes is the byte at index 3 minus one,
 * clamped to the bytes actually present.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 获取运动模式
 */
public class SportType {

    private int maxSuport;
    private int[] types;

    public int getMaxSuport() {
        return maxSuport;
    }

    public void setMaxSuport(int maxSuport) {
        this.maxSuport = maxSuport;
    }

    public int[] getTypes() {
        return types;
    }

    public void setTypes(int[] types) {
        this.types = types;
    }

    public void parseData(int dev_type, byte[] datas) {
        switch (dev_type) {
            case 1:
            case 2:
                if (datas == null || datas.length < 5) return;
                // Example: an 8-byte packet with datas[3]=4 gives count 3, read from indexes 5, 6
                // and 7. If datas[3] were 10, count would clamp to 8-5=3. A header of 0, 1, or
                // above 0x7F (negative as a signed byte) gives an empty array.
                int count = datas[3] - 1;
                if (count < 0) count = 0;
                if (count > datas.length - 5) count = datas.length - 5;
                int[] types = new int[count];
                for (int i = 0; i < types.length; i++) {
                    types[i] = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5 + 1 * i, 5 + 1 * i + 1));
                }
                this.setMaxSuport(ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5)));
                this.setTypes(types);
                break;
        }
    }


}
