/*
 * Wraps one inflated layout whose root is a NestedScrollView and gives callers direct fields for
 * its three cards, their icons and the title and subtitle texts. A caller uses inflate to create
 * the layout and bind it in one step, or uses bind on a view already inflated. bind checks the 14
 * required ids one after another under the root and stops at the first that cannot be found. The
 * root must be a NestedScrollView for bind to succeed. The result holds only references, so it is
 * valid for as long as the views it points to.
 */
package com.pelsarel.app.topuprefill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.topuprefill.R;

/**
 * Immutable after construction; every public field is set once by bind and never reassigned.
 */
public final class FragmentFtopUpRefillGenericBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with the NestedScrollView type that bind casts it to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView recargaIvFactura;

  @NonNull
  public final AppCompatImageView recargaIvSaldo;

  @NonNull
  public final AppCompatImageView recargaIvTdc;

  /**
   * The three CardView fields are separate from the icons and texts; bind looks each one up under
   * the root by its own id, not inside the others.
   */
  @NonNull
  public final CardView recargaLlFactura;

  @NonNull
  public final CardView recargaLlSaldo;

  @NonNull
  public final CardView recargaLlTdctdd;

  @NonNull
  public final TextView recargaTvFacturasubtitle;

  @NonNull
  public final TextView recargaTvFacturatitle;

  @NonNull
  public final TextView recargaTvSaldosubtitle;

  @NonNull
  public final TextView recargaTvSaldotitle;

  @NonNull
  public final TextView recargaTvSubtitle;

  @NonNull
  public final TextView recargaTvTdcsubtitle;

  @NonNull
  public final TextView recargaTvTdctitle;

  @NonNull
  public final TextView recargaTvTitle;

  /**
   * Only bind calls this constructor, after confirming each of the 14 views exists, so none of the
   * fields can be null.
   */
  private FragmentFtopUpRefillGenericBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView recargaIvFactura, @NonNull AppCompatImageView recargaIvSaldo,
      @NonNull AppCompatImageView recargaIvTdc, @NonNull CardView recargaLlFactura,
      @NonNull CardView recargaLlSaldo, @NonNull CardView recargaLlTdctdd,
      @NonNull TextView recargaTvFacturasubtitle, @NonNull TextView recargaTvFacturatitle,
      @NonNull TextView recargaTvSaldosubtitle, @NonNull TextView recargaTvSaldotitle,
      @NonNull TextView recargaTvSubtitle, @NonNull TextView recargaTvTdcsubtitle,
      @NonNull TextView recargaTvTdctitle, @NonNull TextView recargaTvTitle) {
    this.rootView = rootView;
    this.recargaIvFactura = recargaIvFactura;
    this.recargaIvSaldo = recargaIvSaldo;
    this.recargaIvTdc = recargaIvTdc;
    this.recargaLlFactura = recargaLlFactura;
    this.recargaLlSaldo = recargaLlSaldo;
    this.recargaLlTdctdd = recargaLlTdctdd;
    this.recargaTvFacturasubtitle = recargaTvFacturasubtitle;
    this.recargaTvFacturatitle = recargaTvFacturatitle;
    this.recargaTvSaldosubtitle = recargaTvSaldosubtitle;
    this.recargaTvSaldotitle = recargaTvSaldotitle;
    this.recargaTvSubtitle = recargaTvSubtitle;
    this.recargaTvTdcsubtitle = recargaTvTdcsubtitle;
    this.recargaTvTdctitle = recargaTvTdctitle;
    this.recargaTvTitle = recargaTvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtopUpRefillGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root gets no layout params from a parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtopUpRefillGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs; the
    // parent, if any, only contributes layout params at this point.
    View root = inflater.inflate(R.layout.fragment_ftop_up_refill_generic, parent, false);
    // When attachToParent is true the parent must not be null, because addView is then invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind happens after the root may already have been added to the parent
    // above.
    return bind(root);
  }

  @NonNull
  public static FragmentFtopUpRefillGenericBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before every findViewById, so when a lookup returns null and breaks out, id
    // is left holding that lookup's id for the error message below.
    missingId: {
      id = R.id.recarga_iv_factura;
      AppCompatImageView recargaIvFactura = rootView.findViewById(id);
      if (recargaIvFactura == null) {
        break missingId;
      }

      id = R.id.recarga_iv_saldo;
      AppCompatImageView recargaIvSaldo = rootView.findViewById(id);
      if (recargaIvSaldo == null) {
        break missingId;
      }

      id = R.id.recarga_iv_tdc;
      AppCompatImageView recargaIvTdc = rootView.findViewById(id);
      if (recargaIvTdc == null) {
        break missingId;
      }

      id = R.id.recarga_ll_factura;
      CardView recargaLlFactura = rootView.findViewById(id);
      if (recargaLlFactura == null) {
        break missingId;
      }

      id = R.id.recarga_ll_saldo;
      CardView recargaLlSaldo = rootView.findViewById(id);
      if (recargaLlSaldo == null) {
        break missingId;
      }

      id = R.id.recarga_ll_tdctdd;
      CardView recargaLlTdctdd = rootView.findViewById(id);
      if (recargaLlTdctdd == null) {
        break missingId;
      }

      id = R.id.recarga_tv_facturasubtitle;
      TextView recargaTvFacturasubtitle = rootView.findViewById(id);
      if (recargaTvFacturasubtitle == null) {
        break missingId;
      }

      id = R.id.recarga_tv_facturatitle;
      TextView recargaTvFacturatitle = rootView.findViewById(id);
      if (recargaTvFacturatitle == null) {
        break missingId;
      }

      id = R.id.recarga_tv_saldosubtitle;
      TextView recargaTvSaldosubtitle = rootView.findViewById(id);
      if (recargaTvSaldosubtitle == null) {
        break missingId;
      }

      id = R.id.recarga_tv_saldotitle;
      TextView recargaTvSaldotitle = rootView.findViewById(id);
      if (recargaTvSaldotitle == null) {
        break missingId;
      }

      id = R.id.recarga_tv_subtitle;
      TextView recargaTvSubtitle = rootView.findViewById(id);
      if (recargaTvSubtitle == null) {
        break missingId;
      }

      id = R.id.recarga_tv_tdcsubtitle;
      TextView recargaTvTdcsubtitle = rootView.findViewById(id);
      if (recargaTvTdcsubtitle == null) {
        break missingId;
      }

      id = R.id.recarga_tv_tdctitle;
      TextView recargaTvTdctitle = rootView.findViewById(id);
      if (recargaTvTdctitle == null) {
        break missingId;
      }

      id = R.id.recarga_tv_title;
      TextView recargaTvTitle = rootView.findViewById(id);
      if (recargaTvTitle == null) {
        break missingId;
      }

      // Reached only when all 14 lookups found their view; a root that is not a NestedScrollView
      // makes this cast throw ClassCastException.
      return new FragmentFtopUpRefillGenericBinding((NestedScrollView) rootView, recargaIvFactura,
          recargaIvSaldo, recargaIvTdc, recargaLlFactura, recargaLlSaldo, recargaLlTdctdd,
          recargaTvFacturasubtitle, recargaTvFacturatitle, recargaTvSaldosubtitle,
          recargaTvSaldotitle, recargaTvSubtitle, recargaTvTdcsubtitle, recargaTvTdctitle,
          recargaTvTitle);
    }
    // For example, with recarga_ll_saldo absent, the first three image lookups and the factura
    // card pass, the break happens with id equal to R.id.recarga_ll_saldo, and the message ends
    // with package:id/recarga_ll_saldo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
