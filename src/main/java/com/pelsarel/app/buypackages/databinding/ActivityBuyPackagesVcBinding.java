/*
 * Binds the activity_buy_packages_vc layout, rooted at a NestedScrollView, to seventeen typed view
 * fields. Callers either inflate a fresh tree or bind one they already hold; both paths end in
 * bind. bind fetches each required id in turn and records which id it is on, so a missing view
 * ends the scan with that id named in the thrown exception. Only a full match produces an
 * instance, and nothing is shared between instances.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.buypackages.R;

/**
 * An instance ties all its fields to one view tree; binding the same tree again returns a new
 * object referring to the same views.
 */
public final class ActivityBuyPackagesVcBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which keeps the NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView arrowNumerFavSpinner;

  @NonNull
  public final Button btnContinuarFBuyPackages;

  @NonNull
  public final Button btnRegresarFBuyPackages;

  @NonNull
  public final LinearLayout containerDataBuyBags;

  @NonNull
  public final RelativeLayout containerSpinner;

  @NonNull
  public final LinearLayout contenedorSinBolsa;

  @NonNull
  public final AppCompatImageView imgInfoSaldo;

  @NonNull
  public final AppCompatImageView miperfilIvLogo;

  @NonNull
  public final LinearLayout miperfilLlPart1;

  @NonNull
  public final RecyclerView rvBuyPackages;

  @NonNull
  public final TextView tvInfoDeSaldo;

  @NonNull
  public final TextView tvNumLinea;

  @NonNull
  public final TextView tvSubtitulo2;

  @NonNull
  public final TextView tvSubtituloNumberFav;

  @NonNull
  public final TextView tvTituloNumberFav;

  @NonNull
  public final TextView txtNumeroLinea;

  @NonNull
  public final TextView txvTitleSelecciona;

  /**
   * Private, so outside code gets instances only from bind with every reference already found.
   */
  private ActivityBuyPackagesVcBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView arrowNumerFavSpinner, @NonNull Button btnContinuarFBuyPackages,
      @NonNull Button btnRegresarFBuyPackages, @NonNull LinearLayout containerDataBuyBags,
      @NonNull RelativeLayout containerSpinner, @NonNull LinearLayout contenedorSinBolsa,
      @NonNull AppCompatImageView imgInfoSaldo, @NonNull AppCompatImageView miperfilIvLogo,
      @NonNull LinearLayout miperfilLlPart1, @NonNull RecyclerView rvBuyPackages,
      @NonNull TextView tvInfoDeSaldo, @NonNull TextView tvNumLinea, @NonNull TextView tvSubtitulo2,
      @NonNull TextView tvSubtituloNumberFav, @NonNull TextView tvTituloNumberFav,
      @NonNull TextView txtNumeroLinea, @NonNull TextView txvTitleSelecciona) {
    this.rootView = rootView;
    this.arrowNumerFavSpinner = arrowNumerFavSpinner;
    this.btnContinuarFBuyPackages = btnContinuarFBuyPackages;
    this.btnRegresarFBuyPackages = btnRegresarFBuyPackages;
    this.containerDataBuyBags = containerDataBuyBags;
    this.containerSpinner = containerSpinner;
    this.contenedorSinBolsa = contenedorSinBolsa;
    this.imgInfoSaldo = imgInfoSaldo;
    this.miperfilIvLogo = miperfilIvLogo;
    this.miperfilLlPart1 = miperfilLlPart1;
    this.rvBuyPackages = rvBuyPackages;
    this.tvInfoDeSaldo = tvInfoDeSaldo;
    this.tvNumLinea = tvNumLinea;
    this.tvSubtitulo2 = tvSubtitulo2;
    this.tvSubtituloNumberFav = tvSubtituloNumberFav;
    this.tvTituloNumberFav = tvTituloNumberFav;
    this.txtNumeroLinea = txtNumeroLinea;
    this.txvTitleSelecciona = txvTitleSelecciona;
  }

  /**
   * Narrowed return type of the ViewBinding method; no cast is needed to use the scroll container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, leaving the root detached and without parent-derived
   * layout params.
   */
  @NonNull
  public static ActivityBuyPackagesVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent, when given, is used by the inflater only to build layout params; attaching is left to
   * the step below.
   */
  @NonNull
  public static ActivityBuyPackagesVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_buy_packages_vc, parent, false);
    // attachToParent with a null parent throws NullPointerException from addView; the returned
    // binding still wraps the inflated root, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup is also a cast to the field's type, so a view of an unexpected class under a
   * required id throws ClassCastException at that lookup.
   */
  @NonNull
  public static ActivityBuyPackagesVcBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the error path can read which lookup broke out.
    int id;
    // The ids are checked in the order written, and the first null breaks out of the block.
    // Example: with both containerSpinner and tvNumLinea absent, the scan stops at
    // containerSpinner and the message names that id.
    missingId: {
      id = R.id.arrowNumerFavSpinner;
      AppCompatImageView arrowNumerFavSpinner = rootView.findViewById(id);
      if (arrowNumerFavSpinner == null) {
        break missingId;
      }

      id = R.id.btnContinuarFBuyPackages;
      Button btnContinuarFBuyPackages = rootView.findViewById(id);
      if (btnContinuarFBuyPackages == null) {
        break missingId;
      }

      id = R.id.btnRegresarFBuyPackages;
      Button btnRegresarFBuyPackages = rootView.findViewById(id);
      if (btnRegresarFBuyPackages == null) {
        break missingId;
      }

      id = R.id.containerDataBuyBags;
      LinearLayout containerDataBuyBags = rootView.findViewById(id);
      if (containerDataBuyBags == null) {
        break missingId;
      }

      id = R.id.containerSpinner;
      RelativeLayout containerSpinner = rootView.findViewById(id);
      if (containerSpinner == null) {
        break missingId;
      }

      id = R.id.contenedor_sin_bolsa;
      LinearLayout contenedorSinBolsa = rootView.findViewById(id);
      if (contenedorSinBolsa == null) {
        break missingId;
      }

      id = R.id.img_info_saldo;
      AppCompatImageView imgInfoSaldo = rootView.findViewById(id);
      if (imgInfoSaldo == null) {
        break missingId;
      }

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

      id = R.id.rvBuyPackages;
      RecyclerView rvBuyPackages = rootView.findViewById(id);
      if (rvBuyPackages == null) {
        break missingId;
      }

      id = R.id.tv_info_de_saldo;
      TextView tvInfoDeSaldo = rootView.findViewById(id);
      if (tvInfoDeSaldo == null) {
        break missingId;
      }

      id = R.id.tv_num_linea;
      TextView tvNumLinea = rootView.findViewById(id);
      if (tvNumLinea == null) {
        break missingId;
      }

      id = R.id.tv_subtitulo_2;
      TextView tvSubtitulo2 = rootView.findViewById(id);
      if (tvSubtitulo2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitulo_number_fav;
      TextView tvSubtituloNumberFav = rootView.findViewById(id);
      if (tvSubtituloNumberFav == null) {
        break missingId;
      }

      id = R.id.tv_titulo_number_fav;
      TextView tvTituloNumberFav = rootView.findViewById(id);
      if (tvTituloNumberFav == null) {
        break missingId;
      }

      id = R.id.txtNumeroLinea;
      TextView txtNumeroLinea = rootView.findViewById(id);
      if (txtNumeroLinea == null) {
        break missingId;
      }

      id = R.id.txvTitleSelecciona;
      TextView txvTitleSelecciona = rootView.findViewById(id);
      if (txvTitleSelecciona == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups succeed; a root that is not a NestedScrollView
      // throws ClassCastException on this cast.
      return new ActivityBuyPackagesVcBinding((NestedScrollView) rootView, arrowNumerFavSpinner,
          btnContinuarFBuyPackages, btnRegresarFBuyPackages, containerDataBuyBags, containerSpinner,
          contenedorSinBolsa, imgInfoSaldo, miperfilIvLogo, miperfilLlPart1, rvBuyPackages,
          tvInfoDeSaldo, tvNumLinea, tvSubtitulo2, tvSubtituloNumberFav, tvTituloNumberFav,
          txtNumeroLinea, txvTitleSelecciona);
    }
    // Runs only after a break; the resource name lets the NullPointerException message point at
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
