/*
 * Runs the high-altitude SpO2 screen against a played ProtoBuf band. The action button starts a
 * real-time sensor stream, notified sensor frames update the latest heart rate, SpO2 and R texts,
 * and the test ends either after its time or on a second tap. Each run writes a log file on its
 * own thread, which logLines polls for.
 */
package com.melsavia.bledemo.setting.spo2;

import static com.melsavia.blemidautumn.bluetooth.impl.PlayedBand.message;
import static com.melsavia.blemidautumn.bluetooth.impl.PlayedBand.packet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.melsavia.bledemo.R;
import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ProtoBufSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.bluetooth.impl.ProtoBle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HighAltitudeSpo2ActivityTest {
    private final PlayedBand band = new PlayedBand();
    /**
     * Expected writes are built with this command builder rather than spelled out as bytes.
     */
    private final ProtoBufSendBluetoothCmdImpl commands = ProtoBufSendBluetoothCmdImpl.getInstance();
    private ActivityController<HighAltitudeSpo2Activity> controller;
    private HighAltitudeSpo2Activity activity;
    private Button action;
    @Before
    public void setUp() {
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_ProtoBuf);
        band.connect(ProtoBle.getInstance(band.service), Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_WRITE,
                Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY);
        // The band is connected before the screen is set up, and altitude 4500 and SpO2 85 are
        // entered before any tap.
        controller = Robolectric.buildActivity(HighAltitudeSpo2Activity.class).setup();
        activity = controller.get();
        ((EditText) activity.findViewById(R.id.et_high_altitude_spo2_altitude)).setText("4500");
        ((EditText) activity.findViewById(R.id.et_high_altitude_spo2_spo2)).setText("85");
        action = activity.findViewById(R.id.btn_high_altitude_spo2_action);
    }

    @After
    public void tearDown() {
        controller.destroy();
        band.release();
    }

    @Test
    public void sensorStreamShowsTheLatestValuesIsLoggedAndStopsAfterItsTime() throws Exception {
        action.performClick();
        // The write after the start tap is the sensor request built with 0 and 32; both stops send
        // the request built with 2 and 32.
        band.written(commands.getRtSensorData(0, 32));

        band.notify(Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY, sensorPacket(725, 978, 550));
        // A heart rate x10 of 725 is 72.5 and is shown as "72".
        assertEquals(activity.getString(R.string.high_altitude_spo2_latest_heart, "72"), text(R.id.tv_high_altitude_spo2_latest_heart));
        // The SpO2 text is computed from R through calculateSpo2FromR, not taken from the band's
        // 978, and formatted to one decimal in Locale.US.
        String spo2 = String.format(Locale.US, "%.1f", Spo2Algorithm.calculateSpo2FromR(0.55));
        assertEquals(activity.getString(R.string.high_altitude_spo2_latest_spo2, spo2), text(R.id.tv_high_altitude_spo2_latest_spo2));
        assertEquals(activity.getString(R.string.high_altitude_spo2_latest_r, "0.55"), text(R.id.tv_high_altitude_spo2_latest_r));

        // Advancing the main looper by 60 seconds lets the timed stop run without a real wait.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        band.written(commands.getRtSensorData(2, 32));
        assertEquals(activity.getString(R.string.high_altitude_spo2_start), action.getText().toString());

        // With one frame sent, the first three lines are the start event, that frame with heart
        // rate 72, and the stop event.
        List<String> log = logLines(3);
        assertTrue(log.get(0), log.get(0).contains("\"event\":\"start\""));
        assertTrue(log.get(1), log.get(1).contains("\"Heart rate\":72"));
        assertTrue(log.get(2), log.get(2).contains("\"event\":\"stop\""));
    }

    @Test
    public void theButtonStopsARunningTest() throws Exception {
        action.performClick();
        // While a test runs, the label begins with the stop text; startsWith allows more text
        // after it.
        assertTrue(action.getText().toString().startsWith(activity.getString(R.string.high_altitude_spo2_stop)));
        action.performClick();

        // A second tap stops the run at once and sends the same request as the timed stop.
        band.written(commands.getRtSensorData(2, 32));
        assertEquals(activity.getString(R.string.high_altitude_spo2_start), action.getText().toString());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The lines of the test's log file once it has count of them; the log is written on its own thread. */
    private static List<String> logLines(int count) throws Exception {
        // This polls up to 500 times at 20 ms and needs exactly one file in the directory, so any
        // second file keeps it waiting until the AssertionError.
        File dir = new File(Environment.getExternalStorageDirectory(), "Zeroner/sdk/highAltitudeSpo2");
        for (int i = 0; i < 500; i++) {
            File[] files = dir.listFiles();
            if (files != null && files.length == 1) {
                List<String> lines = Files.readAllLines(files[0].toPath());
                if (lines.size() >= count) return lines;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no log file with " + count + " lines in " + dir);
    }

    /**
     * A real-time frame (data type 112) with sensor type 32 data: two waveform ints, then the five
     * tail ints that hold heart rate x10, SpO2 x10 and R x1000.
     */
    private static byte[] sensorPacket(int heart10, int spo2x10, int r1000) throws IOException {
        // Field 1 carries sensor type 32, then come fields 2 and 3, then repeated field 4 with two
        // waveform ints and the five tail ints.
        byte[] sensor = message(out -> {
            out.writeUInt32(1, 32);
            out.writeUInt32(2, 1700000000);
            out.writeUInt32(3, 7);
            out.writeInt32(4, 1000);
            out.writeInt32(4, 900);
            for (int v : Spo2AlgorithmTest.tail(heart10, spo2x10, r1000)) out.writeInt32(4, v);
        });
        // The sensor message goes in field 6 of the frame body, which packet wraps with data type
        // 112.
        return packet(112, message(out -> out.writeByteArray(6, sensor)));
    }
}
