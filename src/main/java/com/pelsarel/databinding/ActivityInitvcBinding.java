/*
 * Wraps a layout whose root is a ConstraintLayout and references no child views by id, so the
 * binding holds only the root. inflate creates the view, and bind merely checks it and casts it.
 */
package com.pelsarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.R;

public final class ActivityInitvcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityInitvcBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_initvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitvcBinding bind(@NonNull View rootView) {
    // With no child lookups that can fail, this null check is the only validation; the cast below
    // still throws if the root is some other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityInitvcBinding((ConstraintLayout) rootView);
  }
}
