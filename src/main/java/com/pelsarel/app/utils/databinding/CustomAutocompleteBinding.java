/*
 * Binds a layout whose root is itself a TextView, with no child views to resolve. inflate creates
 * it and hands it to bind, which only checks for null and casts.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class CustomAutocompleteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomAutocompleteBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the TextView itself rather than parent, so the cast in bind
    // applies to the right view.
    View root = inflater.inflate(R.layout.custom_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAutocompleteBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only way a missing root is reported: a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView.
    return new CustomAutocompleteBinding((TextView) rootView);
  }
}
