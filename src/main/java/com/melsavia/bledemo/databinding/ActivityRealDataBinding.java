/*
 * Connects the activity_real_data layout to typed fields, so callers can reach its views without
 * their own findViewById calls. inflate builds the view tree and passes its root to bind. bind
 * looks up each required child by ID in a fixed order and hands the results to the private
 * constructor, which stores them in final public fields. The root is a LinearLayout holding an app
 * bar and toolbar, twenty-four cb_ checkboxes plus a save_data checkbox, start, pause and stop
 * buttons, a RecyclerView and four TextViews. Lookup stops at the first missing child and throws a
 * NullPointerException naming that ID, so any instance that exists has every field set.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * same view objects for its whole life. Adding a view to the layout means adding a field, a
 * constructor parameter and a lookup in bind, all kept in step.
 */
public final class ActivityRealDataBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appTitle;

  /**
   * Each cb_ field holds the CheckBox that bind found under the matching cb_ resource ID. This
   * class only stores them and never reads or changes their checked state.
   */
  @NonNull
  public final CheckBox cbAac;

  @NonNull
  public final CheckBox cbAirPressure;

  @NonNull
  public final CheckBox cbBioz;

  @NonNull
  public final CheckBox cbBp;

  @NonNull
  public final CheckBox cbBpLeak;

  @NonNull
  public final CheckBox cbBpResult;

  @NonNull
  public final CheckBox cbEcg;

  @NonNull
  public final CheckBox cbEcgDetect;

  @NonNull
  public final CheckBox cbFactoryBioz;

  @NonNull
  public final CheckBox cbFactoryEcg;

  @NonNull
  public final CheckBox cbGps;

  @NonNull
  public final CheckBox cbGyro;

  @NonNull
  public final CheckBox cbHeartRate;

  @NonNull
  public final CheckBox cbHrLeak;

  @NonNull
  public final CheckBox cbHumiture;

  @NonNull
  public final CheckBox cbIaq;

  @NonNull
  public final CheckBox cbMag;

  @NonNull
  public final CheckBox cbOaq;

  @NonNull
  public final CheckBox cbPpg;

  @NonNull
  public final CheckBox cbSixEcg;

  @NonNull
  public final CheckBox cbSpo2;

  @NonNull
  public final CheckBox cbSport;

  @NonNull
  public final CheckBox cbTemp;

  @NonNull
  public final CheckBox cbTwoEcg;

  @NonNull
  public final Button pause;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Also a CheckBox, even though it lacks the cb_ prefix. bind looks it up under save_data.
   */
  @NonNull
  public final CheckBox saveData;

  @NonNull
  public final Button start;

  @NonNull
  public final Button stop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four tv_ TextViews are only stored here. Nothing in this class sets their text.
   */
  @NonNull
  public final TextView tvDelayAvg;

  @NonNull
  public final TextView tvErrorRate;

  @NonNull
  public final TextView tvJitter;

  @NonNull
  public final TextView tvTransferRate;

  private ActivityRealDataBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appTitle,
      @NonNull CheckBox cbAac, @NonNull CheckBox cbAirPressure, @NonNull CheckBox cbBioz,
      @NonNull CheckBox cbBp, @NonNull CheckBox cbBpLeak, @NonNull CheckBox cbBpResult,
      @NonNull CheckBox cbEcg, @NonNull CheckBox cbEcgDetect, @NonNull CheckBox cbFactoryBioz,
      @NonNull CheckBox cbFactoryEcg, @NonNull CheckBox cbGps, @NonNull CheckBox cbGyro,
      @NonNull CheckBox cbHeartRate, @NonNull CheckBox cbHrLeak, @NonNull CheckBox cbHumiture,
      @NonNull CheckBox cbIaq, @NonNull CheckBox cbMag, @NonNull CheckBox cbOaq,
      @NonNull CheckBox cbPpg, @NonNull CheckBox cbSixEcg, @NonNull CheckBox cbSpo2,
      @NonNull CheckBox cbSport, @NonNull CheckBox cbTemp, @NonNull CheckBox cbTwoEcg,
      @NonNull Button pause, @NonNull RecyclerView recyclerView, @NonNull CheckBox saveData,
      @NonNull Button start, @NonNull Button stop, @NonNull Toolbar toolbar,
      @NonNull TextView tvDelayAvg, @NonNull TextView tvErrorRate, @NonNull TextView tvJitter,
      @NonNull TextView tvTransferRate) {
    // Assigned in parameter order. Since 25 parameters share the CheckBox type, the compiler
    // cannot catch two swapped arguments in bind's call, so that call must follow this signature
    // exactly.
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.cbAac = cbAac;
    this.cbAirPressure = cbAirPressure;
    this.cbBioz = cbBioz;
    this.cbBp = cbBp;
    this.cbBpLeak = cbBpLeak;
    this.cbBpResult = cbBpResult;
    this.cbEcg = cbEcg;
    this.cbEcgDetect = cbEcgDetect;
    this.cbFactoryBioz = cbFactoryBioz;
    this.cbFactoryEcg = cbFactoryEcg;
    this.cbGps = cbGps;
    this.cbGyro = cbGyro;
    this.cbHeartRate = cbHeartRate;
    this.cbHrLeak = cbHrLeak;
    this.cbHumiture = cbHumiture;
    this.cbIaq = cbIaq;
    this.cbMag = cbMag;
    this.cbOaq = cbOaq;
    this.cbPpg = cbPpg;
    this.cbSixEcg = cbSixEcg;
    this.cbSpo2 = cbSpo2;
    this.cbSport = cbSport;
    this.cbTemp = cbTemp;
    this.cbTwoEcg = cbTwoEcg;
    this.pause = pause;
    this.recyclerView = recyclerView;
    this.saveData = saveData;
    this.start = start;
    this.stop = stop;
    this.toolbar = toolbar;
    this.tvDelayAvg = tvDelayAvg;
    this.tvErrorRate = tvErrorRate;
    this.tvJitter = tvJitter;
    this.tvTransferRate = tvTransferRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so layout_ attributes on the XML root have no parent
    // to resolve against and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands the parent to the inflater only so it can build LayoutParams of the right type, but
    // always passes false for attaching. Inflating with attach true would return the parent rather
    // than the layout's own root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.activity_real_data, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here. If attachToParent is true, the parent must not be null, or
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after the view has been added, so a missing ID throws while the inflated tree is
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRealDataBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the view
    // that was not found, which is used to build the error message below.
    int id;
    // Each lookup breaks out of this block on null. The block ends in a return, so code after it
    // runs only when some required view is missing.
    missingId: {
      id = R.id.app_title;
      // findChildViewById searches the descendants of rootView, not rootView itself. A view with
      // this ID but a different type fails with a ClassCastException here instead of the
      // missing-ID error.
      AppBarLayout appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      // The lookup order decides which ID is reported when several are missing. For example, if
      // both cb_aac and toolbar are absent, the search breaks at cb_aac and the message names only
      // cb_aac.
      id = R.id.cb_aac;
      CheckBox cbAac = ViewBindings.findChildViewById(rootView, id);
      if (cbAac == null) {
        break missingId;
      }

      id = R.id.cb_air_pressure;
      CheckBox cbAirPressure = ViewBindings.findChildViewById(rootView, id);
      if (cbAirPressure == null) {
        break missingId;
      }

      id = R.id.cb_bioz;
      CheckBox cbBioz = ViewBindings.findChildViewById(rootView, id);
      if (cbBioz == null) {
        break missingId;
      }

      id = R.id.cb_bp;
      CheckBox cbBp = ViewBindings.findChildViewById(rootView, id);
      if (cbBp == null) {
        break missingId;
      }

      id = R.id.cb_bp_leak;
      CheckBox cbBpLeak = ViewBindings.findChildViewById(rootView, id);
      if (cbBpLeak == null) {
        break missingId;
      }

      id = R.id.cb_bp_result;
      CheckBox cbBpResult = ViewBindings.findChildViewById(rootView, id);
      if (cbBpResult == null) {
        break missingId;
      }

      id = R.id.cb_ecg;
      CheckBox cbEcg = ViewBindings.findChildViewById(rootView, id);
      if (cbEcg == null) {
        break missingId;
      }

      id = R.id.cb_ecg_detect;
      CheckBox cbEcgDetect = ViewBindings.findChildViewById(rootView, id);
      if (cbEcgDetect == null) {
        break missingId;
      }

      id = R.id.cb_factory_bioz;
      CheckBox cbFactoryBioz = ViewBindings.findChildViewById(rootView, id);
      if (cbFactoryBioz == null) {
        break missingId;
      }

      id = R.id.cb_factory_ecg;
      CheckBox cbFactoryEcg = ViewBindings.findChildViewById(rootView, id);
      if (cbFactoryEcg == null) {
        break missingId;
      }

      id = R.id.cb_gps;
      CheckBox cbGps = ViewBindings.findChildViewById(rootView, id);
      if (cbGps == null) {
        break missingId;
      }

      id = R.id.cb_gyro;
      CheckBox cbGyro = ViewBindings.findChildViewById(rootView, id);
      if (cbGyro == null) {
        break missingId;
      }

      id = R.id.cb_heart_rate;
      CheckBox cbHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (cbHeartRate == null) {
        break missingId;
      }

      id = R.id.cb_hr_leak;
      CheckBox cbHrLeak = ViewBindings.findChildViewById(rootView, id);
      if (cbHrLeak == null) {
        break missingId;
      }

      id = R.id.cb_humiture;
      CheckBox cbHumiture = ViewBindings.findChildViewById(rootView, id);
      if (cbHumiture == null) {
        break missingId;
      }

      id = R.id.cb_iaq;
      CheckBox cbIaq = ViewBindings.findChildViewById(rootView, id);
      if (cbIaq == null) {
        break missingId;
      }

      id = R.id.cb_mag;
      CheckBox cbMag = ViewBindings.findChildViewById(rootView, id);
      if (cbMag == null) {
        break missingId;
      }

      id = R.id.cb_oaq;
      CheckBox cbOaq = ViewBindings.findChildViewById(rootView, id);
      if (cbOaq == null) {
        break missingId;
      }

      id = R.id.cb_ppg;
      CheckBox cbPpg = ViewBindings.findChildViewById(rootView, id);
      if (cbPpg == null) {
        break missingId;
      }

      id = R.id.cb_six_ecg;
      CheckBox cbSixEcg = ViewBindings.findChildViewById(rootView, id);
      if (cbSixEcg == null) {
        break missingId;
      }

      id = R.id.cb_spo2;
      CheckBox cbSpo2 = ViewBindings.findChildViewById(rootView, id);
      if (cbSpo2 == null) {
        break missingId;
      }

      id = R.id.cb_sport;
      CheckBox cbSport = ViewBindings.findChildViewById(rootView, id);
      if (cbSport == null) {
        break missingId;
      }

      id = R.id.cb_temp;
      CheckBox cbTemp = ViewBindings.findChildViewById(rootView, id);
      if (cbTemp == null) {
        break missingId;
      }

      id = R.id.cb_two_ecg;
      CheckBox cbTwoEcg = ViewBindings.findChildViewById(rootView, id);
      if (cbTwoEcg == null) {
        break missingId;
      }

      id = R.id.pause;
      Button pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      // The RecyclerView is only located here. Its adapter and layout manager are not set by this
      // class.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save_data;
      CheckBox saveData = ViewBindings.findChildViewById(rootView, id);
      if (saveData == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_delay_avg;
      TextView tvDelayAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayAvg == null) {
        break missingId;
      }

      id = R.id.tv_error_rate;
      TextView tvErrorRate = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorRate == null) {
        break missingId;
      }

      id = R.id.tv_jitter;
      TextView tvJitter = ViewBindings.findChildViewById(rootView, id);
      if (tvJitter == null) {
        break missingId;
      }

      id = R.id.tv_transfer_rate;
      TextView tvTransferRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferRate == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if bind is given a root that is not a LinearLayout,
      // even when every child was found.
      return new ActivityRealDataBinding((LinearLayout) rootView, appTitle, cbAac, cbAirPressure,
          cbBioz, cbBp, cbBpLeak, cbBpResult, cbEcg, cbEcgDetect, cbFactoryBioz, cbFactoryEcg,
          cbGps, cbGyro, cbHeartRate, cbHrLeak, cbHumiture, cbIaq, cbMag, cbOaq, cbPpg, cbSixEcg,
          cbSpo2, cbSport, cbTemp, cbTwoEcg, pause, recyclerView, saveData, start, stop, toolbar,
          tvDelayAvg, tvErrorRate, tvJitter, tvTransferRate);
    }
    // Converts the int ID into its full resource name in package:type/entry form. For a missing
    // cb_gps the message ends in :id/cb_gps, which points straight at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate can rely on the @NonNull
    // result without checking it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
