/*
 * Binds the activity_r1_list layout, rooted at a LinearLayout, to a RecyclerView, an app bar and a
 * toolbar. Both inflate overloads lead to bind. bind resolves the three ids in order and returns a
 * binding only when all of them exist, otherwise it throws naming the first missing one.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityR1ListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind stores this RecyclerView as found, with no adapter or layout manager attached.
   */
  @NonNull
  public final RecyclerView rcR1;

  @NonNull
  public final AppBarLayout titleLayoutR1;

  @NonNull
  public final Toolbar toolbarDeviceSetting;

  /**
   * Reached only from bind, after all three lookups have succeeded.
   */
  private ActivityR1ListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcR1,
      @NonNull AppBarLayout titleLayoutR1, @NonNull Toolbar toolbarDeviceSetting) {
    this.rootView = rootView;
    this.rcR1 = rcR1;
    this.titleLayoutR1 = titleLayoutR1;
    this.toolbarDeviceSetting = toolbarDeviceSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityR1ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityR1ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root reaches bind; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_r1_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityR1ListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // rc_r1 is checked first, so when it and toolbar_device_setting are both absent, rc_r1 is
      // the one reported.
      id = R.id.rc_r1;
      RecyclerView rcR1 = ViewBindings.findChildViewById(rootView, id);
      if (rcR1 == null) {
        break missingId;
      }

      id = R.id.title_layout_r1;
      AppBarLayout titleLayoutR1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLayoutR1 == null) {
        break missingId;
      }

      id = R.id.toolbar_device_setting;
      Toolbar toolbarDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceSetting == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ActivityR1ListBinding((LinearLayout) rootView, rcR1, titleLayoutR1,
          toolbarDeviceSetting);
    }
    // Gets the resource name of the id where the lookup stopped, so the exception names the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
