/*
 * Wraps the views of the activity_edit_email_billing_vc layout in one object, with a typed field
 * for each view. Both inflate methods build the view tree and pass its root to bind. bind looks up
 * each required id under that root and throws on the first one it cannot find. Callers use
 * getRoot() as the content view and reach the two email fields, their input layouts, the two
 * buttons and the two texts through public final fields set once in the private constructor.
 */
package com.pelsarel.app.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditEmailBillingVcBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to NestedScrollView, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnCancelEB;

  @NonNull
  public final Button btnSaveEB;

  @NonNull
  public final EditText edtCurrentEmail;

  @NonNull
  public final EditText edtNewEmail;

  @NonNull
  public final TextInputLayout tilCurrentEmail;

  @NonNull
  public final TextInputLayout tilNewEmail;

  @NonNull
  public final TextView txvDescEB;

  @NonNull
  public final TextView txvTitleEB;

  /**
   * Only bind calls this, and it passes a non-null view for every parameter, so none of the fields
   * is ever null.
   */
  private ActivityEditEmailBillingVcBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCancelEB, @NonNull Button btnSaveEB, @NonNull EditText edtCurrentEmail,
      @NonNull EditText edtNewEmail, @NonNull TextInputLayout tilCurrentEmail,
      @NonNull TextInputLayout tilNewEmail, @NonNull TextView txvDescEB,
      @NonNull TextView txvTitleEB) {
    this.rootView = rootView;
    this.btnCancelEB = btnCancelEB;
    this.btnSaveEB = btnSaveEB;
    this.edtCurrentEmail = edtCurrentEmail;
    this.edtNewEmail = edtNewEmail;
    this.tilCurrentEmail = tilCurrentEmail;
    this.tilNewEmail = tilNewEmail;
    this.txvDescEB = txvDescEB;
    this.txvTitleEB = txvTitleEB;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditEmailBillingVcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEmailBillingVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while false stops
    // it from attaching the root. Attaching happens just below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_email_billing_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEmailBillingVcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id at the first missing
    // view. For example, if btnSaveEB is absent, the block exits before edtCurrentEmail and id
    // stays R.id.btnSaveEB.
    missingId: {
      id = R.id.btnCancelEB;
      Button btnCancelEB = rootView.findViewById(id);
      if (btnCancelEB == null) {
        break missingId;
      }

      id = R.id.btnSaveEB;
      Button btnSaveEB = rootView.findViewById(id);
      if (btnSaveEB == null) {
        break missingId;
      }

      id = R.id.edtCurrentEmail;
      EditText edtCurrentEmail = rootView.findViewById(id);
      if (edtCurrentEmail == null) {
        break missingId;
      }

      id = R.id.edtNewEmail;
      EditText edtNewEmail = rootView.findViewById(id);
      if (edtNewEmail == null) {
        break missingId;
      }

      id = R.id.tilCurrentEmail;
      TextInputLayout tilCurrentEmail = rootView.findViewById(id);
      if (tilCurrentEmail == null) {
        break missingId;
      }

      id = R.id.tilNewEmail;
      TextInputLayout tilNewEmail = rootView.findViewById(id);
      if (tilNewEmail == null) {
        break missingId;
      }

      id = R.id.txvDescEB;
      TextView txvDescEB = rootView.findViewById(id);
      if (txvDescEB == null) {
        break missingId;
      }

      id = R.id.txvTitleEB;
      TextView txvTitleEB = rootView.findViewById(id);
      if (txvTitleEB == null) {
        break missingId;
      }

      return new ActivityEditEmailBillingVcBinding((NestedScrollView) rootView, btnCancelEB,
          btnSaveEB, edtCurrentEmail, edtNewEmail, tilCurrentEmail, tilNewEmail, txvDescEB,
          txvTitleEB);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
