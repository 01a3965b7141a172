/*
 * Builds a typed handle over the views of one inflated layout, so callers get its buttons, texts,
 * list and error views as fields instead of looking each one up by id. Callers either call an
 * inflate overload, which inflates the layout and then hands it to bind, or call bind directly on
 * a view they already inflated. bind looks up every required view under the root, in a fixed
 * order, and fails on the first one absent. One entry is not a plain view but a nested binding
 * built over a sub-view. Once built, the object only holds references and does no further lookups.
 */
package com.pelsarel.app.topuprefill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.topuprefill.R;

/**
 * Immutable holder; all view references are fixed when bind succeeds and never change afterwards.
 */
public final class CustomtabsTopUpRefillGenericBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSiguienteId;

  @NonNull
  public final CardView containerConsumoEmpty;

  @NonNull
  public final LinearLayout fmovilLlError;

  @NonNull
  public final RecyclerView fmovilRvConsumo;

  @NonNull
  public final TextView fmovilTvError;

  /**
   * A nested binding built over the sub-view with id ll_paquetes_recargas, so the views inside
   * that sub-view are reached through this object rather than as fields here.
   */
  @NonNull
  public final ActivityTopUpRefillPackagesBinding llPaquetesRecargas;

  @NonNull
  public final Button recargaBtnPaquetes;

  @NonNull
  public final Button recargaBtnRecarga;

  @NonNull
  public final AppCompatImageView recargaIvAmmountarrow;

  @NonNull
  public final LinearLayout recargaLlPackages;

  @NonNull
  public final LinearLayout recargaLlReload;

  @NonNull
  public final TextView recargaTvAmmount;

  @NonNull
  public final TextView recargaTvAmmountkind;

  @NonNull
  public final TextView recargaTvAmmounttitle;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has returned a
   * non-null view.
   */
  private CustomtabsTopUpRefillGenericBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSiguienteId, @NonNull CardView containerConsumoEmpty,
      @NonNull LinearLayout fmovilLlError, @NonNull RecyclerView fmovilRvConsumo,
      @NonNull TextView fmovilTvError,
      @NonNull ActivityTopUpRefillPackagesBinding llPaquetesRecargas,
      @NonNull Button recargaBtnPaquetes, @NonNull Button recargaBtnRecarga,
      @NonNull AppCompatImageView recargaIvAmmountarrow, @NonNull LinearLayout recargaLlPackages,
      @NonNull LinearLayout recargaLlReload, @NonNull TextView recargaTvAmmount,
      @NonNull TextView recargaTvAmmountkind, @NonNull TextView recargaTvAmmounttitle) {
    this.rootView = rootView;
    this.btnSiguienteId = btnSiguienteId;
    this.containerConsumoEmpty = containerConsumoEmpty;
    this.fmovilLlError = fmovilLlError;
    this.fmovilRvConsumo = fmovilRvConsumo;
    this.fmovilTvError = fmovilTvError;
    this.llPaquetesRecargas = llPaquetesRecargas;
    this.recargaBtnPaquetes = recargaBtnPaquetes;
    this.recargaBtnRecarga = recargaBtnRecarga;
    this.recargaIvAmmountarrow = recargaIvAmmountarrow;
    this.recargaLlPackages = recargaLlPackages;
    this.recargaLlReload = recargaLlReload;
    this.recargaTvAmmount = recargaTvAmmount;
    this.recargaTvAmmountkind = recargaTvAmmountkind;
    this.recargaTvAmmounttitle = recargaTvAmmounttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomtabsTopUpRefillGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied until the view is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomtabsTopUpRefillGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value rather than the parent; a given
    // parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.customtabs_top_up_refill_generic, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only once the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static CustomtabsTopUpRefillGenericBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before calling findViewById, so after a break the variable id
    // names exactly the view that was absent, and the check order decides which one is reported
    // when several are missing.
    missingId: {
      id = R.id.btn_siguiente_id;
      Button btnSiguienteId = rootView.findViewById(id);
      if (btnSiguienteId == null) {
        break missingId;
      }

      id = R.id.containerConsumoEmpty;
      CardView containerConsumoEmpty = rootView.findViewById(id);
      if (containerConsumoEmpty == null) {
        break missingId;
      }

      id = R.id.fmovil_ll_error;
      LinearLayout fmovilLlError = rootView.findViewById(id);
      if (fmovilLlError == null) {
        break missingId;
      }

      id = R.id.fmovil_rv_consumo;
      RecyclerView fmovilRvConsumo = rootView.findViewById(id);
      if (fmovilRvConsumo == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_error;
      TextView fmovilTvError = rootView.findViewById(id);
      if (fmovilTvError == null) {
        break missingId;
      }

      id = R.id.ll_paquetes_recargas;
      // Looked up as a plain View because it is only handed to the nested binding's bind; anything
      // that call throws leaves this method directly and does not go through the missingId break.
      View llPaquetesRecargas = rootView.findViewById(id);
      if (llPaquetesRecargas == null) {
        break missingId;
      }
      ActivityTopUpRefillPackagesBinding binding_llPaquetesRecargas = ActivityTopUpRefillPackagesBinding.bind(llPaquetesRecargas);

      id = R.id.recarga_btn_paquetes;
      Button recargaBtnPaquetes = rootView.findViewById(id);
      if (recargaBtnPaquetes == null) {
        break missingId;
      }

      id = R.id.recarga_btn_recarga;
      Button recargaBtnRecarga = rootView.findViewById(id);
      if (recargaBtnRecarga == null) {
        break missingId;
      }

      id = R.id.recarga_iv_ammountarrow;
      AppCompatImageView recargaIvAmmountarrow = rootView.findViewById(id);
      if (recargaIvAmmountarrow == null) {
        break missingId;
      }

      id = R.id.recarga_ll_packages;
      LinearLayout recargaLlPackages = rootView.findViewById(id);
      if (recargaLlPackages == null) {
        break missingId;
      }

      id = R.id.recarga_ll_reload;
      LinearLayout recargaLlReload = rootView.findViewById(id);
      if (recargaLlReload == null) {
        break missingId;
      }

      id = R.id.recarga_tv_ammount;
      TextView recargaTvAmmount = rootView.findViewById(id);
      if (recargaTvAmmount == null) {
        break missingId;
      }

      id = R.id.recarga_tv_ammountkind;
      TextView recargaTvAmmountkind = rootView.findViewById(id);
      if (recargaTvAmmountkind == null) {
        break missingId;
      }

      id = R.id.recarga_tv_ammounttitle;
      TextView recargaTvAmmounttitle = rootView.findViewById(id);
      if (recargaTvAmmounttitle == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeed; the root itself must be a LinearLayout or this
      // cast throws ClassCastException.
      return new CustomtabsTopUpRefillGenericBinding((LinearLayout) rootView, btnSiguienteId,
          containerConsumoEmpty, fmovilLlError, fmovilRvConsumo, fmovilTvError,
          binding_llPaquetesRecargas, recargaBtnPaquetes, recargaBtnRecarga, recargaIvAmmountarrow,
          recargaLlPackages, recargaLlReload, recargaTvAmmount, recargaTvAmmountkind,
          recargaTvAmmounttitle);
    }
    // For example, if fmovil_rv_consumo is absent, id still holds R.id.fmovil_rv_consumo here, and
    // getResourceName turns it into the package:id/fmovil_rv_consumo form that ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
