// Stand-in for Android-PickerView's WheelView (com.contrarywind:Android-PickerView 3.x, not served by
// any registry here): a scrolling column of option texts in which a tap selects one; the selected
// one is shown on a coloured background. OptionsPickerView shows its columns with it.
package com.bigkoo.pickerview.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

public class WheelView extends ScrollView {
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int SELECTED_BACKGROUND = 0xFFBBDEFB;

    private final LinearLayout column;
    private int currentItem;
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
    }

    /** Shows the items, the first one selected. */
    public void setItems(List<String> items) {
        column.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            TextView item = new TextView(getContext());
            item.setText(items.get(i));
            item.setGravity(Gravity.CENTER);
            item.setTextColor(Color.BLACK);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            item.setPadding(0, 24, 0, 24);
            final int index = i;
            item.setOnClickListener(v -> {
                setCurrentItem(index);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(index);
                }
            });
            column.addView(item);
        }
        setCurrentItem(0);
    }

    public void setCurrentItem(int index) {
        currentItem = index;
        for (int i = 0; i < column.getChildCount(); i++) {
            column.getChildAt(i).setBackgroundColor(i == index ? SELECTED_BACKGROUND : Color.TRANSPARENT);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }
}
