/*
 * Gives typed access to the five child views of the item_call_history layout, whose root is a
 * LinearLayout. inflate inflates the layout and hands the root to bind. bind finds each child by
 * id in a fixed order and builds the instance, or throws naming the first absent view.
 */
package com.pelsarel.app.rechargehistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.rechargehistory.R;

public final class ItemCallHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvItemCH;

  @NonNull
  public final TextView txvItemAmountCH;

  @NonNull
  public final TextView txvItemDateCH;

  @NonNull
  public final TextView txvItemDurationCH;

  @NonNull
  public final TextView txvItemNameCH;

  private ItemCallHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imvItemCH, @NonNull TextView txvItemAmountCH,
      @NonNull TextView txvItemDateCH, @NonNull TextView txvItemDurationCH,
      @NonNull TextView txvItemNameCH) {
    this.rootView = rootView;
    this.imvItemCH = imvItemCH;
    this.txvItemAmountCH = txvItemAmountCH;
    this.txvItemDateCH = txvItemDateCH;
    this.txvItemDurationCH = txvItemDurationCH;
    this.txvItemNameCH = txvItemNameCH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, bind receives the inflated root rather than parent; attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_call_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view. A view that
    // is found but has another class throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.imvItemCH;
      AppCompatImageView imvItemCH = rootView.findViewById(id);
      if (imvItemCH == null) {
        break missingId;
      }

      id = R.id.txvItemAmountCH;
      TextView txvItemAmountCH = rootView.findViewById(id);
      if (txvItemAmountCH == null) {
        break missingId;
      }

      id = R.id.txvItemDateCH;
      TextView txvItemDateCH = rootView.findViewById(id);
      if (txvItemDateCH == null) {
        break missingId;
      }

      id = R.id.txvItemDurationCH;
      TextView txvItemDurationCH = rootView.findViewById(id);
      if (txvItemDurationCH == null) {
        break missingId;
      }

      id = R.id.txvItemNameCH;
      TextView txvItemNameCH = rootView.findViewById(id);
      if (txvItemNameCH == null) {
        break missingId;
      }

      // Reached once all five lookups pass; the root must be a LinearLayout for this cast to
      // succeed.
      return new ItemCallHistoryBinding((LinearLayout) rootView, imvItemCH, txvItemAmountCH,
          txvItemDateCH, txvItemDurationCH, txvItemNameCH);
    }
    // The full resource name points the message at the layout entry, for example one ending in
    // id/txvItemNameCH when only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
