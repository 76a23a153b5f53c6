/*
 * Drives the network request screen against a local HealthCloud server whose URL is passed through
 * a system property. Tests enter a device id and date, tap the first command in the list, and then
 * check toasts, the fall-risk rows saved through LitePal and the JSON sleep file written under the
 * app's external files dir. Record payloads are built as nested protobuf messages and stored in
 * the cloud as hex before the screen is created.
 */
package com.melsavia.bledemo.setting;

import static com.melsavia.blemidautumn.bluetooth.impl.PlayedBand.message;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.bean.sql.TB_fall_risk;
import com.melsavia.blemidautumn.bluetooth.proto.RealtimeData;
import com.melsavia.blemidautumn.utils.ByteUtil;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import healthcloud.HealthCloud;

@RunWith(RobolectricTestRunner.class)
public class NetworkRequestActivityTest {
    private HealthCloud cloud;

    @After
    public void tearDown() {
        // Clearing the URL and stopping the server keeps a later test from reaching this test's
        // stopped cloud.
        System.clearProperty("bledemo.health_cloud_url");
        if (cloud != null) cloud.stop();
    }

    @Test
    public void emptyDeviceIdAndMalformedDatesAreRefused() {
        NetworkRequestActivity activity = Robolectric.buildActivity(NetworkRequestActivity.class).setup().get();
        // An id of one space counts as empty and gets the same toast.
        request(activity, " ", "2023-11-14");
        assertEquals(activity.getString(R.string.network_request_device_id_empty), ShadowToast.getTextOfLatestToast());

        // Month 13 fails the date check even with a valid id; a toast count of 2 shows this
        // request added exactly one toast.
        request(activity, "band-1", "2023-13-01");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(activity.getString(R.string.network_request_date_invalid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadFromTheCloudStoresFallRiskRowsAndWritesTheSleepFile() throws Exception {
        NetworkRequestActivity activity = activityOnTheLocalCloud();
        JSONArray sleepFiles = new JSONArray(download(activity, "2023-11-14"));
        // Of the two band-1 records on 2023-11-14, only seq 9 was stored with a sleep part.
        assertEquals("only the first record has a sleep file", 1, sleepFiles.length());
        // The sleep start is the record's seconds minus 10000: 1700000000 - 10000 = 1699990000.
        assertEquals(1699990000, sleepFiles.getJSONObject(0).getInt("startTime"));

        List<TB_fall_risk> rows = DataSupport.where("data_from=?", "band-1").find(TB_fall_risk.class);
        assertEquals(2, rows.size());
        assertEquals(9, rows.get(0).getSeq());
        assertEquals(1700000000, rows.get(0).getTime_stamp());
        assertEquals(10, rows.get(1).getSeq());
        // Fields 1, 2 and 4 of the fall-risk message built in record give algorithm version 3,
        // step height 40 and step period 60.
        assertEquals(3, rows.get(1).getAlgorithm_version());
        assertEquals(40, rows.get(1).getStep_height_stat_1());
        assertEquals(60, rows.get(1).getStep_period_stat_1());
    }

    @Test
    public void aDayDownloadedAgainKeepsOneRowPerRecordAndADayWithoutRecordsWritesAnEmptyList() throws Exception {
        NetworkRequestActivity activity = activityOnTheLocalCloud();
        // The same day is fetched twice. A count of 2 over the whole table shows the second pass
        // added no copies and the 2023-11-15 record was not fetched.
        download(activity, "2023-11-14");
        download(activity, "2023-11-14");
        assertEquals(2, DataSupport.findAll(TB_fall_risk.class).size());

        // No record is stored for 2023-11-16, yet a file holding an empty JSON array is still
        // written.
        assertEquals("[]", download(activity, "2023-11-16"));
    }

    private NetworkRequestActivity activityOnTheLocalCloud() throws IOException {
        cloud = new HealthCloud(0);
        cloud.store("band-1", "2023-11-14", record(9, 1700000000, true));
        cloud.store("band-1", "2023-11-14", record(10, 1700003600, false));
        cloud.store("band-1", "2023-11-15", record(11, 1700090000, true));
        // The property is set before the activity is built, so it is already in place when the
        // screen starts.
        System.setProperty("bledemo.health_cloud_url", cloud.url());
        return Robolectric.buildActivity(NetworkRequestActivity.class).setup().get();
    }

    /** Downloads band-1's records of date and returns the sleep file written. */
    private static String download(NetworkRequestActivity activity, String date) throws Exception {
        File sleepFile = new File(activity.getExternalFilesDir(null), "fall_risk_sleep_file/band-1_" + date + "_sleep_file.json");
        // Deleting the file first means the wait below ends only on a file written by this
        // request, not one left by an earlier call.
        sleepFile.delete();
        request(activity, "band-1", date);
        // okhttp's thread and then the IO coroutine do the work; the file is written last
        for (int i = 0; i < 500 && sleepFile.length() == 0; i++) {
            // This runs up to 500 passes of 20 ms, about 10 seconds. A missing file has length 0,
            // so waiting goes on until content appears.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // If nothing was written in time, reading the missing file throws and the test fails here.
        return new String(Files.readAllBytes(sleepFile.toPath()), StandardCharsets.UTF_8);
    }

    private static void request(NetworkRequestActivity activity, String deviceId, String date) {
        ((EditText) activity.findViewById(R.id.et_device_id)).setText(deviceId);
        ((EditText) activity.findViewById(R.id.et_record_date)).setText(date);
        RecyclerView commands = activity.findViewById(R.id.rv_network_commands);
        commands.getChildAt(0).performClick();
    }

    /** Hex of one history payload (data type 128, header left out) holding a health record. */
    private static String record(int seq, int seconds, boolean withSleep) throws IOException {
        // The health message holds the time at field 1 and a fall-risk message at field 2. When
        // withSleep is set, field 3 holds a sleep message wrapping one file with start, end and
        // three data bytes.
        byte[] health = message(out -> {
            out.writeMessage(1, RealtimeData.DateTime.newBuilder().setSeconds(seconds).build());
            out.writeByteArray(2, message(fallRisk -> {
                fallRisk.writeUInt32(1, 3);
                fallRisk.writeUInt32(2, 40);
                fallRisk.writeUInt32(3, 50);
                fallRisk.writeUInt32(4, 60);
            }));
            if (withSleep) {
                out.writeByteArray(3, message(sleep -> sleep.writeByteArray(1, message(file -> {
                    file.writeUInt32(1, seconds - 10000);
                    file.writeUInt32(2, seconds);
                    file.writeByteArray(3, new byte[]{1, 2, 3});
                }))));
            }
        });
        // The outer message puts seq at field 1 and the health bytes at field 2, then hex-encodes
        // the whole payload for the cloud store.
        return ByteUtil.bytesToHex(message(out -> {
            out.writeUInt32(1, seq);
            out.writeByteArray(2, health);
        }));
    }
}
