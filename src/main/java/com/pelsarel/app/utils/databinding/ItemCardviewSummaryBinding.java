/*
 * Wraps the item_cardview_summary layout, a CardView root with a RecyclerView and a title text
 * view. inflate delegates to bind, which resolves the two children by id and throws on the first
 * missing one.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ItemCardviewSummaryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvSummary;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvCardTitle;

  private ItemCardviewSummaryBinding(@NonNull CardView rootView, @NonNull CardView cvSummary,
      @NonNull RecyclerView rvItems, @NonNull TextView tvCardTitle) {
    this.rootView = rootView;
    this.cvSummary = cvSummary;
    this.rvItems = rvItems;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardviewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so the returned view is the layout root that bind
    // must receive.
    View root = inflater.inflate(R.layout.item_cardview_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardviewSummaryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // cvSummary is the root itself. This cast runs before id is first set, so a root that is not
      // a CardView fails with ClassCastException, not the missing-view error.
      CardView cvSummary = (CardView) rootView;

      id = R.id.rv_items;
      RecyclerView rvItems = rootView.findViewById(id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // rootView and cvSummary refer to the same CardView; both casts succeed or fail together.
      return new ItemCardviewSummaryBinding((CardView) rootView, cvSummary, rvItems, tvCardTitle);
    }
    // Only reached via a break, so id always holds the id of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
