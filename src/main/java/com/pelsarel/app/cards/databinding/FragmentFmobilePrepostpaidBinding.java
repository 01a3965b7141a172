/*
 * Binds the views of the fragment_fmobile_prepostpaid layout to typed fields, including a discount
 * row, a share area and two included layouts. Both inflate overloads inflate the layout detached
 * and then call bind, which callers can also use directly on a root they already hold. bind
 * resolves each required ID under the root in a fixed order, hands the two include roots to their
 * own binding classes, and builds the instance through the private constructor. All fields are
 * final, so the references set at bind time never change. Any missing ID aborts the bind with a
 * NullPointerException that carries that ID's resource name.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.databinding.LayoutFragmentBillingBinding;
import com.pelsarel.app.cards.R;

public final class FragmentFmobilePrepostpaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerDescuentos;

  @NonNull
  public final LinearLayout containerExpiracionFechasId;

  @NonNull
  public final LinearLayout contenedorSaldosPrepostPaid;

  @NonNull
  public final Button fmovilBtPagar;

  /**
   * Typed as ConstraintLayout, so the fmovil_cl_share view in the layout must be that class, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout fmovilClShare;

  @NonNull
  public final AppCompatImageView fmovilIvCantidad;

  @NonNull
  public final LinearLayout fmovilLlTotal;

  @NonNull
  public final TextView fmovilTvCantidad;

  @NonNull
  public final TextView fmovilTvShare;

  @NonNull
  public final TextView fmovilTvTotal;

  @NonNull
  public final TextView fmovilTvVencimiento;

  @NonNull
  public final AppCompatImageView imvHeaderFechaRH;

  /**
   * An AppCompatImageButton, unlike the plain widgets used for most other fields; its view in the
   * layout must match this type.
   */
  @NonNull
  public final AppCompatImageButton infoDescuentos;

  /**
   * Nested binding for an included layout, built in bind from the view found under the
   * itemBillingRemainder ID.
   */
  @NonNull
  public final ItemBillingRemainderBinding itemBillingRemainder;

  /**
   * Nested binding from the billing package, built from the view found under
   * llyMobileBillingContainer.
   */
  @NonNull
  public final LayoutFragmentBillingBinding llyMobileBillingContainer;

  @NonNull
  public final LinearLayout lnlTxvRechargeHistory;

  @NonNull
  public final AppCompatTextView txtDescuentos;

  @NonNull
  public final TextView txvFechaVencimientoId;

  @NonNull
  public final TextView txvRechargeHistoryFmovil;

  @NonNull
  public final TextView txvShowBilling;

  /**
   * Private, so every instance comes from bind, where each argument has already passed a null
   * check.
   */
  private FragmentFmobilePrepostpaidBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerDescuentos,
      @NonNull LinearLayout containerExpiracionFechasId,
      @NonNull LinearLayout contenedorSaldosPrepostPaid, @NonNull Button fmovilBtPagar,
      @NonNull ConstraintLayout fmovilClShare, @NonNull AppCompatImageView fmovilIvCantidad,
      @NonNull LinearLayout fmovilLlTotal, @NonNull TextView fmovilTvCantidad,
      @NonNull TextView fmovilTvShare, @NonNull TextView fmovilTvTotal,
      @NonNull TextView fmovilTvVencimiento, @NonNull AppCompatImageView imvHeaderFechaRH,
      @NonNull AppCompatImageButton infoDescuentos,
      @NonNull ItemBillingRemainderBinding itemBillingRemainder,
      @NonNull LayoutFragmentBillingBinding llyMobileBillingContainer,
      @NonNull LinearLayout lnlTxvRechargeHistory, @NonNull AppCompatTextView txtDescuentos,
      @NonNull TextView txvFechaVencimientoId, @NonNull TextView txvRechargeHistoryFmovil,
      @NonNull TextView txvShowBilling) {
    this.rootView = rootView;
    this.containerDescuentos = containerDescuentos;
    this.containerExpiracionFechasId = containerExpiracionFechasId;
    this.contenedorSaldosPrepostPaid = contenedorSaldosPrepostPaid;
    this.fmovilBtPagar = fmovilBtPagar;
    this.fmovilClShare = fmovilClShare;
    this.fmovilIvCantidad = fmovilIvCantidad;
    this.fmovilLlTotal = fmovilLlTotal;
    this.fmovilTvCantidad = fmovilTvCantidad;
    this.fmovilTvShare = fmovilTvShare;
    this.fmovilTvTotal = fmovilTvTotal;
    this.fmovilTvVencimiento = fmovilTvVencimiento;
    this.imvHeaderFechaRH = imvHeaderFechaRH;
    this.infoDescuentos = infoDescuentos;
    this.itemBillingRemainder = itemBillingRemainder;
    this.llyMobileBillingContainer = llyMobileBillingContainer;
    this.lnlTxvRechargeHistory = lnlTxvRechargeHistory;
    this.txtDescuentos = txtDescuentos;
    this.txvFechaVencimientoId = txvFechaVencimientoId;
    this.txvRechargeHistoryFmovil = txvRechargeHistoryFmovil;
    this.txvShowBilling = txvShowBilling;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFmobilePrepostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is returned detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFmobilePrepostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the return value is the inflated root that bind
    // expects; attaching is done by hand below, after inflation.
    View root = inflater.inflate(R.layout.fragment_fmobile_prepostpaid, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFmobilePrepostpaidBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, which becomes the ID reported if the block is left
    // through a break.
    int id;
    // Every break exits this labeled block to the throw below, so the return inside runs only when
    // all twenty lookups succeed.
    missingId: {
      // Checked first, so a layout lacking containerDescuentos fails here before any later ID is
      // tried.
      id = R.id.containerDescuentos;
      LinearLayout containerDescuentos = rootView.findViewById(id);
      if (containerDescuentos == null) {
        break missingId;
      }

      id = R.id.container_expiracion_fechas_id;
      LinearLayout containerExpiracionFechasId = rootView.findViewById(id);
      if (containerExpiracionFechasId == null) {
        break missingId;
      }

      id = R.id.contenedor_saldos_prepostPaid;
      LinearLayout contenedorSaldosPrepostPaid = rootView.findViewById(id);
      if (contenedorSaldosPrepostPaid == null) {
        break missingId;
      }

      id = R.id.fmovil_bt_pagar;
      Button fmovilBtPagar = rootView.findViewById(id);
      if (fmovilBtPagar == null) {
        break missingId;
      }

      id = R.id.fmovil_cl_share;
      ConstraintLayout fmovilClShare = rootView.findViewById(id);
      if (fmovilClShare == null) {
        break missingId;
      }

      id = R.id.fmovil_iv_cantidad;
      AppCompatImageView fmovilIvCantidad = rootView.findViewById(id);
      if (fmovilIvCantidad == null) {
        break missingId;
      }

      id = R.id.fmovil_ll_total;
      LinearLayout fmovilLlTotal = rootView.findViewById(id);
      if (fmovilLlTotal == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_cantidad;
      TextView fmovilTvCantidad = rootView.findViewById(id);
      if (fmovilTvCantidad == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_share;
      TextView fmovilTvShare = rootView.findViewById(id);
      if (fmovilTvShare == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_total;
      TextView fmovilTvTotal = rootView.findViewById(id);
      if (fmovilTvTotal == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_vencimiento;
      TextView fmovilTvVencimiento = rootView.findViewById(id);
      if (fmovilTvVencimiento == null) {
        break missingId;
      }

      id = R.id.imvHeaderFechaRH;
      AppCompatImageView imvHeaderFechaRH = rootView.findViewById(id);
      if (imvHeaderFechaRH == null) {
        break missingId;
      }

      id = R.id.infoDescuentos;
      AppCompatImageButton infoDescuentos = rootView.findViewById(id);
      if (infoDescuentos == null) {
        break missingId;
      }

      id = R.id.itemBillingRemainder;
      // Found as a plain View; the nested binding on the next step resolves the children of this
      // include.
      View itemBillingRemainder = rootView.findViewById(id);
      if (itemBillingRemainder == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view.
      ItemBillingRemainderBinding binditemBillingRemainder = ItemBillingRemainderBinding.bind(itemBillingRemainder);

      id = R.id.llyMobileBillingContainer;
      View llyMobileBillingContainer = rootView.findViewById(id);
      if (llyMobileBillingContainer == null) {
        break missingId;
      }
      // Same delegation for the billing include; a failure inside that class's bind is outside the
      // labeled block and does not go through this method's throw.
      LayoutFragmentBillingBinding binddllyMobileBillingContainer = LayoutFragmentBillingBinding.bind(llyMobileBillingContainer);

      id = R.id.lnlTxvRechargeHistory;
      LinearLayout lnlTxvRechargeHistory = rootView.findViewById(id);
      if (lnlTxvRechargeHistory == null) {
        break missingId;
      }

      id = R.id.txtDescuentos;
      AppCompatTextView txtDescuentos = rootView.findViewById(id);
      if (txtDescuentos == null) {
        break missingId;
      }

      id = R.id.txv_fecha_vencimiento_id;
      TextView txvFechaVencimientoId = rootView.findViewById(id);
      if (txvFechaVencimientoId == null) {
        break missingId;
      }

      id = R.id.txvRechargeHistoryFmovil;
      TextView txvRechargeHistoryFmovil = rootView.findViewById(id);
      if (txvRechargeHistoryFmovil == null) {
        break missingId;
      }

      id = R.id.txvShowBilling;
      TextView txvShowBilling = rootView.findViewById(id);
      if (txvShowBilling == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's root is some
      // other ViewGroup.
      return new FragmentFmobilePrepostpaidBinding((LinearLayout) rootView, containerDescuentos,
          containerExpiracionFechasId, contenedorSaldosPrepostPaid, fmovilBtPagar, fmovilClShare,
          fmovilIvCantidad, fmovilLlTotal, fmovilTvCantidad, fmovilTvShare, fmovilTvTotal,
          fmovilTvVencimiento, imvHeaderFechaRH, infoDescuentos, binditemBillingRemainder,
          binddllyMobileBillingContainer, lnlTxvRechargeHistory, txtDescuentos,
          txvFechaVencimientoId, txvRechargeHistoryFmovil, txvShowBilling);
    }
    // Example: if txtDescuentos is the first absent view, id equals R.id.txtDescuentos at the
    // break, and the message names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
