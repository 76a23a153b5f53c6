/*
 * Wraps the sleep card layout in typed fields. inflate() builds the view tree from
 * fragment_item_sleep and passes it to bind(). bind() finds each required child by ID and gives
 * them all to the private constructor. If any child is missing, bind() throws instead of
 * returning, so a binding that was built holds a non-null view in every field.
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

public final class FragmentItemSleepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView deepSleepTime;

  @NonNull
  public final TextView lightSleepTime;

  @NonNull
  public final View line1;

  /**
   * Points at the same object as rootView: bind() takes it by casting the root itself, not by
   * searching the children.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView sleepTotalTime;

  @NonNull
  public final TextView weakSleepTime;

  private FragmentItemSleepBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardTitle, @NonNull ConstraintLayout cardView,
      @NonNull TextView deepSleepTime, @NonNull TextView lightSleepTime, @NonNull View line1,
      @NonNull ConstraintLayout root, @NonNull TextView sleepTotalTime,
      @NonNull TextView weakSleepTime) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.cardView = cardView;
    this.deepSleepTime = deepSleepTime;
    this.lightSleepTime = lightSleepTime;
    this.line1 = line1;
    this.root = root;
    this.sleepTotalTime = sleepTotalTime;
    this.weakSleepTime = weakSleepTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent here; the parent only shapes the root's layout
    // parameters. Attaching happens on the next step, and it needs a non-null parent when
    // attachToParent is true, or addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_item_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemSleepBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // Each lookup stores its ID in id before it searches, so a break leaves id naming the missing
    // view. Lookups run in a fixed order and only the first miss is reported. For example, if
    // deep_sleep_time and weak_sleep_time are both absent, the message names deep_sleep_time.
    missingId: {
      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.card_view;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.deep_sleep_time;
      TextView deepSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (deepSleepTime == null) {
        break missingId;
      }

      id = R.id.light_sleep_time;
      TextView lightSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (lightSleepTime == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before the last two
      // lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sleep_total_time;
      TextView sleepTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (sleepTotalTime == null) {
        break missingId;
      }

      id = R.id.weak_sleep_time;
      TextView weakSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (weakSleepTime == null) {
        break missingId;
      }

      return new FragmentItemSleepBinding((ConstraintLayout) rootView, cardTitle, cardView,
          deepSleepTime, lightSleepTime, line1, root, sleepTotalTime, weakSleepTime);
    }
    // Only a break reaches this line. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
