/*
 * Binds the activity_test_device layout, whose ConstraintLayout root holds an app bar, a toolbar
 * and two buttons, to typed public fields. Both inflate overloads end in bind, which can also be
 * used alone on an already inflated tree. bind looks up the four children in a fixed order and
 * stops at the first one that is absent, throwing with that view's resource name, so a returned
 * binding never has a null field.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityTestDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appTitle;

  @NonNull
  public final Button testAlmCallBtn;

  @NonNull
  public final Button testNotibizBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument.
   */
  private ActivityTestDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appTitle, @NonNull Button testAlmCallBtn,
      @NonNull Button testNotibizBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.testAlmCallBtn = testAlmCallBtn;
    this.testNotibizBtn = testNotibizBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater only uses parent for layout params and does not attach; the
    // manual addView does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDeviceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first one missing is reported.
    int id;
    missingId: {
      id = R.id.app_title;
      AppBarLayout appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      // If test_alm_call_btn is absent, id still holds R.id.test_alm_call_btn when the break runs,
      // so the exception names that view and the notibiz button and toolbar are never searched.
      id = R.id.test_alm_call_btn;
      Button testAlmCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (testAlmCallBtn == null) {
        break missingId;
      }

      id = R.id.test_notibiz_btn;
      Button testNotibizBtn = ViewBindings.findChildViewById(rootView, id);
      if (testNotibizBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast, otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new ActivityTestDeviceBinding((ConstraintLayout) rootView, appTitle, testAlmCallBtn,
          testNotibizBtn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
