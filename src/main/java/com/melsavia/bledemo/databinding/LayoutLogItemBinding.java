/*
 * Wraps the log list item: a ConstraintLayout root exposed again as layRoot, plus one required
 * log_text view. inflate() builds the tree from layout_log_item and bind() resolves the text view
 * before constructing the binding.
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

public final class LayoutLogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView logText;

  private LayoutLogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layRoot, @NonNull TextView logText) {
    this.rootView = rootView;
    this.layRoot = layRoot;
    this.logText = logText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_log_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      // This cast is the first step, so a root of the wrong type fails with ClassCastException
      // before the log_text lookup runs. id is still unassigned here, which is why no break can
      // come before the lookup below sets it.
      ConstraintLayout layRoot = (ConstraintLayout) rootView;

      id = R.id.log_text;
      TextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      return new LayoutLogItemBinding((ConstraintLayout) rootView, layRoot, logText);
    }
    // Only a missing log_text reaches here, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
