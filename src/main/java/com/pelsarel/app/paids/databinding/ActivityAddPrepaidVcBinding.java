/*
 * Holds typed references to the views of the layout inflated from
 * R.layout.activity_add_prepaid_vc, whose root must be a ScrollView. Control runs one way: either
 * inflate overload ends in bind, which looks up every view by id under the root and then calls the
 * private constructor. The binding cannot exist half-filled, because bind either gathers all
 * thirty-three child views or throws before building anything. Every field is final and assigned
 * once in the constructor, so the binding keeps no mutable state of its own, while the views it
 * points to stay owned by the inflated hierarchy.
 */
package com.pelsarel.app.paids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.paids.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so callers can treat it generically through getRoot, while the public
 * fields give direct typed access without repeated findViewById calls.
 */
public final class ActivityAddPrepaidVcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as ScrollView rather than the
   * plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is non-null for the life of the binding, because bind refuses to
   * construct an instance when any of these ids is absent.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewIcEnviarCodigoId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewIcPrepagoId;

  @NonNull
  public final Button btnEnviarCodigoId;

  @NonNull
  public final Button btnSiguienteId;

  @NonNull
  public final Button btnValidarCodigoRegistroId;

  @NonNull
  public final Button btnVolverEnviarCodigoId;

  @NonNull
  public final CheckBox chbTerminosCondicionesId;

  @NonNull
  public final Chronometer chronometerAgregarPrepagoId;

  /**
   * One of four TextInputEditText fields, edtCodigo1Id to edtCodigo4Id, each bound to its own id
   * and looked up in that numeric order.
   */
  @NonNull
  public final TextInputEditText edtCodigo1Id;

  @NonNull
  public final TextInputEditText edtCodigo2Id;

  @NonNull
  public final TextInputEditText edtCodigo3Id;

  @NonNull
  public final TextInputEditText edtCodigo4Id;

  @NonNull
  public final TextInputEditText edtNumeroMovilId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icIconoRecuperacion02;

  @NonNull
  public final LinearLayout lnlCodigoId;

  /**
   * The only field typed as the AppCompat LinearLayoutCompat; the other linear containers are
   * plain LinearLayout, and bind assigns each with a generic findViewById, so a type mismatch in
   * the layout surfaces as a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat lnlContainer;

  @NonNull
  public final LinearLayout lnlNumeroMovilId;

  @NonNull
  public final RelativeLayout rllEnviarCodigoId;

  @NonNull
  public final RelativeLayout rllIngresaCodigoId;

  @NonNull
  public final RelativeLayout rllIngresaMovilPrepagoId;

  @NonNull
  public final RelativeLayout rllTerminosCondicionesId;

  @NonNull
  public final TextView textoTerminosCondicionesId;

  @NonNull
  public final TextInputLayout tilIngresaMovil;

  @NonNull
  public final TextView txvAgregarPrepagoId;

  @NonNull
  public final TextView txvAgregarPrepagoNum;

  @NonNull
  public final TextView txvCampoObligatorioPinId;

  @NonNull
  public final TextView txvDescripcionEnviarCodigoId;

  @NonNull
  public final TextView txvIngresaCodigoId;

  @NonNull
  public final TextView txvIngresaDatosId;

  @NonNull
  public final TextView txvLadaId;

  @NonNull
  public final TextView txvNumeroEnviarCodigoId;

  @NonNull
  public final TextView txvPrepagoId;

  /**
   * Last field both in declaration order and in the lookup order used by bind.
   */
  @NonNull
  public final WebView wbvPagoBoletaId;

  /**
   * Private so that only bind can create instances, which keeps the guarantee that none of the
   * arguments is null.
   */
  private ActivityAddPrepaidVcBinding(@NonNull ScrollView rootView,
      @NonNull androidx.appcompat.widget.AppCompatImageView appCompatImageViewIcEnviarCodigoId,
      @NonNull androidx.appcompat.widget.AppCompatImageView appCompatImageViewIcPrepagoId,
      @NonNull Button btnEnviarCodigoId, @NonNull Button btnSiguienteId,
      @NonNull Button btnValidarCodigoRegistroId, @NonNull Button btnVolverEnviarCodigoId,
      @NonNull CheckBox chbTerminosCondicionesId,
      @NonNull Chronometer chronometerAgregarPrepagoId, @NonNull TextInputEditText edtCodigo1Id,
      @NonNull TextInputEditText edtCodigo2Id, @NonNull TextInputEditText edtCodigo3Id,
      @NonNull TextInputEditText edtCodigo4Id, @NonNull TextInputEditText edtNumeroMovilId,
      @NonNull androidx.appcompat.widget.AppCompatImageView icIconoRecuperacion02,
      @NonNull LinearLayout lnlCodigoId, @NonNull LinearLayoutCompat lnlContainer,
      @NonNull LinearLayout lnlNumeroMovilId, @NonNull RelativeLayout rllEnviarCodigoId,
      @NonNull RelativeLayout rllIngresaCodigoId, @NonNull RelativeLayout rllIngresaMovilPrepagoId,
      @NonNull RelativeLayout rllTerminosCondicionesId,
      @NonNull TextView textoTerminosCondicionesId, @NonNull TextInputLayout tilIngresaMovil,
      @NonNull TextView txvAgregarPrepagoId, @NonNull TextView txvAgregarPrepagoNum,
      @NonNull TextView txvCampoObligatorioPinId, @NonNull TextView txvDescripcionEnviarCodigoId,
      @NonNull TextView txvIngresaCodigoId, @NonNull TextView txvIngresaDatosId,
      @NonNull TextView txvLadaId, @NonNull TextView txvNumeroEnviarCodigoId,
      @NonNull TextView txvPrepagoId, @NonNull WebView wbvPagoBoletaId) {
    // Plain assignments in declaration order; no view is touched or configured here, so
    // constructing the binding has no effect on the UI.
    this.rootView = rootView;
    this.appCompatImageViewIcEnviarCodigoId = appCompatImageViewIcEnviarCodigoId;
    this.appCompatImageViewIcPrepagoId = appCompatImageViewIcPrepagoId;
    this.btnEnviarCodigoId = btnEnviarCodigoId;
    this.btnSiguienteId = btnSiguienteId;
    this.btnValidarCodigoRegistroId = btnValidarCodigoRegistroId;
    this.btnVolverEnviarCodigoId = btnVolverEnviarCodigoId;
    this.chbTerminosCondicionesId = chbTerminosCondicionesId;
    this.chronometerAgregarPrepagoId = chronometerAgregarPrepagoId;
    this.edtCodigo1Id = edtCodigo1Id;
    this.edtCodigo2Id = edtCodigo2Id;
    this.edtCodigo3Id = edtCodigo3Id;
    this.edtCodigo4Id = edtCodigo4Id;
    this.edtNumeroMovilId = edtNumeroMovilId;
    this.icIconoRecuperacion02 = icIconoRecuperacion02;
    this.lnlCodigoId = lnlCodigoId;
    this.lnlContainer = lnlContainer;
    this.lnlNumeroMovilId = lnlNumeroMovilId;
    this.rllEnviarCodigoId = rllEnviarCodigoId;
    this.rllIngresaCodigoId = rllIngresaCodigoId;
    this.rllIngresaMovilPrepagoId = rllIngresaMovilPrepagoId;
    this.rllTerminosCondicionesId = rllTerminosCondicionesId;
    this.textoTerminosCondicionesId = textoTerminosCondicionesId;
    this.tilIngresaMovil = tilIngresaMovil;
    this.txvAgregarPrepagoId = txvAgregarPrepagoId;
    this.txvAgregarPrepagoNum = txvAgregarPrepagoNum;
    this.txvCampoObligatorioPinId = txvCampoObligatorioPinId;
    this.txvDescripcionEnviarCodigoId = txvDescripcionEnviarCodigoId;
    this.txvIngresaCodigoId = txvIngresaCodigoId;
    this.txvIngresaDatosId = txvIngresaDatosId;
    this.txvLadaId = txvLadaId;
    this.txvNumeroEnviarCodigoId = txvNumeroEnviarCodigoId;
    this.txvPrepagoId = txvPrepagoId;
    this.wbvPagoBoletaId = wbvPagoBoletaId;
  }

  /**
   * Covariant override: the interface returns View, but callers of this class get the ScrollView
   * type without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPrepaidVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the inflated root gets no LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPrepaidVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attachToParent is true; a non-null parent
    // still lets the inflater build LayoutParams for the root, and attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.activity_add_prepaid_vc, parent, false);
    // If attachToParent is true and parent is null, the addView call below throws a
    // NullPointerException, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent (if requested) before binding, so bind sees the same
    // hierarchy either way.
    return bind(root);
  }

  @NonNull
  public static ActivityAddPrepaidVcBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one leaves the block with its id set.
    int id;
    // Labelled block: every failed lookup breaks straight out to the code after the block,
    // skipping the constructor call, so reaching the return means all lookups succeeded.
    missingId: {
      // The id variable is set before each lookup so that, on a break, it still names the view
      // that was not found.
      id = R.id.appCompatImageView_ic_enviar_codigo_id;
      // findViewById searches rootView and all its descendants; the result is cast to the declared
      // local type, so a view with this id but another class throws ClassCastException here rather
      // than breaking.
      androidx.appcompat.widget.AppCompatImageView appCompatImageViewIcEnviarCodigoId = rootView.findViewById(id);
      if (appCompatImageViewIcEnviarCodigoId == null) {
        break missingId;
      }

      id = R.id.appCompatImageView_ic_prepago_id;
      androidx.appcompat.widget.AppCompatImageView appCompatImageViewIcPrepagoId = rootView.findViewById(id);
      if (appCompatImageViewIcPrepagoId == null) {
        break missingId;
      }

      id = R.id.btn_enviar_codigo_id;
      Button btnEnviarCodigoId = rootView.findViewById(id);
      if (btnEnviarCodigoId == null) {
        break missingId;
      }

      id = R.id.btn_siguiente_id;
      Button btnSiguienteId = rootView.findViewById(id);
      if (btnSiguienteId == null) {
        break missingId;
      }

      id = R.id.btn_validar_codigo_registro_id;
      Button btnValidarCodigoRegistroId = rootView.findViewById(id);
      if (btnValidarCodigoRegistroId == null) {
        break missingId;
      }

      id = R.id.btn_volver_enviar_codigo_id;
      Button btnVolverEnviarCodigoId = rootView.findViewById(id);
      if (btnVolverEnviarCodigoId == null) {
        break missingId;
      }

      // Example: if the layout lacked this checkbox, the six lookups above would succeed, this one
      // would return null and break, and id would still hold R.id.chb_terminos_condiciones_id for
      // the error message.
      id = R.id.chb_terminos_condiciones_id;
      CheckBox chbTerminosCondicionesId = rootView.findViewById(id);
      if (chbTerminosCondicionesId == null) {
        break missingId;
      }

      id = R.id.chronometer_agregar_prepago_id;
      Chronometer chronometerAgregarPrepagoId = rootView.findViewById(id);
      if (chronometerAgregarPrepagoId == null) {
        break missingId;
      }

      id = R.id.edt_codigo1_id;
      TextInputEditText edtCodigo1Id = rootView.findViewById(id);
      if (edtCodigo1Id == null) {
        break missingId;
      }

      id = R.id.edt_codigo2_id;
      TextInputEditText edtCodigo2Id = rootView.findViewById(id);
      if (edtCodigo2Id == null) {
        break missingId;
      }

      id = R.id.edt_codigo3_id;
      TextInputEditText edtCodigo3Id = rootView.findViewById(id);
      if (edtCodigo3Id == null) {
        break missingId;
      }

      id = R.id.edt_codigo4_id;
      TextInputEditText edtCodigo4Id = rootView.findViewById(id);
      if (edtCodigo4Id == null) {
        break missingId;
      }

      id = R.id.edt_numero_movil_id;
      TextInputEditText edtNumeroMovilId = rootView.findViewById(id);
      if (edtNumeroMovilId == null) {
        break missingId;
      }

      // Ids are checked in field order, not layout order, so when several views are missing only
      // the first one in this sequence is reported.
      id = R.id.ic_icono_recuperacion_02;
      androidx.appcompat.widget.AppCompatImageView icIconoRecuperacion02 = rootView.findViewById(id);
      if (icIconoRecuperacion02 == null) {
        break missingId;
      }

      id = R.id.lnl_codigo_id;
      LinearLayout lnlCodigoId = rootView.findViewById(id);
      if (lnlCodigoId == null) {
        break missingId;
      }

      id = R.id.lnl_container;
      LinearLayoutCompat lnlContainer = rootView.findViewById(id);
      if (lnlContainer == null) {
        break missingId;
      }

      id = R.id.lnl_numero_movil_id;
      LinearLayout lnlNumeroMovilId = rootView.findViewById(id);
      if (lnlNumeroMovilId == null) {
        break missingId;
      }

      id = R.id.rll_enviar_codigo_id;
      RelativeLayout rllEnviarCodigoId = rootView.findViewById(id);
      if (rllEnviarCodigoId == null) {
        break missingId;
      }

      id = R.id.rll_ingresa_codigo_id;
      RelativeLayout rllIngresaCodigoId = rootView.findViewById(id);
      if (rllIngresaCodigoId == null) {
        break missingId;
      }

      id = R.id.rll_ingresa_movil_prepago_id;
      RelativeLayout rllIngresaMovilPrepagoId = rootView.findViewById(id);
      if (rllIngresaMovilPrepagoId == null) {
        break missingId;
      }

      id = R.id.rll_terminos_condiciones_id;
      RelativeLayout rllTerminosCondicionesId = rootView.findViewById(id);
      if (rllTerminosCondicionesId == null) {
        break missingId;
      }

      id = R.id.texto_terminos_condiciones_id;
      TextView textoTerminosCondicionesId = rootView.findViewById(id);
      if (textoTerminosCondicionesId == null) {
        break missingId;
      }

      id = R.id.til_ingresa_movil;
      TextInputLayout tilIngresaMovil = rootView.findViewById(id);
      if (tilIngresaMovil == null) {
        break missingId;
      }

      id = R.id.txv_agregar_prepago_id;
      TextView txvAgregarPrepagoId = rootView.findViewById(id);
      if (txvAgregarPrepagoId == null) {
        break missingId;
      }

      id = R.id.txv_agregar_prepago_num;
      TextView txvAgregarPrepagoNum = rootView.findViewById(id);
      if (txvAgregarPrepagoNum == null) {
        break missingId;
      }

      id = R.id.txv_campo_obligatorio_pin_id;
      TextView txvCampoObligatorioPinId = rootView.findViewById(id);
      if (txvCampoObligatorioPinId == null) {
        break missingId;
      }

      id = R.id.txv_descripcion_enviar_codigo_id;
      TextView txvDescripcionEnviarCodigoId = rootView.findViewById(id);
      if (txvDescripcionEnviarCodigoId == null) {
        break missingId;
      }

      id = R.id.txv_ingresa_codigo_id;
      TextView txvIngresaCodigoId = rootView.findViewById(id);
      if (txvIngresaCodigoId == null) {
        break missingId;
      }

      id = R.id.txv_ingresa_datos_id;
      TextView txvIngresaDatosId = rootView.findViewById(id);
      if (txvIngresaDatosId == null) {
        break missingId;
      }

      id = R.id.txv_lada_id;
      TextView txvLadaId = rootView.findViewById(id);
      if (txvLadaId == null) {
        break missingId;
      }

      id = R.id.txv_numero_enviar_codigo_id;
      TextView txvNumeroEnviarCodigoId = rootView.findViewById(id);
      if (txvNumeroEnviarCodigoId == null) {
        break missingId;
      }

      id = R.id.txv_prepago_id;
      TextView txvPrepagoId = rootView.findViewById(id);
      if (txvPrepagoId == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, control falls through to the constructor and the block is
      // left by return, never by break.
      id = R.id.wbv_pago_boleta_id;
      WebView wbvPagoBoletaId = rootView.findViewById(id);
      if (wbvPagoBoletaId == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a different root type throws
      // ClassCastException here, only after every child lookup has passed.
      return new ActivityAddPrepaidVcBinding((ScrollView) rootView,
          appCompatImageViewIcEnviarCodigoId, appCompatImageViewIcPrepagoId, btnEnviarCodigoId,
          btnSiguienteId, btnValidarCodigoRegistroId, btnVolverEnviarCodigoId, chbTerminosCondicionesId,
          chronometerAgregarPrepagoId, edtCodigo1Id, edtCodigo2Id, edtCodigo3Id, edtCodigo4Id,
          edtNumeroMovilId, icIconoRecuperacion02, lnlCodigoId, lnlContainer, lnlNumeroMovilId,
          rllEnviarCodigoId, rllIngresaCodigoId, rllIngresaMovilPrepagoId, rllTerminosCondicionesId,
          textoTerminosCondicionesId, tilIngresaMovil, txvAgregarPrepagoId, txvAgregarPrepagoNum,
          txvCampoObligatorioPinId, txvDescripcionEnviarCodigoId, txvIngresaCodigoId,
          txvIngresaDatosId, txvLadaId, txvNumeroEnviarCodigoId, txvPrepagoId, wbvPagoBoletaId);
    }
    // Reached only by a break, so id names the first view that findViewById returned null for;
    // getResourceName gives the full package:type/entry form and itself throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException with the resource name appended, so the
    // failing id can be read from the message without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
