/*
 * Binds CustomDialogSpinner's five view fields to views in an inflated layout, and clears them
 * again. The constructor looks up each view by id and type and fails when one is missing. unbind
 * nulls every field and drops the target.
 */
package com.pelsarel.app.utils.view.widget;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelsarel.app.utils.R;

public class CustomDialogSpinner_ViewBinding implements Unbinder {
    private CustomDialogSpinner target;

    @UiThread
    public CustomDialogSpinner_ViewBinding(CustomDialogSpinner target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type, naming
        // the field in the message.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.confirmButton = Utils.findRequiredViewAsType(source, R.id.customalert_button_confirm, "field 'confirmButton'", Button.class);
        target.cancelButton = Utils.findRequiredViewAsType(source, R.id.customalert_button_cancel, "field 'cancelButton'", Button.class);
        target.tvheader = Utils.findRequiredViewAsType(source, R.id.customspinner_tv_header, "field 'tvheader'", TextView.class);
        target.tvdescription = Utils.findRequiredViewAsType(source, R.id.customspinner_tv_description, "field 'tvdescription'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CustomDialogSpinner target = this.target;
        // target is null only after an earlier unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.radioGroup = null;
        target.confirmButton = null;
        target.cancelButton = null;
        target.tvheader = null;
        target.tvdescription = null;
    }
}
