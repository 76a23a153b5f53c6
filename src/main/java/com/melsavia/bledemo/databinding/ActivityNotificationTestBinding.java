/*
 * Binds the activity_notification_test layout, rooted at a ConstraintLayout, to an app bar, a
 * toolbar, three EditTexts and two Buttons named send and stop. Both inflate overloads lead to
 * bind, which checks the seven ids in a fixed order. bind either builds the binding from all seven
 * or throws, naming the first id it could not find. Every field is final and non-null once
 * construction succeeds.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityNotificationTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etDelay;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final Button send;

  @NonNull
  public final Button stop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all seven lookups have returned a view.
   */
  private ActivityNotificationTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appTitle, @NonNull EditText etContent, @NonNull EditText etDelay,
      @NonNull EditText etTitle, @NonNull Button send, @NonNull Button stop,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.etContent = etContent;
    this.etDelay = etDelay;
    this.etTitle = etTitle;
    this.send = send;
    this.stop = stop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root's layout params are then not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so that the returned view is the layout root, not the parent that
    // LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_notification_test, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationTestBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Order decides which id is reported: with both et_title and stop absent, the break happens
      // at et_title and stop is never checked.
      id = R.id.app_title;
      AppBarLayout appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_delay;
      EditText etDelay = ViewBindings.findChildViewById(rootView, id);
      if (etDelay == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ActivityNotificationTestBinding((ConstraintLayout) rootView, appTitle, etContent,
          etDelay, etTitle, send, stop, toolbar);
    }
    // id holds the failed lookup's value, which getResourceName turns into the full name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
