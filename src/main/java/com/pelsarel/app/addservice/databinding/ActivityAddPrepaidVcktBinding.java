/*
 * Binds the child views of one inflated layout to typed, final fields so callers can reach them
 * without repeated lookups. Control enters through either inflate overload. It inflates
 * R.layout.activity_add_prepaid_vckt without attaching it, optionally adds the result to the
 * parent, and hands the root to bind. bind resolves 33 child ids in a fixed order and calls the
 * private constructor only when every one is found. getRoot then gives back the root. Fields are
 * set once and never reassigned, so a binding reflects the view tree as it was at bind time.
 */
package com.pelsarel.app.addservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.addservice.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Class auto-generated for add prepaid layout
 */
public final class ActivityAddPrepaidVcktBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot as the ViewBinding
   * interface requires. Its type is NestedScrollView because bind casts the root it receives to
   * that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below holds a child view found by id in bind. All are final and marked
   * NonNull because bind never builds a binding when any lookup returns null.
   */
  @NonNull
  public final AppCompatImageView appCompatImageViewIcEnviarCodigoId;

  @NonNull
  public final AppCompatImageView appCompatImageViewIcPrepagoId;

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
   * The four code boxes are separate EditText fields, looked up by edt_codigo1_id through
   * edt_codigo4_id in numeric order. Nothing in this class reads or joins their text.
   */
  @NonNull
  public final EditText edtCodigo1Id;

  @NonNull
  public final EditText edtCodigo2Id;

  @NonNull
  public final EditText edtCodigo3Id;

  @NonNull
  public final EditText edtCodigo4Id;

  /**
   * findViewById is generic, so its result is assigned to the declared type without an explicit
   * check. A view of another class under the same id fails with ClassCastException at that
   * assignment in bind, not with the missing-view error.
   */
  @NonNull
  public final TextInputEditText edtNumeroMovilId;

  @NonNull
  public final AppCompatImageView icIconoRecuperacion02;

  @NonNull
  public final LinearLayout lnlCodigoId;

  @NonNull
  public final LinearLayout lnlContainer;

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
   * The binding only holds this WebView reference. Loading content and configuring settings are
   * left to whoever uses the binding.
   */
  @NonNull
  public final WebView wbvPagoBoletaId;

  /**
   * Private so that bind is the only way to create a binding. The parameter order must match the
   * argument list at the end of bind exactly. Many neighbours share a type (ten TextView, four
   * Button, four EditText parameters), so a swapped pair would still compile but bind the wrong
   * views.
   */
  private ActivityAddPrepaidVcktBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView appCompatImageViewIcEnviarCodigoId,
      @NonNull AppCompatImageView appCompatImageViewIcPrepagoId, @NonNull Button btnEnviarCodigoId,
      @NonNull Button btnSiguienteId, @NonNull Button btnValidarCodigoRegistroId,
      @NonNull Button btnVolverEnviarCodigoId, @NonNull CheckBox chbTerminosCondicionesId,
      @NonNull Chronometer chronometerAgregarPrepagoId, @NonNull EditText edtCodigo1Id,
      @NonNull EditText edtCodigo2Id, @NonNull EditText edtCodigo3Id,
      @NonNull EditText edtCodigo4Id, @NonNull TextInputEditText edtNumeroMovilId,
      @NonNull AppCompatImageView icIconoRecuperacion02, @NonNull LinearLayout lnlCodigoId,
      @NonNull LinearLayout lnlContainer, @NonNull LinearLayout lnlNumeroMovilId,
      @NonNull RelativeLayout rllEnviarCodigoId, @NonNull RelativeLayout rllIngresaCodigoId,
      @NonNull RelativeLayout rllIngresaMovilPrepagoId,
      @NonNull RelativeLayout rllTerminosCondicionesId, @NonNull TextView textoTerminosCondicionesId,
      @NonNull TextInputLayout tilIngresaMovil, @NonNull TextView txvAgregarPrepagoId,
      @NonNull TextView txvAgregarPrepagoNum, @NonNull TextView txvCampoObligatorioPinId,
      @NonNull TextView txvDescripcionEnviarCodigoId, @NonNull TextView txvIngresaCodigoId,
      @NonNull TextView txvIngresaDatosId, @NonNull TextView txvLadaId,
      @NonNull TextView txvNumeroEnviarCodigoId, @NonNull TextView txvPrepagoId,
      @NonNull WebView wbvPagoBoletaId) {
    // Plain reference copies; no view is read or modified while the binding is built.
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root, the same object that bind received.
    return rootView;
  }

  /**
   * Convenience overload with no parent, so no container is available for resolving the XML root's
   * layout params and nothing is attached.
   */
  @NonNull
  public static ActivityAddPrepaidVcktBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPrepaidVcktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. That way the call returns
    // the layout's own root rather than the parent, which is what bind expects and casts.
    View root = inflater.inflate(R.layout.activity_add_prepaid_vckt, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing view therefore throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddPrepaidVcktBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path,
    // with id still holding the failing resource id. For example, if btn_siguiente_id is absent,
    // the first three lookups succeed, id is left as R.id.btn_siguiente_id, and the break goes
    // straight to the throw.
    missingId: {
      // Lookups run in the same order as the fields. The reported id is the first missing one in
      // this order, not necessarily the only one.
      id = R.id.appCompatImageView_ic_enviar_codigo_id;
      AppCompatImageView appCompatImageViewIcEnviarCodigoId = rootView.findViewById(id);
      if (appCompatImageViewIcEnviarCodigoId == null) {
        break missingId;
      }

      id = R.id.appCompatImageView_ic_prepago_id;
      AppCompatImageView appCompatImageViewIcPrepagoId = rootView.findViewById(id);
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
      EditText edtCodigo1Id = rootView.findViewById(id);
      if (edtCodigo1Id == null) {
        break missingId;
      }

      id = R.id.edt_codigo2_id;
      EditText edtCodigo2Id = rootView.findViewById(id);
      if (edtCodigo2Id == null) {
        break missingId;
      }

      id = R.id.edt_codigo3_id;
      EditText edtCodigo3Id = rootView.findViewById(id);
      if (edtCodigo3Id == null) {
        break missingId;
      }

      id = R.id.edt_codigo4_id;
      EditText edtCodigo4Id = rootView.findViewById(id);
      if (edtCodigo4Id == null) {
        break missingId;
      }

      id = R.id.edt_numero_movil_id;
      TextInputEditText edtNumeroMovilId = rootView.findViewById(id);
      if (edtNumeroMovilId == null) {
        break missingId;
      }

      id = R.id.ic_icono_recuperacion_02;
      AppCompatImageView icIconoRecuperacion02 = rootView.findViewById(id);
      if (icIconoRecuperacion02 == null) {
        break missingId;
      }

      id = R.id.lnl_codigo_id;
      LinearLayout lnlCodigoId = rootView.findViewById(id);
      if (lnlCodigoId == null) {
        break missingId;
      }

      id = R.id.lnl_container;
      LinearLayout lnlContainer = rootView.findViewById(id);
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

      // Last lookup; reaching the return below means all 33 ids resolved to non-null views.
      id = R.id.wbv_pago_boleta_id;
      WebView wbvPagoBoletaId = rootView.findViewById(id);
      if (wbvPagoBoletaId == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView. Any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new ActivityAddPrepaidVcktBinding((NestedScrollView) rootView,
          appCompatImageViewIcEnviarCodigoId, appCompatImageViewIcPrepagoId, btnEnviarCodigoId,
          btnSiguienteId, btnValidarCodigoRegistroId, btnVolverEnviarCodigoId, chbTerminosCondicionesId,
          chronometerAgregarPrepagoId, edtCodigo1Id, edtCodigo2Id, edtCodigo3Id, edtCodigo4Id,
          edtNumeroMovilId, icIconoRecuperacion02, lnlCodigoId, lnlContainer, lnlNumeroMovilId,
          rllEnviarCodigoId, rllIngresaCodigoId, rllIngresaMovilPrepagoId, rllTerminosCondicionesId,
          textoTerminosCondicionesId, tilIngresaMovil, txvAgregarPrepagoId, txvAgregarPrepagoNum,
          txvCampoObligatorioPinId, txvDescripcionEnviarCodigoId, txvIngresaCodigoId,
          txvIngresaDatosId, txvLadaId, txvNumeroEnviarCodigoId, txvPrepagoId, wbvPagoBoletaId);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially filled binding.
    // The message is "Missing required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
