/*
 * Binds layout custom_activity_return_base, a RelativeLayout holding one TextView and three image
 * views. inflate creates the tree and may attach it to a parent, and bind looks up the four ids in
 * field order and hands them to the private constructor. If one is missing, bind throws
 * NullPointerException naming the first id not found, so a returned binding never holds a null
 * field.
 */
package com.pelsarel.app.paids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.paids.R;

/**
 * Cannot change once built: its fields are final and assigned once by the constructor that bind
 * calls.
 */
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

  /**
   * If attachToParent is true, parent must not be null, because the root is added with
   * parent.addView after inflating with attachToRoot false.
   */
  @NonNull
  public static CustomActivityReturnBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_activity_return_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActivityReturnBaseBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so after any break it holds the id that was missing.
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

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new CustomActivityReturnBaseBinding((RelativeLayout) rootView, actionBarReturn,
          actionBarText, imvClaro, imvShareWhatsapp);
    }
    // The resource name comes back as package:type/entry, so a layout without action_bar_text
    // produces a message ending in id/action_bar_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
