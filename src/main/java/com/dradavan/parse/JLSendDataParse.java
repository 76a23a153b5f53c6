/*
 * Converts a raw device response into JSON, choosing by byte 2. A 0 gives device info through
 * parseModel, a 1 gives the key code from byte 4, and any other value returns an empty string.
 */
package com.dradavan.parse;

import com.dradavan.bean.JLDeviceInfo;
import com.dradavan.bean.JLKeyType;
import com.melsavia.blemidautumn.utils.JsonTool;

public class JLSendDataParse {

    public static String parseCmdToStr(byte[] data){
        String parse = "";
        // The array needs at least 3 bytes before byte 2 can be read.
        if(data[2] == 0){
            parse = parse00ToStr(data);
        }else if(data[2] == 1){
            parse = parse01ToStr(data);
        }
        return parse;
    }

    private static String parse00ToStr(byte[] data){
        JLDeviceInfo deviceInfo = new JLDeviceInfo();
        deviceInfo.parseModel(data);
        return JsonTool.toJson(deviceInfo);
    }

    private static String parse01ToStr(byte[] data){
        JLKeyType jlKeyType = new JLKeyType();
        // With 4 bytes or fewer the key code is never set, so JLKeyType is serialized with its
        // defaults.
        if (data.length > 4) {
            jlKeyType.setKeyCode(data[4]);
        }
        return JsonTool.toJson(jlKeyType);
    }

}
