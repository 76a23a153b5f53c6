/*
 * Maps the activity_factory_test_result layout onto fifty typed, final view references. inflate
 * builds the view tree and passes its root to bind. bind resolves each view by id in a fixed
 * order, then either constructs the holder or throws, naming the first id it could not find. The
 * views are twenty-four ConstraintLayouts, twenty-four TextViews whose names match the containers
 * one-to-one by suffix, an AppBarLayout and a Toolbar. Nothing changes after construction, so a
 * caller holding the returned object may read any field without null checks.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityFactoryTestResultBinding implements ViewBinding {
  /**
   * Holds the outer layout itself. bind casts the view it receives to ConstraintLayout, so a
   * layout whose top element is another type fails there with ClassCastException and never reaches
   * the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of twenty-four ConstraintLayout fields, filled in declaration order. Each is guaranteed
   * non-null, because bind refuses to construct the object when any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout clBioz;

  @NonNull
  public final ConstraintLayout clEcgTouch;

  @NonNull
  public final ConstraintLayout clGps;

  @NonNull
  public final ConstraintLayout clGreyCard;

  @NonNull
  public final ConstraintLayout clGsensor;

  @NonNull
  public final ConstraintLayout clGsm;

  @NonNull
  public final ConstraintLayout clHr;

  @NonNull
  public final ConstraintLayout clHrLeak;

  @NonNull
  public final ConstraintLayout clHrv;

  @NonNull
  public final ConstraintLayout clKey;

  @NonNull
  public final ConstraintLayout clKnob;

  @NonNull
  public final ConstraintLayout clLcd;

  @NonNull
  public final ConstraintLayout clLight;

  @NonNull
  public final ConstraintLayout clLooptest;

  @NonNull
  public final ConstraintLayout clMax32664;

  @NonNull
  public final ConstraintLayout clMotor;

  @NonNull
  public final ConstraintLayout clOffbody;

  @NonNull
  public final ConstraintLayout clOximeter;

  @NonNull
  public final ConstraintLayout clPressureSensor;

  @NonNull
  public final ConstraintLayout clProxCali;

  @NonNull
  public final ConstraintLayout clSpl17;

  @NonNull
  public final ConstraintLayout clTemperature;

  @NonNull
  public final ConstraintLayout clTp;

  @NonNull
  public final ConstraintLayout clWifi;

  /**
   * Required like every other field: a layout without this id makes bind throw, and the message
   * names the app bar id.
   */
  @NonNull
  public final AppBarLayout factoryTestResultAppTitle;

  @NonNull
  public final Toolbar factoryTestResultToolbar;

  /**
   * First of twenty-four TextView fields, each sharing its suffix with one ConstraintLayout field
   * above, e.g. tvGps with clGps. The binding does not link such pairs; it only holds both
   * references.
   */
  @NonNull
  public final TextView tvBioz;

  @NonNull
  public final TextView tvEcgTouch;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvGreyCard;

  @NonNull
  public final TextView tvGsensor;

  @NonNull
  public final TextView tvGsm;

  @NonNull
  public final TextView tvHr;

  @NonNull
  public final TextView tvHrLeak;

  @NonNull
  public final TextView tvHrv;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvKnob;

  @NonNull
  public final TextView tvLcd;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvLooptest;

  @NonNull
  public final TextView tvMax32664;

  @NonNull
  public final TextView tvMotor;

  @NonNull
  public final TextView tvOffbody;

  @NonNull
  public final TextView tvOximeter;

  @NonNull
  public final TextView tvPressureSensor;

  @NonNull
  public final TextView tvProxCali;

  @NonNull
  public final TextView tvSpl17;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTp;

  @NonNull
  public final TextView tvWifi;

  /**
   * Private, so instances come only from bind or inflate, which guarantees every argument was
   * found in the view tree. The argument order in bind must match this parameter list exactly:
   * many neighbouring parameters share a type, so a swap would still compile and silently bind the
   * wrong view.
   */
  private ActivityFactoryTestResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBioz, @NonNull ConstraintLayout clEcgTouch,
      @NonNull ConstraintLayout clGps, @NonNull ConstraintLayout clGreyCard,
      @NonNull ConstraintLayout clGsensor, @NonNull ConstraintLayout clGsm,
      @NonNull ConstraintLayout clHr, @NonNull ConstraintLayout clHrLeak,
      @NonNull ConstraintLayout clHrv, @NonNull ConstraintLayout clKey,
      @NonNull ConstraintLayout clKnob, @NonNull ConstraintLayout clLcd,
      @NonNull ConstraintLayout clLight, @NonNull ConstraintLayout clLooptest,
      @NonNull ConstraintLayout clMax32664, @NonNull ConstraintLayout clMotor,
      @NonNull ConstraintLayout clOffbody, @NonNull ConstraintLayout clOximeter,
      @NonNull ConstraintLayout clPressureSensor, @NonNull ConstraintLayout clProxCali,
      @NonNull ConstraintLayout clSpl17, @NonNull ConstraintLayout clTemperature,
      @NonNull ConstraintLayout clTp, @NonNull ConstraintLayout clWifi,
      @NonNull AppBarLayout factoryTestResultAppTitle, @NonNull Toolbar factoryTestResultToolbar,
      @NonNull TextView tvBioz, @NonNull TextView tvEcgTouch, @NonNull TextView tvGps,
      @NonNull TextView tvGreyCard, @NonNull TextView tvGsensor, @NonNull TextView tvGsm,
      @NonNull TextView tvHr, @NonNull TextView tvHrLeak, @NonNull TextView tvHrv,
      @NonNull TextView tvKey, @NonNull TextView tvKnob, @NonNull TextView tvLcd,
      @NonNull TextView tvLight, @NonNull TextView tvLooptest, @NonNull TextView tvMax32664,
      @NonNull TextView tvMotor, @NonNull TextView tvOffbody, @NonNull TextView tvOximeter,
      @NonNull TextView tvPressureSensor, @NonNull TextView tvProxCali, @NonNull TextView tvSpl17,
      @NonNull TextView tvTemperature, @NonNull TextView tvTp, @NonNull TextView tvWifi) {
    // Plain stores with no copying or checks; the non-null guarantee rests entirely on the lookups
    // in bind that run before this.
    this.rootView = rootView;
    this.clBioz = clBioz;
    this.clEcgTouch = clEcgTouch;
    this.clGps = clGps;
    this.clGreyCard = clGreyCard;
    this.clGsensor = clGsensor;
    this.clGsm = clGsm;
    this.clHr = clHr;
    this.clHrLeak = clHrLeak;
    this.clHrv = clHrv;
    this.clKey = clKey;
    this.clKnob = clKnob;
    this.clLcd = clLcd;
    this.clLight = clLight;
    this.clLooptest = clLooptest;
    this.clMax32664 = clMax32664;
    this.clMotor = clMotor;
    this.clOffbody = clOffbody;
    this.clOximeter = clOximeter;
    this.clPressureSensor = clPressureSensor;
    this.clProxCali = clProxCali;
    this.clSpl17 = clSpl17;
    this.clTemperature = clTemperature;
    this.clTp = clTp;
    this.clWifi = clWifi;
    this.factoryTestResultAppTitle = factoryTestResultAppTitle;
    this.factoryTestResultToolbar = factoryTestResultToolbar;
    this.tvBioz = tvBioz;
    this.tvEcgTouch = tvEcgTouch;
    this.tvGps = tvGps;
    this.tvGreyCard = tvGreyCard;
    this.tvGsensor = tvGsensor;
    this.tvGsm = tvGsm;
    this.tvHr = tvHr;
    this.tvHrLeak = tvHrLeak;
    this.tvHrv = tvHrv;
    this.tvKey = tvKey;
    this.tvKnob = tvKnob;
    this.tvLcd = tvLcd;
    this.tvLight = tvLight;
    this.tvLooptest = tvLooptest;
    this.tvMax32664 = tvMax32664;
    this.tvMotor = tvMotor;
    this.tvOffbody = tvOffbody;
    this.tvOximeter = tvOximeter;
    this.tvPressureSensor = tvPressureSensor;
    this.tvProxCali = tvProxCali;
    this.tvSpl17 = tvSpl17;
    this.tvTemperature = tvTemperature;
    this.tvTp = tvTp;
    this.tvWifi = tvWifi;
  }

  /**
   * Returns the top view that bind received, already typed as ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root then gets no layout parameters from a container until
   * something later adds it to one.
   */
  @NonNull
  public static ActivityFactoryTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactoryTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so LayoutInflater returns the
    // layout's own root instead of the parent. When parent is non-null, it still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.activity_factory_test_result, parent, false);
    // Attaching is done here by hand instead. Passing true with a null parent is not supported and
    // ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Resolves each required id under rootView in field-declaration order and stops at the first
   * miss, with id still holding that view's id. For example, if tv_gps were absent, the
   * twenty-four containers, the app bar, the toolbar, tv_bioz and tv_ecg_touch would be found
   * first, and the error would name tv_gps.
   */
  @NonNull
  public static ActivityFactoryTestResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup leave with a single break. Only a complete run
    // reaches the return inside it, so the code after the block runs solely on failure.
    missingId: {
      // Writing id before each lookup lets the error path report exactly which view was missing
      // instead of a generic failure.
      id = R.id.cl_bioz;
      ConstraintLayout clBioz = ViewBindings.findChildViewById(rootView, id);
      if (clBioz == null) {
        break missingId;
      }

      id = R.id.cl_ecg_touch;
      ConstraintLayout clEcgTouch = ViewBindings.findChildViewById(rootView, id);
      if (clEcgTouch == null) {
        break missingId;
      }

      id = R.id.cl_gps;
      ConstraintLayout clGps = ViewBindings.findChildViewById(rootView, id);
      if (clGps == null) {
        break missingId;
      }

      id = R.id.cl_grey_card;
      ConstraintLayout clGreyCard = ViewBindings.findChildViewById(rootView, id);
      if (clGreyCard == null) {
        break missingId;
      }

      id = R.id.cl_gsensor;
      ConstraintLayout clGsensor = ViewBindings.findChildViewById(rootView, id);
      if (clGsensor == null) {
        break missingId;
      }

      id = R.id.cl_gsm;
      ConstraintLayout clGsm = ViewBindings.findChildViewById(rootView, id);
      if (clGsm == null) {
        break missingId;
      }

      id = R.id.cl_hr;
      ConstraintLayout clHr = ViewBindings.findChildViewById(rootView, id);
      if (clHr == null) {
        break missingId;
      }

      id = R.id.cl_hr_leak;
      ConstraintLayout clHrLeak = ViewBindings.findChildViewById(rootView, id);
      if (clHrLeak == null) {
        break missingId;
      }

      id = R.id.cl_hrv;
      ConstraintLayout clHrv = ViewBindings.findChildViewById(rootView, id);
      if (clHrv == null) {
        break missingId;
      }

      id = R.id.cl_key;
      ConstraintLayout clKey = ViewBindings.findChildViewById(rootView, id);
      if (clKey == null) {
        break missingId;
      }

      id = R.id.cl_knob;
      ConstraintLayout clKnob = ViewBindings.findChildViewById(rootView, id);
      if (clKnob == null) {
        break missingId;
      }

      id = R.id.cl_lcd;
      ConstraintLayout clLcd = ViewBindings.findChildViewById(rootView, id);
      if (clLcd == null) {
        break missingId;
      }

      id = R.id.cl_light;
      ConstraintLayout clLight = ViewBindings.findChildViewById(rootView, id);
      if (clLight == null) {
        break missingId;
      }

      id = R.id.cl_looptest;
      ConstraintLayout clLooptest = ViewBindings.findChildViewById(rootView, id);
      if (clLooptest == null) {
        break missingId;
      }

      // The lookups do not depend on each other. Reordering them only changes which id is reported
      // when several are missing at once, not whether bind succeeds.
      id = R.id.cl_max32664;
      ConstraintLayout clMax32664 = ViewBindings.findChildViewById(rootView, id);
      if (clMax32664 == null) {
        break missingId;
      }

      id = R.id.cl_motor;
      ConstraintLayout clMotor = ViewBindings.findChildViewById(rootView, id);
      if (clMotor == null) {
        break missingId;
      }

      id = R.id.cl_offbody;
      ConstraintLayout clOffbody = ViewBindings.findChildViewById(rootView, id);
      if (clOffbody == null) {
        break missingId;
      }

      id = R.id.cl_oximeter;
      ConstraintLayout clOximeter = ViewBindings.findChildViewById(rootView, id);
      if (clOximeter == null) {
        break missingId;
      }

      id = R.id.cl_pressure_sensor;
      ConstraintLayout clPressureSensor = ViewBindings.findChildViewById(rootView, id);
      if (clPressureSensor == null) {
        break missingId;
      }

      id = R.id.cl_prox_cali;
      ConstraintLayout clProxCali = ViewBindings.findChildViewById(rootView, id);
      if (clProxCali == null) {
        break missingId;
      }

      id = R.id.cl_spl17;
      ConstraintLayout clSpl17 = ViewBindings.findChildViewById(rootView, id);
      if (clSpl17 == null) {
        break missingId;
      }

      id = R.id.cl_temperature;
      ConstraintLayout clTemperature = ViewBindings.findChildViewById(rootView, id);
      if (clTemperature == null) {
        break missingId;
      }

      id = R.id.cl_tp;
      ConstraintLayout clTp = ViewBindings.findChildViewById(rootView, id);
      if (clTp == null) {
        break missingId;
      }

      id = R.id.cl_wifi;
      ConstraintLayout clWifi = ViewBindings.findChildViewById(rootView, id);
      if (clWifi == null) {
        break missingId;
      }

      // The app bar and toolbar are checked after all containers and before the text views, so a
      // layout missing both reports the app bar id.
      id = R.id.factory_test_result_app_title;
      AppBarLayout factoryTestResultAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (factoryTestResultAppTitle == null) {
        break missingId;
      }

      id = R.id.factory_test_result_toolbar;
      Toolbar factoryTestResultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (factoryTestResultToolbar == null) {
        break missingId;
      }

      // The TextView lookups follow the same suffix order as the containers. findChildViewById's
      // result is cast to the declared local type, so a view with this id that is not a TextView
      // fails with ClassCastException at this assignment rather than yielding null.
      id = R.id.tv_bioz;
      TextView tvBioz = ViewBindings.findChildViewById(rootView, id);
      if (tvBioz == null) {
        break missingId;
      }

      id = R.id.tv_ecg_touch;
      TextView tvEcgTouch = ViewBindings.findChildViewById(rootView, id);
      if (tvEcgTouch == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_grey_card;
      TextView tvGreyCard = ViewBindings.findChildViewById(rootView, id);
      if (tvGreyCard == null) {
        break missingId;
      }

      id = R.id.tv_gsensor;
      TextView tvGsensor = ViewBindings.findChildViewById(rootView, id);
      if (tvGsensor == null) {
        break missingId;
      }

      id = R.id.tv_gsm;
      TextView tvGsm = ViewBindings.findChildViewById(rootView, id);
      if (tvGsm == null) {
        break missingId;
      }

      id = R.id.tv_hr;
      TextView tvHr = ViewBindings.findChildViewById(rootView, id);
      if (tvHr == null) {
        break missingId;
      }

      id = R.id.tv_hr_leak;
      TextView tvHrLeak = ViewBindings.findChildViewById(rootView, id);
      if (tvHrLeak == null) {
        break missingId;
      }

      id = R.id.tv_hrv;
      TextView tvHrv = ViewBindings.findChildViewById(rootView, id);
      if (tvHrv == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_knob;
      TextView tvKnob = ViewBindings.findChildViewById(rootView, id);
      if (tvKnob == null) {
        break missingId;
      }

      id = R.id.tv_lcd;
      TextView tvLcd = ViewBindings.findChildViewById(rootView, id);
      if (tvLcd == null) {
        break missingId;
      }

      id = R.id.tv_light;
      TextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.tv_looptest;
      TextView tvLooptest = ViewBindings.findChildViewById(rootView, id);
      if (tvLooptest == null) {
        break missingId;
      }

      id = R.id.tv_max32664;
      TextView tvMax32664 = ViewBindings.findChildViewById(rootView, id);
      if (tvMax32664 == null) {
        break missingId;
      }

      id = R.id.tv_motor;
      TextView tvMotor = ViewBindings.findChildViewById(rootView, id);
      if (tvMotor == null) {
        break missingId;
      }

      id = R.id.tv_offbody;
      TextView tvOffbody = ViewBindings.findChildViewById(rootView, id);
      if (tvOffbody == null) {
        break missingId;
      }

      id = R.id.tv_oximeter;
      TextView tvOximeter = ViewBindings.findChildViewById(rootView, id);
      if (tvOximeter == null) {
        break missingId;
      }

      id = R.id.tv_pressure_sensor;
      TextView tvPressureSensor = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureSensor == null) {
        break missingId;
      }

      id = R.id.tv_prox_cali;
      TextView tvProxCali = ViewBindings.findChildViewById(rootView, id);
      if (tvProxCali == null) {
        break missingId;
      }

      id = R.id.tv_spl17;
      TextView tvSpl17 = ViewBindings.findChildViewById(rootView, id);
      if (tvSpl17 == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_tp;
      TextView tvTp = ViewBindings.findChildViewById(rootView, id);
      if (tvTp == null) {
        break missingId;
      }

      // Last lookup; passing it means all fifty views were found.
      id = R.id.tv_wifi;
      TextView tvWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvWifi == null) {
        break missingId;
      }

      // The cast rootView becomes the value getRoot returns later. The argument list mirrors the
      // constructor's parameter order field for field.
      return new ActivityFactoryTestResultBinding((ConstraintLayout) rootView, clBioz, clEcgTouch,
          clGps, clGreyCard, clGsensor, clGsm, clHr, clHrLeak, clHrv, clKey, clKnob, clLcd, clLight,
          clLooptest, clMax32664, clMotor, clOffbody, clOximeter, clPressureSensor, clProxCali,
          clSpl17, clTemperature, clTp, clWifi, factoryTestResultAppTitle,
          factoryTestResultToolbar, tvBioz, tvEcgTouch, tvGps, tvGreyCard, tvGsensor, tvGsm, tvHr,
          tvHrLeak, tvHrv, tvKey, tvKnob, tvLcd, tvLight, tvLooptest, tvMax32664, tvMotor,
          tvOffbody, tvOximeter, tvPressureSensor, tvProxCali, tvSpl17, tvTemperature, tvTp, tvWifi
          );
    }
    // getResourceName turns the numeric id into its qualified resource name, so the message
    // identifies the view by name. If the id were unknown to these resources, this call would
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, and no partially built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
