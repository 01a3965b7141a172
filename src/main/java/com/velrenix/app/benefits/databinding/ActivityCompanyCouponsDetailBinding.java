/*
 * Binds the activity_company_coupons_detail layout, a LinearLayout that holds a RecyclerView and
 * three text views. The inflate overloads build the view tree and hand it to bind. bind fetches
 * the four children in declaration order and stops at the first one absent, so callers get either
 * a fully populated binding or an exception.
 */
package com.velrenix.app.benefits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velrenix.app.benefits.R;

public final class ActivityCompanyCouponsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  private ActivityCompanyCouponsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtCompany, @NonNull TextView txtEmpty,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.txtCompany = txtCompany;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyCouponsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyCouponsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; when attachment is requested, it happens through
    // parent.addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_company_coupons_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyCouponsDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup searches rootView and its descendants, so a matching id anywhere in the tree is
      // accepted; if the id repeats, the first match found is used.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtCompany;
      TextView txtCompany = rootView.findViewById(id);
      if (txtCompany == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null, so every constructor argument
      // satisfies its @NonNull field.
      return new ActivityCompanyCouponsDetailBinding((LinearLayout) rootView, recyclerView,
          txtCompany, txtEmpty, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
