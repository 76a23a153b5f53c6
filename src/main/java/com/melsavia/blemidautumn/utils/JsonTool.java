package com.melsavia.blemidautumn.utils;

import com.google.gson.Gson;

/**
 * JSON of the SDK's result beans: field names are the keys.
 */
public class JsonTool {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
