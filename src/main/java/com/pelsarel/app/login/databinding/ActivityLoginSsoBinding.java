/*
 * Looks up every view of the activity_login_sso layout once and holds each as a typed, non-null
 * field, so callers can reach the login screen's widgets without repeated findViewById calls.
 * Callers get an instance from inflate, which inflates the layout and hands its root to bind, or
 * from bind directly on a view tree that is already inflated. bind resolves the IDs in a fixed
 * order and stops at the first one it cannot find, throwing an exception that names that ID. A
 * returned binding therefore has every public field set. The included last-step view is wrapped in
 * its own LoginLastStepViewBinding rather than held as a plain view.
 */
package com.pelsarel.app.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.login.R;
import com.pelsarel.app.utils.databinding.LoginLastStepViewBinding;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginSsoBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it is given to LinearLayout, so
   * the layout's root must be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomInfo;

  @NonNull
  public final Button btnLoginAccount;

  @NonNull
  public final Button btnLoginForgotPassword;

  @NonNull
  public final Button btnLoginRegister;

  @NonNull
  public final ConstraintLayout cardViewLoginId;

  @NonNull
  public final LinearLayout containerLastStep;

  @NonNull
  public final EditText fldLoginPassword;

  @NonNull
  public final CheckBox fldLoginRememberUserSSO;

  @NonNull
  public final AutoCompleteTextView fldLoginUser;

  /**
   * Nested binding for the included last-step layout; that layout's own children are reached
   * through this object, not through fields here.
   */
  @NonNull
  public final LoginLastStepViewBinding lastStepLogin;

  @NonNull
  public final LinearLayout layoutHeaderTxt;

  @NonNull
  public final TextView lblLoginCopyRight;

  @NonNull
  public final TextView lblLoginDontHaveAccount;

  @NonNull
  public final TextView lblLoginHint;

  @NonNull
  public final TextView lblLoginSubtitle;

  @NonNull
  public final TextView lblLoginTitle;

  @NonNull
  public final TextView lblLoginVersionName;

  @NonNull
  public final NestedScrollView nsvLoginScroll;

  @NonNull
  public final RelativeLayout principalId;

  @NonNull
  public final TextInputLayout tilLoginPassword;

  @NonNull
  public final TextInputLayout tilLoginUser;

  @NonNull
  public final LinearLayout txtLatoutTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; the arguments are
   * stored as given.
   */
  private ActivityLoginSsoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomInfo, @NonNull Button btnLoginAccount,
      @NonNull Button btnLoginForgotPassword, @NonNull Button btnLoginRegister,
      @NonNull ConstraintLayout cardViewLoginId, @NonNull LinearLayout containerLastStep,
      @NonNull EditText fldLoginPassword, @NonNull CheckBox fldLoginRememberUserSSO,
      @NonNull AutoCompleteTextView fldLoginUser, @NonNull LoginLastStepViewBinding lastStepLogin,
      @NonNull LinearLayout layoutHeaderTxt, @NonNull TextView lblLoginCopyRight,
      @NonNull TextView lblLoginDontHaveAccount, @NonNull TextView lblLoginHint,
      @NonNull TextView lblLoginSubtitle, @NonNull TextView lblLoginTitle,
      @NonNull TextView lblLoginVersionName, @NonNull NestedScrollView nsvLoginScroll,
      @NonNull RelativeLayout principalId, @NonNull TextInputLayout tilLoginPassword,
      @NonNull TextInputLayout tilLoginUser, @NonNull LinearLayout txtLatoutTitle) {
    this.rootView = rootView;
    this.bottomInfo = bottomInfo;
    this.btnLoginAccount = btnLoginAccount;
    this.btnLoginForgotPassword = btnLoginForgotPassword;
    this.btnLoginRegister = btnLoginRegister;
    this.cardViewLoginId = cardViewLoginId;
    this.containerLastStep = containerLastStep;
    this.fldLoginPassword = fldLoginPassword;
    this.fldLoginRememberUserSSO = fldLoginRememberUserSSO;
    this.fldLoginUser = fldLoginUser;
    this.lastStepLogin = lastStepLogin;
    this.layoutHeaderTxt = layoutHeaderTxt;
    this.lblLoginCopyRight = lblLoginCopyRight;
    this.lblLoginDontHaveAccount = lblLoginDontHaveAccount;
    this.lblLoginHint = lblLoginHint;
    this.lblLoginSubtitle = lblLoginSubtitle;
    this.lblLoginTitle = lblLoginTitle;
    this.lblLoginVersionName = lblLoginVersionName;
    this.nsvLoginScroll = nsvLoginScroll;
    this.principalId = principalId;
    this.tilLoginPassword = tilLoginPassword;
    this.tilLoginUser = tilLoginUser;
    this.txtLatoutTitle = txtLatoutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below.
    // LayoutInflater.inflate returns the parent instead of the layout root when it attaches, and
    // bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_login_sso, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException, so
      // callers that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSsoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still holds the ID that was not
    // found, which the error message below reports.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw.
    // Reaching the return means every lookup found its view.
    missingId: {
      id = R.id.bottomInfo;
      // findViewById searches rootView and all of its descendants. When several IDs are absent,
      // only the first in this order is reported, because the block stops at the first miss.
      RelativeLayout bottomInfo = rootView.findViewById(id);
      if (bottomInfo == null) {
        break missingId;
      }

      id = R.id.btnLoginAccount;
      Button btnLoginAccount = rootView.findViewById(id);
      if (btnLoginAccount == null) {
        break missingId;
      }

      id = R.id.btnLoginForgotPassword;
      Button btnLoginForgotPassword = rootView.findViewById(id);
      if (btnLoginForgotPassword == null) {
        break missingId;
      }

      id = R.id.btnLoginRegister;
      Button btnLoginRegister = rootView.findViewById(id);
      if (btnLoginRegister == null) {
        break missingId;
      }

      id = R.id.card_view_login_id;
      ConstraintLayout cardViewLoginId = rootView.findViewById(id);
      if (cardViewLoginId == null) {
        break missingId;
      }

      id = R.id.container_last_step;
      LinearLayout containerLastStep = rootView.findViewById(id);
      if (containerLastStep == null) {
        break missingId;
      }

      id = R.id.fldLoginPassword;
      EditText fldLoginPassword = rootView.findViewById(id);
      if (fldLoginPassword == null) {
        break missingId;
      }

      id = R.id.fldLoginRememberUserSSO;
      CheckBox fldLoginRememberUserSSO = rootView.findViewById(id);
      if (fldLoginRememberUserSSO == null) {
        break missingId;
      }

      id = R.id.fldLoginUser;
      AutoCompleteTextView fldLoginUser = rootView.findViewById(id);
      if (fldLoginUser == null) {
        break missingId;
      }

      id = R.id.lastStepLogin;
      // Looked up as a plain View because the included layout is represented by a binding, not by
      // a widget type.
      View lastStepLogin = rootView.findViewById(id);
      if (lastStepLogin == null) {
        break missingId;
      }
      // Wraps the included view so its children are exposed through LoginLastStepViewBinding. It
      // runs only after the null check, so it is never given a null view.
      LoginLastStepViewBinding binding_lastStepLogin = LoginLastStepViewBinding.bind(lastStepLogin);

      id = R.id.layout_header_txt;
      LinearLayout layoutHeaderTxt = rootView.findViewById(id);
      if (layoutHeaderTxt == null) {
        break missingId;
      }

      id = R.id.lblLoginCopyRight;
      TextView lblLoginCopyRight = rootView.findViewById(id);
      if (lblLoginCopyRight == null) {
        break missingId;
      }

      id = R.id.lblLoginDontHaveAccount;
      TextView lblLoginDontHaveAccount = rootView.findViewById(id);
      if (lblLoginDontHaveAccount == null) {
        break missingId;
      }

      id = R.id.lblLoginHint;
      TextView lblLoginHint = rootView.findViewById(id);
      if (lblLoginHint == null) {
        break missingId;
      }

      id = R.id.lblLoginSubtitle;
      TextView lblLoginSubtitle = rootView.findViewById(id);
      if (lblLoginSubtitle == null) {
        break missingId;
      }

      id = R.id.lblLoginTitle;
      TextView lblLoginTitle = rootView.findViewById(id);
      if (lblLoginTitle == null) {
        break missingId;
      }

      id = R.id.lblLoginVersionName;
      TextView lblLoginVersionName = rootView.findViewById(id);
      if (lblLoginVersionName == null) {
        break missingId;
      }

      id = R.id.nsvLoginScroll;
      NestedScrollView nsvLoginScroll = rootView.findViewById(id);
      if (nsvLoginScroll == null) {
        break missingId;
      }

      id = R.id.principal_id;
      RelativeLayout principalId = rootView.findViewById(id);
      if (principalId == null) {
        break missingId;
      }

      id = R.id.tilLoginPassword;
      TextInputLayout tilLoginPassword = rootView.findViewById(id);
      if (tilLoginPassword == null) {
        break missingId;
      }

      id = R.id.tilLoginUser;
      TextInputLayout tilLoginUser = rootView.findViewById(id);
      if (tilLoginUser == null) {
        break missingId;
      }

      id = R.id.txt_latout_title;
      LinearLayout txtLatoutTitle = rootView.findViewById(id);
      if (txtLatoutTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null views. The cast of rootView is
      // not checked in advance.
      return new ActivityLoginSsoBinding((LinearLayout) rootView, bottomInfo, btnLoginAccount,
          btnLoginForgotPassword, btnLoginRegister, cardViewLoginId, containerLastStep,
          fldLoginPassword, fldLoginRememberUserSSO, fldLoginUser, binding_lastStepLogin,
          layoutHeaderTxt, lblLoginCopyRight, lblLoginDontHaveAccount, lblLoginHint,
          lblLoginSubtitle, lblLoginTitle, lblLoginVersionName, nsvLoginScroll, principalId,
          tilLoginPassword, tilLoginUser, txtLatoutTitle);
    }
    // Converts the numeric ID into its resource name so the message is readable. For example, if
    // tilLoginUser is absent, id still equals R.id.tilLoginUser and the message ends with that
    // entry's name, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning null, so callers never receive a partly filled binding and
    // need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
