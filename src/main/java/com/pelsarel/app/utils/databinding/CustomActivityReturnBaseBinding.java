/*
 * Binds an action bar layout with a RelativeLayout root and four required children: a return
 * image, a title TextView and two more images. bind looks them up by ID in that order and either
 * builds the binding or throws a NullPointerException naming the first missing ID. Both inflate
 * overloads end in bind.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class CustomActivityReturnBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView actionBarReturn;

  @NonNull
  public final TextView actionBarText;

  @NonNull
  public final AppCompatImageView imvClaro;

  @NonNull
  public final AppCompatImageView imvShareWhatsapp;

  private CustomActivityReturnBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView actionBarReturn, @NonNull TextView actionBarText,
      @NonNull AppCompatImageView imvClaro, @NonNull AppCompatImageView imvShareWhatsapp) {
    this.rootView = rootView;
    this.actionBarReturn = actionBarReturn;
    this.actionBarText = actionBarText;
    this.imvClaro = imvClaro;
    this.imvShareWhatsapp = imvShareWhatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActivityReturnBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActivityReturnBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, while a non-null parent still shapes its
    // layout params; the explicit addView then attaches it when asked.
    View root = inflater.inflate(R.layout.custom_activity_return_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActivityReturnBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before findViewById so the exception below can name the view that failed.
    // For example, a missing imvShareWhatsapp is detected last, after the other three lookups
    // succeed.
    missingId: {
      id = R.id.action_bar_return;
      AppCompatImageView actionBarReturn = rootView.findViewById(id);
      if (actionBarReturn == null) {
        break missingId;
      }

      id = R.id.action_bar_text;
      TextView actionBarText = rootView.findViewById(id);
      if (actionBarText == null) {
        break missingId;
      }

      id = R.id.imvClaro;
      AppCompatImageView imvClaro = rootView.findViewById(id);
      if (imvClaro == null) {
        break missingId;
      }

      id = R.id.imvShareWhatsapp;
      AppCompatImageView imvShareWhatsapp = rootView.findViewById(id);
      if (imvShareWhatsapp == null) {
        break missingId;
      }

      // Constructing only after all four checks keeps every field non-null; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new CustomActivityReturnBaseBinding((RelativeLayout) rootView, actionBarReturn,
          actionBarText, imvClaro, imvShareWhatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
