/*
 * Wraps the views of layout view_wifi_init so callers reach twelve of its child views through
 * typed final fields instead of repeated lookups. Either inflate overload inflates the layout and
 * hands its root to bind. bind finds each child by id, stops at the first absent one, and only
 * then calls the private constructor, so every instance holds all twelve views. getRoot returns
 * the ConstraintLayout root, which is what a caller places on screen.
 */
package com.pelsarel.app.settingswifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.settingswifi.R;

public final class ViewWifiInitBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imvCircleItemMdm;

  @NonNull
  public final AppCompatImageView imvCircleItemNF;

  @NonNull
  public final AppCompatImageView imvEditItemMdm;

  @NonNull
  public final AppCompatImageView imvEditItemNF;

  @NonNull
  public final LinearLayout lnlEditItemFN;

  @NonNull
  public final LinearLayout lnlEditItemMdm;

  /**
   * Found under R.id.ly_settings_modem: the snake_case id maps to this camelCase name, so search
   * the layout for the underscored spelling.
   */
  @NonNull
  public final LinearLayout lySettingsModem;

  @NonNull
  public final LinearLayout lySettingsWifi;

  @NonNull
  public final TextView tvDescripbannerModem;

  @NonNull
  public final TextView tvDescripbannerWifi;

  @NonNull
  public final TextView tvTitlebannerModem;

  @NonNull
  public final TextView tvTitlebannerWifi;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every field was
   * found non-null first.
   */
  private ViewWifiInitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imvCircleItemMdm, @NonNull AppCompatImageView imvCircleItemNF,
      @NonNull AppCompatImageView imvEditItemMdm, @NonNull AppCompatImageView imvEditItemNF,
      @NonNull LinearLayout lnlEditItemFN, @NonNull LinearLayout lnlEditItemMdm,
      @NonNull LinearLayout lySettingsModem, @NonNull LinearLayout lySettingsWifi,
      @NonNull TextView tvDescripbannerModem, @NonNull TextView tvDescripbannerWifi,
      @NonNull TextView tvTitlebannerModem, @NonNull TextView tvTitlebannerWifi) {
    this.rootView = rootView;
    this.imvCircleItemMdm = imvCircleItemMdm;
    this.imvCircleItemNF = imvCircleItemNF;
    this.imvEditItemMdm = imvEditItemMdm;
    this.imvEditItemNF = imvEditItemNF;
    this.lnlEditItemFN = lnlEditItemFN;
    this.lnlEditItemMdm = lnlEditItemMdm;
    this.lySettingsModem = lySettingsModem;
    this.lySettingsWifi = lySettingsWifi;
    this.tvDescripbannerModem = tvDescripbannerModem;
    this.tvDescripbannerWifi = tvDescripbannerWifi;
    this.tvTitlebannerModem = tvTitlebannerModem;
    this.tvTitlebannerWifi = tvTitlebannerWifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWifiInitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWifiInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the layout root itself rather
    // than parent; parent is still passed so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.view_wifi_init, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewWifiInitBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id" for the error message.
    int id;
    // Lookups run in field order, and only the first absent view is reported. Example: if only
    // tv_titlebanner_wifi is missing, the eleven earlier lookups pass and id ends as
    // R.id.tv_titlebanner_wifi.
    missingId: {
      id = R.id.imvCircleItemMdm;
      AppCompatImageView imvCircleItemMdm = rootView.findViewById(id);
      if (imvCircleItemMdm == null) {
        break missingId;
      }

      id = R.id.imvCircleItemNF;
      AppCompatImageView imvCircleItemNF = rootView.findViewById(id);
      if (imvCircleItemNF == null) {
        break missingId;
      }

      id = R.id.imvEditItemMdm;
      AppCompatImageView imvEditItemMdm = rootView.findViewById(id);
      if (imvEditItemMdm == null) {
        break missingId;
      }

      id = R.id.imvEditItemNF;
      AppCompatImageView imvEditItemNF = rootView.findViewById(id);
      if (imvEditItemNF == null) {
        break missingId;
      }

      id = R.id.lnlEditItemFN;
      LinearLayout lnlEditItemFN = rootView.findViewById(id);
      if (lnlEditItemFN == null) {
        break missingId;
      }

      id = R.id.lnlEditItemMdm;
      LinearLayout lnlEditItemMdm = rootView.findViewById(id);
      if (lnlEditItemMdm == null) {
        break missingId;
      }

      id = R.id.ly_settings_modem;
      LinearLayout lySettingsModem = rootView.findViewById(id);
      if (lySettingsModem == null) {
        break missingId;
      }

      id = R.id.ly_settings_wifi;
      LinearLayout lySettingsWifi = rootView.findViewById(id);
      if (lySettingsWifi == null) {
        break missingId;
      }

      id = R.id.tv_descripbanner_modem;
      TextView tvDescripbannerModem = rootView.findViewById(id);
      if (tvDescripbannerModem == null) {
        break missingId;
      }

      id = R.id.tv_descripbanner_wifi;
      TextView tvDescripbannerWifi = rootView.findViewById(id);
      if (tvDescripbannerWifi == null) {
        break missingId;
      }

      id = R.id.tv_titlebanner_modem;
      TextView tvTitlebannerModem = rootView.findViewById(id);
      if (tvTitlebannerModem == null) {
        break missingId;
      }

      id = R.id.tv_titlebanner_wifi;
      TextView tvTitlebannerWifi = rootView.findViewById(id);
      if (tvTitlebannerWifi == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the NullPointerException below.
      return new ViewWifiInitBinding((ConstraintLayout) rootView, imvCircleItemMdm,
          imvCircleItemNF, imvEditItemMdm, imvEditItemNF, lnlEditItemFN, lnlEditItemMdm,
          lySettingsModem, lySettingsWifi, tvDescripbannerModem, tvDescripbannerWifi,
          tvTitlebannerModem, tvTitlebannerWifi);
    }
    // Reached only through a break; the String shares the label's name, which Java allows because
    // labels have their own namespace. getResourceName turns the int id into a readable name of
    // the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
