/*
 * Gives typed, non-null access to the views of the fragment_buy_packages layout: image views,
 * linear layouts and text views under a NestedScrollView root. The static inflate overloads create
 * the view tree and pass it to bind, which also accepts a tree inflated elsewhere. bind looks up
 * sixteen ids one at a time and calls the private constructor only when all are found. Every
 * public field of a returned instance therefore refers to a view from that single tree, and the
 * fields never change afterwards.
 */
package com.pelsarel.app.buypackages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.buypackages.R;

public final class FragmentBuyPackagesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a NestedScrollView rather than
   * plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView homeIvOpcionesNumberFav;

  @NonNull
  public final AppCompatImageView homeIvOpcionesNumberFavtarrow;

  @NonNull
  public final AppCompatImageView homeIvOpcionesSms;

  @NonNull
  public final AppCompatImageView homeIvOpcionesSmsarrow;

  @NonNull
  public final LinearLayout homeLlNumberFav;

  @NonNull
  public final LinearLayout homeLlSms;

  @NonNull
  public final LinearLayout llyHomeNumberFav;

  @NonNull
  public final LinearLayout llyHomesms;

  @NonNull
  public final AppCompatImageView miperfilIvLogo;

  @NonNull
  public final LinearLayout miperfilLlPart1;

  @NonNull
  public final TextView tvDescDatos;

  @NonNull
  public final TextView tvDescNumberFav;

  @NonNull
  public final TextView tvSubtituloPaquetes;

  @NonNull
  public final TextView tvTituloDatos;

  @NonNull
  public final TextView tvTituloNumberFav;

  @NonNull
  public final TextView tvTituloPaquetes;

  private FragmentBuyPackagesBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView homeIvOpcionesNumberFav,
      @NonNull AppCompatImageView homeIvOpcionesNumberFavtarrow,
      @NonNull AppCompatImageView homeIvOpcionesSms,
      @NonNull AppCompatImageView homeIvOpcionesSmsarrow, @NonNull LinearLayout homeLlNumberFav,
      @NonNull LinearLayout homeLlSms, @NonNull LinearLayout llyHomeNumberFav,
      @NonNull LinearLayout llyHomesms, @NonNull AppCompatImageView miperfilIvLogo,
      @NonNull LinearLayout miperfilLlPart1, @NonNull TextView tvDescDatos,
      @NonNull TextView tvDescNumberFav, @NonNull TextView tvSubtituloPaquetes,
      @NonNull TextView tvTituloDatos, @NonNull TextView tvTituloNumberFav,
      @NonNull TextView tvTituloPaquetes) {
    this.rootView = rootView;
    this.homeIvOpcionesNumberFav = homeIvOpcionesNumberFav;
    this.homeIvOpcionesNumberFavtarrow = homeIvOpcionesNumberFavtarrow;
    this.homeIvOpcionesSms = homeIvOpcionesSms;
    this.homeIvOpcionesSmsarrow = homeIvOpcionesSmsarrow;
    this.homeLlNumberFav = homeLlNumberFav;
    this.homeLlSms = homeLlSms;
    this.llyHomeNumberFav = llyHomeNumberFav;
    this.llyHomesms = llyHomesms;
    this.miperfilIvLogo = miperfilIvLogo;
    this.miperfilLlPart1 = miperfilLlPart1;
    this.tvDescDatos = tvDescDatos;
    this.tvDescNumberFav = tvDescNumberFav;
    this.tvSubtituloPaquetes = tvSubtituloPaquetes;
    this.tvTituloDatos = tvTituloDatos;
    this.tvTituloNumberFav = tvTituloNumberFav;
    this.tvTituloPaquetes = tvTituloPaquetes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated layout itself rather than
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_buy_packages, parent, false);
    if (attachToParent) {
      // Attaching happens by hand here, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyPackagesBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup sets id first, and a null result breaks out of this block, skipping the return.
    // For example, if the first five lookups succeed and home_ll_sms is absent, id is left at
    // R.id.home_ll_sms and the throw below names that view. Because the order is fixed, only the
    // first missing view is reported even if several are absent.
    missingId: {
      id = R.id.home_iv_opciones_number_fav;
      // findViewById searches rootView and all of its descendants, so a view nested at any depth
      // is found. The generic result is cast to the declared type, so a view of another class at
      // this id throws ClassCastException.
      AppCompatImageView homeIvOpcionesNumberFav = rootView.findViewById(id);
      if (homeIvOpcionesNumberFav == null) {
        break missingId;
      }

      // The id names must match the layout's ids exactly, including their capitalised parts; if an
      // id is renamed, R.id no longer has that field and this reference stops compiling.
      id = R.id.home_iv_opciones_NumberFavtarrow;
      AppCompatImageView homeIvOpcionesNumberFavtarrow = rootView.findViewById(id);
      if (homeIvOpcionesNumberFavtarrow == null) {
        break missingId;
      }

      id = R.id.home_iv_opciones_sms;
      AppCompatImageView homeIvOpcionesSms = rootView.findViewById(id);
      if (homeIvOpcionesSms == null) {
        break missingId;
      }

      id = R.id.home_iv_opciones_Smsarrow;
      AppCompatImageView homeIvOpcionesSmsarrow = rootView.findViewById(id);
      if (homeIvOpcionesSmsarrow == null) {
        break missingId;
      }

      id = R.id.home_ll_number_fav;
      LinearLayout homeLlNumberFav = rootView.findViewById(id);
      if (homeLlNumberFav == null) {
        break missingId;
      }

      id = R.id.home_ll_sms;
      LinearLayout homeLlSms = rootView.findViewById(id);
      if (homeLlSms == null) {
        break missingId;
      }

      id = R.id.llyHomeNumberFav;
      LinearLayout llyHomeNumberFav = rootView.findViewById(id);
      if (llyHomeNumberFav == null) {
        break missingId;
      }

      id = R.id.llyHomesms;
      LinearLayout llyHomesms = rootView.findViewById(id);
      if (llyHomesms == null) {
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

      id = R.id.tv_desc_datos;
      TextView tvDescDatos = rootView.findViewById(id);
      if (tvDescDatos == null) {
        break missingId;
      }

      id = R.id.tv_desc_number_fav;
      TextView tvDescNumberFav = rootView.findViewById(id);
      if (tvDescNumberFav == null) {
        break missingId;
      }

      id = R.id.tv_subtitulo_paquetes;
      TextView tvSubtituloPaquetes = rootView.findViewById(id);
      if (tvSubtituloPaquetes == null) {
        break missingId;
      }

      id = R.id.tv_titulo_datos;
      TextView tvTituloDatos = rootView.findViewById(id);
      if (tvTituloDatos == null) {
        break missingId;
      }

      id = R.id.tv_titulo_number_fav;
      TextView tvTituloNumberFav = rootView.findViewById(id);
      if (tvTituloNumberFav == null) {
        break missingId;
      }

      id = R.id.tv_titulo_paquetes;
      TextView tvTituloPaquetes = rootView.findViewById(id);
      if (tvTituloPaquetes == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException even when all sixteen children were found.
      return new FragmentBuyPackagesBinding((NestedScrollView) rootView, homeIvOpcionesNumberFav,
          homeIvOpcionesNumberFavtarrow, homeIvOpcionesSms, homeIvOpcionesSmsarrow,
          homeLlNumberFav, homeLlSms, llyHomeNumberFav, llyHomesms, miperfilIvLogo, miperfilLlPart1,
          tvDescDatos, tvDescNumberFav, tvSubtituloPaquetes, tvTituloDatos, tvTituloNumberFav,
          tvTituloPaquetes);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
