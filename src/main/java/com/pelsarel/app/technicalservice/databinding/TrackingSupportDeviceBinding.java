/*
 * Binds the tracking_support_device layout: a LinearLayout root holding a button, a steps
 * container, nine text views and nine included step sections, each wrapped in its own nested
 * binding. inflate inflates the layout and passes the root to bind. bind resolves the views in a
 * fixed order and, for each include, finds the include's root by id and hands it to the matching
 * StepNBinding.bind, so the resulting object reaches every step's children through fields such as
 * incPaso7.txvStepDate7. Binding is all or nothing: a missing view at this level, or a failure
 * inside any nested bind, aborts with an exception instead of returning a partial binding.
 */
package com.pelsarel.app.technicalservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.technicalservice.R;

public final class TrackingSupportDeviceBinding implements ViewBinding {
    /**
     * bind casts its argument to LinearLayout for this field, so the layout's root element must be
     * a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnReturn;

    /**
     * Nested binding over the first included step. Its fields are resolved by Step1Binding.bind
     * against the include's own root, not against this layout's root.
     */
    @NonNull
    public final Step1Binding incPaso1;

    @NonNull
    public final Step2Binding incPaso2;

    @NonNull
    public final Step3Binding incPaso3;

    @NonNull
    public final Step4Binding incPaso4;

    @NonNull
    public final Step5Binding incPaso5;

    @NonNull
    public final Step6Binding incPaso6;

    /**
     * Step7Binding.bind casts the include's root to LinearLayout and requires all ten of its
     * children, so the step7 layout behind this include has to meet those conditions before this
     * binding can be built.
     */
    @NonNull
    public final Step7Binding incPaso7;

    @NonNull
    public final Step8Binding incPaso8;

    @NonNull
    public final Step9Binding incPaso9;

    /**
     * Found directly under this layout's root, after all nine includes have been bound.
     */
    @NonNull
    public final LinearLayout llSupportSteps;

    @NonNull
    public final TextView txvAdvancePerc;

    @NonNull
    public final TextView txvAdvanceRepair;

    @NonNull
    public final TextView txvEstimatedDate;

    @NonNull
    public final TextView txvEstimatedDelivery;

    @NonNull
    public final TextView txvNumberOrderSS;

    @NonNull
    public final TextView txvNumberOrderSSDes;

    @NonNull
    public final TextView txvStateRepair;

    @NonNull
    public final TextView txvTitleStepStatus;

    @NonNull
    public final TextView txvTitleStepStatusDes;

    /**
     * Private, so instances come only from bind, which has already resolved and checked every view
     * and nested binding passed in.
     */
    private TrackingSupportDeviceBinding(@NonNull LinearLayout rootView, @NonNull Button btnReturn,
            @NonNull Step1Binding incPaso1, @NonNull Step2Binding incPaso2,
            @NonNull Step3Binding incPaso3, @NonNull Step4Binding incPaso4,
            @NonNull Step5Binding incPaso5, @NonNull Step6Binding incPaso6,
            @NonNull Step7Binding incPaso7, @NonNull Step8Binding incPaso8,
            @NonNull Step9Binding incPaso9, @NonNull LinearLayout llSupportSteps,
            @NonNull TextView txvAdvancePerc, @NonNull TextView txvAdvanceRepair,
            @NonNull TextView txvEstimatedDate, @NonNull TextView txvEstimatedDelivery,
            @NonNull TextView txvNumberOrderSS, @NonNull TextView txvNumberOrderSSDes,
            @NonNull TextView txvStateRepair, @NonNull TextView txvTitleStepStatus,
            @NonNull TextView txvTitleStepStatusDes) {
        this.rootView = rootView;
        this.btnReturn = btnReturn;
        this.incPaso1 = incPaso1;
        this.incPaso2 = incPaso2;
        this.incPaso3 = incPaso3;
        this.incPaso4 = incPaso4;
        this.incPaso5 = incPaso5;
        this.incPaso6 = incPaso6;
        this.incPaso7 = incPaso7;
        this.incPaso8 = incPaso8;
        this.incPaso9 = incPaso9;
        this.llSupportSteps = llSupportSteps;
        this.txvAdvancePerc = txvAdvancePerc;
        this.txvAdvanceRepair = txvAdvanceRepair;
        this.txvEstimatedDate = txvEstimatedDate;
        this.txvEstimatedDelivery = txvEstimatedDelivery;
        this.txvNumberOrderSS = txvNumberOrderSS;
        this.txvNumberOrderSSDes = txvNumberOrderSSDes;
        this.txvStateRepair = txvStateRepair;
        this.txvTitleStepStatus = txvTitleStepStatus;
        this.txvTitleStepStatusDes = txvTitleStepStatusDes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind. The nested step bindings hold descendants of this same
        // tree, so they stay tied to its lifetime.
        return rootView;
    }

