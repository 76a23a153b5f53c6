/*
 * Gives typed access to the six Buttons of the activity_launch layout. inflate builds the tree
 * from that layout and passes its root to bind. bind looks up btn_jl, i7B_sdk, sport_watch_sdk,
 * voice, wrist_sdk and zg_wrist_sdk in that order below the root. The first id not found stops the
 * lookups and is named in a NullPointerException. Otherwise the root, cast to LinearLayout, and
 * the six Buttons are stored in final fields.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJl;

  @NonNull
  public final Button i7BSdk;

  @NonNull
  public final Button sportWatchSdk;

  @NonNull
  public final Button voice;

  @NonNull
  public final Button wristSdk;

  @NonNull
  public final Button zgWristSdk;

  /**
   * Private; bind is its only caller, and each argument is stored unchecked.
   */
  private ActivityLaunchBinding(@NonNull LinearLayout rootView, @NonNull Button btnJl,
      @NonNull Button i7BSdk, @NonNull Button sportWatchSdk, @NonNull Button voice,
      @NonNull Button wristSdk, @NonNull Button zgWristSdk) {
    this.rootView = rootView;
    this.btnJl = btnJl;
    this.i7BSdk = i7BSdk;
    this.sportWatchSdk = sportWatchSdk;
    this.voice = voice;
    this.wristSdk = wristSdk;
    this.zgWristSdk = zgWristSdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own root and not parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Every lookup must succeed. With voice missing, for example, the first three Buttons are
    // found and then dropped, and the error names voice.
    missingId: {
      id = R.id.btn_jl;
      Button btnJl = ViewBindings.findChildViewById(rootView, id);
      if (btnJl == null) {
        break missingId;
      }

      id = R.id.i7B_sdk;
      Button i7BSdk = ViewBindings.findChildViewById(rootView, id);
      if (i7BSdk == null) {
        break missingId;
      }

      id = R.id.sport_watch_sdk;
      Button sportWatchSdk = ViewBindings.findChildViewById(rootView, id);
      if (sportWatchSdk == null) {
        break missingId;
      }

      id = R.id.voice;
      Button voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      id = R.id.wrist_sdk;
      Button wristSdk = ViewBindings.findChildViewById(rootView, id);
      if (wristSdk == null) {
        break missingId;
      }

      id = R.id.zg_wrist_sdk;
      Button zgWristSdk = ViewBindings.findChildViewById(rootView, id);
      if (zgWristSdk == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all six lookups, so a root of another type fails only
      // here, with ClassCastException.
      return new ActivityLaunchBinding((LinearLayout) rootView, btnJl, i7BSdk, sportWatchSdk, voice,
          wristSdk, zgWristSdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
