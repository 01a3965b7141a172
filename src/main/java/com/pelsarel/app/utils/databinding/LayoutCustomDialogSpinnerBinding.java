/*
 * Inflates the layout_custom_dialog_spinner resource, or wraps an existing inflated copy, and
 * keeps its root RelativeLayout and six child views in final fields. Each inflate overload ends in
 * bind, which looks up the children by ID in a fixed order and reaches the private constructor
 * only when all six were found, so no field of a returned instance is null. If any child is
 * absent, bind throws instead of returning.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutCustomDialogSpinnerBinding implements ViewBinding {
  /**
   * The view given to bind, returned unchanged by getRoot; bind casts it to RelativeLayout, so any
   * other root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button customalertButtonCancel;

  @NonNull
  public final Button customalertButtonConfirm;

  @NonNull
  public final NestedScrollView customspinnerSv;

  @NonNull
  public final TextView customspinnerTvDescription;

  @NonNull
  public final TextView customspinnerTvHeader;

  @NonNull
  public final RadioGroup radioGroup;

  private LayoutCustomDialogSpinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button customalertButtonCancel, @NonNull Button customalertButtonConfirm,
      @NonNull NestedScrollView customspinnerSv, @NonNull TextView customspinnerTvDescription,
      @NonNull TextView customspinnerTvHeader, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.customalertButtonCancel = customalertButtonCancel;
    this.customalertButtonConfirm = customalertButtonConfirm;
    this.customspinnerSv = customspinnerSv;
    this.customspinnerTvDescription = customspinnerTvDescription;
    this.customspinnerTvHeader = customspinnerTvHeader;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a container and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs; the parent then only supplies layout params, and attaching happens in the next
    // step. attachToParent true with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.layout_custom_dialog_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Every null result breaks out of this block while id still holds the ID that failed, so the
    // code after it reports the first missing view; for example a missing header text view gives a
    // message ending in customspinner_tv_header.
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

      id = R.id.customspinner_sv;
      NestedScrollView customspinnerSv = rootView.findViewById(id);
      if (customspinnerSv == null) {
        break missingId;
      }

      id = R.id.customspinner_tv_description;
      TextView customspinnerTvDescription = rootView.findViewById(id);
      if (customspinnerTvDescription == null) {
        break missingId;
      }

      id = R.id.customspinner_tv_header;
      TextView customspinnerTvHeader = rootView.findViewById(id);
      if (customspinnerTvHeader == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      return new LayoutCustomDialogSpinnerBinding((RelativeLayout) rootView, customalertButtonCancel,
          customalertButtonConfirm, customspinnerSv, customspinnerTvDescription,
          customspinnerTvHeader, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
