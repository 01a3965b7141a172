/*
 * Wraps the views of the activity_my_billing layout in one object, with a typed field for each
 * required view. The included llyBillingContainer layout is held as its own
 * LayoutFragmentBillingBinding rather than as a plain view. Both inflate methods build the tree
 * and pass its root to bind. bind resolves every id in a fixed order, delegates the included
 * layout to its own binding, and either builds the object or throws naming the first id it could
 * not find. Callers use getRoot() as the content view and the public final fields to show billing
 * details, the error state, the spinners and the support entries.
 */
package com.pelsarel.app.billing.databinding;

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
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.R;

public final class ActivityMyBillingBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to RelativeLayout, so a layout
   * whose root is another type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnClaroBot;

  @NonNull
  public final LinearLayout containerDetail;

  @NonNull
  public final LinearLayout containerFail;

  @NonNull
  public final RelativeLayout containerSpinner;

  @NonNull
  public final RelativeLayout containerSpinnerDate;

  @NonNull
  public final AppCompatImageView imageViewBoletas;

  @NonNull
  public final AppCompatImageView lblBillinStateIcon;

  @NonNull
  public final TextView lblBillingState;

  /**
   * Holds a binding, not a view. Its own fields give access to the views inside the included
   * layout, and that binding's root is the view found under R.id.llyBillingContainer.
   */
  @NonNull
  public final LayoutFragmentBillingBinding llyBillingContainer;

  @NonNull
  public final LinearLayout llyBillingState;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDireccion;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtFechavencimiento;

  @NonNull
  public final TextView txtMontoEmitido;

  @NonNull
  public final TextView txtNameServices;

  @NonNull
  public final TextView txtNoCuenta;

  @NonNull
  public final TextView txtNombrePlan;

  @NonNull
  public final TextView txtTitleCuenta;

  @NonNull
  public final TextView txtTitleDate;

  @NonNull
  public final TextView txtTitleDireccion;

  @NonNull
  public final TextView txtTitleFechavencimiento;

  @NonNull
  public final TextView txtTitleMontoEmitido;

  @NonNull
  public final TextView txvHeaderEncuentraCentroAtencionId;

  @NonNull
  public final TextView txvTitleCentroAtencionId;

  @NonNull
  public final ImageView viewSoporteLineaId;

  /**
   * Only bind calls this, passing each view it found plus the nested binding, so every field is
   * set once and is non-null afterwards.
   */
  private ActivityMyBillingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnClaroBot, @NonNull LinearLayout containerDetail,
      @NonNull LinearLayout containerFail, @NonNull RelativeLayout containerSpinner,
      @NonNull RelativeLayout containerSpinnerDate,
      @NonNull AppCompatImageView imageViewBoletas,
      @NonNull AppCompatImageView lblBillinStateIcon, @NonNull TextView lblBillingState,
      @NonNull LayoutFragmentBillingBinding llyBillingContainer,
      @NonNull LinearLayout llyBillingState, @NonNull TextView txtDate,
      @NonNull TextView txtDireccion, @NonNull TextView txtError,
      @NonNull TextView txtFechavencimiento, @NonNull TextView txtMontoEmitido,
      @NonNull TextView txtNameServices, @NonNull TextView txtNoCuenta,
      @NonNull TextView txtNombrePlan, @NonNull TextView txtTitleCuenta,
      @NonNull TextView txtTitleDate, @NonNull TextView txtTitleDireccion,
      @NonNull TextView txtTitleFechavencimiento, @NonNull TextView txtTitleMontoEmitido,
      @NonNull TextView txvHeaderEncuentraCentroAtencionId,
      @NonNull TextView txvTitleCentroAtencionId, @NonNull ImageView viewSoporteLineaId) {
    this.rootView = rootView;
    this.btnClaroBot = btnClaroBot;
    this.containerDetail = containerDetail;
    this.containerFail = containerFail;
    this.containerSpinner = containerSpinner;
    this.containerSpinnerDate = containerSpinnerDate;
    this.imageViewBoletas = imageViewBoletas;
    this.lblBillinStateIcon = lblBillinStateIcon;
    this.lblBillingState = lblBillingState;
    this.llyBillingContainer = llyBillingContainer;
    this.llyBillingState = llyBillingState;
    this.txtDate = txtDate;
    this.txtDireccion = txtDireccion;
    this.txtError = txtError;
    this.txtFechavencimiento = txtFechavencimiento;
    this.txtMontoEmitido = txtMontoEmitido;
    this.txtNameServices = txtNameServices;
    this.txtNoCuenta = txtNoCuenta;
    this.txtNombrePlan = txtNombrePlan;
    this.txtTitleCuenta = txtTitleCuenta;
    this.txtTitleDate = txtTitleDate;
    this.txtTitleDireccion = txtTitleDireccion;
    this.txtTitleFechavencimiento = txtTitleFechavencimiento;
    this.txtTitleMontoEmitido = txtTitleMontoEmitido;
    this.txvHeaderEncuentraCentroAtencionId = txvHeaderEncuentraCentroAtencionId;
    this.txvTitleCentroAtencionId = txvTitleCentroAtencionId;
    this.viewSoporteLineaId = viewSoporteLineaId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, while false keeps it
    // detached. Attaching happens just below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_my_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBillingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and each one first stores its id in id, so a break leaves id
    // at the first missing view. If both txtDate and txtError are absent, the block exits at
    // txtDate and only that id is reported.
    missingId: {
      id = R.id.btnClaroBot;
      LinearLayout btnClaroBot = rootView.findViewById(id);
      if (btnClaroBot == null) {
        break missingId;
      }

      // Ids written with underscores in the layout, such as container_detail, are read into
      // camelCase locals and fields. Renaming an id in the layout means changing its R.id
      // reference here.
      id = R.id.container_detail;
      LinearLayout containerDetail = rootView.findViewById(id);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.container_fail;
      LinearLayout containerFail = rootView.findViewById(id);
      if (containerFail == null) {
        break missingId;
      }

      id = R.id.container_spinner;
      RelativeLayout containerSpinner = rootView.findViewById(id);
      if (containerSpinner == null) {
        break missingId;
      }

      id = R.id.container_spinner_date;
      RelativeLayout containerSpinnerDate = rootView.findViewById(id);
      if (containerSpinnerDate == null) {
        break missingId;
      }

      id = R.id.imageViewBoletas;
      AppCompatImageView imageViewBoletas = rootView.findViewById(id);
      if (imageViewBoletas == null) {
        break missingId;
      }

      id = R.id.lblBillinStateIcon;
      AppCompatImageView lblBillinStateIcon = rootView.findViewById(id);
      if (lblBillinStateIcon == null) {
        break missingId;
      }

      id = R.id.lblBillingState;
      TextView lblBillingState = rootView.findViewById(id);
      if (lblBillingState == null) {
        break missingId;
      }

      id = R.id.llyBillingContainer;
      // Looked up as a plain View because only its id is checked here. Its contents are resolved
      // by the nested binding on the next step.
      View llyBillingContainer = rootView.findViewById(id);
      if (llyBillingContainer == null) {
        break missingId;
      }
      // Runs before the remaining lookups. The views inside the included layout are therefore
      // resolved through LayoutFragmentBillingBinding.bind at this point, and whatever that call
      // does on a missing view happens before txtDate and the later ids are checked.
      LayoutFragmentBillingBinding binding_llyBillingContainer = LayoutFragmentBillingBinding.bind(llyBillingContainer);

      id = R.id.llyBillingState;
      LinearLayout llyBillingState = rootView.findViewById(id);
      if (llyBillingState == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDireccion;
      TextView txtDireccion = rootView.findViewById(id);
      if (txtDireccion == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = rootView.findViewById(id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txtFechavencimiento;
      TextView txtFechavencimiento = rootView.findViewById(id);
      if (txtFechavencimiento == null) {
        break missingId;
      }

      id = R.id.txtMontoEmitido;
      TextView txtMontoEmitido = rootView.findViewById(id);
      if (txtMontoEmitido == null) {
        break missingId;
      }

      id = R.id.txtNameServices;
      TextView txtNameServices = rootView.findViewById(id);
      if (txtNameServices == null) {
        break missingId;
      }

      id = R.id.txtNoCuenta;
      TextView txtNoCuenta = rootView.findViewById(id);
      if (txtNoCuenta == null) {
        break missingId;
      }

      id = R.id.txtNombrePlan;
      TextView txtNombrePlan = rootView.findViewById(id);
      if (txtNombrePlan == null) {
        break missingId;
      }

      id = R.id.txtTitleCuenta;
      TextView txtTitleCuenta = rootView.findViewById(id);
      if (txtTitleCuenta == null) {
        break missingId;
      }

      id = R.id.txtTitleDate;
      TextView txtTitleDate = rootView.findViewById(id);
      if (txtTitleDate == null) {
        break missingId;
      }

      id = R.id.txtTitleDireccion;
      TextView txtTitleDireccion = rootView.findViewById(id);
      if (txtTitleDireccion == null) {
        break missingId;
      }

      id = R.id.txtTitleFechavencimiento;
      TextView txtTitleFechavencimiento = rootView.findViewById(id);
      if (txtTitleFechavencimiento == null) {
        break missingId;
      }

      id = R.id.txtTitleMontoEmitido;
      TextView txtTitleMontoEmitido = rootView.findViewById(id);
      if (txtTitleMontoEmitido == null) {
        break missingId;
      }

      id = R.id.txv_header_encuentra_centro_atencion_id;
      TextView txvHeaderEncuentraCentroAtencionId = rootView.findViewById(id);
      if (txvHeaderEncuentraCentroAtencionId == null) {
        break missingId;
      }

      id = R.id.txv_title_centro_atencion_id;
      TextView txvTitleCentroAtencionId = rootView.findViewById(id);
      if (txvTitleCentroAtencionId == null) {
        break missingId;
      }

      // Last lookup. The object is built only after every earlier lookup has returned a non-null
      // view.
      id = R.id.view_soporte_linea_id;
      ImageView viewSoporteLineaId = rootView.findViewById(id);
      if (viewSoporteLineaId == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the nested binding goes in the
      // llyBillingContainer slot, not the raw view. Reordering the lookups above does not affect
      // this call, but changing the constructor's parameters does.
      return new ActivityMyBillingBinding((RelativeLayout) rootView, btnClaroBot, containerDetail,
          containerFail, containerSpinner, containerSpinnerDate, imageViewBoletas,
          lblBillinStateIcon, lblBillingState, binding_llyBillingContainer, llyBillingState,
          txtDate, txtDireccion, txtError, txtFechavencimiento, txtMontoEmitido, txtNameServices,
          txtNoCuenta, txtNombrePlan, txtTitleCuenta, txtTitleDate, txtTitleDireccion,
          txtTitleFechavencimiento, txtTitleMontoEmitido, txvHeaderEncuentraCentroAtencionId,
          txvTitleCentroAtencionId, viewSoporteLineaId);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
