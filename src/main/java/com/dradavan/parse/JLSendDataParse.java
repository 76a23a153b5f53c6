package com.dradavan.parse;

import com.dradavan.bean.JLDeviceInfo;
import com.dradavan.bean.JLKeyType;
import com.melsavia.blemidautumn.utils.JsonTool;

public class JLSendDataParse {

    /**
     * Byte 2 selects the parser: 0 means device info, 1 means key code, and any other value
     * returns "". Input shorter than 3 bytes throws ArrayIndexOutOfBoundsException.
     */
    public static String parseCmdToStr(byte[] str){
        String parse = "";
        if(str[2] == 0){
            parse = parse00ToStr(str);
        }else if(str[2] == 1){
            parse = parse01ToStr(str);
        }
        return parse;
    }

    private static String parse00ToStr(byte[] str){
        JLDeviceInfo deviceInfo = new JLDeviceInfo();
        deviceInfo.parseModel(str);
        return JsonTool.toJson(deviceInfo);
    }

    private static String parse01ToStr(byte[] str){
        JLKeyType jlKeyType = new JLKeyType();
        // The key code is at index 4; frames of 4 bytes or fewer leave it unset.
        if (str.length > 4) {
            jlKeyType.setKeyCode(str[4]);
        }
        return JsonTool.toJson(jlKeyType);
    }

}
