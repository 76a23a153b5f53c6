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
    public void historyRecordsCutWithoutTimeStampOrOfUnknownKind() throws Exception {
        // history record cut inside its time stamp
        byte[] cut = {8, 9, 0x12, 5, 0x0A, 5, 0x0D, 0, (byte) 0xF1};
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoBufReceiverCmd.parse80HisData(cut, cut));
        // seq 9, health record holding only a fall-risk part
        byte[] noTime = {8, 9, 0x12, 4, 0x12, 2, 8, 3};
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoBufReceiverCmd.parse80HisData(noTime, noTime));
        // record kind 7 is none of health, breathe, third party and YY-lpfe
        byte[] unknown = {8, 9, 0x3A, 2, 8, 1};
        assertEquals("", ProtoBufReceiverCmd.parse80HisData(unknown, unknown));
    }
}
