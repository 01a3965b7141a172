package com.pelsarel.app.topuprefill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.topuprefill.R;

/**
 * Typed view handles for layout activity_top_up_refill_vc, whose root must be a LinearLayout. All
 * four views are required.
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

  private ActivityTopUpRefillVcBinding(@NonNull LinearLayout rootView,
      @NonNull Button recargaBtClose, @NonNull AppCompatImageView recargaIvLogo,
      @NonNull TextView recargaTvDescription, @NonNull TextView recargaTvTittle) {
    this.rootView = rootView;
    this.recargaBtClose = recargaBtClose;
    this.recargaIvLogo = recargaIvLogo;
    this.recargaTvDescription = recargaTvDescription;
    this.recargaTvTittle = recargaTvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopUpRefillVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopUpRefillVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_top_up_refill_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopUpRefillVcBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing id, which is then reported by
    // resource name.
    missingId: {
      id = R.id.recarga_bt_close;
      Button recargaBtClose = rootView.findViewById(id);
      if (recargaBtClose == null) {
        break missingId;
      }

      id = R.id.recarga_iv_logo;
      AppCompatImageView recargaIvLogo = rootView.findViewById(id);
      if (recargaIvLogo == null) {
        break missingId;
      }

      id = R.id.recarga_tv_description;
      TextView recargaTvDescription = rootView.findViewById(id);
      if (recargaTvDescription == null) {
        break missingId;
      }

      id = R.id.recarga_tv_tittle;
      TextView recargaTvTittle = rootView.findViewById(id);
      if (recargaTvTittle == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout, even when all ids resolved.
      return new ActivityTopUpRefillVcBinding((LinearLayout) rootView, recargaBtClose,
          recargaIvLogo, recargaTvDescription, recargaTvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
