package com.pelsarel.app.utils.commons;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import java.util.HashMap;

/*
 * Sends state and action tracking calls for the app's screens, through either the Analytics or the
 * MobileCore (Adobe Launch) tracker, depending on the stored analytics tag.
 */
public class AnalyticsAdobe {
    /**
     * Shared by every instance and call. Each tracking method overwrites the "g.seccion" key here
     * instead of building a new map, so the last section written stays in the map for the next
     * call.
     */
    private static HashMap<String, Object> contextData;
    /**
     * String-valued counterpart of contextData, used only on the "adobeLaunch" path. It keeps the
     * same overwrite-in-place rule for "g.seccion".
     */
    private static HashMap<String, String> contextDataADBL;

    /**
     * Pattern for the hand-written methods below: read the "analyticsTag" preference, set the
     * section key on the map for that tracker, and send. A tag other than "analytics" or
     * "adobeLaunch", including the "" default when nothing is stored, sends nothing, but the log
     * call still runs.
     */
    public void getStateAgregarPrepagoIngresarCodigo() {
        // The preference is read again in the else-if, so a tag that changes between the two reads
        // can match neither branch.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Agregar prepago");
            // This is a state call, for a screen shown. The name is pipe-separated: section first,
            // then screen, then an optional sub-screen.
            Analytics.trackState("Agregar prepago|Ingresar codigo", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackState("Agregar prepago|Ingresar codigo", contextDataADBL);
        }
        // Runs whatever the tag is. Both maps are passed, so the log sees the section value left
        // by the most recent call on either path, not just this one.
        Tools.logAnalytics(contextData, contextDataADBL,"Agregar prepago|Ingresar codigo");
    }

    /**
     * Action names start with "BT|" and put the control after a colon. For example, "BT|Agregar
     * prepago|Ingresar codigo:Validar" is the Validar button on the "Agregar prepago|Ingresar
     * codigo" screen.
     */
    public void getActionAgregarPrepagoIngresarCodigo() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackAction("BT|Agregar prepago|Ingresar codigo:Validar", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackAction("BT|Agregar prepago|Ingresar codigo:Validar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Agregar prepago|Ingresar codigo:Validar");
    }

