/*
 * Binds the item_coupon layout: a LinearLayout root holding an inner LinearLayout, an
 * AppCompatImageView, an ImageView and two TextViews. inflate builds the tree and passes the root
 * to bind. bind looks up the five children by ID in a fixed order and throws, naming the first one
 * that is absent. The fields are final and public so callers read the views directly, and getRoot
 * returns the root with its LinearLayout type.
 */
package com.velrenix.app.benefits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.velrenix.app.benefits.R;

public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerCoupon;

  /**
   * Typed as AppCompatImageView, so the view with this ID must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView homeIvOpcionesBenefitarrow;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final TextView txtBodyText;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemCouponBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerCoupon,
      @NonNull AppCompatImageView homeIvOpcionesBenefitarrow, @NonNull ImageView imgCoupon,
      @NonNull TextView txtBodyText, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerCoupon = containerCoupon;
    this.homeIvOpcionesBenefitarrow = homeIvOpcionesBenefitarrow;
    this.imgCoupon = imgCoupon;
    this.txtBodyText = txtBodyText;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent; attaching,
    // if asked, happens just below.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    // Lookups follow the field order. For example, if imgCoupon and txtTitle are both missing, the
    // break happens with id set to R.id.imgCoupon, so only that ID is reported.
    missingId: {
      id = R.id.containerCoupon;
      LinearLayout containerCoupon = rootView.findViewById(id);
      if (containerCoupon == null) {
        break missingId;
      }

      id = R.id.home_iv_opciones_Benefitarrow;
      AppCompatImageView homeIvOpcionesBenefitarrow = rootView.findViewById(id);
      if (homeIvOpcionesBenefitarrow == null) {
        break missingId;
      }

      id = R.id.imgCoupon;
      ImageView imgCoupon = rootView.findViewById(id);
      if (imgCoupon == null) {
        break missingId;
      }

      id = R.id.txtBodyText;
      TextView txtBodyText = rootView.findViewById(id);
      if (txtBodyText == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new ItemCouponBinding((LinearLayout) rootView, containerCoupon,
          homeIvOpcionesBenefitarrow, imgCoupon, txtBodyText, txtTitle);
    }
    // Resolves the ID left by the break into its resource name, so the message names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
