/*
 * Wraps one inflated screen layout and exposes typed references to its named child views, so
 * callers do not have to search the view tree themselves. A caller either inflates the layout
 * through `inflate`, which hands off to `bind`, or passes an existing view straight to `bind`.
 * `bind` looks up every required ID in a fixed order, stops at the first one it cannot find, and
 * reports it by resource name. Only after every lookup succeeds does it call the private
 * constructor, so a returned object never holds a null field.
 */
package com.pelsarel.app.technicalservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.technicalservice.R;

/**
 * An instance is immutable once built: it stores the root plus one final reference per child view.
 * Those references stay valid for as long as the caller keeps the inflated hierarchy.
 */
public final class TrackingSupportDeviceDetailBinding implements ViewBinding {
    /**
     * Holds the view given to `bind`, typed as a `LinearLayout`. The cast in `bind` enforces that
     * type, and `getRoot` returns this value.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAcceptRepair;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final CheckBox chbTermCond;

    @NonNull
    public final AppCompatImageView imvStepDetailIcon;

    @NonNull
    public final LinearLayout llNameClient;

    @NonNull
    public final LinearLayout llNumberPhone;

    @NonNull
    public final LinearLayout llStepDetail;

    @NonNull
    public final LinearLayout llTechnicalReport;

    /**
     * Declared as a `RelativeLayout`, so the layout's element with this ID must be a
     * `RelativeLayout` (or a subclass). Otherwise the assignment in `bind` fails with a
     * `ClassCastException`.
     */
    @NonNull
    public final RelativeLayout rvCost;

    @NonNull
    public final RelativeLayout rvTermCond;

    @NonNull
    public final TextView txvAcceptTyC;

    @NonNull
    public final TextView txvCost;

    @NonNull
    public final TextView txvCostoCantidad;

    @NonNull
    public final TextView txvDescriptionRepair;

    @NonNull
    public final TextView txvDescriptionRepairDes;

    @NonNull
    public final TextView txvDetail;

    @NonNull
    public final TextView txvEquipment;

    @NonNull
    public final TextView txvEquipmentDes;

    @NonNull
    public final TextView txvImei;

    @NonNull
    public final TextView txvImeiDes;

    @NonNull
    public final TextView txvNameClient;

    @NonNull
    public final TextView txvNameClientDes;

    @NonNull
    public final TextView txvNumberOrder;

    @NonNull
    public final TextView txvNumberOrderDes;

    @NonNull
    public final TextView txvNumberPhone;

    @NonNull
    public final TextView txvNumberPhoneDes;

    @NonNull
    public final TextView txvRepairDes;

    @NonNull
    public final TextView txvTechnicalReport;

    @NonNull
    public final TextView txvTermsAndConditions;

    @NonNull
    public final TextView txvTitleStatus;

    @NonNull
    public final TextView txvTitleStatusDes;

