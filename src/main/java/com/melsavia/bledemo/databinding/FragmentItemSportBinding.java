/*
 * Wraps the sport card layout in typed fields for its three stat text views, its title, its card
 * and its divider line. inflate() builds the tree from fragment_item_sport and hands it to bind().
 * bind() checks every required child in order and throws if one is absent, so a built binding has
 * no null fields.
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

public final class FragmentItemSportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView braceletCal;

  @NonNull
  public final TextView braceletDistance;

  @NonNull
  public final TextView braceletSteps;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final View line1;

  /**
   * Same object as rootView, obtained by casting the root rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  private FragmentItemSportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView braceletCal, @NonNull TextView braceletDistance,
      @NonNull TextView braceletSteps, @NonNull TextView cardTitle,
      @NonNull ConstraintLayout cardView, @NonNull View line1, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.braceletCal = braceletCal;
    this.braceletDistance = braceletDistance;
    this.braceletSteps = braceletSteps;
    this.cardTitle = cardTitle;
    this.cardView = cardView;
    this.line1 = line1;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is done separately
    // below, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_item_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemSportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // Lookups set id first and then break on null, so the error names the first view missing in
    // the order bracelet_cal, bracelet_distance, bracelet_steps, card_title, card_view, line_1.
    // For example, if bracelet_cal and line_1 are both missing, only bracelet_cal is reported.
    missingId: {
      id = R.id.bracelet_cal;
      TextView braceletCal = ViewBindings.findChildViewById(rootView, id);
      if (braceletCal == null) {
        break missingId;
      }

      id = R.id.bracelet_distance;
      TextView braceletDistance = ViewBindings.findChildViewById(rootView, id);
      if (braceletDistance == null) {
        break missingId;
      }

      id = R.id.bracelet_steps;
      TextView braceletSteps = ViewBindings.findChildViewById(rootView, id);
      if (braceletSteps == null) {
        break missingId;
      }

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

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // The cast comes after all the child lookups, so a missing child is reported before a wrong
      // root type would raise ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new FragmentItemSportBinding((ConstraintLayout) rootView, braceletCal,
          braceletDistance, braceletSteps, cardTitle, cardView, line1, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
