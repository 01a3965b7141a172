/*
 * Holds typed references to the views of the activity_activate_electronic_bill_vc layout, whose
 * root must be a NestedScrollView. inflate builds the layout and hands the root to bind. bind
 * finds fifteen child views by id, in field order, and throws on the first one absent, so an
 * instance exists only with every reference set.
 */
package com.pelsarel.app.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.R;

public final class ActivityActivateElectronicBillVcBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view given to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnConfirm;

  /**
   * Spelled Termns here and in the matching ids, so a search for the usual spelling will not find
   * these views.
   */
  @NonNull
  public final CheckBox chbTermnsConditions;

  @NonNull
  public final LinearLayout lnlContainerNewMail;

  @NonNull
  public final LinearLayout lnlTermnsConditions;

  @NonNull
  public final TextView txvEmailReceiver;

  @NonNull
  public final TextView txvNewEmail;

  @NonNull
  public final TextView txvNewMailBox;

  @NonNull
  public final TextView txvPlanName;

  @NonNull
  public final TextView txvService;

  @NonNull
  public final TextView txvSubtitle;

  @NonNull
  public final TextView txvTermnsConditions;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final TextView txvTitleTermnsConditions;

  @NonNull
  public final TextView txvUserEmail;

  /**
   * Private; bind is the only caller and passes each view only after checking that it is non-null.
   */
  private ActivityActivateElectronicBillVcBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnBack, @NonNull Button btnConfirm, @NonNull CheckBox chbTermnsConditions,
      @NonNull LinearLayout lnlContainerNewMail, @NonNull LinearLayout lnlTermnsConditions,
      @NonNull TextView txvEmailReceiver, @NonNull TextView txvNewEmail,
      @NonNull TextView txvNewMailBox, @NonNull TextView txvPlanName, @NonNull TextView txvService,
      @NonNull TextView txvSubtitle, @NonNull TextView txvTermnsConditions,
      @NonNull TextView txvTitle, @NonNull TextView txvTitleTermnsConditions,
      @NonNull TextView txvUserEmail) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.chbTermnsConditions = chbTermnsConditions;
    this.lnlContainerNewMail = lnlContainerNewMail;
    this.lnlTermnsConditions = lnlTermnsConditions;
    this.txvEmailReceiver = txvEmailReceiver;
    this.txvNewEmail = txvNewEmail;
    this.txvNewMailBox = txvNewMailBox;
    this.txvPlanName = txvPlanName;
    this.txvService = txvService;
    this.txvSubtitle = txvSubtitle;
    this.txvTermnsConditions = txvTermnsConditions;
    this.txvTitle = txvTitle;
    this.txvTitleTermnsConditions = txvTitleTermnsConditions;
    this.txvUserEmail = txvUserEmail;
  }

  /**
   * Returns the scroll view the binding was built from; attaching or displaying it is left to the
   * caller.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives no parent-derived layout parameters and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityActivateElectronicBillVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false, since the attach step calls
   * parent.addView.
   */
  @NonNull
  public static ActivityActivateElectronicBillVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is used only for layout parameters, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_activate_electronic_bill_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView and its descendants; the first null ends the search, and views
   * after it are not looked up.
   */
  @NonNull
  public static ActivityActivateElectronicBillVcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out skips the return below, so the throw after the block runs only for a failed
    // lookup.
    missingId: {
      id = R.id.btnBack;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.chbTermnsConditions;
      CheckBox chbTermnsConditions = rootView.findViewById(id);
      if (chbTermnsConditions == null) {
        break missingId;
      }

      id = R.id.lnlContainerNewMail;
      LinearLayout lnlContainerNewMail = rootView.findViewById(id);
      if (lnlContainerNewMail == null) {
        break missingId;
      }

      id = R.id.lnlTermnsConditions;
      LinearLayout lnlTermnsConditions = rootView.findViewById(id);
      if (lnlTermnsConditions == null) {
        break missingId;
      }

      // Example: if only txvEmailReceiver is missing, the five lookups before it succeed, id keeps
      // R.id.txvEmailReceiver, and the exception names that id's resource.
      id = R.id.txvEmailReceiver;
      TextView txvEmailReceiver = rootView.findViewById(id);
      if (txvEmailReceiver == null) {
        break missingId;
      }

      id = R.id.txvNewEmail;
      TextView txvNewEmail = rootView.findViewById(id);
      if (txvNewEmail == null) {
        break missingId;
      }

      id = R.id.txvNewMailBox;
      TextView txvNewMailBox = rootView.findViewById(id);
      if (txvNewMailBox == null) {
        break missingId;
      }

      id = R.id.txvPlanName;
      TextView txvPlanName = rootView.findViewById(id);
      if (txvPlanName == null) {
        break missingId;
      }

      id = R.id.txvService;
      TextView txvService = rootView.findViewById(id);
      if (txvService == null) {
        break missingId;
      }

      id = R.id.txvSubtitle;
      TextView txvSubtitle = rootView.findViewById(id);
      if (txvSubtitle == null) {
        break missingId;
      }

      id = R.id.txvTermnsConditions;
      TextView txvTermnsConditions = rootView.findViewById(id);
      if (txvTermnsConditions == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = rootView.findViewById(id);
      if (txvTitle == null) {
        break missingId;
      }

      id = R.id.txvTitleTermnsConditions;
      TextView txvTitleTermnsConditions = rootView.findViewById(id);
      if (txvTitleTermnsConditions == null) {
        break missingId;
      }

      id = R.id.txvUserEmail;
      TextView txvUserEmail = rootView.findViewById(id);
      if (txvUserEmail == null) {
        break missingId;
      }

      // Arguments are positional and most are TextViews, so their order must follow the
      // constructor's parameters exactly or views would go into the wrong fields without any
      // compile error.
      return new ActivityActivateElectronicBillVcBinding((NestedScrollView) rootView, btnBack,
          btnConfirm, chbTermnsConditions, lnlContainerNewMail, lnlTermnsConditions,
          txvEmailReceiver, txvNewEmail, txvNewMailBox, txvPlanName, txvService, txvSubtitle,
          txvTermnsConditions, txvTitle, txvTitleTermnsConditions, txvUserEmail);
    }
    // Converts the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
