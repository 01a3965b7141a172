package com.pelsarel.app.utils.commons;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import java.util.HashMap;

public class AnalyticsAdobe {

    /**
     * Both maps are static, so every instance and the static methods share them. Each tracking
     * call overwrites "g.seccion", and any other key a caller adds stays in the map for later
     * events.
     */
    private static HashMap<String, String> contextDataADBL;
    /**
     * Context map for the Analytics branch. It holds Object values, while the MobileCore branch
     * uses the String-valued map above.
     */
    private static HashMap<String, Object> contextData;


    /*****************************************************************************
     *  Soporte técnico
     *****************************************************************************/

    /*Acerca de Mi Claro app*/
    public void getActionSoporteAcercaClaroApp() {
        // Action events pass an empty screen and state events pass an empty action. trackAnalytics
        // receives section, action and screen in that order.
        String seccion = "Soporte";
        String botonAction = "BT|Soporte:Acerca de mi claro";
        // Left empty because this is a button action, not a screen view.
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * Screen view for the fault report type screen; only the screen name is filled in.
     */
    public void getStateSoporteReporteFallas() {
        String seccion = "Soporte";
        String botonAction = "";
        String pantalla = "Soporte|Reporte de fallas|Tipo de Reporte";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoporteModalReporteEnviado() {
        String seccion = "Soporte";
        String botonAction = "";
        String pantalla = "Soporte|Modal reporte enviado";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoportePreguntasFrecuentes() {
        String seccion = "Soporte";
        String botonAction = "";
        // The screen name has no space before "WebView". Reports match on this exact text.
        String pantalla = "Soporte|Preguntas FrecuentesWebView";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * The action label is the screen path plus ":Enviar", so it can be matched to the state
     * tracked by getStateSoporteReporteFallas.
     */
    public void getActionSoporteReporteFallasEnviar() {
        String seccion = "Soporte";
        String botonAction = "BT|Soporte|Reporte de fallas|Tipo de Reporte:Enviar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoporteCentroAtencion() {
        String seccion = "Soporte";
        String botonAction = "";
        String pantalla = "Soporte|Centros de atencion";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoporteAcercaClaroApp() {
        String seccion = "Soporte";
        String botonAction = "";
        String pantalla = "Soporte|Acerca de Mi Claro";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoporteSugerencias() {
        String seccion = "Soporte";
        String botonAction = "";
        String pantalla = "Soporte|Sugerencias";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionSoporteSugerenciasEnviar() {
        String seccion = "Soporte";
        String botonAction = "BT|Soporte|Sugerencias:Enviar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionSoporteChatboot() {
        String seccion = "Soporte";
        // The label is spelled "Chatboot". Reports match on this exact text.
        String botonAction = "BT|Soporte:Chatboot";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }
    /***********************************************************************************************
     * Wifi
     ***********************************************************************************************/


    public void getStateWifiServiciosInternet() {
        // "analyticsTag" picks the backend: "analytics" sends through Analytics and "adobeLaunch"
        // through MobileCore. Any other value, including the "" default when the setting is
        // absent, sends nothing.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            // Put the section before tracking, because the event sends whatever the shared map
            // holds at call time.
            contextData.put("g.seccion", "Configuracion Wifi");
            Analytics.trackState("Confirmacion clave Wifi|Mis servicios internet", contextData);
        } else {
            // The preference is read a second time here rather than cached. A value that changes
            // between the two reads would be checked against its newer value.
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Configuracion Wifi");
                MobileCore.trackState("Confirmacion clave Wifi|Mis servicios internet", contextDataADBL);
            }
        }
        // This runs whichever branch was taken, even when no event was sent. It receives both
        // maps, so the log shows whatever each shared map currently holds.
        Tools.logAnalytics(contextData, contextDataADBL, "Confirmacion clave Wifi|Mis servicios internet");
    }

    public void getStateWifiConfigurationEditar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Configuracion Wifi");
            Analytics.trackState("Confirmacion clave Wifi|Configuracion clave Wifi", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Configuracion Wifi");
                MobileCore.trackState("Confirmacion clave Wifi|Configuracion clave Wifi", contextDataADBL);
            }
        }
        // The label logged here is the same one the services screen uses, not the screen name
        // tracked above. Log entries for the two screens cannot be told apart.
        Tools.logAnalytics(contextData, contextDataADBL, "Confirmacion clave Wifi|Mis servicios internet");
    }

    public void getStateWifiConfigurationGuardar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Configuracion Wifi");
            Analytics.trackState("Confirmacion clave Wifi|Editar clave y guardar", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Configuracion Wifi");
                MobileCore.trackState("Confirmacion clave Wifi|Editar clave y guardar", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Confirmacion clave Wifi|Editar clave y guardar");
    }

    /**
     * The action label is the screen path plus ":Editar", linking it to the state sent by
     * getStateWifiConfigurationEditar.
     */
    public void getActionWifiConfigurationEditar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Configuracion Wifi");
            Analytics.trackAction("BT|Confirmacion clave Wifi|Configuracion clave Wifi:Editar", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Configuracion Wifi");
                MobileCore.trackAction("BT|Confirmacion clave Wifi|Configuracion clave Wifi:Editar", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Confirmacion clave Wifi|Configuracion clave Wifi:Editar");
    }

    /**
     * The action label is the save screen path plus ":Guardar".
     */
    public void getActionWifiConfigurationGuardar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Configuracion Wifi");
            Analytics.trackAction("BT|Confirmacion clave Wifi|Editar clave y guardar:Guardar", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Configuracion Wifi");
                MobileCore.trackAction("BT|Confirmacion clave Wifi|Editar clave y guardar:Guardar", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Confirmacion clave Wifi|Editar clave y guardar:Guardar");
    }

    /***********************************************************************************************
     * Compra de paquetes con números favoritos
     ***********************************************************************************************/

    public void getStateCompraPaquetesNumerosFavoritos() {
        // Screens in this flow use the "numeros favoritos" prefix, while the two option actions
        // below use the plain "Compra de Paquetes" path.
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Elegir tipo de paquete";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosOpc1() {
        String seccion = "Compra de Paquetes";
        // There is a space after the colon before "Opcion". The label must keep it to match
        // existing reports.
        String botonAction = "BT|Compra de Paquetes|Elegir tipo de paquete: Opcion 1";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosOpc2() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de Paquetes|Elegir tipo de paquete: Opcion 2";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * Unlike its neighbours, this screen is named without "numeros favoritos" and picks its
     * backend directly instead of using trackAnalytics.
     */
    public void getStateCompraPaquetesNumerosFavoritosListadoPaquetes() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Compra de Paquetes");
            Analytics.trackState("Compra de paquetes|Listado de paquetes", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Compra de Paquetes");
                MobileCore.trackState("Compra de paquetes|Listado de paquetes", contextDataADBL);
            }
        }
        // The logged label capitalizes "Paquetes", while the tracked state uses "paquetes".
        // Searching the log needs the logged spelling.
        Tools.logAnalytics(contextData, contextDataADBL, "Compra de Paquetes|Listado de paquetes");
    }

    /**
     * The tracked action ends with the given pack. For example, pack "3" gives "BT|Compra de
     * paquetes|Listado de paquetes:Paquete 3". A null pack adds the text "null".
     */
    public void getActionCompraPaquetesNumerosFavoritosListadoPaquetesOpc(String pack) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Compra de Paquetes");
            Analytics.trackAction("BT|Compra de paquetes|Listado de paquetes:Paquete " + pack, contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Compra de Paquetes");
                MobileCore.trackAction("BT|Compra de paquetes|Listado de paquetes:Paquete " + pack, contextDataADBL);
            }
        }
        // The logged label leaves out the pack, so every pack choice produces the same log line.
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Compra de paquetes|Listado de paquetes:Paquete");
    }

    /**
     * Fixed-label variant for the second package. It tracks the same action text as the method
     * above when pack is "2".
     */
    public void getActionCompraPaquetesNumerosFavoritosListadoPaquetesOpc2() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Compra de Paquetes");
            Analytics.trackAction("BT|Compra de paquetes|Listado de paquetes:Paquete 2", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Compra de Paquetes");
                MobileCore.trackAction("BT|Compra de paquetes|Listado de paquetes:Paquete 2", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Compra de paquetes|Listado de paquetes:Paquete 2");
    }

    public void getActionCompraPaquetesNumerosFavoritosListadoPaquetesOpcContinuar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Listado de paquetes:Continuar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateCompraPaquetesNumerosFavoritosEligeNumerosFavoritos() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Elige los numeros favoritos";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosEligeNumerosFavoritosAgregar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Elige los numeros favoritos:Agregar numero";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosEligeNumerosFavoritosContinuar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Elige los numeros favoritos:Continuar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateCompraPaquetesNumerosFavoritosComoAgregarNumerosModal() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Como agregar tus numeros Modal";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosComoAgregarNumerosModalContactoManual() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Como agregar tus numeros Modal:Contacto manual";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosComoAgregarNumerosModalListaContactos() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Como agregar tus numeros Modal:Lista de contactos";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateCompraPaquetesNumerosFavoritosAgregarContactoManual() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Agregar contacto manual";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosAgregarContactoManualGuardar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Agregar contacto manual:Guardar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateCompraPaquetesNumerosFavoritosAgregarNumeroModal() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Agregar un numero Modal";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateCompraPaquetesNumerosFavoritosDeseasContinuar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Deseas continuar";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosDeseasContinuarContinuar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Deseas continuar:Continuar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateCompraPaquetesNumerosFavoritosPagoContraSaldoSuficiente() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Pago contra saldo suficiente";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosPagoContraSaldoSuficienteComprarPaquete() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Pago contra saldo suficiente:Comprar paquete";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateCompraPaquetesNumerosFavoritosPagoContraSaldoInsuficiente() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Pago contra saldo insuficiente";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateCompraPaquetesNumerosFavoritosTransaccionFallidaError() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Transaccion Fallida|Error";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosTransaccionFallidaErrorIntentarNuevo() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Transaccion Fallida|Error:Intentar de Nuevo";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateCompraPaquetesNumerosFavoritosTransaccionExito() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        // This success screen uses "Compra de Paquetes con Numeros favoritos" as its prefix,
        // unlike the other screens in the flow.
        String pantalla = "Compra de Paquetes con Numeros favoritos|Transaccion|Exito";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /***********************************************************************************************
     * TerminosCondiciones
     ***********************************************************************************************/
    public void getStateTermsContions() {
        // Same backend selection as the Wifi events; an unrecognised tag only logs.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Terminos y Condiciones");
            Analytics.trackState("Terminos y Condiciones", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Terminos y Condiciones");
                MobileCore.trackState("Terminos y Condiciones", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Terminos y Condiciones");
    }

    /***********************************************************************************************
     *Menu Options
     ***********************************************************************************************/

    public void getStateMenu() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackState("Menu", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackState("Menu", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Menu");
    }

    public void getActionEditarPerfil() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu:Editar perfil", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu:Editar perfil", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Editar perfil");
    }

    /**
     * Static so it can be called without an instance. It still writes to the same shared maps as
     * the instance methods.
     */
    public static void getActionMenuMisServicios() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu:Mis servicios", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu:Mis servicios", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Mis servicios");
    }

    /**
     * The path uses "Mis Servicios" with a capital S, while getActionMenuMisServicios uses
     * lowercase "servicios".
     */
    public void getActionMenuMisServiciosResumen() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu|Mis Servicios:Resumen", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu|Mis Servicios:Resumen", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Mis Servicios:Resumen");
    }

    public void getActionMenuMisServiciosPagoEnLinea() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu|Mis Servicios:Pago en linea", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu|Mis Servicios:Pago en linea", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Mis Servicios:Pago en linea");
    }

    public void getActionMenuMisServiciosNumerosFavoritos() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu|Mis Servicios:Numeros favoritos", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu|Mis Servicios:Numeros favoritos", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Mis Servicios:Numeros favoritos");
    }

    public void getActionMenuAsociarServicio() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu:Asociar servicio", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu:Asociar servicio", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Asociar servicio");
    }

    /**
     * Static like getActionMenuMisServicios; it shares the same maps.
     */
    public static void getActionMenuRecargas() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu:Recargas", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu:Recargas", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Recargas");
    }

