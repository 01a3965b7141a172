/*
 * Binds the activity_charge_to_balance layout, which has a LinearLayout root and eleven required
 * children: one layout, one image and nine text views. Callers go through inflate, which always
 * ends in bind, or call bind on a tree they inflated themselves. bind finds each child by id in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. As a result,
 * a returned instance has every field set.
 */
package com.pelsarel.app.topuprefill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.topuprefill.R;

public final class ActivityChargeToBalanceBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSaldoSuficiente;

  @NonNull
  public final AppCompatImageView saldoImgSuficiente;

  @NonNull
  public final TextView txtMontoDisponible;

  @NonNull
  public final TextView txtMontoPaquete;

  @NonNull
  public final TextView txtMontoSaldoRestante;

  @NonNull
  public final TextView txtPrecioPaquete;

  @NonNull
  public final TextView txtSaldoDisponible;

  @NonNull
  public final TextView txtSaldoRestante;

  @NonNull
  public final TextView txtSaldoSuficiente;

  @NonNull
  public final TextView txtTituloCargoSaldo;

  @NonNull
  public final TextView txtVigencia;

  /**
   * Private; only bind calls it, after checking every argument, and it just stores them.
   */
  private ActivityChargeToBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSaldoSuficiente, @NonNull AppCompatImageView saldoImgSuficiente,
      @NonNull TextView txtMontoDisponible, @NonNull TextView txtMontoPaquete,
      @NonNull TextView txtMontoSaldoRestante, @NonNull TextView txtPrecioPaquete,
      @NonNull TextView txtSaldoDisponible, @NonNull TextView txtSaldoRestante,
      @NonNull TextView txtSaldoSuficiente, @NonNull TextView txtTituloCargoSaldo,
      @NonNull TextView txtVigencia) {
    this.rootView = rootView;
    this.llSaldoSuficiente = llSaldoSuficiente;
    this.saldoImgSuficiente = saldoImgSuficiente;
    this.txtMontoDisponible = txtMontoDisponible;
    this.txtMontoPaquete = txtMontoPaquete;
    this.txtMontoSaldoRestante = txtMontoSaldoRestante;
    this.txtPrecioPaquete = txtPrecioPaquete;
    this.txtSaldoDisponible = txtSaldoDisponible;
    this.txtSaldoRestante = txtSaldoRestante;
    this.txtSaldoSuficiente = txtSaldoSuficiente;
    this.txtTituloCargoSaldo = txtTituloCargoSaldo;
    this.txtVigencia = txtVigencia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is neither attached nor given layout parameters from a container.
   */
  @NonNull
  public static ActivityChargeToBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeToBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root. The optional addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_charge_to_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeToBalanceBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the throw after the block can name the one that was missing.
    int id;
    // Every failed lookup breaks out to the throw; falling through to the return means all eleven
    // views exist.
    missingId: {
      // Order matters only for which id is reported. If both txtMontoPaquete and txtVigencia are
      // missing, only txtMontoPaquete appears in the message.
      id = R.id.llSaldoSuficiente;
      LinearLayout llSaldoSuficiente = rootView.findViewById(id);
      if (llSaldoSuficiente == null) {
        break missingId;
      }

      id = R.id.saldoImgSuficiente;
      AppCompatImageView saldoImgSuficiente = rootView.findViewById(id);
      if (saldoImgSuficiente == null) {
        break missingId;
      }

      id = R.id.txtMontoDisponible;
      TextView txtMontoDisponible = rootView.findViewById(id);
      if (txtMontoDisponible == null) {
        break missingId;
      }

      id = R.id.txtMontoPaquete;
      TextView txtMontoPaquete = rootView.findViewById(id);
      if (txtMontoPaquete == null) {
        break missingId;
      }

      id = R.id.txtMontoSaldoRestante;
      TextView txtMontoSaldoRestante = rootView.findViewById(id);
      if (txtMontoSaldoRestante == null) {
        break missingId;
      }

      id = R.id.txtPrecioPaquete;
      TextView txtPrecioPaquete = rootView.findViewById(id);
      if (txtPrecioPaquete == null) {
        break missingId;
      }

      id = R.id.txtSaldoDisponible;
      TextView txtSaldoDisponible = rootView.findViewById(id);
      if (txtSaldoDisponible == null) {
        break missingId;
      }

      id = R.id.txtSaldoRestante;
      TextView txtSaldoRestante = rootView.findViewById(id);
      if (txtSaldoRestante == null) {
        break missingId;
      }

      id = R.id.txtSaldoSuficiente;
      TextView txtSaldoSuficiente = rootView.findViewById(id);
      if (txtSaldoSuficiente == null) {
        break missingId;
      }

      id = R.id.txtTituloCargoSaldo;
      TextView txtTituloCargoSaldo = rootView.findViewById(id);
      if (txtTituloCargoSaldo == null) {
        break missingId;
      }

      id = R.id.txtVigencia;
      TextView txtVigencia = rootView.findViewById(id);
      if (txtVigencia == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChargeToBalanceBinding((LinearLayout) rootView, llSaldoSuficiente,
          saldoImgSuficiente, txtMontoDisponible, txtMontoPaquete, txtMontoSaldoRestante,
          txtPrecioPaquete, txtSaldoDisponible, txtSaldoRestante, txtSaldoSuficiente,
          txtTituloCargoSaldo, txtVigencia);
    }
    // Example: a layout lacking txtSaldoRestante leaves id at R.id.txtSaldoRestante and produces a
    // message ending in a name of the form package:id/txtSaldoRestante.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
