/*
 * Binds the R.layout.layout_custom_alert_builder_profile layout, whose root is a LinearLayout. Its
 * single child field, mainprofileContainer, is the root itself. bind therefore does no ID lookups
 * and only checks that a root was supplied.
 */
package com.pelsarel.app.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.profile.R;

public final class LayoutCustomAlertBuilderProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, set from the same cast in bind.
   */
  @NonNull
  public final LinearLayout mainprofileContainer;

  private LayoutCustomAlertBuilderProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainprofileContainer) {
    this.rootView = rootView;
    this.mainprofileContainer = mainprofileContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomAlertBuilderProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomAlertBuilderProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_alert_builder_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomAlertBuilderProfileBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit test is the only check before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view itself rather than a child found by ID. Both fields point at
    // one LinearLayout, so anything added to mainprofileContainer becomes a direct child of
    // getRoot().
    LinearLayout mainprofileContainer = (LinearLayout) rootView;

    return new LayoutCustomAlertBuilderProfileBinding((LinearLayout) rootView,
        mainprofileContainer);
  }
}
