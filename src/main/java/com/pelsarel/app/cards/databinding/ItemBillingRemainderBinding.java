/*
 * Binds the item_billing_remainder layout, a ConstraintLayout containing an alert image and two
 * AppCompat text views. Both inflate overloads create the tree and defer to bind, which requires
 * all three views. When one is absent, it throws and names the first missing ID.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class ItemBillingRemainderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAlert;

  @NonNull
  public final AppCompatTextView txtBillinRemainder;

  @NonNull
  public final AppCompatTextView txtView;

  private ItemBillingRemainderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAlert, @NonNull AppCompatTextView txtBillinRemainder,
      @NonNull AppCompatTextView txtView) {
    this.rootView = rootView;
    this.ivAlert = ivAlert;
    this.txtBillinRemainder = txtBillinRemainder;
    this.txtView = txtView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingRemainderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; if the root needs attaching, the caller does it through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingRemainderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_billing_remainder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingRemainderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.ivAlert;
      // The generic findViewById result is cast on assignment, so a view under this ID that is not
      // an AppCompatImageView throws ClassCastException instead of reaching the null check.
      AppCompatImageView ivAlert = rootView.findViewById(id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.txtBillinRemainder;
      // The same holds for this lookup and the next: the view must be an AppCompatTextView, not
      // merely a TextView.
      AppCompatTextView txtBillinRemainder = rootView.findViewById(id);
      if (txtBillinRemainder == null) {
        break missingId;
      }

      id = R.id.txtView;
      AppCompatTextView txtView = rootView.findViewById(id);
      if (txtView == null) {
        break missingId;
      }

      // Built only after all three checks pass; the root must be a ConstraintLayout for this cast.
      return new ItemBillingRemainderBinding((ConstraintLayout) rootView, ivAlert,
          txtBillinRemainder, txtView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
