/*
 * Binds the view_wifi_info layout to an object that exposes each named child as a typed, non-null
 * field. The children are image views, linear layouts, text views, a RadioGroup and two
 * AppCompatRadioButton views. Both inflate overloads, and callers holding an existing root, end in
 * bind. bind looks up every ID and builds an instance only when all are present. A missing ID
 * aborts with a NullPointerException that carries its resource name.
 */
package com.pelsarel.app.settingswifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.settingswifi.R;

/**
 * Every field is final and set once by the private constructor. No method here changes or replaces
 * a view reference.
 */
public final class ViewWifiInfoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivFreqLogo;

  @NonNull
  public final AppCompatImageView ivMapLogo;

  @NonNull
  public final AppCompatImageView ivPassLogo;

  @NonNull
  public final AppCompatImageView ivWifiLogo;

  @NonNull
  public final LinearLayout llFreqModem;

  @NonNull
  public final LinearLayout llPassModem;

  @NonNull
  public final LinearLayout llWifiModem;

  @NonNull
  public final LinearLayout llWifiSettings;

  /**
   * Held as three independent references. This class does not check whether rbFive and rbTwo sit
   * inside radioGroup, and it reads no checked state.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton rbFive;

  @NonNull
  public final AppCompatRadioButton rbTwo;

  @NonNull
  public final TextView tvDatosModem;

  @NonNull
  public final TextView tvFreqModemTitle;

  @NonNull
  public final TextView tvInfoServicio;

  @NonNull
  public final TextView tvPassModemDetalle;

  @NonNull
  public final TextView tvPassModemTitle;

  @NonNull
  public final TextView tvWifiDetalle;

  @NonNull
  public final TextView tvWifiModemDetalle;

  @NonNull
  public final TextView tvWifiModemTitle;

  @NonNull
  public final TextView tvWifiSettings;

  /**
   * Only bind calls this, after null-checking each view. Argument order must match the parameter
   * list exactly, since many neighbouring parameters share the type TextView.
   */
  private ViewWifiInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivFreqLogo, @NonNull AppCompatImageView ivMapLogo,
      @NonNull AppCompatImageView ivPassLogo, @NonNull AppCompatImageView ivWifiLogo,
      @NonNull LinearLayout llFreqModem, @NonNull LinearLayout llPassModem,
      @NonNull LinearLayout llWifiModem, @NonNull LinearLayout llWifiSettings,
      @NonNull RadioGroup radioGroup, @NonNull AppCompatRadioButton rbFive,
      @NonNull AppCompatRadioButton rbTwo, @NonNull TextView tvDatosModem,
      @NonNull TextView tvFreqModemTitle, @NonNull TextView tvInfoServicio,
      @NonNull TextView tvPassModemDetalle, @NonNull TextView tvPassModemTitle,
      @NonNull TextView tvWifiDetalle, @NonNull TextView tvWifiModemDetalle,
      @NonNull TextView tvWifiModemTitle, @NonNull TextView tvWifiSettings) {
    this.rootView = rootView;
    this.ivFreqLogo = ivFreqLogo;
    this.ivMapLogo = ivMapLogo;
    this.ivPassLogo = ivPassLogo;
    this.ivWifiLogo = ivWifiLogo;
    this.llFreqModem = llFreqModem;
    this.llPassModem = llPassModem;
    this.llWifiModem = llWifiModem;
    this.llWifiSettings = llWifiSettings;
    this.radioGroup = radioGroup;
    this.rbFive = rbFive;
    this.rbTwo = rbTwo;
    this.tvDatosModem = tvDatosModem;
    this.tvFreqModemTitle = tvFreqModemTitle;
    this.tvInfoServicio = tvInfoServicio;
    this.tvPassModemDetalle = tvPassModemDetalle;
    this.tvPassModemTitle = tvPassModemTitle;
    this.tvWifiDetalle = tvWifiDetalle;
    this.tvWifiModemDetalle = tvWifiModemDetalle;
    this.tvWifiModemTitle = tvWifiModemTitle;
    this.tvWifiSettings = tvWifiSettings;
  }

  /**
   * Returns LinearLayout rather than View, so callers can add getRoot() to a container or set it
   * as content without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without parent layout params. The caller must attach getRoot() itself.
   */
  @NonNull
  public static ViewWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout root itself, which bind needs, rather than
    // the parent. The parent is still passed so the root's layout params match the parent's type.
    View root = inflater.inflate(R.layout.view_wifi_info, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException. Attachment happens before bind, so a failing bind leaves the root
    // already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view_wifi_info root, searching its whole subtree. A view whose
   * class differs from the declared field type throws ClassCastException at its assignment.
   */
  @NonNull
  public static ViewWifiInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each break leaves id holding the ID that failed, which the error code after the block turns
    // into a readable name.
    missingId: {
      id = R.id.iv_freq_logo;
      AppCompatImageView ivFreqLogo = rootView.findViewById(id);
      if (ivFreqLogo == null) {
        break missingId;
      }

      id = R.id.iv_map_logo;
      AppCompatImageView ivMapLogo = rootView.findViewById(id);
      if (ivMapLogo == null) {
        break missingId;
      }

      id = R.id.iv_pass_logo;
      AppCompatImageView ivPassLogo = rootView.findViewById(id);
      if (ivPassLogo == null) {
        break missingId;
      }

      id = R.id.iv_wifi_logo;
      AppCompatImageView ivWifiLogo = rootView.findViewById(id);
      if (ivWifiLogo == null) {
        break missingId;
      }

      id = R.id.ll_freq_modem;
      LinearLayout llFreqModem = rootView.findViewById(id);
      if (llFreqModem == null) {
        break missingId;
      }

      id = R.id.ll_pass_modem;
      LinearLayout llPassModem = rootView.findViewById(id);
      if (llPassModem == null) {
        break missingId;
      }

      id = R.id.ll_wifi_modem;
      LinearLayout llWifiModem = rootView.findViewById(id);
      if (llWifiModem == null) {
        break missingId;
      }

      id = R.id.ll_wifi_settings;
      LinearLayout llWifiSettings = rootView.findViewById(id);
      if (llWifiSettings == null) {
        break missingId;
      }

      // If radioGroup is absent, the eight lookups before it succeed and the exception names
      // radioGroup. rbFive and rbTwo are then never searched.
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbFive;
      AppCompatRadioButton rbFive = rootView.findViewById(id);
      if (rbFive == null) {
        break missingId;
      }

      id = R.id.rbTwo;
      AppCompatRadioButton rbTwo = rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.tv_datos_modem;
      TextView tvDatosModem = rootView.findViewById(id);
      if (tvDatosModem == null) {
        break missingId;
      }

      id = R.id.tv_freq_modem_title;
      TextView tvFreqModemTitle = rootView.findViewById(id);
      if (tvFreqModemTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_servicio;
      TextView tvInfoServicio = rootView.findViewById(id);
      if (tvInfoServicio == null) {
        break missingId;
      }

      id = R.id.tv_pass_modem_detalle;
      TextView tvPassModemDetalle = rootView.findViewById(id);
      if (tvPassModemDetalle == null) {
        break missingId;
      }

      id = R.id.tv_pass_modem_title;
      TextView tvPassModemTitle = rootView.findViewById(id);
      if (tvPassModemTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_detalle;
      TextView tvWifiDetalle = rootView.findViewById(id);
      if (tvWifiDetalle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_modem_detalle;
      TextView tvWifiModemDetalle = rootView.findViewById(id);
      if (tvWifiModemDetalle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_modem_title;
      TextView tvWifiModemTitle = rootView.findViewById(id);
      if (tvWifiModemTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_settings;
      TextView tvWifiSettings = rootView.findViewById(id);
      if (tvWifiSettings == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The LinearLayout cast is the final check on the
      // root.
      return new ViewWifiInfoBinding((LinearLayout) rootView, ivFreqLogo, ivMapLogo, ivPassLogo,
          ivWifiLogo, llFreqModem, llPassModem, llWifiModem, llWifiSettings, radioGroup, rbFive,
          rbTwo, tvDatosModem, tvFreqModemTitle, tvInfoServicio, tvPassModemDetalle,
          tvPassModemTitle, tvWifiDetalle, tvWifiModemDetalle, tvWifiModemTitle, tvWifiSettings);
    }
    // getResourceName yields the package-qualified name, such as one ending in
    // :id/tv_wifi_settings, so the unchecked exception identifies the view by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
