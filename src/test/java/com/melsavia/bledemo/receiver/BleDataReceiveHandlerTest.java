package com.melsavia.bledemo.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.melsavia.bledemo.bean.sql.TB_breathe_data;
import com.melsavia.bledemo.bean.sql.TB_yylpfe_data;
import com.melsavia.bledemo.utils.BleReceiverHelper;
import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.BleService;
import com.melsavia.blemidautumn.bluetooth.proto.HisBreatheData;
import com.melsavia.blemidautumn.bluetooth.proto.RealtimeData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * ProtoBuf band notifications (SDK type 4) go in where BleService broadcasts them; the app's
 * handler, registered by BleApplication, passes them on and stores the history records it keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class BleDataReceiveHandlerTest {
    private static final String ADDRESS = "C1:22:33:44:55:66";
    private final Application app = RuntimeEnvironment.getApplication();
    private BleService service;

    @Before
    public void setUp() {
        SuperBleSDK.switchSDKTYpe(app, SuperBleSDK.SDK_ProtoBuf);
        service = Robolectric.setupService(BleService.class);
    }

    @Test
    public void protoBufResultReachesTheRegisteredReceivers() {
        List<String> arrived = new ArrayList<>();
        BluetoothCallbackReceiver receiver = new BluetoothCallbackReceiver() {
            @Override
            public void onDataArrived(Context context, int bleSdkType, int dataType, String data) {
                arrived.add(bleSdkType + " " + dataType + " " + data);
            }
        };
        // alarm info report (type 18): one heart rate alarm
        byte[] alarmInfo = {0x0B, 0, 0, 0, 0, 0, 0x12, 0, 0x0A, 0x09, 0x08, (byte) 0x80, (byte) 0xE2, (byte) 0xCF, (byte) 0xAA,
                0x06, 0x10, (byte) 0x96, 0x01};
        BleReceiverHelper.registerBleReceiver(app, receiver);
        band(alarmInfo);
        BleReceiverHelper.unregisterBleReceiver(app, receiver);
        band(alarmInfo);

        assertEquals(List.of("4 18 {\"hrAlarmList\":[{\"timestamp\":1700000000,\"hr\":150}]}"), arrived);
    }

    @Test
    public void breathRecordIsStoredWithItsCycles() throws IOException {
        ByteBuffer raw = ByteBuffer.allocate(16 + 2 * 10).order(ByteOrder.LITTLE_ENDIAN);
        raw.putShort((short) 2).putShort((short) 1500).putShort((short) 2500).putShort((short) 300).putLong(1700000000000L);
        raw.putInt(1700000000).putShort((short) 1400).putShort((short) 2400).putShort((short) 290);
        raw.putInt(1700000004).putShort((short) 1600).putShort((short) 2600).putShort((short) 310);
        byte[] record = HisBreatheData.HisDatabreathe.newBuilder().setTimeStamp(time(1700000000))
                .setRawData(ByteString.copyFrom(raw.array())).build().toByteArray();
        band(history(9, 3, record));

        List<TB_breathe_data> rows = DataSupport.findAll(TB_breathe_data.class);
        assertEquals(1, rows.size());
        TB_breathe_data row = rows.get(0);
        assertEquals(ADDRESS + " 9 1700000000 2 1500 2500 300 1700000000000", row.getData_from() + " " + row.getSeq() + " "
                + row.getTimeStamp() + " " + row.getCycleCount() + " " + row.getAvgTiMs() + " " + row.getAvgTeMs() + " "
                + row.getAvgAmplitude() + " " + row.getPacketStartUnixMs());
        assertEquals("[{\"timestamp\":1700000000,\"tiMs\":1400,\"teMs\":2400,\"amplitude\":290},"
                + "{\"timestamp\":1700000004,\"tiMs\":1600,\"teMs\":2600,\"amplitude\":310}]", row.getCycles());
    }

    @Test
    public void yyLpfeRecordIsStoredOncePerBandTimeAndSeq() throws IOException {
        band(history(7, 5, yyLpfe("1,2,3")));
        band(history(7, 5, yyLpfe("4,5,6")));
        band(history(8, 5, yyLpfe("4,5,6")));

        List<TB_yylpfe_data> rows = DataSupport.findAll(TB_yylpfe_data.class);
        assertEquals(2, rows.size());
        TB_yylpfe_data first = rows.get(0);
        assertEquals(ADDRESS + " 7 1718000000 4,5,6",
                first.getData_from() + " " + first.getSeq() + " " + first.getTimes() + " " + first.getValue());
        assertEquals(8, rows.get(1).getSeq());
    }

    /** The band notifies packet on the ProtoBuf notify characteristic. */
    private void band(byte[] packet) {
        service.bleCharacteristicChanged(ADDRESS, Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY.toString(), packet);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RealtimeData.DateTime time(int seconds) {
        return RealtimeData.DateTime.newBuilder().setSeconds(seconds).build();
    }

    private static byte[] yyLpfe(String value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream record = CodedOutputStream.newInstance(out);
        record.writeMessage(1, time(1718000000));
        record.writeString(2, value);
        record.flush();
        return out.toByteArray();
    }

    /** A history packet (type 128): HisNotify { 1 seq; kind: the record }. */
    private static byte[] history(int seq, int kind, byte[] record) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream payload = CodedOutputStream.newInstance(out);
        payload.writeUInt32(1, seq);
        payload.writeByteArray(kind, record);
        payload.flush();
        byte[] body = out.toByteArray();
        byte[] packet = new byte[8 + body.length];
        packet[0] = (byte) body.length;
        packet[6] = (byte) 0x80;
        System.arraycopy(body, 0, packet, 8, body.length);
        return packet;
    }
}
