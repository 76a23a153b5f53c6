/*
 * Binds the activity_high_altitude_spo2 layout, whose root is a LinearLayout, to nine typed
 * fields: an action button, a check box, two text inputs, a toolbar, a recycler view and three
 * text views. inflate creates the tree and passes the root to bind. bind looks up each id in field
 * order and stops at the first one absent, so the private constructor only ever receives non-null
 * views. Unlike the ConstraintLayout-rooted bindings beside it, getRoot here returns a
 * LinearLayout.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ActivityHighAltitudeSpo2Binding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; the layout's root must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHighAltitudeSpo2Action;

  @NonNull
  public final CheckBox cbHighAltitudeSpo2Oxygen;

  @NonNull
  public final EditText etHighAltitudeSpo2Altitude;

  @NonNull
  public final EditText etHighAltitudeSpo2Spo2;

  @NonNull
  public final Toolbar highAltitudeSpo2Toolbar;

  @NonNull
  public final RecyclerView rvHighAltitudeSpo2;

  @NonNull
  public final TextView tvHighAltitudeSpo2LatestHeart;

  @NonNull
  public final TextView tvHighAltitudeSpo2LatestR;

  @NonNull
  public final TextView tvHighAltitudeSpo2LatestSpo2;

  /**
   * Private; bind calls it only after all nine lookups have returned non-null views.
   */
  private ActivityHighAltitudeSpo2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnHighAltitudeSpo2Action, @NonNull CheckBox cbHighAltitudeSpo2Oxygen,
      @NonNull EditText etHighAltitudeSpo2Altitude, @NonNull EditText etHighAltitudeSpo2Spo2,
      @NonNull Toolbar highAltitudeSpo2Toolbar, @NonNull RecyclerView rvHighAltitudeSpo2,
      @NonNull TextView tvHighAltitudeSpo2LatestHeart,
      @NonNull TextView tvHighAltitudeSpo2LatestR, @NonNull TextView tvHighAltitudeSpo2LatestSpo2) {
    this.rootView = rootView;
    this.btnHighAltitudeSpo2Action = btnHighAltitudeSpo2Action;
    this.cbHighAltitudeSpo2Oxygen = cbHighAltitudeSpo2Oxygen;
    this.etHighAltitudeSpo2Altitude = etHighAltitudeSpo2Altitude;
    this.etHighAltitudeSpo2Spo2 = etHighAltitudeSpo2Spo2;
    this.highAltitudeSpo2Toolbar = highAltitudeSpo2Toolbar;
    this.rvHighAltitudeSpo2 = rvHighAltitudeSpo2;
    this.tvHighAltitudeSpo2LatestHeart = tvHighAltitudeSpo2LatestHeart;
    this.tvHighAltitudeSpo2LatestR = tvHighAltitudeSpo2LatestR;
    this.tvHighAltitudeSpo2LatestSpo2 = tvHighAltitudeSpo2LatestSpo2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHighAltitudeSpo2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so no layout params come from one, and
    // the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHighAltitudeSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because with attachToRoot true it returns the parent, not
    // this layout's root; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_high_altitude_spo2, parent, false);
    // Needs a non-null parent when attachToParent is true, else NullPointerException; the root is
    // already added if bind later throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHighAltitudeSpo2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For example, with both high_altitude_spo2_toolbar and rv_high_altitude_spo2 absent, the
    // toolbar is checked first and is the only id in the message.
    missingId: {
      id = R.id.btn_high_altitude_spo2_action;
      Button btnHighAltitudeSpo2Action = ViewBindings.findChildViewById(rootView, id);
      if (btnHighAltitudeSpo2Action == null) {
        break missingId;
      }

      id = R.id.cb_high_altitude_spo2_oxygen;
      CheckBox cbHighAltitudeSpo2Oxygen = ViewBindings.findChildViewById(rootView, id);
      if (cbHighAltitudeSpo2Oxygen == null) {
        break missingId;
      }

      id = R.id.et_high_altitude_spo2_altitude;
      // A view with this id that is not an EditText throws ClassCastException at this assignment
      // instead of breaking out as missing.
      EditText etHighAltitudeSpo2Altitude = ViewBindings.findChildViewById(rootView, id);
      if (etHighAltitudeSpo2Altitude == null) {
        break missingId;
      }

      id = R.id.et_high_altitude_spo2_spo2;
      EditText etHighAltitudeSpo2Spo2 = ViewBindings.findChildViewById(rootView, id);
      if (etHighAltitudeSpo2Spo2 == null) {
        break missingId;
      }

      id = R.id.high_altitude_spo2_toolbar;
      Toolbar highAltitudeSpo2Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (highAltitudeSpo2Toolbar == null) {
        break missingId;
      }

      id = R.id.rv_high_altitude_spo2;
      RecyclerView rvHighAltitudeSpo2 = ViewBindings.findChildViewById(rootView, id);
      if (rvHighAltitudeSpo2 == null) {
        break missingId;
      }

      id = R.id.tv_high_altitude_spo2_latest_heart;
      TextView tvHighAltitudeSpo2LatestHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvHighAltitudeSpo2LatestHeart == null) {
        break missingId;
      }

      id = R.id.tv_high_altitude_spo2_latest_r;
      TextView tvHighAltitudeSpo2LatestR = ViewBindings.findChildViewById(rootView, id);
      if (tvHighAltitudeSpo2LatestR == null) {
        break missingId;
      }

      id = R.id.tv_high_altitude_spo2_latest_spo2;
      TextView tvHighAltitudeSpo2LatestSpo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHighAltitudeSpo2LatestSpo2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout; it runs
      // only after every child was found.
      return new ActivityHighAltitudeSpo2Binding((LinearLayout) rootView, btnHighAltitudeSpo2Action,
          cbHighAltitudeSpo2Oxygen, etHighAltitudeSpo2Altitude, etHighAltitudeSpo2Spo2,
          highAltitudeSpo2Toolbar, rvHighAltitudeSpo2, tvHighAltitudeSpo2LatestHeart,
          tvHighAltitudeSpo2LatestR, tvHighAltitudeSpo2LatestSpo2);
    }
    // The id of the first absent view becomes its full resource name, so the message points at the
    // layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
