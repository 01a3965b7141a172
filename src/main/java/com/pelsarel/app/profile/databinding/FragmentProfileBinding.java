/*
 * Binds the R.layout.fragment_profile layout, rooted in a NestedScrollView, to final fields for
 * its thirteen child views. Both inflate methods end in bind, which looks up each view by ID in a
 * fixed order and passes them to the private constructor. The view with ID layout_profile_data is
 * not kept as a plain view. bind hands it to LayoutProfileDataBinding.bind and stores the returned
 * binding, so its contents are reached through layoutProfileData. A missing view stops bind with a
 * NullPointerException that names the resource.
 */
package com.pelsarel.app.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.profile.R;
import com.pelsarel.app.utils.databinding.LayoutProfileDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvContentData;

  @NonNull
  public final ImageView dotLine;

  @NonNull
  public final AppCompatImageView imvEditarIcon;

  /**
   * Holds a binding object rather than a View. The included layout's root is found in bind and
   * wrapped there.
   */
  @NonNull
  public final LayoutProfileDataBinding layoutProfileData;

  @NonNull
  public final LinearLayout llyProfileEditPhoto;

  @NonNull
  public final RelativeLayout lnlEditarFotoPerfil;

  @NonNull
  public final AppCompatImageView miperfilIvLogo;

  @NonNull
  public final LinearLayout miperfilLlPart1;

  @NonNull
  public final TextView miperfilTvNombre;

  @NonNull
  public final TextView miperfilTvSubtitulo;

  @NonNull
  public final TextView miperfilTvTitulo;

  /**
   * A CircleImageView from the de.hdodenhof library. The assignment from findViewById in bind
   * throws ClassCastException if the view with R.id.profile_image has another type.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView txvEditarFotoProfile;

  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull CardView cvContentData,
      @NonNull ImageView dotLine, @NonNull AppCompatImageView imvEditarIcon,
      @NonNull LayoutProfileDataBinding layoutProfileData,
      @NonNull LinearLayout llyProfileEditPhoto, @NonNull RelativeLayout lnlEditarFotoPerfil,
      @NonNull AppCompatImageView miperfilIvLogo, @NonNull LinearLayout miperfilLlPart1,
      @NonNull TextView miperfilTvNombre, @NonNull TextView miperfilTvSubtitulo,
      @NonNull TextView miperfilTvTitulo, @NonNull CircleImageView profileImage,
      @NonNull TextView txvEditarFotoProfile) {
    this.rootView = rootView;
    this.cvContentData = cvContentData;
    this.dotLine = dotLine;
    this.imvEditarIcon = imvEditarIcon;
    this.layoutProfileData = layoutProfileData;
    this.llyProfileEditPhoto = llyProfileEditPhoto;
    this.lnlEditarFotoPerfil = lnlEditarFotoPerfil;
    this.miperfilIvLogo = miperfilIvLogo;
    this.miperfilLlPart1 = miperfilLlPart1;
    this.miperfilTvNombre = miperfilTvNombre;
    this.miperfilTvSubtitulo = miperfilTvSubtitulo;
    this.miperfilTvTitulo = miperfilTvTitulo;
    this.profileImage = profileImage;
    this.txvEditarFotoProfile = txvEditarFotoProfile;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent only when attachToParent is true.
   * The binding therefore always wraps the layout's own root, and parent must be non-null in that
   * case.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants. At any break, id holds the first ID, in the order
   * below, that has no matching view.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvContentData;
      CardView cvContentData = rootView.findViewById(id);
      if (cvContentData == null) {
        break missingId;
      }

      id = R.id.dot_line;
      ImageView dotLine = rootView.findViewById(id);
      if (dotLine == null) {
        break missingId;
      }

      id = R.id.imv_editar_icon;
      AppCompatImageView imvEditarIcon = rootView.findViewById(id);
      if (imvEditarIcon == null) {
        break missingId;
      }

      // Fetched as a plain View because only its presence is checked here; what lies inside it is
      // left to the nested binding.
      id = R.id.layout_profile_data;
      View layoutProfileData = rootView.findViewById(id);
      if (layoutProfileData == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If it throws, that exception leaves
      // this method before views such as llyProfileEditPhoto are checked.
      LayoutProfileDataBinding binding_layoutProfileData = LayoutProfileDataBinding.bind(layoutProfileData);

      id = R.id.llyProfileEditPhoto;
      LinearLayout llyProfileEditPhoto = rootView.findViewById(id);
      if (llyProfileEditPhoto == null) {
        break missingId;
      }

      id = R.id.lnl_editar_foto_perfil;
      RelativeLayout lnlEditarFotoPerfil = rootView.findViewById(id);
      if (lnlEditarFotoPerfil == null) {
        break missingId;
      }

      id = R.id.miperfil_iv_logo;
      AppCompatImageView miperfilIvLogo = rootView.findViewById(id);
      if (miperfilIvLogo == null) {
        break missingId;
      }

      id = R.id.miperfil_ll_part1;
      LinearLayout miperfilLlPart1 = rootView.findViewById(id);
      if (miperfilLlPart1 == null) {
        break missingId;
      }

      id = R.id.miperfil_tv_nombre;
      TextView miperfilTvNombre = rootView.findViewById(id);
      if (miperfilTvNombre == null) {
        break missingId;
      }

      id = R.id.miperfil_tv_subtitulo;
      TextView miperfilTvSubtitulo = rootView.findViewById(id);
      if (miperfilTvSubtitulo == null) {
        break missingId;
      }

      id = R.id.miperfil_tv_titulo;
      TextView miperfilTvTitulo = rootView.findViewById(id);
      if (miperfilTvTitulo == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.txv_editar_foto_profile;
      TextView txvEditarFotoProfile = rootView.findViewById(id);
      if (txvEditarFotoProfile == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a NestedScrollView or the cast
      // throws ClassCastException.
      return new FragmentProfileBinding((NestedScrollView) rootView, cvContentData, dotLine,
          imvEditarIcon, binding_layoutProfileData, llyProfileEditPhoto, lnlEditarFotoPerfil,
          miperfilIvLogo, miperfilLlPart1, miperfilTvNombre, miperfilTvSubtitulo, miperfilTvTitulo,
          profileImage, txvEditarFotoProfile);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
