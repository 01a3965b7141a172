/*
 * Binds the views of the activity_paperless_vc layout into one object whose final fields hold
 * direct references, so callers do not repeat findViewById calls. Either inflate overload creates
 * the layout and hands its root to bind. bind looks up twenty-four child views by id in a fixed
 * order and stops at the first one it cannot find. bind calls the private constructor only when
 * every lookup succeeds, so a built instance never holds a null view. The root must be a
 * LinearLayout, and getRoot returns it.
 */
package com.pelsarel.app.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPaperlessVcBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout. It is private and exposed only through getRoot,
   * unlike the public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final AppCompatButton btnSolicitarId;

  @NonNull
  public final CheckBox chbTerminosCondicionesId;

  @NonNull
  public final ImageView dotLine;

  @NonNull
  public final EditText edtCorreoElectronicoId;

  @NonNull
  public final RadioGroup grupoRadioBoton;

  @NonNull
  public final AppCompatImageView imgCorreoId;

  @NonNull
  public final LinearLayout llyAgregaCorreoElectronicoId;

  @NonNull
  public final LinearLayout lnlTermnsAndConditions;

  @NonNull
  public final RadioButton radioBotonNoBoleta;

  @NonNull
  public final RadioButton radioBotonSiBoleta;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textoTerminosCondicionesId;

  @NonNull
  public final TextView titleBoleta;

  @NonNull
  public final TextInputLayout txInLayoutMail;

  @NonNull
  public final TextView txtEmailToSend;

  @NonNull
  public final TextView txtNoCuenta;

  @NonNull
  public final TextView txtNombrePlan;

  @NonNull
  public final TextView txvNoBoletaCorreo;

  @NonNull
  public final TextView txvRecibirBoleta;

  @NonNull
  public final TextView txvSeraEnviadaBoleta;

  @NonNull
  public final TextView txvSiBoletaCorreo;

  @NonNull
  public final TextView txvTitleBoletaHeader;

  @NonNull
  public final TextView txvTitlePagoBoleta;

  @NonNull
  public final TextView txvTituloBoleta;

  /**
   * The constructor is private so instances come only from bind, which has already confirmed every
   * argument was found. The constructor stores references and does no checking of its own.
   */
  private ActivityPaperlessVcBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSolicitarId, @NonNull CheckBox chbTerminosCondicionesId,
      @NonNull ImageView dotLine, @NonNull EditText edtCorreoElectronicoId,
      @NonNull RadioGroup grupoRadioBoton, @NonNull AppCompatImageView imgCorreoId,
      @NonNull LinearLayout llyAgregaCorreoElectronicoId, @NonNull LinearLayout lnlTermnsAndConditions,
      @NonNull RadioButton radioBotonNoBoleta, @NonNull RadioButton radioBotonSiBoleta,
      @NonNull ScrollView scrollView, @NonNull TextView textoTerminosCondicionesId,
      @NonNull TextView titleBoleta, @NonNull TextInputLayout txInLayoutMail,
      @NonNull TextView txtEmailToSend, @NonNull TextView txtNoCuenta,
      @NonNull TextView txtNombrePlan, @NonNull TextView txvNoBoletaCorreo,
      @NonNull TextView txvRecibirBoleta, @NonNull TextView txvSeraEnviadaBoleta,
      @NonNull TextView txvSiBoletaCorreo, @NonNull TextView txvTitleBoletaHeader,
      @NonNull TextView txvTitlePagoBoleta, @NonNull TextView txvTituloBoleta) {
    this.rootView = rootView;
    this.btnSolicitarId = btnSolicitarId;
    this.chbTerminosCondicionesId = chbTerminosCondicionesId;
    this.dotLine = dotLine;
    this.edtCorreoElectronicoId = edtCorreoElectronicoId;
    this.grupoRadioBoton = grupoRadioBoton;
    this.imgCorreoId = imgCorreoId;
    this.llyAgregaCorreoElectronicoId = llyAgregaCorreoElectronicoId;
    this.lnlTermnsAndConditions = lnlTermnsAndConditions;
    this.radioBotonNoBoleta = radioBotonNoBoleta;
    this.radioBotonSiBoleta = radioBotonSiBoleta;
    this.scrollView = scrollView;
    this.textoTerminosCondicionesId = textoTerminosCondicionesId;
    this.titleBoleta = titleBoleta;
    this.txInLayoutMail = txInLayoutMail;
    this.txtEmailToSend = txtEmailToSend;
    this.txtNoCuenta = txtNoCuenta;
    this.txtNombrePlan = txtNombrePlan;
    this.txvNoBoletaCorreo = txvNoBoletaCorreo;
    this.txvRecibirBoleta = txvRecibirBoleta;
    this.txvSeraEnviadaBoleta = txvSeraEnviadaBoleta;
    this.txvSiBoletaCorreo = txvSiBoletaCorreo;
    this.txvTitleBoletaHeader = txvTitleBoletaHeader;
    this.txvTitlePagoBoleta = txvTitlePagoBoleta;
    this.txvTituloBoleta = txvTituloBoleta;
  }

  /**
   * Returns the same view that was passed to bind. The return type is narrowed to LinearLayout, a
   * more specific type than the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere. The caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityPaperlessVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static ActivityPaperlessVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // bind needs that root. A non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_paperless_vc, parent, false);
    // Attaching by hand after inflation has the same effect as letting the inflater attach. The
    // difference is that the value passed on stays the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the required ids, including a root inflated elsewhere.
   * The root itself must be a LinearLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityPaperlessVcBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      // Lookups run in field order and the first null ends the search. If several views are
      // missing, only the earliest one in this sequence is named in the error.
      id = R.id.btn_solicitar_id;
      AppCompatButton btnSolicitarId = rootView.findViewById(id);
      if (btnSolicitarId == null) {
        break missingId;
      }

      id = R.id.chb_terminos_condiciones_id;
      CheckBox chbTerminosCondicionesId = rootView.findViewById(id);
      if (chbTerminosCondicionesId == null) {
        break missingId;
      }

      id = R.id.dot_line;
      ImageView dotLine = rootView.findViewById(id);
      if (dotLine == null) {
        break missingId;
      }

      id = R.id.edt_correo_electronico_id;
      EditText edtCorreoElectronicoId = rootView.findViewById(id);
      if (edtCorreoElectronicoId == null) {
        break missingId;
      }

      id = R.id.grupo_radio_boton;
      RadioGroup grupoRadioBoton = rootView.findViewById(id);
      if (grupoRadioBoton == null) {
        break missingId;
      }

      id = R.id.img_correo_id;
      AppCompatImageView imgCorreoId = rootView.findViewById(id);
      if (imgCorreoId == null) {
        break missingId;
      }

      id = R.id.lly_agrega_correo_electronico_id;
      LinearLayout llyAgregaCorreoElectronicoId = rootView.findViewById(id);
      if (llyAgregaCorreoElectronicoId == null) {
        break missingId;
      }

      id = R.id.lnlTermnsAndConditions;
      LinearLayout lnlTermnsAndConditions = rootView.findViewById(id);
      if (lnlTermnsAndConditions == null) {
        break missingId;
      }

      id = R.id.radio_boton_no_boleta;
      RadioButton radioBotonNoBoleta = rootView.findViewById(id);
      if (radioBotonNoBoleta == null) {
        break missingId;
      }

      id = R.id.radio_boton_si_boleta;
      RadioButton radioBotonSiBoleta = rootView.findViewById(id);
      if (radioBotonSiBoleta == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.texto_terminos_condiciones_id;
      TextView textoTerminosCondicionesId = rootView.findViewById(id);
      if (textoTerminosCondicionesId == null) {
        break missingId;
      }

      id = R.id.title_boleta;
      TextView titleBoleta = rootView.findViewById(id);
      if (titleBoleta == null) {
        break missingId;
      }

      id = R.id.tx_in_layout_mail;
      TextInputLayout txInLayoutMail = rootView.findViewById(id);
      if (txInLayoutMail == null) {
        break missingId;
      }

      id = R.id.txtEmailToSend;
      TextView txtEmailToSend = rootView.findViewById(id);
      if (txtEmailToSend == null) {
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

      id = R.id.txv_no_boleta_correo;
      TextView txvNoBoletaCorreo = rootView.findViewById(id);
      if (txvNoBoletaCorreo == null) {
        break missingId;
      }

      id = R.id.txv_recibir_boleta;
      TextView txvRecibirBoleta = rootView.findViewById(id);
      if (txvRecibirBoleta == null) {
        break missingId;
      }

      id = R.id.txv_sera_enviada_boleta;
      TextView txvSeraEnviadaBoleta = rootView.findViewById(id);
      if (txvSeraEnviadaBoleta == null) {
        break missingId;
      }

      id = R.id.txv_si_boleta_correo;
      TextView txvSiBoletaCorreo = rootView.findViewById(id);
      if (txvSiBoletaCorreo == null) {
        break missingId;
      }

      id = R.id.txv_title_boleta_header;
      TextView txvTitleBoletaHeader = rootView.findViewById(id);
      if (txvTitleBoletaHeader == null) {
        break missingId;
      }

      id = R.id.txv_title_pago_boleta;
      TextView txvTitlePagoBoleta = rootView.findViewById(id);
      if (txvTitlePagoBoleta == null) {
        break missingId;
      }

      id = R.id.txv_titulo_boleta;
      TextView txvTituloBoleta = rootView.findViewById(id);
      if (txvTituloBoleta == null) {
        break missingId;
      }

      // This line is reached only after all twenty-four lookups return non-null. Because the cast
      // comes after the lookups, a root of the wrong type is detected only once every child has
      // been found.
      return new ActivityPaperlessVcBinding((LinearLayout) rootView, btnSolicitarId,
          chbTerminosCondicionesId, dotLine, edtCorreoElectronicoId, grupoRadioBoton, imgCorreoId,
          llyAgregaCorreoElectronicoId, lnlTermnsAndConditions, radioBotonNoBoleta,
          radioBotonSiBoleta, scrollView, textoTerminosCondicionesId, titleBoleta, txInLayoutMail,
          txtEmailToSend, txtNoCuenta, txtNombrePlan, txvNoBoletaCorreo, txvRecibirBoleta,
          txvSeraEnviadaBoleta, txvSiBoletaCorreo, txvTitleBoletaHeader, txvTitlePagoBoleta,
          txvTituloBoleta);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // failed dotLine lookup gives a name ending in id/dot_line, which points straight at the entry
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning a partly filled binding, so no caller ever receives
    // an instance with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
