package com.melsavia.bledemo.utils;

import com.melsavia.blemidautumn.utils.JsonTool;

public class JsonUtils {
    /**
     * The SDK's Gson reads the fields themselves, so classes with public final fields and no
     * getters (such as BreathCycle) are written in full.
     */
    public static String toJson(Object object) {
        return JsonTool.toJson(object);
    }
}
