/*
 * Inflates its row layout into itself and reads every LSettingView attribute once in the
 * constructor, fixing the right-hand style for the view's life. After that only the right text,
 * the checked state and the click callback can change. The row's click listener goes through
 * isChecked for the current style, while setChecked writes the check box and the switch alike.
 */
package com.melsavia.bledemo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.melsavia.bledemo.R;

/**
 * A settings row (layout settingitem, attributes LSettingView): left icon and text, right text,
 * and on the right, by rightStyle, an icon, nothing, a check box or a switch.
 * A click on the row toggles the check box or switch of that style, then calls
 * OnLSettingItemClick.click with the new state (false for the other styles).
 */
public class LSettingItem extends FrameLayout {

    // rightStyle values of attrs.xml
    private static final int ICON_SHOW = 0;
    private static final int ICON_HIDE = 1;
    private static final int ICON_CHECK = 2;
    private static final int ICON_SWITCH = 3;

    private final TextView mTvRightText;
    private final CheckBox mRightCheck;
    private final SwitchCompat mRightSwitch;
    /**
     * Final, so one item can never switch between check box, switch and icon.
     */
    private final int mRightStyle;
    /**
     * Null until set; clicks then still toggle the check box or switch.
     */
    private OnLSettingItemClick mOnLSettingItemClick;

    public interface OnLSettingItemClick {
        void click(boolean isChecked);
    }

    public LSettingItem(Context context) {
        // With no attributes every value takes its default: no left icon, right text shown, right
        // icon style and underline shown.
        this(context, null);
    }

    public LSettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this view, so the findViewById calls below find the layout's children.
        LayoutInflater.from(context).inflate(R.layout.settingitem, this);
        ImageView ivLeftIcon = findViewById(R.id.iv_lefticon);
        TextView tvLeftText = findViewById(R.id.tv_lefttext);
        ImageView ivRightIcon = findViewById(R.id.iv_righticon);
        mTvRightText = findViewById(R.id.tv_righttext);
        mRightCheck = findViewById(R.id.rightcheck);
        mRightSwitch = findViewById(R.id.rightswitch);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LSettingView);
        Drawable leftIcon = a.getDrawable(R.styleable.LSettingView_leftIcon);
        ivLeftIcon.setImageDrawable(leftIcon);
        // Without a drawable the icon is GONE, taking no space.
        ivLeftIcon.setVisibility(leftIcon == null ? GONE : VISIBLE);
        int iconSize = a.getDimensionPixelSize(R.styleable.LSettingView_leftIconSize, 0);
        // Size 0, the default, keeps the layout's own size; the params are changed in place before
        // the first layout.
        if (iconSize > 0) {
            ViewGroup.LayoutParams lp = ivLeftIcon.getLayoutParams();
            lp.width = iconSize;
            lp.height = iconSize;
        }
        // Checked with hasValue so an absent attribute leaves the layout's margin rather than
        // writing 0.
        if (a.hasValue(R.styleable.LSettingView_leftTextMarginLeft)) {
            ((MarginLayoutParams) tvLeftText.getLayoutParams()).leftMargin =
                    a.getDimensionPixelSize(R.styleable.LSettingView_leftTextMarginLeft, 0);
        }
        tvLeftText.setText(a.getString(R.styleable.LSettingView_leftText));
        style(tvLeftText, a, R.styleable.LSettingView_LtextColor, R.styleable.LSettingView_LtextSize);

        mTvRightText.setText(a.getString(R.styleable.LSettingView_rightText));
        mTvRightText.setVisibility(a.getBoolean(R.styleable.LSettingView_isShowRightText, true) ? VISIBLE : GONE);
        style(mTvRightText, a, R.styleable.LSettingView_rightTextColor, R.styleable.LSettingView_rightTextSize);

        // A value outside 0 to 3 shows none of the right widgets: 4, say, hides the icon, check
        // box and switch alike, as ICON_HIDE does.
        mRightStyle = a.getInt(R.styleable.LSettingView_rightStyle, ICON_SHOW);
        ivRightIcon.setImageDrawable(a.getDrawable(R.styleable.LSettingView_rightIcon));
        ivRightIcon.setVisibility(mRightStyle == ICON_SHOW ? VISIBLE : GONE);
        mRightCheck.setVisibility(mRightStyle == ICON_CHECK ? VISIBLE : GONE);
        mRightSwitch.setVisibility(mRightStyle == ICON_SWITCH ? VISIBLE : GONE);
        findViewById(R.id.underline).setVisibility(
                a.getBoolean(R.styleable.LSettingView_isShowUnderLine, true) ? VISIBLE : GONE);
        // Recycled after the last read; the TypedArray is not used again.
        a.recycle();

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle comes first, so the callback gets the new state: a switch that is off
                // becomes on, and click(true) follows.
                if (mRightStyle == ICON_CHECK || mRightStyle == ICON_SWITCH) {
                    setChecked(!isChecked());
                }
                if (mOnLSettingItemClick != null) {
                    mOnLSettingItemClick.click(isChecked());
                }
            }
        });
    }

    /** Text colour and size from the given attributes, where the layout sets them. */
    private static void style(TextView text, TypedArray a, int colorIndex, int sizeIndex) {
        if (a.hasValue(colorIndex)) {
            text.setTextColor(a.getColor(colorIndex, 0));
        }
        if (a.hasValue(sizeIndex)) {
            // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being
            // scaled a second time.
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(sizeIndex, 0));
        }
    }

    /** State of the check box or switch that rightStyle shows; false for the other styles. */
    private boolean isChecked() {
        if (mRightStyle == ICON_CHECK) {
            return mRightCheck.isChecked();
        }
        // For ICON_SHOW and ICON_HIDE this is false even after setChecked(true).
        return mRightStyle == ICON_SWITCH && mRightSwitch.isChecked();
    }

    public void setChecked(boolean checked) {
        // Writes both widgets whatever the style, and does not call the click callback.
        mRightCheck.setChecked(checked);
        mRightSwitch.setChecked(checked);
    }

    public void setRightText(String text) {
        mTvRightText.setText(text);
    }

    public void setmOnLSettingItemClick(OnLSettingItemClick onLSettingItemClick) {
        // Replaces any earlier callback; null removes it.
        mOnLSettingItemClick = onLSettingItemClick;
    }
}
