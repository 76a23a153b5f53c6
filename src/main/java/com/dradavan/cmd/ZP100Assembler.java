/*
 * Builds framed commands that start and stop a device's real-time sensor stream and sends them
 * through JLBluetoothHelper to its current device. A lazily created singleton uses double-checked
 * locking, and the volatile field makes the finished instance visible to other threads.
 */
package com.dradavan.cmd;

import com.dradavan.JLBluetoothHelper;
import com.melsavia.blemidautumn.utils.Util;

public class ZP100Assembler {

    private static volatile ZP100Assembler instance = null;

    private ZP100Assembler() {}

    public static ZP100Assembler getInstance() {
        if (instance == null) {
            synchronized (ZP100Assembler.class) {
                if (instance == null) {
                    instance = new ZP100Assembler();
                }
            }
        }
        return instance;
    }

    public void getRtSensorData(){
        byte[] cmd = new byte[] {(byte) 0xc0};
        sendCommand(cmd);
    }

    public void stopRtSensor(){
        byte[] cmd = new byte[] {(byte) 0xc1};
        sendCommand(cmd);
    }

    private void sendCommand(byte[] params){
        // A frame is be b0, the payload length, the payload and then a CRC byte. For example,
        // getRtSensorData sends be b0 01 c0 followed by the CRC. The length is cast to a byte, so
        // payloads over 255 bytes would wrap.
        byte[] header = new byte[]{(byte) 0xbe,(byte)0xb0,(byte) params.length};
        byte[] target = Util.concat(header,params);
        byte[] crc = new byte[]{CRC8(target, target.length)};
        target = Util.concat(target, crc);
        JLBluetoothHelper bluetoothHelper = JLBluetoothHelper.getInstance();
        bluetoothHelper.sendDataToDevice(bluetoothHelper.getBluetoothDevice(),target);
    }

    /**
     * A right-shifting CRC-8 with polynomial 0x8c, an initial value of 0 and no final XOR,
     * computed over the header and payload together.
     */
    private byte CRC8(byte[] a, int length) {
        int crc = 0;
        for (int i = 0; i < length; i++) {
            crc ^= (a[i] & 0xFF);
            for (int j = 0; j < 8; j++) {
                if ((crc & 0x01) != 0)
                    crc = (crc >> 1) ^ 0x8c;
                else
                    crc >>= 1;
                crc = crc &0xFF;
            }
        }
        return (byte) crc;
    }

}
