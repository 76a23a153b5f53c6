package com.melsavia.bledemo.utils;

import com.google.gson.Gson;

public class JsonUtils {
    /**
     * Gson reads the fields themselves, so classes with public final fields and no getters (such
     * as BreathCycle) are written in full.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
