/*
 * Drives a ProtoBuf band through PlayedBand. Each test builds a ProtoBuf payload with message,
 * frames it with packet, notifies it on a characteristic, and reads what the registered
 * BluetoothCallbackReceiver got. setUp connects the ProtoBle link, stores the ProtoBuf SDK type
 * and registers the listener, in that order, and tearDown undoes them in reverse. The listener
 * appends to types and jsons, which arrived then reads, so each test sees only its own callbacks.
 */
package com.melsavia.blemidautumn.bluetooth;

import static com.melsavia.blemidautumn.bluetooth.impl.PlayedBand.message;
import static com.melsavia.blemidautumn.bluetooth.impl.PlayedBand.packet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.melsavia.bledemo.receiver.BluetoothCallbackReceiver;
import com.melsavia.bledemo.utils.BleReceiverHelper;
import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.bluetooth.impl.ProtoBle;
import com.melsavia.blemidautumn.bluetooth.proto.RealtimeData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * A ProtoBuf band's notifications, fed in where the radio would, end in the app's listener:
 * BleService, BaseBleReceiver, the app's BleDataReceiveHandler, a BluetoothCallbackReceiver.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtoBufReceiveTest {
    private final PlayedBand band = new PlayedBand();
    /**
     * Saved so tearDown can put back the default zone that setUp replaces with UTC.
     */
    private final TimeZone zone = TimeZone.getDefault();
    /** "sdkType,dataType" of each onDataArrived, and its JSON. */
    private final List<String> types = new ArrayList<>();
    private final List<String> jsons = new ArrayList<>();
    /**
     * Receives the app-level callback that decoded packets end in; each call adds one entry to
     * both lists, so an index in types matches the same index in jsons.
     */
    private final BluetoothCallbackReceiver listener = new BluetoothCallbackReceiver() {
        @Override
        public void onDataArrived(Context context, int bleSdkType, int dataType, String data) {
            types.add(bleSdkType + "," + dataType);
            jsons.add(data);
        }
    };

    @Before
    public void setUp() {
        // The history record's year, month, day, hour and minute fields are derived in the default
        // zone, so fixing it to UTC makes the expected date the same on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        band.connect(ProtoBle.getInstance(band.service), Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_WRITE,
                Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY, Constants.ProtoBufBUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT);
        // Stores the ProtoBuf type, 4, which is the first number that every onDataArrived in these
        // tests reports.
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_ProtoBuf);
        BleReceiverHelper.registerBleReceiver(band.app, listener);
    }

    @After
    public void tearDown() {
        // Undoes setUp in reverse order, then restores the zone saved at construction.
        BleReceiverHelper.unregisterBleReceiver(band.app, listener);
        band.release();
        TimeZone.setDefault(zone);
    }

    /** The one onDataArrived the packet gives, as JSON; fails on another type. */
    private JSONObject arrived(int type, byte[] packet) throws Exception {
        band.notify(Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY, packet);
        // A list holding the single entry "4,type" prints as [4,type]. So this fails if the packet
        // gave no callback, another type, or more than one callback, counting any from earlier
        // notifies in the same test.
        assertEquals("[4," + type + "]", types.toString());
        return new JSONObject(jsons.get(0));
    }

    @Test
    public void realTimeSensorValues() throws Exception {
        byte[] sensor = message(out -> {
            out.writeUInt32(1, 32);
            out.writeUInt32(2, 1700000000);
            out.writeUInt32(3, 7);
            // Each value is written under its own field-4 tag rather than packed, and the decoder
            // must gather all five into sensorDataList in order.
            for (int v : new int[]{100, 200, 725, 978, 1234}) out.writeInt32(4, v);
        });
        // The sensor message is nested as field 6 of the payload and framed as type 112, the same
        // type that arrived expects back.
        JSONObject json = arrived(112, packet(112, message(out -> out.writeByteArray(6, sensor))));
        assertEquals(true, json.get("isSensorData"));
        assertEquals(32, json.get("sensorType"));
        assertEquals(1700000000, json.get("sensorSeconds"));
        assertEquals(7, json.get("sensorSeq"));
        assertEquals("[100,200,725,978,1234]", json.get("sensorDataList").toString());
    }

    @Test
    public void alarmInfoReport() throws Exception {
        // The voice type is stored here, yet arrived still expects 4 as the SDK type, so the
        // callback's first number does not follow this switch.
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_VOICE);
        byte[] hr = message(out -> {
            out.writeUInt32(1, 1700000000);
            out.writeUInt32(2, 150);
        });
        JSONObject json = arrived(18, packet(18, message(out -> out.writeByteArray(1, hr))));
        assertEquals("[{\"timestamp\":1700000000,\"hr\":150}]", json.get("hrAlarmList").toString());
    }

    @Test
    public void historyHealthRecordWithFallRisk() throws Exception {
        byte[] health = message(out -> {
            out.writeMessage(1, RealtimeData.DateTime.newBuilder().setSeconds(1700000000).build());
            // Fall-risk fields 1 to 4 carry 10, 20, 30 and 40. The expected JSON maps them in
            // order to algorithmVersion, stepHeightStat1, stepHeightStat2AndAvgStepPeriod and
            // stepPeriodStat.
            out.writeByteArray(2, message(fall -> {
                for (int i = 1; i <= 4; i++) fall.writeUInt32(i, 10 * i);
            }));
        });
        // Field 1 is the record's seq (9) and field 2 holds the health record; hisDataType comes
        // out as 2, the same number as that field.
        JSONObject json = arrived(128, packet(128, message(out -> {
            out.writeUInt32(1, 9);
            out.writeByteArray(2, health);
        })));
        // 1700000000 is 2023-11-14 22:13:20 UTC
        assertEquals("9 2 2023-11-14 22:13", json.get("seq") + " " + json.get("hisDataType") + " " + json.get("year") + "-"
                + json.get("month") + "-" + json.get("day") + " " + json.get("hour") + ":" + json.get("minute"));
        assertEquals("{\"algorithmVersion\":10,\"stepHeightStat1\":20,\"stepHeightStat2AndAvgStepPeriod\":30,\"stepPeriodStat\":40}",
                json.get("fallRisk").toString());
    }

    @Test
    public void heartRateCharacteristicGivesBpm() {
        // 0xB4 read unsigned is 180, which is the data string delivered; the second byte is zero.
        band.notify(Constants.ProtoBufBUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT, new byte[]{(byte) 0xB4, 0});
        assertEquals("[4,10807]", types.toString());
        assertEquals("[180]", jsons.toString());
    }

    @Test
    public void undecodableOrShortPacketsAreDropped() throws Exception {
        // The inner sensor bytes set field 1 to 32, then start field 2 (tag 16) with no value, so
        // the nested message cannot be parsed.
        byte[] truncated = packet(112, message(out -> out.writeByteArray(6, new byte[]{8, 32, 16})));
        band.notify(Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY, truncated);
        // Seven bytes, one short of the 8-byte header.
        band.notify(Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY, new byte[]{0, 0, 0, 0, 0, 0, 112});
        // After this, arrived below requires types to hold only the type-18 entry. That proves
        // neither bad packet produced any callback, and that the receiver still decoded the next
        // packet even with an empty payload.
        assertFalse(types.toString(), types.contains("4,112"));
        // the receiver goes on with the next packet
        arrived(18, packet(18, new byte[0]));
    }
}
