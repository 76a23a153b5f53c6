package com.melsavia.bledemo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melsavia.bledemo.bean.sql.BraceletSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.litepal.crud.DataSupport;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The rules SettingActivity's pickers and sendCmd rest on. */
@RunWith(RobolectricTestRunner.class)
public class SettingRulesTest {
    private static final String KEY = "com.melsavia.app.Action_Setting_Unit";

    @Test
    public void unknownKeyGivesNewRowAndEachKeyKeepsOneRow() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        BraceletSetting setting = SqlBizUtils.querySetting(KEY);
        assertEquals(0, setting.getValue());

        setting.setValue(1);
        SqlBizUtils.saveBraceletSetting(setting);
        BraceletSetting again = new BraceletSetting();
        again.setKey(KEY);
        again.setValue(0);
        SqlBizUtils.saveBraceletSetting(again);

        assertEquals(1, DataSupport.findAll(BraceletSetting.class).size());
        assertEquals(0, SqlBizUtils.querySetting(KEY).getValue());
    }

    @Test
    public void shakeModesLineUpWithLabelsAndEveryStartHourHasLaterEndHours() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(OptionsPickerViewUtils.getShakeName(context).size(), OptionsPickerViewUtils.getShakeModel(context).length);

        List<String> starts = OptionsPickerViewUtils.getHourOptions()[0];
        List<List<String>> ends = OptionsPickerViewUtils.getHourOptions()[1];
        assertEquals(starts.size(), ends.size());
        for (int i = 0; i < starts.size(); i++) {
            assertFalse(ends.get(i).isEmpty());
            assertTrue(ends.get(i).get(0).compareTo(starts.get(i)) > 0);
        }
    }
}
