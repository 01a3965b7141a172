/*
 * Inflates the layout_custom_dialog_spiner resource, or wraps an already inflated copy, and
 * exposes its root RelativeLayout and six child views as final fields. Both inflate overloads end
 * in bind, which finds each child by ID in a fixed order and calls the private constructor only
 * once all six are present, so a returned instance never holds a null view. A missing child makes
 * bind throw rather than return.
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

public final class LayoutCustomDialogSpinerBinding implements ViewBinding {
  /**
   * Same object that bind received; bind casts it, so the layout's top view must be a
   * RelativeLayout or bind fails with a ClassCastException.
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

  private LayoutCustomDialogSpinerBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutCustomDialogSpinerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater applies no container layout params to the root, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogSpinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand afterwards so the
    // value handed to bind is the inflated root rather than the parent. Passing true with a null
    // parent throws, since addView is then called on null.
    View root = inflater.inflate(R.layout.layout_custom_dialog_spiner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogSpinerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the ID just tried, so the message below
    // names the first missing view in this order; e.g. if only the confirm button is absent, the
    // message ends with customalert_button_confirm.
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

      return new LayoutCustomDialogSpinerBinding((RelativeLayout) rootView, customalertButtonCancel,
          customalertButtonConfirm, customspinnerSv, customspinnerTvDescription,
          customspinnerTvHeader, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
