/*
 * Checks the I7b settings screen's item list by tapping each entry and reading which activity
 * Robolectric records as started. Seven items are paired by position with the screen each must
 * open, and the time item must start nothing.
 */
package com.melsavia.bledemo.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.setting.alarm.AddClockActivity;
import com.melsavia.bledemo.setting.spo2.HighAltitudeSpo2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class I7bSettingActivityTest {

    @Test
    public void itemsWithAScreenOpenItAndTheOthersNothing() {
        I7bSettingActivity activity = Robolectric.buildActivity(I7bSettingActivity.class).setup().get();
        // Items and screens are matched by index, so an entry added to one array needs its partner
        // at the same position in the other.
        int[] items = {R.id.item_alarm_info, R.id.item_alarm_setting, R.id.item_data_upload_url, R.id.item_network_request,
                R.id.high_altitude_spo2_test, R.id.item_alarm, R.id.item_firmware_update};
        Class<?>[] screens = {AlarmInfoActivity.class, AlarmSettingActivity.class, DataUploadUrlSettingActivity.class,
                NetworkRequestActivity.class, HighAltitudeSpo2Activity.class, AddClockActivity.class,
                FirmwareUpdateActivity.class};
        for (int i = 0; i < items.length; i++) {
            activity.findViewById(items[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Each loop pass took one recorded start off the queue, so a null after this tap means the
        // time item itself started nothing.
        activity.findViewById(R.id.item_time).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
