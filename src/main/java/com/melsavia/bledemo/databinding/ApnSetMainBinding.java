/*
 * Binds the apn_set_main layout to typed fields: an app bar, a toolbar, three EditText inputs and
 * a send button under a LinearLayout root. inflate creates the tree, and bind resolves all six
 * children by id in a fixed order before constructing the binding. The first absent view stops the
 * search and is reported by resource name, so either every field is set or no binding exists. The
 * binding only holds references; reading the text fields and handling the button happen in its
 * callers.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ApnSetMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appTitle;

  @NonNull
  public final EditText etApn;

  @NonNull
  public final EditText etMcc;

  @NonNull
  public final EditText etMnc;

  @NonNull
  public final Button sendApnBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after all six views have been found.
   */
  private ApnSetMainBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appTitle,
      @NonNull EditText etApn, @NonNull EditText etMcc, @NonNull EditText etMnc,
      @NonNull Button sendApnBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.etApn = etApn;
    this.etMcc = etMcc;
    this.etMnc = etMnc;
    this.sendApnBtn = sendApnBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApnSetMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApnSetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching is done by addView below, so a
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.apn_set_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApnSetMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first one missing is reported.
    int id;
    missingId: {
      // Checks run app_title, etApn, etMcc, etMnc, sendApnBtn, toolbar; if etMnc and toolbar are
      // both missing, only etMnc is reported because the block is left at its first failure.
      id = R.id.app_title;
      AppBarLayout appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.etApn;
      EditText etApn = ViewBindings.findChildViewById(rootView, id);
      if (etApn == null) {
        break missingId;
      }

      id = R.id.etMcc;
      EditText etMcc = ViewBindings.findChildViewById(rootView, id);
      if (etMcc == null) {
        break missingId;
      }

      id = R.id.etMnc;
      EditText etMnc = ViewBindings.findChildViewById(rootView, id);
      if (etMnc == null) {
        break missingId;
      }

      id = R.id.sendApnBtn;
      Button sendApnBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendApnBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new ApnSetMainBinding((LinearLayout) rootView, appTitle, etApn, etMcc, etMnc,
          sendApnBtn, toolbar);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name, so
    // the message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
