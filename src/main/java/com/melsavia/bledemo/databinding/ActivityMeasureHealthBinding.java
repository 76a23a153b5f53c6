/*
 * Holds typed references to the views of the activity_measure_health layout, whose root is a
 * ScrollView, so callers reach its five buttons, five text views, toolbar and app bar without
 * looking them up. Both inflate overloads lead into bind, which finds the twelve ids under the
 * root in a fixed order and builds the binding only when every one is present. The fields are
 * final and set once in the private constructor, so a binding always points at the view tree it
 * was bound from. getRoot returns that root to pass to setContentView or to a parent.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityMeasureHealthBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind guarantees that it is a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appTitle;

  @NonNull
  public final Button btnMeasureBia;

  @NonNull
  public final Button btnMeasureBiaDetect;

  @NonNull
  public final Button btnMeasureEcg;

  @NonNull
  public final Button btnMeasureEcgDetect;

  @NonNull
  public final Button btnMeasureHealth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMeasureBia;

  @NonNull
  public final TextView tvMeasureBiaDetect;

  @NonNull
  public final TextView tvMeasureEcg;

  @NonNull
  public final TextView tvMeasureEcgDetect;

  @NonNull
  public final TextView tvMeasureHealthResult;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityMeasureHealthBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appTitle, @NonNull Button btnMeasureBia,
      @NonNull Button btnMeasureBiaDetect, @NonNull Button btnMeasureEcg,
      @NonNull Button btnMeasureEcgDetect, @NonNull Button btnMeasureHealth,
      @NonNull Toolbar toolbar, @NonNull TextView tvMeasureBia,
      @NonNull TextView tvMeasureBiaDetect, @NonNull TextView tvMeasureEcg,
      @NonNull TextView tvMeasureEcgDetect, @NonNull TextView tvMeasureHealthResult) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.btnMeasureBia = btnMeasureBia;
    this.btnMeasureBiaDetect = btnMeasureBiaDetect;
    this.btnMeasureEcg = btnMeasureEcg;
    this.btnMeasureEcgDetect = btnMeasureEcgDetect;
    this.btnMeasureHealth = btnMeasureHealth;
    this.toolbar = toolbar;
    this.tvMeasureBia = tvMeasureBia;
    this.tvMeasureBiaDetect = tvMeasureBiaDetect;
    this.tvMeasureEcg = tvMeasureEcg;
    this.tvMeasureEcgDetect = tvMeasureEcgDetect;
    this.tvMeasureHealthResult = tvMeasureHealthResult;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasureHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to resolve against; this
    // overload is the same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because with attach set to true LayoutInflater returns the parent
    // instead of the new root, and bind needs the root itself. A given parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_measure_health, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the layout surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  @NonNull
  public static ActivityMeasureHealthBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // first in this sequence, app_title before any button.
      id = R.id.app_title;
      AppBarLayout appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.btn_measure_bia;
      Button btnMeasureBia = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureBia == null) {
        break missingId;
      }

      id = R.id.btn_measure_bia_detect;
      Button btnMeasureBiaDetect = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureBiaDetect == null) {
        break missingId;
      }

      id = R.id.btn_measure_ecg;
      Button btnMeasureEcg = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureEcg == null) {
        break missingId;
      }

      id = R.id.btn_measure_ecg_detect;
      Button btnMeasureEcgDetect = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureEcgDetect == null) {
        break missingId;
      }

      id = R.id.btn_measure_health;
      Button btnMeasureHealth = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureHealth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_measure_bia;
      TextView tvMeasureBia = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureBia == null) {
        break missingId;
      }

      id = R.id.tv_measure_bia_detect;
      TextView tvMeasureBiaDetect = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureBiaDetect == null) {
        break missingId;
      }

      id = R.id.tv_measure_ecg;
      TextView tvMeasureEcg = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureEcg == null) {
        break missingId;
      }

      id = R.id.tv_measure_ecg_detect;
      TextView tvMeasureEcgDetect = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureEcgDetect == null) {
        break missingId;
      }

      id = R.id.tv_measure_health_result;
      TextView tvMeasureHealthResult = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureHealthResult == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a layout whose root has another type fails here with
      // ClassCastException, even after all ids were found.
      return new ActivityMeasureHealthBinding((ScrollView) rootView, appTitle, btnMeasureBia,
          btnMeasureBiaDetect, btnMeasureEcg, btnMeasureEcgDetect, btnMeasureHealth, toolbar,
          tvMeasureBia, tvMeasureBiaDetect, tvMeasureEcg, tvMeasureEcgDetect, tvMeasureHealthResult);
    }
    // Turns the numeric id into its full resource name for the message. For example, if
    // btn_measure_ecg is absent, the first four lookups succeed, the break leaves id at
    // R.id.btn_measure_ecg, and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
