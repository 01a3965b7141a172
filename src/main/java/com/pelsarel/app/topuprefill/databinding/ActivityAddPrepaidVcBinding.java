/*
 * Holds direct references to every view with an id that the activity_add_prepaid_vc layout must
 * contain, so callers reach them as typed fields instead of repeated lookups. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or passes an
 * already inflated tree to bind. bind looks up thirty-three views by id in a fixed order. It
 * either builds the object or throws on the first id it cannot find, so an instance exists only
 * when every field is non-null. getRoot returns the scroll view at the top of the tree.
 */
package com.pelsarel.app.topuprefill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.topuprefill.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddPrepaidVcBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it was given to this type, so that view must be
   * a NestedScrollView. It is kept private and handed out only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already checked, so none of them is null on a built instance.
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

  @NonNull
  public final WebView wbvPagoBoletaId;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument was
   * found. It only stores its arguments.
   */
  private ActivityAddPrepaidVcBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView appCompatImageViewIcEnviarCodigoId,
      @NonNull AppCompatImageView appCompatImageViewIcPrepagoId, @NonNull Button btnEnviarCodigoId,
      @NonNull Button btnSiguienteId, @NonNull Button btnValidarCodigoRegistroId,
      @NonNull Button btnVolverEnviarCodigoId, @NonNull CheckBox chbTerminosCondicionesId,
      @NonNull Chronometer chronometerAgregarPrepagoId, @NonNull TextInputEditText edtCodigo1Id,
      @NonNull TextInputEditText edtCodigo2Id, @NonNull TextInputEditText edtCodigo3Id,
      @NonNull TextInputEditText edtCodigo4Id, @NonNull TextInputEditText edtNumeroMovilId,
      @NonNull AppCompatImageView icIconoRecuperacion02, @NonNull LinearLayout lnlCodigoId,
      @NonNull LinearLayout lnlContainer, @NonNull LinearLayout lnlNumeroMovilId,
      @NonNull RelativeLayout rllEnviarCodigoId, @NonNull RelativeLayout rllIngresaCodigoId,
      @NonNull RelativeLayout rllIngresaMovilPrepagoId,
      @NonNull RelativeLayout rllTerminosCondicionesId,
      @NonNull TextView textoTerminosCondicionesId, @NonNull TextInputLayout tilIngresaMovil,
      @NonNull TextView txvAgregarPrepagoId, @NonNull TextView txvAgregarPrepagoNum,
      @NonNull TextView txvCampoObligatorioPinId, @NonNull TextView txvDescripcionEnviarCodigoId,
      @NonNull TextView txvIngresaCodigoId, @NonNull TextView txvIngresaDatosId,
      @NonNull TextView txvLadaId, @NonNull TextView txvNumeroEnviarCodigoId,
      @NonNull TextView txvPrepagoId, @NonNull WebView wbvPagoBoletaId) {
    // Plain assignments; no view is checked or changed here.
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
   * Satisfies ViewBinding with the narrower NestedScrollView return type, so callers can use
   * scroll view methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The root gets no layout parameters from a container and
   * is not attached anywhere, so the caller must place it on screen.
   */
  @NonNull
  public static ActivityAddPrepaidVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPrepaidVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the root, but attachToRoot is always
    // false here. Attaching happens on the next line instead, which keeps the returned View the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_prepaid_vc, parent, false);
    // When this is true the parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the id checks, so a layout missing any required view fails here rather than at
    // the first use of that field.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout and resolves all required children from it.
   * findViewById searches the given view and its descendants.
   */
  @NonNull
  public static ActivityAddPrepaidVcBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. When a lookup fails, the break leaves it pointing at
    // the missing view, which is what the error message reports.
    int id;
    // The labelled block lets every failed lookup jump to the single throw after it. Reaching the
    // return at its end means all thirty-three views were found.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing id is
      // reported even if several are absent.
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

      // The four code inputs are separate required views, and the absence of any one of them fails
      // the whole bind.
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

      // Last check; once it passes, every local passed to the constructor below is non-null.
      id = R.id.wbv_pago_boleta_id;
      WebView wbvPagoBoletaId = rootView.findViewById(id);
      if (wbvPagoBoletaId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a NestedScrollView,
      // even when all ids were found.
      return new ActivityAddPrepaidVcBinding((NestedScrollView) rootView,
          appCompatImageViewIcEnviarCodigoId, appCompatImageViewIcPrepagoId, btnEnviarCodigoId,
          btnSiguienteId, btnValidarCodigoRegistroId, btnVolverEnviarCodigoId,
          chbTerminosCondicionesId, chronometerAgregarPrepagoId, edtCodigo1Id, edtCodigo2Id,
          edtCodigo3Id, edtCodigo4Id, edtNumeroMovilId, icIconoRecuperacion02, lnlCodigoId,
          lnlContainer, lnlNumeroMovilId, rllEnviarCodigoId, rllIngresaCodigoId,
          rllIngresaMovilPrepagoId, rllTerminosCondicionesId, textoTerminosCondicionesId,
          tilIngresaMovil, txvAgregarPrepagoId, txvAgregarPrepagoNum, txvCampoObligatorioPinId,
          txvDescripcionEnviarCodigoId, txvIngresaCodigoId, txvIngresaDatosId, txvLadaId,
          txvNumeroEnviarCodigoId, txvPrepagoId, wbvPagoBoletaId);
    }
    // Only reached through a break. Example: if btn_siguiente_id is the first id not found, id
    // still equals R.id.btn_siguiente_id. getResourceName turns it into a name of the form
    // package:id/btn_siguiente_id, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, which keeps the NonNull contract
    // of bind and both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
