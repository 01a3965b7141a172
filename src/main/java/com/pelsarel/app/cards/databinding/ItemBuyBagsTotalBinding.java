/*
 * Binds the item_buy_bags_total layout, whose LinearLayout root holds two AppCompat images, two
 * plain image views and four text views. bind uses the root itself as cvItemCompra instead of
 * searching for it. It then looks up the other eight children by ID in a fixed order and
 * constructs the binding only when all are present. The inflate overloads only build the tree and
 * delegate to bind, so both paths share these checks and the same failure message.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class ItemBuyBagsTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both, so changes through either
   * reference affect the same view.
   */
  @NonNull
  public final LinearLayout cvItemCompra;

  @NonNull
  public final AppCompatImageView imvItemCompraAyuda;

  @NonNull
  public final AppCompatImageView imvItemCompraImagen;

  @NonNull
  public final ImageView lineaAbajo;

  @NonNull
  public final ImageView lineaArriba;

  @NonNull
  public final TextView tvItemCompraCondiciones;

  @NonNull
  public final TextView tvItemCompraTitle;

  @NonNull
  public final TextView tvItemCompraTotal;

  @NonNull
  public final TextView tvItemCompraVigencia;

  private ItemBuyBagsTotalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cvItemCompra, @NonNull AppCompatImageView imvItemCompraAyuda,
      @NonNull AppCompatImageView imvItemCompraImagen, @NonNull ImageView lineaAbajo,
      @NonNull ImageView lineaArriba, @NonNull TextView tvItemCompraCondiciones,
      @NonNull TextView tvItemCompraTitle, @NonNull TextView tvItemCompraTotal,
      @NonNull TextView tvItemCompraVigencia) {
    this.rootView = rootView;
    this.cvItemCompra = cvItemCompra;
    this.imvItemCompraAyuda = imvItemCompraAyuda;
    this.imvItemCompraImagen = imvItemCompraImagen;
    this.lineaAbajo = lineaAbajo;
    this.lineaArriba = lineaArriba;
    this.tvItemCompraCondiciones = tvItemCompraCondiciones;
    this.tvItemCompraTitle = tvItemCompraTitle;
    this.tvItemCompraTotal = tvItemCompraTotal;
    this.tvItemCompraVigencia = tvItemCompraVigencia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyBagsTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyBagsTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root takes layout parameters from parent; any
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.item_buy_bags_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyBagsTotalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any ID is checked. No null check is needed because the root is
      // the argument itself.
      LinearLayout cvItemCompra = (LinearLayout) rootView;

       // From here, each of the eight lookups sets id first, so a failure leaves id at the view
       // that was not found. For example, if both images are found but lineaAbajo is missing, the
       // message gives the resource name of lineaAbajo.
       id = R.id.imv_item_compra_ayuda;
      AppCompatImageView imvItemCompraAyuda = rootView.findViewById(id);
      if (imvItemCompraAyuda == null) {
        break missingId;
      }

       id = R.id.imv_item_compra_imagen;
      AppCompatImageView imvItemCompraImagen = rootView.findViewById(id);
      if (imvItemCompraImagen == null) {
        break missingId;
      }

       id = R.id.lineaAbajo;
      ImageView lineaAbajo = rootView.findViewById(id);
      if (lineaAbajo == null) {
        break missingId;
      }

       id = R.id.lineaArriba;
      ImageView lineaArriba = rootView.findViewById(id);
      if (lineaArriba == null) {
        break missingId;
      }

       id = R.id.tv_item_compra_condiciones;
      TextView tvItemCompraCondiciones = rootView.findViewById(id);
      if (tvItemCompraCondiciones == null) {
        break missingId;
      }

       id = R.id.tv_item_compra_title;
      TextView tvItemCompraTitle = rootView.findViewById(id);
      if (tvItemCompraTitle == null) {
        break missingId;
      }

       id = R.id.tv_item_compra_total;
      TextView tvItemCompraTotal = rootView.findViewById(id);
      if (tvItemCompraTotal == null) {
        break missingId;
      }

       id = R.id.tv_item_compra_vigencia;
      TextView tvItemCompraVigencia = rootView.findViewById(id);
      if (tvItemCompraVigencia == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, giving the same object as cvItemCompra.
      return new ItemBuyBagsTotalBinding((LinearLayout) rootView, cvItemCompra, imvItemCompraAyuda,
          imvItemCompraImagen, lineaAbajo, lineaArriba, tvItemCompraCondiciones, tvItemCompraTitle,
          tvItemCompraTotal, tvItemCompraVigencia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
