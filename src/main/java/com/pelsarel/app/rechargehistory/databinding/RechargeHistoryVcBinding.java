/*
 * Holds typed references to the sixteen views of the recharge-history screen, from the
 * RecyclerView to the header and counter texts. inflate builds the layout and passes it to bind;
 * bind can also take a view that was already inflated. bind finds every view before the private
 * constructor runs, so a created binding never holds a null field. getRoot returns the top
 * LinearLayout to place on screen, and the public fields give callers direct access to each child.
 */
package com.pelsarel.app.rechargehistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.rechargehistory.R;

/**
 * Binding for R.layout.recharge_history_vc, rooted at a LinearLayout;
 * the 16 views below are required.
 */
public final class RechargeHistoryVcBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, which exposes it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvIcExclamacion;

  @NonNull
  public final LinearLayout lnlBtnBackPag;

  @NonNull
  public final LinearLayout lnlBtnNextPag;

  @NonNull
  public final LinearLayout lnlRechargeHistoryFalse;

  @NonNull
  public final RecyclerView recyclerViewRH;

  @NonNull
  public final RelativeLayout rllPaginador;

  @NonNull
  public final RelativeLayout rllSpinnerNumPrepago;

  @NonNull
  public final TextView txtNoRechargeRH;

  @NonNull
  public final TextView txtNumeroLineaRH;

  @NonNull
  public final TextView txtNumeroRH;

  @NonNull
  public final TextView txvDescRH;

  @NonNull
  public final TextView txvHeaderFechaRH;

  @NonNull
  public final TextView txvHeaderMontoRH;

  @NonNull
  public final TextView txvHeaderTipoRH;

  @NonNull
  public final TextView txvPagCounter;

  @NonNull
  public final TextView txvTitleRH;

  private RechargeHistoryVcBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imvIcExclamacion, @NonNull LinearLayout lnlBtnBackPag,
      @NonNull LinearLayout lnlBtnNextPag, @NonNull LinearLayout lnlRechargeHistoryFalse,
      @NonNull RecyclerView recyclerViewRH, @NonNull RelativeLayout rllPaginador,
      @NonNull RelativeLayout rllSpinnerNumPrepago, @NonNull TextView txtNoRechargeRH,
      @NonNull TextView txtNumeroLineaRH, @NonNull TextView txtNumeroRH,
      @NonNull TextView txvDescRH, @NonNull TextView txvHeaderFechaRH,
      @NonNull TextView txvHeaderMontoRH, @NonNull TextView txvHeaderTipoRH,
      @NonNull TextView txvPagCounter, @NonNull TextView txvTitleRH) {
    this.rootView = rootView;
    this.imvIcExclamacion = imvIcExclamacion;
    this.lnlBtnBackPag = lnlBtnBackPag;
    this.lnlBtnNextPag = lnlBtnNextPag;
    this.lnlRechargeHistoryFalse = lnlRechargeHistoryFalse;
    this.recyclerViewRH = recyclerViewRH;
    this.rllPaginador = rllPaginador;
    this.rllSpinnerNumPrepago = rllSpinnerNumPrepago;
    this.txtNoRechargeRH = txtNoRechargeRH;
    this.txtNumeroLineaRH = txtNumeroLineaRH;
    this.txtNumeroRH = txtNumeroRH;
    this.txvDescRH = txvDescRH;
    this.txvHeaderFechaRH = txvHeaderFechaRH;
    this.txvHeaderMontoRH = txvHeaderMontoRH;
    this.txvHeaderTipoRH = txvHeaderTipoRH;
    this.txvPagCounter = txvPagCounter;
    this.txvTitleRH = txvTitleRH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeHistoryVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come only from the layout file and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeHistoryVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root, which is
    // what bind expects; attaching is done separately.
    View root = inflater.inflate(R.layout.recharge_history_vc, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeHistoryVcBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // The labelled block is left at the first missing view; no later lookup runs, so only that
    // view is reported even if several are absent.
    missingId: {
      id = R.id.imvIcExclamacion;
      AppCompatImageView imvIcExclamacion = rootView.findViewById(id);
      if (imvIcExclamacion == null) {
        break missingId;
      }

      id = R.id.lnlBtnBackPag;
      LinearLayout lnlBtnBackPag = rootView.findViewById(id);
      if (lnlBtnBackPag == null) {
        break missingId;
      }

      id = R.id.lnlBtnNextPag;
      LinearLayout lnlBtnNextPag = rootView.findViewById(id);
      if (lnlBtnNextPag == null) {
        break missingId;
      }

      id = R.id.lnlRechargeHistoryFalse;
      LinearLayout lnlRechargeHistoryFalse = rootView.findViewById(id);
      if (lnlRechargeHistoryFalse == null) {
        break missingId;
      }

      id = R.id.recyclerViewRH;
      // The RecyclerView is found like any other child; its adapter and layout manager are left to
      // the caller.
      RecyclerView recyclerViewRH = rootView.findViewById(id);
      if (recyclerViewRH == null) {
        break missingId;
      }

      id = R.id.rllPaginador;
      RelativeLayout rllPaginador = rootView.findViewById(id);
      if (rllPaginador == null) {
        break missingId;
      }

      id = R.id.rllSpinnerNumPrepago;
      RelativeLayout rllSpinnerNumPrepago = rootView.findViewById(id);
      if (rllSpinnerNumPrepago == null) {
        break missingId;
      }

      id = R.id.txtNoRechargeRH;
      TextView txtNoRechargeRH = rootView.findViewById(id);
      if (txtNoRechargeRH == null) {
        break missingId;
      }

      id = R.id.txtNumeroLineaRH;
      TextView txtNumeroLineaRH = rootView.findViewById(id);
      if (txtNumeroLineaRH == null) {
        break missingId;
      }

      id = R.id.txtNumeroRH;
      TextView txtNumeroRH = rootView.findViewById(id);
      if (txtNumeroRH == null) {
        break missingId;
      }

      id = R.id.txvDescRH;
      TextView txvDescRH = rootView.findViewById(id);
      if (txvDescRH == null) {
        break missingId;
      }

      id = R.id.txvHeaderFechaRH;
      TextView txvHeaderFechaRH = rootView.findViewById(id);
      if (txvHeaderFechaRH == null) {
        break missingId;
      }

      id = R.id.txvHeaderMontoRH;
      TextView txvHeaderMontoRH = rootView.findViewById(id);
      if (txvHeaderMontoRH == null) {
        break missingId;
      }

      id = R.id.txvHeaderTipoRH;
      TextView txvHeaderTipoRH = rootView.findViewById(id);
      if (txvHeaderTipoRH == null) {
        break missingId;
      }

      id = R.id.txvPagCounter;
      TextView txvPagCounter = rootView.findViewById(id);
      if (txvPagCounter == null) {
        break missingId;
      }

      id = R.id.txvTitleRH;
      TextView txvTitleRH = rootView.findViewById(id);
      if (txvTitleRH == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view whose root is another type fails with
      // ClassCastException even when all sixteen children exist.
      return new RechargeHistoryVcBinding((LinearLayout) rootView, imvIcExclamacion, lnlBtnBackPag,
          lnlBtnNextPag, lnlRechargeHistoryFalse, recyclerViewRH, rllPaginador,
          rllSpinnerNumPrepago, txtNoRechargeRH, txtNumeroLineaRH, txtNumeroRH, txvDescRH,
          txvHeaderFechaRH, txvHeaderMontoRH, txvHeaderTipoRH, txvPagCounter, txvTitleRH);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the exception tells
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
