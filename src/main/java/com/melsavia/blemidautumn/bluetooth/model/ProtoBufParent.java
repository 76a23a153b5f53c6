/*
 * Base for the history-data models: subclasses share a data type and data case pair and a helper
 * that splits an epoch-seconds timestamp into six calendar fields.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import java.util.Calendar;

public class ProtoBufParent {

    protected int hisDataType;
    protected int hisDataCase;

    /**
     * Subtracts zone hours from the epoch seconds, then reads fields in the default time zone;
     * time=3600 with zone=1 gives 0 ms, the epoch instant. zone*3600*1000 is computed in int, so
     * zone must stay within ±596.
     */
    public int[] parseTime(long time, int zone){
        int[] obj = new int[6];
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time * 1000 - zone * 3600 * 1000);
        obj[0] = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so January becomes 1.
        obj[1] = calendar.get(Calendar.MONTH) + 1;
        obj[2] = calendar.get(Calendar.DAY_OF_MONTH);
        obj[3] = calendar.get(Calendar.HOUR_OF_DAY);
        obj[4] = calendar.get(Calendar.MINUTE);
        obj[5] = calendar.get(Calendar.SECOND);
        return obj;
    }

    public int getHisDataType() {
        return hisDataType;
    }

    public void setHisDataType(int hisDataType) {
        this.hisDataType = hisDataType;
    }

    public int getHisDataCase() {
        return hisDataCase;
    }

    public void setHisDataCase(int hisDataCase) {
        this.hisDataCase = hisDataCase;
    }
}
