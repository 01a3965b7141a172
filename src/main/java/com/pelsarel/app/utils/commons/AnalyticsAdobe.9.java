package com.pelsarel.app.utils.commons;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import java.util.HashMap;

public class AnalyticsAdobe {

    /**
     * Shared by every instance and never cleared in this class, so keys put by one event
     * (g.seccion, se.error, the appmc.se.* flags) stay on every later event sent through this map.
     * The map is not assigned here, so a put or track before it is set elsewhere fails on null.
     */
    private static HashMap<String, Object> contextData;
    /**
     * Counterpart of contextData for the MobileCore path. It has the same lifetime, the same
     * accumulation of keys and the same need to be assigned before use.
     */
    private static HashMap<String, String> contextDataADBL;

    public void getActionEnterWOPasswordBT() {
        trackAnalytics("Registro", "BT|Login|Registra contraseña:Finalizar", "");
    }

    public void getStatePreHomeSummary() {
        trackAnalytics("Registro", "", "Login|Bienvenida");
    }


    public void getActionPreHomeSummaryBt() {
        trackAnalytics("Registro", "BT|Login|Bienvenida:Finalizar", "");
    }

    public void getStateEnterPassword() {
        trackAnalytics("Registro", "", "Login|Ingresa contrasena");
    }


    public void getActionEnterPasswordBT() {
        trackAnalytics("Registro", "BT|Login|Ingresa contrasena:Continuar", "");
    }

    public void getStatePreHomeNotNumberRegistered() {
        trackAnalytics("Registro", "", "Login|Numero no registrado|Modal");
    }

    public void getActionPreHomeNotNumberRegisteredBT() {
        trackAnalytics("Registro", "BT|Login|Numero no registrado|Modal:Registrarme", "");
    }

    public void getStatePreHomeEnterEmail() {
        trackAnalytics("Registro", "", "Login|Ingresa correo");
    }

    public void getActionPreHomeEnterEmail() {
        trackAnalytics("Registro", "BT|Login|Ingresa correo:Continuar", "");
    }

    /**
     * The slide number is inserted as given, so value 2 produces "BT|Onboarding|Slide 2:Omitir".
     * No range is checked here.
     */
    public void getActioOnboardingSlideOmitir (int value)
    {
        trackAnalytics("Onboarding", "BT|Onboarding|Slide "+ value +":Omitir", "");
    }

    public void getActioOnboardingSlideSiguiente (int value)
    {
        trackAnalytics("Onboarding", "BT|Onboarding|Slide "+ value +":Siguiente", "");
    }

    public void getActioOnboardingSlideComenzar ()
    {
        // The slide number is fixed at 5 in the label, unlike the Omitir and Siguiente variants,
        // which take it as a parameter.
        trackAnalytics("Onboarding","BT|Onboarding|Slide 5:Comenzar", "");
    }

    public void getStateLoginNumeroMovilAyudanosVerificarInformacion()
    {
        // Passing "" as the section keeps the last "g.seccion" in the map, so this state is
        // reported under whichever section was set before. The same applies to the other
        // Login|Numero Movil and Login|Ingresa numero events.
        trackAnalytics("","", "Login|Numero Movil|Ayudanos a verificar tu informacion");
    }

    public void getStateLoginIngresaNumero()
    {
        trackAnalytics("","", "Login|Ingresa numero");
    }

    public void getActionLoginNumeroMovilAyudanosVerificarInformacionContinuar()
    {
        trackAnalytics("", "BT|Login|Numero Movil|Ayudanos a verificar tu informacion:Continuar", "");
    }



    public void getActionBTLoginIngresaNumeroContinuar()
    {
        trackAnalytics("", "BT|Login|Ingresa numero:Continuar", "");
    }



    public void getStateLoginNumeroMovilToken()
    {
        trackAnalytics("","", "Login|Numero Movil|Token");
    }

    public void getActionLoginNumeroMovilTokenContinuar()
    {
        trackAnalytics("", "BT|Login|Numero Movil|Token:Continuar", "");
    }

    public void getStateLoginNumeroMovilInformacionContacto1()
    {
        trackAnalytics("", "", "Login|Numero Movil|Informacion de contacto 1");
    }

    public void getActionLoginNumeroMovilInformacionContacto1Continuar()
    {
        trackAnalytics("", "BT|Login|Numero Movil|Informacion de contacto 1:Continuar", "");
    }

