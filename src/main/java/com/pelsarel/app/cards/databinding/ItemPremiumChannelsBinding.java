/*
 * Gives typed access to the six views of the item_premium_channels layout, whose root is a
 * CardView: a button, an image and four text views. inflate creates the tree and passes it to
 * bind, while bind alone can wrap a tree created elsewhere. bind checks the ids in a fixed order
 * and throws on the first that is not found, so an instance is never built with a null field.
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

public final class ItemPremiumChannelsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCanalesContract;

  @NonNull
  public final AppCompatImageView imvCanalesIcon;

  @NonNull
  public final TextView tvCanalesCost;

  @NonNull
  public final TextView tvCanalesDetail;

  @NonNull
  public final TextView tvCanalesTitle;

  @NonNull
  public final TextView tvContainerCanalesDesc;

  private ItemPremiumChannelsBinding(@NonNull CardView rootView, @NonNull Button btnCanalesContract,
      @NonNull AppCompatImageView imvCanalesIcon, @NonNull TextView tvCanalesCost,
      @NonNull TextView tvCanalesDetail, @NonNull TextView tvCanalesTitle,
      @NonNull TextView tvContainerCanalesDesc) {
    this.rootView = rootView;
    this.btnCanalesContract = btnCanalesContract;
    this.imvCanalesIcon = imvCanalesIcon;
    this.tvCanalesCost = tvCanalesCost;
    this.tvCanalesDetail = tvCanalesDetail;
    this.tvCanalesTitle = tvCanalesTitle;
    this.tvContainerCanalesDesc = tvContainerCanalesDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching under this method's control.
    // With attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.item_premium_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumChannelsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, which lets the code after the block report
      // the exact id that failed.
      id = R.id.btn_canales_contract;
      // findViewById searches the root and its descendants, so these views may sit at any depth of
      // the layout.
      Button btnCanalesContract = rootView.findViewById(id);
      if (btnCanalesContract == null) {
        break missingId;
      }

      id = R.id.imv_canales_icon;
      AppCompatImageView imvCanalesIcon = rootView.findViewById(id);
      if (imvCanalesIcon == null) {
        break missingId;
      }

      id = R.id.tv_canales_cost;
      TextView tvCanalesCost = rootView.findViewById(id);
      if (tvCanalesCost == null) {
        break missingId;
      }

      id = R.id.tv_canales_detail;
      TextView tvCanalesDetail = rootView.findViewById(id);
      if (tvCanalesDetail == null) {
        break missingId;
      }

      id = R.id.tv_canales_title;
      TextView tvCanalesTitle = rootView.findViewById(id);
      if (tvCanalesTitle == null) {
        break missingId;
      }

      id = R.id.tv_container_canales_desc;
      TextView tvContainerCanalesDesc = rootView.findViewById(id);
      if (tvContainerCanalesDesc == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemPremiumChannelsBinding((CardView) rootView, btnCanalesContract, imvCanalesIcon,
          tvCanalesCost, tvCanalesDetail, tvCanalesTitle, tvContainerCanalesDesc);
    }
    // Example: a layout lacking tv_canales_cost breaks out with id equal to R.id.tv_canales_cost,
    // and the exception message is the prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
