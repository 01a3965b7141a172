package com.pelsarel.app.utils.commons;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import java.util.HashMap;

/**
 * Screen (state) and button (action) tracking for several app sections. Each call sends to only
 * one backend, picked by the "analyticsTag" setting at call time: "analytics" uses the older
 * Analytics API with contextData, "adobeLaunch" uses MobileCore with contextDataADBL. Any other
 * value, including the "" default, sends nothing, but the event is still logged.
 */
public class AnalyticsAdobe {

    //adobe analytics
    private static HashMap<String, Object> contextData;
    //adobe launch
    private static HashMap<String, String> contextDataADBL;

    /**
     * The pattern below repeats in the methods that don't use trackAnalytics. Set "g.seccion"
     * before tracking so the event carries the right section, then log the name whatever backend
     * was picked.
     */
    public void getStateHistorialRecargasModalInformativo() {
        // The setting is read again for the else-if branch, so a value that changes between the
        // two reads still picks at most one backend.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Historial de Recargas");
            Analytics.trackState("Historial de Recargas|Modal Informativo", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Historial de Recargas");
            MobileCore.trackState("Historial de Recargas|Modal Informativo", contextDataADBL);
        }
        // Runs outside the branch, so events are logged even when neither backend was picked. It
        // gets both maps, and the one not used may still hold an older section.
        Tools.logAnalytics(contextData, contextDataADBL, "Historial de Recargas|Modal Informativo");
    }

    public void getStateHistorialRecargasVacio() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Historial de Recargas");
            Analytics.trackState("Historial de Recargas|Vacio", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Historial de Recargas");
            MobileCore.trackState("Historial de Recargas|Vacio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Historial de Recargas|Vacio");
    }

    public void getStateHistorialRecargasSinServicio() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Historial de Recargas");
            Analytics.trackState("Historial de Recargas|Sin Servicio", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Historial de Recargas");
            MobileCore.trackState("Historial de Recargas|Sin Servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Historial de Recargas|Sin Servicio");
    }

    /********************* MIS BOLETAS **********************/
    public void getStateBoletas() {
        // trackAnalytics takes (section, action, state). An empty action means a screen view, and
        // an empty state means a button press. Each of these methods fills in exactly one of the
        // two.
        trackAnalytics("Mis Boletas", "", "Mis boletas");
    }

    public void getActionBoletasMovil() {
        // Action names follow "BT|<screen>:<button>". The part before the colon matches the state
        // name of the screen the button sits on.
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Movil", "");
    }