    public void getActionAgregarPrepagoVolverEnviarCodigo() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackAction("BT|Agregar prepago|Ingresar codigo:Volver a enviar codigo", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackAction("BT|Agregar prepago|Ingresar codigo:Volver a enviar codigo", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Agregar prepago|Ingresar codigo:Volver a enviar codigo");
    }

    /**
     * The state name says "Confirmacion|Modal" although the method name says NumeroAgregado.
     * Screens are matched by this string, not by the method name.
     */
    public void getStateAgregarPrepagoNumeroAgregado() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackState("Agregar prepago|Confirmacion|Modal", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackState("Agregar prepago|Confirmacion|Modal", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Agregar prepago|Confirmacion|Modal");
    }

    public void getActionAgregarPrepagoNumeroAgregadoCerrar() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackAction("BT|Agregar prepago|Confirmacion|Modal:Cerrar", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackAction("BT|Agregar prepago|Confirmacion|Modal:Cerrar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Agregar prepago|Confirmacion|Modal:Cerrar");
    }

    public void getStateAgregarPrepagoError() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackState("Agregar prepago|Error|Modal", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackState("Agregar prepago|Error|Modal", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Agregar prepago|Error|Modal");
    }

    /**
     * Reports the Wifi services screen under the "Cambio de Clave Wifi" section. Unlike the others
     * in this group, it hands an empty name to the log call.
     */
    public void getStateMisServiciosWifi() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackState("Cambio de Clave Wifi|Mis Servicios Internet", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackState("Cambio de Clave Wifi|Mis Servicios Internet", contextDataADBL);
        }
        // The tracker still gets the full state name above; only the log call receives "".
        Tools.logAnalytics(contextData, contextDataADBL,"");
    }

    /**
     * The Wifi methods below share the section "Cambio de Clave Wifi". Only the screen and control
     * part of the name differs between them.
     */
    public void getStateSettingsWifi() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackState("Cambio de Clave Wifi|Administra tu red Wifi", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackState("Cambio de Clave Wifi|Administra tu red Wifi", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Cambio de Clave Wifi|Administra tu red Wifi");
    }

    public void getStateSettingsWifiChange() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackState("Cambio de Clave Wifi|Editar tu clave Wifi", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackState("Cambio de Clave Wifi|Editar tu clave Wifi", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Cambio de Clave Wifi|Editar tu clave Wifi");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionSettingsWifiEditBtn() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackAction("BT|Cambio de Clave Wifi|Administra tu red Wifi:Editar Clave", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackAction("BT|Cambio de Clave Wifi|Administra tu red Wifi:Editar Clave", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Cambio de Clave Wifi|Administra tu red Wifi:Editar Clave");
    }

    /**
     * Despite the Change in its name, this reports Cancelar on the "Administra tu red Wifi"
     * screen. getActionSettingsWifiSaveCancelBtn reports Cancelar on the edit screen.
     */
    public void getActionSettingsWifiChangeCancelBtn() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackAction("BT|Cambio de Clave Wifi|Administra tu red Wifi:Cancelar", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackAction("BT|Cambio de Clave Wifi|Administra tu red Wifi:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Cambio de Clave Wifi|Administra tu red Wifi:Cancelar");
    }

    public void getActionSettingsWifiSaveBtn() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackAction("BT|Cambio de Clave Wifi|Editar tu clave Wifi:Guardar", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackAction("BT|Cambio de Clave Wifi|Editar tu clave Wifi:Guardar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Cambio de Clave Wifi|Editar tu clave Wifi:Guardar");
    }

    public void getActionSettingsWifiSaveCancelBtn() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackAction("BT|Cambio de Clave Wifi|Editar tu clave Wifi:Cancelar", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackAction("BT|Cambio de Clave Wifi|Editar tu clave Wifi:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Cambio de Clave Wifi|Editar tu clave Wifi:Cancelar");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionCardsRoaming() {
        // From here on, calls go through trackAnalytics with the section first, then the action
        // name, then the state name. An action passes "" for the state, and a state passes "" for
        // the action.
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Mis Servicios:Switch Roaming", "");
    }

    public void getActionCardsLDI() {
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Mis Servicios:Switch LDI", "");
    }


    // Activar Roaming, Desactivar Roaming...
    public void getStateActivarRoamingModal() {
        // A state call: the action slot is empty and the screen name goes in the third argument.
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Activar Roaming|Modal");
    }

    public void getActionActivarRoamingModalConfirmar() {
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Activar Roaming|Modal:Confirmar", "");
    }

    public void getStateDesactivarRoamingModal() {
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Desactivar Roaming|Modal");
    }

    public void getActionDesactivarRoamingModal() {
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Desactivar Roaming|Modal:Confirmar", "");
    }

    // Acciones LDI...
    public void getStateActivarLDIModal() {
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Activar LDI|Modal");
    }

    public void getActionActivarLDIModalConfirmar() {
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Activar LDI|Modal:Confirmar", "");
    }

    public void getStateDesactivarLDIModal() {
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Desactivar LDI|Modal");
    }

    public void getActionDesactivarLDIModalConfirmar() {
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Desactivar LDI|Modal:Confirmar", "");
    }

    // Resultados Roaming...
    public void getStateActivacionRoamingExitoModal() {
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Activacion roaming|Exito");
    }

    public void getActionActivacionRoamingExitoCerrar() {
        // Kept byte for byte: the text after "BT|" starts with a space. The reported string must
        // match exactly what is expected on the analytics side.
        trackAnalytics("Activar Roaming y LDI", "BT| Activar Roaming y LDI|Activacion roaming|Exito:Cerrar", "");
    }

    // Resultados LDI...
    public void getStateActivacionLDIExitoModal() {
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Activacion LDI|Exito");
    }

    public void getActionActivacionLDIExitoCerrar() {
        trackAnalytics("Activar Roaming y LDI", "BT| Activar Roaming y LDI|Activacion LDI|Exito:Cerrar", "");
    }

    // Resultados Desactivar Roaming...
    public void getStateDesactivarRoamingExitoModal() {
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Desactivacion roaming|Exito");
    }

    public void getActionDesactivacionRoamingExitoCerrar() {
        trackAnalytics("Activar Roaming y LDI", "BT| Activar Roaming y LDI|Desactivacion roaming|Exito:Cerrar", "");
    }

    // Resultados Desactivar LDI...
    public void getStateDesactivarLDIExitoModal() {
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Desactivacion LDI|Exito");
    }

    public void getActionDesactivacionLDIExitoCerrar() {
        trackAnalytics("Activar Roaming y LDI", "BT| Activar Roaming y LDI|Desactivacion LDI|Exito:Cerrar", "");
    }

    /**
     * The section "Beneficios Claro Fans" differs from the first segments of the names, which are
     * "Beneficios|Claro Fans". The section value and the name are sent separately.
     */
    public void getStateModalInicio() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Modal de inicio");
    }

    public void getActionModalInicioGuardar() {
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Modal de inicio:Guardar", "");
    }

    public void getActionModalInicioCerrar() {
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Modal de inicio:Cerrar", "");
    }

    public void getStateClaroFansHome() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Home");
    }

    public void getActionClaroFanJugarAhora() {
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Home:Jugar ahora", "");
    }

    public void getActionClaroFanVerCupones() {
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Home:Ver mis cupones", "");
    }

    public void getActionClaroFanVerPremios() {
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Home:Ver mis premios", "");
    }

    public void getActionClaroFanExploraBeneficios() {
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Home:Explora los beneficios", "");
    }

    public void getStateClaroFansRuleta() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Ruleta");
    }

    public void getActionClaroFansRuletaJugarAhora() {
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Ruleta:Jugar ahora", "");
    }

    public void getStateClaroFansModalGanadoPremio() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Has ganado un premio|Modal");
    }

