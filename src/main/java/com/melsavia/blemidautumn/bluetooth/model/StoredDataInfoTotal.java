/*
 * Splits a device reply that lists stored data per type into StoredDataInfoDetail entries. After a
 * 4-byte header, the payload is read as fixed 7-byte records. Each record is a type byte followed
 * by three 2-byte values: max range, start index and end index. For device types 1 and 2, each
 * parse replaces dataTypeNum and the contents of infoList.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 接收获取所有固件已保存数据总数据的处理类
 */
public class StoredDataInfoTotal {

    private List<StoredDataInfoDetail> infoList = new ArrayList<>();//详细每种类型数据列表
    private int dataTypeNum;//数据种数

    public List<StoredDataInfoDetail> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<StoredDataInfoDetail> infoList) {
        this.infoList = infoList;
    }


    public int getDataTypeNum() {
        return dataTypeNum;
    }

    public void setDataTypeNum(int dataTypeNum) {
        this.dataTypeNum = dataTypeNum;
    }




    /**
     * 解析数据,生成数据
     *
     * @param dev_type 设备类型
     * @param datas    需要解析的数据
     */
    public void parseData(int dev_type, byte[] datas) {
        switch (dev_type) {
            case 1:
            case 2:
                // datas must be non-null. With fewer than 4 bytes the method returns and leaves
                // the previous list untouched.
                if (datas.length < 4) return;
                // The record count comes from the array length, not from a header byte, and
                // trailing bytes that do not fill a whole record are ignored. For example,
                // 4+2*7+3=21 bytes gives 2 records.
                int number = (datas.length - 4) / 7;
                dataTypeNum=number;
                // The same list instance is cleared and refilled, so a list obtained earlier from
                // getInfoList changes too.
                infoList.clear();
                for (int i = 0; i < number; i++) {
                    StoredDataInfoDetail detail;
                    int start = 4 + i * 7;
                    int end = 4 + (i + 1) * 7;
                    byte[] buff = Arrays.copyOfRange(datas, start, end);
                    detail = new StoredDataInfoDetail();
                    // The type is the raw byte without masking, so values above 0x7F arrive as
                    // negative numbers.
                    detail.setType(buff[0]);
                    detail.setMax_range(ByteUtil.bytesToInt(Arrays.copyOfRange(buff, 1, 3)));
                    detail.setStart_index(ByteUtil.bytesToInt(Arrays.copyOfRange(buff, 3, 5)));
                    detail.setEnd_index(ByteUtil.bytesToInt(Arrays.copyOfRange(buff, 5, 7)));
                    infoList.add(detail);
                }
                break;
        }
    }


}
