/*
 * Inflates the layout_home_header resource, or binds an existing copy, and exposes its root
 * LinearLayout and ten child views as final fields, among them a CircleImageView, a CardView and a
 * ProgressBar. Both inflate overloads send the new tree to bind, which looks up each child by ID
 * in declaration order and builds the object only after all ten were found; a missing one makes
 * bind throw a NullPointerException naming that ID.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutHomeHeaderBinding implements ViewBinding {
  /**
   * The view bind received, returned by getRoot; bind casts it, so the layout must have a
   * LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView fmovilIvArrow;

  /**
   * CircleImageView is from an imported third-party library; the binding only stores the reference
   * found under home_iv_logo.
   */
  @NonNull
  public final CircleImageView homeIvLogo;

  @NonNull
  public final TextView homeTvNombre;

  @NonNull
  public final CardView homecvselectnewservice;

  @NonNull
  public final TextView homespineroption;

  @NonNull
  public final TextView homespinertitle;

  @NonNull
  public final TextView hometvdescription;

  @NonNull
  public final AppCompatImageView imvEditIc;

  @NonNull
  public final ProgressBar lineloader;

  @NonNull
  public final TextView txvPerfil;

  private LayoutHomeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView fmovilIvArrow, @NonNull CircleImageView homeIvLogo,
      @NonNull TextView homeTvNombre, @NonNull CardView homecvselectnewservice,
      @NonNull TextView homespineroption, @NonNull TextView homespinertitle,
      @NonNull TextView hometvdescription, @NonNull AppCompatImageView imvEditIc,
      @NonNull ProgressBar lineloader, @NonNull TextView txvPerfil) {
    this.rootView = rootView;
    this.fmovilIvArrow = fmovilIvArrow;
    this.homeIvLogo = homeIvLogo;
    this.homeTvNombre = homeTvNombre;
    this.homecvselectnewservice = homecvselectnewservice;
    this.homespineroption = homespineroption;
    this.homespinertitle = homespinertitle;
    this.hometvdescription = hometvdescription;
    this.imvEditIc = imvEditIc;
    this.lineloader = lineloader;
    this.txvPerfil = txvPerfil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns this layout's root, the view bind
    // expects; the parent only lends layout params, and addView below needs it non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so a break leaves id on the failing view; if for
    // example lineloader and txvPerfil were both absent, the message would name only lineloader,
    // the earlier of the two.
    missingId: {
      id = R.id.fmovil_iv_arrow;
      AppCompatImageView fmovilIvArrow = rootView.findViewById(id);
      if (fmovilIvArrow == null) {
        break missingId;
      }

      id = R.id.home_iv_logo;
      CircleImageView homeIvLogo = rootView.findViewById(id);
      if (homeIvLogo == null) {
        break missingId;
      }

      id = R.id.home_tv_nombre;
      TextView homeTvNombre = rootView.findViewById(id);
      if (homeTvNombre == null) {
        break missingId;
      }

      id = R.id.homecvselectnewservice;
      CardView homecvselectnewservice = rootView.findViewById(id);
      if (homecvselectnewservice == null) {
        break missingId;
      }

      id = R.id.homespineroption;
      TextView homespineroption = rootView.findViewById(id);
      if (homespineroption == null) {
        break missingId;
      }

      id = R.id.homespinertitle;
      TextView homespinertitle = rootView.findViewById(id);
      if (homespinertitle == null) {
        break missingId;
      }

      id = R.id.hometvdescription;
      TextView hometvdescription = rootView.findViewById(id);
      if (hometvdescription == null) {
        break missingId;
      }

      id = R.id.imv_edit_ic;
      AppCompatImageView imvEditIc = rootView.findViewById(id);
      if (imvEditIc == null) {
        break missingId;
      }

      id = R.id.lineloader;
      ProgressBar lineloader = rootView.findViewById(id);
      if (lineloader == null) {
        break missingId;
      }

      id = R.id.txvPerfil;
      TextView txvPerfil = rootView.findViewById(id);
      if (txvPerfil == null) {
        break missingId;
      }

      return new LayoutHomeHeaderBinding((LinearLayout) rootView, fmovilIvArrow, homeIvLogo,
          homeTvNombre, homecvselectnewservice, homespineroption, homespinertitle,
          hometvdescription, imvEditIc, lineloader, txvPerfil);
    }
    // Runs only after a break; getResourceName gives the readable resource name of the failing ID
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
