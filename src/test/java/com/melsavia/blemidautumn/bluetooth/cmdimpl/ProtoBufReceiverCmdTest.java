package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.melsavia.blemidautumn.bluetooth.proto.HisEncryptPpgData;
import com.melsavia.blemidautumn.bluetooth.proto.HisEncryptRriData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The decoders' error paths and the merge of encrypted history records; the app calls
 * parse80HisData itself with the payloads the health cloud keeps.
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

    @Test
    public void encryptedRecordMergedIntoAHeldBuilderKeepsItsFields() {
        ByteString random = ByteString.copyFrom(new byte[]{1});
        ByteString mac = ByteString.copyFrom(new byte[]{2});
        HisEncryptRriData.HisDataRRIEncrypt.Builder rri = HisEncryptRriData.HisDataRRIEncrypt.newBuilder();
        rri.getHisRriBuilder().setRandom(random);
        rri.mergeFrom(HisEncryptRriData.HisDataRRIEncrypt.newBuilder()
                .setHisRri(HisEncryptRriData.HisRRIEncrypt.newBuilder().setBleMac(mac).buildPartial()).buildPartial());
        assertEquals(random, rri.getHisRri().getRandom());
        assertEquals(mac, rri.getHisRri().getBleMac());

        HisEncryptPpgData.HisDataPPGEncrypt.Builder ppg = HisEncryptPpgData.HisDataPPGEncrypt.newBuilder();
        ppg.getHisPpgBuilder().setRandom(random);
        ppg.mergeFrom(HisEncryptPpgData.HisDataPPGEncrypt.newBuilder()
                .setHisPpg(HisEncryptPpgData.HisPPGEncrypt.newBuilder().setBleMac(mac).buildPartial()).buildPartial());
        assertEquals(random, ppg.getHisPpg().getRandom());
        assertEquals(mac, ppg.getHisPpg().getBleMac());
    }
}