    public void getStateLoginNumeroMovilInformacionContacto2()
    {
        trackAnalytics("", "", "Login|Numero Movil|Informacion de contacto 2");
    }

    public void getActionLoginNumeroMovilInformacionContacto2Finalizar()
    {
        trackAnalytics("", "BT|Login|Numero Movil|Informacion de contacto 2:Finalizar", "");
    }

    public void getStateLoginNumeroMovilModalCancelacion()
    {
        trackAnalytics("", "", "Login|Numero Movil|Modal de Cancelacion");
    }

    public void getActionLoginNumeroMovilModalCancelacionCancelarProceso()
    {
        trackAnalytics("", "BT|Login|Numero Movil|Modal de Cancelacion:Cancelar proceso", "");
    }

    public void getStateLoginNumeroMovilUsuarioBorraCache ()
    {
        trackAnalytics("", "", "Login|Numero Movil|Usuario borra cache");
    }

    public void getActionLoginNumeroMovilUsuarioBorraCacheContinuar()
    {
        trackAnalytics("", "BT|Login|Numero Movil|Usuario borra cache:Continuar", "");
    }

    public void getStateRecargasPaquetes()
    {
        trackAnalytics("Recargas y Paquetes", "", "Recargas y Paquetes");
    }

    public void getActionRecargasPaquetesTDCTDD()
    {
        trackAnalytics("Recargas y Paquetes", "BT|Recargas y Paquetes:TDC/TDD", "");
    }

    public void getActionRecargasPaquetesCargoFactura()
    {
        trackAnalytics("Recargas y Paquetes", "BT|Recargas y Paquetes:Cargo a factura", "");
    }

    public void getActionRecargasPaquetesCargoSaldo()
    {
        trackAnalytics("Recargas y Paquetes", "BT|Recargas y Paquetes:Cargo a saldo", "");
    }

