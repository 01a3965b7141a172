/*
 * Gives callers typed, final references to the views of the R.layout.fragment_finternet_vc layout.
 * It covers the payment area, the option texts and a settings and banner section. Either inflate
 * overload builds the tree and forwards its root to bind. bind resolves each required child by ID
 * in a fixed order and wraps the included billing container in its own binding object before
 * calling the private constructor. The first lookup that finds nothing stops the process with an
 * exception naming that ID, so no instance is ever returned with a missing view.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.databinding.LayoutFragmentBillingBinding;
import com.pelsarel.app.cards.R;

/**
 * Only bind can create instances, because the constructor is private; the inflate overloads reach
 * it through bind.
 */
public final class FragmentFinternetVcBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and all those below it are final and set exactly once. bind rejects every null
   * lookup before construction, so each one refers to a real view.
   */
  @NonNull
  public final LinearLayout btnClaroBot;

  @NonNull
  public final RelativeLayout btnDesServicio;

  @NonNull
  public final Button finternetBtPagar;

  @NonNull
  public final AppCompatImageView finternetIvArrow;

  @NonNull
  public final AppCompatImageView finternetIvCantidad;

  @NonNull
  public final LinearLayout finternetLlDetalleplan;

  @NonNull
  public final LinearLayout finternetLlTotal;

  @NonNull
  public final TextView finternetTvCantidad;

  @NonNull
  public final TextView finternetTvDescservicio;

  @NonNull
  public final TextView finternetTvDetalleplan;

  @NonNull
  public final TextView finternetTvEligeOpcion;

  @NonNull
  public final TextView finternetTvOpcion1;

  @NonNull
  public final TextView finternetTvOpcion2;

  @NonNull
  public final TextView finternetTvServicio;

  @NonNull
  public final TextView finternetTvTotal;

  @NonNull
  public final TextView finternetTvVencimiento;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView imvCircleItemNF;

  @NonNull
  public final AppCompatImageView imvEditItemNF;

  /**
   * Stores the nested billing binding, not the container View; the container's own children are
   * reached through this object.
   */
  @NonNull
  public final LayoutFragmentBillingBinding llyInternetBillingContainer;

  @NonNull
  public final LinearLayout lnlEditItemFN;

  @NonNull
  public final LinearLayout lySettingsWifi;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDescripbannerWifi;

  @NonNull
  public final TextView tvTitlebannerWifi;

  @NonNull
  public final TextView txtDesasociar;

  @NonNull
  public final TextView txvShowBilling;

  /**
   * Assigns each argument to its field and validates nothing; the guarantee that no field is null
   * comes from bind.
   */
  private FragmentFinternetVcBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnClaroBot, @NonNull RelativeLayout btnDesServicio,
      @NonNull Button finternetBtPagar, @NonNull AppCompatImageView finternetIvArrow,
      @NonNull AppCompatImageView finternetIvCantidad, @NonNull LinearLayout finternetLlDetalleplan,
      @NonNull LinearLayout finternetLlTotal, @NonNull TextView finternetTvCantidad,
      @NonNull TextView finternetTvDescservicio, @NonNull TextView finternetTvDetalleplan,
      @NonNull TextView finternetTvEligeOpcion, @NonNull TextView finternetTvOpcion1,
      @NonNull TextView finternetTvOpcion2, @NonNull TextView finternetTvServicio,
      @NonNull TextView finternetTvTotal, @NonNull TextView finternetTvVencimiento,
      @NonNull ImageView icon, @NonNull AppCompatImageView imvCircleItemNF,
      @NonNull AppCompatImageView imvEditItemNF,
      @NonNull LayoutFragmentBillingBinding llyInternetBillingContainer,
      @NonNull LinearLayout lnlEditItemFN, @NonNull LinearLayout lySettingsWifi,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvDescripbannerWifi,
      @NonNull TextView tvTitlebannerWifi, @NonNull TextView txtDesasociar,
      @NonNull TextView txvShowBilling) {
    this.rootView = rootView;
    this.btnClaroBot = btnClaroBot;
    this.btnDesServicio = btnDesServicio;
    this.finternetBtPagar = finternetBtPagar;
    this.finternetIvArrow = finternetIvArrow;
    this.finternetIvCantidad = finternetIvCantidad;
    this.finternetLlDetalleplan = finternetLlDetalleplan;
    this.finternetLlTotal = finternetLlTotal;
    this.finternetTvCantidad = finternetTvCantidad;
    this.finternetTvDescservicio = finternetTvDescservicio;
    this.finternetTvDetalleplan = finternetTvDetalleplan;
    this.finternetTvEligeOpcion = finternetTvEligeOpcion;
    this.finternetTvOpcion1 = finternetTvOpcion1;
    this.finternetTvOpcion2 = finternetTvOpcion2;
    this.finternetTvServicio = finternetTvServicio;
    this.finternetTvTotal = finternetTvTotal;
    this.finternetTvVencimiento = finternetTvVencimiento;
    this.icon = icon;
    this.imvCircleItemNF = imvCircleItemNF;
    this.imvEditItemNF = imvEditItemNF;
    this.llyInternetBillingContainer = llyInternetBillingContainer;
    this.lnlEditItemFN = lnlEditItemFN;
    this.lySettingsWifi = lySettingsWifi;
    this.scrollView = scrollView;
    this.tvDescripbannerWifi = tvDescripbannerWifi;
    this.tvTitlebannerWifi = tvTitlebannerWifi;
    this.txtDesasociar = txtDesasociar;
    this.txvShowBilling = txvShowBilling;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the identical object passed to bind, which after inflate is the top view of the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static FragmentFinternetVcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout parameters are not resolved against a container,
    // and the caller has to attach the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinternetVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the caller asked. Passing parent only lets the inflater
    // build matching layout parameters. If true were passed, inflate would return the parent
    // instead of the layout's root, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_finternet_vc, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and that case needs parent to be non-null, because
      // addView is called on it here.
      parent.addView(root);
    }
    // Any required ID that is absent makes bind throw, so a successful return means every field is
    // populated.
    return bind(root);
  }

  @NonNull
  public static FragmentFinternetVcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // The lookups run in this fixed sequence, and that sequence decides which ID is reported.
      // For example, if imvEditItemNF and txtDesasociar are both absent, the break fires at
      // imvEditItemNF, and the message names only that one.
      id = R.id.btnClaroBot;
      // Because findViewById infers its return type, the assignment casts without a check. A view
      // of another class under this ID throws ClassCastException on this line, before the null
      // test.
      LinearLayout btnClaroBot = rootView.findViewById(id);
      if (btnClaroBot == null) {
        break missingId;
      }

      id = R.id.btn_des_servicio;
      RelativeLayout btnDesServicio = rootView.findViewById(id);
      if (btnDesServicio == null) {
        break missingId;
      }

      id = R.id.finternet_bt_pagar;
      Button finternetBtPagar = rootView.findViewById(id);
      if (finternetBtPagar == null) {
        break missingId;
      }

      id = R.id.finternet_iv_arrow;
      AppCompatImageView finternetIvArrow = rootView.findViewById(id);
      if (finternetIvArrow == null) {
        break missingId;
      }

      id = R.id.finternet_iv_cantidad;
      AppCompatImageView finternetIvCantidad = rootView.findViewById(id);
      if (finternetIvCantidad == null) {
        break missingId;
      }

      id = R.id.finternet_ll_detalleplan;
      LinearLayout finternetLlDetalleplan = rootView.findViewById(id);
      if (finternetLlDetalleplan == null) {
        break missingId;
      }

      id = R.id.finternet_ll_total;
      LinearLayout finternetLlTotal = rootView.findViewById(id);
      if (finternetLlTotal == null) {
        break missingId;
      }

      id = R.id.finternet_tv_cantidad;
      TextView finternetTvCantidad = rootView.findViewById(id);
      if (finternetTvCantidad == null) {
        break missingId;
      }

      id = R.id.finternet_tv_descservicio;
      TextView finternetTvDescservicio = rootView.findViewById(id);
      if (finternetTvDescservicio == null) {
        break missingId;
      }

      id = R.id.finternet_tv_detalleplan;
      TextView finternetTvDetalleplan = rootView.findViewById(id);
      if (finternetTvDetalleplan == null) {
        break missingId;
      }

      id = R.id.finternet_tv_elige_opcion;
      TextView finternetTvEligeOpcion = rootView.findViewById(id);
      if (finternetTvEligeOpcion == null) {
        break missingId;
      }

      id = R.id.finternet_tv_opcion1;
      TextView finternetTvOpcion1 = rootView.findViewById(id);
      if (finternetTvOpcion1 == null) {
        break missingId;
      }

      id = R.id.finternet_tv_opcion2;
      TextView finternetTvOpcion2 = rootView.findViewById(id);
      if (finternetTvOpcion2 == null) {
        break missingId;
      }

      id = R.id.finternet_tv_servicio;
      TextView finternetTvServicio = rootView.findViewById(id);
      if (finternetTvServicio == null) {
        break missingId;
      }

      id = R.id.finternet_tv_total;
      TextView finternetTvTotal = rootView.findViewById(id);
      if (finternetTvTotal == null) {
        break missingId;
      }

      id = R.id.finternet_tv_vencimiento;
      TextView finternetTvVencimiento = rootView.findViewById(id);
      if (finternetTvVencimiento == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // An ID that is present but not an AppCompatImageView fails at this assignment, not at the
      // null test below.
      id = R.id.imvCircleItemNF;
      AppCompatImageView imvCircleItemNF = rootView.findViewById(id);
      if (imvCircleItemNF == null) {
        break missingId;
      }

      id = R.id.imvEditItemNF;
      AppCompatImageView imvEditItemNF = rootView.findViewById(id);
      if (imvEditItemNF == null) {
        break missingId;
      }

      id = R.id.llyInternetBillingContainer;
      // Fetched as a plain View, because it is only passed on to
      // LayoutFragmentBillingBinding.bind; the null test checks the include's root ID.
      View llyInternetBillingContainer = rootView.findViewById(id);
      if (llyInternetBillingContainer == null) {
        break missingId;
      }
      // The nested bind runs at this point, before any of the lookups that follow it.
      LayoutFragmentBillingBinding binditllyInternetBillingContainer = LayoutFragmentBillingBinding.bind(llyInternetBillingContainer);

      id = R.id.lnlEditItemFN;
      LinearLayout lnlEditItemFN = rootView.findViewById(id);
      if (lnlEditItemFN == null) {
        break missingId;
      }

      // The settings row and the two banner text views after it are required just like the rest;
      // lacking any of them stops binding.
      id = R.id.ly_settings_wifi;
      LinearLayout lySettingsWifi = rootView.findViewById(id);
      if (lySettingsWifi == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_descripbanner_wifi;
      TextView tvDescripbannerWifi = rootView.findViewById(id);
      if (tvDescripbannerWifi == null) {
        break missingId;
      }

      id = R.id.tv_titlebanner_wifi;
      TextView tvTitlebannerWifi = rootView.findViewById(id);
      if (tvTitlebannerWifi == null) {
        break missingId;
      }

      id = R.id.txtDesasociar;
      TextView txtDesasociar = rootView.findViewById(id);
      if (txtDesasociar == null) {
        break missingId;
      }

      id = R.id.txvShowBilling;
      TextView txvShowBilling = rootView.findViewById(id);
      if (txvShowBilling == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup has succeeded. A layout whose top
      // view has another type still throws ClassCastException here.
      return new FragmentFinternetVcBinding((RelativeLayout) rootView, btnClaroBot, btnDesServicio,
          finternetBtPagar, finternetIvArrow, finternetIvCantidad, finternetLlDetalleplan,
          finternetLlTotal, finternetTvCantidad, finternetTvDescservicio, finternetTvDetalleplan,
          finternetTvEligeOpcion, finternetTvOpcion1, finternetTvOpcion2, finternetTvServicio,
          finternetTvTotal, finternetTvVencimiento, icon, imvCircleItemNF, imvEditItemNF,
          binditllyInternetBillingContainer, lnlEditItemFN, lySettingsWifi, scrollView,
          tvDescripbannerWifi, tvTitlebannerWifi, txtDesasociar, txvShowBilling);
    }
    // Only a break gets here, so id holds the first ID that had no view. getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time means a layout missing one of these IDs fails when it is bound,
    // instead of later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
