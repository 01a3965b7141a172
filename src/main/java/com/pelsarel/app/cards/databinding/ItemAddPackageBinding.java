/*
 * Wraps the item_add_package layout, a LinearLayout holding a RecyclerView and a text view, in a
 * ViewBinding. Each inflate overload ends in bind, which finds both children by ID before the
 * private constructor stores them.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class ItemAddPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView subRecyclerView;

  @NonNull
  public final TextView txtAdicional;

  private ItemAddPackageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView subRecyclerView, @NonNull TextView txtAdicional) {
    this.rootView = rootView;
    this.subRecyclerView = subRecyclerView;
    this.txtAdicional = txtAdicional;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached tree that gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddPackageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // The RecyclerView is checked first, so if both children are absent the error names this ID.
      id = R.id.subRecyclerView;
      RecyclerView subRecyclerView = rootView.findViewById(id);
      if (subRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtAdicional;
      TextView txtAdicional = rootView.findViewById(id);
      if (txtAdicional == null) {
        break missingId;
      }

      return new ItemAddPackageBinding((LinearLayout) rootView, subRecyclerView, txtAdicional);
    }
    // id holds the last ID tried. If the RecyclerView is present but txtAdicional is absent, the
    // break leaves id at R.id.txtAdicional and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
