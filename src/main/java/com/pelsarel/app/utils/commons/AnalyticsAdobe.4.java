package com.pelsarel.app.utils.commons;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import java.util.HashMap;

/**
 * Sends each screen state or button tap to one of two Adobe SDKs. The "analyticsTag" preference
 * picks the SDK: "analytics" uses the older Analytics API, "adobeLaunch" uses MobileCore. Any
 * other value, including the "" default, sends nothing, but the event is still logged.
 */
public  class AnalyticsAdobe {

    /**
     * Shared by every tracking method and never cleared here. A key put by one call, such as
     * "d.mensajeError" or a "appmc.se.*" flag, is still sent with every later "analytics" event.
     */
    private static HashMap<String, Object> contextData;
    /**
     * Same rule as contextData, for the "adobeLaunch" path. Keys set by earlier calls ride along
     * on later events until something outside this class removes them.
     */
    private static HashMap<String, String> contextDataADBL;

    public void getActionMenuSoporte(){

        // The preference is read again for the else branch instead of being cached. A value
        // changed between the two reads can route the event to neither SDK.
        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu:Soporte", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Soporte", contextDataADBL);
        }
        // This runs whichever branch was taken, or none. It receives both maps, so the log shows
        // whatever keys have built up so far.
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Soporte");
    }

    public void getActionMenuConfifuracion(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");

            Analytics.trackAction( "BT|Menu:Configuracion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Configuracion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Configuracion");
    }

    public void getActionMenuCerrarCesion(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu:Cerrar sesion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Cerrar sesion", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Cerrar sesion");
    }

    public void getActionMenuTerminosCondiciones(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu:Terminos y condiciones", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Terminos y condiciones", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Terminos y condiciones");
    }

    public void getActionMenuMisServiciosAgregarServicio(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu|Mis Servicios:Agregar servicio", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu|Mis Servicios:Agregar servicio", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Mis Servicios:Agregar servicio");
    }

    public void getActionMenuMisFacturas(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu:Facturacion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Facturacion", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Facturacion");
    }

    public void getActionMenuMisBoletas(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu:Mis Boletas", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Mis Boletas", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Mis Boletas");
    }

    /**
     * Static, unlike most of its neighbours, so it can be called without an instance. It writes to
     * the same shared maps as the instance methods.
     */
    public static void getActionMenuActivar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu:Activar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Activar", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Activar");
    }

    public void getActionMenuActivarActivacionesPaquetes(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu|Activar:Activaciones de paquetes", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu|Activar:Activaciones de paquetes", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Activar:Activaciones de paquetes");
    }

    /**
     * Delegates to trackAnalytics, defined elsewhere, with section "Menu" and an empty third
     * argument. The other menu events build the map inline.
     */
    public void getActionMenuDetalleLlamadas(){
        trackAnalytics("Menu","BT|Menu:Detalle de llamadas","");
    }

    public void getActionMenuActivarRecargar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu|Activar:Recargar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu|Activar:Recargar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Activar:Recargar");
    }


    public void getActionMenuActivarComprar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            // The label names the "Comprar" section even though the method name says "Activar".
            // Dashboards key on the label, not the method.
            Analytics.trackAction( "BT|Menu|Comprar:Recargar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu|Comprar:Recargar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Comprar:Recargar");
    }

    public void getActionMenuActivarRoaming(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu|Activar:Roaming", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu|Activar:Roaming", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Activar:Roaming");
    }

    public void getActionMenuActivarRecargarTerceros(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            // The two SDKs receive different labels here: "Recargas" for Analytics and "recargas"
            // for MobileCore and the log. Reports that group by label will treat them as separate
            // events.
            Analytics.trackAction( "BT|Menu|Activar:Recargas a terceros", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu|Activar:recargas a terceros", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Activar:recargas a terceros");
    }

    public void getActionMenuNotificaciones(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");

            Analytics.trackAction( "BT|Menu:Notificaciones", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Notificaciones", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Notificaciones");
    }

    public void getActionMenuBeneficios(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");

            Analytics.trackAction( "BT|Menu:Beneficios", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Beneficios", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Beneficios");
    }

    public void getActionMenuMisServiciosAgregarPrepago(){

            if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
                contextData.put("g.seccion","Menu");
                Analytics.trackAction( "BT|Menu|Mis Servicios:Agregar prepago", contextData);
            } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion","Menu");

                MobileCore.trackAction("BT|Menu|Mis Servicios:Agregar prepago", contextDataADBL);

            }
            Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Mis Servicios:Agregar prepago");
    }

    public void getActionMenuServicioTecnico(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu:Servicio tecnico", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Servicio tecnico", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Servicio tecnico");
    }

    /**
     * Sends a state, not an action. The message is stored under "d.mensajeError" and stays in the
     * shared map afterwards. A null message is put as is, because HashMap accepts null values.
     */
    public void getStateRegistroInvalidError( String message){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            // Overwrites the "Menu" value that earlier menu taps left under "g.seccion". Later
            // events keep "Registro" until another method sets it again.
            contextData.put("g.seccion","Registro");
            contextData.put("d.mensajeError", message);
            Analytics.trackState("Registro|Numero invalido|Error", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Registro");
            contextDataADBL.put("d.mensajeError", message);
            MobileCore.trackState("Registro|Numero invalido|Error", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Registro|Numero invalido|Error");
    }

    public void getActionRegistroInvalidErrorContinuar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            // Only the section is reset here. Any "d.mensajeError" from
            // getStateRegistroInvalidError is still in the map and is sent with this action too.
            contextData.put("g.seccion","Registro");
            Analytics.trackAction("BT|Registro|Numero invalido|Error:Continuar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Registro");
            MobileCore.trackAction("BT|Registro|Numero invalido|Error:Continuar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Registro|Numero invalido|Error:Continuar");
    }

    /**
     * The "1" value works as a step counter for the purchase funnel. Once set it stays in the map,
     * so every later event also carries this flag.
     */
    public void getStateComprarPaquetesPaso1SeleccionarPaquetes(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            // The key reads "comparPaquetes", not "comprarPaquetes". Report mappings have to match
            // this exact string.
            contextData.put("appmc.se.comparPaquetesP1Seleccionar", "1");
            Analytics.trackState("Comprar paquetes|Paso 1|Seleccionar paquetes", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesP1Seleccionar", "1");
            MobileCore.trackState("Comprar paquetes|Paso 1|Seleccionar paquetes", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Paso 1|Seleccionar paquetes");
    }

    /**
     * Adds no keys of its own and sends whatever the shared map already holds, such as the step
     * flags from earlier funnel screens.
     */
    public void getStateComprarPaquetesDescripcionPaquete(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            Analytics.trackState("Comprar paquetes|Descripcion del paquete", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackState("Comprar paquetes|Descripcion del paquete", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Descripcion del paquete");
    }

    public void getStateComprarPaquetesPaso1SinSaldoDisponible(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            // A separate step flag from the Paso 1 selection flag. After both screens have been
            // seen, events carry both keys at once.
            contextData.put("appmc.se.comparPaquetesP1SinSaldo", "1");
            Analytics.trackState("Comprar paquetes|Paso 1|Sin saldo disponible", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesP1SinSaldo", "1");
            MobileCore.trackState("Comprar paquetes|Paso 1|Sin saldo disponible", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Paso 1|Sin saldo disponible");
    }

    public void getStateComprarPaquetesPaso2Confirmar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            // Step 2 of the package funnel. The Paso 1 flags remain set, so this event also
            // reports the earlier steps.
            contextData.put("appmc.se.comparPaquetesP2Confirmar", "1");
            Analytics.trackState("Comprar paquetes|Paso 2|Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesP2Confirmar", "1");
            MobileCore.trackState("Comprar paquetes|Paso 2|Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Paso 2|Confirmar");
    }

    /**
     * A state with no keys added. The payload depends entirely on which funnel steps ran before it
     * in this process.
     */
    public void analyticsComprarPaquetesCondicionesComerciales(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            Analytics.trackState("Comprar paquetes|Condiciones comerciales", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackState("Comprar paquetes|Condiciones comerciales", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Condiciones comerciales");
    }

    public void analyticsComprarPaquetesPaso2SaldoInsuficiente(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            // The Paso 2 insufficient-balance flag. It can coexist with the Paso 2 confirm flag if
            // both screens were shown.
            contextData.put("appmc.se.comparPaquetesP2SaldoInsuficiente", "1");
            Analytics.trackState("Comprar paquetes|Paso 2|Saldo insuficiente", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesP2SaldoInsuficiente", "1");
            MobileCore.trackState("Comprar paquetes|Paso 2|Saldo insuficiente", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Paso 2|Saldo insuficiente");
    }


    public void analyticsComprarPaquetesExito(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            // Marks the end of the package funnel. No key is removed afterwards, so a second
            // purchase in the same session sends every flag from the first one.
            contextData.put("appmc.se.comparPaquetesExito", "1");
            Analytics.trackState("Comprar paquetes|Exito", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesExito", "1");
            MobileCore.trackState("Comprar paquetes|Exito", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Exito");
    }


    /**
     * An action for the bolsas flow that sets no keys, unlike the package states. It carries
     * leftover keys from any earlier call.
     */
    public void getActionComprarBolsasPaso1SeleccionarBolsasComprar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {

            Analytics.trackAction("Comprar bolsas|Paso 1|Seleccionar bolsas:Comprar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            MobileCore.trackAction("Comprar bolsas|Paso 1|Seleccionar bolsas:Comprar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar bolsas|Paso 1|Seleccionar bolsas:Comprar");
    }

    /**
     * Same pattern as the Paso 1 action: nothing is added to the map before sending.
     */
    public void analyticsMenuComprarConfirmar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {

            Analytics.trackAction("Comprar bolsas|Paso 2|Confirmar:Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            MobileCore.trackAction("Comprar bolsas|Paso 2|Confirmar:Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar bolsas|Paso 2|Confirmar:Confirmar");
    }

    /**
     * Static like analyticsMenuComprarExitoCerrar and the two saldo-insuficiente methods below.
     * All of them share the same static maps as the instance methods.
     */
    public static void analyticsMenuComprarCancelar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {

            Analytics.trackAction("Comprar bolsas|Paso 2|Confirmar:Cancelar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            MobileCore.trackAction("Comprar bolsas|Paso 2|Confirmar:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar bolsas|Paso 2|Confirmar:Cancelar");
    }

    public static void analyticsMenuComprarExitoCerrar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {

            Analytics.trackAction("Comprar bolsas|Exito:Cerrar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            MobileCore.trackAction("Comprar bolsas|Exito:Cerrar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar bolsas|Exito:Cerrar");
    }
    /**
     * Only the label tells this apart from the cancel and close actions. The payload is whatever
     * the shared map holds.
     */
    public static void getActionComprarBolsasSaldoInsuficienteRecargar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {

            Analytics.trackAction("Comprar bolsas|Saldo insuficiente:Recargar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            MobileCore.trackAction("Comprar bolsas|Saldo insuficiente:Recargar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar bolsas|Saldo insuficiente:Recargar");
    }

    /**
     * Closing the insufficient-balance dialog. Nothing is added or removed, so this is still the
     * shared, accumulated map.
     */
    public static void analyticsMenuComprarSaldoInsuficienteCerrar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {

            Analytics.trackAction("Comprar bolsas|Saldo insuficiente:Cerrar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            MobileCore.trackAction("Comprar bolsas|Saldo insuficiente:Cerrar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar bolsas|Saldo insuficiente:Cerrar");
    }
}
