/*
 * Gives typed access to the views of the item_expandible_headers_fmobile layout, whose root is a
 * LinearLayout holding an expandable container, an image, a recycler list, a row with its text, a
 * header text and an included numbers block. Either inflate creates the view tree and hands it to
 * bind, or a caller passes an already inflated tree straight to bind. bind looks up each of the
 * eight required ids in turn and builds the instance only when all are found. The first id not
 * found ends the lookup with a NullPointerException naming it.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;
import com.pelsarel.app.utils.databinding.CardsItemNumbersBinding;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ItemExpandibleHeadersFmobileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout containerExpandable;

  @NonNull
  public final CardsItemNumbersBinding daysAcreditationContainer;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayout lnlAdditionalPackages;

  @NonNull
  public final RecyclerView subRecyclerView;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txvAdditionalPackages;

  private ItemExpandibleHeadersFmobileBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerExpandable,
      @NonNull CardsItemNumbersBinding daysAcreditationContainer,
      @NonNull ExpandableLayout expandableLayout, @NonNull AppCompatImageView img,
      @NonNull LinearLayout lnlAdditionalPackages, @NonNull RecyclerView subRecyclerView,
      @NonNull TextView txtHeader, @NonNull TextView txvAdditionalPackages) {
    this.rootView = rootView;
    this.containerExpandable = containerExpandable;
    this.daysAcreditationContainer = daysAcreditationContainer;
    this.expandableLayout = expandableLayout;
    this.img = img;
    this.lnlAdditionalPackages = lnlAdditionalPackages;
    this.subRecyclerView = subRecyclerView;
    this.txtHeader = txtHeader;
    this.txvAdditionalPackages = txvAdditionalPackages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpandibleHeadersFmobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpandibleHeadersFmobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, while attaching is done
    // separately below. With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_expandible_headers_fmobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemExpandibleHeadersFmobileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, when a check breaks out of the block, it still holds
      // the id that was not found.
      id = R.id.container_expandable;
      RelativeLayout containerExpandable = rootView.findViewById(id);
      if (containerExpandable == null) {
        break missingId;
      }

      id = R.id.daysAcreditationContainer;
      View daysAcreditationContainer = rootView.findViewById(id);
      if (daysAcreditationContainer == null) {
        break missingId;
      }
      // The included view is wrapped right after its null check, before the later ids are checked.
      // If a later id is missing, this nested binding is discarded.
      CardsItemNumbersBinding binding_daysAcreditationContainer = CardsItemNumbersBinding.bind(daysAcreditationContainer);

      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = rootView.findViewById(id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lnlAdditionalPackages;
      LinearLayout lnlAdditionalPackages = rootView.findViewById(id);
      if (lnlAdditionalPackages == null) {
        break missingId;
      }

      id = R.id.subRecyclerView;
      RecyclerView subRecyclerView = rootView.findViewById(id);
      if (subRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txvAdditionalPackages;
      TextView txvAdditionalPackages = rootView.findViewById(id);
      if (txvAdditionalPackages == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast needs the given root to be a
      // LinearLayout; any other view type throws ClassCastException here, after every id was
      // found.
      return new ItemExpandibleHeadersFmobileBinding((LinearLayout) rootView, containerExpandable,
          binding_daysAcreditationContainer, expandableLayout, img, lnlAdditionalPackages,
          subRecyclerView, txtHeader, txvAdditionalPackages);
    }
    // Example: if txtHeader is absent, id still holds R.id.txtHeader from its assignment, so the
    // message names that resource even though the six views checked before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
