/*
 * Gives typed access to the views of the activity_add_numbers_vc layout, whose root is a
 * NestedScrollView. inflate builds the tree and optionally attaches it. bind looks up eighteen
 * required ids in a fixed order and stops at the first one that is absent. A successful bind
 * yields an instance whose public fields all refer to views inside that one tree. A failed bind
 * throws with the missing resource name instead of returning a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.buypackages.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * All fields are final and filled once in the constructor, so a binding always reflects the tree
 * it was bound to and never a later replacement.
 */
public final class ActivityAddNumbersVcBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as TextView even though its name reads like a button, so callers get only TextView
   * methods; btnContinuarFBuyPackages, by contrast, is a Button.
   */
  @NonNull
  public final TextView btnAgregarNumero;

  @NonNull
  public final Button btnContinuarFBuyPackages;

  @NonNull
  public final CardView containerNumFav;

  @NonNull
  public final CardView contenedorAddNumFav;

  @NonNull
  public final LinearLayout llAddNewNum;

  @NonNull
  public final AppCompatImageView miperfilIvLogo;

  @NonNull
  public final LinearLayout miperfilLlPart1;

  @NonNull
  public final RelativeLayout rllOrderCE;

  @NonNull
  public final RelativeLayout rllOrderCE2;

  @NonNull
  public final RecyclerView rvNumberAdded;

  @NonNull
  public final TextView tvInfoPaquete;

  /**
   * Typed as HtmlTextView from the htmltextview library; the view under tv_subtitulo_escoger must
   * be that class or a subclass.
   */
  @NonNull
  public final HtmlTextView tvSubtituloEscoger;

  @NonNull
  public final TextView tvTituloEscogerNum;

  @NonNull
  public final TextView txtDescripcionPackage;

  @NonNull
  public final TextView txtNamePaqueteSelect;

  @NonNull
  public final TextView txtNumPackageSelect;

  @NonNull
  public final TextView txvNumLineaSelect;

  @NonNull
  public final TextView txvNumPrecioPaquete;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ActivityAddNumbersVcBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnAgregarNumero, @NonNull Button btnContinuarFBuyPackages,
      @NonNull CardView containerNumFav, @NonNull CardView contenedorAddNumFav,
      @NonNull LinearLayout llAddNewNum, @NonNull AppCompatImageView miperfilIvLogo,
      @NonNull LinearLayout miperfilLlPart1, @NonNull RelativeLayout rllOrderCE,
      @NonNull RelativeLayout rllOrderCE2, @NonNull RecyclerView rvNumberAdded,
      @NonNull TextView tvInfoPaquete, @NonNull HtmlTextView tvSubtituloEscoger,
      @NonNull TextView tvTituloEscogerNum, @NonNull TextView txtDescripcionPackage,
      @NonNull TextView txtNamePaqueteSelect, @NonNull TextView txtNumPackageSelect,
      @NonNull TextView txvNumLineaSelect, @NonNull TextView txvNumPrecioPaquete) {
    this.rootView = rootView;
    this.btnAgregarNumero = btnAgregarNumero;
    this.btnContinuarFBuyPackages = btnContinuarFBuyPackages;
    this.containerNumFav = containerNumFav;
    this.contenedorAddNumFav = contenedorAddNumFav;
    this.llAddNewNum = llAddNewNum;
    this.miperfilIvLogo = miperfilIvLogo;
    this.miperfilLlPart1 = miperfilLlPart1;
    this.rllOrderCE = rllOrderCE;
    this.rllOrderCE2 = rllOrderCE2;
    this.rvNumberAdded = rvNumberAdded;
    this.tvInfoPaquete = tvInfoPaquete;
    this.tvSubtituloEscoger = tvSubtituloEscoger;
    this.tvTituloEscogerNum = tvTituloEscogerNum;
    this.txtDescripcionPackage = txtDescripcionPackage;
    this.txtNamePaqueteSelect = txtNamePaqueteSelect;
    this.txtNumPackageSelect = txtNumPackageSelect;
    this.txvNumLineaSelect = txvNumLineaSelect;
    this.txvNumPrecioPaquete = txvNumPrecioPaquete;
  }

  /**
   * Returns the scroll container itself, typed so callers can use NestedScrollView methods on it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent, so the root's layout params from XML are not applied until
   * it is added somewhere that supplies them.
   */
  @NonNull
  public static ActivityAddNumbersVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and is told not to attach; attaching is done
   * explicitly so bind always receives the inflated root rather than parent.
   */
  @NonNull
  public static ActivityAddNumbersVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_numbers_vc, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups also cast to each field's type, so a view of the wrong class under a required id
   * throws ClassCastException here rather than a later NullPointerException.
   */
  @NonNull
  public static ActivityAddNumbersVcBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of the failed lookup is still readable after the break.
    int id;
    // A break skips the constructor and jumps to the error path. Example: if rllOrderCE2 and
    // txvNumPrecioPaquete are both missing, the break at rllOrderCE2 happens first, so the message
    // names rllOrderCE2.
    missingId: {
      id = R.id.btnAgregarNumero;
      TextView btnAgregarNumero = rootView.findViewById(id);
      if (btnAgregarNumero == null) {
        break missingId;
      }

      id = R.id.btnContinuarFBuyPackages;
      Button btnContinuarFBuyPackages = rootView.findViewById(id);
      if (btnContinuarFBuyPackages == null) {
        break missingId;
      }

      id = R.id.container_num_fav;
      CardView containerNumFav = rootView.findViewById(id);
      if (containerNumFav == null) {
        break missingId;
      }

      id = R.id.contenedor_add_num_fav;
      CardView contenedorAddNumFav = rootView.findViewById(id);
      if (contenedorAddNumFav == null) {
        break missingId;
      }

      id = R.id.ll_add_new_num;
      LinearLayout llAddNewNum = rootView.findViewById(id);
      if (llAddNewNum == null) {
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

      id = R.id.rllOrderCE;
      RelativeLayout rllOrderCE = rootView.findViewById(id);
      if (rllOrderCE == null) {
        break missingId;
      }

      id = R.id.rllOrderCE2;
      RelativeLayout rllOrderCE2 = rootView.findViewById(id);
      if (rllOrderCE2 == null) {
        break missingId;
      }

      id = R.id.rvNumberAdded;
      RecyclerView rvNumberAdded = rootView.findViewById(id);
      if (rvNumberAdded == null) {
        break missingId;
      }

      id = R.id.tv_info_paquete;
      TextView tvInfoPaquete = rootView.findViewById(id);
      if (tvInfoPaquete == null) {
        break missingId;
      }

      id = R.id.tv_subtitulo_escoger;
      HtmlTextView tvSubtituloEscoger = rootView.findViewById(id);
      if (tvSubtituloEscoger == null) {
        break missingId;
      }

      id = R.id.tv_titulo_escoger_num;
      TextView tvTituloEscogerNum = rootView.findViewById(id);
      if (tvTituloEscogerNum == null) {
        break missingId;
      }

      id = R.id.txtDescripcionPackage;
      TextView txtDescripcionPackage = rootView.findViewById(id);
      if (txtDescripcionPackage == null) {
        break missingId;
      }

      id = R.id.txtNamePaqueteSelect;
      TextView txtNamePaqueteSelect = rootView.findViewById(id);
      if (txtNamePaqueteSelect == null) {
        break missingId;
      }

      id = R.id.txtNumPackageSelect;
      TextView txtNumPackageSelect = rootView.findViewById(id);
      if (txtNumPackageSelect == null) {
        break missingId;
      }

      id = R.id.txvNumLineaSelect;
      TextView txvNumLineaSelect = rootView.findViewById(id);
      if (txvNumLineaSelect == null) {
        break missingId;
      }

      id = R.id.txvNumPrecioPaquete;
      TextView txvNumPrecioPaquete = rootView.findViewById(id);
      if (txvNumPrecioPaquete == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the root must itself be a
      // NestedScrollView, otherwise the cast throws ClassCastException.
      return new ActivityAddNumbersVcBinding((NestedScrollView) rootView, btnAgregarNumero,
          btnContinuarFBuyPackages, containerNumFav, contenedorAddNumFav, llAddNewNum,
          miperfilIvLogo, miperfilLlPart1, rllOrderCE, rllOrderCE2, rvNumberAdded, tvInfoPaquete,
          tvSubtituloEscoger, tvTituloEscogerNum, txtDescripcionPackage, txtNamePaqueteSelect,
          txtNumPackageSelect, txvNumLineaSelect, txvNumPrecioPaquete);
    }
    // getResourceName gives the full name of the failing id, so the exception message names the
    // view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
