/*
 * Binds the activity_weak_day_select layout, a LinearLayout root with one ListView, so callers
 * reach the list through a typed field. Instances come only from bind, called directly or through
 * inflate, and bind refuses to build one unless the ListView is present.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ActivityWeakDaySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView bloodRecycler;

  private ActivityWeakDaySelectBinding(@NonNull LinearLayout rootView,
      @NonNull ListView bloodRecycler) {
    this.rootView = rootView;
    this.bloodRecycler = bloodRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeakDaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeakDaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here; attaching is done below, so a non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_weak_day_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeakDaySelectBinding bind(@NonNull View rootView) {
    // Looks up the required child view; its id is reported if missing.
    int id;
    missingId: {
      id = R.id.blood_recycler;
      // findChildViewById returns null when no view has this id, which is what the break below
      // relies on.
      ListView bloodRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bloodRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityWeakDaySelectBinding((LinearLayout) rootView, bloodRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
