/*
 * Holds typed references to the views of the activity_confirmation_vc layout, rooted at a
 * NestedScrollView. inflate creates that layout and passes the root to bind. bind resolves
 * twenty-two child views by id in field order and throws on the first one absent, so a returned
 * instance has no null fields.
 */
package com.pelsarel.app.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.R;

public final class ActivityConfirmationVcBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the view it receives to NestedScrollView before
   * storing it here.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnTryAgain;

  /**
   * This class sets no state on the three LinearLayouts bound here, so each keeps the visibility
   * the layout file gives it until the caller changes it.
   */
  @NonNull
  public final LinearLayout lnlActivateBillError;

  @NonNull
  public final LinearLayout lnlActivateBillSuccess;

  @NonNull
  public final LinearLayout lnlEditMailBillSuccess;

  @NonNull
  public final TextView txvDescFailure;

  @NonNull
  public final TextView txvDescUpdatedMail;

  @NonNull
  public final TextView txvErrorActivation;

  @NonNull
  public final TextView txvFailedActivation;

  @NonNull
  public final TextView txvMailReceiveBill;

  @NonNull
  public final TextView txvNewMail;

  @NonNull
  public final TextView txvNewMailBox;

  @NonNull
  public final TextView txvNewMailUpdated;

  @NonNull
  public final TextView txvOldMail;

  @NonNull
  public final TextView txvPlanNameMail;

  @NonNull
  public final TextView txvPlanNameSuccess;

  @NonNull
  public final TextView txvReasonFailure;

  @NonNull
  public final TextView txvReceiveMail;

  @NonNull
  public final TextView txvServiceBill;

  @NonNull
  public final TextView txvServiceSuccess;

  @NonNull
  public final TextView txvTitleCongrats;

  @NonNull
  public final TextView txvTitleSuccessActivation;

  /**
   * Private; bind is the only caller and passes each of the twenty-two views only after its lookup
   * returned non-null.
   */
  private ActivityConfirmationVcBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnClose, @NonNull Button btnTryAgain,
      @NonNull LinearLayout lnlActivateBillError, @NonNull LinearLayout lnlActivateBillSuccess,
      @NonNull LinearLayout lnlEditMailBillSuccess, @NonNull TextView txvDescFailure,
      @NonNull TextView txvDescUpdatedMail, @NonNull TextView txvErrorActivation,
      @NonNull TextView txvFailedActivation, @NonNull TextView txvMailReceiveBill,
      @NonNull TextView txvNewMail, @NonNull TextView txvNewMailBox,
      @NonNull TextView txvNewMailUpdated, @NonNull TextView txvOldMail,
      @NonNull TextView txvPlanNameMail, @NonNull TextView txvPlanNameSuccess,
      @NonNull TextView txvReasonFailure, @NonNull TextView txvReceiveMail,
      @NonNull TextView txvServiceBill, @NonNull TextView txvServiceSuccess,
      @NonNull TextView txvTitleCongrats, @NonNull TextView txvTitleSuccessActivation) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnTryAgain = btnTryAgain;
    this.lnlActivateBillError = lnlActivateBillError;
    this.lnlActivateBillSuccess = lnlActivateBillSuccess;
    this.lnlEditMailBillSuccess = lnlEditMailBillSuccess;
    this.txvDescFailure = txvDescFailure;
    this.txvDescUpdatedMail = txvDescUpdatedMail;
    this.txvErrorActivation = txvErrorActivation;
    this.txvFailedActivation = txvFailedActivation;
    this.txvMailReceiveBill = txvMailReceiveBill;
    this.txvNewMail = txvNewMail;
    this.txvNewMailBox = txvNewMailBox;
    this.txvNewMailUpdated = txvNewMailUpdated;
    this.txvOldMail = txvOldMail;
    this.txvPlanNameMail = txvPlanNameMail;
    this.txvPlanNameSuccess = txvPlanNameSuccess;
    this.txvReasonFailure = txvReasonFailure;
    this.txvReceiveMail = txvReceiveMail;
    this.txvServiceBill = txvServiceBill;
    this.txvServiceSuccess = txvServiceSuccess;
    this.txvTitleCongrats = txvTitleCongrats;
    this.txvTitleSuccessActivation = txvTitleSuccessActivation;
  }

  /**
   * Returns the root given to bind, which after inflate is the newly created scroll view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityConfirmationVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is passed to addView
   * directly.
   */
  @NonNull
  public static ActivityConfirmationVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build the root's layout parameters;
    // the add itself happens on the next lines, only if requested.
    View root = inflater.inflate(R.layout.activity_confirmation_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so a failing bind leaves the root already attached to parent.
    return bind(root);
  }

  /**
   * Finds each child of rootView by id, in the order the fields are declared, and stops at the
   * first null. rootView must be this layout's NestedScrollView root, or the cast at construction
   * throws a ClassCastException after all lookups have passed.
   */
  @NonNull
  public static ActivityConfirmationVcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break jumps past the return at the end of this block, so the throw after it runs only for
    // a failed lookup, with id holding that lookup's id.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // Example: for a layout lacking lnlActivateBillError, btnClose and btnTryAgain are found,
      // this lookup returns null, id stays R.id.lnlActivateBillError, and the message carries its
      // resource name; the nineteen later ids are never searched.
      id = R.id.lnlActivateBillError;
      LinearLayout lnlActivateBillError = rootView.findViewById(id);
      if (lnlActivateBillError == null) {
        break missingId;
      }

      id = R.id.lnlActivateBillSuccess;
      LinearLayout lnlActivateBillSuccess = rootView.findViewById(id);
      if (lnlActivateBillSuccess == null) {
        break missingId;
      }

      id = R.id.lnlEditMailBillSuccess;
      LinearLayout lnlEditMailBillSuccess = rootView.findViewById(id);
      if (lnlEditMailBillSuccess == null) {
        break missingId;
      }

      id = R.id.txvDescFailure;
      TextView txvDescFailure = rootView.findViewById(id);
      if (txvDescFailure == null) {
        break missingId;
      }

      id = R.id.txvDescUpdatedMail;
      TextView txvDescUpdatedMail = rootView.findViewById(id);
      if (txvDescUpdatedMail == null) {
        break missingId;
      }

      id = R.id.txvErrorActivation;
      TextView txvErrorActivation = rootView.findViewById(id);
      if (txvErrorActivation == null) {
        break missingId;
      }

      id = R.id.txvFailedActivation;
      TextView txvFailedActivation = rootView.findViewById(id);
      if (txvFailedActivation == null) {
        break missingId;
      }

      id = R.id.txvMailReceiveBill;
      TextView txvMailReceiveBill = rootView.findViewById(id);
      if (txvMailReceiveBill == null) {
        break missingId;
      }

      id = R.id.txvNewMail;
      TextView txvNewMail = rootView.findViewById(id);
      if (txvNewMail == null) {
        break missingId;
      }

      id = R.id.txvNewMailBox;
      TextView txvNewMailBox = rootView.findViewById(id);
      if (txvNewMailBox == null) {
        break missingId;
      }

      id = R.id.txvNewMailUpdated;
      TextView txvNewMailUpdated = rootView.findViewById(id);
      if (txvNewMailUpdated == null) {
        break missingId;
      }

      id = R.id.txvOldMail;
      TextView txvOldMail = rootView.findViewById(id);
      if (txvOldMail == null) {
        break missingId;
      }

      id = R.id.txvPlanNameMail;
      TextView txvPlanNameMail = rootView.findViewById(id);
      if (txvPlanNameMail == null) {
        break missingId;
      }

      id = R.id.txvPlanNameSuccess;
      TextView txvPlanNameSuccess = rootView.findViewById(id);
      if (txvPlanNameSuccess == null) {
        break missingId;
      }

      id = R.id.txvReasonFailure;
      TextView txvReasonFailure = rootView.findViewById(id);
      if (txvReasonFailure == null) {
        break missingId;
      }

      id = R.id.txvReceiveMail;
      TextView txvReceiveMail = rootView.findViewById(id);
      if (txvReceiveMail == null) {
        break missingId;
      }

      id = R.id.txvServiceBill;
      TextView txvServiceBill = rootView.findViewById(id);
      if (txvServiceBill == null) {
        break missingId;
      }

      id = R.id.txvServiceSuccess;
      TextView txvServiceSuccess = rootView.findViewById(id);
      if (txvServiceSuccess == null) {
        break missingId;
      }

      id = R.id.txvTitleCongrats;
      TextView txvTitleCongrats = rootView.findViewById(id);
      if (txvTitleCongrats == null) {
        break missingId;
      }

      id = R.id.txvTitleSuccessActivation;
      TextView txvTitleSuccessActivation = rootView.findViewById(id);
      if (txvTitleSuccessActivation == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the arguments are positional and
      // seventeen are TextViews, so their order must match the constructor's or views would go
      // into the wrong fields without a compile error.
      return new ActivityConfirmationVcBinding((NestedScrollView) rootView, btnClose, btnTryAgain,
          lnlActivateBillError, lnlActivateBillSuccess, lnlEditMailBillSuccess, txvDescFailure,
          txvDescUpdatedMail, txvErrorActivation, txvFailedActivation, txvMailReceiveBill,
          txvNewMail, txvNewMailBox, txvNewMailUpdated, txvOldMail, txvPlanNameMail,
          txvPlanNameSuccess, txvReasonFailure, txvReceiveMail, txvServiceBill, txvServiceSuccess,
          txvTitleCongrats, txvTitleSuccessActivation);
    }
    // getResourceName gives the full resource name of the id that failed, so the message says
    // which view is missing; an id with no name would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with a NullPointerException rather than returning null means callers never get a
    // binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