    /**
     * Static; it shares the same maps as the other menu events.
     */
    public static void getActionMenuComprar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu:Comprar", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu:Comprar", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Comprar");
    }

    public void getActionMenuRecargasCompraPaquetes() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu|Recargas:Compra de paquetes", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu|Recargas:Compra de paquetes", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Recargas:Compra de paquetes");
    }

    /**
     * The tracked path is "Menu|Comprar" even though the method name mentions Recargas.
     */
    public void getActionMenuRecargasCompraBolsas() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu|Comprar:Comprar bolsas", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu|Comprar:Comprar bolsas", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Comprar:Comprar bolsas");
    }

    public void getActionMenuRecargasHistorialRecargas() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu|Recargas:Historial de recargas", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu|Recargas:Historial de recargas", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Recargas:Historial de recargas");
    }

    /**
     * Same action name as getActionMenuRecargasHistorialRecargas but under the "Comprar" path, so
     * the two menus are counted separately.
     */
    public void getActionMenuComprarHistorialRecargas() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Menu");
            Analytics.trackAction("BT|Menu|Comprar:Historial de recargas", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Menu");
                MobileCore.trackAction("BT|Menu|Comprar:Historial de recargas", contextDataADBL);
            }
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Comprar:Historial de recargas");
    }


}
