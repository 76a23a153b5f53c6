package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The decoders' error paths; the app calls parse80HisData itself with the payloads the health
 * cloud keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtoBufReceiverCmdTest {

    @Test
    public void truncatedOrGarbledPayloadsThrow() {
        // sensor part announcing 5 bytes, holding 1
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoBufReceiverCmd.parse70RealInfo(new byte[]{0x32, 5, 8}));
        // wire type 7 does not exist
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoBufReceiverCmd.parse12AlarmInfo(new byte[]{0x0F, 1}));
        // model name that is not UTF-8
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoBufReceiverCmd.parse00DeviceInfo(new byte[]{0x0A, 1, (byte) 0xFF}));
        // history record cut inside its time stamp
        byte[] cut = {8, 9, 0x12, 5, 0x0A, 5, 0x0D, 0, (byte) 0xF1};
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoBufReceiverCmd.parse80HisData(cut, cut));
    }

    @Test
    public void historyRecordsWithoutTimeStampOrOfUnknownKind() throws Exception {
        // seq 9, health record holding only a fall-risk part
        byte[] noTime = {8, 9, 0x12, 4, 0x12, 2, 8, 3};
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoBufReceiverCmd.parse80HisData(noTime, noTime));
        // a time stamp without its required seconds
        byte[] noSeconds = {8, 9, 0x12, 4, 0x0A, 2, 0x10, 8};
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoBufReceiverCmd.parse80HisData(noSeconds, noSeconds));
        // record kind 7 is none of health, breathe, third party and YY-lpfe
        byte[] unknown = {8, 9, 0x3A, 2, 8, 1};
        assertEquals("", ProtoBufReceiverCmd.parse80HisData(unknown, unknown));
    }
}
