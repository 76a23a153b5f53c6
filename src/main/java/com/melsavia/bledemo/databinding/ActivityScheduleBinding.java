/*
 * Connects activity_schedule's LinearLayout root to an LSettingItem and to a nested binding for an
 * embedded edit layout. bind finds that layout's root by the edit_layout ID and hands it to
 * EditItemLayoutBinding.bind, which wraps the layout's own children. A missing edit_layout or
 * schedule_start_time ends in a NullPointerException naming the ID.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.view.LSettingItem;

public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding object, not a view. The views inside the edit layout are reached through this
   * binding's own fields.
   */
  @NonNull
  public final EditItemLayoutBinding editLayout;

  @NonNull
  public final LSettingItem scheduleStartTime;

  private ActivityScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull EditItemLayoutBinding editLayout, @NonNull LSettingItem scheduleStartTime) {
    this.rootView = rootView;
    this.editLayout = editLayout;
    this.scheduleStartTime = scheduleStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_layout;
      // Fetched as a plain View because the nested binding's bind takes a View and handles its own
      // typing.
      View editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }
      // Runs before schedule_start_time is checked, so anything EditItemLayoutBinding.bind throws
      // comes out of this call first, even if schedule_start_time is also missing.
      EditItemLayoutBinding binding_editLayout = EditItemLayoutBinding.bind(editLayout);

      id = R.id.schedule_start_time;
      LSettingItem scheduleStartTime = ViewBindings.findChildViewById(rootView, id);
      if (scheduleStartTime == null) {
        break missingId;
      }

      return new ActivityScheduleBinding((LinearLayout) rootView, binding_editLayout,
          scheduleStartTime);
    }
    // Reached only after a break, with id holding edit_layout or schedule_start_time, whichever
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
