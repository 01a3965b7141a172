/*
 * Gives callers typed, final references to the views of the R.layout.fragment_ffixed_line_vc
 * layout, so no later findViewById calls are needed. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by ID in a fixed order and wraps
 * two included sub-layouts in their own binding objects. It then hands everything to the private
 * constructor. If any lookup comes back null, bind throws instead of returning a partly filled
 * object, so a returned instance has every field set.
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
 * The constructor is private, so instances come only from bind, which the inflate overloads also
 * end in.
 */
public final class FragmentFfixedLineVcBinding implements ViewBinding {
  /**
   * The exact View object that bind received, cast to RelativeLayout; it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned once, from a lookup that bind has already checked for
   * null, so none is null on a returned instance.
   */
  @NonNull
  public final LinearLayout btnClaroBot;

  @NonNull
  public final RelativeLayout btnDesServicio;

  @NonNull
  public final Button ftelefoniaBtPagar;

  @NonNull
  public final AppCompatImageView ftelefoniaIvArrow;

  @NonNull
  public final AppCompatImageView ftelefoniaIvCantidad;

  @NonNull
  public final LinearLayout ftelefoniaLlDetalleplan;

  @NonNull
  public final LinearLayout ftelefoniaLlTotal;

  @NonNull
  public final TextView ftelefoniaTvCantidad;

  @NonNull
  public final TextView ftelefoniaTvDescservicio;

  @NonNull
  public final TextView ftelefoniaTvDetalleplan;

  @NonNull
  public final TextView ftelefoniaTvEligeOpcion;

  @NonNull
  public final TextView ftelefoniaTvOpcion1;

  @NonNull
  public final TextView ftelefoniaTvOpcion2;

  @NonNull
  public final TextView ftelefoniaTvServicio;

  @NonNull
  public final TextView ftelefoniaTvTotal;

  @NonNull
  public final TextView ftelefoniaTvVencimiento;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the binding object wrapped around the included view, not the View itself; the included
   * layout's children are reached through it.
   */
  @NonNull
  public final ItemBillingRemainderBinding itemBillingRemainder;

  /**
   * Like itemBillingRemainder, this is a nested binding over the view found under the
   * llyFixedLineBillingContainer ID.
   */
  @NonNull
  public final LayoutFragmentBillingBinding llyFixedLineBillingContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtDesasociar;

  @NonNull
  public final TextView txvShowBilling;

