/*
 * Builds pickers from the bigkoo library with the app's confirm and cancel texts, and supplies
 * their option lists: fixed string and int arrays from resources, and hour lists built in code.
 * The listener passed in receives the selected indexes, so the order of each list decides what
 * value is stored.
 */
package com.melsavia.bledemo.utils;

import android.content.Context;

import com.bigkoo.pickerview.OptionsPickerView;
import com.melsavia.bledemo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class OptionsPickerViewUtils {

    public static OptionsPickerView getOptionsPickerView(Context context, List<String> options,
                                                         OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView optionsPickerView = build(context, listener);
        optionsPickerView.setPicker(options);
        return optionsPickerView;
    }

    /**
     * Two columns: options2.get(i) are the second column's choices while options1's item i is
     * selected.
     */
    public static OptionsPickerView getOptionsPickerView(Context context, List<String> options1, List<List<String>> options2,
                                                         OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView optionsPickerView = build(context, listener);
        optionsPickerView.setPicker(options1, options2);
        return optionsPickerView;
    }

    private static OptionsPickerView build(Context context, OptionsPickerView.OnOptionsSelectListener listener) {
        // Both overloads share this builder, so every picker looks the same apart from its
        // options.
        return new OptionsPickerView.Builder(context, listener)
                .setSubmitText(context.getString(R.string.setting_dialog_confirm))
                .setCancelText(context.getString(R.string.setting_dialog_cancel))
                .build();
    }

    /**
     * Labels of the shake modes; getShakeModel()[i] is the mode sent for label i.
     */
    public static List<String> getShakeName(Context context) {
        return getList(context, R.array.setting_shake_name);
    }

    public static int[] getShakeModel(Context context) {
        // Read as ints from a separate resource; nothing here checks that it has as many entries
        // as the labels.
        return context.getResources().getIntArray(R.array.shake_mode);
    }

    // The lists below are indexed by the value stored and sent to the band, so their order is fixed.

    public static List<String> getTimeItemOptions(Context context) {
        return getList(context, R.array.setting_time_1);
    }

    public static List<String> getDateItemOptions(Context context) {
        return getList(context, R.array.setting_date_1);
    }

    public static List<String> getUnitItemOptions(Context context) {
        return getList(context, R.array.setting_unit_1);
    }

    public static List<String> getWeatherItemOptions(Context context) {
        return getList(context, R.array.setting_weather_1);
    }

    public static List<String> getHandItemOptions(Context context) {
        return getList(context, R.array.setting_hand_1);
    }

    public static List<String> getLanguage(Context context) {
        return getList(context, R.array.setting_language_1);
    }

    /**
     * [0]: start hours "00:00" to "22:00"; [1]: for each start, the end hours after it up to
     * "23:00", so no end list is empty.
     */
    public static List[] getHourOptions() {
        List<String> startHours = new ArrayList<>();
        List<List<String>> endHours = new ArrayList<>();
        // Starts stop at 22 so that the last start, "22:00", still has "23:00" as its end. That
        // gives 23 starts, and start i has 23 - i ends, so picker indexes (i, j) mean start i:00
        // and end (i + 1 + j):00; for example (20, 1) gives 20:00 to 22:00.
        for (int start = 0; start < 23; start++) {
            // Locale.US keeps ASCII digits whatever the device language.
            startHours.add(String.format(Locale.US, "%02d:00", start));
            List<String> ends = new ArrayList<>();
            for (int end = start + 1; end <= 23; end++) {
                ends.add(String.format(Locale.US, "%02d:00", end));
            }
            endHours.add(ends);
        }
        // A raw List array, so callers must cast [0] and [1] to their element types.
        return new List[]{startHours, endHours};
    }

    private static List<String> getList(Context context, int arrayId) {
        // Arrays.asList gives a fixed-size list backed by the array; adding or removing throws
        // UnsupportedOperationException.
        return Arrays.asList(context.getResources().getStringArray(arrayId));
    }
}
