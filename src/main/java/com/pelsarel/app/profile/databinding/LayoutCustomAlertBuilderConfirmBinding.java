/*
 * Gives typed access to the R.layout.layout_custom_alert_builder_confirm layout: a LinearLayout
 * root holding two buttons, an image and two text views. The inflate methods pass the inflated
 * root to bind, which finds the five children by ID in order and builds the binding through the
 * private constructor. The binding keeps no state beyond these final references and the root. If
 * any child is absent, bind throws a NullPointerException whose message carries the resource name
 * of the first missing ID.
 */
package com.pelsarel.app.profile.databinding;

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

import com.pelsarel.app.profile.R;

public final class LayoutCustomAlertBuilderConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button customalertButtonCancel;

  @NonNull
  public final Button customalertButtonConfirm;

  @NonNull
  public final AppCompatImageView customalertImage;

  @NonNull
  public final TextView profileAlertDescription;

  @NonNull
  public final TextView txvHeaderAlertEditarFotoId;

  private LayoutCustomAlertBuilderConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull Button customalertButtonCancel, @NonNull Button customalertButtonConfirm,
      @NonNull AppCompatImageView customalertImage,
      @NonNull TextView profileAlertDescription, @NonNull TextView txvHeaderAlertEditarFotoId) {
    this.rootView = rootView;
    this.customalertButtonCancel = customalertButtonCancel;
    this.customalertButtonConfirm = customalertButtonConfirm;
    this.customalertImage = customalertImage;
    this.profileAlertDescription = profileAlertDescription;
    this.txvHeaderAlertEditarFotoId = txvHeaderAlertEditarFotoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomAlertBuilderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent separately, only when
   * attachToParent is true. The returned binding therefore wraps the LinearLayout itself, and a
   * true flag with a null parent fails at addView.
   */
  @NonNull
  public static LayoutCustomAlertBuilderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_alert_builder_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the fields customalertButtonCancel, customalertButtonConfirm,
   * customalertImage, profileAlertDescription and txvHeaderAlertEditarFotoId. For example, if only
   * the last is absent, the first four succeed and id ends at
   * R.id.txv_header_alert_editar_foto_id.
   */
  @NonNull
  public static LayoutCustomAlertBuilderConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and lands on the error path below it.
    missingId: {
      id = R.id.customalert_button_cancel;
      Button customalertButtonCancel = rootView.findViewById(id);
      if (customalertButtonCancel == null) {
        break missingId;
      }

      id = R.id.customalert_button_confirm;
      Button customalertButtonConfirm = rootView.findViewById(id);
      if (customalertButtonConfirm == null) {
        break missingId;
      }

      id = R.id.customalert_image;
      AppCompatImageView customalertImage = rootView.findViewById(id);
      if (customalertImage == null) {
        break missingId;
      }

      id = R.id.profile_alert_description;
      TextView profileAlertDescription = rootView.findViewById(id);
      if (profileAlertDescription == null) {
        break missingId;
      }

      id = R.id.txv_header_alert_editar_foto_id;
      TextView txvHeaderAlertEditarFotoId = rootView.findViewById(id);
      if (txvHeaderAlertEditarFotoId == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException here.
      return new LayoutCustomAlertBuilderConfirmBinding((LinearLayout) rootView,
          customalertButtonCancel, customalertButtonConfirm, customalertImage,
          profileAlertDescription, txvHeaderAlertEditarFotoId);
    }
    // Turns the failed ID into its resource name, so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
