/*
 * Binds the activity_data_upload_url_setting layout: an app bar with a toolbar, an EditText and a
 * Button, inside a LinearLayout root. inflate creates the tree and defers to bind, which checks
 * the four children in the order app_title, btn_data_upload_url, edt_data_upload_url, toolbar. The
 * first one missing ends binding with a NullPointerException that carries its resource name. No
 * field aliases the root, so the root is reached only through getRoot.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityDataUploadUrlSettingBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appTitle;

    @NonNull
    public final Button btnDataUploadUrl;

    @NonNull
    public final EditText edtDataUploadUrl;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The private constructor means callers get instances only through inflate or bind, both of
     * which confirm each view exists first.
     */
    private ActivityDataUploadUrlSettingBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appTitle, @NonNull Button btnDataUploadUrl,
            @NonNull EditText edtDataUploadUrl, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appTitle = appTitle;
        this.btnDataUploadUrl = btnDataUploadUrl;
        this.edtDataUploadUrl = edtDataUploadUrl;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDataUploadUrlSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with parent null and attachToParent false; the result
        // must be added to a container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDataUploadUrlSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView separately keeps attaching under this
        // method's control, and the root that bind receives is the layout's own root, not the
        // parent.
        View root = inflater.inflate(R.layout.activity_data_upload_url_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDataUploadUrlSettingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A labeled block gives one shared failure path for all four lookups; reaching its end
        // without a return means one of them was null.
        missingId: {
            id = R.id.app_title;
            AppBarLayout appTitle = ViewBindings.findChildViewById(rootView, id);
            if (appTitle == null) {
                break missingId;
            }

            // A missing app_title breaks out before this line, so only one missing id is reported
            // per call even if several are absent.
            id = R.id.btn_data_upload_url;
            Button btnDataUploadUrl = ViewBindings.findChildViewById(rootView, id);
            if (btnDataUploadUrl == null) {
                break missingId;
            }

            id = R.id.edt_data_upload_url;
            EditText edtDataUploadUrl = ViewBindings.findChildViewById(rootView, id);
            if (edtDataUploadUrl == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here, after all lookups have passed.
            return new ActivityDataUploadUrlSettingBinding((LinearLayout) rootView, appTitle,
                    btnDataUploadUrl, edtDataUploadUrl, toolbar);
        }
        // id still holds the value set just before the failing lookup, e.g. R.id.toolbar when only
        // the toolbar is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
