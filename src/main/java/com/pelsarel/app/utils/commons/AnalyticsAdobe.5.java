package com.pelsarel.app.utils.commons;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import java.util.HashMap;

/**
 * Sends screen (state) and action hits to one of two Adobe SDKs. The configuration value
 * "analyticsTag" chooses which one on every call. Each SDK has its own static context map, and
 * every instance of this class shares both maps.
 */
public class AnalyticsAdobe {

    /**
     * Context map for the MobileCore path, used only when analyticsTag is "adobeLaunch". Nothing
     * in this class removes entries, so a key put by one method stays on every later hit sent from
     * any instance.
     */
    private static HashMap<String, String> contextDataADBL;
    /**
     * Context map for the legacy Analytics path, used only when analyticsTag is "analytics". Like
     * the other map, it only ever grows here, so a value such as g.seccion stays at whatever was
     * last put until another method overwrites it.
     */
    private static HashMap<String, Object> contextData;


    //Comprar paquetes
    public void analyticsMe() {
        // The tag is read again for each branch, so a change between the two reads is seen. If the
        // value is neither "analytics" nor "adobeLaunch", no hit is sent, but the log call below
        // still runs.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Menu:Comprar paquetes", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Menu:Comprar paquetes", contextDataADBL);
        }
        // Both maps are logged whichever SDK was used, so the log shows the whole shared state,
        // not only what was sent.
        Tools.logAnalytics(contextData, contextDataADBL, "Menu:Comprar paquetes");
    }

    public void analyticsContratar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            // This flag stays in the map after this call, so later hits from this map also carry
            // contratarP1 = "1".
            contextData.put("appmc.se.contratarP1", "1");
            Analytics.trackState("Contratar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.contratarP1", "1");
            MobileCore.trackState("Contratar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Contratar");
    }

    public void analyticsContratarLInksQuieroLlamen() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Contratar:Quiero que me llamen", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Contratar:Quiero que me llamen", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Contratar:Quiero que me llamen");
    }

    public void analyticsContratarLInksWhatsApp() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Contratar:Whatsapp", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Contratar:Whatsapp", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Contratar:Whatsapp");
    }

    //ActualizaTuPlan
    public void getStateMisServiciosActualizaPlanPaso1SelecccionarPlan() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            // g.seccion is put before tracking so this hit reports the section. Because the map is
            // shared, the value also stays on later hits until another method replaces it.
            contextData.put("g.seccion", "Actualiza tu plan");
            Analytics.trackAction("BT|Actualiza tu plan:Actualiza tu plan", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Actualiza tu plan");
            MobileCore.trackAction("BT|Actualiza tu plan:Actualiza tu plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Actualiza tu plan:Actualiza tu plan");
    }

    //Actualizacion Obligatoria
    public void analyticsActualizacionObligatoriaEnOtroMomento() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Actualizacion|Obligatoria:Actualizar ahora", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Actualizacion|Obligatoria:Actualizar ahora", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Actualizacion|Obligatoria:Actualizar ahora");
    }

    //CentroDeNotificaciones
    public void getStateCentroNotificaciones() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Centro de Notificaciones");
            Analytics.trackState("Centro de Notificaciones", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Centro de Notificaciones");
            MobileCore.trackState("Centro de Notificaciones", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Centro de Notificaciones");
    }

    public void getStateCentroNotificacionesEditar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Centro de Notificaciones");
            Analytics.trackState("Centro de Notificaciones|Editar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Centro de Notificaciones");
            MobileCore.trackState("Centro de Notificaciones|Editar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Centro de Notificaciones|Editar");
    }

    public void getStateCentroNotificacionesDetalle() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Centro de Notificaciones");
            Analytics.trackState("Centro de Notificaciones|Detalle de Notificacion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Centro de Notificaciones");
            MobileCore.trackState("Centro de Notificaciones|Detalle de Notificacion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Centro de Notificaciones|Detalle de Notificacion");
    }

    public void getStateCentroNotificacionesSinNotificaciones() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Centro de Notificaciones");
            Analytics.trackState("Centro de Notificaciones|Sin Notificaciones", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Centro de Notificaciones");
            MobileCore.trackState("Centro de Notificaciones|Sin Notificaciones", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Centro de Notificaciones|Sin Notificaciones");
    }

    public void getStateCentroNotificacionesDelete() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Centro de Notificaciones");
            Analytics.trackState("Centro de Notificaciones|Eliminar Notificacion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Centro de Notificaciones");
            MobileCore.trackState("Centro de Notificaciones|Eliminar Notificacion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Centro de Notificaciones|Eliminar Notificacion");
    }

    ///Notificaciones del centro de notificaciones
    public void analyticsNotificacionesClickTab(int index) {
        // The label starts empty. An index outside 0 to 3 matches no case, and the action is then
        // sent as "Notificaciones:" with nothing after the colon.
        String analyticTx = "";
        // The mapping is positional: 0 Todas, 1 Alertas, 2 Informacion, 3 Promociones. Reordering
        // the tabs on screen changes which label each index reports.
        switch (index) {
            case 0:
                analyticTx = "Todas";
                break;
            case 1:
                analyticTx = "Alertas";
                break;
            case 2:
                analyticTx = "Informacion";
                break;
            case 3:
                analyticTx = "Promociones";
                break;
        }
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones:" + analyticTx, contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones:" + analyticTx, contextDataADBL);
        }
        // Only the fixed prefix is logged, not the tab label that was sent.
        Tools.logAnalytics(contextData, contextDataADBL, "Notificaciones");
    }

    /**
     * The name, category and id go into the map exactly as given and stay there for later hits
     * until the next call here replaces them.
     */
    public void analyticsVistaNotificacion(String notification, String category, String id) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("appmc.se.vistaDeNotificacion", "1");
            contextData.put("appmc.notificacion.nombre", notification);
            contextData.put("appmc.notificacion.categoria", category);
            contextData.put("appmc.notificacion.id", id);
            Analytics.trackState("Notificaciones|Vista de notificacion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.vistaDeNotificacion", "1");
            contextDataADBL.put("appmc.notificacion.nombre", notification);
            contextDataADBL.put("appmc.notificacion.categoria", category);
            contextDataADBL.put("appmc.notificacion.id", id);
            MobileCore.trackState("Notificaciones|Vista de notificacion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Notificaciones|Vista de notificacion");
    }

    public void getStateConfiguracion() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Configuracion");
            Analytics.trackState("Configuracion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Configuracion");
            MobileCore.trackState("Configuracion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Configuracion");
    }

    public void getActionConfiguracionNotificacionesPush() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Configuracion");
            Analytics.trackAction("BT|Configuracion:Notificaciones push", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Configuracion");
            MobileCore.trackAction("BT|Configuracion:Notificaciones push", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Configuracion:Notificaciones push");
    }

    //Ir a configuracion desde la seccion del centro de notificaciones
    public void analyticsIrConfiguracion(String tab) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            // The tab text is inserted as it is. For example, tab "Alertas" gives
            // "Notificaciones|Alertas:Ir a configuracion".
            Analytics.trackAction("Notificaciones|" + tab + ":Ir a configuracion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + tab + ":Ir a configuracion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Notificaciones");
    }

    public void analyticsNotificacionesClickItems(String tab, String titulo) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            // Tab and title are joined with pipes. For example, tab "Alertas" with title "Pago"
            // gives "Notificaciones|Alertas|Pago:Ver".
            Analytics.trackAction("Notificaciones|" + tab + "|" + titulo + ":Ver", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + tab + "|" + titulo + ":Ver", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Notificaciones");
    }

    public void analyticsNotificacionesClickItemsAbrir(String tab, String titulo) {
        // The label stays empty when tab is not "1", "2" or "3". The action is then sent with an
        // empty segment, for example "Notificaciones||Pago:abrir".
        String analytic = "";
        // A switch on a String throws NullPointerException when tab is null, so callers must pass
        // a non-null value. The codes here follow a different order from the int index used in
        // analyticsNotificacionesClickTab: "2" is Promociones here, while index 2 is Informacion
        // there.
        switch (tab) {
            case "1":
                analytic = "Alertas";
                break;
            case "2":
                analytic = "Promociones";
                break;
            case "3":
                analytic = "Informaciob";
                break;
        }
        // The category string is placed in the action name as given, so its spelling and case must
        // match what the reports expect.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + analytic + "|" + titulo + ":abrir", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + analytic + "|" + titulo + ":abrir", contextDataADBL);
        }
        // An empty name is logged here, so the log entry does not show which action was sent.
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    public void analyticsNotificationEditar(String category) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + category + ":Editar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + category + ":Editar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    public void analyticsNotificationEliminar(String category) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + category + ":Eliminar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + category + ":Eliminar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    public void analyticsNotificationConfirmarEliminacion(String category) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + category + "|Confirmar elminacion:Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + category + "|Confirmar elminacion:Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    public void analyticsNotificationCancelarEliminacion(String category) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + category + "|Confirmar elminacion:Cancelar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + category + "|Confirmar elminacion:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    //Configuracion
    public void analyticsGuardarConfiguracion(String push) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("appmc.se.guardarConfiguracion", "1");
            // The push state is stored as given, and both the flag and the state stay in the
            // shared map for later hits.
            contextData.put("appmc.configuracion.estadoPush", push);
            Analytics.trackAction("Configuracion:Guardar configuracion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.guardarConfiguracion", "1");
            contextDataADBL.put("appmc.configuracion.estadoPush", push);
            MobileCore.trackAction("Configuracion:Guardar configuracion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    //flujo de asociacion
    public void HomeAddServiceAddAnotherService() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Asociar servicios|Exito:Ana\u00f1dir otro servicio", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Asociar servicios|Exito:Ana\u00f1dir otro servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Asociar servicios|Exito:Ana\u00f1dir otro servicio");
    }

    public void HomeAddServiceConfirmacionSalir() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("BT|Asociar servicio|Servicio asociado|Exito:Cerrar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("BT|Asociar servicios|Servicio asociado|Exito:Cerrar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Asociar servicios|Servicio asociado|Exito:Cerrar");
    }

    //HistorialLLamadas
    public void getStateHistorialDeLLamadas() {
        // This delegates to the shared helper with no action name and a state name, which sends a
        // state hit for the Historial de Llamadas section.
        trackAnalytics("Historial de Llamadas", "", "Historial de Llamadas");
    }

    public void getStateHistorialDeLLamadasCalendario() {
        trackAnalytics("Historial de Llamadas", "", "Historial de Llamadas|Calendario");
    }

    public void getStateHistorialDeLLamadasModalInformacionDisponibleError(String error) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Historial de Llamadas");
            // The error text and se.error = "1" stay in the shared map after this call, so later
            // hits from the same map also carry them until they are overwritten.
            contextData.put("d.mensajeError", error);
            contextData.put("se.error", "1");
            Analytics.trackState("Historial de Llamadas|Modal Informacion Disponible|Error", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Historial de Llamadas");
            contextDataADBL.put("d.mensajeError", error);
            contextDataADBL.put("se.error", "1");
            MobileCore.trackState("Historial de Llamadas|Modal Informacion Disponible|Error", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Historial de Llamadas|Modal Informacion Disponible|Error");
    }

    //MisServicios
    public void getStateMisServiciosMovilLOB(String plan) {
        // The last segment of the state name is derived from the plan through getLobName. For
        // example, it yields "Mis servicios|Movil|" followed by whatever that returns.
        trackAnalytics("Mis servicios", "", "Mis servicios|Movil|" + getLobName(plan));
    }

    public void getStateCardsResumen() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("\u200bMis servicios|Resumen", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("\u200bMis servicios|Resumen", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "\u200bMis servicios|Resumen");
    }

    public void getActionMisServiciosMovilPrepagoHistorialRecargas() {
        // This sends an action with no state name. The double space in "Historial de  Recargas" is
        // part of the exact action string.
        trackAnalytics("Mis servicios", "BT|Mis servicios|Movil|Prepago:Historial de  Recargas", "");
    }

    public void getStateCardsMisServiciosMovil() {
        // Each Mis servicios card screen sets the same g.seccion and differs only in the state
        // name. Keep the name and section in step when adding a card.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Movil", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Movil", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Movil");
    }

    public void getStateCardsMisServiciosTelefono() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Telefono Fijo", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Telefono Fijo", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Telefono Fijo");
    }

    public void getStateCardsMisServiciosTelevision() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Television", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Television", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Television");
    }

    public void getStateCardsMisServiciosInternet() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Internet", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Internet", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Internet");
    }

    public void getStateCardsMisServiciosTodoClaro() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Todo Claro", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Todo Claro", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Todo Claro");
    }

}
