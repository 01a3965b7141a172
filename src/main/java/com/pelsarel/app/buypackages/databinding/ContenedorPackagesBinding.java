/*
 * Wraps the contenedor_packages layout, whose root is itself the LinearLayout exposed as
 * containerBuyPackages, so bind needs no child lookups.
 */
package com.pelsarel.app.buypackages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.buypackages.R;

import java.util.Objects;

public final class ContenedorPackagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerBuyPackages;

  private ContenedorPackagesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerBuyPackages) {
    this.rootView = rootView;
    this.containerBuyPackages = containerBuyPackages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContenedorPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContenedorPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contenedor_packages, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContenedorPackagesBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is rootView, before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");

    LinearLayout containerBuyPackages = (LinearLayout) rootView;

    // The same LinearLayout is passed twice, so getRoot and containerBuyPackages return one
    // object. A root of any other type fails the cast above with ClassCastException.
    return new ContenedorPackagesBinding(containerBuyPackages, containerBuyPackages);
  }
}