    public void getActionBoletasTV() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Television", "");
    }

    public void getActionBoletasInternet() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Internet", "");
    }

    public void getActionBoletasTelefoniaFija() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Telefono fijo", "");
    }

    public void getActionBoletasTodoClaro() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Todo Claro", "");
    }

    public void getStateBoletasDetalle() {
        // "|" separates levels in screen names, so this is a child screen of "Mis boletas".
        trackAnalytics("Mis Boletas", "", "Mis boletas|Detalle");
    }

    public void getActionDetalleActivarBoleta() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Activar boleta electronica", "");
    }

    public void getActionDetalleEnviarBoleta() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Enviar boleta a email", "");
    }

    public void getActionDetalleDescargarEstadoCuenta() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Descargar estado de cuenta", "");
    }

    public void getActionDetalleActualizarCorreo() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Actualizar Correo", "");
    }

    public void getActionDetalleDescargarBoleta() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Descargar boleta", "");
    }

    public void getStateActivarBoleta() {
        // This state name uses the "Detalle:" form of action names, not the "|" form of the
        // activation screen in getStateMisBoletasActivacionBoletaElectronica. Reports that match
        // on name treat the two as different screens.
        trackAnalytics("Mis Boletas", "", "Mis boletas|Detalle:Activar boleta electronica");
    }

    public void getActionActivarBoleta() {
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Activacion boleta electronica:Activar boleta electronica", "");
    }

    public void getStateMisBoletasActivacionBoletaElectronica() {
        trackAnalytics("Mis Boletas", "", "Mis boletas|Activacion boleta electronica");
    }

    public void getStateActivarBoletaSucess() {
        trackAnalytics("Mis Boletas", "", "Mis boletas|Boleta activada");
    }

    public void getStateEnviarBoletaSucess() {
        trackAnalytics("Mis Boletas", "", "Mis boletas|Modal enviar boleta");
    }

    /********************* ESTADO EQUIPO DE REPARACION **********************/
    public void getStateEstadoEquipoReparacionValidacionCedula() {
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Validacion cedula");
    }

    public void getActionEstadoEquipoReparacionValidacionCedulaContinuar() {
        trackAnalytics("Estado del Equipo en Reparacion", "BT|Estado equipo en reparacion|Validacion cedula:Continuar", "");
    }

    public void getStateEstadoEquipoReparacionValidacionNumeroOrden() {
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Validacion numero orden");
    }

    public void getActionEstadoEquipoReparacionValidacionNumeroOrdenContinuar() {
        // This action string is not the same text as the matching state name, so it will not group
        // with "Estado equipo en reparacion" events in reports. Match the text exactly when
        // filtering.
        trackAnalytics("Estado del Equipo en Reparacion", "BT|Estado equipo en reporacion|Validacion numero orden:Continuar", "");
    }

    public void getStateEstadoEquipoReparacionEquiposServicios() {
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio");
    }

    public void getStateEstadoEquipoReparacionEquiposServiciosSeguimiento() {
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio|Seguimiento");
    }

    /**
     * Maps a tracking step index to its translated label. Only 0 to 8 are mapped; any other pos
     * leaves type empty, so the action is sent as "...Seguimiento:<>".
     */
    public void getActionstadoEquipoReparacionEquiposServiciosSeguimientoEquipoRecibido(int pos) {
        String type = "";
        switch (pos) {
            case 0:
                type = Tools.lstTextTranslate.get("trackingDeviceStep1");
                break;
            case 1:
                type = Tools.lstTextTranslate.get("trackingDeviceStep2");
                break;
            case 2:
                type = Tools.lstTextTranslate.get("trackingDeviceStep3");
                break;
            case 3:
                type = Tools.lstTextTranslate.get("trackingDeviceStep4");
                break;
            case 4:
                type = Tools.lstTextTranslate.get("trackingDeviceStep5");
                break;
            case 5:
                type = Tools.lstTextTranslate.get("trackingDeviceStep6");
                break;
            case 6:
                type = Tools.lstTextTranslate.get("trackingDeviceStep7");
                break;
            case 7:
                type = Tools.lstTextTranslate.get("trackingDeviceStep8");
                break;
            case 8:
                type = Tools.lstTextTranslate.get("trackingDeviceStep9");
                break;
        }
        // The label is wrapped in angle brackets inside the action name, so step 2
        // (trackingDeviceStep3) becomes "BT|Estado equipo en reparacion|Equipos en
        // servicio|Seguimiento:<label>".
        trackAnalytics("Estado del Equipo en Reparacion", "BT|Estado equipo en reparacion|Equipos en servicio|Seguimiento:<" + type + ">", "");
    }

    public void getStateEstadoEquipoReparacionEquiposServiciosSeguimientoDetalle() {
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio|Seguimiento|Detalle");
    }

    public void getStateEstadoEquipoReparacionEquiposServiciosSeguimientoInfoTecnico() {
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio|Seguimiento|Informe tecnico");
    }

    /**
     * Fired when the user accepts the cost shown in the technical report.
     */
    public void getActionEstadoEquipoReparacionEquiposServiciosSeguimientoInfoTecnicoAceptoCostoso() {
        trackAnalytics("Estado del Equipo en Reparacion", "BT|Estado equipo en reparacion|Equipos en servicio|Seguimiento|Informe tecnico:Acepto costo", "");
    }

    public void getStateEstadoEquipoReparacionEquiposServicioSeguimientoInfoModal() {
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio|Seguimiento|Informe Modal");
    }

    /********************* NUMEROS FRECUENTES **********************/
    public void getStateNumerosFrecuentes() {
        // The section value "Numeros Frecuentes" is capitalized, but the state name uses "Numeros
        // frecuentes". Filters have to use the right case for each field.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackState("Numeros frecuentes", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackState("Numeros frecuentes", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Numeros frecuentes");
    }

    public void getActionNumerosFrecuentesEditar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackAction("BT|Numeros frecuentes:Editar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackAction("BT|Numeros frecuentes:Editar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Numeros frecuentes:Editar");
    }

    public void getStateNumerosFrecuentesEditar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackState("Numeros frecuentes|Editar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackState("Numeros frecuentes|Editar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Numeros frecuentes|Editar");
    }

    public void getActionNumerosFrecuentesCancelar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackAction("BT|Numeros frecuentes|Editar:Cancelar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackAction("BT|Numeros frecuentes|Editar:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Numeros frecuentes|Editar:Cancelar");
    }

    /**
     * pos goes into the action name as given, so "BT|Numeros frecuentes|Editar:<Editar 3>" for pos
     * 3. Whether it is 0- or 1-based depends on the caller.
     */
    public void getActionNumerosFrecuentesEditarElemento(int pos) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackAction("BT|Numeros frecuentes|Editar:<Editar " + pos + ">", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackAction("BT|Numeros frecuentes|Editar:<Editar " + pos + ">", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Numeros frecuentes|Editar:<Editar " + pos + ">");
    }

    /**
     * Same form as the edit action, with "Eliminar" in place of "Editar", so both count under one
     * screen prefix.
     */
    public void getActionNumerosFrecuentesEliminarElemento(int pos) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackAction("BT|Numeros frecuentes|Editar:<Eliminar " + pos + ">", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackAction("BT|Numeros frecuentes|Editar:<Eliminar " + pos + ">", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Numeros frecuentes|Editar:<Eliminar " + pos + ">");
    }

    public void getStateNumerosFrecuentesEditarContacto() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackState("Numeros frecuentes|Editar contacto", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackState("Numeros frecuentes|Editar contacto", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Numeros frecuentes|Editar contacto");
    }

    public void getActionNumerosFrecuentesEditarContactoGuardar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackAction("BT|Numeros frecuentes|Editar contacto:Guardar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackAction("BT|Numeros frecuentes|Editar contacto:Guardar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Numeros frecuentes|Editar contacto:Guardar");
    }

    public void getStateNumerosFrecuentesEliminarContacto() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackState("Numeros frecuentes|Eliminar contacto", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackState("Numeros frecuentes|Eliminar contacto", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Numeros frecuentes|Eliminar contacto");
    }

    /**
     * The confirm button in the delete dialog. The dialog screen itself is tracked by
     * getStateNumerosFrecuentesEliminarContacto.
     */
    public void getActionNumerosFrecuentesEliminarContacto() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackAction("BT|Numeros frecuentes|Eliminar contacto:Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackAction("BT|Numeros frecuentes|Eliminar contacto:Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Numeros frecuentes|Eliminar contacto:Confirmar");
    }

    public void getStateNumerosFrecuentesSinNumerosFrecuentes() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackState("Numeros frecuentes|Linea sin numeros frecuentes", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackState("Numeros frecuentes|Linea sin numeros frecuentes", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Numeros frecuentes|Linea sin numeros frecuentes");
    }

    /**
     * State for an error while a postpaid line is selected in this section.
     */
    public void getStateNumerosFrecuentesError() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackState("Numeros frecuentes|Seleccionando linea pospago|Error", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackState("Numeros frecuentes|Seleccionando linea pospago|Error", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Numeros frecuentes|Seleccionando linea pospago|Error");
    }

    /**
     * From here on the section is "Agregar prepago" while the code stays in the same block. The
     * first screen is where the mobile number is entered.
     */
    public void getStateAgregarPrepago() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackState("Agregar prepago|Ingresa el numero movil", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackState("Agregar prepago|Ingresa el numero movil", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Agregar prepago|Ingresa el numero movil");
    }

    public void getActionAgregarPrepagoContinuar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackAction("BT|Agregar prepago|Ingresa el numero movil:Continuar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackAction("BT|Agregar prepago|Ingresa el numero movil:Continuar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Agregar prepago|Ingresa el numero movil:Continuar");
    }

    public void getStateAgregarPrepagoEnviarCodigo() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackState("Agregar prepago|Enviar codigo", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackState("Agregar prepago|Enviar codigo", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Agregar prepago|Enviar codigo");
    }

    public void getActionAgregarPrepagoEnviarCodigo() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackAction("BT|Agregar prepago|Enviar codigo:Enviar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackAction("BT|Agregar prepago|Enviar codigo:Enviar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Agregar prepago|Enviar codigo:Enviar");
    }

    /**
     * Modal shown after the code is sent. Its close button is tracked by
     * getActionAgregarPrepagoEnviarCodigoModalCerrar.
     */
    public void getStateAgregarPrepagoEnviarCodigoModal() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackState("Agregar prepago|Enviar codigo|Modal", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackState("Agregar prepago|Enviar codigo|Modal", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Agregar prepago|Enviar codigo|Modal");
    }

    public void getActionAgregarPrepagoEnviarCodigoModalCerrar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackAction("BT|Agregar prepago|Enviar codigo|Modal:Cerrar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackAction("BT|Agregar prepago|Enviar codigo|Modal:Cerrar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Agregar prepago|Enviar codigo|Modal:Cerrar");
    }

}
