/*
 * Inflates the activity_base layout and binds its RelativeLayout root, TitleBar and content
 * LinearLayout into typed fields; both inflate overloads end in bind, which throws a
 * NullPointerException naming the first required child it cannot find.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.view.TitleBar;

@SuppressWarnings("ParameterCanBeLocal")
public final class ActivityBaseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TitleBar baseTitleBar;

    @NonNull
    public final LinearLayout commonBaseContentLayout;

    /**
     * Holds the same view object as rootView, exposed under the layout's own name.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    /**
     * Private, so instances come only from bind, after every required child has been found.
     */
    private ActivityBaseBinding(@NonNull RelativeLayout rootView, @NonNull TitleBar baseTitleBar,
            @NonNull LinearLayout commonBaseContentLayout, @NonNull RelativeLayout rlRoot) {
        this.rootView = rootView;
        this.baseTitleBar = baseTitleBar;
        this.commonBaseContentLayout = commonBaseContentLayout;
        this.rlRoot = rlRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, then adds the root to the parent itself; attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out of this labeled block with id still holding that view's id;
        // if base_title_bar is missing, common_base_content_layout is never looked up.
        missingId:
        {
            id = R.id.base_title_bar;
            TitleBar baseTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (baseTitleBar == null) {
                break missingId;
            }

            id = R.id.common_base_content_layout;
            LinearLayout commonBaseContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (commonBaseContentLayout == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException
            // follows.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            return new ActivityBaseBinding((RelativeLayout) rootView, baseTitleBar,
                    commonBaseContentLayout, rlRoot);
        }
        // Converts the numeric id into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
