/*
 * Clicks each SDK button on LaunchActivity in turn and checks both the SDK type it stores and the
 * settings screen it opens.
 */
package com.melsavia.bledemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.melsavia.bledemo.setting.I7bSettingActivity;
import com.melsavia.bledemo.setting.SettingActivity;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void eachButtonStoresItsSdkTypeAndOpensTheFamilysSettings() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        int[] buttons = {R.id.wrist_sdk, R.id.sport_watch_sdk, R.id.zg_wrist_sdk, R.id.i7B_sdk, R.id.voice, R.id.btn_jl};
        Class<?>[] screens = {SettingActivity.class, SettingActivity.class, SettingActivity.class,
                I7bSettingActivity.class, I7bSettingActivity.class, SettingActivity.class};
        // Buttons are listed so that button i stores type i + 1. getNextStartedActivity consumes
        // the intent, so each click is checked only against its own start.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(i + 1, SuperBleSDK.readSdkType(activity));
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
