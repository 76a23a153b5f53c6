/*
 * Binds the activity_sport layout to typed view fields. bind looks up three children by id and
 * takes the root view itself as sportRoot. As a result the root ConstraintLayout is held twice,
 * privately as rootView and publicly as sportRoot. A missing child stops bind with an exception
 * naming its id, so a built binding never holds a null view.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivitySportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView lvSportDetail;

  /**
   * Refers to the same object as rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout sportRoot;

  @NonNull
  public final AppBarLayout titleLayoutSport;

  @NonNull
  public final Toolbar toolbarDeviceSport;

  private ActivitySportBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView lvSportDetail, @NonNull ConstraintLayout sportRoot,
      @NonNull AppBarLayout titleLayoutSport, @NonNull Toolbar toolbarDeviceSport) {
    this.rootView = rootView;
    this.lvSportDetail = lvSportDetail;
    this.sportRoot = sportRoot;
    this.titleLayoutSport = titleLayoutSport;
    this.toolbarDeviceSport = toolbarDeviceSport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and any null result breaks out to the throw with id naming the
    // failed lookup.
    missingId: {
      id = R.id.lv_sport_detail;
      RecyclerView lvSportDetail = ViewBindings.findChildViewById(rootView, id);
      if (lvSportDetail == null) {
        break missingId;
      }

      // The layout root itself carries the sport_root id
      ConstraintLayout sportRoot = (ConstraintLayout) rootView;

      id = R.id.title_layout_sport;
      AppBarLayout titleLayoutSport = ViewBindings.findChildViewById(rootView, id);
      if (titleLayoutSport == null) {
        break missingId;
      }

      id = R.id.toolbar_device_sport;
      Toolbar toolbarDeviceSport = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceSport == null) {
        break missingId;
      }

      // Both casts are of the same rootView, so a root that is not a ConstraintLayout already
      // fails at the earlier sportRoot cast, after lv_sport_detail was found.
      return new ActivitySportBinding((ConstraintLayout) rootView, lvSportDetail, sportRoot,
          titleLayoutSport, toolbarDeviceSport);
    }
    // If toolbar_device_sport is missing, id was last set to R.id.toolbar_device_sport, and the
    // message ends in id/toolbar_device_sport.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
