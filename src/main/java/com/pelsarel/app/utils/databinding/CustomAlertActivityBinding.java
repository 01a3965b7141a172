/*
 * Binds an alert layout: a LinearLayout root holding two buttons, an image and two TextViews.
 * inflate builds the tree, optionally adds it to a parent, and hands it to bind. bind resolves all
 * five views by ID and returns a binding whose final fields are fixed for that tree. A missing
 * view makes bind throw a NullPointerException naming its ID instead of returning an object with
 * null fields.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class CustomAlertActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClosetAC;

  @NonNull
  public final Button btnNextAC;

  @NonNull
  public final AppCompatImageView imgAlertAC;

  @NonNull
  public final TextView txvDescriptionAC;

  @NonNull
  public final TextView txvTittleAC;

  private CustomAlertActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnClosetAC,
      @NonNull Button btnNextAC, @NonNull AppCompatImageView imgAlertAC,
      @NonNull TextView txvDescriptionAC, @NonNull TextView txvTittleAC) {
    this.rootView = rootView;
    this.btnClosetAC = btnClosetAC;
    this.btnNextAC = btnNextAC;
    this.imgAlertAC = imgAlertAC;
    this.txvDescriptionAC = txvDescriptionAC;
    this.txvTittleAC = txvTittleAC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the alert's root view rather than parent.
    View root = inflater.inflate(R.layout.custom_alert_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order matches the constructor's parameters, and the first null breaks out with id
    // naming it. For example, if txvDescriptionAC is absent, txvTittleAC is never looked up.
    missingId: {
      id = R.id.btnClosetAC;
      Button btnClosetAC = rootView.findViewById(id);
      if (btnClosetAC == null) {
        break missingId;
      }

      id = R.id.btnNextAC;
      Button btnNextAC = rootView.findViewById(id);
      if (btnNextAC == null) {
        break missingId;
      }

      id = R.id.imgAlertAC;
      AppCompatImageView imgAlertAC = rootView.findViewById(id);
      if (imgAlertAC == null) {
        break missingId;
      }

      id = R.id.txvDescriptionAC;
      TextView txvDescriptionAC = rootView.findViewById(id);
      if (txvDescriptionAC == null) {
        break missingId;
      }

      id = R.id.txvTittleAC;
      TextView txvTittleAC = rootView.findViewById(id);
      if (txvTittleAC == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all five lookups
      // succeed.
      return new CustomAlertActivityBinding((LinearLayout) rootView, btnClosetAC, btnNextAC,
          imgAlertAC, txvDescriptionAC, txvTittleAC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
