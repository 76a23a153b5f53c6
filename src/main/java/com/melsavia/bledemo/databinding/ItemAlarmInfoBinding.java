/*
 * Wraps the alarm item layout, whose root is a single TextView, so binding needs no child lookup
 * and cannot fail on a missing view.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsavia.bledemo.R;

public final class ItemAlarmInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvAlarmItem;

  private ItemAlarmInfoBinding(@NonNull TextView rootView, @NonNull TextView tvAlarmItem) {
    this.rootView = rootView;
    this.tvAlarmItem = tvAlarmItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_alarm_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmInfoBinding bind(@NonNull View rootView) {
    // Guards against a null argument despite the annotation, naming the parameter in the
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvAlarmItem and getRoot() return the same object; a root of any other view type throws
    // ClassCastException.
    TextView tvAlarmItem = (TextView) rootView;

    return new ItemAlarmInfoBinding((TextView) rootView, tvAlarmItem);
  }
}
