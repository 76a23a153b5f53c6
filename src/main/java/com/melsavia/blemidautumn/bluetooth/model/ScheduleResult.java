/*
 * Holds alarm capacity figures or a set-alarm reply decoded from one device packet. parseData
 * picks the packet kind by the byte at index 2: one kind fills max, dayMax and odd from bytes 4 to
 * 6, and the other fills only result from byte 4. The fields a packet does not carry keep their
 * earlier values.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 闹钟可设置个数结果与已设置闹钟结果
 */
public class ScheduleResult {

    private int max;//最大可设数量
    private int dayMax;//单天最大可设数量
    private int odd;//剩余可设数量
    private int result;//设置回复
    public ScheduleResult(){

    }
    /**
     * odd is the remaining count.
     */
    public ScheduleResult(int max,int dayMax,int odd){
        this.max=max;
        this.dayMax=dayMax;
        this.odd=odd;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getDayMax() {
        return dayMax;
    }

    public void setDayMax(int dayMax) {
        this.dayMax = dayMax;
    }

    public int getOdd() {
        return odd;
    }

    public void setOdd(int odd) {
        this.odd = odd;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }



    /**
     * 解析数据
     * @param dev_type 设备类型
     * @param datas 数据
     */
    public void parseData(int dev_type,byte[] datas){
        // Only device types 1 and 2 are decoded; any other type leaves every field unchanged.
        switch (dev_type){
            case 1:
            case 2:
                // datas must be non-null and hold at least 3 bytes before index 2 is read, and the
                // 0x1e branch reads up to index 6.
                if(datas[2]==0x1e){
                    this.max=ByteUtil.bytesToInt(Arrays.copyOfRange(datas,4,5));
                    this.dayMax=ByteUtil.bytesToInt(Arrays.copyOfRange(datas,5,6));
                    this.odd=ByteUtil.bytesToInt(Arrays.copyOfRange(datas,6,7));
                }else if(datas[2]==0x1d){
                    // The reply value is the single byte at index 4, converted by
                    // ByteUtil.bytesToInt.
                    this.result=ByteUtil.bytesToInt(Arrays.copyOfRange(datas,4,5));
                }
                break;
        }
    }
}