    public void getActionClaroFansModalGanadoPremioBoton() {
        // This action name has no ":control" suffix, unlike the other button actions. The full
        // string is passed as it stands.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Has ganado un premio|Modal", "");
    }

    public void getStateClaroFansModalVuelveAIntentar() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Vuelve a intentar|Modal");
    }

    public void getActionClaroFansModalVuelveAIntentarBoton() {
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Vuelve a intentar|Modal:Intentar de nuevo", "");
    }

    public void getStateClaroFansModalNoHasGanado() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|No has ganado|Modal");
    }

    public void getActionClaroFansModalNoHasGanadoBoton() {
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|No has ganado|Modal:Volver", "");
    }

    public void getStateBeneficiosClaroFansCuponera() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mi Cuponera");
    }

    public void getStateBeneficiosClaroFansPremios() {
        // "Mi Premios" is the exact screen string sent; the method names follow it.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mi Premios");
    }

    public void getStateBeneficiosClaroFansCuponeraVacia() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mi Cuponera|Cuponera Vacia");
    }

    public void getStateBeneficiosClaroFansPremiosVacia() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mi Premios|Premios Vacios");
    }

    public void getStateBeneficiosClaroFansMapa() {
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mapa");
    }

    public void getStateAgendaCitaTurnoOnlineVisitaUnaSucursal() {
        // All "Agenda tu cita" calls use that section value, while their names start with "Agenda
        // cita". The two strings are not interchangeable.
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Visita una Sucursal");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionAgendaCitaTurnoOnlineVisitaSucursalTurnoOnline() {
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Visita una Sucursal:Turno Online", "");
    }

    public void getActionAgendaCitaTurnoOnlineVisitaSucursalAgendarCitaAhora() {
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Visita una Sucursal:Agendar Cita Ahora", "");
    }

    public void getActionAgendaCitaTurnoOnlineVisitaSucursalVerCitasAgendadas() {
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Visita una Sucursal:Ver Citas agendadas", "");
    }

    public void getStateAgendaCitaTurnoOnlineCrearCita() {
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Crear Cita");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Start Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionAgendaCitaTurnoOnlineCrearCitaSeleccionaMotivoCita() {
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Crear Cita:Selecciona el motivo de la cita", "");
    }

    public void getActionAgendaCitaTurnoOnlineCrearCitaSolicitarTurno() {
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Crear Cita:Solicitar turno", "");
    }

    public void getStateAgendaCitaTurnoOnlineTurnoGeneradoExito() {
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Turno generado|Exito");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Start Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionAgendaCitaTurnoOnlineTurnoGeneradoExitoCancelarTurno() {
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Turno generado|Exito:Cancelar turno", "");
    }

    public void getActionAgendaCitaTurnoOnlineTurnoGeneradoExitoCerrar() {
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Turno generado|Exito:Cerrar", "");
    }

    public void getStateAgendaCitaTurnoOnlineCitaCanceladaExito() {
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Cita cancelada|Exito");
    }

    public void getActionAgendaCitaTurnoOnlineCitaCanceladaExitoCerrar() {
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Cita cancelada|Exito:Cerrar", "");
    }

    public void getStateAgendaCitaTurnoOnlineCitasAgendadas() {
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Citas agendadas");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Start Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionAgendaCitaTurnoOnlineCitasAgendadasCancelarCita() {
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Citas agendadas:Cancelar Cita", "");
    }

    public void getStatePreHomeSeleccionaComoIngresabasAnteriormente() {
        // Passes an empty section, unlike the Pre Home actions below, which pass "Pre Home".
        trackAnalytics("", "", "Pre Home|Selecciona como ingresabas anteriormente");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionBTPreHomeNumeroMovil() {
        trackAnalytics("Pre Home", "BT|Pre Home:Numero Movil", "");
    }

    public void getActionBTPreHomeCorreoElectronico() {
        trackAnalytics("Pre Home", "BT|Pre Home:Correo electronico", "");
    }

    public void getActionBTPreHomeContinuar() {
        trackAnalytics("Pre Home", "BT|Pre Home:Continuar", "");
    }

    public void getActionBTPreHomeRegistrameSoyNuevoUsuario() {
        trackAnalytics("Pre Home", "BT|Pre Home:Registrame soy nuevo usuario", "");
    }

    public void getStatePreHomeIngresaNumero() {
        // These login-flow screens are sent under the section "Registro", while their names begin
        // with "Login|".
        trackAnalytics("Registro", "", "Login|Ingresa numero");
    }

    public void getActionPreHomeIngresaNumeroBtn() {
        trackAnalytics("Registro", "BT|Login|Ingresa numero:Continuar", "");
    }

    public void getStatePreHomeSecurityCode() {
        trackAnalytics("Registro", "", "Login|Codigo de seguridad");
    }

    public void getActionPreHomeSecurityCode() {
        trackAnalytics("Registro", "BT|Login|Codigo de seguridad:Continuar", "");
    }

    public void getStateEnterWOPassword() {
        // The state name contains "ñ". It is sent as the Java string holds it, so any lookup by
        // this name has to use the same character.
        trackAnalytics("Registro", "", "Login|Registra contraseña");
    }

}
