/*
 * Binds the fragment_customtabs_mobile layout to a holder with one final field per required view;
 * its root LinearLayout is also exposed as containerConsumo2. inflate produces the tree and calls
 * bind. bind takes the root as containerConsumo2 without a lookup, then resolves the eleven
 * remaining children by id in turn. Every lookup must succeed before the constructor runs, and the
 * first null aborts with a NullPointerException naming that id, so the holder never exposes a null
 * view.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class FragmentCustomtabsMobileBinding implements ViewBinding {
  /**
   * Same object as containerConsumo2; getRoot returns it under the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not to a child, so changes made through it apply to the whole
   * layout.
   */
  @NonNull
  public final LinearLayout containerConsumo2;

  @NonNull
  public final LinearLayout containerError;

  @NonNull
  public final LinearLayout containerSaldo;

  @NonNull
  public final LinearLayout containerSaldoMaestro;

  @NonNull
  public final LinearLayout containerSaldoPromocional;

  @NonNull
  public final LinearLayout fmovilLlDetalleplan;

  @NonNull
  public final RecyclerView fmovilRvConsumo;

  @NonNull
  public final TextView fmovilTvDetalleplanPospago;

  @NonNull
  public final TextView txtAmountSaldoMaestro;

  @NonNull
  public final TextView txtAmountSaldoPromocional;

  @NonNull
  public final TextView txtDateSaldoMaestro;

  @NonNull
  public final TextView txtDateSaldoPromocional;

  private FragmentCustomtabsMobileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerConsumo2, @NonNull LinearLayout containerError,
      @NonNull LinearLayout containerSaldo, @NonNull LinearLayout containerSaldoMaestro,
      @NonNull LinearLayout containerSaldoPromocional, @NonNull LinearLayout fmovilLlDetalleplan,
      @NonNull RecyclerView fmovilRvConsumo, @NonNull TextView fmovilTvDetalleplanPospago,
      @NonNull TextView txtAmountSaldoMaestro, @NonNull TextView txtAmountSaldoPromocional,
      @NonNull TextView txtDateSaldoMaestro, @NonNull TextView txtDateSaldoPromocional) {
    this.rootView = rootView;
    this.containerConsumo2 = containerConsumo2;
    this.containerError = containerError;
    this.containerSaldo = containerSaldo;
    this.containerSaldoMaestro = containerSaldoMaestro;
    this.containerSaldoPromocional = containerSaldoPromocional;
    this.fmovilLlDetalleplan = fmovilLlDetalleplan;
    this.fmovilRvConsumo = fmovilRvConsumo;
    this.fmovilTvDetalleplanPospago = fmovilTvDetalleplanPospago;
    this.txtAmountSaldoMaestro = txtAmountSaldoMaestro;
    this.txtAmountSaldoPromocional = txtAmountSaldoPromocional;
    this.txtDateSaldoMaestro = txtDateSaldoMaestro;
    this.txtDateSaldoPromocional = txtDateSaldoPromocional;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomtabsMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomtabsMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but never attaches the view itself, so root is always this layout's
    // own top view, whatever attachToParent says.
    View root = inflater.inflate(R.layout.fragment_customtabs_mobile, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation; parent must be non-null when attachToParent is
      // true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomtabsMobileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast is the first step and cannot break to the error path: a root of another type
      // throws ClassCastException instead of the missing-view NullPointerException.
      LinearLayout containerConsumo2 = (LinearLayout) rootView;

      id = R.id.container_error;
      LinearLayout containerError = rootView.findViewById(id);
      if (containerError == null) {
        break missingId;
      }

      id = R.id.containerSaldo;
      LinearLayout containerSaldo = rootView.findViewById(id);
      if (containerSaldo == null) {
        break missingId;
      }

      id = R.id.containerSaldoMaestro;
      LinearLayout containerSaldoMaestro = rootView.findViewById(id);
      if (containerSaldoMaestro == null) {
        break missingId;
      }

      id = R.id.containerSaldoPromocional;
      LinearLayout containerSaldoPromocional = rootView.findViewById(id);
      if (containerSaldoPromocional == null) {
        break missingId;
      }

      id = R.id.fmovil_ll_detalleplan;
      LinearLayout fmovilLlDetalleplan = rootView.findViewById(id);
      if (fmovilLlDetalleplan == null) {
        break missingId;
      }

      // Only resolved here; this binding sets no adapter on it, so the caller must supply one
      // after binding.
      id = R.id.fmovil_rv_consumo;
      RecyclerView fmovilRvConsumo = rootView.findViewById(id);
      if (fmovilRvConsumo == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_detalleplanPospago;
      TextView fmovilTvDetalleplanPospago = rootView.findViewById(id);
      if (fmovilTvDetalleplanPospago == null) {
        break missingId;
      }

      id = R.id.txtAmountSaldoMaestro;
      TextView txtAmountSaldoMaestro = rootView.findViewById(id);
      if (txtAmountSaldoMaestro == null) {
        break missingId;
      }

      id = R.id.txtAmountSaldoPromocional;
      TextView txtAmountSaldoPromocional = rootView.findViewById(id);
      if (txtAmountSaldoPromocional == null) {
        break missingId;
      }

      id = R.id.txtDateSaldoMaestro;
      TextView txtDateSaldoMaestro = rootView.findViewById(id);
      if (txtDateSaldoMaestro == null) {
        break missingId;
      }

      id = R.id.txtDateSaldoPromocional;
      TextView txtDateSaldoPromocional = rootView.findViewById(id);
      if (txtDateSaldoPromocional == null) {
        break missingId;
      }

      // rootView is passed twice, once cast as the root and once as containerConsumo2, so both
      // fields hold the same LinearLayout.
      return new FragmentCustomtabsMobileBinding((LinearLayout) rootView, containerConsumo2,
          containerError, containerSaldo, containerSaldoMaestro, containerSaldoPromocional,
          fmovilLlDetalleplan, fmovilRvConsumo, fmovilTvDetalleplanPospago, txtAmountSaldoMaestro,
          txtAmountSaldoPromocional, txtDateSaldoMaestro, txtDateSaldoPromocional);
    }
    // Worked case: if containerSaldo were absent, id would equal R.id.containerSaldo after the
    // break, the message would name that resource, and the later ids would not be checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
