/*
 * Binds fragment_item_heart, a ConstraintLayout root with two TextViews, an inner ConstraintLayout
 * and a plain View. bind finds the four children by id and stores the root twice, as rootView and
 * as root.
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

public final class FragmentItemHeartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView braceletHeart;

  @NonNull
  public final TextView cardTitleHeart;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final View line1;

  /**
   * The same view as rootView, set by casting it rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  private FragmentItemHeartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView braceletHeart, @NonNull TextView cardTitleHeart,
      @NonNull ConstraintLayout cardView, @NonNull View line1, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.braceletHeart = braceletHeart;
    this.cardTitleHeart = cardTitleHeart;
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
  public static FragmentItemHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind always gets the layout root. It then adds the root to parent
    // only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_item_heart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemHeartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id naming that view. On success the return inside the
    // block keeps the exception lines from running.
    missingId: {
      id = R.id.bracelet_heart;
      TextView braceletHeart = ViewBindings.findChildViewById(rootView, id);
      if (braceletHeart == null) {
        break missingId;
      }

      id = R.id.card_title_heart;
      TextView cardTitleHeart = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleHeart == null) {
        break missingId;
      }

      // card_view and line_1 are also used by fragment_item, but each bind searches only the tree
      // it is given, so the shared ids do not clash.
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

      // A cast with no null check, done after all four lookups; a root of another type throws
      // ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new FragmentItemHeartBinding((ConstraintLayout) rootView, braceletHeart,
          cardTitleHeart, cardView, line1, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
