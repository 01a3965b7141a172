/*
 * Binds the notification settings layout: a LinearLayout root holding a push switch, a terms row
 * with its arrow image, and five texts. Both inflate methods create the tree and delegate to bind.
 * bind resolves the eight required children in a fixed order. It returns a binding only when all
 * eight are found and otherwise throws with the first missing id. All fields are final and set
 * once in the private constructor.
 */
package com.pelsarel.app.pushnotifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.pushnotifications.R;

public final class ActivityNotificationsSettingsVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView configurationTerminosArrow;

  /**
   * A RelativeLayout looked up by id, not the root. Callers typically treat it as the tappable
   * terms row.
   */
  @NonNull
  public final RelativeLayout containerTYC;

  /**
   * Typed as the platform android.widget.Switch, so the layout's view with this id must be that
   * class or a subclass, or the cast in bind throws.
   */
  @NonNull
  public final Switch switchPush;

  @NonNull
  public final TextView txtStatePush;

  @NonNull
  public final TextView txtSwitchTitlePush;

  @NonNull
  public final TextView txtTitleInfo;

  @NonNull
  public final TextView txtTitlePush;

  @NonNull
  public final TextView txtTyC;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityNotificationsSettingsVcBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView configurationTerminosArrow,
      @NonNull RelativeLayout containerTYC, @NonNull Switch switchPush,
      @NonNull TextView txtStatePush, @NonNull TextView txtSwitchTitlePush,
      @NonNull TextView txtTitleInfo, @NonNull TextView txtTitlePush, @NonNull TextView txtTyC) {
    this.rootView = rootView;
    this.configurationTerminosArrow = configurationTerminosArrow;
    this.containerTYC = containerTYC;
    this.switchPush = switchPush;
    this.txtStatePush = txtStatePush;
    this.txtSwitchTitlePush = txtSwitchTitlePush;
    this.txtTitleInfo = txtTitleInfo;
    this.txtTitlePush = txtTitlePush;
    this.txtTyC = txtTyC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsSettingsVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsSettingsVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and from returning the parent. attachToParent true
    // needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_notifications_settings_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsSettingsVcBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // id is assigned before every lookup so that, after a break, the message names the first
      // missing child, starting with configuration_terminos_arrow.
      id = R.id.configuration_terminos_arrow;
      AppCompatImageView configurationTerminosArrow = (AppCompatImageView) rootView.findViewById(id);
      if (configurationTerminosArrow == null) {
        break missingId;
      }

      id = R.id.containerTYC;
      RelativeLayout containerTYC = (RelativeLayout) rootView.findViewById(id);
      if (containerTYC == null) {
        break missingId;
      }

      id = R.id.switchPush;
      // A view with this id that is not a Switch throws ClassCastException here instead of
      // reaching the null check.
      Switch switchPush = (Switch) rootView.findViewById(id);
      if (switchPush == null) {
        break missingId;
      }

      id = R.id.txtStatePush;
      TextView txtStatePush = (TextView) rootView.findViewById(id);
      if (txtStatePush == null) {
        break missingId;
      }

      id = R.id.txtSwitchTitlePush;
      TextView txtSwitchTitlePush = (TextView) rootView.findViewById(id);
      if (txtSwitchTitlePush == null) {
        break missingId;
      }

      id = R.id.txtTitleInfo;
      TextView txtTitleInfo = (TextView) rootView.findViewById(id);
      if (txtTitleInfo == null) {
        break missingId;
      }

      id = R.id.txtTitlePush;
      TextView txtTitlePush = (TextView) rootView.findViewById(id);
      if (txtTitlePush == null) {
        break missingId;
      }

      id = R.id.txtTyC;
      TextView txtTyC = (TextView) rootView.findViewById(id);
      if (txtTyC == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a LinearLayout for this
      // cast.
      return new ActivityNotificationsSettingsVcBinding((LinearLayout) rootView,
          configurationTerminosArrow, containerTYC, switchPush, txtStatePush, txtSwitchTitlePush,
          txtTitleInfo, txtTitlePush, txtTyC);
    }
    // getResourceName resolves the id that triggered the break into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
