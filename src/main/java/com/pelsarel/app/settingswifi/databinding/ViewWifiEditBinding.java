/*
 * Wraps an inflated view_wifi_edit layout in an object that holds a typed, non-null reference to
 * each named child view, so callers use fields instead of repeated lookups. Both inflate overloads
 * end in bind. Callers that already hold an inflated root can call bind directly. bind resolves
 * every ID against that root and only then calls the private constructor. An instance therefore
 * exists only when every view was found with the expected class, and its fields never change
 * afterwards. A missing view stops construction with a NullPointerException that names its
 * resource.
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
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.settingswifi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds nothing but view references and no inflater or parent. An instance keeps the whole
 * inflated tree reachable for as long as it is itself referenced.
 */
public final class ViewWifiEditBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same view that was handed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivEditConfirmPasswordLogo;

  @NonNull
  public final AppCompatImageView ivEditFreqLogo;

  @NonNull
  public final AppCompatImageView ivEditPassLogo;

  @NonNull
  public final AppCompatImageView ivEditPasswordLogo;

  @NonNull
  public final AppCompatImageView ivEditRedLogo;

  @NonNull
  public final LinearLayout llEditConfirmPassword;

  @NonNull
  public final LinearLayout llEditFrequency;

  @NonNull
  public final LinearLayout llEditPass;

  @NonNull
  public final LinearLayout llEditPassword;

  @NonNull
  public final LinearLayout llEditRed;

  /**
   * Declared as TextInputLayout, unlike the other containers, which are plain LinearLayout.
   */
  @NonNull
  public final TextInputLayout tipEditConfirmPassword;

  @NonNull
  public final TextInputLayout tipEditPassword;

  /**
   * Typed TextInputEditText despite its tv prefix, so callers get an editable text field here
   * rather than a plain TextView. tvEditPasswordDesc is the same.
   */
  @NonNull
  public final TextInputEditText tvEditConfirmPasswordDesc;

  @NonNull
  public final TextView tvEditConfirmPasswordTitle;

  @NonNull
  public final TextView tvEditFreqDesc;

  @NonNull
  public final TextView tvEditFreqTitle;

  @NonNull
  public final TextView tvEditPassDesc;

  @NonNull
  public final TextView tvEditPassTitle;

  @NonNull
  public final TextInputEditText tvEditPasswordDesc;

  @NonNull
  public final TextView tvEditPasswordTitle;

  @NonNull
  public final TextView tvEditRedDesc;

  @NonNull
  public final TextView tvEditRedTitle;

  /**
   * Seven rule text views are held as separate fields, one per ID. Nothing in this class groups
   * them, orders them or sets their text.
   */
  @NonNull
  public final TextView tvRuletxtFive;

  @NonNull
  public final TextView tvRuletxtFour;

  @NonNull
  public final TextView tvRuletxtOne;

  @NonNull
  public final TextView tvRuletxtSeven;

  @NonNull
  public final TextView tvRuletxtSix;

  @NonNull
  public final TextView tvRuletxtThree;

  @NonNull
  public final TextView tvRuletxtTwo;

  private ViewWifiEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivEditConfirmPasswordLogo,
      @NonNull AppCompatImageView ivEditFreqLogo, @NonNull AppCompatImageView ivEditPassLogo,
      @NonNull AppCompatImageView ivEditPasswordLogo,
      @NonNull AppCompatImageView ivEditRedLogo,
      @NonNull LinearLayout llEditConfirmPassword, @NonNull LinearLayout llEditFrequency,
      @NonNull LinearLayout llEditPass, @NonNull LinearLayout llEditPassword,
      @NonNull LinearLayout llEditRed, @NonNull TextInputLayout tipEditConfirmPassword,
      @NonNull TextInputLayout tipEditPassword,
      @NonNull TextInputEditText tvEditConfirmPasswordDesc,
      @NonNull TextView tvEditConfirmPasswordTitle, @NonNull TextView tvEditFreqDesc,
      @NonNull TextView tvEditFreqTitle, @NonNull TextView tvEditPassDesc,
      @NonNull TextView tvEditPassTitle, @NonNull TextInputEditText tvEditPasswordDesc,
      @NonNull TextView tvEditPasswordTitle, @NonNull TextView tvEditRedDesc,
      @NonNull TextView tvEditRedTitle, @NonNull TextView tvRuletxtFive,
      @NonNull TextView tvRuletxtFour, @NonNull TextView tvRuletxtOne,
      @NonNull TextView tvRuletxtSeven, @NonNull TextView tvRuletxtSix,
      @NonNull TextView tvRuletxtThree, @NonNull TextView tvRuletxtTwo) {
    this.rootView = rootView;
    this.ivEditConfirmPasswordLogo = ivEditConfirmPasswordLogo;
    this.ivEditFreqLogo = ivEditFreqLogo;
    this.ivEditPassLogo = ivEditPassLogo;
    this.ivEditPasswordLogo = ivEditPasswordLogo;
    this.ivEditRedLogo = ivEditRedLogo;
    this.llEditConfirmPassword = llEditConfirmPassword;
    this.llEditFrequency = llEditFrequency;
    this.llEditPass = llEditPass;
    this.llEditPassword = llEditPassword;
    this.llEditRed = llEditRed;
    this.tipEditConfirmPassword = tipEditConfirmPassword;
    this.tipEditPassword = tipEditPassword;
    this.tvEditConfirmPasswordDesc = tvEditConfirmPasswordDesc;
    this.tvEditConfirmPasswordTitle = tvEditConfirmPasswordTitle;
    this.tvEditFreqDesc = tvEditFreqDesc;
    this.tvEditFreqTitle = tvEditFreqTitle;
    this.tvEditPassDesc = tvEditPassDesc;
    this.tvEditPassTitle = tvEditPassTitle;
    this.tvEditPasswordDesc = tvEditPasswordDesc;
    this.tvEditPasswordTitle = tvEditPasswordTitle;
    this.tvEditRedDesc = tvEditRedDesc;
    this.tvEditRedTitle = tvEditRedTitle;
    this.tvRuletxtFive = tvRuletxtFive;
    this.tvRuletxtFour = tvRuletxtFour;
    this.tvRuletxtOne = tvRuletxtOne;
    this.tvRuletxtSeven = tvRuletxtSeven;
    this.tvRuletxtSix = tvRuletxtSix;
    this.tvRuletxtThree = tvRuletxtThree;
    this.tvRuletxtTwo = tvRuletxtTwo;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to LinearLayout, so callers need no
   * cast. This is the view to hand to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no parent-generated layout params and stays
   * detached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewWifiEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWifiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching. With true, inflate would return the
    // parent instead of the layout root, and bind would then search and cast the wrong view. The
    // parent is still passed so that the root gets layout params suited to that parent's type.
    View root = inflater.inflate(R.layout.view_wifi_edit, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    // The root is added before bind runs, so if bind then throws, the root is already in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the IDs may sit at any depth below
   * the root. If a view exists under an ID but has another class, the assignment throws
   * ClassCastException instead of the missing-ID error.
   */
  @NonNull
  public static ViewWifiEditBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block is the single failure exit. Each break skips the return and lands at the
    // error code after the block, with id still holding the ID that just failed.
    missingId: {
      // Lookup order decides which ID is reported. If both iv_edit_freq_logo and tv_ruletxt_two
      // are absent, the search stops at the second check, iv_edit_freq_logo, and tv_ruletxt_two is
      // never searched.
      id = R.id.iv_edit_confirm_password_logo;
      AppCompatImageView ivEditConfirmPasswordLogo = rootView.findViewById(id);
      if (ivEditConfirmPasswordLogo == null) {
        break missingId;
      }

      id = R.id.iv_edit_freq_logo;
      AppCompatImageView ivEditFreqLogo = rootView.findViewById(id);
      if (ivEditFreqLogo == null) {
        break missingId;
      }

      id = R.id.iv_edit_pass_logo;
      AppCompatImageView ivEditPassLogo = rootView.findViewById(id);
      if (ivEditPassLogo == null) {
        break missingId;
      }

      id = R.id.iv_edit_password_logo;
      AppCompatImageView ivEditPasswordLogo = rootView.findViewById(id);
      if (ivEditPasswordLogo == null) {
        break missingId;
      }

      id = R.id.iv_edit_red_logo;
      AppCompatImageView ivEditRedLogo = rootView.findViewById(id);
      if (ivEditRedLogo == null) {
        break missingId;
      }

      id = R.id.ll_edit_confirm_password;
      LinearLayout llEditConfirmPassword = rootView.findViewById(id);
      if (llEditConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ll_edit_frequency;
      LinearLayout llEditFrequency = rootView.findViewById(id);
      if (llEditFrequency == null) {
        break missingId;
      }

      id = R.id.ll_edit_pass;
      LinearLayout llEditPass = rootView.findViewById(id);
      if (llEditPass == null) {
        break missingId;
      }

      id = R.id.ll_edit_password;
      LinearLayout llEditPassword = rootView.findViewById(id);
      if (llEditPassword == null) {
        break missingId;
      }

      id = R.id.ll_edit_red;
      LinearLayout llEditRed = rootView.findViewById(id);
      if (llEditRed == null) {
        break missingId;
      }

      id = R.id.tip_edit_confirm_password;
      TextInputLayout tipEditConfirmPassword = rootView.findViewById(id);
      if (tipEditConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tip_edit_password;
      TextInputLayout tipEditPassword = rootView.findViewById(id);
      if (tipEditPassword == null) {
        break missingId;
      }

      id = R.id.tv_edit_confirm_password_desc;
      TextInputEditText tvEditConfirmPasswordDesc = rootView.findViewById(id);
      if (tvEditConfirmPasswordDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit_confirm_password_title;
      TextView tvEditConfirmPasswordTitle = rootView.findViewById(id);
      if (tvEditConfirmPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_freq_desc;
      TextView tvEditFreqDesc = rootView.findViewById(id);
      if (tvEditFreqDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit_freq_title;
      TextView tvEditFreqTitle = rootView.findViewById(id);
      if (tvEditFreqTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_pass_desc;
      TextView tvEditPassDesc = rootView.findViewById(id);
      if (tvEditPassDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit_pass_title;
      TextView tvEditPassTitle = rootView.findViewById(id);
      if (tvEditPassTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_password_desc;
      TextInputEditText tvEditPasswordDesc = rootView.findViewById(id);
      if (tvEditPasswordDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit_password_title;
      TextView tvEditPasswordTitle = rootView.findViewById(id);
      if (tvEditPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_red_desc;
      TextView tvEditRedDesc = rootView.findViewById(id);
      if (tvEditRedDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit_red_title;
      TextView tvEditRedTitle = rootView.findViewById(id);
      if (tvEditRedTitle == null) {
        break missingId;
      }

      id = R.id.tv_ruletxt_five;
      TextView tvRuletxtFive = rootView.findViewById(id);
      if (tvRuletxtFive == null) {
        break missingId;
      }

      id = R.id.tv_ruletxt_four;
      TextView tvRuletxtFour = rootView.findViewById(id);
      if (tvRuletxtFour == null) {
        break missingId;
      }

      id = R.id.tv_ruletxt_one;
      TextView tvRuletxtOne = rootView.findViewById(id);
      if (tvRuletxtOne == null) {
        break missingId;
      }

      id = R.id.tv_ruletxt_seven;
      TextView tvRuletxtSeven = rootView.findViewById(id);
      if (tvRuletxtSeven == null) {
        break missingId;
      }

      id = R.id.tv_ruletxt_six;
      TextView tvRuletxtSix = rootView.findViewById(id);
      if (tvRuletxtSix == null) {
        break missingId;
      }

      id = R.id.tv_ruletxt_three;
      TextView tvRuletxtThree = rootView.findViewById(id);
      if (tvRuletxtThree == null) {
        break missingId;
      }

      id = R.id.tv_ruletxt_two;
      TextView tvRuletxtTwo = rootView.findViewById(id);
      if (tvRuletxtTwo == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root cast comes last, so a root that
      // is not a LinearLayout fails with ClassCastException only after all child lookups have
      // succeeded.
      return new ViewWifiEditBinding((LinearLayout) rootView, ivEditConfirmPasswordLogo,
          ivEditFreqLogo, ivEditPassLogo, ivEditPasswordLogo, ivEditRedLogo,
          llEditConfirmPassword, llEditFrequency, llEditPass, llEditPassword, llEditRed,
          tipEditConfirmPassword, tipEditPassword, tvEditConfirmPasswordDesc,
          tvEditConfirmPasswordTitle, tvEditFreqDesc, tvEditFreqTitle, tvEditPassDesc,
          tvEditPassTitle, tvEditPasswordDesc, tvEditPasswordTitle, tvEditRedDesc, tvEditRedTitle,
          tvRuletxtFive, tvRuletxtFour, tvRuletxtOne, tvRuletxtSeven, tvRuletxtSix, tvRuletxtThree,
          tvRuletxtTwo);
    }
    // Turns the numeric ID into its full resource name: the app package, then :id/, then the
    // entry. For example, the message ends in :id/tv_edit_freq_desc instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block. A layout that lacks a required
    // view fails on every bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
