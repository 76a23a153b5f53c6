/*
 * Before each test, the SDK type is set to ProtoBuf and a PlayedBand is connected through ProtoBle
 * on the ProtoBuf write and notify characteristics. Screens are driven by clicks. band.written is
 * passed the last frame a test expects and returns the app's writes, which deviceConf filters down
 * to device-configuration frames. Reports from the band go in through band.notify on the notify
 * characteristic.
 */
package com.melsavia.bledemo.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsavia.bledemo.R;
import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.bluetooth.impl.ProtoBle;
import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The alarm info, alarm setting and upload URL screens, run against a played ProtoBuf band.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmAndUrlScreensTest {
    /**
     * deviceConf matches this value against byte 6 of each write.
     */
    private static final int DEVICE_CONF = 6;
    private final PlayedBand band = new PlayedBand();

    @Before
    public void setUp() {
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_ProtoBuf);
        band.connect(ProtoBle.getInstance(band.service), Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_WRITE,
                Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY);    }

    @After
    public void tearDown() {
        band.release();
    }

    @Test
    public void alarmReportIsAskedForAndEachReportIsListedAlsoAfterTheScreenIsShownAgain() throws Exception {
        ActivityController<AlarmInfoActivity> screen = Robolectric.buildActivity(AlarmInfoActivity.class).setup();
        assertEquals(screen.get().getString(R.string.setting_alarm_info), screen.get().getSupportActionBar().getTitle());
        screen.get().findViewById(R.id.btn_alarm_action).performClick();
        // The click must write the alarm-report request before the band sends any report.
        band.written(ByteUtil.hexToBytes("0000000000001200"));
        // AlarmInfo { 1 hr alarm { 1 timestamp 1700000000, 2 hr 150 } }
        byte[] report = ByteUtil.hexToBytes("0B000000000012000A090880E2CFAA06109601");
        band.notify(Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY, report);
        // The screen goes through pause, stop, restart, start and resume between two identical
        // reports, so the list must keep receiving after it is shown again.
        screen.pause().stop().restart().start().resume();
        band.notify(Constants.ProtoBufBUUID.BAND_CHARACTERISTIC_NOTIFY, report);

        RecyclerView list = screen.get().findViewById(R.id.rv_alarm_list);
        PlayedBand.idle();
        // Two rows, one per report; child 1 is the row for the report sent after the screen
        // returned.
        assertEquals(2, list.getChildCount());
        assertEquals("{\"hrAlarmList\":[{\"timestamp\":1700000000,\"hr\":150}]}",
                ((TextView) list.getChildAt(1)).getText().toString());
        screen.pause().stop().destroy();
    }

    @Test
    public void eachWarningButtonSendsItsWarningWithTheSwitchState() throws Exception {
        AlarmSettingActivity screen = Robolectric.buildActivity(AlarmSettingActivity.class).setup().get();
        assertEquals(screen.getString(R.string.setting_alarm_setting), screen.getSupportActionBar().getTitle());
        ((Switch) screen.findViewById(R.id.switch_heart_rate)).setChecked(true);
        ((Switch) screen.findViewById(R.id.switch_blood_oxygen)).setChecked(true);
        screen.findViewById(R.id.btn_heart_rate_warning).performClick();
        screen.findViewById(R.id.btn_blood_pressure_warning).performClick();
        screen.findViewById(R.id.btn_blood_oxygen_warning).performClick();
        screen.findViewById(R.id.btn_temp_warning).performClick();

        // DeviceConf { n warning { 1 open, then the limits } }: 2 heart, 3 blood pressure, 4 SpO2, 5 temperature
        byte[] temperatureOff = ByteUtil.hexToBytes("0A000000000006002A08080010F70218DE02");
        // The temperature frame is the last of the four clicks, so it is the frame band.written is
        // given.
        List<byte[]> sent = deviceConf(band.written(temperatureOff));
        // Exactly one device-configuration write per click, in click order.
        assertEquals(4, sent.size());
        assertArrayEquals(ByteUtil.hexToBytes("0D00000000000600120B0801108C011878201E2802"), sent.get(0));
        assertArrayEquals(ByteUtil.hexToBytes("0D000000000006001A0B0800108C0118782050283C"), sent.get(1));
        assertArrayEquals(ByteUtil.hexToBytes("060000000000060022040801105D"), sent.get(2));
        assertArrayEquals(temperatureOff, sent.get(3));
    }

    @Test
    public void urlIsSentUpTo94CharactersAndEmptyOrLongerInputIsNot() throws Exception {
        DataUploadUrlSettingActivity screen = Robolectric.buildActivity(DataUploadUrlSettingActivity.class).setup().get();
        TextView edit = screen.findViewById(R.id.edt_data_upload_url);
        String url = "http://127.0.0.1/" + new String(new char[77]).replace('\0', 'a');

        screen.findViewById(R.id.btn_data_upload_url).performClick();
        // An empty field shows no toast and sends nothing.
        assertEquals(0, ShadowToast.shownToastCount());
        edit.setText(url + "a");
        screen.findViewById(R.id.btn_data_upload_url).performClick();
        assertEquals(screen.getString(R.string.url_too_long), ShadowToast.getTextOfLatestToast());
        edit.setText(url);
        screen.findViewById(R.id.btn_data_upload_url).performClick();
        assertEquals(screen.getString(R.string.url_send_success), ShadowToast.getTextOfLatestToast());

        // DeviceConf { 6 url }
        byte[] frame = Util.concat(ByteUtil.hexToBytes("6000000000000600325E"), url.getBytes("UTF-8"));
        List<byte[]> sent = deviceConf(band.written(frame));
        // Only the 94-character send was written; the empty and 95-character attempts added no
        // frame.
        assertEquals(1, sent.size());
    }

    private static List<byte[]> deviceConf(List<byte[]> writes) {
        List<byte[]> found = new ArrayList<>();
        for (byte[] write : writes) {
            // Writes of 8 bytes or fewer are skipped, so index 6 is always in range and a bare
            // header never counts.
            if (write.length > 8 && write[6] == DEVICE_CONF) found.add(write);
        }
        return found;
    }
}
