/*
 * Runs the band settings screen against a played own-protocol band and checks three results of
 * each action: the text shown on the item, the BraceletSetting row kept under KEY plus a name, and
 * the bytes the band receives. Settings are stored before the screen is opened, and dialog choices
 * are tapped through pick. A fresh screen is opened to check that a choice survives.
 */
package com.melsavia.bledemo.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.bean.sql.BraceletSetting;
import com.melsavia.bledemo.setting.alarm.AddClockActivity;
import com.melsavia.bledemo.setting.schedule.ScheduleActivity;
import com.melsavia.bledemo.utils.SqlBizUtils;
import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.MelsaviaBle;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.utils.ByteUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The band settings screen, run as its user runs it, against a played own band (SDK type 1). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private static final String KEY = "com.melsavia.app.Action_Setting_";
    private final PlayedBand band = new PlayedBand();

    @Before
    public void setUp() {
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_Melsavia);
        band.connect(MelsaviaBle.getInstance(band.service), Constants.CustomUUID.BAND_CHARACTERISTIC_WRITE,
                Constants.CustomUUID.BAND_CHARACTERISTIC_NOTIFY);
    }

    @After
    public void tearDown() {
        band.release();
    }

    @Test
    public void timeFormatShowsLabelKeepsItAndSendsTheSixRows() throws Exception {
        // These six rows are stored before open() so they are in place when the screen loads; the
        // time format starts at 0, and the pick below changes it to 1.
        store("Time_Format", 0, 0, 0);
        store("Roll_Time", 1, 7, 22);
        store("Unit", 1, 0, 0);
        store("Language", 1, 0, 0);
        store("Date_Format", 1, 0, 0);
        store("Hand", 1, 0, 0);
        Activity activity = open();
        activity.findViewById(R.id.item_time).performClick();
        pick("12-hour");

        assertEquals("12-hour", rightText(activity, R.id.item_time));
        assertEquals(1, SqlBizUtils.querySetting(KEY + "Time_Format").getValue());
        // flags gesture, unit, 4, language, date, 9 and hand set, 24-hour cleared; light 0-23,
        // language 1, date format 1, gesture hours 7-22; cut into 20 + 8 bytes
        byte[] tail = ByteUtil.hexToBytes("0001000000000000");
        // written is handed the 8-byte tail, and the 20-byte head is taken from the write just
        // before the last, matching the 20 + 8 cut.
        List<byte[]> writes = band.written(tail);
        assertArrayEquals(ByteUtil.hexToBytes("AB00191800010100010000170101000107160101"), writes.get(writes.size() - 2));
        activity.finish();
        // A newly opened screen still showing 12-hour proves the value came back from the stored
        // row, not from the old view.
        assertEquals("12-hour", rightText(open(), R.id.item_time));
    }

    @Test
    public void gestureSwitchSendsTheGestureFlagAndStaysOn() throws Exception {
        open().findViewById(R.id.item_gesture).performClick();

        List<byte[]> writes = band.written(new byte[8]);
        assertArrayEquals(ByteUtil.hexToBytes("AB00191800010001010000170000000000000001"), writes.get(writes.size() - 2));
        // The switch also stores 1 under Roll_Time, and a reopened screen shows the switch
        // checked.
        assertEquals(1, SqlBizUtils.querySetting(KEY + "Roll_Time").getValue());
        assertTrue(((CompoundButton) open().findViewById(R.id.item_gesture).findViewById(R.id.rightswitch)).isChecked());
    }

    @Test
    public void shakeModeSendsTheModeOfTheLabel() throws Exception {
        Activity activity = open();
        activity.findViewById(R.id.item_shake).performClick();
        // The chosen label decides the mode byte sent, and the same label is then shown on the
        // item.
        pick("Shake mode 3");

        band.written(ByteUtil.hexToBytes("AB000C03020305"));
        assertEquals("Shake mode 3", rightText(activity, R.id.item_shake));
    }

    @Test
    public void shakeSettingModeGoesOutIn20ByteWritesInOrder() throws Exception {
        open().findViewById(R.id.item_shake_setting_mode).performClick();

        // The settings go out in 20-byte writes in order: the last write must be the 5-byte tail,
        // and its head is the write before it.
        List<byte[]> writes = band.written(ByteUtil.hexToBytes("0A030F0A07"));
        assertArrayEquals(ByteUtil.hexToBytes("AB000C15030000040A01040A00070A05080A020C"), writes.get(writes.size() - 2));
    }

    @Test
    public void gestureHoursEndListFollowsTheChosenStart() throws Exception {
        Activity activity = open();
        activity.findViewById(R.id.item_gesture_time).performClick();
        // The start hour is tapped first so the end list is built from it; 23:00 must be offered
        // once 07:00 is chosen.
        pick("07:00", "23:00");

        assertEquals("07:00-23:00", rightText(activity, R.id.item_gesture_time));
        BraceletSetting hours = SqlBizUtils.querySetting(KEY + "Roll_Time");
        assertEquals(7, hours.getStartTime());
        assertEquals(23, hours.getEndTime());
        // its command is out before another test's band connects
        band.written(new byte[8]);
    }

    @Test
    public void itemsOpenTheirScreens() {
        Activity activity = open();
        int[] items = {R.id.item_firmware_update, R.id.item_alarm, R.id.item_schedule};
        Class<?>[] screens = {FirmwareUpdateActivity.class, AddClockActivity.class, ScheduleActivity.class};
        for (int i = 0; i < items.length; i++) {
            activity.findViewById(items[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Each target screen is also built from the recorded intent, so a screen that fails to
            // start with it fails this test.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup();
        }
    }

    private static Activity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static void store(String key, int value, int start, int end) {
        // Overwrites the value and the start and end hours of the row for KEY plus key, then saves
        // it. It is called before open() so the screen sees the row.
        BraceletSetting setting = SqlBizUtils.querySetting(KEY + key);
        setting.setValue(value);
        setting.setStartTime(start);
        setting.setEndTime(end);
        SqlBizUtils.saveBraceletSetting(setting);
    }

    /** Taps the options (first column first) in the picker dialog just shown, then its OK button. */
    private static void pick(String... options) {
        // The latest dialog is the one the preceding tap opened, so pick must follow that tap
        // directly.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<String> taps = new ArrayList<>(Arrays.asList(options));
        taps.add("OK");
        for (String text : taps) {
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches case-insensitively on a substring, and only the first
            // match is tapped; an option with no match makes get(0) throw.
            picker.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            found.get(0).performClick();
        }
    }

    private static String rightText(Activity activity, int item) {
        // Each item row holds its current choice in a tv_righttext child.
        return ((TextView) activity.findViewById(item).findViewById(R.id.tv_righttext)).getText().toString();
    }
}
