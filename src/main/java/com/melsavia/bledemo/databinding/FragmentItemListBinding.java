/*
 * Binds fragment_item_list, whose ConstraintLayout root holds a RefreshRecyclerView and a
 * TextView. bind takes the root itself as layRoot and finds the other two by id.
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

import cn.lemon.view.RefreshRecyclerView;

import com.melsavia.bledemo.R;

public final class FragmentItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same view as rootView, taken by casting it, so layRoot and getRoot() are one object.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final TextView syncProgress;

  private FragmentItemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layRoot, @NonNull RefreshRecyclerView recyclerView,
      @NonNull TextView syncProgress) {
    this.rootView = rootView;
    this.layRoot = layRoot;
    this.recyclerView = recyclerView;
    this.syncProgress = syncProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the unattached layout root so bind gets the same view whether or not it is then
    // added to parent. An attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // before any missing view can be reported.
      ConstraintLayout layRoot = (ConstraintLayout) rootView;

      // recycler_view is checked before sync_progress, so with both absent the message names
      // recycler_view.
      id = R.id.recycler_view;
      RefreshRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sync_progress;
      TextView syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      return new FragmentItemListBinding((ConstraintLayout) rootView, layRoot, recyclerView,
          syncProgress);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
