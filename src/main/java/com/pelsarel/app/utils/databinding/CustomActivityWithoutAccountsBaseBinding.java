/*
 * Binds a smaller bar layout: a RelativeLayout root with a return image and a title TextView, both
 * required. inflate hands the new root to bind, which resolves the two IDs or throws, naming the
 * missing one.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class CustomActivityWithoutAccountsBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView actionBarReturn;

  @NonNull
  public final TextView fldActionBarText;

  private CustomActivityWithoutAccountsBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView actionBarReturn, @NonNull TextView fldActionBarText) {
    this.rootView = rootView;
    this.actionBarReturn = actionBarReturn;
    this.fldActionBarText = fldActionBarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActivityWithoutAccountsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActivityWithoutAccountsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the layout root. Attachment, if requested, is the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_activity_without_accounts_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActivityWithoutAccountsBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // action_bar_return is checked first, so when both views are absent the message names
    // action_bar_return and fldActionBarText is never looked up.
    missingId: {
      id = R.id.action_bar_return;
      AppCompatImageView actionBarReturn = rootView.findViewById(id);
      if (actionBarReturn == null) {
        break missingId;
      }

      id = R.id.fldActionBarText;
      TextView fldActionBarText = rootView.findViewById(id);
      if (fldActionBarText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new CustomActivityWithoutAccountsBaseBinding((RelativeLayout) rootView,
          actionBarReturn, fldActionBarText);
    }
    // Reached only after a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
