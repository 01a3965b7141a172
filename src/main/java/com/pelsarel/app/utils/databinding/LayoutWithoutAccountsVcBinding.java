/*
 * Wraps the layout_without_accounts_vc layout, a LinearLayout root holding fourteen required child
 * views: a button, two CardViews, two images, four LinearLayouts and five TextViews. The inflate
 * overloads create the view tree and pass it to bind. bind resolves the children one by one in a
 * fixed order and stops at the first one that is absent. The private constructor is reached only
 * after all fourteen lookups succeed, so callers never see a partly filled binding.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutWithoutAccountsVcBinding implements ViewBinding {
  /**
   * The same view that getRoot returns; every public field is a descendant of it, found by
   * findViewById in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgregarPrepago;

  @NonNull
  public final CardView cvFormulario;

  @NonNull
  public final CardView cvWhatsapp;

  @NonNull
  public final AppCompatImageView imvFormulario;

  @NonNull
  public final AppCompatImageView imvWhatsapp;

  @NonNull
  public final LinearLayout lnlFormulario;

  @NonNull
  public final LinearLayout lnlFormularioChild;

  @NonNull
  public final LinearLayout lnlWhatsapp;

  @NonNull
  public final LinearLayout lnlWhatsappChild;

  @NonNull
  public final TextView txvContratarOpcion;

  @NonNull
  public final TextView txvSinServiciosTitle;

  @NonNull
  public final TextView txvTeInvitamos;

  @NonNull
  public final TextView txvViaFormulario;

  @NonNull
  public final TextView txvViaWhatsapp;

  /**
   * Only bind calls this, and only after every lookup succeeded. The parameter order must match
   * the argument order in bind's return statement, because several parameters share a type and a
   * swap would still compile.
   */
  private LayoutWithoutAccountsVcBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAgregarPrepago, @NonNull CardView cvFormulario,
      @NonNull CardView cvWhatsapp, @NonNull AppCompatImageView imvFormulario,
      @NonNull AppCompatImageView imvWhatsapp, @NonNull LinearLayout lnlFormulario,
      @NonNull LinearLayout lnlFormularioChild, @NonNull LinearLayout lnlWhatsapp,
      @NonNull LinearLayout lnlWhatsappChild, @NonNull TextView txvContratarOpcion,
      @NonNull TextView txvSinServiciosTitle, @NonNull TextView txvTeInvitamos,
      @NonNull TextView txvViaFormulario, @NonNull TextView txvViaWhatsapp) {
    this.rootView = rootView;
    this.btnAgregarPrepago = btnAgregarPrepago;
    this.cvFormulario = cvFormulario;
    this.cvWhatsapp = cvWhatsapp;
    this.imvFormulario = imvFormulario;
    this.imvWhatsapp = imvWhatsapp;
    this.lnlFormulario = lnlFormulario;
    this.lnlFormularioChild = lnlFormularioChild;
    this.lnlWhatsapp = lnlWhatsapp;
    this.lnlWhatsappChild = lnlWhatsappChild;
    this.txvContratarOpcion = txvContratarOpcion;
    this.txvSinServiciosTitle = txvSinServiciosTitle;
    this.txvTeInvitamos = txvTeInvitamos;
    this.txvViaFormulario = txvViaFormulario;
    this.txvViaWhatsapp = txvViaWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWithoutAccountsVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this overload when the caller adds the root to a container itself or sets it as a whole
    // screen's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWithoutAccountsVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView, keeps the return value as the
    // layout's own root. With attach true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.layout_without_accounts_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWithoutAccountsVcBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress and is read after the labeled block to name the
    // missing view.
    int id;
    missingId: {
      // Lookups follow this fixed order. When several views are absent, only the first one in the
      // order is reported.
      id = R.id.btnAgregarPrepago;
      Button btnAgregarPrepago = rootView.findViewById(id);
      if (btnAgregarPrepago == null) {
        break missingId;
      }

      id = R.id.cvFormulario;
      CardView cvFormulario = rootView.findViewById(id);
      if (cvFormulario == null) {
        break missingId;
      }

      id = R.id.cvWhatsapp;
      CardView cvWhatsapp = rootView.findViewById(id);
      if (cvWhatsapp == null) {
        break missingId;
      }

      id = R.id.imvFormulario;
      AppCompatImageView imvFormulario = rootView.findViewById(id);
      if (imvFormulario == null) {
        break missingId;
      }

      id = R.id.imvWhatsapp;
      AppCompatImageView imvWhatsapp = rootView.findViewById(id);
      if (imvWhatsapp == null) {
        break missingId;
      }

      id = R.id.lnlFormulario;
      LinearLayout lnlFormulario = rootView.findViewById(id);
      if (lnlFormulario == null) {
        break missingId;
      }

      id = R.id.lnlFormularioChild;
      LinearLayout lnlFormularioChild = rootView.findViewById(id);
      if (lnlFormularioChild == null) {
        break missingId;
      }

      id = R.id.lnlWhatsapp;
      LinearLayout lnlWhatsapp = rootView.findViewById(id);
      if (lnlWhatsapp == null) {
        break missingId;
      }

      id = R.id.lnlWhatsappChild;
      LinearLayout lnlWhatsappChild = rootView.findViewById(id);
      if (lnlWhatsappChild == null) {
        break missingId;
      }

      id = R.id.txvContratarOpcion;
      TextView txvContratarOpcion = rootView.findViewById(id);
      if (txvContratarOpcion == null) {
        break missingId;
      }

      id = R.id.txvSinServiciosTitle;
      TextView txvSinServiciosTitle = rootView.findViewById(id);
      if (txvSinServiciosTitle == null) {
        break missingId;
      }

      id = R.id.txvTeInvitamos;
      TextView txvTeInvitamos = rootView.findViewById(id);
      if (txvTeInvitamos == null) {
        break missingId;
      }

      id = R.id.txvViaFormulario;
      TextView txvViaFormulario = rootView.findViewById(id);
      if (txvViaFormulario == null) {
        break missingId;
      }

      id = R.id.txvViaWhatsapp;
      TextView txvViaWhatsapp = rootView.findViewById(id);
      if (txvViaWhatsapp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching getRoot's declared
      // type.
      return new LayoutWithoutAccountsVcBinding((LinearLayout) rootView, btnAgregarPrepago,
          cvFormulario, cvWhatsapp, imvFormulario, imvWhatsapp, lnlFormulario, lnlFormularioChild,
          lnlWhatsapp, lnlWhatsappChild, txvContratarOpcion, txvSinServiciosTitle, txvTeInvitamos,
          txvViaFormulario, txvViaWhatsapp);
    }
    // Example: if cvWhatsapp is missing, the button and cvFormulario are found, the third lookup
    // breaks with id equal to R.id.cvWhatsapp, and getResourceName turns that id into
    // package:id/cvWhatsapp for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
