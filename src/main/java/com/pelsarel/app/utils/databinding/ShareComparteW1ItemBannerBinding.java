/*
 * Binds a layout whose entire view tree is a single RadioButton. Because there are no child
 * lookups, bind only null-checks and casts, and the one public field refers to the root itself.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ShareComparteW1ItemBannerBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton itemBanner;

  private ShareComparteW1ItemBannerBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton itemBanner) {
    this.rootView = rootView;
    this.itemBanner = itemBanner;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareComparteW1ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareComparteW1ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_comparte_w1_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareComparteW1ItemBannerBinding bind(@NonNull View rootView) {
    // Needed here because the cast below would accept null and construct a binding with null
    // fields; the other bindings fail earlier on findViewById.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // itemBanner and rootView are the same object, so changing one changes the other.
    RadioButton itemBanner = (RadioButton) rootView;

    // A root that is not a RadioButton throws ClassCastException here.
    return new ShareComparteW1ItemBannerBinding((RadioButton) rootView, itemBanner);
  }
}
