package com.melsavia.bledemo.utils;

import android.app.Activity;
import android.content.Intent;

public class UI {
    /**
     * Opens the screen cls on top of activity.
     */
    public static void startActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

}
