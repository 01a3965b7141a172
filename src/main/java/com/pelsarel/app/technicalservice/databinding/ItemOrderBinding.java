/*
 * Wraps one order entry of R.layout.item_order, with a CardView root, in typed references to its
 * icons, container layouts and text views. The inflate overloads expand the layout and call bind.
 * bind looks up ten ids in order and builds the binding only if all of them are found. Otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.pelsarel.app.technicalservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.technicalservice.R;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cvOrder is not looked up by id. It is the root itself, so cvOrder and getRoot() return the
   * same object.
   */
  @NonNull
  public final CardView cvOrder;

  @NonNull
  public final AppCompatImageView imvOrderArrow;

  @NonNull
  public final AppCompatImageView imvOrderIcon;

  @NonNull
  public final LinearLayout llOrderItem;

  @NonNull
  public final RelativeLayout rvOrderItem;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvDateDes;

  @NonNull
  public final TextView txvHour;

  @NonNull
  public final TextView txvHourDes;

  @NonNull
  public final TextView txvOrder;

  @NonNull
  public final TextView txvOrderDes;

  private ItemOrderBinding(@NonNull CardView rootView, @NonNull CardView cvOrder,
      @NonNull AppCompatImageView imvOrderArrow, @NonNull AppCompatImageView imvOrderIcon,
      @NonNull LinearLayout llOrderItem, @NonNull RelativeLayout rvOrderItem,
      @NonNull TextView txvDate, @NonNull TextView txvDateDes, @NonNull TextView txvHour,
      @NonNull TextView txvHourDes, @NonNull TextView txvOrder, @NonNull TextView txvOrderDes) {
    this.rootView = rootView;
    this.cvOrder = cvOrder;
    this.imvOrderArrow = imvOrderArrow;
    this.imvOrderIcon = imvOrderIcon;
    this.llOrderItem = llOrderItem;
    this.rvOrderItem = rvOrderItem;
    this.txvDate = txvDate;
    this.txvDateDes = txvDateDes;
    this.txvHour = txvHour;
    this.txvHourDes = txvHourDes;
    this.txvOrder = txvOrder;
    this.txvOrderDes = txvOrderDes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent only provides layout params here; the root is attached
    // by the next step when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any missing-id check.
      CardView cvOrder = (CardView) rootView;

      // Lookups run in field order. When several views are missing, only the first one in this
      // sequence is named in the exception.
      id = R.id.imvOrderArrow;
      AppCompatImageView imvOrderArrow = rootView.findViewById(id);
      if (imvOrderArrow == null) {
        break missingId;
      }

      id = R.id.imvOrderIcon;
      AppCompatImageView imvOrderIcon = rootView.findViewById(id);
      if (imvOrderIcon == null) {
        break missingId;
      }

      id = R.id.llOrderItem;
      LinearLayout llOrderItem = rootView.findViewById(id);
      if (llOrderItem == null) {
        break missingId;
      }

      id = R.id.rvOrderItem;
      RelativeLayout rvOrderItem = rootView.findViewById(id);
      if (rvOrderItem == null) {
        break missingId;
      }

      id = R.id.txvDate;
      TextView txvDate = rootView.findViewById(id);
      if (txvDate == null) {
        break missingId;
      }

      id = R.id.txvDateDes;
      TextView txvDateDes = rootView.findViewById(id);
      if (txvDateDes == null) {
        break missingId;
      }

      id = R.id.txvHour;
      TextView txvHour = rootView.findViewById(id);
      if (txvHour == null) {
        break missingId;
      }

      id = R.id.txvHourDes;
      TextView txvHourDes = rootView.findViewById(id);
      if (txvHourDes == null) {
        break missingId;
      }

      id = R.id.txvOrder;
      TextView txvOrder = rootView.findViewById(id);
      if (txvOrder == null) {
        break missingId;
      }

      id = R.id.txvOrderDes;
      TextView txvOrderDes = rootView.findViewById(id);
      if (txvOrderDes == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as cvOrder.
      return new ItemOrderBinding((CardView) rootView, cvOrder, imvOrderArrow, imvOrderIcon,
          llOrderItem, rvOrderItem, txvDate, txvDateDes, txvHour, txvHourDes, txvOrder,
          txvOrderDes);
    }
    // After a break, id holds the failed lookup. For example, a missing txvHour gives a message
    // ending in id/txvHour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
