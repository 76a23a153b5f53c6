/*
 * Binds the activity_sleep layout, whose root is a ConstraintLayout, to typed view fields. inflate
 * builds the tree and passes the root to bind. bind checks six child ids in a fixed order and
 * constructs the binding only if all six are found. A missing view stops the checks at that id and
 * raises an exception naming it, so a built binding has no null fields.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivitySleepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cusSleepBtn;

  @NonNull
  public final LinearLayout protuSleep;

  @NonNull
  public final TextView sleepOldView;

  @NonNull
  public final RecyclerView sleepRecyclerView;

  @NonNull
  public final AppBarLayout titleLayoutSleep;

  @NonNull
  public final Toolbar toolbarDeviceSleep;

  /**
   * Only bind calls this, once every view has been found.
   */
  private ActivitySleepBinding(@NonNull ConstraintLayout rootView, @NonNull Button cusSleepBtn,
      @NonNull LinearLayout protuSleep, @NonNull TextView sleepOldView,
      @NonNull RecyclerView sleepRecyclerView, @NonNull AppBarLayout titleLayoutSleep,
      @NonNull Toolbar toolbarDeviceSleep) {
    this.rootView = rootView;
    this.cusSleepBtn = cusSleepBtn;
    this.protuSleep = protuSleep;
    this.sleepOldView = sleepOldView;
    this.sleepRecyclerView = sleepRecyclerView;
    this.titleLayoutSleep = titleLayoutSleep;
    this.toolbarDeviceSleep = toolbarDeviceSleep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here so the parent only provides layout params; the root is added
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySleepBinding bind(@NonNull View rootView) {
    int id;
    // Each check assigns id before its lookup, so a break leaves id set to the view that was not
    // found.
    missingId: {
      id = R.id.cusSleepBtn;
      // The lookup searches only below rootView and gives null when no view there carries the id.
      Button cusSleepBtn = ViewBindings.findChildViewById(rootView, id);
      if (cusSleepBtn == null) {
        break missingId;
      }

      id = R.id.protu_sleep;
      LinearLayout protuSleep = ViewBindings.findChildViewById(rootView, id);
      if (protuSleep == null) {
        break missingId;
      }

      id = R.id.sleepOldView;
      TextView sleepOldView = ViewBindings.findChildViewById(rootView, id);
      if (sleepOldView == null) {
        break missingId;
      }

      id = R.id.sleep_recyclerView;
      RecyclerView sleepRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sleepRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_layout_sleep;
      AppBarLayout titleLayoutSleep = ViewBindings.findChildViewById(rootView, id);
      if (titleLayoutSleep == null) {
        break missingId;
      }

      id = R.id.toolbar_device_sleep;
      Toolbar toolbarDeviceSleep = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceSleep == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivitySleepBinding((ConstraintLayout) rootView, cusSleepBtn, protuSleep,
          sleepOldView, sleepRecyclerView, titleLayoutSleep, toolbarDeviceSleep);
    }
    // For example, with sleep_recyclerView absent but the three views before it present, id is
    // R.id.sleep_recyclerView and the exception message ends in id/sleep_recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
