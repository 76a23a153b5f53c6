/*
 * Binds the activity_watch_sport_info layout, a RelativeLayout root containing one RecyclerView,
 * to a typed field. inflate inflates the layout, adds it to a parent if asked, and passes the root
 * to bind. bind finds the RecyclerView by id and throws if it is absent, so sportRcy is never
 * null.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ActivityWatchSportInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView sportRcy;

  private ActivityWatchSportInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView sportRcy) {
    this.rootView = rootView;
    this.sportRcy = sportRcy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchSportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchSportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while still letting parent shape its layout
    // params; attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_watch_sport_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchSportInfoBinding bind(@NonNull View rootView) {
    // Looks up the required child view; its id is reported if missing.
    int id;
    missingId: {
      id = R.id.sport_rcy;
      RecyclerView sportRcy = ViewBindings.findChildViewById(rootView, id);
      if (sportRcy == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityWatchSportInfoBinding((RelativeLayout) rootView, sportRcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
