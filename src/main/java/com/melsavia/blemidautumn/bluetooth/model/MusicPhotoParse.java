/*
 * Turns an incoming control frame into a JSON string of a ControlMusicPhoto carrying a numeric
 * code. The code is chosen from byte 1 and, for one command kind, from byte 4. A null frame, a
 * frame under 5 bytes, or any value not recognised gives code 0.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

/**
 * @describe ble音乐拍照事件响应处理
 */
public class MusicPhotoParse {

    /**
     * 解析ble发过来的信息，返回对应的JSON
     */
    public String parseBle(byte[] datas) {
        if (null != datas && datas.length >= 5) {
            // When byte 1 is 0x5a, the action in byte 4 maps 0x01 to 3, 0x03 to 1, 0x04 to 2 and
            // 0x06 to 10.
            if (0x5a == datas[1]) {
                int action = ByteUtil.byteToInt(datas[4]);
                if (action == 0x01) {//暂停
                    return JsonTool.toJson(new ControlMusicPhoto(3));
                } else if (action == 0x03) {//开始
                    return JsonTool.toJson(new ControlMusicPhoto(1));
                } else if (action == 0x04) {//END
                    return JsonTool.toJson(new ControlMusicPhoto(2));
                } else if (action == 0x06) {//拍照
                    return JsonTool.toJson(new ControlMusicPhoto(10));
                } else {
                    return JsonTool.toJson(new ControlMusicPhoto(0));
                }
            } else if (0x02 == datas[1]) {//ReadBandVolControl
                return JsonTool.toJson(new ControlMusicPhoto(11));
            } else if (0x03 == datas[1]) {//音量控制
                return JsonTool.toJson(new ControlMusicPhoto(12));
            } else {
                return JsonTool.toJson(new ControlMusicPhoto(0));
            }
        } else {
            return JsonTool.toJson(new ControlMusicPhoto(0));
        }
    }
}
