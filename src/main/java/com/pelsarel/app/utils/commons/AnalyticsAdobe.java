package com.pelsarel.app.utils.commons;

import android.app.Activity;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.GenericRequest;

import java.text.Normalizer;
import java.util.HashMap;

/**
 *
 * Class used to send events to adobe analytics
 *
 */
public class AnalyticsAdobe {

    /**
     * Shared by every instance: the constructor replaces both maps, so the most recently built
     * object decides the context data every instance sends.
     */
    private static AnalyticsAdobe instance;
    /**
     * Context data for the legacy Analytics SDK, filled only when the "analyticsTag" configuration
     * equals "analytics".
     */
    private static HashMap<String, Object> contextData;
    /**
     * Context data for MobileCore, filled only when the "analyticsTag" configuration equals
     * "adobeLaunch". Under any other tag value both maps stay empty.
     */
    private static HashMap<String, String> contextDataADBL;

    /**
     * Returns the stored instance if there is one; otherwise it returns a newly constructed
     * object, which also rebuilds the shared context maps.
     */
    public static synchronized AnalyticsAdobe getInstance(Activity activity){

        if (instance == null){
            return new AnalyticsAdobe(activity);
        }

        return instance;
    }

    /**
     * Builds the user and global context for one backend, chosen by the "analyticsTag"
     * configuration. Later tracking methods add "g.seccion" on top of these entries.
     */
    public  AnalyticsAdobe(Activity activity){
        // "N/A" is kept only when reading the country throws; the switch below has no case for it,
        // so it flows straight into PAIS_NAME.
        String PAIS = "N/A";
        String USER_ID = "";
        contextData = new HashMap<>();
        contextDataADBL = new HashMap<>();
        String PAIS_NAME = "N/A";

        try {
             PAIS = Tools.getUserPreferences().getCountry();
             // Once preferences load, the name starts empty, so a country code not listed below is
             // sent as "" rather than "N/A".
             PAIS_NAME = "";
        } catch (Exception e) {
            // keeps "N/A" as country name when preferences are not available
        }
        // Matches regardless of case: "mx" and "MX" both give "Mexico".
        switch (PAIS.toUpperCase()) {
            case "CL":
                PAIS_NAME = "Chile";
                break;
            case "CR":
                PAIS_NAME = "Costa Rica";
                break;
            case "EC":
                PAIS_NAME = "Ecuador";
                break;
            case "GT":
                PAIS_NAME = "Guatemala";
                break;
            case "HN":
                PAIS_NAME = "Honduras";
                break;
            case "MX":
                PAIS_NAME = "Mexico";
                break;
            case "NI":
                PAIS_NAME = "Nicaragua";
                break;
            case "PA":
                PAIS_NAME = "Panama";
                break;
            case "SV":
                PAIS_NAME = "Salvador";
                break;
        }
        String tag = "analytics";
        // Only the exact values "analytics" and "adobeLaunch" fill a map. Missing or other values
        // fall back to "" and match neither branch.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)){

            contextData.put("g.pais", PAIS_NAME);
            contextData.put("g.canal", "Mi Claro App");
            contextData.put("u.tipoRegistro", Tools.getLoginTypPreference(activity));
            contextData.put("u.catLineas", Tools.getUserPreferences() != null ? Tools.getUserPreferences().getLOBsName() : "");
            // Lowercases the plan, decomposes accents with NFD, drops non-ASCII marks, then
            // recomposes. For example, "Plan Básico" becomes "plan basico". A null plan is sent as
            // "".
            contextData.put("u.subcatLineas", Tools.getUserPreferences().getUserPlan() != null ? Normalizer.normalize(Normalizer.normalize(Tools.getUserPreferences().getUserPlan().toLowerCase(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", ""), Normalizer.Form.NFC) : "");
            contextData.put("u.numLineas", Tools.getUserPreferences() != null ? Tools.getUserPreferences().getLOBsQuantity() : "");
            contextData.put("u.tipoLogin", Tools.getLoginTypPreference(activity));
            // The raw user id is never stored. A valid user's id goes through Tools.getMD5 and
            // then Tools.encodeH2B_B64. Otherwise the empty USER_ID is sent.
            contextData.put("u.userId", Tools.getIsValidUser(activity) ? Tools.encodeH2B_B64(Tools.getMD5(Tools.getUserId(activity))) : USER_ID);

        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){

            contextDataADBL.put("g.pais", PAIS_NAME);
            contextDataADBL.put("g.canal", "Mi Claro App");
            contextDataADBL.put("u.tipoRegistro", Tools.getLoginTypPreference(activity));
            // Same keys as the legacy branch, so reports line up whichever backend is configured.
            contextDataADBL.put("u.catLineas", Tools.getUserPreferences().getLOBsName() != null ? Tools.getUserPreferences().getLOBsName() : "");
            // Same accent stripping as the legacy branch: "Plan Básico" is sent as "plan basico".
            contextDataADBL.put("u.subcatLineas", Tools.getUserPreferences().getUserPlan() != null ? Normalizer.normalize(Normalizer.normalize(Tools.getUserPreferences().getUserPlan().toLowerCase(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", ""), Normalizer.Form.NFC) : "");
            contextDataADBL.put("u.numLineas", Tools.getUserPreferences().getLOBsQuantity() != null ? Tools.getUserPreferences().getLOBsQuantity() : "");
            contextDataADBL.put("u.tipoLogin", Tools.getLoginTypPreference(activity));
            contextDataADBL.put("u.userId", Tools.getIsValidUser(activity) ? Tools.encodeH2B_B64(Tools.getMD5(Tools.getUserId(activity))) : USER_ID);

        }
    }

    /**
     * Reads the profile id from the first general request entry. Any exception, including an empty
     * list or a failed cast, yields "No logueado".
     */
    private static String getUserProfileID(Activity activity) {
        try {
            GenericRequest.GeneralRequestInformation userProfileID = (GenericRequest.GeneralRequestInformation) new GenericRequest(activity, "0").getGeneralRequestInformation().get(0);
            return userProfileID.getUserProfileId();
        } catch (Exception e) {
            return "No logueado";
        }
    }
    /**
     * The position goes into the state name as given: pos 2 sends "Onboarding|Slide 2". No range
     * is checked.
     */
    public void getStateOnboarding(int pos) {
        String stateName = "Onboarding" + "|" + "Slide " + pos ;

        String nomSection = "Onboarding";
        // An empty action name together with a non-empty state name makes trackAnalytics record
        // this as a screen view.
        String actName = "";
        trackAnalytics(nomSection, actName, stateName);
    }

    public void getStateLogin(){
        String stateName = "Login";
        String nomSection = "Login";
        String actName = "";
        trackAnalytics(nomSection, actName, stateName);
    }

    public void getActionLoginIniciaSesion() {
        // The empty state name and non-empty action name make this a button action. The "BT|"
        // prefix marks button events.
        String stateName = "";
        String nomSection = "Login";
        String actName = "BT" + "|" + "Login:Inicia sesion" ;
        trackAnalytics(nomSection, actName, stateName);
    }

    public void getActionLoginOlvidasteContrasena() {
        String stateName = "";
        String nomSection = "Login";
        String actName = "BT" + "|" + "Login:Olvidaste tu contrasena";
        trackAnalytics(nomSection, actName, stateName);
    }

    public void getActionLoginRegistrate() {
        String stateName = "";
        String nomSection = "Login";
        String actName = "BT" + "|" + "Login:Registrate";
        trackAnalytics(nomSection, actName, stateName);
    }

    /**
     * Sends a screen state, not an action. isEmail only changes the state name.
     */
    public void getStateTokenInvalidoModal(boolean isEmail) {
        String stateName = isEmail ? "Registro|Token invalido correo electronico|Error" : "Registro|Token invalido numero movil|Error";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            // This writes into the shared map, so "g.seccion" stays set for every later event
            // until another method overwrites it.
            contextData.put("g.seccion", nomSection);
            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackState(stateName, contextDataADBL);
        }
        // Runs whatever the tag is, and receives both maps. With no matching tag, both maps are
        // empty and nothing was sent to either SDK.
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }
    public void getActionTokenInvalido(boolean isEmail) {
        // Although named stateName, this string is sent through trackAction, which is why it
        // carries the "BT|" prefix.
        String stateName = isEmail ? "BT|Registro|Token invalido correo|Error:Confirmar" : "BT|Registro|Token invalido numero movil|Error:Confirmar";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);
            // Uses trackAction, so the event counts as an interaction rather than a page view.
            Analytics.trackAction(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackAction(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateUsuarioExistenteModal(boolean isEmail) {
        // The email and the number variants differ only in the state name. The section is always
        // "Registro".
        String stateName = isEmail ? "Registro|Correo invalido|Error" : "Registro|Numero invalido|Error";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);
            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);


    }

    /**
     * Button event for dismissing the existing-user modal. The label ends in ":Continuar" to match
     * the modal state above.
     */
    public void getActionUsuarioExistenteModalContinuar(boolean isEmail) {
        String stateName = isEmail ? "BT|Registro|Correo invalido|Error:Continuar" : "BT|Registro|Numero invalido|Error:Continuar";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);
            Analytics.trackAction(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackAction(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    /**
     * Entry screen of registration. The mobile and RUT variants below use their own, more specific
     * names.
     */
    public void getStateRegistraTuCuenta() {
        String stateName =   "Registro|Crea tu cuenta";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);
            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateRegistraTuCuentaMovil() {
        String stateName =   "Registro|Crea tu cuenta|Movil";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);
            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateRegistraMuestraNumero() {
        // Sends the same state name as getStateRegistroCodigoSeguridad(false), so the two are
        // indistinguishable in reports.
        String stateName =   "Registro|Codigo de seguridad|Numero movil";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);
            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateRegistroCodigoSeguridad(boolean isEmail) {
        String stateName =   isEmail? "Registro|Codigo de seguridad|Correo electronico" :"Registro|Codigo de seguridad|Numero movil";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);
            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateCompletaRegistro( boolean isEmail ) {

        String stateName = isEmail ?  "Registro|Correo|Completa tu registro" : "Registro|Numero Movil|Completa tu registro";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateCompletaRegistroCongratulations() {

        // Fixed to the RUT path; there is no email variant of this state.
        String stateName = "Registro|RUT|Completa tu registro|Felicidades";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getActionCompletaRegistroFelicidadesConfirmar(boolean isEmail) {
        // The email variant omits the "BT|" prefix, and so does the RUT variant.
        String stateName = isEmail ?  "Registro|Correo|Completa tu registro|Felicidades:Confirmar" : "Registro|RUT|Completa tu registro|Felicidades:Confirmar";
        String nomSection = "Registro";
        String actName = "";
        trackAnalytics(nomSection, stateName, actName);
    }

    public void getStateRegistroWelcome(){

        String stateName = "Registro|Bienvenida";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateRegistroWelcomeAsociacion(){

        // This is the only state name here containing a non-ASCII character. It is sent as
        // written, without the accent stripping applied to the plan.
        String stateName = "Registro|Bienvenida con asociación";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getActionRegistroCreaCuentaContinuar(){

        // Same action name as getActionRegistroPaso1IngresarMovilContinuar, so both buttons report
        // as one action.
        String stateName = "BT|Registro|Crea tu cuenta:Continuar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    /**
     * Same state name as getStateUsuarioExistenteModal(true).
     */
    public void getStatusRegistroCorreoInvalido() {
        //STATE
        String stateName = "Registro|Correo invalido|Error";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getActionCodigoSeguridadConfirmar(boolean isEmail){
        String stateName = isEmail?  "BT|Registro|Codigo de seguridad|Correo electronico:Confirmar":"BT|Registro|Codigo de seguridad|Numero movil:Confirmar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,stateName);
    }

    public void getActionReenviarCodigoSeguridadClick( boolean isEmail) {
        //CLCK_BUTTON
        String stateName = isEmail ? "BT|Registro|Codigo de seguridad|Correo electronico:Reenviar" : "BT|Registro|Codigo de seguridad|Numero movil|Codigo:Reenviar";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getActionCompletarRegistroContinuar(boolean isEmail){
        String stateName = isEmail ? "BT|Registro|Correo|Completa tu registro:Continuar" : "BT|Registro|Numero Movil|Completa tu registro:Continuar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }
    public void getActionCompletaRegistroCancelar(boolean isEmail){

        String stateName = isEmail ? "BT|Registro|Correo|Completa tu registro:Cancelar" : "BT|Registro|Numero Movil|Completa tu registro:Cancelar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateRegistroIngresarRut(){
        // RUT variant of the account creation screen. Its button action is
        // getActionRegistroPaso1IngresarRUTContinuar.
        String stateName = "Registro|Crea tu cuenta|RUT";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateModalMensajeEnviado(){
        // One level deeper than the security-code mobile state. The "|Modal" suffix distinguishes
        // the confirmation dialog.
        String stateName = "Registro|Codigo de seguridad|Numero movil|Modal";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getStateRegistroValidarCodigo(){
        // Adds "|Codigo" to the security-code mobile state. The resend action for mobile uses the
        // same path.
        String stateName = "Registro|Codigo de seguridad|Numero movil|Codigo";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackState(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getActionRegistroPaso1IngresarRUTContinuar(){
        String stateName = "BT|Registro|Crea tu cuenta|RUT:Continuar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }

    public void getActionRegistroPaso1IngresarMovilContinuar(){
        // Unlike the RUT variant, this name has no "|Movil" level, so it equals
        // getActionRegistroCreaCuentaContinuar's action.
        String stateName = "BT|Registro|Crea tu cuenta:Continuar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(stateName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }


}
