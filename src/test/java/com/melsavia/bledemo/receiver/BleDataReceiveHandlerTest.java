/*
 * Each test builds ProtoBuf history packets with PlayedBand.packet and message and hands them to
 * BleService as notifications from ADDRESS. It then drains the main looper so the handler runs,
 * and reads the stored rows back through LitePal's DataSupport.
 */
package com.melsavia.bledemo.receiver;

import static com.melsavia.blemidautumn.bluetooth.impl.PlayedBand.message;
import static com.melsavia.blemidautumn.bluetooth.impl.PlayedBand.packet;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.melsavia.bledemo.bean.sql.TB_breathe_data;
import com.melsavia.bledemo.bean.sql.TB_yylpfe_data;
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

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

/**
 * ProtoBuf band notifications (SDK type 4) go in where BleService broadcasts them; the app's
 * handler, registered by BleApplication, stores the history records it keeps.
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
    public void breathRecordIsStoredWithItsCycles() throws IOException {
        // The raw data is a 16-byte little-endian header followed by 10 bytes per cycle. The
        // header holds the cycle count 2, three averages as shorts (1500, 2500, 300), then an
        // 8-byte start time in ms. Each cycle holds a 4-byte timestamp and three shorts. Two
        // cycles give 16 + 2 * 10 = 36 bytes.
        ByteBuffer raw = ByteBuffer.allocate(16 + 2 * 10).order(ByteOrder.LITTLE_ENDIAN);
        raw.putShort((short) 2).putShort((short) 1500).putShort((short) 2500).putShort((short) 300).putLong(1700000000000L);
        raw.putInt(1700000000).putShort((short) 1400).putShort((short) 2400).putShort((short) 290);
        raw.putInt(1700000004).putShort((short) 1600).putShort((short) 2600).putShort((short) 310);
        byte[] record = HisBreatheData.HisDatabreathe.newBuilder().setTimeStamp(time(1700000000))
                .setRawData(ByteString.copyFrom(raw.array())).build().toByteArray();
        // Sequence 9 and kind 3: the breath record goes into field 3 of the history message.
        band(history(9, 3, record));

        List<TB_breathe_data> rows = DataSupport.findAll(TB_breathe_data.class);
        assertEquals(1, rows.size());
        TB_breathe_data row = rows.get(0);
        // Every column is joined into one string, so a single assertion shows all mismatches at
        // once. The timestamp is the protobuf seconds, while the last value is the raw header's
        // millisecond start.
        assertEquals(ADDRESS + " 9 1700000000 2 1500 2500 300 1700000000000", row.getData_from() + " " + row.getSeq() + " "
                + row.getTimeStamp() + " " + row.getCycleCount() + " " + row.getAvgTiMs() + " " + row.getAvgTeMs() + " "
                + row.getAvgAmplitude() + " " + row.getPacketStartUnixMs());
        // The per-cycle entries are stored as one JSON array text, in the order they appear in the
        // raw data.
        assertEquals("[{\"timestamp\":1700000000,\"tiMs\":1400,\"teMs\":2400,\"amplitude\":290},"
                + "{\"timestamp\":1700000004,\"tiMs\":1600,\"teMs\":2600,\"amplitude\":310}]", row.getCycles());
    }

    @Test
    public void yyLpfeRecordIsStoredOncePerBandTimeAndSeq() throws IOException {
        band(history(7, 5, yyLpfe("1,2,3")));
        // Same seq 7 and same record time as the first packet but a new value; the third packet
        // differs only in seq.
        band(history(7, 5, yyLpfe("4,5,6")));
        band(history(8, 5, yyLpfe("4,5,6")));

        List<TB_yylpfe_data> rows = DataSupport.findAll(TB_yylpfe_data.class);
        // Two rows: the repeat of seq 7 replaced the stored value 1,2,3 with 4,5,6 instead of
        // adding a row, while seq 8 got its own row.
        assertEquals(2, rows.size());
        TB_yylpfe_data first = rows.get(0);
        assertEquals(ADDRESS + " 7 1718000000 4,5,6",
                first.getData_from() + " " + first.getSeq() + " " + first.getTimes() + " " + first.getValue());
        assertEquals(8, rows.get(1).getSeq());
    }

    /** The band notifies packet on the ProtoBuf notify characteristic. */
    private void band(byte[] packet) {
        service.bleCharacteristicChanged(ADDRESS, Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY.toString(), packet);
        // The handler's work runs on the main looper, so nothing is stored until it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RealtimeData.DateTime time(int seconds) {
        return RealtimeData.DateTime.newBuilder().setSeconds(seconds).build();
    }

    private static byte[] yyLpfe(String value) throws IOException {
        return message(record -> {
            // Field 1 holds the record time and field 2 the comma-separated value.
            record.writeMessage(1, time(1718000000));
            record.writeString(2, value);
        });
    }

    /** A history packet (type 128): HisNotify { 1 seq; kind: the record }. */
    private static byte[] history(int seq, int kind, byte[] record) throws IOException {
        // kind is used as the field number, so the record lands in whichever history field the
        // test names.
        return packet(128, message(payload -> {
            payload.writeUInt32(1, seq);
            payload.writeByteArray(kind, record);
        }));
    }
}
