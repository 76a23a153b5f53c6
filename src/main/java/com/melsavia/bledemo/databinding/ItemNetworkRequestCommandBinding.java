/*
 * Wraps the network command item layout: a LinearLayout root holding one required TextView.
 * inflate() builds the tree from item_network_request_command and bind() checks that the text view
 * exists before building the binding.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ItemNetworkRequestCommandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNetworkCommandName;

  private ItemNetworkRequestCommandBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNetworkCommandName) {
    this.rootView = rootView;
    this.tvNetworkCommandName = tvNetworkCommandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetworkRequestCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetworkRequestCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_network_request_command, parent, false);
    // When attachToParent is true the parent must be non-null, since inflation above never
    // attaches and addView is called directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetworkRequestCommandBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // With only one lookup, a break here always means tv_network_command_name is absent, and the
    // error below names that resource.
    missingId: {
      id = R.id.tv_network_command_name;
      TextView tvNetworkCommandName = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkCommandName == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a non-LinearLayout root with the child
      // present throws ClassCastException rather than the missing-view error.
      return new ItemNetworkRequestCommandBinding((LinearLayout) rootView, tvNetworkCommandName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
