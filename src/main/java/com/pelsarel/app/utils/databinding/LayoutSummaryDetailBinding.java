/*
 * Wraps the summary-detail layout, whose root is a LinearLayout, and exposes its image view and
 * five text views as final fields. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each child by id and hands them to the private constructor, so a binding exists only
 * when every child was found. bind can also be called on a view that was inflated elsewhere.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutSummaryDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView resumenIvImagen;

  @NonNull
  public final TextView resumenTvAccount;

  @NonNull
  public final TextView resumenTvAmmount;

  @NonNull
  public final TextView resumenTvDetails;

  @NonNull
  public final TextView resumenTvDuedate;

  @NonNull
  public final TextView resumenTvService;

  private LayoutSummaryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView resumenIvImagen, @NonNull TextView resumenTvAccount,
      @NonNull TextView resumenTvAmmount, @NonNull TextView resumenTvDetails,
      @NonNull TextView resumenTvDuedate, @NonNull TextView resumenTvService) {
    this.rootView = rootView;
    this.resumenIvImagen = resumenIvImagen;
    this.resumenTvAccount = resumenTvAccount;
    this.resumenTvAmmount = resumenTvAmmount;
    this.resumenTvDetails = resumenTvDetails;
    this.resumenTvDuedate = resumenTvDuedate;
    this.resumenTvService = resumenTvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSummaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use the parent's layout
    // params while the attach step is left to the check below. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_summary_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSummaryDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.resumen_iv_imagen;
      AppCompatImageView resumenIvImagen = rootView.findViewById(id);
      if (resumenIvImagen == null) {
        break missingId;
      }

      id = R.id.resumen_tv_account;
      TextView resumenTvAccount = rootView.findViewById(id);
      if (resumenTvAccount == null) {
        break missingId;
      }

      id = R.id.resumen_tv_ammount;
      TextView resumenTvAmmount = rootView.findViewById(id);
      if (resumenTvAmmount == null) {
        break missingId;
      }

      id = R.id.resumen_tv_details;
      TextView resumenTvDetails = rootView.findViewById(id);
      if (resumenTvDetails == null) {
        break missingId;
      }

      id = R.id.resumen_tv_duedate;
      TextView resumenTvDuedate = rootView.findViewById(id);
      if (resumenTvDuedate == null) {
        break missingId;
      }

      id = R.id.resumen_tv_service;
      TextView resumenTvService = rootView.findViewById(id);
      if (resumenTvService == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutSummaryDetailBinding((LinearLayout) rootView, resumenIvImagen,
          resumenTvAccount, resumenTvAmmount, resumenTvDetails, resumenTvDuedate, resumenTvService);
    }
    // Example: if resumen_tv_details is absent, the first three lookups succeed and the fourth
    // breaks out with id set to that id. The message then ends with its full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
