/*
 * Gives typed access to eighteen TextViews inside a ConstraintLayout-rooted view tree, each
 * exposed as a public non-null field. Either inflate overload builds the tree and passes it to
 * bind. bind resolves the ids one after another, in the same order as the fields and constructor
 * parameters, then constructs the binding in one step. The object therefore never exists
 * half-filled: a missing view aborts with a NullPointerException naming its resource, and the root
 * cast to ConstraintLayout is checked only after every lookup succeeds.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class TextviewMySelfBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the same view reference that was passed to bind, only cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceData;

  @NonNull
  public final TextView tvSkyTime;

  @NonNull
  public final TextView tvSkyTimeData;

  @NonNull
  public final TextView tvSpeedList;

  @NonNull
  public final TextView tvSpeeds;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepData;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvStepsList;

  @NonNull
  public final TextView tvTouchDownTime;

  @NonNull
  public final TextView tvTouchDownTimeData;

  @NonNull
  public final TextView tvTouchDownTimes;

  @NonNull
  public final TextView tvTouchDownTimesList;

  @NonNull
  public final TextView tvVertical;

  @NonNull
  public final TextView tvVerticalData;

  @NonNull
  public final TextView tvVerticals;

  @NonNull
  public final TextView tvVerticalsList;

  /**
   * Takes the root followed by eighteen TextViews in lookup order. It is private, so bind is the
   * only way in, which keeps every argument non-null.
   */
  private TextviewMySelfBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceData, @NonNull TextView tvSkyTime,
      @NonNull TextView tvSkyTimeData, @NonNull TextView tvSpeedList, @NonNull TextView tvSpeeds,
      @NonNull TextView tvStep, @NonNull TextView tvStepData, @NonNull TextView tvSteps,
      @NonNull TextView tvStepsList, @NonNull TextView tvTouchDownTime,
      @NonNull TextView tvTouchDownTimeData, @NonNull TextView tvTouchDownTimes,
      @NonNull TextView tvTouchDownTimesList, @NonNull TextView tvVertical,
      @NonNull TextView tvVerticalData, @NonNull TextView tvVerticals,
      @NonNull TextView tvVerticalsList) {
    this.rootView = rootView;
    this.tvBalance = tvBalance;
    this.tvBalanceData = tvBalanceData;
    this.tvSkyTime = tvSkyTime;
    this.tvSkyTimeData = tvSkyTimeData;
    this.tvSpeedList = tvSpeedList;
    this.tvSpeeds = tvSpeeds;
    this.tvStep = tvStep;
    this.tvStepData = tvStepData;
    this.tvSteps = tvSteps;
    this.tvStepsList = tvStepsList;
    this.tvTouchDownTime = tvTouchDownTime;
    this.tvTouchDownTimeData = tvTouchDownTimeData;
    this.tvTouchDownTimes = tvTouchDownTimes;
    this.tvTouchDownTimesList = tvTouchDownTimesList;
    this.tvVertical = tvVertical;
    this.tvVerticalData = tvVerticalData;
    this.tvVerticals = tvVerticals;
    this.tvVerticalsList = tvVerticalsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewMySelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewMySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root instead of the parent, which is the
    // view bind needs. A parent is still used for layout params, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.textview_my_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewMySelfBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that, when a break happens, it holds the id that
      // failed. The message after the block reads it from there.
      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // For example, if tv_balance is found but tv_balance_data is not, id holds tv_balance_data
      // here and the exception names it; the remaining sixteen lookups never run.
      id = R.id.tv_balance_data;
      TextView tvBalanceData = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceData == null) {
        break missingId;
      }

      id = R.id.tv_sky_time;
      TextView tvSkyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSkyTime == null) {
        break missingId;
      }

      id = R.id.tv_sky_time_data;
      TextView tvSkyTimeData = ViewBindings.findChildViewById(rootView, id);
      if (tvSkyTimeData == null) {
        break missingId;
      }

      id = R.id.tv_speed_list;
      TextView tvSpeedList = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedList == null) {
        break missingId;
      }

      id = R.id.tv_speeds;
      TextView tvSpeeds = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeeds == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_data;
      TextView tvStepData = ViewBindings.findChildViewById(rootView, id);
      if (tvStepData == null) {
        break missingId;
      }

      id = R.id.tv_steps;
      TextView tvSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvSteps == null) {
        break missingId;
      }

      id = R.id.tv_steps_list;
      TextView tvStepsList = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsList == null) {
        break missingId;
      }

      id = R.id.tv_touch_down_time;
      TextView tvTouchDownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTouchDownTime == null) {
        break missingId;
      }

      id = R.id.tv_touch_down_time_data;
      TextView tvTouchDownTimeData = ViewBindings.findChildViewById(rootView, id);
      if (tvTouchDownTimeData == null) {
        break missingId;
      }

      id = R.id.tv_touch_down_times;
      TextView tvTouchDownTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTouchDownTimes == null) {
        break missingId;
      }

      id = R.id.tv_touch_down_times_list;
      TextView tvTouchDownTimesList = ViewBindings.findChildViewById(rootView, id);
      if (tvTouchDownTimesList == null) {
        break missingId;
      }

      id = R.id.tv_vertical;
      TextView tvVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvVertical == null) {
        break missingId;
      }

      id = R.id.tv_vertical_data;
      TextView tvVerticalData = ViewBindings.findChildViewById(rootView, id);
      if (tvVerticalData == null) {
        break missingId;
      }

      id = R.id.tv_verticals;
      TextView tvVerticals = ViewBindings.findChildViewById(rootView, id);
      if (tvVerticals == null) {
        break missingId;
      }

      // Last of the eighteen lookups. Only after it succeeds is the root cast, so a wrong root
      // type is reported only for a tree in which all eighteen views exist.
      id = R.id.tv_verticals_list;
      TextView tvVerticalsList = ViewBindings.findChildViewById(rootView, id);
      if (tvVerticalsList == null) {
        break missingId;
      }

      // All arguments after the root are TextViews, so the compiler cannot catch two swapped in
      // this list. Each position must match the parameter of the same name, or the fields would
      // point at the wrong widgets.
      return new TextviewMySelfBinding((ConstraintLayout) rootView, tvBalance, tvBalanceData,
          tvSkyTime, tvSkyTimeData, tvSpeedList, tvSpeeds, tvStep, tvStepData, tvSteps, tvStepsList,
          tvTouchDownTime, tvTouchDownTimeData, tvTouchDownTimes, tvTouchDownTimesList, tvVertical,
          tvVerticalData, tvVerticals, tvVerticalsList);
    }
    // getResourceName turns the integer id into its resource name for the message, so the failure
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
