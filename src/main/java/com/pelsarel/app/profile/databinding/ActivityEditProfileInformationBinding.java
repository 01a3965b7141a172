/*
 * Binds the activity_edit_profile_information layout to thirty-five typed view fields under a
 * NestedScrollView root. Each inflate overload inflates the layout and hands its root to bind.
 * bind looks up every child by id in a fixed order and either returns a fully populated binding or
 * throws on the first id it cannot find. The private constructor only stores references, so each
 * public field of a returned instance is non-null and fixed for the binding's lifetime.
 */
package com.pelsarel.app.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.profile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditProfileInformationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The seven editProfileEt* fields are Material TextInputEditText views; the binding only holds
   * the references and keeps no text of its own.
   */
  @NonNull
  public final TextInputEditText editProfileEtAlias;

  @NonNull
  public final TextInputEditText editProfileEtLastname;

  @NonNull
  public final TextInputEditText editProfileEtMail;

  @NonNull
  public final TextInputEditText editProfileEtName;

  @NonNull
  public final TextInputEditText editProfileEtPhone;

  @NonNull
  public final TextInputEditText editProfileEtRut;

  @NonNull
  public final TextInputEditText editProfileEtSecondlastname;

  /**
   * Seven editProfileIv* fields are AppCompatImageView, but editProfileIvProfileimage below is a
   * different type, so code that treats the image fields uniformly must handle that one
   * separately.
   */
  @NonNull
  public final AppCompatImageView editProfileIvAlias;

  @NonNull
  public final AppCompatImageView editProfileIvLastname;

  @NonNull
  public final AppCompatImageView editProfileIvMail;

  @NonNull
  public final AppCompatImageView editProfileIvName;

  @NonNull
  public final AppCompatImageView editProfileIvPhone;

  /**
   * bind assigns the found view to this type, so the layout must declare a CircleImageView at this
   * id or the assignment throws ClassCastException.
   */
  @NonNull
  public final CircleImageView editProfileIvProfileimage;

  @NonNull
  public final AppCompatImageView editProfileIvRut;

  @NonNull
  public final AppCompatImageView editProfileIvSecondlastname;

  @NonNull
  public final LinearLayout editProfileLlPhoto;

  /**
   * Seven TextInputLayout fields share suffixes with the editProfileEt* and profileRl* groups, but
   * the binding stores them as separate references and links none of them together.
   */
  @NonNull
  public final TextInputLayout editProfileTilAliashint;

  @NonNull
  public final TextInputLayout editProfileTilLastnamehint;

  @NonNull
  public final TextInputLayout editProfileTilMailhint;

  @NonNull
  public final TextInputLayout editProfileTilNamehint;

  @NonNull
  public final TextInputLayout editProfileTilPhonehint;

  @NonNull
  public final TextInputLayout editProfileTilRuthint;

  @NonNull
  public final TextInputLayout editProfileTilSecondlastnamehint;

  @NonNull
  public final TextView editProfileTvEditPhoto;

  @NonNull
  public final TextView editProfileTvSubtitle;

  @NonNull
  public final TextView editProfileTvTitle;

  /**
   * Listeners for these buttons are not set here; callers attach them through these fields.
   */
  @NonNull
  public final Button profileBtnCancel;

  @NonNull
  public final Button profileBtnSave;

  /**
   * Every field group is ordered alphabetically by id, matching both the constructor's parameter
   * order and bind's lookup order.
   */
  @NonNull
  public final RelativeLayout profileRlAlias;

  @NonNull
  public final RelativeLayout profileRlLastname;

  @NonNull
  public final RelativeLayout profileRlMail;

  @NonNull
  public final RelativeLayout profileRlName;

  @NonNull
  public final RelativeLayout profileRlPhone;

  @NonNull
  public final RelativeLayout profileRlRut;

  @NonNull
  public final RelativeLayout profileRlSecondlastname;

  /**
   * Many neighbouring parameters share a type, so a swapped argument at the end of bind would
   * still compile; keep this order in step with that call.
   */
  private ActivityEditProfileInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText editProfileEtAlias,
      @NonNull TextInputEditText editProfileEtLastname, @NonNull TextInputEditText editProfileEtMail,
      @NonNull TextInputEditText editProfileEtName, @NonNull TextInputEditText editProfileEtPhone,
      @NonNull TextInputEditText editProfileEtRut,
      @NonNull TextInputEditText editProfileEtSecondlastname,
      @NonNull AppCompatImageView editProfileIvAlias,
      @NonNull AppCompatImageView editProfileIvLastname,
      @NonNull AppCompatImageView editProfileIvMail, @NonNull AppCompatImageView editProfileIvName,
      @NonNull AppCompatImageView editProfileIvPhone,
      @NonNull CircleImageView editProfileIvProfileimage,
      @NonNull AppCompatImageView editProfileIvRut,
      @NonNull AppCompatImageView editProfileIvSecondlastname,
      @NonNull LinearLayout editProfileLlPhoto, @NonNull TextInputLayout editProfileTilAliashint,
      @NonNull TextInputLayout editProfileTilLastnamehint,
      @NonNull TextInputLayout editProfileTilMailhint, @NonNull TextInputLayout editProfileTilNamehint,
      @NonNull TextInputLayout editProfileTilPhonehint, @NonNull TextInputLayout editProfileTilRuthint,
      @NonNull TextInputLayout editProfileTilSecondlastnamehint,
      @NonNull TextView editProfileTvEditPhoto, @NonNull TextView editProfileTvSubtitle,
      @NonNull TextView editProfileTvTitle, @NonNull Button profileBtnCancel,
      @NonNull Button profileBtnSave, @NonNull RelativeLayout profileRlAlias,
      @NonNull RelativeLayout profileRlLastname, @NonNull RelativeLayout profileRlMail,
      @NonNull RelativeLayout profileRlName, @NonNull RelativeLayout profileRlPhone,
      @NonNull RelativeLayout profileRlRut, @NonNull RelativeLayout profileRlSecondlastname) {
    this.rootView = rootView;
    this.editProfileEtAlias = editProfileEtAlias;
    this.editProfileEtLastname = editProfileEtLastname;
    this.editProfileEtMail = editProfileEtMail;
    this.editProfileEtName = editProfileEtName;
    this.editProfileEtPhone = editProfileEtPhone;
    this.editProfileEtRut = editProfileEtRut;
    this.editProfileEtSecondlastname = editProfileEtSecondlastname;
    this.editProfileIvAlias = editProfileIvAlias;
    this.editProfileIvLastname = editProfileIvLastname;
    this.editProfileIvMail = editProfileIvMail;
    this.editProfileIvName = editProfileIvName;
    this.editProfileIvPhone = editProfileIvPhone;
    this.editProfileIvProfileimage = editProfileIvProfileimage;
    this.editProfileIvRut = editProfileIvRut;
    this.editProfileIvSecondlastname = editProfileIvSecondlastname;
    this.editProfileLlPhoto = editProfileLlPhoto;
    this.editProfileTilAliashint = editProfileTilAliashint;
    this.editProfileTilLastnamehint = editProfileTilLastnamehint;
    this.editProfileTilMailhint = editProfileTilMailhint;
    this.editProfileTilNamehint = editProfileTilNamehint;
    this.editProfileTilPhonehint = editProfileTilPhonehint;
    this.editProfileTilRuthint = editProfileTilRuthint;
    this.editProfileTilSecondlastnamehint = editProfileTilSecondlastnamehint;
    this.editProfileTvEditPhoto = editProfileTvEditPhoto;
    this.editProfileTvSubtitle = editProfileTvSubtitle;
    this.editProfileTvTitle = editProfileTvTitle;
    this.profileBtnCancel = profileBtnCancel;
    this.profileBtnSave = profileBtnSave;
    this.profileRlAlias = profileRlAlias;
    this.profileRlLastname = profileRlLastname;
    this.profileRlMail = profileRlMail;
    this.profileRlName = profileRlName;
    this.profileRlPhone = profileRlPhone;
    this.profileRlRut = profileRlRut;
    this.profileRlSecondlastname = profileRlSecondlastname;
  }

  /**
   * Narrows the ViewBinding return type so callers get the NestedScrollView without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root gets no parent-derived layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityEditProfileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the layout root
    // rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_edit_profile_information, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants; the first id that yields null ends the
   * search, so when several views are missing only the earliest one in this order is reported.
   */
  @NonNull
  public static ActivityEditProfileInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every failed lookup jumps to the shared error path while id still holds the id that failed;
    // the block can only be left by a break or by the return at its end.
    missingId: {
      // id is overwritten before each lookup, which keeps it accurate at any break; assigning to a
      // typed local casts the result, so a view of the wrong class raises ClassCastException
      // instead of breaking.
      id = R.id.editProfile_et_alias;
      TextInputEditText editProfileEtAlias = rootView.findViewById(id);
      if (editProfileEtAlias == null) {
        break missingId;
      }

      id = R.id.editProfile_et_lastname;
      TextInputEditText editProfileEtLastname = rootView.findViewById(id);
      if (editProfileEtLastname == null) {
        break missingId;
      }

      id = R.id.editProfile_et_mail;
      TextInputEditText editProfileEtMail = rootView.findViewById(id);
      if (editProfileEtMail == null) {
        break missingId;
      }

      id = R.id.editProfile_et_name;
      TextInputEditText editProfileEtName = rootView.findViewById(id);
      if (editProfileEtName == null) {
        break missingId;
      }

      id = R.id.editProfile_et_phone;
      TextInputEditText editProfileEtPhone = rootView.findViewById(id);
      if (editProfileEtPhone == null) {
        break missingId;
      }

      id = R.id.editProfile_et_rut;
      TextInputEditText editProfileEtRut = rootView.findViewById(id);
      if (editProfileEtRut == null) {
        break missingId;
      }

      id = R.id.editProfile_et_secondlastname;
      TextInputEditText editProfileEtSecondlastname = rootView.findViewById(id);
      if (editProfileEtSecondlastname == null) {
        break missingId;
      }

      id = R.id.editProfile_iv_alias;
      AppCompatImageView editProfileIvAlias = rootView.findViewById(id);
      if (editProfileIvAlias == null) {
        break missingId;
      }

      id = R.id.editProfile_iv_lastname;
      AppCompatImageView editProfileIvLastname = rootView.findViewById(id);
      if (editProfileIvLastname == null) {
        break missingId;
      }

      id = R.id.editProfile_iv_mail;
      AppCompatImageView editProfileIvMail = rootView.findViewById(id);
      if (editProfileIvMail == null) {
        break missingId;
      }

      id = R.id.editProfile_iv_name;
      AppCompatImageView editProfileIvName = rootView.findViewById(id);
      if (editProfileIvName == null) {
        break missingId;
      }

      id = R.id.editProfile_iv_phone;
      AppCompatImageView editProfileIvPhone = rootView.findViewById(id);
      if (editProfileIvPhone == null) {
        break missingId;
      }

      // Only this lookup expects a CircleImageView, so a plain image view declared at this id is
      // found but still fails the cast.
      id = R.id.editProfile_iv_profileimage;
      CircleImageView editProfileIvProfileimage = rootView.findViewById(id);
      if (editProfileIvProfileimage == null) {
        break missingId;
      }

      id = R.id.editProfile_iv_rut;
      AppCompatImageView editProfileIvRut = rootView.findViewById(id);
      if (editProfileIvRut == null) {
        break missingId;
      }

      id = R.id.editProfile_iv_secondlastname;
      AppCompatImageView editProfileIvSecondlastname = rootView.findViewById(id);
      if (editProfileIvSecondlastname == null) {
        break missingId;
      }

      id = R.id.editProfile_ll_photo;
      LinearLayout editProfileLlPhoto = rootView.findViewById(id);
      if (editProfileLlPhoto == null) {
        break missingId;
      }

      // These lookups are independent of the edit-text ones above; a layout that keeps an edit
      // text but drops its TextInputLayout still fails here.
      id = R.id.editProfile_til_aliashint;
      TextInputLayout editProfileTilAliashint = rootView.findViewById(id);
      if (editProfileTilAliashint == null) {
        break missingId;
      }

      id = R.id.editProfile_til_lastnamehint;
      TextInputLayout editProfileTilLastnamehint = rootView.findViewById(id);
      if (editProfileTilLastnamehint == null) {
        break missingId;
      }

      id = R.id.editProfile_til_mailhint;
      TextInputLayout editProfileTilMailhint = rootView.findViewById(id);
      if (editProfileTilMailhint == null) {
        break missingId;
      }

      id = R.id.editProfile_til_namehint;
      TextInputLayout editProfileTilNamehint = rootView.findViewById(id);
      if (editProfileTilNamehint == null) {
        break missingId;
      }

      id = R.id.editProfile_til_phonehint;
      TextInputLayout editProfileTilPhonehint = rootView.findViewById(id);
      if (editProfileTilPhonehint == null) {
        break missingId;
      }

      id = R.id.editProfile_til_ruthint;
      TextInputLayout editProfileTilRuthint = rootView.findViewById(id);
      if (editProfileTilRuthint == null) {
        break missingId;
      }

      id = R.id.editProfile_til_secondlastnamehint;
      TextInputLayout editProfileTilSecondlastnamehint = rootView.findViewById(id);
      if (editProfileTilSecondlastnamehint == null) {
        break missingId;
      }

      id = R.id.editProfile_tv_editPhoto;
      TextView editProfileTvEditPhoto = rootView.findViewById(id);
      if (editProfileTvEditPhoto == null) {
        break missingId;
      }

      id = R.id.editProfile_tv_subtitle;
      TextView editProfileTvSubtitle = rootView.findViewById(id);
      if (editProfileTvSubtitle == null) {
        break missingId;
      }

      id = R.id.editProfile_tv_title;
      TextView editProfileTvTitle = rootView.findViewById(id);
      if (editProfileTvTitle == null) {
        break missingId;
      }

      // Buttons are checked after all editProfile_* ids, so a layout missing both a text field and
      // a button reports the text field.
      id = R.id.profile_btn_cancel;
      Button profileBtnCancel = rootView.findViewById(id);
      if (profileBtnCancel == null) {
        break missingId;
      }

      id = R.id.profile_btn_save;
      Button profileBtnSave = rootView.findViewById(id);
      if (profileBtnSave == null) {
        break missingId;
      }

      id = R.id.profile_rl_alias;
      RelativeLayout profileRlAlias = rootView.findViewById(id);
      if (profileRlAlias == null) {
        break missingId;
      }

      id = R.id.profile_rl_lastname;
      RelativeLayout profileRlLastname = rootView.findViewById(id);
      if (profileRlLastname == null) {
        break missingId;
      }

      id = R.id.profile_rl_mail;
      RelativeLayout profileRlMail = rootView.findViewById(id);
      if (profileRlMail == null) {
        break missingId;
      }

      id = R.id.profile_rl_name;
      RelativeLayout profileRlName = rootView.findViewById(id);
      if (profileRlName == null) {
        break missingId;
      }

      id = R.id.profile_rl_phone;
      RelativeLayout profileRlPhone = rootView.findViewById(id);
      if (profileRlPhone == null) {
        break missingId;
      }

      id = R.id.profile_rl_rut;
      RelativeLayout profileRlRut = rootView.findViewById(id);
      if (profileRlRut == null) {
        break missingId;
      }

      // Reaching the return below means all thirty-five children were found.
      id = R.id.profile_rl_secondlastname;
      RelativeLayout profileRlSecondlastname = rootView.findViewById(id);
      if (profileRlSecondlastname == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another class throws
      // ClassCastException here even when every child id is present.
      return new ActivityEditProfileInformationBinding((NestedScrollView) rootView,
          editProfileEtAlias, editProfileEtLastname, editProfileEtMail, editProfileEtName,
          editProfileEtPhone, editProfileEtRut, editProfileEtSecondlastname, editProfileIvAlias,
          editProfileIvLastname, editProfileIvMail, editProfileIvName, editProfileIvPhone,
          editProfileIvProfileimage, editProfileIvRut, editProfileIvSecondlastname,
          editProfileLlPhoto, editProfileTilAliashint, editProfileTilLastnamehint,
          editProfileTilMailhint, editProfileTilNamehint, editProfileTilPhonehint,
          editProfileTilRuthint, editProfileTilSecondlastnamehint, editProfileTvEditPhoto,
          editProfileTvSubtitle, editProfileTvTitle, profileBtnCancel, profileBtnSave,
          profileRlAlias, profileRlLastname, profileRlMail, profileRlName, profileRlPhone,
          profileRlRut, profileRlSecondlastname);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the failed view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause; the message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