  /**
   * Only stores its arguments and checks nothing, so the non-null guarantee on the fields depends
   * on being called from bind.
   */
  private FragmentFfixedLineVcBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnClaroBot, @NonNull RelativeLayout btnDesServicio,
      @NonNull Button ftelefoniaBtPagar, @NonNull AppCompatImageView ftelefoniaIvArrow,
      @NonNull AppCompatImageView ftelefoniaIvCantidad,
      @NonNull LinearLayout ftelefoniaLlDetalleplan, @NonNull LinearLayout ftelefoniaLlTotal,
      @NonNull TextView ftelefoniaTvCantidad, @NonNull TextView ftelefoniaTvDescservicio,
      @NonNull TextView ftelefoniaTvDetalleplan, @NonNull TextView ftelefoniaTvEligeOpcion,
      @NonNull TextView ftelefoniaTvOpcion1, @NonNull TextView ftelefoniaTvOpcion2,
      @NonNull TextView ftelefoniaTvServicio, @NonNull TextView ftelefoniaTvTotal,
      @NonNull TextView ftelefoniaTvVencimiento, @NonNull ImageView icon,
      @NonNull ItemBillingRemainderBinding itemBillingRemainder,
      @NonNull LayoutFragmentBillingBinding llyFixedLineBillingContainer,
      @NonNull NestedScrollView scrollView, @NonNull TextView txtDesasociar,
      @NonNull TextView txvShowBilling) {
    this.rootView = rootView;
    this.btnClaroBot = btnClaroBot;
    this.btnDesServicio = btnDesServicio;
    this.ftelefoniaBtPagar = ftelefoniaBtPagar;
    this.ftelefoniaIvArrow = ftelefoniaIvArrow;
    this.ftelefoniaIvCantidad = ftelefoniaIvCantidad;
    this.ftelefoniaLlDetalleplan = ftelefoniaLlDetalleplan;
    this.ftelefoniaLlTotal = ftelefoniaLlTotal;
    this.ftelefoniaTvCantidad = ftelefoniaTvCantidad;
    this.ftelefoniaTvDescservicio = ftelefoniaTvDescservicio;
    this.ftelefoniaTvDetalleplan = ftelefoniaTvDetalleplan;
    this.ftelefoniaTvEligeOpcion = ftelefoniaTvEligeOpcion;
    this.ftelefoniaTvOpcion1 = ftelefoniaTvOpcion1;
    this.ftelefoniaTvOpcion2 = ftelefoniaTvOpcion2;
    this.ftelefoniaTvServicio = ftelefoniaTvServicio;
    this.ftelefoniaTvTotal = ftelefoniaTvTotal;
    this.ftelefoniaTvVencimiento = ftelefoniaTvVencimiento;
    this.icon = icon;
    this.itemBillingRemainder = itemBillingRemainder;
    this.llyFixedLineBillingContainer = llyFixedLineBillingContainer;
    this.scrollView = scrollView;
    this.txtDesasociar = txtDesasociar;
    this.txvShowBilling = txvShowBilling;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, so after inflate it is the freshly inflated
    // top-level view.
    return rootView;
  }

  @NonNull
  public static FragmentFfixedLineVcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to size the root's layout parameters against, and
    // the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFfixedLineVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is requested. The parent is
    // passed only so the root gets layout parameters suited to it. Attaching by hand below keeps
    // root as the inflated view; with true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_ffixed_line_vc, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and that case requires a non-null parent, since
      // addView is called on it directly.
      parent.addView(root);
    }
    // bind throws if a required ID is absent, so this method never returns a partly bound object.
    return bind(root);
  }

  @NonNull
  public static FragmentFfixedLineVcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several are missing. For
      // example, if both btn_des_servicio and icon are absent, the break happens at
      // btn_des_servicio, and only that name appears in the message.
      id = R.id.btnClaroBot;
      // findViewById is generic over the return type, so this assignment is an unchecked cast. A
      // view of a different class under this ID would fail with ClassCastException here rather
      // than at the null check.
      LinearLayout btnClaroBot = rootView.findViewById(id);
      if (btnClaroBot == null) {
        break missingId;
      }

      id = R.id.btn_des_servicio;
      RelativeLayout btnDesServicio = rootView.findViewById(id);
      if (btnDesServicio == null) {
        break missingId;
      }

      id = R.id.ftelefonia_bt_pagar;
      Button ftelefoniaBtPagar = rootView.findViewById(id);
      if (ftelefoniaBtPagar == null) {
        break missingId;
      }

      id = R.id.ftelefonia_iv_arrow;
      AppCompatImageView ftelefoniaIvArrow = rootView.findViewById(id);
      if (ftelefoniaIvArrow == null) {
        break missingId;
      }

      id = R.id.ftelefonia_iv_cantidad;
      AppCompatImageView ftelefoniaIvCantidad = rootView.findViewById(id);
      if (ftelefoniaIvCantidad == null) {
        break missingId;
      }

      id = R.id.ftelefonia_ll_detalleplan;
      LinearLayout ftelefoniaLlDetalleplan = rootView.findViewById(id);
      if (ftelefoniaLlDetalleplan == null) {
        break missingId;
      }

      id = R.id.ftelefonia_ll_total;
      LinearLayout ftelefoniaLlTotal = rootView.findViewById(id);
      if (ftelefoniaLlTotal == null) {
        break missingId;
      }

      id = R.id.ftelefonia_tv_cantidad;
      TextView ftelefoniaTvCantidad = rootView.findViewById(id);
      if (ftelefoniaTvCantidad == null) {
        break missingId;
      }

      id = R.id.ftelefonia_tv_descservicio;
      TextView ftelefoniaTvDescservicio = rootView.findViewById(id);
      if (ftelefoniaTvDescservicio == null) {
        break missingId;
      }

      id = R.id.ftelefonia_tv_detalleplan;
      TextView ftelefoniaTvDetalleplan = rootView.findViewById(id);
      if (ftelefoniaTvDetalleplan == null) {
        break missingId;
      }

      id = R.id.ftelefonia_tv_elige_opcion;
      TextView ftelefoniaTvEligeOpcion = rootView.findViewById(id);
      if (ftelefoniaTvEligeOpcion == null) {
        break missingId;
      }

      id = R.id.ftelefonia_tv_opcion1;
      TextView ftelefoniaTvOpcion1 = rootView.findViewById(id);
      if (ftelefoniaTvOpcion1 == null) {
        break missingId;
      }

      id = R.id.ftelefonia_tv_opcion2;
      TextView ftelefoniaTvOpcion2 = rootView.findViewById(id);
      if (ftelefoniaTvOpcion2 == null) {
        break missingId;
      }

      id = R.id.ftelefonia_tv_servicio;
      TextView ftelefoniaTvServicio = rootView.findViewById(id);
      if (ftelefoniaTvServicio == null) {
        break missingId;
      }

      id = R.id.ftelefonia_tv_total;
      TextView ftelefoniaTvTotal = rootView.findViewById(id);
      if (ftelefoniaTvTotal == null) {
        break missingId;
      }

      id = R.id.ftelefonia_tv_vencimiento;
      TextView ftelefoniaTvVencimiento = rootView.findViewById(id);
      if (ftelefoniaTvVencimiento == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.itemBillingRemainder;
      // Kept as a plain View, because it is only handed to the nested binding's bind; the null
      // check covers the include's own root ID.
      View itemBillingRemainder = rootView.findViewById(id);
      if (itemBillingRemainder == null) {
        break missingId;
      }
      // Wrapped immediately, so this nested bind runs before any later lookup in this method.
      ItemBillingRemainderBinding binditemBillingRemainder = ItemBillingRemainderBinding.bind(itemBillingRemainder);

      id = R.id.llyFixedLineBillingContainer;
      View llyFixedLineBillingContainer = rootView.findViewById(id);
      if (llyFixedLineBillingContainer == null) {
        break missingId;
      }
      // The same pattern applies to the billing container, whose binding class comes from the
      // billing package rather than this one.
      LayoutFragmentBillingBinding binditllyFixedLineBillingContainer = LayoutFragmentBillingBinding.bind(llyFixedLineBillingContainer);

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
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

      // The cast assumes the layout's top-level view is a RelativeLayout. Any other root type
      // throws ClassCastException here, even after every lookup has passed.
      return new FragmentFfixedLineVcBinding((RelativeLayout) rootView, btnClaroBot, btnDesServicio,
          ftelefoniaBtPagar, ftelefoniaIvArrow, ftelefoniaIvCantidad, ftelefoniaLlDetalleplan,
          ftelefoniaLlTotal, ftelefoniaTvCantidad, ftelefoniaTvDescservicio, ftelefoniaTvDetalleplan,
          ftelefoniaTvEligeOpcion, ftelefoniaTvOpcion1, ftelefoniaTvOpcion2, ftelefoniaTvServicio,
          ftelefoniaTvTotal, ftelefoniaTvVencimiento, icon, binditemBillingRemainder,
          binditllyFixedLineBillingContainer, scrollView, txtDesasociar, txvShowBilling);
    }
    // Reached only through a break, so id still holds the first missing ID. getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time means a layout lacking one of these IDs is rejected at once,
    // instead of producing an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
