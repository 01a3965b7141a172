/*
 * Wraps the activity_billing layout, whose root is a LinearLayout, and exposes its one required
 * child containerNumeroClaro. inflate and bind follow the same steps as the other bindings in this
 * package.
 */
package com.pelsarel.app.topuprefill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.topuprefill.R;

public final class ActivityBillingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerNumeroClaro;

  private ActivityBillingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerNumeroClaro) {
    this.rootView = rootView;
    this.containerNumeroClaro = containerNumeroClaro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned root is the layout itself. When attachToParent is
   * true the parent must be non-null for addView.
   */
  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    // With a single required view no labelled block is needed; a missing id throws at once with
    // its resource name.
    LinearLayout containerNumeroClaro = rootView.findViewById(R.id.containerNumeroClaro);
    if (containerNumeroClaro == null) {
      String missingId = rootView.getResources().getResourceName(R.id.containerNumeroClaro);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityBillingBinding((LinearLayout) rootView, containerNumeroClaro);
  }
}
