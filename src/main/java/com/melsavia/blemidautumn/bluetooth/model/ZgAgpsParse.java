/*
 * Turns A-GPS transfer replies from the device into JSON strings through JsonTool, with one method
 * per stage: start, write, check, check status and end. One lazily created instance is shared. The
 * methods keep no state; each builds a fresh ZgAgpsData or ZgAgpsStatus from the bytes it is
 * given.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

/**
 * Agps过程解析类
 */
public class ZgAgpsParse {
    private static ZgAgpsParse instance=null;
    private ZgAgpsParse(){

    }
    /**
     * The method is synchronized so that concurrent first calls still create only one instance.
     */
    public synchronized static ZgAgpsParse getInstance(){
        if(instance==null){
            instance=new ZgAgpsParse();
        }
        return instance;
    }
    /**
     * 解析开始包
     *
     * @param datas 接收数据
     * @return 返回字符串
     */
    public String parseStart(byte[] datas) {
        ZgAgpsData agpsStart = new ZgAgpsData();
        agpsStart.setCode(0);
        // A null packet, or one shorter than 5 bytes, reports code 0, the same code that status
        // byte 0x05 produces.
        if (datas == null || datas.length < 5) return JsonTool.toJson(agpsStart);
        byte code = datas[4];
        if (code == 0x0) {
            //该状态判断可以升级
            agpsStart.setCode(1);
        } else if (code == 0x05) {
            //该状态更新成功
            agpsStart.setCode(0);
        } else {
            // Any other status byte is passed through unchanged as the code; it is signed, so
            // bytes above 0x7F become negative.
            agpsStart.setCode(code);
        }
        return JsonTool.toJson(agpsStart);
    }

    /**
     * 解析写包
     *
     * @param datas 接收数据
     * @return 返回字符串
     */
    public String parseWrite(byte[] datas) {
        ZgAgpsData agpsData = new ZgAgpsData();
        // Unlike the other methods, this one returns an empty string rather than JSON when the
        // input is missing or short.
        if (datas == null || datas.length < 5) return "";
        agpsData.setType(ByteUtil.byteToInt(datas[1]));
        // Code 2 marks a write reply. The type comes from byte 1, and writeCode is the raw byte at
        // index 4.
        agpsData.setCode(2);
        byte writeCode = datas[4];
        agpsData.setWriteCode(writeCode);
        return JsonTool.toJson(agpsData);
    }

    /**
     * 解析校验包
     *
     * @param datas 接收数据
     * @return 返回字符串
     */
    public String parseCheck(byte[] datas) {
        ZgAgpsData agpsData = new ZgAgpsData();
        // Type -2 marks a check reply. dataType is taken from byte 0 whenever the packet has at
        // least one byte, even if it is too short for the rest.
        agpsData.setType(-2);
        if (datas != null && datas.length > 0) {
            agpsData.setDataType(ByteUtil.byteToInt(datas[0]));
        }
        // Byte 5 is needed, so the packet must hold at least 6 bytes. A zero there gives code 1;
        // any other value gives code 0.
        if (datas == null || datas.length <= 5) return JsonTool.toJson(agpsData);
        if (datas[5] == 0) {
            //合法性检查
            agpsData.setCode(1);
        } else {
            agpsData.setCode(0);
        }
        return JsonTool.toJson(agpsData);
    }

    /**
     * 解析校验状态包
     *
     * @param datas 接收数据
     * @return 返回字符串
     */
    public String parseCheckStatue(byte[] datas) {
        ZgAgpsData agpsData = new ZgAgpsData();
        if (datas != null && datas.length > 0) {
            agpsData.setDataType(ByteUtil.byteToInt(datas[0]));
        }
        // Here byte 5 sets the type instead of the code: 0 gives -1 and anything else gives 0. A
        // shorter packet leaves the type at ZgAgpsData's default.
        if (datas == null || datas.length <= 5) return JsonTool.toJson(agpsData);
        if (datas[5] == 0) {
            //合法性检查
            agpsData.setType(-1);
        } else {
            agpsData.setType(0);
        }
        return JsonTool.toJson(agpsData);
    }

    /**
     * 解析结束包
     *
     * @param data 接收数据
     * @return 返回字符串
     */
    public String parseEnd(byte[] data) {
        ZgAgpsStatus status = new ZgAgpsStatus();
        // data must be non-null. Only a 6-byte packet whose byte 5 is zero yields state 1; every
        // other length or value yields state 0.
        if (data.length != 6) {
            status.setState(0);
        } else {
            if (data[5] == 0x00) {
                //合法
                status.setState(1);
            } else {
                //不合法
                status.setState(0);
            }
        }
        return JsonTool.toJson(status);
    }
}
