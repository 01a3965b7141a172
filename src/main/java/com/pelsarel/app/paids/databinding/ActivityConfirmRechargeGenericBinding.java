/*
 * Finds every required view of the confirm-recharge layout once and keeps them in final fields, so
 * callers work with typed views instead of repeated lookups. Both inflate methods end in bind.
 * bind looks each id up in a fixed order and either returns a binding that holds all of them or
 * throws, naming the first id it could not find. The root must be a LinearLayout, because bind
 * casts it.
 */
package com.pelsarel.app.paids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.paids.R;

/**
 * Binding for R.layout.activity_confirm_recharge_generic, rooted at a LinearLayout;
 * the 23 views below are required.
 */
public final class ActivityConfirmRechargeGenericBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are the ids in camel case: btn_regresar_id becomes btnRegresarId, while ids
   * already in camel case, such as txvMontoServicioicio, keep their exact spelling.
   */
  @NonNull
  public final Button btnRegresarId;

  @NonNull
  public final Button btnSiguienteId;

  @NonNull
  public final CheckBox chbTerminosCondicionesId01;

  /**
   * Both linear layouts must exist in the layout even if a caller later hides one; bind fails when
   * either is absent.
   */
  @NonNull
  public final LinearLayout lnlPagoFacturas;

  @NonNull
  public final LinearLayout lnlRecargaServicios;

  @NonNull
  public final TextView textoTerminosCondicionesId01;

  @NonNull
  public final TextView txtDescripcion;

  @NonNull
  public final TextView txtProductoServicios;

  @NonNull
  public final TextView txtTipoTarjeta;

  @NonNull
  public final TextView txtTituloConfirmar;

  @NonNull
  public final TextView txvFechaNacCR;

  @NonNull
  public final TextView txvMetodoPagoCR;

  @NonNull
  public final TextView txvMontoServicioicio;

  @NonNull
  public final TextView txvMontoTotal;

  @NonNull
  public final TextView txvNombTitularCR;

  @NonNull
  public final TextView txvNumTarjetaCR;

  @NonNull
  public final TextView txvServicio;

  @NonNull
  public final TextView txvTarjetaCR;

  @NonNull
  public final TextView txvTemCondiCR;

  @NonNull
  public final TextView txvTipoServicio;

  @NonNull
  public final TextView txvTitularCR;

  @NonNull
  public final TextView txvVerFechaNacCR;

  @NonNull
  public final TextView txvVerNumTarjetaCR;

  /**
   * Private, so a binding is made only through bind, after every view has been found; each
   * argument is stored as given.
   */
  private ActivityConfirmRechargeGenericBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegresarId, @NonNull Button btnSiguienteId,
      @NonNull CheckBox chbTerminosCondicionesId01, @NonNull LinearLayout lnlPagoFacturas,
      @NonNull LinearLayout lnlRecargaServicios, @NonNull TextView textoTerminosCondicionesId01,
      @NonNull TextView txtDescripcion, @NonNull TextView txtProductoServicios,
      @NonNull TextView txtTipoTarjeta, @NonNull TextView txtTituloConfirmar,
      @NonNull TextView txvFechaNacCR, @NonNull TextView txvMetodoPagoCR,
      @NonNull TextView txvMontoServicioicio, @NonNull TextView txvMontoTotal,
      @NonNull TextView txvNombTitularCR, @NonNull TextView txvNumTarjetaCR,
      @NonNull TextView txvServicio, @NonNull TextView txvTarjetaCR,
      @NonNull TextView txvTemCondiCR, @NonNull TextView txvTipoServicio,
      @NonNull TextView txvTitularCR, @NonNull TextView txvVerFechaNacCR,
      @NonNull TextView txvVerNumTarjetaCR) {
    this.rootView = rootView;
    this.btnRegresarId = btnRegresarId;
    this.btnSiguienteId = btnSiguienteId;
    this.chbTerminosCondicionesId01 = chbTerminosCondicionesId01;
    this.lnlPagoFacturas = lnlPagoFacturas;
    this.lnlRecargaServicios = lnlRecargaServicios;
    this.textoTerminosCondicionesId01 = textoTerminosCondicionesId01;
    this.txtDescripcion = txtDescripcion;
    this.txtProductoServicios = txtProductoServicios;
    this.txtTipoTarjeta = txtTipoTarjeta;
    this.txtTituloConfirmar = txtTituloConfirmar;
    this.txvFechaNacCR = txvFechaNacCR;
    this.txvMetodoPagoCR = txvMetodoPagoCR;
    this.txvMontoServicioicio = txvMontoServicioicio;
    this.txvMontoTotal = txvMontoTotal;
    this.txvNombTitularCR = txvNombTitularCR;
    this.txvNumTarjetaCR = txvNumTarjetaCR;
    this.txvServicio = txvServicio;
    this.txvTarjetaCR = txvTarjetaCR;
    this.txvTemCondiCR = txvTemCondiCR;
    this.txvTipoServicio = txvTipoServicio;
    this.txvTitularCR = txvTitularCR;
    this.txvVerFechaNacCR = txvVerFechaNacCR;
    this.txvVerNumTarjetaCR = txvVerNumTarjetaCR;
  }

  /**
   * Returns the root as a LinearLayout rather than ViewBinding's plain View, which bind's cast
   * guarantees.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes are then left unapplied, because
   * LayoutInflater needs a parent to build layout parameters.
   */
  @NonNull
  public static ActivityConfirmRechargeGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmRechargeGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. This way the
    // returned view is the layout's own root rather than the parent, which bind needs to search
    // and cast.
    View root = inflater.inflate(R.layout.activity_confirm_recharge_generic, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView, so callers that
    // attach must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, and findViewById searches the whole tree under rootView, rootView
   * included.
   */
  @NonNull
  public static ActivityConfirmRechargeGenericBinding bind(@NonNull View rootView) {
    // Always holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Any failed lookup jumps out of this labelled block to the error below; only a complete set
    // of views reaches the return inside it.
    missingId: {
      // If this first lookup finds nothing, control leaves the block with id still set to
      // btn_regresar_id, and the error names that resource.
      id = R.id.btn_regresar_id;
      Button btnRegresarId = rootView.findViewById(id);
      if (btnRegresarId == null) {
        break missingId;
      }

      id = R.id.btn_siguiente_id;
      Button btnSiguienteId = rootView.findViewById(id);
      if (btnSiguienteId == null) {
        break missingId;
      }

      id = R.id.chb_terminos_condiciones_id01;
      CheckBox chbTerminosCondicionesId01 = rootView.findViewById(id);
      if (chbTerminosCondicionesId01 == null) {
        break missingId;
      }

      id = R.id.lnlPagoFacturas;
      LinearLayout lnlPagoFacturas = rootView.findViewById(id);
      if (lnlPagoFacturas == null) {
        break missingId;
      }

      id = R.id.lnlRecargaServicios;
      LinearLayout lnlRecargaServicios = rootView.findViewById(id);
      if (lnlRecargaServicios == null) {
        break missingId;
      }

      id = R.id.texto_terminos_condiciones_id01;
      TextView textoTerminosCondicionesId01 = rootView.findViewById(id);
      if (textoTerminosCondicionesId01 == null) {
        break missingId;
      }

      id = R.id.txtDescripcion;
      TextView txtDescripcion = rootView.findViewById(id);
      if (txtDescripcion == null) {
        break missingId;
      }

      id = R.id.txtProductoServicios;
      TextView txtProductoServicios = rootView.findViewById(id);
      if (txtProductoServicios == null) {
        break missingId;
      }

      id = R.id.txtTipoTarjeta;
      TextView txtTipoTarjeta = rootView.findViewById(id);
      if (txtTipoTarjeta == null) {
        break missingId;
      }

      id = R.id.txtTituloConfirmar;
      TextView txtTituloConfirmar = rootView.findViewById(id);
      if (txtTituloConfirmar == null) {
        break missingId;
      }

      id = R.id.txvFechaNacCR;
      TextView txvFechaNacCR = rootView.findViewById(id);
      if (txvFechaNacCR == null) {
        break missingId;
      }

      id = R.id.txvMetodoPagoCR;
      TextView txvMetodoPagoCR = rootView.findViewById(id);
      if (txvMetodoPagoCR == null) {
        break missingId;
      }

      id = R.id.txvMontoServicioicio;
      TextView txvMontoServicioicio = rootView.findViewById(id);
      if (txvMontoServicioicio == null) {
        break missingId;
      }

      id = R.id.txvMontoTotal;
      TextView txvMontoTotal = rootView.findViewById(id);
      if (txvMontoTotal == null) {
        break missingId;
      }

      id = R.id.txvNombTitularCR;
      TextView txvNombTitularCR = rootView.findViewById(id);
      if (txvNombTitularCR == null) {
        break missingId;
      }

      id = R.id.txvNumTarjetaCR;
      TextView txvNumTarjetaCR = rootView.findViewById(id);
      if (txvNumTarjetaCR == null) {
        break missingId;
      }

      id = R.id.txvServicio;
      TextView txvServicio = rootView.findViewById(id);
      if (txvServicio == null) {
        break missingId;
      }

      id = R.id.txvTarjetaCR;
      TextView txvTarjetaCR = rootView.findViewById(id);
      if (txvTarjetaCR == null) {
        break missingId;
      }

      id = R.id.txvTemCondiCR;
      TextView txvTemCondiCR = rootView.findViewById(id);
      if (txvTemCondiCR == null) {
        break missingId;
      }

      id = R.id.txvTipoServicio;
      TextView txvTipoServicio = rootView.findViewById(id);
      if (txvTipoServicio == null) {
        break missingId;
      }

      id = R.id.txvTitularCR;
      TextView txvTitularCR = rootView.findViewById(id);
      if (txvTitularCR == null) {
        break missingId;
      }

      id = R.id.txvVerFechaNacCR;
      TextView txvVerFechaNacCR = rootView.findViewById(id);
      if (txvVerFechaNacCR == null) {
        break missingId;
      }

      id = R.id.txvVerNumTarjetaCR;
      TextView txvVerNumTarjetaCR = rootView.findViewById(id);
      if (txvVerNumTarjetaCR == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type would throw
      // ClassCastException.
      return new ActivityConfirmRechargeGenericBinding((LinearLayout) rootView, btnRegresarId,
          btnSiguienteId, chbTerminosCondicionesId01, lnlPagoFacturas, lnlRecargaServicios,
          textoTerminosCondicionesId01, txtDescripcion, txtProductoServicios, txtTipoTarjeta,
          txtTituloConfirmar, txvFechaNacCR, txvMetodoPagoCR, txvMontoServicioicio, txvMontoTotal,
          txvNombTitularCR, txvNumTarjetaCR, txvServicio, txvTarjetaCR, txvTemCondiCR,
          txvTipoServicio, txvTitularCR, txvVerFechaNacCR, txvVerNumTarjetaCR);
    }
    // getResourceName gives the id's full name in the form package:id/entry, for example ending in
    // id/txvMontoTotal.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, naming the view, rather than later at first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