    public void getStateErrorGenerico()
    {

        // The error keys go into whichever map the active tag selects, before trackAnalytics sends
        // the state with that map. They are never removed, so "se.error" = "1" stays attached to
        // all later events from the same map.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            contextData.put("se.error","1");
            contextData.put("d.mensajeError","Error generico");

        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            contextDataADBL.put("se.error","1");
            contextDataADBL.put("d.mensajeError","Error generico");
        }
        trackAnalytics("Error", "", "Error|Error generico");

    }

    public void getActionWifiServiciosInternetAdministra()
    {
        // The section "Configuracion Wifi" is stored in the shared map and persists into later
        // events that pass an empty section.
        trackAnalytics("Configuracion Wifi", "BT|Mis servicios|Todo Claro:Clave Wifi", "");

    }

    /**
     * This one has an empty section, while its siblings pass "Mis servicios". It therefore keeps
     * the prior "g.seccion" rather than setting it. Its action label also lacks the "BT|" prefix
     * that the Login and Recargas actions use.
     */
    public void getActionMisServiciosMovilActivarBoletaElectronica() {
        trackAnalytics("", "Mis servicios|Movil:Activar boleta electronica", "");
    }

    public void getActionMisServiciosMovilEnviarBoletaEmail() {
        trackAnalytics("Mis servicios", "Mis servicios|Movil:Enviar boleta email", "");
    }

    public void getActionMisServiciosMovilDescargarBoleta() {
        trackAnalytics("Mis servicios", "Mis servicios|Movil:Descargar boleta", "");
    }

    public void getActionMisServiciosMovilEstadoDeCUenta() {
        trackAnalytics("Mis servicios", "Mis servicios|Movil:Estado de cuenta", "");
    }

    public void getActionMisServiciosMovilEditarCorreo() {
        trackAnalytics("Mis servicios", "Mis servicios|Movil:Editar correo", "");
    }

    public void getActionMisServiciosInternetActivarBoletaElectronica() {
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Activar boleta electronica", "");
    }

    public void getActionMisServiciosInternetEstadoDeCUenta() {
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Estado de cuenta", "");
    }

    public void getActionMisServiciosInternetEditarCorreo() {
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Editar correo", "");
    }

    public void getActionMisServiciosInternetEnviarBoletaEmail() {
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Enviar boleta email", "");
    }

    public void getActionMisServiciosInternetDescargaBoleta() {
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Descargar boleta", "");
    }

    public void getActionMisServiciosTelefonoFijoActivarBoletaElectronica() {
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Activar boleta electronica", "");
    }

    public void getActionMisServiciosTelefonofijoEstadoDeCUenta() {
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Estado de cuenta", "");
    }

    public void getActionMisServiciosTelefonofijoEditarCorreo() {
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Editar correo", "");
    }

    public void getActionMisServiciosTelefonoFijoDescargarBoleta() {
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Descargar Boleta", "");
    }

    public void getActionMisServiciosTelefonoFijoEnviarBoletaEmail() {
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Enviar boleta email", "");
    }

    public void getActionMisServiciosTelevisionActivarBoletaElectronica() {
        trackAnalytics("Mis servicios", "Mis servicios|Television:Activar boleta electronica", "");
    }

    public void getActionMisServiciosTelevisionEnviarBoletaEmail() {
        trackAnalytics("Mis servicios", "Mis servicios|Television:Enviar boleta email", "");
    }

    public void getActionMisServiciosTelevisionEstadoDeCUenta() {
        trackAnalytics("Mis servicios", "Mis servicios|Television:Estado de cuenta", "");
    }

    public void getActionMisServiciosTelevisionEditarCorreo() {
        trackAnalytics("Mis servicios", "Mis servicios|Television:Editar correo", "");
    }

    public void getActionMisServiciosTelevisionDescargarBoleta() {
        trackAnalytics("Mis servicios", "Mis servicios|Television:Descargar boleta", "");
    }

    public void getActionMisServiciosTodoClaroActivarBoletaElectronica() {
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Activar boleta electronica", "");
    }

    public void getActionMisServiciosTodoClaroEnviarBoletaEmail() {
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Enviar boleta email", "");
    }

    public void getActionMisServiciosTodoClaroDescargarBoleta() {
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Descargar boleta", "");
    }

    public void getActionMisServiciosTodoClaroEstadoDeCUenta() {
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Estado de cuenta", "");
    }

    public void getActionMisServiciosTodoClaroEditarCorreo() {
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Editar correo", "");
    }

    public void getStateMisServiciosActualizaPlanPaso2Confirmacion() {
        // Sets the step-2 flag before tracking so it rides on this state. It stays in the shared
        // map afterwards and is sent with later events too. For example, after this call the step
        // 3 state carries both appmc.se.ActualizaPlanP2 and appmc.se.ActualizaPlanExito.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            contextData.put("appmc.se.ActualizaPlanP2", "1");
            Analytics.trackState("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.ActualizaPlanP2", "1");
            MobileCore.trackState("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 2|Confirmacion");

    }

    public void getStateMisServiciosActualizaPlanPaso3Exito() {
        // Same pattern as step 2: the success flag is put first, and from then on it stays on
        // every event from that map.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            contextData.put("appmc.se.ActualizaPlanExito", "1");
            Analytics.trackState("Mis servicios|Actualiza tu plan|Paso 3|Exito", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.ActualizaPlanExito", "1");
            MobileCore.trackState("Mis servicios|Actualiza tu plan|Paso 3|Exito", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 3|Exito");

    }

    /**
     * Unlike trackAnalytics, this sends straight to the backend and leaves "g.seccion" unchanged,
     * so the action carries whatever section is already in the map.
     */
    public void getActionMisServiciosActualizaPlanPaso1SeleccionarPlan() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Actualiza tu plan|Paso 1|Seleccionar plan:Solicitar cambio de Plan", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Actualiza tu plan|Paso 1|Seleccionar plan:Solicitar cambio de Plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 1|Seleccionar plan:Solicitar cambio de Plan");
    }

    public void getActionMisServiciosActualizaPlanPaso2ConfirmacionConfirmacion() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Confirmar");
    }

    public void getActionMisServiciosActualizaPlanPaso2ConfirmacionCancelar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Cancelar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Cancelar");
    }

    public void getActionMisServiciosActualizaPlanPaso3ExitoCerrar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Actualiza tu plan|Paso 3|Exito:Cerrar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Actualiza tu plan|Paso 3|Exito:Cerrar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 3|Exito:Cerrar");
    }

    public void getActionMisServiciosTelevisionDetallePlan() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Television:Detalle de plan", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Television:Detalle de plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Television:Detalle de plan");

    }

    public void getActionMisServiciosTelevisionCanalesPremium() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Television:Canales premium", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Television:Canales premium", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Television:Canales premium");
    }

    public void analyticsActualizacionOpcionalActualizarAhora(){
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Actualizacion|Opcional:Actualizar ahora", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Actualizacion|Opcional:Actualizar ahora", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Actualizacion|Opcional:Actualizar ahora");
    }

    public void analyticsActualizacionOpcionalEnOtroMomento(){
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Actualizacion|Opcional:En otro momento", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Actualizacion|Opcional:En otro momento", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Actualizacion|Opcional:En otro momento");
    }
    /**-----------------------------Cuando el usuario hace clic en el botón de Cards de Servicios Suscripciones--------------------------**/
    public void getStateCardsMisServiciosSuscripciones() {
        // Puts the section and tracks inline instead of calling trackAnalytics. The visible result
        // is the same as trackAnalytics("Mis servicios", "", "Mis servicios|Suscripciones").
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Suscripciones", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Suscripciones", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Suscripciones");
    }

    /**-----------------------------Cuando el usuario hace clic en el botón de Cards de Servicios Cambiar de Plan--------------------------**/
    public void getActionCardsMovilCambioPlan ()
    {
        // Equivalent to trackAnalytics("Mis servicios", "BT|Mis servicios|Movil|Cambio plan", "")
        // but written inline.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Movil|Cambio plan", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Movil|Cambio plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Mis servicios|Movil|Cambio plan");
    }

    /**
     * Maps the stored two-letter country code to a display name, for example "mx" becomes "MX" and
     * then "Mexico". An unknown code gives "". Any exception, such as a null code, is swallowed
     * and leaves "N/A". This method is private and nothing in this class calls it.
     */
    private String getCountry()
    {
        String country = "N/A";
        try{
            // Upper-casing makes the match case-insensitive, so "cl" and "CL" both give "Chile".
            String countrys = Tools.getUserPreferences().getCountry().toUpperCase();
            switch(countrys)
            {
                case "MX":
                    country = "Mexico";
                    break;
                case "CL":
                    country = "Chile";
                    break;
                case "GT":
                    country = "Guatemala";
                    break;
                case "PA":
                    country = "Panama";
                    break;
                case "CR":
                    country = "Costa Rica";
                    break;
                case "SV":
                    country = "Salvador";
                    break;
                case "HN":
                    country = "Honduras";
                    break;
                case "NI":
                    country = "Nicaragua";
                    break;
                case "EC":
                    country = "Ecuador";
                    break;
                default:
                    country = "";
            }
        }catch (Exception e){}
        return country;
    }

    /**
     * Maps a line-of-business code to its name. Codes "0" to "3" and the literal "Hibrido" are
     * recognised, and anything else falls back to "Movil". A null lobCode throws from the switch.
     * This method is private and unused in this class.
     */
    private String getLobName(String lobCode)
    {
        String lobName = "Movil";
        switch(lobCode)
        {
            case "0":
                lobName = "Todos";
                break;
            case "1":
                lobName = "Fijo";
                break;
            case "2":
                lobName = "Prepago";
                break;
            case "3":
                lobName = "Pospago";
                break;
            case "Hibrido":
                lobName = "Hibrido";
                break;
        }
        return lobName;
    }

    /**
     * Central dispatcher for every simple event in this class. The "analyticsTag" setting picks
     * exactly one backend: "analytics" sends through the Analytics API with contextData, and
     * "adobeLaunch" sends through MobileCore with contextDataADBL. Any other value, including the
     * "" default, sends nothing, but the event is still logged below.
     */
    public void trackAnalytics(String sections, String actioName, String statName) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            // An empty sections leaves the previous "g.seccion" in the shared map. That value then
            // rides along on this event, so callers passing "" inherit whatever section was last
            // set.
            if (!sections.isEmpty()) {
                contextData.put("g.seccion", sections);
            }
            // A non-empty statName always wins, so an event is a state or an action, never both.
            // Callers pass "" for the one they do not use. If both are "", an action with an empty
            // name is sent.
            if (!statName.isEmpty()) {
                Analytics.trackState(statName, contextData);
            } else {
                Analytics.trackAction(actioName, contextData);
            }

        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            if (!sections.isEmpty()) {
                contextDataADBL.put("g.seccion", sections);
            }
            if (!statName.isEmpty()) {
                MobileCore.trackState(statName, contextDataADBL);
            } else {
                MobileCore.trackAction(actioName, contextDataADBL);
            }

        }
        // The logged name follows the same rule as the dispatch: statName when non-empty,
        // otherwise actioName. Logging runs for every tag value, even when nothing was sent.
        Tools.logAnalytics(contextData, contextDataADBL, statName.isEmpty() ? actioName : statName  );
    }



}
