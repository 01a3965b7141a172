/*
 * Wraps the custom_confirm_contract_channel layout so callers reach its checkbox and four text
 * views as typed fields. Both inflate overloads end in bind, which looks up each child by id once;
 * bind can also be called on a view inflated elsewhere. If any child is absent, bind throws naming
 * the first missing id, so a built instance has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class CustomConfirmContractChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chxContractTerms;

  @NonNull
  public final TextView tvContractAddress;

  @NonNull
  public final TextView tvContractChannel;

  @NonNull
  public final TextView tvContractCost;

  @NonNull
  public final TextView tvContractTerms;

  private CustomConfirmContractChannelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chxContractTerms, @NonNull TextView tvContractAddress,
      @NonNull TextView tvContractChannel, @NonNull TextView tvContractCost,
      @NonNull TextView tvContractTerms) {
    this.rootView = rootView;
    this.chxContractTerms = chxContractTerms;
    this.tvContractAddress = tvContractAddress;
    this.tvContractChannel = tvContractChannel;
    this.tvContractCost = tvContractCost;
    this.tvContractTerms = tvContractTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomConfirmContractChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomConfirmContractChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root; with true it would
    // return the parent and bind would search the wrong view. Passing the parent still gives the
    // root layout params fitted to it.
    View root = inflater.inflate(R.layout.custom_confirm_contract_channel, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomConfirmContractChannelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run in field order; the first null jumps past the return with id still naming that
    // view, so only the first missing child is reported.
    missingId: {
      id = R.id.chx_contract_terms;
      CheckBox chxContractTerms = rootView.findViewById(id);
      if (chxContractTerms == null) {
        break missingId;
      }

      id = R.id.tv_contract_address;
      TextView tvContractAddress = rootView.findViewById(id);
      if (tvContractAddress == null) {
        break missingId;
      }

      id = R.id.tv_contract_channel;
      TextView tvContractChannel = rootView.findViewById(id);
      if (tvContractChannel == null) {
        break missingId;
      }

      id = R.id.tv_contract_cost;
      TextView tvContractCost = rootView.findViewById(id);
      if (tvContractCost == null) {
        break missingId;
      }

      id = R.id.tv_contract_terms;
      TextView tvContractTerms = rootView.findViewById(id);
      if (tvContractTerms == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, a separate failure
      // from the missing-view error.
      return new CustomConfirmContractChannelBinding((LinearLayout) rootView, chxContractTerms,
          tvContractAddress, tvContractChannel, tvContractCost, tvContractTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
