/*
 * Wraps the R.layout.fragment_profile_kt layout, whose root is a FrameLayout, and exposes no child
 * views. Both inflate methods end in bind, which only checks and casts the root, so the binding
 * offers nothing beyond getRoot.
 */
package com.pelsarel.app.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.profile.R;

public final class FragmentProfileKtBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentProfileKtBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileKtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_kt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no child IDs to look up, so the only checks are the explicit null test and the cast.
   * A root that is not a FrameLayout fails at the cast with ClassCastException.
   */
  @NonNull
  public static FragmentProfileKtBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentProfileKtBinding((FrameLayout) rootView);
  }
}