    @NonNull
    public static TrackingSupportDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params and remains
        // detached until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackingSupportDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only so the inflater can create layout params, and attachment happens
        // through addView below. attachToParent true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.tracking_support_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrackingSupportDeviceBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a check breaks out of the block, it still names
        // the view that was not found.
        int id;
        // A break from a failed lookup falls through to the throw after this block. Only a full
        // pass returns a binding.
        missingId: {
            // The lookup order here decides which missing id gets reported: btnReturn first, then
            // the nine includes in step order, then the container and text views.
            id = R.id.btnReturn;
            Button btnReturn = rootView.findViewById(id);
            if (btnReturn == null) {
                break missingId;
            }

            id = R.id.incPaso1;
            // The include's id resolves to the root view of the included step layout, so it is
            // typed as a plain View and typed access is left to the nested bind.
            View incPaso1 = rootView.findViewById(id);
            if (incPaso1 == null) {
                break missingId;
            }
            // Any exception from the nested bind is not caught in this method and propagates to
            // the caller. A child missing inside step 1 therefore stops binding before steps 2 to
            // 9 or the text views are checked.
            Step1Binding binding_incPaso1 = Step1Binding.bind(incPaso1);

            id = R.id.incPaso2;
            View incPaso2 = rootView.findViewById(id);
            if (incPaso2 == null) {
                break missingId;
            }
            Step2Binding binding_incPaso2 = Step2Binding.bind(incPaso2);

            id = R.id.incPaso3;
            View incPaso3 = rootView.findViewById(id);
            if (incPaso3 == null) {
                break missingId;
            }
            Step3Binding binding_incPaso3 = Step3Binding.bind(incPaso3);

            id = R.id.incPaso4;
            View incPaso4 = rootView.findViewById(id);
            if (incPaso4 == null) {
                break missingId;
            }
            Step4Binding binding_incPaso4 = Step4Binding.bind(incPaso4);

            id = R.id.incPaso5;
            View incPaso5 = rootView.findViewById(id);
            if (incPaso5 == null) {
                break missingId;
            }
            Step5Binding binding_incPaso5 = Step5Binding.bind(incPaso5);

            id = R.id.incPaso6;
            View incPaso6 = rootView.findViewById(id);
            if (incPaso6 == null) {
                break missingId;
            }
            Step6Binding binding_incPaso6 = Step6Binding.bind(incPaso6);

            id = R.id.incPaso7;
            View incPaso7 = rootView.findViewById(id);
            if (incPaso7 == null) {
                break missingId;
            }
            // The nested bind throws NullPointerException naming the first missing id inside step
            // 7, or ClassCastException if this include's root is not a LinearLayout.
            Step7Binding binding_incPaso7 = Step7Binding.bind(incPaso7);

            id = R.id.incPaso8;
            View incPaso8 = rootView.findViewById(id);
            if (incPaso8 == null) {
                break missingId;
            }
            Step8Binding binding_incPaso8 = Step8Binding.bind(incPaso8);

            id = R.id.incPaso9;
            View incPaso9 = rootView.findViewById(id);
            if (incPaso9 == null) {
                break missingId;
            }
            Step9Binding binding_incPaso9 = Step9Binding.bind(incPaso9);

            // The top-level views are looked up only after every include has bound successfully,
            // so a broken step section is reported ahead of any missing text view.
            id = R.id.llSupportSteps;
            LinearLayout llSupportSteps = rootView.findViewById(id);
            if (llSupportSteps == null) {
                break missingId;
            }

            id = R.id.txvAdvancePerc;
            TextView txvAdvancePerc = rootView.findViewById(id);
            if (txvAdvancePerc == null) {
                break missingId;
            }

            id = R.id.txvAdvanceRepair;
            TextView txvAdvanceRepair = rootView.findViewById(id);
            if (txvAdvanceRepair == null) {
                break missingId;
            }

            id = R.id.txvEstimatedDate;
            TextView txvEstimatedDate = rootView.findViewById(id);
            if (txvEstimatedDate == null) {
                break missingId;
            }

            id = R.id.txvEstimatedDelivery;
            TextView txvEstimatedDelivery = rootView.findViewById(id);
            if (txvEstimatedDelivery == null) {
                break missingId;
            }

            id = R.id.txvNumberOrderSS;
            TextView txvNumberOrderSS = rootView.findViewById(id);
            if (txvNumberOrderSS == null) {
                break missingId;
            }

            id = R.id.txvNumberOrderSSDes;
            TextView txvNumberOrderSSDes = rootView.findViewById(id);
            if (txvNumberOrderSSDes == null) {
                break missingId;
            }

            id = R.id.txvStateRepair;
            TextView txvStateRepair = rootView.findViewById(id);
            if (txvStateRepair == null) {
                break missingId;
            }

            id = R.id.txvTitleStepStatus;
            TextView txvTitleStepStatus = rootView.findViewById(id);
            if (txvTitleStepStatus == null) {
                break missingId;
            }

            id = R.id.txvTitleStepStatusDes;
            TextView txvTitleStepStatusDes = rootView.findViewById(id);
            if (txvTitleStepStatusDes == null) {
                break missingId;
            }

            // The cast to LinearLayout depends only on the type of the root, so a different root
            // element fails here even when every child and nested binding resolved.
            return new TrackingSupportDeviceBinding((LinearLayout) rootView, btnReturn,
                    binding_incPaso1, binding_incPaso2, binding_incPaso3, binding_incPaso4,
                    binding_incPaso5, binding_incPaso6, binding_incPaso7, binding_incPaso8,
                    binding_incPaso9, llSupportSteps, txvAdvancePerc, txvAdvanceRepair,
                    txvEstimatedDate, txvEstimatedDelivery, txvNumberOrderSS, txvNumberOrderSSDes,
                    txvStateRepair, txvTitleStepStatus, txvTitleStepStatusDes);
        }
        // getResourceName expands the id into package:type/name form, so the message names the
        // missing top-level view or include by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
