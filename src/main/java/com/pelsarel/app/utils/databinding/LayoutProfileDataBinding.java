/*
 * Gives typed access to the views of the layout_profile_data resource: a LinearLayout root and 28
 * descendants found by ID. inflate inflates the layout detached, adds it to the parent only on
 * request, and hands the root to bind. bind searches the IDs one after another in a fixed order.
 * It either passes all 28 results to the private constructor or throws a NullPointerException
 * naming the first ID not found, so a returned instance never has a null field.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutProfileDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so it keeps pointing at the view
   * found when bind ran.
   */
  @NonNull
  public final TextView editPassword;

  @NonNull
  public final LinearLayout lnlBenefits;

  /**
   * The seven miperfilLl fields come from LinearLayout lookups; a view of another type under one
   * of those IDs throws ClassCastException in bind rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout miperfilLlAlias;

  @NonNull
  public final LinearLayout miperfilLlBirthday;

  @NonNull
  public final LinearLayout miperfilLlMail;

  @NonNull
  public final LinearLayout miperfilLlMovil;

  @NonNull
  public final LinearLayout miperfilLlNombre;

  @NonNull
  public final LinearLayout miperfilLlPassword;

  @NonNull
  public final LinearLayout miperfilLlRut;

  /**
   * miperfilRlPasswordEdit and rllEditBenefits are the only RelativeLayout fields apart from none;
   * bind casts their lookups the same way as the others.
   */
  @NonNull
  public final RelativeLayout miperfilRlPasswordEdit;

  @NonNull
  public final RelativeLayout rllEditBenefits;

  @NonNull
  public final TextView txtAlias;

  /**
   * The txtCampo fields and the shorter txt fields use separate IDs, for example txt_campo_alias
   * and txtAlias; bind requires every one of them to be present.
   */
  @NonNull
  public final TextView txtCampoAlias;

  @NonNull
  public final TextView txtCampoCorreoId;

  @NonNull
  public final TextView txtCampoCumpleanosId;

  @NonNull
  public final TextView txtCampoMovilId;

  @NonNull
  public final TextView txtCampoNombre;

  @NonNull
  public final TextView txtCampoPasswordId;

  @NonNull
  public final TextView txtCampoRutId;

  @NonNull
  public final TextView txtContrasena;

  @NonNull
  public final TextView txtCorreo;

  @NonNull
  public final TextView txtCumpleanos;

  @NonNull
  public final TextView txtNombre;

  @NonNull
  public final TextView txtRut;

  @NonNull
  public final TextView txtTelefono;

  @NonNull
  public final TextView txvEditBenefits;

  @NonNull
  public final TextView txvSubtitleBenefits;

  @NonNull
  public final TextView txvTittleBenefits;

  /**
   * Private, so the only caller is bind, which has already checked each of the 28 child arguments
   * for null before calling.
   */
  private LayoutProfileDataBinding(@NonNull LinearLayout rootView, @NonNull TextView editPassword,
      @NonNull LinearLayout lnlBenefits, @NonNull LinearLayout miperfilLlAlias,
      @NonNull LinearLayout miperfilLlBirthday, @NonNull LinearLayout miperfilLlMail,
      @NonNull LinearLayout miperfilLlMovil, @NonNull LinearLayout miperfilLlNombre,
      @NonNull LinearLayout miperfilLlPassword, @NonNull LinearLayout miperfilLlRut,
      @NonNull RelativeLayout miperfilRlPasswordEdit, @NonNull RelativeLayout rllEditBenefits,
      @NonNull TextView txtAlias, @NonNull TextView txtCampoAlias,
      @NonNull TextView txtCampoCorreoId, @NonNull TextView txtCampoCumpleanosId,
      @NonNull TextView txtCampoMovilId, @NonNull TextView txtCampoNombre,
      @NonNull TextView txtCampoPasswordId, @NonNull TextView txtCampoRutId,
      @NonNull TextView txtContrasena, @NonNull TextView txtCorreo, @NonNull TextView txtCumpleanos,
      @NonNull TextView txtNombre, @NonNull TextView txtRut, @NonNull TextView txtTelefono,
      @NonNull TextView txvEditBenefits, @NonNull TextView txvSubtitleBenefits,
      @NonNull TextView txvTittleBenefits) {
    this.rootView = rootView;
    this.editPassword = editPassword;
    this.lnlBenefits = lnlBenefits;
    this.miperfilLlAlias = miperfilLlAlias;
    this.miperfilLlBirthday = miperfilLlBirthday;
    this.miperfilLlMail = miperfilLlMail;
    this.miperfilLlMovil = miperfilLlMovil;
    this.miperfilLlNombre = miperfilLlNombre;
    this.miperfilLlPassword = miperfilLlPassword;
    this.miperfilLlRut = miperfilLlRut;
    this.miperfilRlPasswordEdit = miperfilRlPasswordEdit;
    this.rllEditBenefits = rllEditBenefits;
    this.txtAlias = txtAlias;
    this.txtCampoAlias = txtCampoAlias;
    this.txtCampoCorreoId = txtCampoCorreoId;
    this.txtCampoCumpleanosId = txtCampoCumpleanosId;
    this.txtCampoMovilId = txtCampoMovilId;
    this.txtCampoNombre = txtCampoNombre;
    this.txtCampoPasswordId = txtCampoPasswordId;
    this.txtCampoRutId = txtCampoRutId;
    this.txtContrasena = txtContrasena;
    this.txtCorreo = txtCorreo;
    this.txtCumpleanos = txtCumpleanos;
    this.txtNombre = txtNombre;
    this.txtRut = txtRut;
    this.txtTelefono = txtTelefono;
    this.txvEditBenefits = txvEditBenefits;
    this.txvSubtitleBenefits = txvSubtitleBenefits;
    this.txvTittleBenefits = txvTittleBenefits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are not applied until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches; the attachToParent check below does it instead.
    View root = inflater.inflate(R.layout.layout_profile_data, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileDataBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so a missing view can be reported by resource name.
    int id;
    // Each step sets id before its lookup; on a null result the break leaves id naming that view,
    // and the code after the block reports it. The order decides which ID is named when several
    // are missing: with both txtCorreo and txtRut absent, only txtCorreo is reported, because it
    // is searched first.
    missingId: {
      id = R.id.edit_password;
      TextView editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.lnlBenefits;
      LinearLayout lnlBenefits = rootView.findViewById(id);
      if (lnlBenefits == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_alias;
      LinearLayout miperfilLlAlias = rootView.findViewById(id);
      if (miperfilLlAlias == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_birthday;
      LinearLayout miperfilLlBirthday = rootView.findViewById(id);
      if (miperfilLlBirthday == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_mail;
      LinearLayout miperfilLlMail = rootView.findViewById(id);
      if (miperfilLlMail == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_movil;
      LinearLayout miperfilLlMovil = rootView.findViewById(id);
      if (miperfilLlMovil == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_nombre;
      LinearLayout miperfilLlNombre = rootView.findViewById(id);
      if (miperfilLlNombre == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_password;
      LinearLayout miperfilLlPassword = rootView.findViewById(id);
      if (miperfilLlPassword == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_rut;
      LinearLayout miperfilLlRut = rootView.findViewById(id);
      if (miperfilLlRut == null) {
        break missingId;
      }

      // Each lookup is a separate search of the tree under rootView, so 28 searches run on every
      // successful bind.
      id = R.id.miperfil_rl_passwordEdit;
      RelativeLayout miperfilRlPasswordEdit = rootView.findViewById(id);
      if (miperfilRlPasswordEdit == null) {
        break missingId;
      }

      id = R.id.rllEditBenefits;
      RelativeLayout rllEditBenefits = rootView.findViewById(id);
      if (rllEditBenefits == null) {
        break missingId;
      }

      id = R.id.txtAlias;
      TextView txtAlias = rootView.findViewById(id);
      if (txtAlias == null) {
        break missingId;
      }

      id = R.id.txt_campo_alias;
      TextView txtCampoAlias = rootView.findViewById(id);
      if (txtCampoAlias == null) {
        break missingId;
      }

      id = R.id.txt_campo_correo_id;
      TextView txtCampoCorreoId = rootView.findViewById(id);
      if (txtCampoCorreoId == null) {
        break missingId;
      }

      id = R.id.txt_campo_cumpleanos_id;
      TextView txtCampoCumpleanosId = rootView.findViewById(id);
      if (txtCampoCumpleanosId == null) {
        break missingId;
      }

      id = R.id.txt_campo_movil_id;
      TextView txtCampoMovilId = rootView.findViewById(id);
      if (txtCampoMovilId == null) {
        break missingId;
      }

      id = R.id.txt_campo_nombre;
      TextView txtCampoNombre = rootView.findViewById(id);
      if (txtCampoNombre == null) {
        break missingId;
      }

      id = R.id.txt_campo_password_id;
      TextView txtCampoPasswordId = rootView.findViewById(id);
      if (txtCampoPasswordId == null) {
        break missingId;
      }

      id = R.id.txt_campo_rut_id;
      TextView txtCampoRutId = rootView.findViewById(id);
      if (txtCampoRutId == null) {
        break missingId;
      }

      id = R.id.txtContrasena;
      TextView txtContrasena = rootView.findViewById(id);
      if (txtContrasena == null) {
        break missingId;
      }

      id = R.id.txtCorreo;
      TextView txtCorreo = rootView.findViewById(id);
      if (txtCorreo == null) {
        break missingId;
      }

      id = R.id.txtCumpleanos;
      TextView txtCumpleanos = rootView.findViewById(id);
      if (txtCumpleanos == null) {
        break missingId;
      }

      id = R.id.txtNombre;
      TextView txtNombre = rootView.findViewById(id);
      if (txtNombre == null) {
        break missingId;
      }

      id = R.id.txtRut;
      TextView txtRut = rootView.findViewById(id);
      if (txtRut == null) {
        break missingId;
      }

      id = R.id.txtTelefono;
      TextView txtTelefono = rootView.findViewById(id);
      if (txtTelefono == null) {
        break missingId;
      }

      id = R.id.txvEditBenefits;
      TextView txvEditBenefits = rootView.findViewById(id);
      if (txvEditBenefits == null) {
        break missingId;
      }

      id = R.id.txvSubtitleBenefits;
      TextView txvSubtitleBenefits = rootView.findViewById(id);
      if (txvSubtitleBenefits == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all 28 views were found.
      id = R.id.txvTittleBenefits;
      TextView txvTittleBenefits = rootView.findViewById(id);
      if (txvTittleBenefits == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the returned object keeps this same root
      // for getRoot().
      return new LayoutProfileDataBinding((LinearLayout) rootView, editPassword, lnlBenefits,
          miperfilLlAlias, miperfilLlBirthday, miperfilLlMail, miperfilLlMovil, miperfilLlNombre,
          miperfilLlPassword, miperfilLlRut, miperfilRlPasswordEdit, rllEditBenefits, txtAlias,
          txtCampoAlias, txtCampoCorreoId, txtCampoCumpleanosId, txtCampoMovilId, txtCampoNombre,
          txtCampoPasswordId, txtCampoRutId, txtContrasena, txtCorreo, txtCumpleanos, txtNombre,
          txtRut, txtTelefono, txvEditBenefits, txvSubtitleBenefits, txvTittleBenefits);
    }
    // getResourceName turns the integer id into the resource's full name, so the message names the
    // missing ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown for an absent view; no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
