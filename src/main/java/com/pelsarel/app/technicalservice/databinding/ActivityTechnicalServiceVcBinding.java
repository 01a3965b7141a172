/*
 * Wraps R.layout.activity_technical_service_vc, whose root is a LinearLayout and which exposes no
 * child views. Its inflate overloads and bind behave like the other bindings, but they look up no
 * child ids.
 */
package com.pelsarel.app.technicalservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.technicalservice.R;

public final class ActivityTechnicalServiceVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTechnicalServiceVcBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechnicalServiceVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnicalServiceVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_technical_service_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechnicalServiceVcBinding bind(@NonNull View rootView) {
    // An explicit null check replaces child lookups here, so a null root fails with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a LinearLayout, or the cast throws ClassCastException.
    return new ActivityTechnicalServiceVcBinding((LinearLayout) rootView);
  }
}
