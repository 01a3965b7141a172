package com.pelsarel.app.utils.commons;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import java.util.HashMap;

/*
 * Sends each state or action to either the legacy Analytics SDK or the MobileCore SDK,
 * depending on the configured analytics tag.
 */
public class AnalyticsAdobe {
    /**
     * Shared by every instance because the field is static, so keys put by one call stay in the
     * map for later calls until overwritten.
     */
    private static HashMap<String, Object> contextData;
    /**
     * Used only on the "adobeLaunch" path; the "analytics" path uses contextData instead.
     */
    private static HashMap<String, String> contextDataADBL;

    /*Cargar la pantalla Detalle de Plan
    Nombre Estado    Mis servicios|Movil|Detalle de Plan     contextData["g.seccion"] = Mis servicios
    */
    public void getStateCardsDetallePlan() {
        // The tag is compared with equals, so it must match "analytics" or "adobeLaunch" exactly,
        // including case. Any other value, including the empty default, sends nothing to either
        // SDK.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            // put replaces any earlier "g.seccion" value in the shared map, so each call sends the
            // section it sets here.
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Movil|Detalle de Plan", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Movil|Detalle de Plan", contextDataADBL);
        }
        // Runs whichever branch was taken, or none. It receives both maps, so it also logs when no
        // tag matched.
        Tools.logAnalytics(contextData, contextDataADBL,"Mis servicios|Movil|Detalle de Plan");
    }

    /*Cargar la pantalla Desasociar Servicio Confirmación
    Nombre Estado    Desasociar servicio|Desasociar Confirmacion      contextData["g.seccion"] = Desasociar servicio
    */
    public void getStateCardsDesasociarServicioConfirmacion() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Desasociar servicio");
            Analytics.trackState("Desasociar servicio|Desasociar Confirmacion", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Desasociar servicio");
            MobileCore.trackState("Desasociar servicio|Desasociar Confirmacion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Desasociar servicio|Desasociar Confirmacion");
    }

    public void getActionMisServiciosMovilHibridoRecargar() {
        // Delegates to the shared helper. Here the action name is filled and the third argument is
        // left empty.
        trackAnalytics("Mis servicios","BT|Mis servicios|Movil|Hibrido:Recargar","");
    }

    public void getActionCardsRecarga() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Movil|Recargar", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Movil|Recargar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Movil|Recargar");
    }

    public void getActionCardsMovilActualizaPlan() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Movil|Actualiza plan", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Movil|Actualiza plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Movil|Actualiza plan");
    }

    public void getActionCardsRegargaMovil() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Movil|Prepago:Recargar", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Movil|Prepago:Recargar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Movil|Prepago:Recargar");
    }

    /*Click en el botón pagar boleta según la posición recibida:
    #"0" > BT|Mis servicios|Todos:Pagar boleta
    #"1" > BT|Mis servicios|Fijo:Pagar boleta
    #"2" > BT|Mis servicios|Movil|Prepago:Pagar boleta
    #"3" > BT|Mis servicios|Movil|Pospago:Pagar boleta
    #"4" > BT|Mis servicios|Movil|Hibrido:Pagar boleta
    #otra > BT|Mis servicios|Movil:Pagar boleta*/
    public void getActionCardsPagarBoletaMovil(String position) {
        // This is the default when position is not "0" to "4". For example, "7" gives "BT|Mis
        // servicios|Movil:Pagar boleta".
        String prefixAccion = "Movil";
        // A switch on a String calls hashCode on it, so a null position throws
        // NullPointerException before anything is sent.
        switch(position) {
            case "0":
                prefixAccion = "Todos";
                break;
            case "1":
                prefixAccion = "Fijo";
                break;
            case "2":
                prefixAccion = "Movil|Prepago";
                break;
            case "3":
                prefixAccion = "Movil|Pospago";
                break;
            // This is the last case, so it needs no break.
            case "4":
                prefixAccion = "Movil|Hibrido";
        }
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {

            contextData.put("g.seccion", "Mis servicios");
            // The name is built from the prefix. For example, "2" gives "BT|Mis
            // servicios|Movil|Prepago:Pagar boleta".
            Analytics.trackAction("BT|Mis servicios|" + prefixAccion + ":Pagar boleta", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|" + prefixAccion + ":Pagar boleta", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|" + prefixAccion + ":Pagar boleta");
    }

    /*Click en el botón pagar boleta en la línea de telefono fijo:
    #Telefono Fijo > BT|Mis servicios|Telefono Fijo:Pagar boleta*/
    public void getActionCardsPagarBoletaTelefonoFijo() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Telefono Fijo:Pagar boleta", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Telefono Fijo:Pagar boleta", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Telefono Fijo:Pagar boleta");
    }

    /*Click en el botón pagar boleta en la línea de television:
    #Television > BT|Mis servicios|Television:Pagar boleta*/
    public void getActionCardsPagarBoletaTelevision() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Television:Pagar boleta", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Television:Pagar boleta", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Television:Pagar boleta");
    }

    /*Click en el botón pagar boleta en la línea de internet:
    #Internet > BT|Mis servicios|Internet:Pagar boleta*/
    public void getActionCardsPagarBoletaInternet() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Internet:Pagar boleta", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Internet:Pagar boleta", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|MIs servicios|Internet:Pagar boleta");
    }

    /*Click en el botón pagar boleta en la línea de Todo Claro:
    #Todo Claro > BT|Mis servicios|Todo Claro:Pagar boleta*/
    public void getActionCardsPagarBoletaTodoClaro() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Todo Claro:Pagar boleta", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Todo Claro:Pagar boleta", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Todo Claro:Pagar boleta");
    }
	
    /*Click en desasociar servicio cuando la linea es movil, según la posición recibida:
    #"0" > BT|Mis servicios|Movil|Todos:Desasociar servicio
    #"1" > BT|Mis servicios|Movil|Fijo:Desasociar servicio
    #"2" > BT|Mis servicios|Movil|Prepago:Desasociar servicio
    #"3" > BT|Mis servicios|Movil|Pospago:Desasociar servicio
    #"4" > BT|Mis servicios|Movil|Hibrido:Desasociar servicio
    #otra > BT|Mis servicios|Movil|Movil:Desasociar servicio*/
    public void getActionCardsDesasociarServicioMovil(String position) {
        // This is the default when position is not "0" to "4". For example, "9" gives "BT|Mis
        // servicios|Movil|Movil:Desasociar servicio".
        String prefixAccion = "Movil";
        // A null position throws NullPointerException here, as with the switch above.
        switch(position) {
            case "0":
                prefixAccion = "Todos";
                break;
            case "1":
                prefixAccion = "Fijo";
                break;
            case "2":
                // Unlike the switch in getActionCardsPagarBoletaMovil, these prefixes leave out
                // "Movil|" because the action name below already has it.
                prefixAccion = "Prepago";
                break;
            case "3":
                prefixAccion = "Pospago";
                break;
            case "4":
                prefixAccion = "Hibrido";
        }
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            // For example, "3" gives "BT|Mis servicios|Movil|Pospago:Desasociar servicio".
            Analytics.trackAction("BT|Mis servicios|Movil|"+prefixAccion+":Desasociar servicio", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Movil|"+prefixAccion+":Desasociar servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Movil|"+prefixAccion+":Desasociar servicio");
    }

    /*Click en desasociar servicio cuando la linea es telefono fijo:
    #Telefono Fijo > BT|Mis servicios|Telefono Fijo:Desasociar servicio*/
    public void getActionCardsDesasociarServicioTelefonoFijo() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Telefono Fijo:Desasociar servicio", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Telefono Fijo:Desasociar servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Telefono Fijo:Desasociar servicio");
    }

    /*Click en desasociar servicio cuando la linea es television:
    #Television > BT|Mis servicios|Television:Desasociar servicio*/
    public void getActionCardsDesasociarServicioTelevision() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Television:Desasociar servicio", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Television:Desasociar servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Television:Desasociar servicio");
    }

    /*Click en desasociar servicio cuando la linea es internet:
    #Internet > BT|MIs servicios|Internet:Desasociar servicio*/
    public void getActionCardsDesasociarServicioInternet() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|MIs servicios|Internet:Desasociar servicio", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|MIs servicios|Internet:Desasociar servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|MIs servicios|Internet:Desasociar servicio");
    }

    /*Click en desasociar servicio cuando la linea es Todo Claro:
    #Todo Claro > BT|Mis servicios|Todo Claro:Desasociar servicio*/
    public void getActionCardsDesasociarServicioTodoClaro() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Todo Claro:Desasociar servicio", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Todo Claro:Desasociar servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Todo Claro:Desasociar servicio");
    }

    /*Click en renovación movil
    Nombre Accion    BT|Mis servicios|Movil|Renovacion plan      contextData["g.seccion"] = Mis servicios
    */
    public void getActionCardsRenovacionPlan() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Movil|Renovacion plan", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Movil|Renovacion plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Movil|Renovacion plan");
    }

    /*Click en administración de red wifi
    Nombre Accion    BT|MIs servicios|Internet:Administra tu red wifi      contextData["g.seccion"] = Mis servicios
    */
    public void getActionCardsAdministraRedWifi() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|MIs servicios|Internet:Administra tu red wifi", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|MIs servicios|Internet:Administra tu red wifi", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|MIs servicios|Internet:Administra tu red wifi");
    }
    /*Click en cambia tu red Wifi desde Mis Servicios Internet
    Nombre Accion    BT|Cambio de Clave Wifi|Mis Servicios Internet:Cambia tu red Wifi       contextData["g.seccion"] = Cambio de Clave Wifi
    */
    public void getActionCardsAdministraRedWifiInternet() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            // The section differs from the other Mis servicios buttons, and it stays in the shared
            // map until the next call overwrites it.
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackAction("BT|Cambio de Clave Wifi|Mis Servicios Internet:Cambia tu red Wifi", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackAction("BT|Cambio de Clave Wifi|Mis Servicios Internet:Cambia tu red Wifi", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Cambio de Clave Wifi|Mis Servicios Internet:Cambia tu red Wifi");
    }

    /*Click en el boton Confirmar desasociar servicio
    #Desasociar servicio BT > BT|Desasociar Servicio|Desasociar Confirmacion:Confirmar
    */
    public void getActionCardsDesasociarServicioConfirmacion() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            // Sets the section to "Desasociar servicio" rather than "Mis servicios", to match the
            // confirmation screen state above.
            contextData.put("g.seccion", "Desasociar servicio");
            Analytics.trackAction("BT|Desasociar Servicio|Desasociar Confirmacion:Confirmar", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Desasociar servicio");
            MobileCore.trackAction("BT|Desasociar Servicio|Desasociar Confirmacion:Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Desasociar Servicio|Desasociar Confirmacion:Confirmar");
    }
	
	/*Cargar la pantalla Home
	Nombre Estado    Home       contextData["g.seccion"] = Home
	*/
    public void getStateHome() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Home");
            Analytics.trackState("Home", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Home");
            MobileCore.trackState("Home", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Home");
    }

    /**
     * This reports through trackState, not trackAction, so the SDKs record it as a screen state
     * even though the name starts with "BT|".
     */
    public void getActionHomeSaldos() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Home");
            Analytics.trackState("BT|Home:Ver todos mis saldos", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Home");
            MobileCore.trackState("BT|Home:Ver todos mis saldos", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Home:Ver todos mis saldos");
    }

    /*Click en selecciona la linea
    Nombre Accion    BT|Home:Selecciona la linea       contextData["g.seccion"] = Home
    */
    public void getActionHomeSeleccionaLinea() {
        // This also goes through trackState, like getActionHomeSaldos.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Home");
            Analytics.trackState("BT|Home:Selecciona la linea", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Home");
            MobileCore.trackState("BT|Home:Selecciona la linea", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Home:Selecciona la linea");
    }

    /*Click en conoce tu plan
    Nombre Accion    BT|Home:Conoce tu plan
    contextData["g.seccion"] = Home
    */
    public void getActionHomeConocetuPlan() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Home");
            Analytics.trackAction("BT|Home:Conoce tu plan", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Home");
            MobileCore.trackAction("BT|Home:Conoce tu plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Home: Conoce tu plan");
    }

    /*Cargar la pantalla Home sin servicios
    */
    public void getStateHomeSinServicios() {
        // The action name is empty and the state name is given, which is the reverse of the
        // argument pattern in getActionHomeSinServiciosSalir.
        trackAnalytics("Home", "","Home sin servicios");
    }

    /*Click en salir de la pantalla home sin servicios
    */
    public void getActionHomeSinServiciosSalir() {
        // The action name is given and the state name is empty.
        trackAnalytics("Home", "BT|Home sin servicios:Salir", "");
    }

    /*Click en activar: BT|Home: Activar*/
    public void getActionHomeActivar() {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
                contextData.put("g.seccion", "Home");
                Analytics.trackAction("BT|Home: Activar", contextData);
            } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Home");
                MobileCore.trackAction("BT|Home: Activar", contextDataADBL);
            }
            // The label passed to the log is empty, so the log shows the maps without an action
            // name.
            Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    /*Click en el botón "Editar" del home
    Nombre Accion    BT|Home:Editar perfil
    */
    public void getActionHomeEditar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Home");
            Analytics.trackAction("BT|Home:Editar perfil", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Home");
            MobileCore.trackAction("BT|Home:Editar perfil", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Home:Editar perfil");

    }

    /*Click en el botón "Pagar" del home
    Nombre Accion    BT|Home:Pagar factura
    */
    public void getActionHomePagarFactura() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Home");
            Analytics.trackAction("BT|Home:Pagar factura", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Home");
            MobileCore.trackAction("BT|Home:Pagar factura", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Home:Pagar factura");
    }

    /*Click en el botón "Recargas y activaciones" del home
    Nombre Accion    BT|Home:Recargas y activaciones
    */
    public void getActionHomeRecargar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Home");
            Analytics.trackAction("BT|Home:Recargas y activaciones", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Home");
            MobileCore.trackAction("BT|Home:Recargas y activaciones", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Home:Recargas y activaciones");
    }


    /*Click en un banner del home
    Nombre Accion    BT|Home:Banner<posición>       contextData["g.seccion"] = Home
    */
    public void getActionHomeBanner(int position) {
        // position is appended in decimal with no bounds check. For example, 3 gives
        // "BT|Home:Banner3", and -1 gives "BT|Home:Banner-1".
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Home");
            Analytics.trackAction("BT|Home:Banner" + position, contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Home");
            MobileCore.trackAction("BT|Home:Banner" + position, contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Home:Banner" + position);
    }

    /*Cargar la pantalla Historial de Recargas
    Nombre Estado    Historial de Recargas      contextData["g.seccion"] = Historial de Recargas
    */
    public void getStateHistorialRecargas() {
        // Same dispatch as the other state screens: only one SDK receives the event, chosen by the
        // "analyticsTag" configuration.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Historial de Recargas");
            Analytics.trackState("Historial de Recargas", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Historial de Recargas");
            MobileCore.trackState("Historial de Recargas", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Historial de Recargas");
    }
}
