/*
 * Binds the adapter_history_data_item layout, whose root is a single TextView, and exposes that
 * view as both getRoot and historyDataItemText. bind does no child lookups, only a null check and
 * a cast.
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

public final class AdapterHistoryDataItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView historyDataItemText;

  private AdapterHistoryDataItemBinding(@NonNull TextView rootView,
      @NonNull TextView historyDataItemText) {
    this.rootView = rootView;
    this.historyDataItemText = historyDataItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHistoryDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHistoryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens through addView, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_history_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHistoryDataItemBinding bind(@NonNull View rootView) {
    // This is the only failure check, since there are no child ids to search for; a null root is
    // reported as rootView rather than as a missing id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field and the root are the same view, so the layout's root must be a TextView or this
    // cast fails.
    TextView historyDataItemText = (TextView) rootView;

    return new AdapterHistoryDataItemBinding((TextView) rootView, historyDataItemText);
  }
}
