/*
 * Wraps the support-team screen's layout in typed view references, so callers reach its views
 * through fields instead of repeated lookups. Either inflate overload expands
 * R.layout.activity_support_team_vc and passes the root to bind. bind looks up twenty ids under
 * that root, in a fixed order. Three of those views are included sub-layouts, and each is wrapped
 * by calling its own binding class's bind. A binding is returned only when every lookup succeeds;
 * the first absent id ends the search and is reported by name in a NullPointerException. After
 * construction the fields never change.
 */
package com.pelsarel.app.technicalservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.technicalservice.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySupportTeamVcBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, cast to NestedScrollView, and is exposed only
   * through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageViewIcSTId;

  @NonNull
  public final Button btnSupportTeamConfirm;

  @NonNull
  public final Button btnSupportTeamReturn;

  @NonNull
  public final CardView cvContentDataST;

  @NonNull
  public final TextInputEditText fldNumberOrder;

  /**
   * Holds a nested binding rather than a view, so the included layout's own children are reached
   * through it, for example itemsSupportDevice.rvOrder.
   */
  @NonNull
  public final ItemsSupportDeviceBinding itemsSupportDevice;

  @NonNull
  public final LinearLayout llEquipmentService;

  @NonNull
  public final LinearLayout llNumberOrder;

  @NonNull
  public final LinearLayout llStepDetail;

  @NonNull
  public final LinearLayout llSupportSteps;

  @NonNull
  public final RelativeLayout llSupportValidation;

  @NonNull
  public final RelativeLayout rllSpinnerNum;

  @NonNull
  public final TextInputLayout tilNumberOrder;

  /**
   * Like itemsSupportDevice, this and the next field are nested bindings built by their classes'
   * own bind methods from the included root views.
   */
  @NonNull
  public final TrackingSupportDeviceBinding trackingSupportDevice;

  @NonNull
  public final TrackingSupportDeviceDetailBinding trackingSupportDeviceDetail;

  @NonNull
  public final TextView txtLineNumber;

  @NonNull
  public final TextView txtLineNumberST;

  @NonNull
  public final TextView txtSelectForm;

  @NonNull
  public final TextView txvDescST;

  @NonNull
  public final TextView txvTitleST;

  /**
   * The constructor is private and bind is its only caller, so an instance exists only after all
   * twenty lookups have returned non-null views.
   */
  private ActivitySupportTeamVcBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView appCompatImageViewIcSTId, @NonNull Button btnSupportTeamConfirm,
      @NonNull Button btnSupportTeamReturn, @NonNull CardView cvContentDataST,
      @NonNull TextInputEditText fldNumberOrder, @NonNull ItemsSupportDeviceBinding itemsSupportDevice,
      @NonNull LinearLayout llEquipmentService, @NonNull LinearLayout llNumberOrder,
      @NonNull LinearLayout llStepDetail, @NonNull LinearLayout llSupportSteps,
      @NonNull RelativeLayout llSupportValidation, @NonNull RelativeLayout rllSpinnerNum,
      @NonNull TextInputLayout tilNumberOrder,
      @NonNull TrackingSupportDeviceBinding trackingSupportDevice,
      @NonNull TrackingSupportDeviceDetailBinding trackingSupportDeviceDetail,
      @NonNull TextView txtLineNumber, @NonNull TextView txtLineNumberST,
      @NonNull TextView txtSelectForm, @NonNull TextView txvDescST, @NonNull TextView txvTitleST) {
    this.rootView = rootView;
    this.appCompatImageViewIcSTId = appCompatImageViewIcSTId;
    this.btnSupportTeamConfirm = btnSupportTeamConfirm;
    this.btnSupportTeamReturn = btnSupportTeamReturn;
    this.cvContentDataST = cvContentDataST;
    this.fldNumberOrder = fldNumberOrder;
    this.itemsSupportDevice = itemsSupportDevice;
    this.llEquipmentService = llEquipmentService;
    this.llNumberOrder = llNumberOrder;
    this.llStepDetail = llStepDetail;
    this.llSupportSteps = llSupportSteps;
    this.llSupportValidation = llSupportValidation;
    this.rllSpinnerNum = rllSpinnerNum;
    this.tilNumberOrder = tilNumberOrder;
    this.trackingSupportDevice = trackingSupportDevice;
    this.trackingSupportDeviceDetail = trackingSupportDeviceDetail;
    this.txtLineNumber = txtLineNumber;
    this.txtLineNumberST = txtLineNumberST;
    this.txtSelectForm = txtSelectForm;
    this.txvDescST = txvDescST;
    this.txvTitleST = txvTitleST;
  }

  /**
   * Returns the root captured by bind; this is the view to pass to setContentView or to add to a
   * container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportTeamVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the inflated root is not attached anywhere and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportTeamVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, which lets the parent supply
    // layout params for the root without attaching it; attaching happens in the next step only on
    // request.
    View root = inflater.inflate(R.layout.activity_support_team_vc, parent, false);
    // Passing true for attachToParent requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportTeamVcBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    // Every break leaves this block and skips the return inside it, so control falls through to
    // the exception below; reaching the return means no lookup failed.
    missingId: {
      id = R.id.appCompatImageView_ic_ST_id;
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth
      // in the inflated tree.
      AppCompatImageView appCompatImageViewIcSTId = rootView.findViewById(id);
      if (appCompatImageViewIcSTId == null) {
        break missingId;
      }

      id = R.id.btnSupportTeamConfirm;
      Button btnSupportTeamConfirm = rootView.findViewById(id);
      if (btnSupportTeamConfirm == null) {
        break missingId;
      }

      id = R.id.btnSupportTeamReturn;
      Button btnSupportTeamReturn = rootView.findViewById(id);
      if (btnSupportTeamReturn == null) {
        break missingId;
      }

      id = R.id.cvContentDataST;
      CardView cvContentDataST = rootView.findViewById(id);
      if (cvContentDataST == null) {
        break missingId;
      }

      id = R.id.fldNumberOrder;
      TextInputEditText fldNumberOrder = rootView.findViewById(id);
      if (fldNumberOrder == null) {
        break missingId;
      }

      id = R.id.itemsSupportDevice;
      View itemsSupportDevice = rootView.findViewById(id);
      if (itemsSupportDevice == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included layout. If one of its child ids
      // is absent, it throws with that child's name, not with itemsSupportDevice.
      ItemsSupportDeviceBinding binditemsSupportDevice = ItemsSupportDeviceBinding.bind(itemsSupportDevice);

      id = R.id.ll_EquipmentService;
      LinearLayout llEquipmentService = rootView.findViewById(id);
      if (llEquipmentService == null) {
        break missingId;
      }

      id = R.id.llNumberOrder;
      LinearLayout llNumberOrder = rootView.findViewById(id);
      if (llNumberOrder == null) {
        break missingId;
      }

      id = R.id.ll_StepDetail;
      LinearLayout llStepDetail = rootView.findViewById(id);
      if (llStepDetail == null) {
        break missingId;
      }

      id = R.id.ll_SupportSteps;
      LinearLayout llSupportSteps = rootView.findViewById(id);
      if (llSupportSteps == null) {
        break missingId;
      }

      id = R.id.ll_SupportValidation;
      RelativeLayout llSupportValidation = rootView.findViewById(id);
      if (llSupportValidation == null) {
        break missingId;
      }

      id = R.id.rllSpinnerNum;
      RelativeLayout rllSpinnerNum = rootView.findViewById(id);
      if (rllSpinnerNum == null) {
        break missingId;
      }

      id = R.id.tilNumberOrder;
      TextInputLayout tilNumberOrder = rootView.findViewById(id);
      if (tilNumberOrder == null) {
        break missingId;
      }

      id = R.id.trackingSupportDevice;
      View trackingSupportDevice = rootView.findViewById(id);
      if (trackingSupportDevice == null) {
        break missingId;
      }
      TrackingSupportDeviceBinding bindtrackingSupportDevice = TrackingSupportDeviceBinding.bind(trackingSupportDevice);

      id = R.id.trackingSupportDeviceDetail;
      View trackingSupportDeviceDetail = rootView.findViewById(id);
      if (trackingSupportDeviceDetail == null) {
        break missingId;
      }
      // Both tracking bindings are built in the same way as the items binding above, and their
      // nested lookups can fail in the same way.
      TrackingSupportDeviceDetailBinding bindtrackingSupportDeviceDetail = TrackingSupportDeviceDetailBinding.bind(trackingSupportDeviceDetail);

      id = R.id.txtLineNumber;
      TextView txtLineNumber = rootView.findViewById(id);
      if (txtLineNumber == null) {
        break missingId;
      }

      id = R.id.txtLineNumberST;
      TextView txtLineNumberST = rootView.findViewById(id);
      if (txtLineNumberST == null) {
        break missingId;
      }

      id = R.id.txtSelectForm;
      TextView txtSelectForm = rootView.findViewById(id);
      if (txtSelectForm == null) {
        break missingId;
      }

      id = R.id.txvDescST;
      TextView txvDescST = rootView.findViewById(id);
      if (txvDescST == null) {
        break missingId;
      }

      id = R.id.txvTitleST;
      TextView txvTitleST = rootView.findViewById(id);
      if (txvTitleST == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a NestedScrollView; any other root type raises
      // ClassCastException here, even though every lookup succeeded.
      return new ActivitySupportTeamVcBinding((NestedScrollView) rootView,
          appCompatImageViewIcSTId, btnSupportTeamConfirm, btnSupportTeamReturn, cvContentDataST,
          fldNumberOrder, binditemsSupportDevice, llEquipmentService, llNumberOrder, llStepDetail,
          llSupportSteps, llSupportValidation, rllSpinnerNum, tilNumberOrder,
          bindtrackingSupportDevice, bindtrackingSupportDeviceDetail, txtLineNumber, txtLineNumberST,
          txtSelectForm, txvDescST, txvTitleST);
    }
    // getResourceName returns the full package:id/entry name. For example, if
    // btnSupportTeamConfirm is absent, id still holds R.id.btnSupportTeamConfirm, and the message
    // ends in id/btnSupportTeamConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
