/*
 * Holds one integer power reading, set directly or decoded by parseData from a received byte frame
 * for device types 1 and 2.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

public class Power {
    private int power;

    public Power(){}

    public Power(int power){
        this.power = power;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void parseData(int dev_type, byte[] datas){
        if(dev_type == 3){//手表

        }else if(dev_type == 1 || dev_type == 2){//手环
            // Takes only the byte at index 4; an array shorter than four bytes makes copyOfRange
            // throw.
            power = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
        }
    }

}
