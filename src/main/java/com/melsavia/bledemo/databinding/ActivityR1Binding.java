/*
 * Binds the activity_r1 layout, rooted at a ConstraintLayout, to an app bar, a toolbar and a
 * MyTextView. inflate creates the views detached and calls bind. bind looks up the three ids in
 * order, then returns a complete binding or throws naming the first one missing.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;
import com.melsavia.bledemo.r1.MyTextView;

public final class ActivityR1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout titleLayoutR1;

  @NonNull
  public final Toolbar toolbarDeviceSetting;

  /**
   * The view with id tv_view must be a MyTextView. findChildViewById is generic, so a view of
   * another class fails with ClassCastException when its result is assigned in bind.
   */
  @NonNull
  public final MyTextView tvView;

  /**
   * Private, because bind has checked all three views before calling it.
   */
  private ActivityR1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout titleLayoutR1, @NonNull Toolbar toolbarDeviceSetting,
      @NonNull MyTextView tvView) {
    this.rootView = rootView;
    this.titleLayoutR1 = titleLayoutR1;
    this.toolbarDeviceSetting = toolbarDeviceSetting;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityR1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityR1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means bind gets the root view rather than the parent; a non-null parent
    // is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_r1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityR1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Checked in this order, so a layout missing both title_layout_r1 and tv_view reports
      // title_layout_r1.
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

      id = R.id.tv_view;
      MyTextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityR1Binding((ConstraintLayout) rootView, titleLayoutR1, toolbarDeviceSetting,
          tvView);
    }
    // Uses the id left by the break to build a message that names the absent view by resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
