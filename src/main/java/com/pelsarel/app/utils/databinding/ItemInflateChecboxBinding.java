/*
 * Wraps the item_inflate_checbox layout, whose root is itself the only bound view, a
 * MaterialCheckBox. With no children to look up, bind only checks for null and casts.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.Objects;

public final class ItemInflateChecboxBinding implements ViewBinding {
  @NonNull
  private final MaterialCheckBox rootView;

  @NonNull
  public final MaterialCheckBox itemBox;

  private ItemInflateChecboxBinding(@NonNull MaterialCheckBox rootView,
      @NonNull MaterialCheckBox itemBox) {
    this.rootView = rootView;
    this.itemBox = itemBox;
  }

  @Override
  @NonNull
  public MaterialCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInflateChecboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInflateChecboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the checkbox root since attach is false; attaching, if asked, follows.
    View root = inflater.inflate(R.layout.item_inflate_checbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInflateChecboxBinding bind(@NonNull View rootView) {
    // A null view fails here with NullPointerException carrying the message rootView, before the
    // cast.
    Objects.requireNonNull(rootView, "rootView");

    // itemBox and the root are the same object; a root of another type throws ClassCastException.
    MaterialCheckBox itemBox = (MaterialCheckBox) rootView;

    return new ItemInflateChecboxBinding((MaterialCheckBox) rootView, itemBox);
  }
}
