/*
 * Gives typed, non-null access to the twenty-one views of the layout_confirmacion_buy_packages
 * layout under a NestedScrollView root. They include two buttons, three relative layouts, an
 * HtmlTextView and many text views. Both inflate overloads end in bind, which also accepts a tree
 * inflated elsewhere. bind finds each view by id in a fixed order and calls the private
 * constructor only when all are present, so a returned instance never holds a null field. The
 * fields are final, so a binding always refers to the single tree it was built from.
 */
package com.pelsarel.app.buypackages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.buypackages.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class LayoutConfirmacionBuyPackagesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnContinuarConfirmacion;

  @NonNull
  public final Button btnRegresarConfirmacion;

  @NonNull
  public final LinearLayout contenedorRecargarAqui;

  /**
   * Typed as plain View, so only View methods are reachable without a cast, and its lookup accepts
   * a view of any class at that id.
   */
  @NonNull
  public final View customalertSeparator;

  @NonNull
  public final AppCompatImageView imgInfoSaldo;

  @NonNull
  public final AppCompatImageView miperfilIvLogo;

  @NonNull
  public final LinearLayout miperfilLlPart1;

  @NonNull
  public final RelativeLayout rllAuthorizationCE;

  @NonNull
  public final RelativeLayout rllOrderCE;

  @NonNull
  public final RelativeLayout rllReferenceNumCE;

  /**
   * Declared as HtmlTextView, so the layout must use that class at this id. bind assigns the
   * generic findViewById result to it, and a view of another class throws ClassCastException
   * there.
   */
  @NonNull
  public final HtmlTextView tvInfoDeSaldo;

  @NonNull
  public final TextView tvSubtituloConfirmacion;

  @NonNull
  public final TextView tvTituloConfirmacion;

  @NonNull
  public final TextView txtFechavencimiento;

  @NonNull
  public final TextView txtSaldoDisponible;

  @NonNull
  public final TextView txvDetailConfirmacion;

  @NonNull
  public final TextView txvNumPrecioPaquete;

  @NonNull
  public final TextView txvNumSaldoDisponible;

  @NonNull
  public final TextView txvNumSaldoRestante;

  @NonNull
  public final TextView txvPrecioPaquete;

  @NonNull
  public final TextView txvSaldoRestante;

  private LayoutConfirmacionBuyPackagesBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnContinuarConfirmacion, @NonNull Button btnRegresarConfirmacion,
      @NonNull LinearLayout contenedorRecargarAqui, @NonNull View customalertSeparator,
      @NonNull AppCompatImageView imgInfoSaldo, @NonNull AppCompatImageView miperfilIvLogo,
      @NonNull LinearLayout miperfilLlPart1, @NonNull RelativeLayout rllAuthorizationCE,
      @NonNull RelativeLayout rllOrderCE, @NonNull RelativeLayout rllReferenceNumCE,
      @NonNull HtmlTextView tvInfoDeSaldo, @NonNull TextView tvSubtituloConfirmacion,
      @NonNull TextView tvTituloConfirmacion, @NonNull TextView txtFechavencimiento,
      @NonNull TextView txtSaldoDisponible, @NonNull TextView txvDetailConfirmacion,
      @NonNull TextView txvNumPrecioPaquete, @NonNull TextView txvNumSaldoDisponible,
      @NonNull TextView txvNumSaldoRestante, @NonNull TextView txvPrecioPaquete,
      @NonNull TextView txvSaldoRestante) {
    this.rootView = rootView;
    this.btnContinuarConfirmacion = btnContinuarConfirmacion;
    this.btnRegresarConfirmacion = btnRegresarConfirmacion;
    this.contenedorRecargarAqui = contenedorRecargarAqui;
    this.customalertSeparator = customalertSeparator;
    this.imgInfoSaldo = imgInfoSaldo;
    this.miperfilIvLogo = miperfilIvLogo;
    this.miperfilLlPart1 = miperfilLlPart1;
    this.rllAuthorizationCE = rllAuthorizationCE;
    this.rllOrderCE = rllOrderCE;
    this.rllReferenceNumCE = rllReferenceNumCE;
    this.tvInfoDeSaldo = tvInfoDeSaldo;
    this.tvSubtituloConfirmacion = tvSubtituloConfirmacion;
    this.tvTituloConfirmacion = tvTituloConfirmacion;
    this.txtFechavencimiento = txtFechavencimiento;
    this.txtSaldoDisponible = txtSaldoDisponible;
    this.txvDetailConfirmacion = txvDetailConfirmacion;
    this.txvNumPrecioPaquete = txvNumPrecioPaquete;
    this.txvNumSaldoDisponible = txvNumSaldoDisponible;
    this.txvNumSaldoRestante = txvNumSaldoRestante;
    this.txvPrecioPaquete = txvPrecioPaquete;
    this.txvSaldoRestante = txvSaldoRestante;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmacionBuyPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmacionBuyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated layout rather than parent;
    // a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_confirmacion_buy_packages, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmacionBuyPackagesBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each step sets id before its lookup, and a null result breaks out of this block past the
    // return. For example, if the first four lookups succeed but img_info_saldo is absent, id is
    // left at R.id.img_info_saldo and the message below names it. Only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.btnContinuarConfirmacion;
      Button btnContinuarConfirmacion = rootView.findViewById(id);
      if (btnContinuarConfirmacion == null) {
        break missingId;
      }

      id = R.id.btnRegresarConfirmacion;
      Button btnRegresarConfirmacion = rootView.findViewById(id);
      if (btnRegresarConfirmacion == null) {
        break missingId;
      }

      id = R.id.contenedor_recargar_aqui;
      LinearLayout contenedorRecargarAqui = rootView.findViewById(id);
      if (contenedorRecargarAqui == null) {
        break missingId;
      }

      id = R.id.customalert_separator;
      // findViewById searches rootView and all its descendants, so a view nested at any depth is
      // found.
      View customalertSeparator = rootView.findViewById(id);
      if (customalertSeparator == null) {
        break missingId;
      }

      id = R.id.img_info_saldo;
      AppCompatImageView imgInfoSaldo = rootView.findViewById(id);
      if (imgInfoSaldo == null) {
        break missingId;
      }

      // These two ids are also looked up by FragmentBuyPackagesBinding. Each lookup is confined to
      // its own rootView, so each binding gets the views from its own tree.
      id = R.id.miperfil_iv_logo;
      AppCompatImageView miperfilIvLogo = rootView.findViewById(id);
      if (miperfilIvLogo == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_part1;
      LinearLayout miperfilLlPart1 = rootView.findViewById(id);
      if (miperfilLlPart1 == null) {
        break missingId;
      }

      id = R.id.rllAuthorizationCE;
      RelativeLayout rllAuthorizationCE = rootView.findViewById(id);
      if (rllAuthorizationCE == null) {
        break missingId;
      }

      id = R.id.rllOrderCE;
      RelativeLayout rllOrderCE = rootView.findViewById(id);
      if (rllOrderCE == null) {
        break missingId;
      }

      id = R.id.rllReferenceNumCE;
      RelativeLayout rllReferenceNumCE = rootView.findViewById(id);
      if (rllReferenceNumCE == null) {
        break missingId;
      }

      id = R.id.tv_info_de_saldo;
      // The lookup result is cast to HtmlTextView at this assignment, so a plain TextView at this
      // id fails here rather than later.
      HtmlTextView tvInfoDeSaldo = rootView.findViewById(id);
      if (tvInfoDeSaldo == null) {
        break missingId;
      }

      id = R.id.tv_subtitulo_confirmacion;
      TextView tvSubtituloConfirmacion = rootView.findViewById(id);
      if (tvSubtituloConfirmacion == null) {
        break missingId;
      }

      id = R.id.tv_titulo_confirmacion;
      TextView tvTituloConfirmacion = rootView.findViewById(id);
      if (tvTituloConfirmacion == null) {
        break missingId;
      }

      id = R.id.txtFechavencimiento;
      TextView txtFechavencimiento = rootView.findViewById(id);
      if (txtFechavencimiento == null) {
        break missingId;
      }

      id = R.id.txtSaldoDisponible;
      TextView txtSaldoDisponible = rootView.findViewById(id);
      if (txtSaldoDisponible == null) {
        break missingId;
      }

      id = R.id.txvDetailConfirmacion;
      TextView txvDetailConfirmacion = rootView.findViewById(id);
      if (txvDetailConfirmacion == null) {
        break missingId;
      }

      id = R.id.txvNumPrecioPaquete;
      TextView txvNumPrecioPaquete = rootView.findViewById(id);
      if (txvNumPrecioPaquete == null) {
        break missingId;
      }

      id = R.id.txvNumSaldoDisponible;
      TextView txvNumSaldoDisponible = rootView.findViewById(id);
      if (txvNumSaldoDisponible == null) {
        break missingId;
      }

      id = R.id.txvNumSaldoRestante;
      TextView txvNumSaldoRestante = rootView.findViewById(id);
      if (txvNumSaldoRestante == null) {
        break missingId;
      }

      id = R.id.txvPrecioPaquete;
      TextView txvPrecioPaquete = rootView.findViewById(id);
      if (txvPrecioPaquete == null) {
        break missingId;
      }

      id = R.id.txvSaldoRestante;
      TextView txvSaldoRestante = rootView.findViewById(id);
      if (txvSaldoRestante == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException even when all twenty-one children were found.
      return new LayoutConfirmacionBuyPackagesBinding((NestedScrollView) rootView,
          btnContinuarConfirmacion, btnRegresarConfirmacion, contenedorRecargarAqui,
          customalertSeparator, imgInfoSaldo, miperfilIvLogo, miperfilLlPart1, rllAuthorizationCE,
          rllOrderCE, rllReferenceNumCE, tvInfoDeSaldo, tvSubtituloConfirmacion, tvTituloConfirmacion,
          txtFechavencimiento, txtSaldoDisponible, txvDetailConfirmacion, txvNumPrecioPaquete,
          txvNumSaldoDisponible, txvNumSaldoRestante, txvPrecioPaquete, txvSaldoRestante);
    }
    // getResourceName turns the numeric id of the first failed lookup into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
