/*
 * Wraps the inflated activity_top_up_refill_packages layout, so callers get its root LinearLayout
 * as a typed field. Both inflate overloads end in bind, which checks for null and casts the root.
 * The one-argument form inflates without a parent. The layout has no bound children, so the root
 * is the only view kept.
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

/**
 * Binding for R.layout.activity_top_up_refill_packages, rooted at a LinearLayout
 * with no bound children.
 */
public final class ActivityTopUpRefillPackagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTopUpRefillPackagesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopUpRefillPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopUpRefillPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the returned root is the layout itself
    // and not the parent. Asking to attach with a null parent throws.
    View root = inflater.inflate(R.layout.activity_top_up_refill_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopUpRefillPackagesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws if the layout's root is not a LinearLayout.
    return new ActivityTopUpRefillPackagesBinding((LinearLayout) rootView);
  }
}
