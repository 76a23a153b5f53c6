/*
 * Holds typed references to the children of a ConstraintLayout-rooted item: one ImageView and six
 * TextViews found by id, plus layRoot, which is the root cast to ConstraintLayout. The two inflate
 * overloads create the tree and pass it to bind. bind checks seven ids in a fixed order and calls
 * the private constructor only when all of them resolve. A missing child yields a
 * NullPointerException naming its resource, and a root of another type yields a
 * ClassCastException.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class SportItemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image2SportList;

  @NonNull
  public final TextView itemSportEndTime;

  @NonNull
  public final TextView itemSportStartTime;

  /**
   * Not a child view: bind sets it to the same ConstraintLayout as rootView, so layRoot and
   * getRoot() return one object.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView sportDetailCal;

  @NonNull
  public final TextView sportDetailDistance;

  @NonNull
  public final TextView sportDetailSteps;

  @NonNull
  public final TextView sportName;

  private SportItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image2SportList, @NonNull TextView itemSportEndTime,
      @NonNull TextView itemSportStartTime, @NonNull ConstraintLayout layRoot,
      @NonNull TextView sportDetailCal, @NonNull TextView sportDetailDistance,
      @NonNull TextView sportDetailSteps, @NonNull TextView sportName) {
    this.rootView = rootView;
    this.image2SportList = image2SportList;
    this.itemSportEndTime = itemSportEndTime;
    this.itemSportStartTime = itemSportStartTime;
    this.layRoot = layRoot;
    this.sportDetailCal = sportDetailCal;
    this.sportDetailDistance = sportDetailDistance;
    this.sportDetailSteps = sportDetailSteps;
    this.sportName = sportName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false makes the inflater return the item's own root
    // with parent-derived layout params. addView then attaches it when asked, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.sport_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportItemDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.image_2_sport_list;
      ImageView image2SportList = ViewBindings.findChildViewById(rootView, id);
      if (image2SportList == null) {
        break missingId;
      }

      id = R.id.item_sport_end_time;
      TextView itemSportEndTime = ViewBindings.findChildViewById(rootView, id);
      if (itemSportEndTime == null) {
        break missingId;
      }

      id = R.id.item_sport_start_time;
      TextView itemSportStartTime = ViewBindings.findChildViewById(rootView, id);
      if (itemSportStartTime == null) {
        break missingId;
      }

      // The root cast sits between lookups, so it is evaluated only if the first three ids
      // resolve. A missing image_2_sport_list is therefore reported before a wrong root type would
      // be noticed.
      ConstraintLayout layRoot = (ConstraintLayout) rootView;

      id = R.id.sport_detail_cal;
      TextView sportDetailCal = ViewBindings.findChildViewById(rootView, id);
      if (sportDetailCal == null) {
        break missingId;
      }

      id = R.id.sport_detail_distance;
      TextView sportDetailDistance = ViewBindings.findChildViewById(rootView, id);
      if (sportDetailDistance == null) {
        break missingId;
      }

      id = R.id.sport_detail_steps;
      TextView sportDetailSteps = ViewBindings.findChildViewById(rootView, id);
      if (sportDetailSteps == null) {
        break missingId;
      }

      id = R.id.sport_name;
      TextView sportName = ViewBindings.findChildViewById(rootView, id);
      if (sportName == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. The six TextViews share a
      // type, so swapping two of them, such as itemSportStartTime and itemSportEndTime, would
      // compile and silently bind the wrong widget.
      return new SportItemDetailBinding((ConstraintLayout) rootView, image2SportList,
          itemSportEndTime, itemSportStartTime, layRoot, sportDetailCal, sportDetailDistance,
          sportDetailSteps, sportName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
