/*
 * Holds typed references to the views of one recharge-history row, so callers do not have to look
 * each one up again. A caller gets an instance from inflate, which builds the row from its layout,
 * or from bind, given a row that was already inflated. Both paths end in bind, which resolves
 * every view first and only then runs the private constructor. As a result, an instance never
 * exists with a null field, and getRoot hands back the row's top view to use as the item view.
 */
package com.pelsarel.app.rechargehistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.rechargehistory.R;

/**
 * Binding for R.layout.item_recharge_history, rooted at a LinearLayout;
 * the 8 views below are required.
 */
public final class ItemRechargeHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icPopUpHistoryList;

  @NonNull
  public final TextView txvFechaRH;

  @NonNull
  public final TextView txvMontoBonoRH;

  @NonNull
  public final TextView txvMontoPrincipalRH;

  @NonNull
  public final TextView txvMontoPromocionalRH;

  @NonNull
  public final TextView txvSaldoBonoRH;

  @NonNull
  public final TextView txvSaldoPrincipalRH;

  @NonNull
  public final TextView txvSaldoPromocionalRH;

  private ItemRechargeHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icPopUpHistoryList, @NonNull TextView txvFechaRH,
      @NonNull TextView txvMontoBonoRH, @NonNull TextView txvMontoPrincipalRH,
      @NonNull TextView txvMontoPromocionalRH, @NonNull TextView txvSaldoBonoRH,
      @NonNull TextView txvSaldoPrincipalRH, @NonNull TextView txvSaldoPromocionalRH) {
    this.rootView = rootView;
    this.icPopUpHistoryList = icPopUpHistoryList;
    this.txvFechaRH = txvFechaRH;
    this.txvMontoBonoRH = txvMontoBonoRH;
    this.txvMontoPrincipalRH = txvMontoPrincipalRH;
    this.txvMontoPromocionalRH = txvMontoPromocionalRH;
    this.txvSaldoBonoRH = txvSaldoBonoRH;
    this.txvSaldoPrincipalRH = txvSaldoPrincipalRH;
    this.txvSaldoPromocionalRH = txvSaldoPromocionalRH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the row itself and not the
    // parent; this lets bind receive the row, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_recharge_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeHistoryBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so on a break it names the view that was missing.
    int id;
    // Each lookup leaves the labelled block at the first missing view, so the views after it are
    // not searched and only that one is reported.
    missingId: {
      id = R.id.icPopUpHistoryList;
      AppCompatImageView icPopUpHistoryList = rootView.findViewById(id);
      if (icPopUpHistoryList == null) {
        break missingId;
      }

      id = R.id.txvFechaRH;
      TextView txvFechaRH = rootView.findViewById(id);
      if (txvFechaRH == null) {
        break missingId;
      }

      id = R.id.txvMontoBonoRH;
      TextView txvMontoBonoRH = rootView.findViewById(id);
      if (txvMontoBonoRH == null) {
        break missingId;
      }

      id = R.id.txvMontoPrincipalRH;
      TextView txvMontoPrincipalRH = rootView.findViewById(id);
      if (txvMontoPrincipalRH == null) {
        break missingId;
      }

      id = R.id.txvMontoPromocionalRH;
      TextView txvMontoPromocionalRH = rootView.findViewById(id);
      if (txvMontoPromocionalRH == null) {
        break missingId;
      }

      id = R.id.txvSaldoBonoRH;
      TextView txvSaldoBonoRH = rootView.findViewById(id);
      if (txvSaldoBonoRH == null) {
        break missingId;
      }

      id = R.id.txvSaldoPrincipalRH;
      TextView txvSaldoPrincipalRH = rootView.findViewById(id);
      if (txvSaldoPrincipalRH == null) {
        break missingId;
      }

      id = R.id.txvSaldoPromocionalRH;
      TextView txvSaldoPromocionalRH = rootView.findViewById(id);
      if (txvSaldoPromocionalRH == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException even if all eight children are present.
      return new ItemRechargeHistoryBinding((LinearLayout) rootView, icPopUpHistoryList, txvFechaRH,
          txvMontoBonoRH, txvMontoPrincipalRH, txvMontoPromocionalRH, txvSaldoBonoRH,
          txvSaldoPrincipalRH, txvSaldoPromocionalRH);
    }
    // The id is turned into its full resource name, so the exception names the missing view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
