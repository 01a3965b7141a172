/*
 * Binds the activity_crop_image_vc layout to three typed child views under a LinearLayout root.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up each child by
 * id and builds the binding only when all three are found. A caller that already holds the
 * inflated tree can call bind directly.
 */
package com.pelsarel.app.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.profile.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class ActivityCropImageVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TextView txvAceptarClickId;

  @NonNull
  public final TextView txvCancelarClickId;

  /**
   * Private, so an instance exists only after bind has found every argument.
   */
  private ActivityCropImageVcBinding(@NonNull LinearLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull TextView txvAceptarClickId,
      @NonNull TextView txvCancelarClickId) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.txvAceptarClickId = txvAceptarClickId;
    this.txvCancelarClickId = txvCancelarClickId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params and returns the
    // layout root; with attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_crop_image_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageVcBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.crop_image_view;
      CropImageView cropImageView = rootView.findViewById(id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.txv_aceptar_click_id;
      TextView txvAceptarClickId = rootView.findViewById(id);
      if (txvAceptarClickId == null) {
        break missingId;
      }

      id = R.id.txv_cancelar_click_id;
      TextView txvCancelarClickId = rootView.findViewById(id);
      if (txvCancelarClickId == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even when all three
      // children were found.
      return new ActivityCropImageVcBinding((LinearLayout) rootView, cropImageView,
          txvAceptarClickId, txvCancelarClickId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
