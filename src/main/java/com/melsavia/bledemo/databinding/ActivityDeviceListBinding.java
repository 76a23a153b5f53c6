/*
 * Binds the activity_device_list layout, a RecyclerView plus an app bar holding a toolbar, under a
 * ConstraintLayout root. Each inflate overload inflates the layout and hands the tree to bind,
 * which builds the instance after every lookup succeeds. The root is also published as layRoot, so
 * layRoot and getRoot return the same object. If a child is missing, bind throws a
 * NullPointerException with its resource name.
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

public final class ActivityDeviceListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Alias of rootView, taken by a cast rather than an id lookup.
     */
    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final RecyclerView lvDevice;

    @NonNull
    public final AppBarLayout titleLayout;

    @NonNull
    public final Toolbar toolbarDevice;

    /**
     * Private, so instances exist only through bind with every view confirmed present.
     */
    private ActivityDeviceListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layRoot, @NonNull RecyclerView lvDevice,
            @NonNull AppBarLayout titleLayout, @NonNull Toolbar toolbarDevice) {
        this.rootView = rootView;
        this.layRoot = layRoot;
        this.lvDevice = lvDevice;
        this.titleLayout = titleLayout;
        this.toolbarDevice = toolbarDevice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view is inflated without container layout params and left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; parent only shapes the root's layout params.
        // The root is added by addView when asked, which fails if parent is null.
        View root = inflater.inflate(R.layout.activity_device_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The cast runs before any id is assigned, so a root that is not a ConstraintLayout
            // throws ClassCastException here and never reaches the id-based error below.
            ConstraintLayout layRoot = (ConstraintLayout) rootView;

            // From here each id is stored before its lookup, so a break leaves id naming the first
            // missing view among lv_device, title_layout and toolbar_device.
            id = R.id.lv_device;
            RecyclerView lvDevice = ViewBindings.findChildViewById(rootView, id);
            if (lvDevice == null) {
                break missingId;
            }

            id = R.id.title_layout;
            AppBarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.toolbar_device;
            Toolbar toolbarDevice = ViewBindings.findChildViewById(rootView, id);
            if (toolbarDevice == null) {
                break missingId;
            }

            return new ActivityDeviceListBinding((ConstraintLayout) rootView, layRoot, lvDevice,
                    titleLayout, toolbarDevice);
        }
        // Converts the stored id to text, e.g. com.melsavia.bledemo:id/lv_device when the list is
        // missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
