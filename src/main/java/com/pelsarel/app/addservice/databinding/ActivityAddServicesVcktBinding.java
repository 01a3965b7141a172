/*
 * Holds typed references to the views of the activity_add_services_vckt layout, whose root is a
 * NestedScrollView. Either inflate overload builds that layout and passes its root to bind, and
 * bind can also be called directly on a view already inflated from the same layout. bind resolves
 * nineteen child views by id in a fixed order. On the first one not found it throws instead of
 * returning a partial object, so every instance holds all its references, and they stay fixed for
 * its lifetime.
 */
package com.pelsarel.app.addservice.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.addservice.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddServicesVcktBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that bind received, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddServicesCancel;

  @NonNull
  public final Button btnAddServicesConfirm;

  @NonNull
  public final RadioButton btnAddServicesFixed;

  @NonNull
  public final RadioButton btnAddServicesMobile;

  @NonNull
  public final TextInputEditText fldAddServicesFixed;

  @NonNull
  public final TextInputEditText fldAddServicesFixedBill;

  @NonNull
  public final TextInputEditText fldAddServicesMobile;

  @NonNull
  public final TextView lblAddServiceFixedDescription;

  @NonNull
  public final TextView lblAddServiceMobileDescription;

  @NonNull
  public final TextView lblAddServiceTitle;

  @NonNull
  public final LinearLayout llyAddServices;

  @NonNull
  public final LinearLayout llyAddServicesFixed;

  @NonNull
  public final LinearLayout llyAddServicesMobile;

  @NonNull
  public final LinearLayout llyAddServicesValidCode;

  @NonNull
  public final LinearLayout llyAddSuccess;

  /**
   * The matching resource id is rl_addService, not rlAddService, so searching the layout for this
   * field's name will not find it.
   */
  @NonNull
  public final RelativeLayout rlAddService;

  @NonNull
  public final TextInputLayout tilAddServicesFixed;

  @NonNull
  public final TextInputLayout tilAddServicesFixedBill;

  @NonNull
  public final TextInputLayout tilAddServicesMobile;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup returned non-null; the arguments are stored unchanged in field order.
   */
  private ActivityAddServicesVcktBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddServicesCancel, @NonNull Button btnAddServicesConfirm,
      @NonNull RadioButton btnAddServicesFixed, @NonNull RadioButton btnAddServicesMobile,
      @NonNull TextInputEditText fldAddServicesFixed,
      @NonNull TextInputEditText fldAddServicesFixedBill,
      @NonNull TextInputEditText fldAddServicesMobile,
      @NonNull TextView lblAddServiceFixedDescription,
      @NonNull TextView lblAddServiceMobileDescription, @NonNull TextView lblAddServiceTitle,
      @NonNull LinearLayout llyAddServices, @NonNull LinearLayout llyAddServicesFixed,
      @NonNull LinearLayout llyAddServicesMobile, @NonNull LinearLayout llyAddServicesValidCode,
      @NonNull LinearLayout llyAddSuccess, @NonNull RelativeLayout rlAddService,
      @NonNull TextInputLayout tilAddServicesFixed, @NonNull TextInputLayout tilAddServicesFixedBill,
      @NonNull TextInputLayout tilAddServicesMobile) {
    this.rootView = rootView;
    this.btnAddServicesCancel = btnAddServicesCancel;
    this.btnAddServicesConfirm = btnAddServicesConfirm;
    this.btnAddServicesFixed = btnAddServicesFixed;
    this.btnAddServicesMobile = btnAddServicesMobile;
    this.fldAddServicesFixed = fldAddServicesFixed;
    this.fldAddServicesFixedBill = fldAddServicesFixedBill;
    this.fldAddServicesMobile = fldAddServicesMobile;
    this.lblAddServiceFixedDescription = lblAddServiceFixedDescription;
    this.lblAddServiceMobileDescription = lblAddServiceMobileDescription;
    this.lblAddServiceTitle = lblAddServiceTitle;
    this.llyAddServices = llyAddServices;
    this.llyAddServicesFixed = llyAddServicesFixed;
    this.llyAddServicesMobile = llyAddServicesMobile;
    this.llyAddServicesValidCode = llyAddServicesValidCode;
    this.llyAddSuccess = llyAddSuccess;
    this.rlAddService = rlAddService;
    this.tilAddServicesFixed = tilAddServicesFixed;
    this.tilAddServicesFixedBill = tilAddServicesFixedBill;
    this.tilAddServicesMobile = tilAddServicesMobile;
  }

  /**
   * Returns the root that bind was given, so after inflate this is the newly inflated scroll view;
   * attaching or showing it is up to the caller unless attachToParent was used.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the root gets no
   * layout parameters derived from a parent.
   */
  @NonNull
  public static ActivityAddServicesVcktBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent needs a non-null parent: with null, parent.addView throws a
   * NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityAddServicesVcktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from the parent without adding it; the add, if requested, happens just below.
    View root = inflater.inflate(R.layout.activity_add_services_vckt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a view is missing the root is already attached to
    // parent at the moment the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up each child view inside rootView with findViewById, one at a time, and stops at the
   * first null. rootView must be this layout's NestedScrollView root, or the cast at construction
   * throws a ClassCastException even after every lookup succeeds.
   */
  @NonNull
  public static ActivityAddServicesVcktBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block and skips the return, so the code after the block runs only when
    // a lookup failed, with id still holding that lookup's id.
    missingId: {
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

      // Example: if the layout lacks fldAddServicesFixed, the four button lookups above succeed,
      // this one returns null, id stays R.id.fldAddServicesFixed, and the message ends with that
      // id's full resource name; later views are not searched.
      id = R.id.fldAddServicesFixed;
      TextInputEditText fldAddServicesFixed = rootView.findViewById(id);
      if (fldAddServicesFixed == null) {
        break missingId;
      }

      id = R.id.fldAddServicesFixedBill;
      TextInputEditText fldAddServicesFixedBill = rootView.findViewById(id);
      if (fldAddServicesFixedBill == null) {
        break missingId;
      }

      id = R.id.fldAddServicesMobile;
      TextInputEditText fldAddServicesMobile = rootView.findViewById(id);
      if (fldAddServicesMobile == null) {
        break missingId;
      }

      id = R.id.lblAddServiceFixedDescription;
      TextView lblAddServiceFixedDescription = rootView.findViewById(id);
      if (lblAddServiceFixedDescription == null) {
        break missingId;
      }

      id = R.id.lblAddServiceMobileDescription;
      TextView lblAddServiceMobileDescription = rootView.findViewById(id);
      if (lblAddServiceMobileDescription == null) {
        break missingId;
      }

      id = R.id.lblAddServiceTitle;
      TextView lblAddServiceTitle = rootView.findViewById(id);
      if (lblAddServiceTitle == null) {
        break missingId;
      }

      id = R.id.llyAddServices;
      LinearLayout llyAddServices = rootView.findViewById(id);
      if (llyAddServices == null) {
        break missingId;
      }

      id = R.id.llyAddServicesFixed;
      LinearLayout llyAddServicesFixed = rootView.findViewById(id);
      if (llyAddServicesFixed == null) {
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

      id = R.id.llyAddSuccess;
      LinearLayout llyAddSuccess = rootView.findViewById(id);
      if (llyAddSuccess == null) {
        break missingId;
      }

      id = R.id.rl_addService;
      RelativeLayout rlAddService = rootView.findViewById(id);
      if (rlAddService == null) {
        break missingId;
      }

      id = R.id.tilAddServicesFixed;
      TextInputLayout tilAddServicesFixed = rootView.findViewById(id);
      if (tilAddServicesFixed == null) {
        break missingId;
      }

      id = R.id.tilAddServicesFixedBill;
      TextInputLayout tilAddServicesFixedBill = rootView.findViewById(id);
      if (tilAddServicesFixedBill == null) {
        break missingId;
      }

      id = R.id.tilAddServicesMobile;
      TextInputLayout tilAddServicesMobile = rootView.findViewById(id);
      if (tilAddServicesMobile == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; arguments are positional and several
      // share a type, so a swapped pair would still compile but fill the wrong fields.
      return new ActivityAddServicesVcktBinding((NestedScrollView) rootView, btnAddServicesCancel,
          btnAddServicesConfirm, btnAddServicesFixed, btnAddServicesMobile, fldAddServicesFixed,
          fldAddServicesFixedBill, fldAddServicesMobile, lblAddServiceFixedDescription,
          lblAddServiceMobileDescription, lblAddServiceTitle, llyAddServices,
          llyAddServicesFixed, llyAddServicesMobile, llyAddServicesValidCode, llyAddSuccess,
          rlAddService, tilAddServicesFixed, tilAddServicesFixedBill, tilAddServicesMobile);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message; it
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
