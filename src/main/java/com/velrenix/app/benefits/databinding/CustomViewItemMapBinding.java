/*
 * Binds the custom_view_item_map layout, a RelativeLayout that holds an inner LinearLayout, an
 * image and two text views. An instance is built only through bind, called directly or through
 * either inflate overload. bind checks the four children in declaration order and reports the
 * first one missing.
 */
package com.velrenix.app.benefits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenix.app.benefits.R;

public final class CustomViewItemMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtTitle;

  private CustomViewItemMapBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView imageView, @NonNull TextView txtBody,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imageView = imageView;
    this.txtBody = txtBody;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewItemMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; unless attachToParent requests addView, a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.custom_view_item_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewItemMapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      // A view cannot pass both this LinearLayout assignment and the RelativeLayout cast below, so
      // on success container is a descendant of the root, not the root itself.
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtBody;
      TextView txtBody = rootView.findViewById(id);
      if (txtBody == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root element is not a RelativeLayout, even when all
      // four children exist.
      return new CustomViewItemMapBinding((RelativeLayout) rootView, container, imageView, txtBody,
          txtTitle);
    }
    // Example: a layout lacking txtBody stops at that check with id set to R.id.txtBody, and
    // txtTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
