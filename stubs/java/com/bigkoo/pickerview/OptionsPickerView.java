// Stand-in for Android-PickerView's OptionsPickerView (com.contrarywind:Android-PickerView 3.x, not
// served by any registry here): a dialog with one column of options, or two where the second
// column's options depend on the first's selection, above cancel and submit buttons. Tapping an
// option selects it; submit reports the selected indexes to the listener and closes the dialog.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.lib.WheelView;

import java.util.List;

public class OptionsPickerView {
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String submitText = "OK";
        private String cancelText = "Cancel";

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setSubmitText(String text) {
            submitText = text;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }

    private final Dialog dialog;
    private final WheelView wheel1;
    private final WheelView wheel2;
    private List<List<String>> options2Items;

    private OptionsPickerView(Builder builder) {
        Context context = builder.context;
        dialog = new Dialog(context);
        wheel1 = new WheelView(context);
        wheel2 = new WheelView(context);
        wheel1.setOnItemSelectedListener(index -> {
            if (options2Items != null) {
                wheel2.setItems(options2Items.get(index));
            }
        });

        Button cancel = new Button(context);
        cancel.setText(builder.cancelText);
        cancel.setOnClickListener(v -> dialog.dismiss());
        Button submit = new Button(context);
        submit.setText(builder.submitText);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            // The third index is always 0 because this stub has no third column. The library's
            // picker can also show a third column linked to the second.
            builder.listener.onOptionsSelect(wheel1.getCurrentItem(), options2Items == null ? 0 : wheel2.getCurrentItem(), 0, v);
        });

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout wheels = new LinearLayout(context);
        wheels.addView(wheel1, new LinearLayout.LayoutParams(0, 600, 1));
        wheels.addView(wheel2, new LinearLayout.LayoutParams(0, 600, 1));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFFFFFFF);
        content.addView(buttons);
        content.addView(wheels);
        dialog.setContentView(content);
    }

    public void setPicker(List<String> options1Items) {
        setPicker(options1Items, null);
    }

    /** options2Items.get(i) are the second column's options while option i of the first is selected. */
    public void setPicker(List<String> options1Items, List<List<String>> options2Items) {
        this.options2Items = options2Items;
        wheel1.setItems(options1Items);
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        if (options2Items != null) {
            wheel2.setItems(options2Items.get(0));
        }
    }

    public void show() {
        dialog.show();
    }
}
