/*
 * Wraps the item_frecuent_number layout, a CardView root with a CircleImageView, two
 * AppCompatImageViews, a LinearLayout and two text views. Creating an instance always goes through
 * bind, either directly or after inflate builds the tree; bind resolves all six children once and
 * either returns a complete instance or throws naming the first absent id.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFrecuentNumberBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imvCircleItemNF;

  @NonNull
  public final AppCompatImageView imvDelateItemNF;

  @NonNull
  public final AppCompatImageView imvEditItemNF;

  @NonNull
  public final LinearLayout lnlEditItemFN;

  @NonNull
  public final TextView txvNameItemFN;

  @NonNull
  public final TextView txvNumberItemFN;

  private ItemFrecuentNumberBinding(@NonNull CardView rootView,
      @NonNull CircleImageView imvCircleItemNF, @NonNull AppCompatImageView imvDelateItemNF,
      @NonNull AppCompatImageView imvEditItemNF, @NonNull LinearLayout lnlEditItemFN,
      @NonNull TextView txvNameItemFN, @NonNull TextView txvNumberItemFN) {
    this.rootView = rootView;
    this.imvCircleItemNF = imvCircleItemNF;
    this.imvDelateItemNF = imvDelateItemNF;
    this.imvEditItemNF = imvEditItemNF;
    this.lnlEditItemFN = lnlEditItemFN;
    this.txvNameItemFN = txvNameItemFN;
    this.txvNumberItemFN = txvNumberItemFN;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrecuentNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrecuentNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params for that parent while
    // keeping the return value the layout root.
    View root = inflater.inflate(R.layout.item_frecuent_number, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrecuentNumberBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The labeled block lets any failed lookup skip straight to the error code; for example, a
    // missing imvEditItemNF leaves id at R.id.imvEditItemNF and lnlEditItemFN, txvNameItemFN and
    // txvNumberItemFN are not searched.
    missingId: {
      id = R.id.imvCircleItemNF;
      // findViewById checks the root and its descendants, so an id placed on the root itself would
      // also match.
      CircleImageView imvCircleItemNF = rootView.findViewById(id);
      if (imvCircleItemNF == null) {
        break missingId;
      }

      id = R.id.imvDelateItemNF;
      AppCompatImageView imvDelateItemNF = rootView.findViewById(id);
      if (imvDelateItemNF == null) {
        break missingId;
      }

      id = R.id.imvEditItemNF;
      AppCompatImageView imvEditItemNF = rootView.findViewById(id);
      if (imvEditItemNF == null) {
        break missingId;
      }

      id = R.id.lnlEditItemFN;
      LinearLayout lnlEditItemFN = rootView.findViewById(id);
      if (lnlEditItemFN == null) {
        break missingId;
      }

      id = R.id.txvNameItemFN;
      TextView txvNameItemFN = rootView.findViewById(id);
      if (txvNameItemFN == null) {
        break missingId;
      }

      id = R.id.txvNumberItemFN;
      TextView txvNumberItemFN = rootView.findViewById(id);
      if (txvNumberItemFN == null) {
        break missingId;
      }

      // Only a CardView root passes this cast; another type throws ClassCastException.
      return new ItemFrecuentNumberBinding((CardView) rootView, imvCircleItemNF, imvDelateItemNF,
          imvEditItemNF, lnlEditItemFN, txvNameItemFN, txvNumberItemFN);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
