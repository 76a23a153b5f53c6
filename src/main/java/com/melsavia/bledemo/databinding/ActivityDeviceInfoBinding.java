/*
 * Binds the activity_device_info layout, which holds seven LSettingItem rows and one retry Button
 * under a LinearLayout root. inflate produces the view tree and passes it to bind, the single path
 * to a new instance. bind resolves the children in alphabetical field order: age, bt_retry,
 * height, light, run, step, walk, weight. It stops at the first null with a NullPointerException
 * naming that id, so a partly matching layout never yields a partly filled binding.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.view.LSettingItem;

public final class ActivityDeviceInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Type is the app's own LSettingItem view; the layout must declare this id with that class for
     * bind's typed assignment to hold.
     */
    @NonNull
    public final LSettingItem age;

    @NonNull
    public final Button btRetry;

    @NonNull
    public final LSettingItem height;

    @NonNull
    public final LSettingItem light;

    @NonNull
    public final LSettingItem run;

    @NonNull
    public final LSettingItem step;

    @NonNull
    public final LSettingItem walk;

    @NonNull
    public final LSettingItem weight;

    /**
     * Reached only from bind once all eight lookups are non-null, so none of these fields can be
     * null.
     */
    private ActivityDeviceInfoBinding(@NonNull LinearLayout rootView, @NonNull LSettingItem age,
            @NonNull Button btRetry, @NonNull LSettingItem height, @NonNull LSettingItem light,
            @NonNull LSettingItem run, @NonNull LSettingItem step, @NonNull LSettingItem walk,
            @NonNull LSettingItem weight) {
        this.rootView = rootView;
        this.age = age;
        this.btRetry = btRetry;
        this.height = height;
        this.light = light;
        this.run = run;
        this.step = step;
        this.walk = walk;
        this.weight = weight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container: the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; if attachToParent is true the root is added
        // by hand below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_device_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup writes id first and then breaks on null, so after the block id identifies
        // the first view not found; a successful pass returns from inside and never reaches the
        // throw.
        missingId: {
            id = R.id.age;
            LSettingItem age = ViewBindings.findChildViewById(rootView, id);
            if (age == null) {
                break missingId;
            }

            // The only non-LSettingItem child; a layout that uses another widget type with this id
            // breaks the typed assignment.
            id = R.id.bt_retry;
            Button btRetry = ViewBindings.findChildViewById(rootView, id);
            if (btRetry == null) {
                break missingId;
            }

            id = R.id.height;
            LSettingItem height = ViewBindings.findChildViewById(rootView, id);
            if (height == null) {
                break missingId;
            }

            id = R.id.light;
            LSettingItem light = ViewBindings.findChildViewById(rootView, id);
            if (light == null) {
                break missingId;
            }

            id = R.id.run;
            LSettingItem run = ViewBindings.findChildViewById(rootView, id);
            if (run == null) {
                break missingId;
            }

            id = R.id.step;
            LSettingItem step = ViewBindings.findChildViewById(rootView, id);
            if (step == null) {
                break missingId;
            }

            id = R.id.walk;
            LSettingItem walk = ViewBindings.findChildViewById(rootView, id);
            if (walk == null) {
                break missingId;
            }

            // Last check; if only weight is missing, the seven earlier lookups succeed and the
            // message names weight.
            id = R.id.weight;
            LSettingItem weight = ViewBindings.findChildViewById(rootView, id);
            if (weight == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a LinearLayout throws
            // ClassCastException rather than the missing-view error.
            return new ActivityDeviceInfoBinding((LinearLayout) rootView, age, btRetry, height,
                    light, run, step, walk, weight);
        }
        // Resources.getResourceName maps the int back to a name such as
        // com.melsavia.bledemo:id/bt_retry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
