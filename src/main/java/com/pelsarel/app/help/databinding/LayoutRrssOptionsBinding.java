/*
 * Wraps layout_rrss_options: a LinearLayout root with one AppCompatImageView and one TextView.
 * Either inflate overload creates the tree and passes it to bind, which can also wrap a tree
 * inflated elsewhere. bind checks both ids and builds the holder only when both are found.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;

public final class LayoutRrssOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvRedesIc;

  @NonNull
  public final TextView txvTitle;

  private LayoutRrssOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imvRedesIc, @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.imvRedesIc = imvRedesIc;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRrssOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRrssOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation, so the returned view is this layout's root; when
    // attaching is asked for, addView below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_rrss_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRrssOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If imv_redes_ic is missing, id still holds it when the block is left, so txv_title is not
    // searched and the exception names imv_redes_ic.
    missingId: {
      id = R.id.imv_redes_ic;
      AppCompatImageView imvRedesIc = rootView.findViewById(id);
      if (imvRedesIc == null) {
        break missingId;
      }

      id = R.id.txv_title;
      TextView txvTitle = rootView.findViewById(id);
      if (txvTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout must match the layout's top element.
      return new LayoutRrssOptionsBinding((LinearLayout) rootView, imvRedesIc, txvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
