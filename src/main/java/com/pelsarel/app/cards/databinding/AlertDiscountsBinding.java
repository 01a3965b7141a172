/*
 * Binds the alert_discounts layout: inflate creates the view tree and bind resolves each required
 * child by id into a final field, throwing if any is absent. The root ConstraintLayout is exposed
 * both through getRoot and as discountRoot.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class AlertDiscountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ConstraintLayout discountRoot;

  @NonNull
  public final AppCompatImageView ivAlert;

  @NonNull
  public final AppCompatTextView txtAlert1;

  @NonNull
  public final AppCompatTextView txtAlert2;

  private AlertDiscountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull ConstraintLayout discountRoot,
      @NonNull AppCompatImageView ivAlert, @NonNull AppCompatTextView txtAlert1,
      @NonNull AppCompatTextView txtAlert2) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.discountRoot = discountRoot;
    this.ivAlert = ivAlert;
    this.txtAlert1 = txtAlert1;
    this.txtAlert2 = txtAlert2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand afterwards, so the result is always this layout's root.
    // A true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.alert_discounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDiscountsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the id that failed; only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      // discountRoot needs no lookup because it is the root itself. The cast throws
      // ClassCastException if the layout's root is some other type.
      ConstraintLayout discountRoot = (ConstraintLayout) rootView;

      id = R.id.ivAlert;
      AppCompatImageView ivAlert = rootView.findViewById(id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.txtAlert1;
      AppCompatTextView txtAlert1 = rootView.findViewById(id);
      if (txtAlert1 == null) {
        break missingId;
      }

      id = R.id.txtAlert2;
      AppCompatTextView txtAlert2 = rootView.findViewById(id);
      if (txtAlert2 == null) {
        break missingId;
      }

      return new AlertDiscountsBinding((ConstraintLayout) rootView, btnClose, discountRoot, ivAlert,
          txtAlert1, txtAlert2);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view, for example one ending in txtAlert1 if that lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
