/*
 * Wraps the item_bags layout, a CardView root with a checkbox, an icon, a LinearLayout and four
 * text views. The static inflate overloads create the tree and delegate to bind, which also
 * accepts a view inflated elsewhere. Each child is looked up once, so later access through the
 * fields costs no search; an absent child stops bind with an exception, leaving no partly filled
 * instance.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ItemBagsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox chbBag;

  @NonNull
  public final AppCompatImageView imvIconBag;

  @NonNull
  public final LinearLayout lnlContainerBolsasInf;

  @NonNull
  public final TextView txvEndDate;

  @NonNull
  public final TextView txvNameBag;

  @NonNull
  public final TextView txvPriceBag;

  @NonNull
  public final TextView txvViewDetailsLink;

  private ItemBagsBinding(@NonNull CardView rootView, @NonNull CheckBox chbBag,
      @NonNull AppCompatImageView imvIconBag, @NonNull LinearLayout lnlContainerBolsasInf,
      @NonNull TextView txvEndDate, @NonNull TextView txvNameBag, @NonNull TextView txvPriceBag,
      @NonNull TextView txvViewDetailsLink) {
    this.rootView = rootView;
    this.chbBag = chbBag;
    this.imvIconBag = imvIconBag;
    this.lnlContainerBolsasInf = lnlContainerBolsasInf;
    this.txvEndDate = txvEndDate;
    this.txvNameBag = txvNameBag;
    this.txvPriceBag = txvPriceBag;
    this.txvViewDetailsLink = txvViewDetailsLink;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the return value as the CardView root; the parent argument
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_bags, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Seven lookups follow in field order. Each null breaks out with id holding that child's id;
    // only a full set reaches the constructor.
    missingId: {
      id = R.id.chbBag;
      CheckBox chbBag = rootView.findViewById(id);
      if (chbBag == null) {
        break missingId;
      }

      id = R.id.imvIconBag;
      AppCompatImageView imvIconBag = rootView.findViewById(id);
      if (imvIconBag == null) {
        break missingId;
      }

      id = R.id.lnlContainerBolsasInf;
      LinearLayout lnlContainerBolsasInf = rootView.findViewById(id);
      if (lnlContainerBolsasInf == null) {
        break missingId;
      }

      id = R.id.txvEndDate;
      TextView txvEndDate = rootView.findViewById(id);
      if (txvEndDate == null) {
        break missingId;
      }

      id = R.id.txvNameBag;
      TextView txvNameBag = rootView.findViewById(id);
      if (txvNameBag == null) {
        break missingId;
      }

      id = R.id.txvPriceBag;
      TextView txvPriceBag = rootView.findViewById(id);
      if (txvPriceBag == null) {
        break missingId;
      }

      id = R.id.txvViewDetailsLink;
      TextView txvViewDetailsLink = rootView.findViewById(id);
      if (txvViewDetailsLink == null) {
        break missingId;
      }

      // ClassCastException results if the bound root is not a CardView.
      return new ItemBagsBinding((CardView) rootView, chbBag, imvIconBag, lnlContainerBolsasInf,
          txvEndDate, txvNameBag, txvPriceBag, txvViewDetailsLink);
    }
    // The numeric id is turned into its resource name so the error reads as a layout id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
