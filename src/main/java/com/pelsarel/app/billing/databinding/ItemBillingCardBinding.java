/*
 * Binds the item_billing_card layout, whose CardView root also serves as the containerBoleta
 * field, together with an image view and a text view found inside it. bind casts the root, looks
 * up the two children by id, and throws a NullPointerException naming the first one missing.
 * inflate creates the layout and routes its root through bind.
 */
package com.pelsarel.app.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.R;

public final class ItemBillingCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, because bind assigns both from the root.
   */
  @NonNull
  public final CardView containerBoleta;

  @NonNull
  public final AppCompatImageView icBoleta;

  @NonNull
  public final TextView txtTittle;

  private ItemBillingCardBinding(@NonNull CardView rootView, @NonNull CardView containerBoleta,
      @NonNull AppCompatImageView icBoleta, @NonNull TextView txtTittle) {
    this.rootView = rootView;
    this.containerBoleta = containerBoleta;
    this.icBoleta = icBoleta;
    this.txtTittle = txtTittle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because the root is added to it after
   * inflation.
   */
  @NonNull
  public static ItemBillingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_billing_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingCardBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      // The root is taken as containerBoleta without a lookup, so it can never be the reported
      // missing view. A root that is not a CardView throws ClassCastException here, before any
      // child is checked.
      CardView containerBoleta = (CardView) rootView;

      // If both children are absent, ic_boleta is the one reported, because it is checked first.
      id = R.id.ic_boleta;
      AppCompatImageView icBoleta = rootView.findViewById(id);
      if (icBoleta == null) {
        break missingId;
      }

      id = R.id.txtTittle;
      TextView txtTittle = rootView.findViewById(id);
      if (txtTittle == null) {
        break missingId;
      }

      return new ItemBillingCardBinding((CardView) rootView, containerBoleta, icBoleta, txtTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
