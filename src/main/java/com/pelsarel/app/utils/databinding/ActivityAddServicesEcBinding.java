/*
 * Holds typed references to the views of the add-services layout, whose root is a
 * NestedScrollView. The static inflate methods create the layout from
 * R.layout.activity_add_services_ec and hand its root to bind. bind looks up each required child
 * by id and passes them all to the private constructor. If any of those 24 views is missing, bind
 * throws a NullPointerException naming the first absent id instead of returning a partial binding.
 * Every public field of a returned instance is therefore final and non-null, so callers can use
 * them directly.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so code that handles any binding can reach this layout through getRoot.
 */
public final class ActivityAddServicesEcBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and exposed only through getRoot; bind casts the view
   * it receives to NestedScrollView to fill it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView birthDateDescription;

  @NonNull
  public final Button btnAddServicesCancel;

  @NonNull
  public final Button btnAddServicesConfirm;

  @NonNull
  public final RadioButton btnAddServicesFixed;

  @NonNull
  public final RadioButton btnAddServicesMobile;

  @NonNull
  public final CardView cvBirthDate;

  @NonNull
  public final TextInputEditText fldAddServicesMobile;

  @NonNull
  public final TextInputEditText fldAssociateServicesDoc;

  @NonNull
  public final AppCompatImageView imvBirthDate;

  @NonNull
  public final TextView lblAddServiceMobileDescription;

  @NonNull
  public final TextView lblAddServiceSubTitle;

  @NonNull
  public final TextView lblAddServiceTitle;

  @NonNull
  public final TextView lblAssociateServiceTitle;

  @NonNull
  public final LinearLayout llyAddServices;

  @NonNull
  public final LinearLayout llyAddServicesMobile;

  @NonNull
  public final LinearLayout llyAddServicesValidCode;

  @NonNull
  public final LinearLayout llyAsociateServicesFixed;

  @NonNull
  public final RelativeLayout lnlBirthDate;

  @NonNull
  public final TextView lnlBirthDateTitle;

  @NonNull
  public final LinearLayout lnlContainerPickers;

  @NonNull
  public final RelativeLayout rlAddService;

  @NonNull
  public final RelativeLayout rllCalendarPickers;

  @NonNull
  public final TextInputLayout tilAddServicesMobile;

  @NonNull
  public final TextInputLayout tilAsociateServicesFixed;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found; the body only stores them.
   */
  private ActivityAddServicesEcBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView birthDateDescription, @NonNull Button btnAddServicesCancel,
      @NonNull Button btnAddServicesConfirm, @NonNull RadioButton btnAddServicesFixed,
      @NonNull RadioButton btnAddServicesMobile, @NonNull CardView cvBirthDate,
      @NonNull TextInputEditText fldAddServicesMobile,
      @NonNull TextInputEditText fldAssociateServicesDoc, @NonNull AppCompatImageView imvBirthDate,
      @NonNull TextView lblAddServiceMobileDescription, @NonNull TextView lblAddServiceSubTitle,
      @NonNull TextView lblAddServiceTitle, @NonNull TextView lblAssociateServiceTitle,
      @NonNull LinearLayout llyAddServices, @NonNull LinearLayout llyAddServicesMobile,
      @NonNull LinearLayout llyAddServicesValidCode,
      @NonNull LinearLayout llyAsociateServicesFixed, @NonNull RelativeLayout lnlBirthDate,
      @NonNull TextView lnlBirthDateTitle, @NonNull LinearLayout lnlContainerPickers,
      @NonNull RelativeLayout rlAddService, @NonNull RelativeLayout rllCalendarPickers,
      @NonNull TextInputLayout tilAddServicesMobile,
      @NonNull TextInputLayout tilAsociateServicesFixed) {
    this.rootView = rootView;
    this.birthDateDescription = birthDateDescription;
    this.btnAddServicesCancel = btnAddServicesCancel;
    this.btnAddServicesConfirm = btnAddServicesConfirm;
    this.btnAddServicesFixed = btnAddServicesFixed;
    this.btnAddServicesMobile = btnAddServicesMobile;
    this.cvBirthDate = cvBirthDate;
    this.fldAddServicesMobile = fldAddServicesMobile;
    this.fldAssociateServicesDoc = fldAssociateServicesDoc;
    this.imvBirthDate = imvBirthDate;
    this.lblAddServiceMobileDescription = lblAddServiceMobileDescription;
    this.lblAddServiceSubTitle = lblAddServiceSubTitle;
    this.lblAddServiceTitle = lblAddServiceTitle;
    this.lblAssociateServiceTitle = lblAssociateServiceTitle;
    this.llyAddServices = llyAddServices;
    this.llyAddServicesMobile = llyAddServicesMobile;
    this.llyAddServicesValidCode = llyAddServicesValidCode;
    this.llyAsociateServicesFixed = llyAsociateServicesFixed;
    this.lnlBirthDate = lnlBirthDate;
    this.lnlBirthDateTitle = lnlBirthDateTitle;
    this.lnlContainerPickers = lnlContainerPickers;
    this.rlAddService = rlAddService;
    this.rllCalendarPickers = rllCalendarPickers;
    this.tilAddServicesMobile = tilAddServicesMobile;
    this.tilAsociateServicesFixed = tilAsociateServicesFixed;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view bind received, which contains all the children referenced by the public
    // fields.
    return rootView;
  }

  @NonNull
  public static ActivityAddServicesEcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and attachToParent false, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddServicesEcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false and adds the view by hand below. This way the
    // inflater returns the layout's own root rather than the parent, which is what bind must
    // receive. Passing the parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_add_services_ec, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddServicesEcBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on the first null result, and the block's last
    // statement returns, so control reaches the code after it only through a break. The lookup
    // order decides which id is reported when several are missing. For example, with both
    // cvBirthDate and imvBirthDate absent, the error names cvBirthDate.
    missingId: {
      id = R.id.birthDateDescription;
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id. The result is cast to the local's declared type, so a view of another class under this
      // id throws ClassCastException.
      TextView birthDateDescription = rootView.findViewById(id);
      if (birthDateDescription == null) {
        break missingId;
      }

      id = R.id.btnAddServicesCancel;
      Button btnAddServicesCancel = rootView.findViewById(id);
      if (btnAddServicesCancel == null) {
        break missingId;
      }

      id = R.id.btnAddServicesConfirm;
      Button btnAddServicesConfirm = rootView.findViewById(id);
      if (btnAddServicesConfirm == null) {
        break missingId;
      }

      id = R.id.btnAddServicesFixed;
      RadioButton btnAddServicesFixed = rootView.findViewById(id);
      if (btnAddServicesFixed == null) {
        break missingId;
      }

      id = R.id.btnAddServicesMobile;
      RadioButton btnAddServicesMobile = rootView.findViewById(id);
      if (btnAddServicesMobile == null) {
        break missingId;
      }

      id = R.id.cvBirthDate;
      CardView cvBirthDate = rootView.findViewById(id);
      if (cvBirthDate == null) {
        break missingId;
      }

      id = R.id.fldAddServicesMobile;
      TextInputEditText fldAddServicesMobile = rootView.findViewById(id);
      if (fldAddServicesMobile == null) {
        break missingId;
      }

      id = R.id.fldAssociateServicesDoc;
      TextInputEditText fldAssociateServicesDoc = rootView.findViewById(id);
      if (fldAssociateServicesDoc == null) {
        break missingId;
      }

      id = R.id.imvBirthDate;
      AppCompatImageView imvBirthDate = rootView.findViewById(id);
      if (imvBirthDate == null) {
        break missingId;
      }

      id = R.id.lblAddServiceMobileDescription;
      TextView lblAddServiceMobileDescription = rootView.findViewById(id);
      if (lblAddServiceMobileDescription == null) {
        break missingId;
      }

      id = R.id.lblAddServiceSubTitle;
      TextView lblAddServiceSubTitle = rootView.findViewById(id);
      if (lblAddServiceSubTitle == null) {
        break missingId;
      }

      id = R.id.lblAddServiceTitle;
      TextView lblAddServiceTitle = rootView.findViewById(id);
      if (lblAddServiceTitle == null) {
        break missingId;
      }

      id = R.id.lblAssociateServiceTitle;
      TextView lblAssociateServiceTitle = rootView.findViewById(id);
      if (lblAssociateServiceTitle == null) {
        break missingId;
      }

      id = R.id.llyAddServices;
      LinearLayout llyAddServices = rootView.findViewById(id);
      if (llyAddServices == null) {
        break missingId;
      }

      id = R.id.llyAddServicesMobile;
      LinearLayout llyAddServicesMobile = rootView.findViewById(id);
      if (llyAddServicesMobile == null) {
        break missingId;
      }

      id = R.id.llyAddServicesValidCode;
      LinearLayout llyAddServicesValidCode = rootView.findViewById(id);
      if (llyAddServicesValidCode == null) {
        break missingId;
      }

      id = R.id.llyAsociateServicesFixed;
      LinearLayout llyAsociateServicesFixed = rootView.findViewById(id);
      if (llyAsociateServicesFixed == null) {
        break missingId;
      }

      id = R.id.lnlBirthDate;
      RelativeLayout lnlBirthDate = rootView.findViewById(id);
      if (lnlBirthDate == null) {
        break missingId;
      }

      id = R.id.lnlBirthDateTitle;
      TextView lnlBirthDateTitle = rootView.findViewById(id);
      if (lnlBirthDateTitle == null) {
        break missingId;
      }

      id = R.id.lnlContainerPickers;
      LinearLayout lnlContainerPickers = rootView.findViewById(id);
      if (lnlContainerPickers == null) {
        break missingId;
      }

      // The resource id is spelled rl_addService, unlike the field rlAddService that it fills.
      id = R.id.rl_addService;
      RelativeLayout rlAddService = rootView.findViewById(id);
      if (rlAddService == null) {
        break missingId;
      }

      id = R.id.rllCalendarPickers;
      RelativeLayout rllCalendarPickers = rootView.findViewById(id);
      if (rllCalendarPickers == null) {
        break missingId;
      }

      id = R.id.tilAddServicesMobile;
      TextInputLayout tilAddServicesMobile = rootView.findViewById(id);
      if (tilAddServicesMobile == null) {
        break missingId;
      }

      id = R.id.tilAsociateServicesFixed;
      TextInputLayout tilAsociateServicesFixed = rootView.findViewById(id);
      if (tilAsociateServicesFixed == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      return new ActivityAddServicesEcBinding((NestedScrollView) rootView, birthDateDescription,
          btnAddServicesCancel, btnAddServicesConfirm, btnAddServicesFixed, btnAddServicesMobile,
          cvBirthDate, fldAddServicesMobile, fldAssociateServicesDoc, imvBirthDate,
          lblAddServiceMobileDescription, lblAddServiceSubTitle, lblAddServiceTitle,
          lblAssociateServiceTitle, llyAddServices, llyAddServicesMobile, llyAddServicesValidCode,
          llyAsociateServicesFixed, lnlBirthDate, lnlBirthDateTitle, lnlContainerPickers,
          rlAddService, rllCalendarPickers, tilAddServicesMobile, tilAsociateServicesFixed);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view, for example ending in id/cvBirthDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the rule that every field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
