/*
 * Binds the item_bags_total layout, a CardView holding a delete button, an image and three text
 * views. Both inflate overloads build the tree and pass it to bind, which checks the five children
 * in a fixed order. It constructs the binding only after all five are found; the first absent one
 * ends the search with a NullPointerException carrying its resource name.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class ItemBagsTotalBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind fills it by casting its argument to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDeleteTemp;

  @NonNull
  public final AppCompatImageView imvBolsasTemp;

  @NonNull
  public final TextView txvPriceTemp;

  @NonNull
  public final TextView txvTitleTemp;

  @NonNull
  public final TextView txvVerDetalleTemp;

  private ItemBagsTotalBinding(@NonNull CardView rootView, @NonNull Button btnDeleteTemp,
      @NonNull AppCompatImageView imvBolsasTemp, @NonNull TextView txvPriceTemp,
      @NonNull TextView txvTitleTemp, @NonNull TextView txvVerDetalleTemp) {
    this.rootView = rootView;
    this.btnDeleteTemp = btnDeleteTemp;
    this.imvBolsasTemp = imvBolsasTemp;
    this.txvPriceTemp = txvPriceTemp;
    this.txvTitleTemp = txvTitleTemp;
    this.txvVerDetalleTemp = txvVerDetalleTemp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagsTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagsTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent but left unattached, so its layout parameters fit the
    // parent whether or not attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.item_bags_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagsTotalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Lookups run in the order button, image, price, title, detail. If the button and the title
      // are both absent, only the button's ID is reported, because the break happens at the first
      // failure.
      id = R.id.btnDeleteTemp;
      Button btnDeleteTemp = rootView.findViewById(id);
      if (btnDeleteTemp == null) {
        break missingId;
      }

      id = R.id.imvBolsasTemp;
      AppCompatImageView imvBolsasTemp = rootView.findViewById(id);
      if (imvBolsasTemp == null) {
        break missingId;
      }

      id = R.id.txvPriceTemp;
      TextView txvPriceTemp = rootView.findViewById(id);
      if (txvPriceTemp == null) {
        break missingId;
      }

      id = R.id.txvTitleTemp;
      TextView txvTitleTemp = rootView.findViewById(id);
      if (txvTitleTemp == null) {
        break missingId;
      }

      id = R.id.txvVerDetalleTemp;
      TextView txvVerDetalleTemp = rootView.findViewById(id);
      if (txvVerDetalleTemp == null) {
        break missingId;
      }

      // Reached only with all five views non-null, so every public field is set.
      return new ItemBagsTotalBinding((CardView) rootView, btnDeleteTemp, imvBolsasTemp,
          txvPriceTemp, txvTitleTemp, txvVerDetalleTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
