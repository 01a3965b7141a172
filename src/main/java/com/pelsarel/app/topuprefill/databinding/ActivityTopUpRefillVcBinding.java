/*
 * Gives topuprefill's top-up result screen a ViewBinding by wrapping the one that paids generates
 * for the same layout. inflate builds the paids binding first, and the private constructor then
 * copies its root and its four views into final fields. Both objects therefore point at the same
 * views, and this class never searches the layout itself.
 */
package com.pelsarel.app.topuprefill.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of activity_top_up_refill_vc under topuprefill's name, which its result screen imports:
 * the views that paids' generated binding of the same layout finds.
 */
public final class ActivityTopUpRefillVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button recargaBtClose;

  @NonNull
  public final AppCompatImageView recargaIvLogo;

  @NonNull
  public final TextView recargaTvDescription;

  @NonNull
  public final TextView recargaTvTittle;

  /**
   * Takes the paids binding only to read its fields. The wrapper keeps no reference to it
   * afterwards, only to the views it held.
   */
  private ActivityTopUpRefillVcBinding(
      @NonNull com.pelsarel.app.paids.databinding.ActivityTopUpRefillVcBinding binding) {
    // The root comes from the paids binding, so getRoot returns the very view that binding
    // inflated.
    this.rootView = binding.getRoot();
    this.recargaBtClose = binding.recargaBtClose;
    this.recargaIvLogo = binding.recargaIvLogo;
    this.recargaTvDescription = binding.recargaTvDescription;
    this.recargaTvTittle = binding.recargaTvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopUpRefillVcBinding inflate(@NonNull LayoutInflater inflater) {
    // The paids binding does the inflating and the view lookup. Any change to the layout's ids
    // shows up there and has to be copied here as well.
    return new ActivityTopUpRefillVcBinding(
        com.pelsarel.app.paids.databinding.ActivityTopUpRefillVcBinding.inflate(inflater));
  }
}
