/*
 * Binds the photo-update alert layout into one object whose final fields hold its cancel button,
 * profile image, three option rows and four texts. Callers either use one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order. It either returns a binding with every
 * field set or throws, so no instance ever holds a null view. The customalertPhoto field is the
 * root itself and is not a child.
 */
package com.pelsarel.app.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.profile.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutCustomAlertBuilderUpdatephotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button customalertButtonCancel;

  @NonNull
  public final RelativeLayout customalertPhoto;

  @NonNull
  public final CircleImageView customalertProfileImage;

  @NonNull
  public final RelativeLayout profileDeletePhoto;

  @NonNull
  public final RelativeLayout profileSelectPhoto;

  @NonNull
  public final RelativeLayout profileTakePhoto;

  @NonNull
  public final TextView txvDeleteFotoId;

  @NonNull
  public final TextView txvHeaderAlertEditarFotoId;

  @NonNull
  public final TextView txvOpenCameraId;

  @NonNull
  public final TextView txvSelectPictureAlbumId;

  /**
   * Private, so instances come only from bind, and only after every child lookup has returned
   * non-null.
   */
  private LayoutCustomAlertBuilderUpdatephotoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button customalertButtonCancel, @NonNull RelativeLayout customalertPhoto,
      @NonNull CircleImageView customalertProfileImage,
      @NonNull RelativeLayout profileDeletePhoto, @NonNull RelativeLayout profileSelectPhoto,
      @NonNull RelativeLayout profileTakePhoto, @NonNull TextView txvDeleteFotoId,
      @NonNull TextView txvHeaderAlertEditarFotoId, @NonNull TextView txvOpenCameraId,
      @NonNull TextView txvSelectPictureAlbumId) {
    this.rootView = rootView;
    this.customalertButtonCancel = customalertButtonCancel;
    this.customalertPhoto = customalertPhoto;
    this.customalertProfileImage = customalertProfileImage;
    this.profileDeletePhoto = profileDeletePhoto;
    this.profileSelectPhoto = profileSelectPhoto;
    this.profileTakePhoto = profileTakePhoto;
    this.txvDeleteFotoId = txvDeleteFotoId;
    this.txvHeaderAlertEditarFotoId = txvHeaderAlertEditarFotoId;
    this.txvOpenCameraId = txvOpenCameraId;
    this.txvSelectPictureAlbumId = txvSelectPictureAlbumId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomAlertBuilderUpdatephotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomAlertBuilderUpdatephotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout root and not the parent; any
    // attaching is done on the next line. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_custom_alert_builder_updatephoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating does not prove the expected ids exist in the layout, so the root still goes
    // through bind's checks.
    return bind(root);
  }

  @NonNull
  public static LayoutCustomAlertBuilderUpdatephotoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the first missing id in this
      // order. Example: if only profile_select_photo is absent, the cancel, image and delete
      // lookups succeed and the error names profile_select_photo.
      id = R.id.customalert_button_cancel;
      Button customalertButtonCancel = (Button) rootView.findViewById(id);
      if (customalertButtonCancel == null) {
        break missingId;
      }

      // The root is cast, not searched, so this field has no missing-id check; a root that is not
      // a RelativeLayout throws ClassCastException here.
      RelativeLayout customalertPhoto = (RelativeLayout) rootView;

      id = R.id.customalert_profile_image;
      CircleImageView customalertProfileImage = (CircleImageView) rootView.findViewById(id);
      if (customalertProfileImage == null) {
        break missingId;
      }

      id = R.id.profile_delete_photo;
      RelativeLayout profileDeletePhoto = (RelativeLayout) rootView.findViewById(id);
      if (profileDeletePhoto == null) {
        break missingId;
      }

      id = R.id.profile_select_photo;
      RelativeLayout profileSelectPhoto = (RelativeLayout) rootView.findViewById(id);
      if (profileSelectPhoto == null) {
        break missingId;
      }

      id = R.id.profile_take_photo;
      RelativeLayout profileTakePhoto = (RelativeLayout) rootView.findViewById(id);
      if (profileTakePhoto == null) {
        break missingId;
      }

      id = R.id.txv_delete_foto_id;
      TextView txvDeleteFotoId = (TextView) rootView.findViewById(id);
      if (txvDeleteFotoId == null) {
        break missingId;
      }

      id = R.id.txv_header_alert_editar_foto_id;
      TextView txvHeaderAlertEditarFotoId = (TextView) rootView.findViewById(id);
      if (txvHeaderAlertEditarFotoId == null) {
        break missingId;
      }

      id = R.id.txv_open_camera_id;
      TextView txvOpenCameraId = (TextView) rootView.findViewById(id);
      if (txvOpenCameraId == null) {
        break missingId;
      }

      id = R.id.txv_select_picture_album_id;
      TextView txvSelectPictureAlbumId = (TextView) rootView.findViewById(id);
      if (txvSelectPictureAlbumId == null) {
        break missingId;
      }

      // Reached only when all nine child lookups above returned non-null. The root is cast a
      // second time here for the rootView field.
      return new LayoutCustomAlertBuilderUpdatephotoBinding((RelativeLayout) rootView,
          customalertButtonCancel, customalertPhoto, customalertProfileImage, profileDeletePhoto,
          profileSelectPhoto, profileTakePhoto, txvDeleteFotoId, txvHeaderAlertEditarFotoId,
          txvOpenCameraId, txvSelectPictureAlbumId);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
