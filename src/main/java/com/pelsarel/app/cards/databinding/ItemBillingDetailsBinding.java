/*
 * Binds the item_billing_details layout, a ConstraintLayout with four text views. bind finds the
 * four views one after another and passes them, with the cast root, to the private constructor.
 * The inflate overloads only create the tree first, so every binding comes from bind and the views
 * it stores belong to one tree.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class ItemBillingDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txvBillDate;

  @NonNull
  public final TextView txvBillQuantity;

  @NonNull
  public final TextView txvPayAlert;

  @NonNull
  public final TextView txvPayLimit;

  private ItemBillingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txvBillDate, @NonNull TextView txvBillQuantity,
      @NonNull TextView txvPayAlert, @NonNull TextView txvPayLimit) {
    this.rootView = rootView;
    this.txvBillDate = txvBillDate;
    this.txvBillQuantity = txvBillQuantity;
    this.txvPayAlert = txvPayAlert;
    this.txvPayLimit = txvPayLimit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, which leaves the root without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_billing_details, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. A null parent with attachToParent true throws a
      // NullPointerException here, after inflation has already run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.txvBillDate;
      TextView txvBillDate = rootView.findViewById(id);
      if (txvBillDate == null) {
        break missingId;
      }

      id = R.id.txvBillQuantity;
      TextView txvBillQuantity = rootView.findViewById(id);
      if (txvBillQuantity == null) {
        break missingId;
      }

      id = R.id.txvPayAlert;
      TextView txvPayAlert = rootView.findViewById(id);
      if (txvPayAlert == null) {
        break missingId;
      }

      id = R.id.txvPayLimit;
      TextView txvPayLimit = rootView.findViewById(id);
      if (txvPayLimit == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; each of the four views passed has been checked
      // non-null above.
      return new ItemBillingDetailsBinding((ConstraintLayout) rootView, txvBillDate,
          txvBillQuantity, txvPayAlert, txvPayLimit);
    }
    // If txvPayAlert alone is missing, id was last set to R.id.txvPayAlert, so that name appears
    // in the message and txvPayLimit is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
