/*
 * Wraps the views of the alert_billing_detail layout in one object with a typed field per view, so
 * callers reach them without their own lookups. The inflate overloads build the view tree and hand
 * it to bind. bind finds each required view by id and then either constructs the holder or throws,
 * naming the first view it could not find. The root ConstraintLayout is held twice, privately as
 * rootView for getRoot and publicly as layoutRoot, because both are set from the same object.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class AlertBillingDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView alertDotLine;

  @NonNull
  public final Button btnCustomAlertCancel;

  @NonNull
  public final AppCompatImageView ivAlert;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView rvBillingDetail;

  @NonNull
  public final NestedScrollView scrollRV;

  @NonNull
  public final TextView txvTitleAlert;

  @NonNull
  public final TextView txvTotalAmount;

  @NonNull
  public final TextView txvTotalQuantity;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever left null.
   */
  private AlertBillingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView alertDotLine, @NonNull Button btnCustomAlertCancel,
      @NonNull AppCompatImageView ivAlert, @NonNull ConstraintLayout layoutRoot,
      @NonNull RecyclerView rvBillingDetail, @NonNull NestedScrollView scrollRV,
      @NonNull TextView txvTitleAlert, @NonNull TextView txvTotalAmount,
      @NonNull TextView txvTotalQuantity) {
    this.rootView = rootView;
    this.alertDotLine = alertDotLine;
    this.btnCustomAlertCancel = btnCustomAlertCancel;
    this.ivAlert = ivAlert;
    this.layoutRoot = layoutRoot;
    this.rvBillingDetail = rvBillingDetail;
    this.scrollRV = scrollRV;
    this.txvTitleAlert = txvTitleAlert;
    this.txvTotalAmount = txvTotalAmount;
    this.txvTotalQuantity = txvTotalQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertBillingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout params from and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBillingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the returned view is
    // the layout root rather than parent; addView then attaches it separately. When attachToParent
    // is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.alert_billing_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertBillingDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed, for use in the error message.
    int id;
    missingId: {
      id = R.id.alert_dot_line;
      AppCompatImageView alertDotLine = rootView.findViewById(id);
      if (alertDotLine == null) {
        break missingId;
      }

      id = R.id.btnCustomAlertCancel;
      Button btnCustomAlertCancel = rootView.findViewById(id);
      if (btnCustomAlertCancel == null) {
        break missingId;
      }

      id = R.id.ivAlert;
      AppCompatImageView ivAlert = rootView.findViewById(id);
      if (ivAlert == null) {
        break missingId;
      }

      // The root itself is the layoutRoot view, so it is cast rather than looked up. A root that
      // is not a ConstraintLayout throws ClassCastException here instead of the missing-view
      // error.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.rvBillingDetail;
      RecyclerView rvBillingDetail = rootView.findViewById(id);
      if (rvBillingDetail == null) {
        break missingId;
      }

      id = R.id.scrollRV;
      NestedScrollView scrollRV = rootView.findViewById(id);
      if (scrollRV == null) {
        break missingId;
      }

      id = R.id.txvTitleAlert;
      TextView txvTitleAlert = rootView.findViewById(id);
      if (txvTitleAlert == null) {
        break missingId;
      }

      id = R.id.txvTotalAmount;
      TextView txvTotalAmount = rootView.findViewById(id);
      if (txvTotalAmount == null) {
        break missingId;
      }

      id = R.id.txvTotalQuantity;
      TextView txvTotalQuantity = rootView.findViewById(id);
      if (txvTotalQuantity == null) {
        break missingId;
      }

      return new AlertBillingDetailBinding((ConstraintLayout) rootView, alertDotLine,
          btnCustomAlertCancel, ivAlert, layoutRoot, rvBillingDetail, scrollRV, txvTitleAlert,
          txvTotalAmount, txvTotalQuantity);
    }
    // Reached only through a break. Lookups run in a fixed order and stop at the first null, so if
    // ivAlert and rvBillingDetail are both absent, id is still R.id.ivAlert and only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
