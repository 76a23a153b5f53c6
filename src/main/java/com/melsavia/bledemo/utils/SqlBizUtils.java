package com.melsavia.bledemo.utils;

import com.melsavia.bledemo.bean.sql.BraceletSetting;

import org.litepal.crud.DataSupport;

public class SqlBizUtils {
    /**
     * The stored row of this key. A key never saved gives a new row with that key and value,
     * start and end 0, so the result is never null.
     */
    public static BraceletSetting querySetting(String key) {
        BraceletSetting setting = DataSupport.where("key=?", key).findFirst(BraceletSetting.class);
        if (setting == null) {
            setting = new BraceletSetting();
            setting.setKey(key);
        }
        return setting;
    }

    /**
     * Updates the row of the setting's key, or inserts it, so each key keeps one row.
     */
    public static void saveBraceletSetting(BraceletSetting setting) {
        setting.saveOrUpdate("key=?", setting.getKey());
    }
}
