/*
 * Wraps the notification detail screen's LinearLayout root and its six required children in one
 * object: an action button, two image views and three texts. The inflate methods build the view
 * tree and pass it to bind. bind checks each id in turn and either builds the binding or throws,
 * naming the first child it cannot find.
 */
package com.pelsarel.app.pushnotifications.databinding;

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

import com.pelsarel.app.pushnotifications.R;

public final class ActivityNotificationDetailVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final AppCompatImageView containerImage;

  @NonNull
  public final AppCompatImageView icNotification;

  @NonNull
  public final TextView txtBodyDetalle;

  @NonNull
  public final TextView txtFechaDetalle;

  @NonNull
  public final TextView txtHeaderDetalle;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been
   * checked.
   */
  private ActivityNotificationDetailVcBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull AppCompatImageView containerImage,
      @NonNull AppCompatImageView icNotification, @NonNull TextView txtBodyDetalle,
      @NonNull TextView txtFechaDetalle, @NonNull TextView txtHeaderDetalle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.containerImage = containerImage;
    this.icNotification = icNotification;
    this.txtBodyDetalle = txtBodyDetalle;
    this.txtFechaDetalle = txtFechaDetalle;
    this.txtHeaderDetalle = txtHeaderDetalle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done by hand below. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_notification_detail_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailVcBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id at the first absent child in this order:
      // btn_action, containerImage, ic_notification, then the three texts.
      id = R.id.btn_action;
      Button btnAction = (Button) rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.containerImage;
      AppCompatImageView containerImage = (AppCompatImageView) rootView.findViewById(id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.ic_notification;
      AppCompatImageView icNotification = (AppCompatImageView) rootView.findViewById(id);
      if (icNotification == null) {
        break missingId;
      }

      id = R.id.txt_body_detalle;
      TextView txtBodyDetalle = (TextView) rootView.findViewById(id);
      if (txtBodyDetalle == null) {
        break missingId;
      }

      id = R.id.txt_fecha_detalle;
      TextView txtFechaDetalle = (TextView) rootView.findViewById(id);
      if (txtFechaDetalle == null) {
        break missingId;
      }

      id = R.id.txt_header_detalle;
      TextView txtHeaderDetalle = (TextView) rootView.findViewById(id);
      if (txtHeaderDetalle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root is another
      // view type.
      return new ActivityNotificationDetailVcBinding((LinearLayout) rootView, btnAction,
          containerImage, icNotification, txtBodyDetalle, txtFechaDetalle, txtHeaderDetalle);
    }
    // Only reached via a break; the resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