    /**
     * Private, so `bind` is the only way to build an instance. Every argument has already passed
     * the null check there. The parameter order must match the argument order at the single call
     * in `bind`, because most neighbouring parameters share the same type, and a swap would
     * compile but wire the wrong views.
     */
    private TrackingSupportDeviceDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnAcceptRepair,
            @NonNull Button btnCancel, @NonNull CheckBox chbTermCond, @NonNull AppCompatImageView imvStepDetailIcon,
            @NonNull LinearLayout llNameClient, @NonNull LinearLayout llNumberPhone,
            @NonNull LinearLayout llStepDetail, @NonNull LinearLayout llTechnicalReport,
            @NonNull RelativeLayout rvCost, @NonNull RelativeLayout rvTermCond, @NonNull TextView txvAcceptTyC,
            @NonNull TextView txvCost, @NonNull TextView txvCostoCantidad, @NonNull TextView txvDescriptionRepair,
            @NonNull TextView txvDescriptionRepairDes, @NonNull TextView txvDetail, @NonNull TextView txvEquipment,
            @NonNull TextView txvEquipmentDes, @NonNull TextView txvImei, @NonNull TextView txvImeiDes,
            @NonNull TextView txvNameClient, @NonNull TextView txvNameClientDes, @NonNull TextView txvNumberOrder,
            @NonNull TextView txvNumberOrderDes, @NonNull TextView txvNumberPhone,
            @NonNull TextView txvNumberPhoneDes, @NonNull TextView txvRepairDes, @NonNull TextView txvTechnicalReport,
            @NonNull TextView txvTermsAndConditions, @NonNull TextView txvTitleStatus,
            @NonNull TextView txvTitleStatusDes) {
        this.rootView = rootView;
        this.btnAcceptRepair = btnAcceptRepair;
        this.btnCancel = btnCancel;
        this.chbTermCond = chbTermCond;
        this.imvStepDetailIcon = imvStepDetailIcon;
        this.llNameClient = llNameClient;
        this.llNumberPhone = llNumberPhone;
        this.llStepDetail = llStepDetail;
        this.llTechnicalReport = llTechnicalReport;
        this.rvCost = rvCost;
        this.rvTermCond = rvTermCond;
        this.txvAcceptTyC = txvAcceptTyC;
        this.txvCost = txvCost;
        this.txvCostoCantidad = txvCostoCantidad;
        this.txvDescriptionRepair = txvDescriptionRepair;
        this.txvDescriptionRepairDes = txvDescriptionRepairDes;
        this.txvDetail = txvDetail;
        this.txvEquipment = txvEquipment;
        this.txvEquipmentDes = txvEquipmentDes;
        this.txvImei = txvImei;
        this.txvImeiDes = txvImeiDes;
        this.txvNameClient = txvNameClient;
        this.txvNameClientDes = txvNameClientDes;
        this.txvNumberOrder = txvNumberOrder;
        this.txvNumberOrderDes = txvNumberOrderDes;
        this.txvNumberPhone = txvNumberPhone;
        this.txvNumberPhoneDes = txvNumberPhoneDes;
        this.txvRepairDes = txvRepairDes;
        this.txvTechnicalReport = txvTechnicalReport;
        this.txvTermsAndConditions = txvTermsAndConditions;
        this.txvTitleStatus = txvTitleStatus;
        this.txvTitleStatusDes = txvTitleStatusDes;
    }

    /**
     * Returns the same root object every time. Callers typically hand it to an activity or
     * fragment as the content view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The returned root is detached, and the caller
     * must add it to a hierarchy.
     */
    @NonNull
    public static TrackingSupportDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When `attachToParent` is true, `parent` must be non-null. Otherwise the `addView` call
     * throws a `NullPointerException`. When `parent` is given but not attached, it is still passed
     * to the inflater.
     */
    @NonNull
    public static TrackingSupportDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when `attachToParent` is true. The
        // inflater would then return `parent` rather than the new root, and `bind` would search
        // the wrong view. Passing `parent` here still lets the root's layout attributes be
        // resolved against it.
        View root = inflater.inflate(R.layout.tracking_support_device_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound after any `addView`. Lookups therefore run on the view that was
        // actually inflated, whether or not it has been attached.
        return bind(root);
    }

    /**
     * Accepts any view, but the view must contain every required ID and must itself be a
     * `LinearLayout`. The ID lookups run first, so a missing child is reported before the root's
     * type is checked.
     */
    @NonNull
    public static TrackingSupportDeviceDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A null result from any lookup breaks out of this labeled block. Control then skips the
        // `return` and falls through to the exception code below. At that point `id` still holds
        // the ID that failed. For example, if `txvImei` is absent, the lookups up to
        // `txvEquipmentDes` succeed, `id` becomes `R.id.txvImei`, and the break happens there.
        missingId: {
            // `id` is reassigned before each lookup so the failure path always knows which ID was
            // being searched. Without that assignment, the error message would name an earlier,
            // successful ID.
            id = R.id.btnAcceptRepair;
            // `findViewById` searches `rootView` and its descendants and returns the first match.
            // If the layout reuses an ID, this field gets whichever matching view the search
            // reaches first.
            Button btnAcceptRepair = rootView.findViewById(id);
            if (btnAcceptRepair == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            Button btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.chbTermCond;
            CheckBox chbTermCond = rootView.findViewById(id);
            if (chbTermCond == null) {
                break missingId;
            }

            id = R.id.imvStepDetailIcon;
            AppCompatImageView imvStepDetailIcon = rootView.findViewById(id);
            if (imvStepDetailIcon == null) {
                break missingId;
            }

            id = R.id.llNameClient;
            LinearLayout llNameClient = rootView.findViewById(id);
            if (llNameClient == null) {
                break missingId;
            }

            id = R.id.llNumberPhone;
            LinearLayout llNumberPhone = rootView.findViewById(id);
            if (llNumberPhone == null) {
                break missingId;
            }

            id = R.id.llStepDetail;
            LinearLayout llStepDetail = rootView.findViewById(id);
            if (llStepDetail == null) {
                break missingId;
            }

            id = R.id.llTechnicalReport;
            LinearLayout llTechnicalReport = rootView.findViewById(id);
            if (llTechnicalReport == null) {
                break missingId;
            }

            id = R.id.rvCost;
            RelativeLayout rvCost = rootView.findViewById(id);
            if (rvCost == null) {
                break missingId;
            }

            id = R.id.rvTermCond;
            RelativeLayout rvTermCond = rootView.findViewById(id);
            if (rvTermCond == null) {
                break missingId;
            }

            id = R.id.txvAcceptTyC;
            TextView txvAcceptTyC = rootView.findViewById(id);
            if (txvAcceptTyC == null) {
                break missingId;
            }

            id = R.id.txvCost;
            TextView txvCost = rootView.findViewById(id);
            if (txvCost == null) {
                break missingId;
            }

            id = R.id.txvCostoCantidad;
            TextView txvCostoCantidad = rootView.findViewById(id);
            if (txvCostoCantidad == null) {
                break missingId;
            }

            id = R.id.txvDescriptionRepair;
            TextView txvDescriptionRepair = rootView.findViewById(id);
            if (txvDescriptionRepair == null) {
                break missingId;
            }

            id = R.id.txvDescriptionRepairDes;
            TextView txvDescriptionRepairDes = rootView.findViewById(id);
            if (txvDescriptionRepairDes == null) {
                break missingId;
            }

            id = R.id.txvDetail;
            TextView txvDetail = rootView.findViewById(id);
            if (txvDetail == null) {
                break missingId;
            }

            id = R.id.txvEquipment;
            TextView txvEquipment = rootView.findViewById(id);
            if (txvEquipment == null) {
                break missingId;
            }

            id = R.id.txvEquipmentDes;
            TextView txvEquipmentDes = rootView.findViewById(id);
            if (txvEquipmentDes == null) {
                break missingId;
            }

            id = R.id.txvImei;
            TextView txvImei = rootView.findViewById(id);
            if (txvImei == null) {
                break missingId;
            }

            id = R.id.txvImeiDes;
            TextView txvImeiDes = rootView.findViewById(id);
            if (txvImeiDes == null) {
                break missingId;
            }

            id = R.id.txvNameClient;
            TextView txvNameClient = rootView.findViewById(id);
            if (txvNameClient == null) {
                break missingId;
            }

            id = R.id.txvNameClientDes;
            TextView txvNameClientDes = rootView.findViewById(id);
            if (txvNameClientDes == null) {
                break missingId;
            }

            id = R.id.txvNumberOrder;
            TextView txvNumberOrder = rootView.findViewById(id);
            if (txvNumberOrder == null) {
                break missingId;
            }

            id = R.id.txvNumberOrderDes;
            TextView txvNumberOrderDes = rootView.findViewById(id);
            if (txvNumberOrderDes == null) {
                break missingId;
            }

            id = R.id.txvNumberPhone;
            TextView txvNumberPhone = rootView.findViewById(id);
            if (txvNumberPhone == null) {
                break missingId;
            }

            id = R.id.txvNumberPhoneDes;
            TextView txvNumberPhoneDes = rootView.findViewById(id);
            if (txvNumberPhoneDes == null) {
                break missingId;
            }

            id = R.id.txvRepairDes;
            TextView txvRepairDes = rootView.findViewById(id);
            if (txvRepairDes == null) {
                break missingId;
            }

            id = R.id.txvTechnicalReport;
            TextView txvTechnicalReport = rootView.findViewById(id);
            if (txvTechnicalReport == null) {
                break missingId;
            }

            id = R.id.txvTermsAndConditions;
            TextView txvTermsAndConditions = rootView.findViewById(id);
            if (txvTermsAndConditions == null) {
                break missingId;
            }

            id = R.id.txvTitleStatus;
            TextView txvTitleStatus = rootView.findViewById(id);
            if (txvTitleStatus == null) {
                break missingId;
            }

            // The last check in the chain. Reaching the next statement means every lookup above
            // returned a non-null view.
            id = R.id.txvTitleStatusDes;
            TextView txvTitleStatusDes = rootView.findViewById(id);
            if (txvTitleStatusDes == null) {
                break missingId;
            }

            // The cast to `LinearLayout` happens only once all lookups succeed. A root of another
            // type therefore causes a `ClassCastException` here, not the missing-ID exception.
            return new TrackingSupportDeviceDetailBinding((LinearLayout) rootView, btnAcceptRepair, btnCancel,
                    chbTermCond, imvStepDetailIcon, llNameClient, llNumberPhone, llStepDetail, llTechnicalReport,
                    rvCost, rvTermCond, txvAcceptTyC, txvCost, txvCostoCantidad, txvDescriptionRepair,
                    txvDescriptionRepairDes, txvDetail, txvEquipment, txvEquipmentDes, txvImei, txvImeiDes,
                    txvNameClient, txvNameClientDes, txvNumberOrder, txvNumberOrderDes, txvNumberPhone,
                    txvNumberPhoneDes, txvRepairDes, txvTechnicalReport, txvTermsAndConditions, txvTitleStatus,
                    txvTitleStatusDes);
        }
        // Converts the numeric ID into its full resource name, so the message identifies the view
        // by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a `NullPointerException` carrying the resource name. A layout that lacks any
        // required view fails at bind time instead of later, when a field would be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
