/*
 * Binds the two-view activity_sport_watch_firmware_upgrade layout: inflate builds it, and bind
 * finds startBtn and tip by id, throwing with the missing id's name if either is absent.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ActivitySportWatchFirmwareUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TextView tip;

  private ActivitySportWatchFirmwareUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button startBtn, @NonNull TextView tip) {
    this.rootView = rootView;
    this.startBtn = startBtn;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportWatchFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportWatchFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_sport_watch_firmware_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportWatchFirmwareUpgradeBinding bind(@NonNull View rootView) {
    int id;
    // If start_btn is missing, the break leaves id as R.id.start_btn, and the tip lookup never
    // runs.
    missingId: {
      id = R.id.start_btn;
      Button startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast raises ClassCastException.
      return new ActivitySportWatchFirmwareUpgradeBinding((ConstraintLayout) rootView, startBtn,
          tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
