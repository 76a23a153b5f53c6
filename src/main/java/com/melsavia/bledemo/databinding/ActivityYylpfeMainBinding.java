/*
 * Binds the activity_yylpfe_main layout to typed fields: an app bar, a toolbar, a button and the
 * LinearLayout root itself. inflate produces the view tree and defers to bind, which checks the
 * three child views in order and throws with the resource name of the first missing one. The root
 * is exposed twice, through getRoot and through yylpfeMainLayout, and both refer to the same
 * object.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityYylpfeMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout titleLayoutR1;

  @NonNull
  public final Toolbar toolbarDeviceSetting;

  @NonNull
  public final Button yyIsModel;

  /**
   * Holds the same view as rootView rather than a separately found child.
   */
  @NonNull
  public final LinearLayout yylpfeMainLayout;

  private ActivityYylpfeMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout titleLayoutR1, @NonNull Toolbar toolbarDeviceSetting,
      @NonNull Button yyIsModel, @NonNull LinearLayout yylpfeMainLayout) {
    this.rootView = rootView;
    this.titleLayoutR1 = titleLayoutR1;
    this.toolbarDeviceSetting = toolbarDeviceSetting;
    this.yyIsModel = yyIsModel;
    this.yylpfeMainLayout = yylpfeMainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYylpfeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYylpfeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; addView below attaches, so parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yylpfe_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYylpfeMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first one missing is reported.
    int id;
    missingId: {
      // Checks run title_layout_r1, toolbar_device_setting, yyIsModel; if the first two are both
      // missing, only title_layout_r1 is reported because the block is left at its first failure.
      id = R.id.title_layout_r1;
      AppBarLayout titleLayoutR1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLayoutR1 == null) {
        break missingId;
      }

      id = R.id.toolbar_device_setting;
      Toolbar toolbarDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceSetting == null) {
        break missingId;
      }

      id = R.id.yyIsModel;
      Button yyIsModel = ViewBindings.findChildViewById(rootView, id);
      if (yyIsModel == null) {
        break missingId;
      }

      // Taken from rootView itself rather than searched for, so it cannot be missing and needs no
      // null check; the cast requires the root to be a LinearLayout.
      LinearLayout yylpfeMainLayout = (LinearLayout) rootView;

      return new ActivityYylpfeMainBinding((LinearLayout) rootView, titleLayoutR1,
          toolbarDeviceSetting, yyIsModel, yylpfeMainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
