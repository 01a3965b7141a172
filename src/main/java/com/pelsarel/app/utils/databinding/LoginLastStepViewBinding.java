/*
 * Binds the login_last_step_view layout, a ConstraintLayout root with one button, two images and a
 * title text. inflate creates the tree and delegates to bind. bind checks the four children in
 * order and builds the binding only when all of them are present; otherwise it throws with the
 * name of the first absent id.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LoginLastStepViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLastStepLogin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView titleLastStepLogin;

  /**
   * Receives views already checked as non-null by bind. imageView and imageView2 share a type, so
   * their order here must match the call in bind.
   */
  private LoginLastStepViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLastStepLogin, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull TextView titleLastStepLogin) {
    this.rootView = rootView;
    this.btnLastStepLogin = btnLastStepLogin;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.titleLastStepLogin = titleLastStepLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginLastStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginLastStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.login_last_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginLastStepViewBinding bind(@NonNull View rootView) {
    // Updated before every findViewById, so the throw below can report exactly which lookup
    // failed.
    int id;
    missingId: {
      id = R.id.btn_last_step_login;
      Button btnLastStepLogin = rootView.findViewById(id);
      if (btnLastStepLogin == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.title_last_step_login;
      TextView titleLastStepLogin = rootView.findViewById(id);
      if (titleLastStepLogin == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LoginLastStepViewBinding((ConstraintLayout) rootView, btnLastStepLogin, imageView,
          imageView2, titleLastStepLogin);
    }
    // Example: if title_last_step_login alone is missing, the first three lookups pass and the
    // fourth breaks, so the message names title_last_step_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
