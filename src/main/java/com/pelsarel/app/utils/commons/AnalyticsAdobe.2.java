package com.pelsarel.app.utils.commons;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import java.util.HashMap;

/**
 * Records screen views (states) and button taps (actions) for the registration, logout, password
 * recovery, profile, service association, bundle purchase and support flows. Names follow one
 * pattern: screen names are pipe-separated paths, and action names add a "BT|" prefix and a ":"
 * before the button label.
 */
public class AnalyticsAdobe {

    /**
     * Shared by every instance and every call. A key put here, such as "g.seccion", stays and goes
     * out with later events until another call overwrites it.
     */
    private static HashMap<String, Object> contextData;
    /**
     * Used instead of contextData when the "analyticsTag" setting is "adobeLaunch", because
     * MobileCore.trackAction/trackState take String values only.
     */
    private static HashMap<String, String> contextDataADBL;

    /**
     * The "analyticsTag" setting picks the SDK: "analytics" uses the legacy Analytics API and
     * "adobeLaunch" uses MobileCore. With any other value, or with no setting (default ""), no
     * event is sent, but logAnalytics still runs afterwards.
     */
    public void getActionRegistroEnviarCodigoVerificacionEnviar() {
        // The setting is read again for each branch, so a change made between the two reads is
        // picked up by the else-if.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            // The section is written into the map for the chosen SDK only, so the other map keeps
            // its previous section.
            contextData.put("g.seccion", "Registro");
            Analytics.trackAction("BT|Registro|Codigo de seguridad|Numero movil:Enviar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Registro");
            MobileCore.trackAction("BT|Registro|Codigo de seguridad|Numero movil:Enviar", contextDataADBL);
        }
        // Both maps are passed whichever branch ran, so the log also shows the unused map's last
        // contents.
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Registro|Codigo de seguridad|Numero movil:Enviar");
    }

    public void customRegistroMensajeEnviadoCerrar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Registro");
            Analytics.trackAction("BT|Registro|Codigo de seguridad|Numero movil|Modal:Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Registro");
            MobileCore.trackAction("BT|Registro|Codigo de seguridad|Numero movil|Modal:Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Registro|Codigo de seguridad|Numero movil|Modal:Confirmar");
    }

    public void getActionRegistroIngresarCodigoVerificacionValidar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Registro");
            Analytics.trackAction("BT|Registro|Codigo de seguridad|Numero movil|Codigo:Validar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Registro");
            MobileCore.trackAction("BT|Registro|Codigo de seguridad|Numero movil|Codigo:Validar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Registro|Codigo de seguridad|Numero movil|Codigo:Validar");
    }

    /**
     * Does not set "g.seccion", so the event carries whatever section the last call left in the
     * shared map. That is "Registro" if a registration step ran just before.
     */
    public void customLinkRegistroIngresarContrasenaConfirmar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("BT|Registro|Numero Movil|Completa tu registro:Continuar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("BT|Registro|Numero Movil|Completa tu registro:Continuar", contextDataADBL);
        }
        // The log label here is an empty string, unlike the other methods, which log the event
        // name they sent.
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    public void customRegistroReenviarCodigoSeguridad() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Registro");
            Analytics.trackAction("BT|Registro|Codigo de seguridad|Numero movil|Codigo:Reenviar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Registro");
            MobileCore.trackAction("BT|Registro|Codigo de seguridad|Numero movil|Codigo:Reenviar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Registro|Codigo de seguridad|Numero movil|Codigo:Reenviar");
    }

    /**
     * Sent with trackState rather than trackAction: this records the logout confirmation dialog
     * being shown, not a tap on it.
     */
    public void getStateCerrarSesionModal() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Cerrar sesion");
            Analytics.trackState("Cerrar sesion|Estas seguro que deseas cerrar sesion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Cerrar sesion");
            MobileCore.trackState("Cerrar sesion|Estas seguro que deseas cerrar sesion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Cerrar sesion|Estas seguro que deseas cerrar sesion");
    }

    public void getActionCerrarSesionConfirmar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Cerrar sesion");
            Analytics.trackAction("BT|Cerrar sesion|Estas seguro que deseas cerrar sesion:Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Cerrar sesion");
            MobileCore.trackAction("BT|Cerrar sesion|Estas seguro que deseas cerrar sesion:Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Cerrar sesion|Estas seguro que deseas cerrar sesion:Confirmar");
    }

    public void getActionRegistroBienvenidaInicio() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Registro");
            Analytics.trackAction("BT|Registro|Bienvenida:Ir a inicio", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Registro");
            MobileCore.trackAction("BT|Registro|Bienvenida:Ir a inicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Registro|Bienvenida:Ir a inicio");
    }

    public void getActionRegistroBienvenidaInicioAsociacion() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Registro");
            Analytics.trackAction("BT|Registro|Bienvenida con asociación:Ir a inicio", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Registro");
            MobileCore.trackAction("BT|Registro|Bienvenida con asociación:Ir a inicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Registro|Bienvenida con asociación:Ir a inicio");
    }

    /**
     * The calls below pass (section, action name, screen name), leaving either the action or the
     * screen name as "" depending on whether a tap or a screen view is recorded. This method and
     * the next two also pass an empty section.
     */
    public void getStateRegistroCorreoModalAsociación(){
        trackAnalytics("", "", "Registro|Correo|Modal de asociación");
    }

    public void getActioRegistroCorreoModalAsociaciónAsociarAhora(){
        trackAnalytics("", "BT|Registro|Correo|Modal de asociación:Si asociar ahora", "");
    }

    public void getActioRegistroCorreoModalAsociaciónAsociarDespues(){
        trackAnalytics("", "BT|Registro|Correo|Modal de asociación:No asociar después", "");
    }

    public void getStateRecuperarContrasenaReinicioContrasena() {
        // The screen name goes in the third argument and the action stays empty, so this records a
        // screen view.
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Reinicio de contrasena");
    }

    public void getActionRecuperarContrasenaReinicioContrasenaContinuar() {
        // The action name goes in the second argument and the screen name stays empty, so this
        // records a tap.
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Reinicio de contrasena:Continuar", "");
    }

    public void getStateRecuperarContrasenaCodigoSeguridadModal() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Codigo de seguridad|Modal");
    }

    public void getActionRecuperarContrasenaCodigoSeguridadModalCerrar() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Codigo de seguridad|Modal:Cerrar", "");
    }

    public void getStateRecuperarContrasenaCodigoSeguridadValidacion() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Codigo de seguridad|Validacion");
    }

    public void getActionRecuperarContrasenaCodigoSeguridadValidacionValidar() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Codigo de seguridad|Validacion:Validar", "");
    }

    public void getActionRecuperarContrasenaCodigoSeguridadValidacionReenviarCodigo() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Codigo de seguridad|Validacion:Reenviar codigo", "");
    }

    public void getStateRecuperarContrasenaNuevaContrasena() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Nueva contrasena");
    }

    public void getActionRecuperarContrasenaNuevaContrasenaIngresar() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Nueva contrasena:Ingresar", "");
    }

    public void getStateRecuperarContrasenaContrasenaActualizadaModalExito() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Contrasena actualizada|Modal|Exito");
    }

    public void getActionRecuperarContrasenaContrasenaActualizadaModalExitoConfirmar() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Contrasena actualizada|Modal|Exito:Confirmar", "");
    }

    public void getStateRecuperarContrasenaContrasenaActualizadaExito() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Contrasena actualizada|Exito");
    }

    public void getActionRecuperarContrasenaContrasenaActualizadaExitoIrInicio() {
        // The action name includes "|Modal|" even though the matching screen above, "Contrasena
        // actualizada|Exito", does not.
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Contrasena actualizada|Modal|Exito:Ir a inicio", "");
    }

    public void getStatePerfil() {
        trackAnalytics("Mi perfil","", "Mi perfil");
    }

    public void getActionPerfilEditarPassword() {
        trackAnalytics("Mi perfil","BT|Mi perfil:Editar contrasena", "");
    }

    public void getActionEditarProfile() {
        trackAnalytics("Mi perfil","BT|Mi perfil:Editar perfil", "");
    }

    public void getStatePerfilEditarFoto() {
        // The screen name spells "Mi Perfil" with a capital P while the section stays "Mi perfil".
        // Reports that match on exact text see these as different values.
        trackAnalytics("Mi perfil","", "Mi Perfil|Editar foto de perfil");
    }

    public void getStatePerfilAlertaCambiarPassword() {
        trackAnalytics("Mi perfil","", "Mi Perfil|Estas seguro que quieres cambiar tu contrasena");
    }

    public void getActionPerfilAlertaCambiarPasswordNext() {
        trackAnalytics("Mi perfil","BT|Mi Perfil|Estas seguro que quieres cambiar tu contrasena:Confirmar", "");
    }

    public void getStatePerfilCambiarPassword() {
        trackAnalytics("Mi perfil","", "Mi Perfil|Ingresar nueva contrasena");
    }

    public void getActionPerfilCambiarPasswordConfirmar() {
        trackAnalytics("Mi perfil","BT|Mi Perfil|Ingresar nueva contrasena:Confirmar", "");
    }

    public void getStateAlertSuccessCambioPassword() {
        trackAnalytics("Mi perfil","", "Mi Perfil|Contrasena cambiada|Exito");
    }

    public void getStateAgregarServicio() {
        trackAnalytics("Asociar servicio","", "Asociar servicio|Selecciona el servicio a agregar");
    }

    /**
     * The same screen is reached from registration and from elsewhere. flag is true only for the
     * registration path, and when it is false nothing is sent. The non-registration screen is
     * recorded by getStateAgregarServicio instead.
     */
    public void getStateRegistroAgregarServicio(boolean flag) {
        if (flag)
            trackAnalytics("Registro","", "Registro|Correo|Asociar servicio");
    }

    public void getActionAgregarServiciosMoviles() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Selecciona el servicio a agregar:Servicios moviles", "");
    }

    /**
     * When flag is false nothing is sent. The caller records the non-registration tap with
     * getActionAgregarServiciosMoviles.
     */
    public void getActionRegistroAgregarServiciosMoviles(boolean flag) {
        if (flag)
            trackAnalytics("Registro","BT|Registro|Correo|Asociar servicio:Servicios moviles", "");
    }

    public void getActionAgregarServiciosFijos() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Selecciona el servicio a agregar:Servicios fijos", "");
    }

    /**
     * When flag is false nothing is sent. The caller records the non-registration tap with
     * getActionAgregarServiciosFijos.
     */
    public void getActionRegistroAgregarServiciosFijos(boolean flag) {
        if (flag)
            trackAnalytics("Registro","BT|Registro|Correo|Asociar servicio:Servicios fijos", "");
    }

    public void getActionAgregarServiciosContinuarBtn() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Selecciona el servicio a agregar:Continuar", "");
    }

    /**
     * When flag is false nothing is sent. The caller records the non-registration tap with
     * getActionAgregarServiciosContinuarBtn.
     */
    public void getActionRegistroAgregarServiciosContinuarBtn(boolean flag) {
        if (flag)
            trackAnalytics("Registro","BT|Registro|Correo|Asociar servicio:Continuar", "");
    }

    public void getStateAgregarServiciosValidacionPorToken() {
        trackAnalytics("Asociar servicio","", "Asociar servicio|Movil validacion por token");
    }
    public void getActionAgregarServiciosValidacionPorTokenConfirmar() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Movil validacion por token:Confirmar", "");
    }
    public void getActionAgregarServiciosValidacionPorTokenReenviar() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Movil validacion por token:Reenviar", "");
    }

    public void getStateAgregarServiciosAsociarExito() {
        trackAnalytics("Asociar servicio","", "Asociar servicio|Servicio asociado|Exito");
    }
    public void getActionAgregarServiciosAsociarCerrar() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Servicio asociado|Exito:Cerrar", "");
    }

    public void getStateAgregarServiciosAsociarError() {
        trackAnalytics("Asociar servicio","", "Asociar servicio|Servicio no asociado");
    }
    public void getActionAgregarServiciosAsociarErrorReintentar() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Servicio no asociado:Intentar nuevamente", "");
    }

    public void getStateComprarBolsasSinSaldo() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Sin Saldo");
    }
    public void getActionComprarBolsasBntRecargar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Sin Saldo:Recargar", "");
    }

    public void getStateCoprarBolsasConSaldo() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS");
    }
    /**
     * plan is added to the end of the action name as given. For example, plan "5GB" gives
     * "BT|Comprar Bolsas|Datos Minutos SMS:Plan 5GB", and null gives "...:Plan null".
     */
    public void getActionComprarBolsasBntPlan(String plan) {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS:Plan " + plan, "");
    }
    public void getActionComprarBolsasBntComprar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS:Comprar", "");
    }

    public void getStateComprarBolsasSaldoInsuficiente() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Saldo insuficiente|Modal");
    }
    /**
     * The method name says Comprar, but the event label is ":Recargar".
     */
    public void getActionComprarBolsasSinSaldoBntComprar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Saldo insuficiente|Modal:Recargar", "");
    }
    public void getActionComprarBolsasSinSaldoBntCerrar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Saldo insuficiente|Modal:Cerrar", "");
    }

    public void getStateComprarBolsasSoloDosBolsas() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Solo dos bolsas|Modal");
    }
    public void getActionComprarBolsasSoloDosBolsasCerrar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Solo dos bolsas|Modal:Cerrar", "");
    }

    public void getStateComprarBolsasConfirmacion() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Confirmacion");
    }
    public void getActionComprarBolsasConfirmacionConfirmarBtn() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Confirmacion:Confirmar", "");
    }

    public void getStateComprarBolsasCondicionesComerciales() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Condiciones Comerciales|Modal");
    }

    public void getStateComprarBolsasCompraExito() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Compra|Exito");
    }
    public void getActionComprarBolsasCompraExitoCerrar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Compra|Exito:Cerrar", "");
    }

    public void getStateComprarBolsasLDI() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|LDI y Roaming");
    }
    public void getActionComprarBolsasLDIBtnTipoPaquete() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Selecciona tu bolsa:Tipo de Paquete", "");
    }
    public void getActionComprarBolsasLDIBtnLineSelection() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Selecciona tu bolsa:Selecion de linea", "");
    }
    /**
     * option is added to the end of the action name as given. For example, option "2" gives
     * "...Selecciona tu bolsa:Opcion 2", and null gives "...:Opcion null".
     */
    public void getActionComprarBolsasLDIBtnBolsa(String option) {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Selecciona tu bolsa:Opcion " + option, "");
    }
    public void getActionComprarBolsasLDIBtnBolsaComprar() {
            trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Selecciona tu bolsa:Comprar", "");
    }

    public void getStateComprarBolsasLDIActivarLDI() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|LDI y Roaming|Activar LDI y Roaming|Modal");
    }
    public void getActionComprarBolsasLDIBtnActivarLDIConfirmar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Activar LDI y Roaming|Modal:Confirmar", "");
    }
    public void getActionComprarBolsasLDIBtnActivarLDICancelar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Activar LDI y Roaming|Modal:Cancelar", "");
    }

    public void getStateComprarBolsasLDISoloDosBolsas() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|LDI y Roaming|Solo dos bolsas|Modal");
    }
    public void getActionComprarBolsasLDISoloDosBolsasCerrar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Solo dos bolsas|Modal:Cerrar", "");
    }

    public void getStateComprarBolsasLDIConfirmar() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|LDI y Roaming|Confirma tu compra");
    }
    public void getActionComprarBolsasLDIConfirmarFinalizar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Confirma tu compra:Finalizar Compra", "");
    }

    /**
     * The Soporte actions below all share the "Soporte" section and differ only in the label after
     * ":".
     */
    public void getStateSoporte() {
        trackAnalytics("Soporte","", "Soporte");
    }
    public void getActionSoporteCentrosAyuda() {
        trackAnalytics("Soporte","BT|Soporte:Centros de Ayuda", "");
    }
    public void getActionSoporteCentrosAtencion() {
        trackAnalytics("Soporte","BT|Soporte:Centros de Atencion", "");
    }
    public void getActionSoporteRedesSociales() {
        trackAnalytics("Soporte","BT|Soporte:Redes Sociales", "");
    }
    public void getActionSoporteChatLinea() {
        trackAnalytics("Soporte","BT|Soporte:Chat en linea", "");
    }
    /**
     * The method name says VisualizaCitas, but the event label is "Agendar hora en sucursal".
     */
    public void getActionSoporteAgendaVisualizaCitas() {
        trackAnalytics("Soporte","BT|Soporte:Agendar hora en sucursal", "");
    }
    public void getActionSoporteEstadoEquipoSoporte() {
        trackAnalytics("Soporte","BT|Soporte:Estado de tu equipo en soporte", "");
    }
    public void getActionSoportePreguntasFrecuentes() {
        trackAnalytics("Soporte","BT|Soporte:Preguntas frecuentes", "");
    }
    public void getActionSoporteDirectorioCACS() {
        trackAnalytics("Soporte","BT|Soporte:Directorio de cacs", "");
    }
    public void getActionSoporteTelefonosAyuda() {
        trackAnalytics("Soporte","BT|Soporte:Telefonos de ayuda", "");
    }
    public void getActionSoporteReportarFallas() {
        trackAnalytics("Soporte","BT|Soporte:Reportar fallas", "");
    }
    public void getActionSoporteSugerencias() {
        trackAnalytics("Soporte","BT|Soporte:Sugerencias", "");
    }

}
