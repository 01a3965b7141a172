/*
 * Binds the activity_send_billing_vc layout, whose root is a NestedScrollView, to ten child views
 * held in final fields. inflate creates the layout and passes its root to bind. bind finds each
 * child by id in order and aborts at the first miss with a NullPointerException naming that id.
 * Otherwise bind builds the binding through the private constructor, so an instance never holds a
 * null view.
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

public final class ActivitySendBillingVcBinding implements ViewBinding {
  /**
   * The declared NestedScrollView type must match the layout's top element, because bind casts the
   * supplied root to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSendBill;

  @NonNull
  public final EditText edtEnterEmail;

  @NonNull
  public final TextInputLayout tilEnterEmail;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvEnterEmail;

  @NonNull
  public final TextView txvNoBill;

  @NonNull
  public final TextView txvPlanName;

  @NonNull
  public final TextView txvSendBillEmail;

  @NonNull
  public final TextView txvShareBill;

  @NonNull
  public final TextView txvYouService;

  /**
   * Only bind calls this constructor, and only after all ten lookups have succeeded.
   */
  private ActivitySendBillingVcBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSendBill, @NonNull EditText edtEnterEmail,
      @NonNull TextInputLayout tilEnterEmail, @NonNull TextView txvDate,
      @NonNull TextView txvEnterEmail, @NonNull TextView txvNoBill,
      @NonNull TextView txvPlanName, @NonNull TextView txvSendBillEmail,
      @NonNull TextView txvShareBill, @NonNull TextView txvYouService) {
    this.rootView = rootView;
    this.btnSendBill = btnSendBill;
    this.edtEnterEmail = edtEnterEmail;
    this.tilEnterEmail = tilEnterEmail;
    this.txvDate = txvDate;
    this.txvEnterEmail = txvEnterEmail;
    this.txvNoBill = txvNoBill;
    this.txvPlanName = txvPlanName;
    this.txvSendBillEmail = txvSendBillEmail;
    this.txvShareBill = txvShareBill;
    this.txvYouService = txvYouService;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendBillingVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the root is added to it after
   * inflation.
   */
  @NonNull
  public static ActivitySendBillingVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root that bind needs. The parent, if
    // given, only supplies layout parameters until the addView call below attaches the root.
    View root = inflater.inflate(R.layout.activity_send_billing_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendBillingVcBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when more than one view is absent.
      // The earliest one wins, starting with btnSendBill.
      id = R.id.btnSendBill;
      Button btnSendBill = rootView.findViewById(id);
      if (btnSendBill == null) {
        break missingId;
      }

      id = R.id.edtEnterEmail;
      EditText edtEnterEmail = rootView.findViewById(id);
      if (edtEnterEmail == null) {
        break missingId;
      }

      id = R.id.tilEnterEmail;
      TextInputLayout tilEnterEmail = rootView.findViewById(id);
      if (tilEnterEmail == null) {
        break missingId;
      }

      id = R.id.txvDate;
      TextView txvDate = rootView.findViewById(id);
      if (txvDate == null) {
        break missingId;
      }

      id = R.id.txvEnterEmail;
      TextView txvEnterEmail = rootView.findViewById(id);
      if (txvEnterEmail == null) {
        break missingId;
      }

      id = R.id.txvNoBill;
      TextView txvNoBill = rootView.findViewById(id);
      if (txvNoBill == null) {
        break missingId;
      }

      id = R.id.txvPlanName;
      TextView txvPlanName = rootView.findViewById(id);
      if (txvPlanName == null) {
        break missingId;
      }

      id = R.id.txvSendBillEmail;
      TextView txvSendBillEmail = rootView.findViewById(id);
      if (txvSendBillEmail == null) {
        break missingId;
      }

      id = R.id.txvShareBill;
      TextView txvShareBill = rootView.findViewById(id);
      if (txvShareBill == null) {
        break missingId;
      }

      id = R.id.txvYouService;
      TextView txvYouService = rootView.findViewById(id);
      if (txvYouService == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails this cast with ClassCastException rather than
      // with the missing-view error.
      return new ActivitySendBillingVcBinding((NestedScrollView) rootView, btnSendBill,
          edtEnterEmail, tilEnterEmail, txvDate, txvEnterEmail, txvNoBill, txvPlanName,
          txvSendBillEmail, txvShareBill, txvYouService);
    }
    // Converts the failed numeric id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
