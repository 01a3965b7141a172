/*
 * Holds typed references to the views of the R.layout.change_password_vc layout, whose root is a
 * NestedScrollView. Both inflate methods end in bind, which is also the entry point when a root
 * has already been inflated. bind looks up all fifteen child views by ID and hands them to the
 * private constructor. The binding keeps every reference in a final field, so the lookups run once
 * per binding and later code reads the fields directly. If any required view is absent, bind
 * throws instead of returning a partly filled binding.
 */
package com.pelsarel.app.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.profile.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, since the constructor is private; each field is set once and
 * never reassigned.
 */
public final class ChangePasswordVcBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot, as the ViewBinding interface requires;
   * the child views below are public for direct access.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button miperfilBtConfirmarActivity;

  @NonNull
  public final EditText miperfilEtConfpasswordActivity;

  @NonNull
  public final EditText miperfilEtNewpasswordActivity;

  @NonNull
  public final EditText miperfilEtPasswordActivity;

  @NonNull
  public final AppCompatImageView miperfilIvLogoPass;

  @NonNull
  public final LinearLayout miperfilLlPart2;

  /**
   * Each TextInputLayout and each EditText is found by its own ID. A field therefore refers to
   * whatever view carries that ID, independent of which view it is nested in.
   */
  @NonNull
  public final TextInputLayout miperfilTiConfpasswordActivity;

  @NonNull
  public final TextInputLayout miperfilTiNewpasswordActivity;

  @NonNull
  public final TextInputLayout miperfilTiPasswordActivity;

  @NonNull
  public final TextView miperfilTvPassS1Activity;

  @NonNull
  public final TextView miperfilTvPassS2Activity;

  @NonNull
  public final TextView miperfilTvPassS3Activity;

  @NonNull
  public final TextView miperfilTvPassS4Activity;

  @NonNull
  public final TextView miperfilTvSubtituloPassActivity;

  @NonNull
  public final TextView miperfilTvTituloPassActivity;

  /**
   * Every argument must be non-null; bind ensures this by checking each lookup before it calls
   * here.
   */
  private ChangePasswordVcBinding(@NonNull NestedScrollView rootView,
      @NonNull Button miperfilBtConfirmarActivity,
      @NonNull EditText miperfilEtConfpasswordActivity,
      @NonNull EditText miperfilEtNewpasswordActivity,
      @NonNull EditText miperfilEtPasswordActivity,
      @NonNull AppCompatImageView miperfilIvLogoPass, @NonNull LinearLayout miperfilLlPart2,
      @NonNull TextInputLayout miperfilTiConfpasswordActivity,
      @NonNull TextInputLayout miperfilTiNewpasswordActivity,
      @NonNull TextInputLayout miperfilTiPasswordActivity, @NonNull TextView miperfilTvPassS1Activity,
      @NonNull TextView miperfilTvPassS2Activity, @NonNull TextView miperfilTvPassS3Activity,
      @NonNull TextView miperfilTvPassS4Activity,
      @NonNull TextView miperfilTvSubtituloPassActivity,
      @NonNull TextView miperfilTvTituloPassActivity) {
    this.rootView = rootView;
    this.miperfilBtConfirmarActivity = miperfilBtConfirmarActivity;
    this.miperfilEtConfpasswordActivity = miperfilEtConfpasswordActivity;
    this.miperfilEtNewpasswordActivity = miperfilEtNewpasswordActivity;
    this.miperfilEtPasswordActivity = miperfilEtPasswordActivity;
    this.miperfilIvLogoPass = miperfilIvLogoPass;
    this.miperfilLlPart2 = miperfilLlPart2;
    this.miperfilTiConfpasswordActivity = miperfilTiConfpasswordActivity;
    this.miperfilTiNewpasswordActivity = miperfilTiNewpasswordActivity;
    this.miperfilTiPasswordActivity = miperfilTiPasswordActivity;
    this.miperfilTvPassS1Activity = miperfilTvPassS1Activity;
    this.miperfilTvPassS2Activity = miperfilTvPassS2Activity;
    this.miperfilTvPassS3Activity = miperfilTvPassS3Activity;
    this.miperfilTvPassS4Activity = miperfilTvPassS4Activity;
    this.miperfilTvSubtituloPassActivity = miperfilTvSubtituloPassActivity;
    this.miperfilTvTituloPassActivity = miperfilTvTituloPassActivity;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ChangePasswordVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and calls addView afterwards only when attachToParent
   * is true. The inflated NestedScrollView is therefore what reaches bind, rather than the parent
   * that LayoutInflater returns when attachToRoot is true. Passing parent still lets the inflater
   * build layout parameters for that container. attachToParent true needs a non-null parent,
   * because parent.addView is then called on it.
   */
  @NonNull
  public static ChangePasswordVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_password_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first one that findViewById cannot find in
   * rootView or its descendants. rootView must itself be a NestedScrollView, because it is cast to
   * that type for the constructor.
   */
  @NonNull
  public static ChangePasswordVcBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // A failed lookup leaves this block with break and skips the return, so the code after the
    // block runs only when a view is missing.
    missingId: {
      // The ID is stored before each lookup, which is what lets the error name the exact missing
      // view. For example, if no view has R.id.miperfil_et_confpassword_Activity, id holds that
      // value at the break, and only the button lookup has run before it.
      id = R.id.miperfil_bt_confirmar_Activity;
      Button miperfilBtConfirmarActivity = rootView.findViewById(id);
      if (miperfilBtConfirmarActivity == null) {
        break missingId;
      }

      id = R.id.miperfil_et_confpassword_Activity;
      EditText miperfilEtConfpasswordActivity = rootView.findViewById(id);
      if (miperfilEtConfpasswordActivity == null) {
        break missingId;
      }

      id = R.id.miperfil_et_newpassword_Activity;
      EditText miperfilEtNewpasswordActivity = rootView.findViewById(id);
      if (miperfilEtNewpasswordActivity == null) {
        break missingId;
      }

      id = R.id.miperfil_et_password_Activity;
      EditText miperfilEtPasswordActivity = rootView.findViewById(id);
      if (miperfilEtPasswordActivity == null) {
        break missingId;
      }

      id = R.id.miperfil_iv_logoPass;
      AppCompatImageView miperfilIvLogoPass = rootView.findViewById(id);
      if (miperfilIvLogoPass == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_part2;
      LinearLayout miperfilLlPart2 = rootView.findViewById(id);
      if (miperfilLlPart2 == null) {
        break missingId;
      }

      id = R.id.miperfil_ti_confpassword_Activity;
      TextInputLayout miperfilTiConfpasswordActivity = rootView.findViewById(id);
      if (miperfilTiConfpasswordActivity == null) {
        break missingId;
      }

      // This ID is spelled miperfil_ti_newpasswordActivity, and the lookup matches only that exact
      // name in the layout.
      id = R.id.miperfil_ti_newpasswordActivity;
      TextInputLayout miperfilTiNewpasswordActivity = rootView.findViewById(id);
      if (miperfilTiNewpasswordActivity == null) {
        break missingId;
      }

      id = R.id.miperfil_ti_password_Activity;
      TextInputLayout miperfilTiPasswordActivity = rootView.findViewById(id);
      if (miperfilTiPasswordActivity == null) {
        break missingId;
      }

      id = R.id.miperfil_tv_passS1_Activity;
      TextView miperfilTvPassS1Activity = rootView.findViewById(id);
      if (miperfilTvPassS1Activity == null) {
        break missingId;
      }

      id = R.id.miperfil_tv_passS2_Activity;
      TextView miperfilTvPassS2Activity = rootView.findViewById(id);
      if (miperfilTvPassS2Activity == null) {
        break missingId;
      }

      id = R.id.miperfil_tv_passS3_Activity;
      TextView miperfilTvPassS3Activity = rootView.findViewById(id);
      if (miperfilTvPassS3Activity == null) {
        break missingId;
      }

      id = R.id.miperfil_tv_passS4_Activity;
      TextView miperfilTvPassS4Activity = rootView.findViewById(id);
      if (miperfilTvPassS4Activity == null) {
        break missingId;
      }

      id = R.id.miperfil_tv_subtituloPass_Activity;
      TextView miperfilTvSubtituloPassActivity = rootView.findViewById(id);
      if (miperfilTvSubtituloPassActivity == null) {
        break missingId;
      }

      id = R.id.miperfil_tv_tituloPass_Activity;
      TextView miperfilTvTituloPassActivity = rootView.findViewById(id);
      if (miperfilTvTituloPassActivity == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is another type.
      return new ChangePasswordVcBinding((NestedScrollView) rootView, miperfilBtConfirmarActivity,
          miperfilEtConfpasswordActivity, miperfilEtNewpasswordActivity,
          miperfilEtPasswordActivity, miperfilIvLogoPass, miperfilLlPart2,
          miperfilTiConfpasswordActivity, miperfilTiNewpasswordActivity,
          miperfilTiPasswordActivity, miperfilTvPassS1Activity, miperfilTvPassS2Activity,
          miperfilTvPassS3Activity, miperfilTvPassS4Activity, miperfilTvSubtituloPassActivity,
          miperfilTvTituloPassActivity);
    }
    // Converts the integer left in id into its package:type/name resource string, so the message
    // names the view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that name, which tells the caller
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
