/*
 * Wraps the security code screen's layout. The inflate overloads and bind produce an instance
 * holding the root LinearLayout and direct references to its button, six code EditText fields,
 * containers and text views. Both inflate overloads end in bind. bind looks each view up by ID
 * under the root in a fixed order, then either builds the binding or throws, naming the first ID
 * it could not find. Every field is final and set once in the private constructor, so callers
 * obtain instances only through these static methods.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ActivitySecurityCodeVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnValidCode;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so this field and getRoot() return
   * the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout containerPin;

  @NonNull
  public final EditText fldSecurityCodeInputCode;

  @NonNull
  public final EditText fldSecurityCodeInputCodefive;

  @NonNull
  public final EditText fldSecurityCodeInputCodefour;

  @NonNull
  public final EditText fldSecurityCodeInputCodesix;

  @NonNull
  public final EditText fldSecurityCodeInputCodethree;

  @NonNull
  public final EditText fldSecurityCodeInputCodetwo;

  @NonNull
  public final LinearLayout llyContainerNumbers;

  @NonNull
  public final LinearLayout lnlIngresaDatosId;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvObligatoryField;

  @NonNull
  public final TextView tvSendCodeAgain;

  private ActivitySecurityCodeVcBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnValidCode, @NonNull LinearLayout containerPin,
      @NonNull EditText fldSecurityCodeInputCode, @NonNull EditText fldSecurityCodeInputCodefive,
      @NonNull EditText fldSecurityCodeInputCodefour, @NonNull EditText fldSecurityCodeInputCodesix,
      @NonNull EditText fldSecurityCodeInputCodethree, @NonNull EditText fldSecurityCodeInputCodetwo,
      @NonNull LinearLayout llyContainerNumbers, @NonNull LinearLayout lnlIngresaDatosId,
      @NonNull TextView tvCode, @NonNull TextView tvObligatoryField,
      @NonNull TextView tvSendCodeAgain) {
    this.rootView = rootView;
    this.btnValidCode = btnValidCode;
    this.containerPin = containerPin;
    this.fldSecurityCodeInputCode = fldSecurityCodeInputCode;
    this.fldSecurityCodeInputCodefive = fldSecurityCodeInputCodefive;
    this.fldSecurityCodeInputCodefour = fldSecurityCodeInputCodefour;
    this.fldSecurityCodeInputCodesix = fldSecurityCodeInputCodesix;
    this.fldSecurityCodeInputCodethree = fldSecurityCodeInputCodethree;
    this.fldSecurityCodeInputCodetwo = fldSecurityCodeInputCodetwo;
    this.llyContainerNumbers = llyContainerNumbers;
    this.lnlIngresaDatosId = lnlIngresaDatosId;
    this.tvCode = tvCode;
    this.tvObligatoryField = tvObligatoryField;
    this.tvSendCodeAgain = tvSendCodeAgain;
  }

  /**
   * Returns the view handed to bind; for the inflate overloads that is the top view of the
   * inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned without layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivitySecurityCodeVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false even when attaching, so it returns the layout's own root rather than
   * the parent, while a non-null parent still builds the root's layout params. When attachToParent
   * is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivitySecurityCodeVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_security_code_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so every child is resolved from this one
   * root; the root must be a LinearLayout or a cast below throws ClassCastException.
   */
  @NonNull
  public static ActivitySecurityCodeVcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was null.
    // For example, if btn_valid_code is absent, the block exits at the first check, no later
    // lookup runs, and the exception reports that ID.
    missingId: {
      id = R.id.btn_valid_code;
      Button btnValidCode = rootView.findViewById(id);
      if (btnValidCode == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root of another type throws
      // ClassCastException here, before any missing ID could be reported.
      LinearLayout containerPin = (LinearLayout) rootView;

      id = R.id.fldSecurityCodeInputCode;
      EditText fldSecurityCodeInputCode = rootView.findViewById(id);
      if (fldSecurityCodeInputCode == null) {
        break missingId;
      }

      id = R.id.fldSecurityCodeInputCodefive;
      EditText fldSecurityCodeInputCodefive = rootView.findViewById(id);
      if (fldSecurityCodeInputCodefive == null) {
        break missingId;
      }

      id = R.id.fldSecurityCodeInputCodefour;
      EditText fldSecurityCodeInputCodefour = rootView.findViewById(id);
      if (fldSecurityCodeInputCodefour == null) {
        break missingId;
      }

      id = R.id.fldSecurityCodeInputCodesix;
      EditText fldSecurityCodeInputCodesix = rootView.findViewById(id);
      if (fldSecurityCodeInputCodesix == null) {
        break missingId;
      }

      id = R.id.fldSecurityCodeInputCodethree;
      EditText fldSecurityCodeInputCodethree = rootView.findViewById(id);
      if (fldSecurityCodeInputCodethree == null) {
        break missingId;
      }

      id = R.id.fldSecurityCodeInputCodetwo;
      EditText fldSecurityCodeInputCodetwo = rootView.findViewById(id);
      if (fldSecurityCodeInputCodetwo == null) {
        break missingId;
      }

      id = R.id.lly_container_numbers;
      LinearLayout llyContainerNumbers = rootView.findViewById(id);
      if (llyContainerNumbers == null) {
        break missingId;
      }

      id = R.id.lnl_ingresa_datos_id;
      LinearLayout lnlIngresaDatosId = rootView.findViewById(id);
      if (lnlIngresaDatosId == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_obligatory_field;
      TextView tvObligatoryField = rootView.findViewById(id);
      if (tvObligatoryField == null) {
        break missingId;
      }

      id = R.id.tv_send_code_again;
      TextView tvSendCodeAgain = rootView.findViewById(id);
      if (tvSendCodeAgain == null) {
        break missingId;
      }

      return new ActivitySecurityCodeVcBinding((LinearLayout) rootView, btnValidCode, containerPin,
          fldSecurityCodeInputCode, fldSecurityCodeInputCodefive, fldSecurityCodeInputCodefour,
          fldSecurityCodeInputCodesix, fldSecurityCodeInputCodethree, fldSecurityCodeInputCodetwo,
          llyContainerNumbers, lnlIngresaDatosId, tvCode, tvObligatoryField, tvSendCodeAgain);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
