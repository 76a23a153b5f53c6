/*
 * Integer tags passed with each JSON payload to onDataArriveJL so that the receiver knows which
 * bean the payload holds.
 */
package com.dradavan.bean;

public class JLParseDataType {

    public static final int NONE = -1;
    public static final int DEVICE_INFO = 0;
    public static final int HEALTH_DATA = 1;
    public static final int ALARM_DATA = 2;
    public static final int FIND_PHONE = 3;
    public static final int POWER_DATA = 4;
    public static final int KEY_CODE = 5;

    public static final int UPGRADE_ERROR = 100;

    /**
     * The hexadecimal values 0xcb and 0xcc are 203 and 204, so they cannot clash with the small
     * tags or with 100.
     */
    public static final int ZP100_RT_DATA = 0xcb;
    public static final int ZP100_RT_RESULT = 0xcc;

}
