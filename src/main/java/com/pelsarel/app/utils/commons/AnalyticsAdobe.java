/*
 * Reports screen views (states) and button taps (actions) to one of two Adobe tracking SDKs. Each
 * call picks the SDK by comparing the stored "analyticsTag" configuration with "analytics" (the
 * Analytics class) or "adobeLaunch" (MobileCore); any other value sends nothing. The constructor
 * fills one of two static context maps with user and country attributes. Tracking methods then add
 * keys such as g.seccion to that same map and pass it to the SDK, so keys stay set across calls
 * until overwritten or until another construction replaces both maps. Many methods delegate to
 * trackAnalytics, which chooses state or action by whether the state name is empty; the others
 * inline the same branch before calling Tools.logAnalytics.
 */
package com.pelsarel.app.utils.commons;

import android.app.Activity;

import com.adobe.marketing.mobile.MobileCore;
import com.adobe.mobile.Analytics;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.GenericRequest;

import java.text.Normalizer;
import java.util.HashMap;

/*
 * Sends each state or action to either the legacy Analytics SDK or the MobileCore SDK,
 * depending on the configured analytics tag.
 */
/*
 * Sends state and action tracking calls for the app's screens, through either the Analytics or the
 * MobileCore (Adobe Launch) tracker, depending on the stored analytics tag.
 */
/**
 *
 * Class used to send events to adobe analytics
 *
 */
public class AnalyticsAdobe {

    private static AnalyticsAdobe instance;
    /**
     * Shared by every instance because the field is static, so keys put by one call stay in the
     * map for later calls until overwritten.
     */
    //adobe analytics
    private static HashMap<String, Object> contextData;
    /**
     * Used only on the "adobeLaunch" path; the "analytics" path uses contextData instead.
     */
    //adobe launch
    private static HashMap<String, String> contextDataADBL;

    /**
     * Synchronized on the class, so two threads cannot run the null check at the same moment. When
     * instance is null the method returns a newly constructed object. Constructing one
     * reinitialises both static context maps, which drops every key that earlier tracking calls
     * had put into them, including g.seccion and any error or flag keys.
     */
    public static synchronized AnalyticsAdobe getInstance(Activity activity){

        if (instance == null){
            // The returned object is not stored here, so a later call finds instance in the same
            // state and takes this branch again.
            return new AnalyticsAdobe(activity);
        }

        return instance;
    }

    /**
     * Replaces both static maps with empty ones, then fills only the map that matches the current
     * analyticsTag; the other map stays empty. Because the maps are static, this constructor
     * changes the context seen by every other instance and by the static tracking methods. Those
     * static methods need at least one construction beforehand, since until then both fields are
     * null and a put on them would fail.
     */
    public  AnalyticsAdobe(Activity activity){
        // Fallback for the country code. If reading the preferences throws, PAIS stays "N/A",
        // matches no case in the switch below, and PAIS_NAME also keeps its "N/A" default.
        String PAIS = "N/A";
        // Sent as u.userId whenever Tools.getIsValidUser reports the user as not valid, so such
        // users are reported with an empty id.
        String USER_ID = "";
        // New maps on every construction: anything stored by earlier tracking calls, such as
        // d.mensajeError or appmc flags, is discarded at this point.
        contextData = new HashMap<>();
        contextDataADBL = new HashMap<>();
        String PAIS_NAME = "N/A";

        // Only the country read is guarded; the preference reads further down run outside this
        // try, so an exception there propagates out of the constructor.
        try {
             PAIS = Tools.getUserPreferences().getCountry();
             // Cleared once a code was read, so an unmatched code such as "US" ends up reported as
             // an empty country name rather than "N/A". The "N/A" value survives only when the
             // read itself threw.
             PAIS_NAME = "";
        } catch (Exception e) {
            // keeps "N/A" as country name when preferences are not available
        }
        // Uppercasing makes lower-case stored codes match. For example "cr" becomes "CR", which
        // maps to "Costa Rica"; "gt" maps to "Guatemala"; an unlisted code keeps the empty string
        // set above.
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
        // Local name for the value compared with the stored configuration. The constructor and
        // most tracking methods read the configuration again on every branch rather than caching
        // it, so a tag changed at runtime takes effect on the next call.
        String tag = "analytics";
        // If the tag is neither "analytics" nor "adobeLaunch", neither branch runs and both maps
        // stay empty, so later tracking calls would also send nothing.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)){

            // Attributes put here travel with every later call on the analytics path, because
            // tracking methods add keys to this map instead of building a fresh one.
            contextData.put("g.pais", PAIS_NAME);
            contextData.put("g.canal", "Mi Claro App");
            // u.tipoRegistro and u.tipoLogin, two lines below, receive the same value from
            // Tools.getLoginTypPreference.
            contextData.put("u.tipoRegistro", Tools.getLoginTypPreference(activity));
            // On this branch the null test is on the preferences object itself, so a null LOB name
            // from a non-null preferences object is stored as null. The adobeLaunch branch tests
            // the returned values instead.
            contextData.put("u.catLineas", Tools.getUserPreferences() != null ? Tools.getUserPreferences().getLOBsName() : "");
            // Lowercases the plan, decomposes it with NFD so accented letters split into base
            // letter plus combining mark, strips every non-ASCII character, then recomposes with
            // NFC. Example: "Plan Básico" becomes "plan básico", then "plan basico". A null plan
            // is sent as an empty string.
            contextData.put("u.subcatLineas", Tools.getUserPreferences().getUserPlan() != null ? Normalizer.normalize(Normalizer.normalize(Tools.getUserPreferences().getUserPlan().toLowerCase(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", ""), Normalizer.Form.NFC) : "");
            // Same null test as catLineas: it is the preferences object that is checked, not the
            // quantity value.
            contextData.put("u.numLineas", Tools.getUserPreferences() != null ? Tools.getUserPreferences().getLOBsQuantity() : "");
            contextData.put("u.tipoLogin", Tools.getLoginTypPreference(activity));
            // For a valid user the id is passed through Tools.getMD5 and the result through
            // Tools.encodeH2B_B64, and only that derived value is sent; for any other user the
            // empty USER_ID goes out.
            contextData.put("u.userId", Tools.getIsValidUser(activity) ? Tools.encodeH2B_B64(Tools.getMD5(Tools.getUserId(activity))) : USER_ID);

        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){

            // Same attribute set as the analytics branch, written into the String-valued map that
            // MobileCore receives.
            contextDataADBL.put("g.pais", PAIS_NAME);
            contextDataADBL.put("g.canal", "Mi Claro App");
            contextDataADBL.put("u.tipoRegistro", Tools.getLoginTypPreference(activity));
            // Here a null LOB name is replaced by an empty string, so this map never holds null
            // for u.catLineas.
            contextDataADBL.put("u.catLineas", Tools.getUserPreferences().getLOBsName() != null ? Tools.getUserPreferences().getLOBsName() : "");
            // Same lowercase, strip-accents and recompose pipeline as on the analytics branch;
            // "Plan Básico" is again sent as "plan basico".
            contextDataADBL.put("u.subcatLineas", Tools.getUserPreferences().getUserPlan() != null ? Normalizer.normalize(Normalizer.normalize(Tools.getUserPreferences().getUserPlan().toLowerCase(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", ""), Normalizer.Form.NFC) : "");
            // A null quantity becomes an empty string on this branch, unlike the analytics branch
            // where the value is stored as returned.
            contextDataADBL.put("u.numLineas", Tools.getUserPreferences().getLOBsQuantity() != null ? Tools.getUserPreferences().getLOBsQuantity() : "");
            contextDataADBL.put("u.tipoLogin", Tools.getLoginTypPreference(activity));
            // Same rule as the analytics branch: the MD5-then-encode result for valid users, the
            // empty USER_ID otherwise.
            contextDataADBL.put("u.userId", Tools.getIsValidUser(activity) ? Tools.encodeH2B_B64(Tools.getMD5(Tools.getUserId(activity))) : USER_ID);

        }
    }

    /**
     * Builds a GenericRequest from the activity and the string "0", takes the first element of its
     * general request information, and returns that element's profile id.
     */
    private static String getUserProfileID(Activity activity) {
        try {
            // get(0) throws when the list is empty; that exception is caught below like any other
            // failure.
            GenericRequest.GeneralRequestInformation requestInformation = new GenericRequest(activity, "0").getGeneralRequestInformation().get(0);
            return requestInformation.getUserProfileId();
        } catch (Exception e) {
            // Any exception while building the request or reading the list yields this fixed label
            // instead of an id.
            return "No logueado";
        }
    }
    /**
     * Sends a state, not an action: actName is empty and stateName is not, so trackAnalytics
     * chooses trackState. pos is inserted as given with no range check.
     */
    public void getStateOnboarding(int pos) {
        // Example: pos 2 produces "Onboarding|Slide 2".
        String stateName = "Onboarding" + "|" + "Slide " + pos ;

        String nomSection = "Onboarding";
        String actName = "";
        // Arguments follow the helper's order: section, action name, state name.
        trackAnalytics(nomSection, actName, stateName);
    }

    /**
     * Non-empty state name with an empty action name, so trackAnalytics sends a state named Login
     * under section Login.
     */
    public void getStateLogin(){
        String stateName = "Login";
        String nomSection = "Login";
        String actName = "";
        trackAnalytics(nomSection, actName, stateName);
    }

    /**
     * Empty state name routes this through trackAction with the BT-prefixed login button name.
     */
    public void getActionLoginIniciaSesion() {
        String stateName = "";
        String nomSection = "Login";
        String actName = "BT" + "|" + "Login:Inicia sesion" ;
        trackAnalytics(nomSection, actName, stateName);
    }

    /**
     * Action for the forgotten-password link, reported under section Login.
     */
    public void getActionLoginOlvidasteContrasena() {
        String stateName = "";
        String nomSection = "Login";
        String actName = "BT" + "|" + "Login:Olvidaste tu contrasena";
        trackAnalytics(nomSection, actName, stateName);
    }

    /**
     * Action for the register link; same section and routing as the other login actions.
     */
    public void getActionLoginRegistrate() {
        String stateName = "";
        String nomSection = "Login";
        String actName = "BT" + "|" + "Login:Registrate";
        trackAnalytics(nomSection, actName, stateName);
    }

    /**
     * Inlines what trackAnalytics does: isEmail selects the state name, g.seccion is set to
     * Registro in the active SDK's map, and the state is sent. The log call runs even when the tag
     * matches neither SDK.
     */
    public void getStateTokenInvalidoModal(boolean isEmail) {
        // true gives the correo electronico variant, false the numero movil variant.
        String stateName = isEmail ? "Registro|Token invalido correo electronico|Error" : "Registro|Token invalido numero movil|Error";
        String tag = "analytics";
        // The stored tag is compared twice, once per branch; a value matching neither sends
        // nothing but still reaches the log call.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            // Writes into the shared static map, so Registro stays as the section for later calls
            // that do not set their own.
            contextData.put("g.seccion", nomSection);
            Analytics.trackState(stateName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            // MobileCore receives the String-valued map built by the constructor plus the section
            // just added.
            MobileCore.trackState(stateName, contextDataADBL);
        }
        // Both maps are passed whichever SDK was used, so the inactive map arrives as built by the
        // constructor.
        Tools.logAnalytics(contextData,contextDataADBL, stateName);
    }
    /**
     * Action counterpart of getStateTokenInvalidoModal, with the same isEmail split between the
     * correo and numero movil names.
     */
    public void getActionTokenInvalido(boolean isEmail) {
        // This string is sent through trackAction, which is why it carries the "BT|" prefix.
        String actName = isEmail ? "BT|Registro|Token invalido correo|Error:Confirmar" : "BT|Registro|Token invalido numero movil|Error:Confirmar";
        String tag = "analytics";
        // Same two-way tag check; with neither tag the action is only logged.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);
            Analytics.trackAction(actName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackAction(actName, contextDataADBL);
        }
        // The log label is the same action name that was sent.
        Tools.logAnalytics(contextData,contextDataADBL, actName);
    }

    /**
     * isEmail selects between the correo and numero variants of the invalid-user error state;
     * section Registro is written to the active map before sending.
     */
    public void getStateUsuarioExistenteModal(boolean isEmail) {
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
        // Logs the chosen state name after the SDK call.
        Tools.logAnalytics(contextData,contextDataADBL, stateName);


    }

    /**
     * Action for the Continuar button on the same error, with the BT prefix and the same isEmail
     * split.
     */
    public void getActionUsuarioExistenteModalContinuar(boolean isEmail) {
        String actName = isEmail ? "BT|Registro|Correo invalido|Error:Continuar" : "BT|Registro|Numero invalido|Error:Continuar";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);
            Analytics.trackAction(actName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);
            MobileCore.trackAction(actName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, actName);
    }

    /**
     * Fixed state for the account-creation screen; the local tag string only holds the value
     * compared with the stored analyticsTag.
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

    /**
     * Same pattern as getStateRegistraTuCuenta with a Movil segment appended to the state name.
     */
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

    /**
     * Sends the same state name as getStateRegistroCodigoSeguridad(false), so both report one
     * screen.
     */
    public void getStateRegistraMuestraNumero() {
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

    /**
     * isEmail true reports the correo electronico variant of the security-code screen, false the
     * numero movil variant.
     */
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

    /**
     * The correo variant uses a Correo segment and the phone variant a Numero Movil segment before
     * "Completa tu registro".
     */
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

    /**
     * Takes no parameter, so the state name always carries the RUT segment.
     */
    public void getStateCompletaRegistroCongratulations() {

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

    /**
     * Arguments are passed in a different order from the other trackAnalytics callers: the string
     * in stateName lands in the action slot and the empty actName in the state slot.
     * trackAnalytics therefore sends it through trackAction and logs it as the action name.
     */
    public void getActionCompletaRegistroFelicidadesConfirmar(boolean isEmail) {
        String stateName = isEmail ?  "Registro|Correo|Completa tu registro|Felicidades:Confirmar" : "Registro|RUT|Completa tu registro|Felicidades:Confirmar";
        String nomSection = "Registro";
        String actName = "";
        trackAnalytics(nomSection, stateName, actName);
    }

    /**
     * Welcome-screen state, section Registro, inlined rather than delegated to trackAnalytics.
     */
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

    /**
     * Welcome state for the association flow; the name contains an accented letter, which is sent
     * as written.
     */
    public void getStateRegistroWelcomeAsociacion(){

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

    /**
     * Action for continuing from account creation. getActionRegistroPaso1IngresarMovilContinuar
     * sends this same action name.
     */
    public void getActionRegistroCreaCuentaContinuar(){

        String actName = "BT|Registro|Crea tu cuenta:Continuar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(actName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(actName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, actName);
    }

    /**
     * Sends the same state name as getStateUsuarioExistenteModal(true).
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

    /**
     * isEmail picks the correo electronico or numero movil confirm action for the security-code
     * screen.
     */
    public void getActionCodigoSeguridadConfirmar(boolean isEmail){
        String actName = isEmail?  "BT|Registro|Codigo de seguridad|Correo electronico:Confirmar":"BT|Registro|Codigo de seguridad|Numero movil:Confirmar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(actName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(actName, contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,actName);
    }

    /**
     * The two variants differ beyond the channel: the phone one has an extra Codigo segment before
     * ":Reenviar".
     */
    public void getActionReenviarCodigoSeguridadClick( boolean isEmail) {
        //CLCK_BUTTON
        String actName = isEmail ? "BT|Registro|Codigo de seguridad|Correo electronico:Reenviar" : "BT|Registro|Codigo de seguridad|Numero movil|Codigo:Reenviar";
        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(actName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(actName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, actName);
    }

    /**
     * Continue action on the complete-registration screen; isEmail picks the Correo or Numero
     * Movil segment, matching getStateCompletaRegistro.
     */
    public void getActionCompletarRegistroContinuar(boolean isEmail){
        String actName = isEmail ? "BT|Registro|Correo|Completa tu registro:Continuar" : "BT|Registro|Numero Movil|Completa tu registro:Continuar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(actName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(actName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, actName);
    }
    /**
     * Cancel counterpart of getActionCompletarRegistroContinuar with the same isEmail split.
     */
    public void getActionCompletaRegistroCancelar(boolean isEmail){

        String actName = isEmail ? "BT|Registro|Correo|Completa tu registro:Cancelar" : "BT|Registro|Numero Movil|Completa tu registro:Cancelar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(actName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(actName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, actName);
    }

    /**
     * State for the RUT entry step of account creation.
     */
    public void getStateRegistroIngresarRut(){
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

    /**
     * State for the modal shown after the code message is sent on the phone path.
     */
    public void getStateModalMensajeEnviado(){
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

    /**
     * State for the code-validation step on the phone path.
     */
    public void getStateRegistroValidarCodigo(){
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

    /**
     * Continue action on the RUT entry step.
     */
    public void getActionRegistroPaso1IngresarRUTContinuar(){
        String actName = "BT|Registro|Crea tu cuenta|RUT:Continuar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(actName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(actName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, actName);
    }

    /**
     * Reports exactly the same action name as getActionRegistroCreaCuentaContinuar.
     */
    public void getActionRegistroPaso1IngresarMovilContinuar(){
        String actName = "BT|Registro|Crea tu cuenta:Continuar";

        String tag = "analytics";
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals(tag)) {

            String nomSection = "Registro";
            contextData.put("g.seccion", nomSection);

            Analytics.trackAction(actName, contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            String nomSection = "Registro";
            contextDataADBL.put("g.seccion", nomSection);

            MobileCore.trackAction(actName, contextDataADBL);
        }
        Tools.logAnalytics(contextData,contextDataADBL, actName);
    }

    /**
     * Written with literals instead of locals: the action name appears in both SDK calls and in
     * the log, so renaming it means editing all three.
     */
    public void getActionRegistroEnviarCodigoVerificacionEnviar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Registro");
            Analytics.trackAction("BT|Registro|Codigo de seguridad|Numero movil:Enviar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Registro");
            MobileCore.trackAction("BT|Registro|Codigo de seguridad|Numero movil:Enviar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Registro|Codigo de seguridad|Numero movil:Enviar");
    }

    /**
     * Confirm action on the message-sent modal, section Registro.
     */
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

    /**
     * Validar action on the code-entry step of the phone path.
     */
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
     * Neither map receives g.seccion here, so whatever section the previous call stored is sent
     * with this action. The log label is empty.
     */
    public void customLinkRegistroIngresarContrasenaConfirmar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("BT|Registro|Numero Movil|Completa tu registro:Continuar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("BT|Registro|Numero Movil|Completa tu registro:Continuar", contextDataADBL);
        }
        // Empty label passed to the log instead of the action name.
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    /**
     * Resend action on the code-entry step; the name matches the phone variant of
     * getActionReenviarCodigoSeguridadClick.
     */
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
     * Logout confirmation dialog state; sets the section to "Cerrar sesion".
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

    /**
     * Confirm action in the logout dialog, same section as the dialog state.
     */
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

    /**
     * Ir a inicio action on the welcome screen, section Registro.
     */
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

    /**
     * Ir a inicio action on the welcome-with-association screen; the name contains an accented
     * letter.
     */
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
     * Empty section means trackAnalytics leaves the g.seccion stored by an earlier call in place,
     * so this state inherits that section.
     */
    public void getStateRegistroCorreoModalAsociación(){
        trackAnalytics("", "", "Registro|Correo|Modal de asociación");
    }

    /**
     * Empty section and empty state: the section is inherited and the name is sent as an action.
     */
    public void getActioRegistroCorreoModalAsociaciónAsociarAhora(){
        trackAnalytics("", "BT|Registro|Correo|Modal de asociación:Si asociar ahora", "");
    }

    /**
     * Same as the Asociar ahora action, for the later option.
     */
    public void getActioRegistroCorreoModalAsociaciónAsociarDespues(){
        trackAnalytics("", "BT|Registro|Correo|Modal de asociación:No asociar después", "");
    }

    /**
     * State for the password-reset start screen, section "Recuperar contrasena".
     */
    public void getStateRecuperarContrasenaReinicioContrasena() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Reinicio de contrasena");
    }

    /**
     * Continue action on that screen; an empty state name makes trackAnalytics send an action.
     */
    public void getActionRecuperarContrasenaReinicioContrasenaContinuar() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Reinicio de contrasena:Continuar", "");
    }

    /**
     * State for the security-code modal in password recovery.
     */
    public void getStateRecuperarContrasenaCodigoSeguridadModal() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Codigo de seguridad|Modal");
    }

    /**
     * Close action on that modal.
     */
    public void getActionRecuperarContrasenaCodigoSeguridadModalCerrar() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Codigo de seguridad|Modal:Cerrar", "");
    }

    /**
     * State for the security-code validation screen.
     */
    public void getStateRecuperarContrasenaCodigoSeguridadValidacion() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Codigo de seguridad|Validacion");
    }

    /**
     * Validar action on the validation screen.
     */
    public void getActionRecuperarContrasenaCodigoSeguridadValidacionValidar() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Codigo de seguridad|Validacion:Validar", "");
    }

    /**
     * Resend-code action on the validation screen.
     */
    public void getActionRecuperarContrasenaCodigoSeguridadValidacionReenviarCodigo() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Codigo de seguridad|Validacion:Reenviar codigo", "");
    }

    /**
     * State for the new-password screen.
     */
    public void getStateRecuperarContrasenaNuevaContrasena() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Nueva contrasena");
    }

    /**
     * Ingresar action on the new-password screen.
     */
    public void getActionRecuperarContrasenaNuevaContrasenaIngresar() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Nueva contrasena:Ingresar", "");
    }

    /**
     * State for the success modal after the password update.
     */
    public void getStateRecuperarContrasenaContrasenaActualizadaModalExito() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Contrasena actualizada|Modal|Exito");
    }

    /**
     * Confirm action on that success modal.
     */
    public void getActionRecuperarContrasenaContrasenaActualizadaModalExitoConfirmar() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Contrasena actualizada|Modal|Exito:Confirmar", "");
    }

    /**
     * Success state after the password update, without the Modal segment.
     */
    public void getStateRecuperarContrasenaContrasenaActualizadaExito() {
        trackAnalytics("Recuperar contrasena","", "Recuperar contrasena|Contrasena actualizada|Exito");
    }

    /**
     * Despite the state above lacking it, this action name includes a Modal segment.
     */
    public void getActionRecuperarContrasenaContrasenaActualizadaExitoIrInicio() {
        trackAnalytics("Recuperar contrasena","BT|Recuperar contrasena|Contrasena actualizada|Modal|Exito:Ir a inicio", "");
    }

    /**
     * Profile screen state under section "Mi perfil".
     */
    public void getStatePerfil() {
        trackAnalytics("Mi perfil","", "Mi perfil");
    }

    /**
     * Action for editing the password from the profile.
     */
    public void getActionPerfilEditarPassword() {
        trackAnalytics("Mi perfil","BT|Mi perfil:Editar contrasena", "");
    }

    /**
     * Action for editing the profile data.
     */
    public void getActionEditarProfile() {
        trackAnalytics("Mi perfil","BT|Mi perfil:Editar perfil", "");
    }

    /**
     * Returns this so a caller can chain another tracking call on the same object.
     */
    public AnalyticsAdobe getStatePerfilEditarFoto() {
        trackAnalytics("Mi perfil","", "Mi Perfil|Editar foto de perfil");
        return this;
    }

    /**
     * State for the change-password confirmation prompt.
     */
    public void getStatePerfilAlertaCambiarPassword() {
        trackAnalytics("Mi perfil","", "Mi Perfil|Estas seguro que quieres cambiar tu contrasena");
    }

    /**
     * Confirm action on that prompt.
     */
    public void getActionPerfilAlertaCambiarPasswordNext() {
        trackAnalytics("Mi perfil","BT|Mi Perfil|Estas seguro que quieres cambiar tu contrasena:Confirmar", "");
    }

    /**
     * State for entering a new password; returns this for chaining.
     */
    public AnalyticsAdobe getStatePerfilCambiarPassword() {
        trackAnalytics("Mi perfil","", "Mi Perfil|Ingresar nueva contrasena");
        return this;
    }

    /**
     * Confirm action for the new password; returns this for chaining.
     */
    public AnalyticsAdobe getActionPerfilCambiarPasswordConfirmar() {
        trackAnalytics("Mi perfil","BT|Mi Perfil|Ingresar nueva contrasena:Confirmar", "");
        return this;
    }

    /**
     * Success state after the password change; returns this for chaining.
     */
    public AnalyticsAdobe getStateAlertSuccessCambioPassword() {
        trackAnalytics("Mi perfil","", "Mi Perfil|Contrasena cambiada|Exito");
        return this;
    }

    /**
     * State for choosing which service to associate, section "Asociar servicio".
     */
    public void getStateAgregarServicio() {
        trackAnalytics("Asociar servicio","", "Asociar servicio|Selecciona el servicio a agregar");
    }

    /**
     * Tracks only when flag is true; when false nothing is sent and nothing is logged.
     */
    public void getStateRegistroAgregarServicio(boolean flag) {
        if (flag)
            trackAnalytics("Registro","", "Registro|Correo|Asociar servicio");
    }

    /**
     * Mobile-services choice action; returns this for chaining.
     */
    public AnalyticsAdobe getActionAgregarServiciosMoviles() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Selecciona el servicio a agregar:Servicios moviles", "");
        return this;
    }

    /**
     * Registration-flow variant of the mobile-services choice, sent only when flag is true, under
     * section Registro.
     */
    public void getActionRegistroAgregarServiciosMoviles(boolean flag) {
        if (flag)
            trackAnalytics("Registro","BT|Registro|Correo|Asociar servicio:Servicios moviles", "");
    }

    /**
     * Fixed-services choice action; returns this for chaining.
     */
    public AnalyticsAdobe getActionAgregarServiciosFijos() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Selecciona el servicio a agregar:Servicios fijos", "");
        return this;
    }

    /**
     * Registration-flow variant of the fixed-services choice, sent only when flag is true.
     */
    public void getActionRegistroAgregarServiciosFijos(boolean flag) {
        if (flag)
            trackAnalytics("Registro","BT|Registro|Correo|Asociar servicio:Servicios fijos", "");
    }

    /**
     * Continue action on the service-selection screen.
     */
    public void getActionAgregarServiciosContinuarBtn() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Selecciona el servicio a agregar:Continuar", "");
    }

    /**
     * Registration-flow continue, sent only when flag is true.
     */
    public void getActionRegistroAgregarServiciosContinuarBtn(boolean flag) {
        if (flag)
            trackAnalytics("Registro","BT|Registro|Correo|Asociar servicio:Continuar", "");
    }

    /**
     * State for the token validation step of mobile association.
     */
    public void getStateAgregarServiciosValidacionPorToken() {
        trackAnalytics("Asociar servicio","", "Asociar servicio|Movil validacion por token");
    }

    /**
     * Confirm action on token validation.
     */
    public void getActionAgregarServiciosValidacionPorTokenConfirmar() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Movil validacion por token:Confirmar", "");
    }

    /**
     * Resend action on token validation.
     */
    public void getActionAgregarServiciosValidacionPorTokenReenviar() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Movil validacion por token:Reenviar", "");
    }

    /**
     * Success state after association; returns this for chaining.
     */
    public AnalyticsAdobe getStateAgregarServiciosAsociarExito() {
        trackAnalytics("Asociar servicio","", "Asociar servicio|Servicio asociado|Exito");
        return this;
    }

    /**
     * Close action on the association success screen. HomeAddServiceConfirmacionSalir sends the
     * same name on the analytics path.
     */
    public void getActionAgregarServiciosAsociarCerrar() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Servicio asociado|Exito:Cerrar", "");
    }

    /**
     * Failure state for association; returns this for chaining.
     */
    public AnalyticsAdobe getStateAgregarServiciosAsociarError() {
        trackAnalytics("Asociar servicio","", "Asociar servicio|Servicio no asociado");
        return this;
    }

    /**
     * Retry action on the failure state.
     */
    public void getActionAgregarServiciosAsociarErrorReintentar() {
        trackAnalytics("Asociar servicio","BT|Asociar servicio|Servicio no asociado:Intentar nuevamente", "");
    }

    /**
     * State for the purchase screen when the balance is empty, section "Comprar Bolsas".
     */
    public AnalyticsAdobe getStateComprarBolsasSinSaldo() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Sin Saldo");
        return this;
    }

    /**
     * Recharge action from that empty-balance screen.
     */
    public AnalyticsAdobe getActionComprarBolsasBntRecargar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Sin Saldo:Recargar", "");
        return this;
    }

    /**
     * State for the purchase screen when a balance exists.
     */
    public AnalyticsAdobe getStateCoprarBolsasConSaldo() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS");
        return this;
    }

    /**
     * The plan text is appended as given after "Plan ", so the action name varies with the
     * argument; a null plan is appended as the text "null".
     */
    public void getActionComprarBolsasBntPlan(String plan) {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS:Plan " + plan, "");
    }

    /**
     * Buy action on the purchase screen.
     */
    public AnalyticsAdobe getActionComprarBolsasBntComprar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS:Comprar", "");
        return this;
    }

    /**
     * State for the insufficient-balance modal.
     */
    public AnalyticsAdobe getStateComprarBolsasSaldoInsuficiente() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Saldo insuficiente|Modal");
        return this;
    }

    /**
     * Recharge button on the insufficient-balance modal.
     */
    public AnalyticsAdobe getActionComprarBolsasSinSaldoBntComprar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Saldo insuficiente|Modal:Recargar", "");
        return this;
    }

    /**
     * Close button on the insufficient-balance modal.
     */
    public AnalyticsAdobe getActionComprarBolsasSinSaldoBntCerrar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Saldo insuficiente|Modal:Cerrar", "");
        return this;
    }

    /**
     * State for the modal about the two-bundle limit.
     */
    public AnalyticsAdobe getStateComprarBolsasSoloDosBolsas() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Solo dos bolsas|Modal");
        return this;
    }

    /**
     * Close button on that modal.
     */
    public AnalyticsAdobe getActionComprarBolsasSoloDosBolsasCerrar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Solo dos bolsas|Modal:Cerrar", "");
        return this;
    }

    /**
     * Confirmation step state.
     */
    public void getStateComprarBolsasConfirmacion() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Confirmacion");
    }

    /**
     * Confirm action on the confirmation step.
     */
    public void getActionComprarBolsasConfirmacionConfirmarBtn() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Confirmacion:Confirmar", "");
    }

    /**
     * State for the commercial conditions modal.
     */
    public void getStateComprarBolsasCondicionesComerciales() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Condiciones Comerciales|Modal");
    }

    /**
     * Purchase success state.
     */
    public void getStateComprarBolsasCompraExito() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|Datos Minutos SMS|Compra|Exito");
    }

    /**
     * Close action on the success screen.
     */
    public void getActionComprarBolsasCompraExitoCerrar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|Datos Minutos SMS|Compra|Exito:Cerrar", "");
    }

    /**
     * Entry state for the long-distance and roaming bundles screen.
     */
    public AnalyticsAdobe getStateComprarBolsasLDI() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|LDI y Roaming");
        return this;
    }

    /**
     * Package-type selector action.
     */
    public AnalyticsAdobe getActionComprarBolsasLDIBtnTipoPaquete() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Selecciona tu bolsa:Tipo de Paquete", "");
        return this;
    }

    /**
     * Line selector action.
     */
    public AnalyticsAdobe getActionComprarBolsasLDIBtnLineSelection() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Selecciona tu bolsa:Selecion de linea", "");
        return this;
    }

    /**
     * The option text is appended after "Opcion ", so callers control the last segment of the
     * action name.
     */
    public void getActionComprarBolsasLDIBtnBolsa(String option) {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Selecciona tu bolsa:Opcion " + option, "");
    }

    /**
     * Buy action on the long-distance and roaming bundle screen.
     */
    public AnalyticsAdobe getActionComprarBolsasLDIBtnBolsaComprar() {
            trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Selecciona tu bolsa:Comprar", "");
        return this;
    }

    /**
     * State for the activation prompt shown before such a purchase.
     */
    public AnalyticsAdobe getStateComprarBolsasLDIActivarLDI() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|LDI y Roaming|Activar LDI y Roaming|Modal");
        return this;
    }

    /**
     * Confirm action on the activation prompt.
     */
    public AnalyticsAdobe getActionComprarBolsasLDIBtnActivarLDIConfirmar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Activar LDI y Roaming|Modal:Confirmar", "");
        return this;
    }

    /**
     * Cancel action on the activation prompt.
     */
    public AnalyticsAdobe getActionComprarBolsasLDIBtnActivarLDICancelar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Activar LDI y Roaming|Modal:Cancelar", "");
        return this;
    }

    /**
     * Two-bundle-limit modal in the long-distance and roaming flow.
     */
    public AnalyticsAdobe getStateComprarBolsasLDISoloDosBolsas() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|LDI y Roaming|Solo dos bolsas|Modal");
        return this;
    }

    /**
     * Close action on that modal.
     */
    public AnalyticsAdobe getActionComprarBolsasLDISoloDosBolsasCerrar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Solo dos bolsas|Modal:Cerrar", "");
        return this;
    }

    /**
     * Purchase confirmation state in the long-distance and roaming flow.
     */
    public AnalyticsAdobe getStateComprarBolsasLDIConfirmar() {
        trackAnalytics("Comprar Bolsas","", "Comprar Bolsas|LDI y Roaming|Confirma tu compra");
        return this;
    }

    /**
     * Finalise-purchase action.
     */
    public AnalyticsAdobe getActionComprarBolsasLDIConfirmarFinalizar() {
        trackAnalytics("Comprar Bolsas","BT|Comprar Bolsas|LDI y Roaming|Confirma tu compra:Finalizar Compra", "");
        return this;
    }

    /**
     * Support landing state; the section and state name are both Soporte.
     */
    public void getStateSoporte() {
        trackAnalytics("Soporte","", "Soporte");
    }

    /**
     * Help-centres action under section Soporte.
     */
    public void getActionSoporteCentrosAyuda() {
        trackAnalytics("Soporte","BT|Soporte:Centros de Ayuda", "");
    }

    /**
     * Service-centres action.
     */
    public void getActionSoporteCentrosAtencion() {
        trackAnalytics("Soporte","BT|Soporte:Centros de Atencion", "");
    }

    /**
     * Social-networks action.
     */
    public void getActionSoporteRedesSociales() {
        trackAnalytics("Soporte","BT|Soporte:Redes Sociales", "");
    }

    /**
     * Online-chat action.
     */
    public void getActionSoporteChatLinea() {
        trackAnalytics("Soporte","BT|Soporte:Chat en linea", "");
    }

    /**
     * Branch-appointment action.
     */
    public void getActionSoporteAgendaVisualizaCitas() {
        trackAnalytics("Soporte","BT|Soporte:Agendar hora en sucursal", "");
    }

    /**
     * Device-in-support status action.
     */
    public void getActionSoporteEstadoEquipoSoporte() {
        trackAnalytics("Soporte","BT|Soporte:Estado de tu equipo en soporte", "");
    }

    /**
     * FAQ action.
     */
    public void getActionSoportePreguntasFrecuentes() {
        trackAnalytics("Soporte","BT|Soporte:Preguntas frecuentes", "");
    }

    /**
     * Directory action.
     */
    public void getActionSoporteDirectorioCACS() {
        trackAnalytics("Soporte","BT|Soporte:Directorio de cacs", "");
    }

    /**
     * Help-phones action.
     */
    public void getActionSoporteTelefonosAyuda() {
        trackAnalytics("Soporte","BT|Soporte:Telefonos de ayuda", "");
    }

    /**
     * Fault-report action.
     */
    public void getActionSoporteReportarFallas() {
        trackAnalytics("Soporte","BT|Soporte:Reportar fallas", "");
    }

    /**
     * Suggestions action.
     */
    public void getActionSoporteSugerencias() {
        trackAnalytics("Soporte","BT|Soporte:Sugerencias", "");
    }


    /*****************************************************************************
     *  Soporte técnico
     *****************************************************************************/

    /*Acerca de Mi Claro app*/
    public void getActionSoporteAcercaClaroApp() {
        // Locals name the three trackAnalytics arguments: section, button action and screen. Only
        // one of the last two is non-empty, and that one decides state or action.
        String seccion = "Soporte";
        String botonAction = "BT|Soporte:Acerca de mi claro";
        String pantalla = "";
        // pantalla is empty, so this goes out as an action.
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoporteReporteFallas() {
        String seccion = "Soporte";
        String botonAction = "";
        // State for the report-type screen in fault reporting.
        String pantalla = "Soporte|Reporte de fallas|Tipo de Reporte";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoporteModalReporteEnviado() {
        String seccion = "Soporte";
        String botonAction = "";
        // State for the modal confirming a sent report.
        String pantalla = "Soporte|Modal reporte enviado";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoportePreguntasFrecuentes() {
        String seccion = "Soporte";
        String botonAction = "";
        // The state name ends in "WebView" with no separator, exactly as written.
        String pantalla = "Soporte|Preguntas FrecuentesWebView";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * Send action on the fault-report screen.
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
        // State for the service-centres screen.
        String pantalla = "Soporte|Centros de atencion";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoporteAcercaClaroApp() {
        String seccion = "Soporte";
        String botonAction = "";
        // State for the about screen.
        String pantalla = "Soporte|Acerca de Mi Claro";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getStateSoporteSugerencias() {
        String seccion = "Soporte";
        String botonAction = "";
        // State for the suggestions screen.
        String pantalla = "Soporte|Sugerencias";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionSoporteSugerenciasEnviar() {
        String seccion = "Soporte";
        // Send action on the suggestions screen.
        String botonAction = "BT|Soporte|Sugerencias:Enviar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionSoporteChatboot() {
        String seccion = "Soporte";
        // Action name is used as written, "Chatboot" included.
        String botonAction = "BT|Soporte:Chatboot";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /***********************************************************************************************
     * Wifi
     ***********************************************************************************************/


    public void getStateWifiServiciosInternet() {
        // Nested if inside else, equivalent to else-if: only "analytics" or "adobeLaunch" send
        // anything, and the log runs in every case.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Configuracion Wifi");
            // Sent as a state under section "Configuracion Wifi".
            Analytics.trackState("Confirmacion clave Wifi|Mis servicios internet", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Configuracion Wifi");
                MobileCore.trackState("Confirmacion clave Wifi|Mis servicios internet", contextDataADBL);
            }
        }
        // The label passed to the log matches the state name.
        Tools.logAnalytics(contextData, contextDataADBL, "Confirmacion clave Wifi|Mis servicios internet");
    }

    /**
     * State for the Wi-Fi password configuration screen, section "Configuracion Wifi".
     */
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
        // The label logged is the internet-services state name, which differs from the name just
        // sent.
        Tools.logAnalytics(contextData, contextDataADBL, "Confirmacion clave Wifi|Mis servicios internet");
    }

    /**
     * State for the edit-and-save screen.
     */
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
     * Edit action on the configuration screen.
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
     * Save action on the edit screen.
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
        // Section, action and screen locals for trackAnalytics; screen is set, so this is a state.
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Elegir tipo de paquete";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosOpc1() {
        String seccion = "Compra de Paquetes";
        // Sent exactly as written, including the space after the colon.
        String botonAction = "BT|Compra de Paquetes|Elegir tipo de paquete: Opcion 1";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    public void getActionCompraPaquetesNumerosFavoritosOpc2() {
        String seccion = "Compra de Paquetes";
        // Second package option action, same format as option 1.
        String botonAction = "BT|Compra de Paquetes|Elegir tipo de paquete: Opcion 2";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * Inlined state under section "Compra de Paquetes"; returns this for chaining.
     */
    public AnalyticsAdobe getStateCompraPaquetesNumerosFavoritosListadoPaquetes() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Compra de Paquetes");
            Analytics.trackState("Compra de paquetes|Listado de paquetes", contextData);
        } else {
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Compra de Paquetes");
                MobileCore.trackState("Compra de paquetes|Listado de paquetes", contextDataADBL);
            }
        }
        // The log label starts with "Compra de Paquetes" while the sent state name starts with
        // "Compra de paquetes".
        Tools.logAnalytics(contextData, contextDataADBL, "Compra de Paquetes|Listado de paquetes");
        return this;
    }

    /**
     * pack is appended after "Paquete ", so pack "3" produces "BT|Compra de paquetes|Listado de
     * paquetes:Paquete 3".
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
        // The logged label leaves out the pack value.
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Compra de paquetes|Listado de paquetes:Paquete");
    }

    /**
     * Hard-coded second-package action, independent of the pack-parameter version above.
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

    /**
     * Continue action from the package list; returns this for chaining.
     */
    public AnalyticsAdobe getActionCompraPaquetesNumerosFavoritosListadoPaquetesOpcContinuar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Listado de paquetes:Continuar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * State for choosing favourite numbers; returns this.
     */
    public AnalyticsAdobe getStateCompraPaquetesNumerosFavoritosEligeNumerosFavoritos() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Elige los numeros favoritos";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * Add-number action; returns this.
     */
    public AnalyticsAdobe getActionCompraPaquetesNumerosFavoritosEligeNumerosFavoritosAgregar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Elige los numeros favoritos:Agregar numero";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * Continue action after choosing numbers; returns this.
     */
    public AnalyticsAdobe getActionCompraPaquetesNumerosFavoritosEligeNumerosFavoritosContinuar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Elige los numeros favoritos:Continuar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * State for the how-to-add-numbers modal; returns this.
     */
    public AnalyticsAdobe getStateCompraPaquetesNumerosFavoritosComoAgregarNumerosModal() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Como agregar tus numeros Modal";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * Manual-contact choice in that modal.
     */
    public void getActionCompraPaquetesNumerosFavoritosComoAgregarNumerosModalContactoManual() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Como agregar tus numeros Modal:Contacto manual";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * Contact-list choice in that modal.
     */
    public void getActionCompraPaquetesNumerosFavoritosComoAgregarNumerosModalListaContactos() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Como agregar tus numeros Modal:Lista de contactos";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * State for manual contact entry.
     */
    public void getStateCompraPaquetesNumerosFavoritosAgregarContactoManual() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Agregar contacto manual";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * Save action for a manually entered contact.
     */
    public void getActionCompraPaquetesNumerosFavoritosAgregarContactoManualGuardar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Agregar contacto manual:Guardar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * State for the add-a-number modal.
     */
    public void getStateCompraPaquetesNumerosFavoritosAgregarNumeroModal() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Agregar un numero Modal";
        trackAnalytics(seccion, botonAction, pantalla);
    }

    /**
     * State for the continue prompt; returns this.
     */
    public AnalyticsAdobe getStateCompraPaquetesNumerosFavoritosDeseasContinuar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Deseas continuar";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * Continue action on that prompt; returns this.
     */
    public AnalyticsAdobe getActionCompraPaquetesNumerosFavoritosDeseasContinuarContinuar() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Deseas continuar:Continuar";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * State for paying against a sufficient balance; returns this.
     */
    public AnalyticsAdobe getStateCompraPaquetesNumerosFavoritosPagoContraSaldoSuficiente() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Pago contra saldo suficiente";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * Buy action when the balance suffices; returns this.
     */
    public AnalyticsAdobe getActionCompraPaquetesNumerosFavoritosPagoContraSaldoSuficienteComprarPaquete() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Pago contra saldo suficiente:Comprar paquete";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * State for paying against an insufficient balance; returns this.
     */
    public AnalyticsAdobe getStateCompraPaquetesNumerosFavoritosPagoContraSaldoInsuficiente() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Pago contra saldo insuficiente";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * Failed-transaction error state; returns this.
     */
    public AnalyticsAdobe getStateCompraPaquetesNumerosFavoritosTransaccionFallidaError() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de paquetes numeros favoritos|Transaccion Fallida|Error";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * Retry action after a failed transaction; returns this.
     */
    public AnalyticsAdobe getActionCompraPaquetesNumerosFavoritosTransaccionFallidaErrorIntentarNuevo() {
        String seccion = "Compra de Paquetes";
        String botonAction = "BT|Compra de paquetes numeros favoritos|Transaccion Fallida|Error:Intentar de Nuevo";
        String pantalla = "";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /**
     * Success state; the name differs in wording from the other states in this flow and is sent as
     * written.
     */
    public AnalyticsAdobe getStateCompraPaquetesNumerosFavoritosTransaccionExito() {
        String seccion = "Compra de Paquetes";
        String botonAction = "";
        String pantalla = "Compra de Paquetes con Numeros favoritos|Transaccion|Exito";
        trackAnalytics(seccion, botonAction, pantalla);
        return this;
    }

    /***********************************************************************************************
     * TerminosCondiciones
     ***********************************************************************************************/
    public void getStateTermsContions() {
        // Terms screen state; section and state name share the same text.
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
        // Menu state; following menu actions set section Menu themselves, so this call is not
        // needed before them.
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

    /**
     * Edit-profile action from the menu.
     */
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
     * Static, so it can be called without an instance, but it writes the static maps, which exist
     * only after some constructor run.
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
     * Summary entry under the menu's services item.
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

    /**
     * Online payment entry under the services item.
     */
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

    /**
     * Favourite numbers entry under the services item.
     */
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

    /**
     * Associate-service entry in the menu.
     */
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
     * Static like getActionMenuMisServicios; it needs the maps created by an earlier construction.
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
     * Static; same precondition on the maps being created.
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

    /**
     * Package-purchase entry under Recargas.
     */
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
     * Bundle-purchase entry; its name uses the Comprar segment even though the method name
     * mentions Recargas.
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

    /**
     * Recharge-history entry under Recargas.
     */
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
     * Recharge-history entry under Comprar.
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

    /**
     * Support entry in the menu, written as a direct else-if.
     */
    public void getActionMenuSoporte(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu:Soporte", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu:Soporte", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu:Soporte");
    }

    /**
     * Settings entry in the menu.
     */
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

    /**
     * Logout entry in the menu.
     */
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

    /**
     * Terms entry in the menu.
     */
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

    /**
     * Add-service entry under the services item.
     */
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

    /**
     * Billing entry in the menu.
     */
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

    /**
     * Receipts entry in the menu.
     */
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
     * Static; requires an earlier construction so the maps exist.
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

    /**
     * Package-activation entry under Activar.
     */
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
     * Delegates to trackAnalytics with section Menu and an empty state name, so it is sent as an
     * action.
     */
    public void getActionMenuDetalleLlamadas(){
        trackAnalytics("Menu","BT|Menu:Detalle de llamadas","");
    }

    /**
     * Recharge entry under Activar.
     */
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


    /**
     * Sends a Comprar-segment recharge action despite the Activar in the method name.
     */
    public void getActionMenuActivarComprar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu|Comprar:Recargar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu|Comprar:Recargar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Comprar:Recargar");
    }

    /**
     * Roaming entry under Activar.
     */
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

    /**
     * The analytics path sends "Recargas a terceros" with a capital R, while the Launch path and
     * the log use a lower-case r.
     */
    public void getActionMenuActivarRecargarTerceros(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Menu");
            Analytics.trackAction( "BT|Menu|Activar:Recargas a terceros", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Menu");

            MobileCore.trackAction("BT|Menu|Activar:recargas a terceros", contextDataADBL);

        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Menu|Activar:recargas a terceros");
    }

    /**
     * Notifications entry in the menu.
     */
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

    /**
     * Benefits entry in the menu.
     */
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

    /**
     * Add-prepaid entry under the services item.
     */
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

    /**
     * Technical-service entry in the menu.
     */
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
     * message is stored as d.mensajeError in the active map and stays there for later calls until
     * overwritten, so subsequent states also carry it.
     */
    public void getStateRegistroInvalidError( String message){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Registro");
            // No null check: message is put as given.
            contextData.put("d.mensajeError", message);
            Analytics.trackState("Registro|Numero invalido|Error", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Registro");
            contextDataADBL.put("d.mensajeError", message);
            MobileCore.trackState("Registro|Numero invalido|Error", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Registro|Numero invalido|Error");
    }

    /**
     * Continue action on the invalid-number error; it does not clear the d.mensajeError set by
     * getStateRegistroInvalidError.
     */
    public void getActionRegistroInvalidErrorContinuar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("g.seccion","Registro");
            Analytics.trackAction("BT|Registro|Numero invalido|Error:Continuar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion","Registro");
            MobileCore.trackAction("BT|Registro|Numero invalido|Error:Continuar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Registro|Numero invalido|Error:Continuar");
    }

    /**
     * Puts the appmc step flag "1" and sends no g.seccion, so the state carries whatever section
     * an earlier call left. The flag itself stays "1" for later calls.
     */
    public void getStateComprarPaquetesPaso1SeleccionarPaquetes(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("appmc.se.comparPaquetesP1Seleccionar", "1");
            Analytics.trackState("Comprar paquetes|Paso 1|Seleccionar paquetes", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesP1Seleccionar", "1");
            MobileCore.trackState("Comprar paquetes|Paso 1|Seleccionar paquetes", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Paso 1|Seleccionar paquetes");
    }

    /**
     * Adds no keys, so the state goes out with the map exactly as earlier calls left it.
     */
    public void getStateComprarPaquetesDescripcionPaquete(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            Analytics.trackState("Comprar paquetes|Descripcion del paquete", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackState("Comprar paquetes|Descripcion del paquete", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Descripcion del paquete");
    }

    /**
     * Sets its own appmc flag to "1" before sending the no-balance state; earlier flags such as
     * the step-1 flag remain set too.
     */
    public void getStateComprarPaquetesPaso1SinSaldoDisponible(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("appmc.se.comparPaquetesP1SinSaldo", "1");
            Analytics.trackState("Comprar paquetes|Paso 1|Sin saldo disponible", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesP1SinSaldo", "1");
            MobileCore.trackState("Comprar paquetes|Paso 1|Sin saldo disponible", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Paso 1|Sin saldo disponible");
    }

    /**
     * Step 2 confirmation state with its own appmc flag.
     */
    public void getStateComprarPaquetesPaso2Confirmar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("appmc.se.comparPaquetesP2Confirmar", "1");
            Analytics.trackState("Comprar paquetes|Paso 2|Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesP2Confirmar", "1");
            MobileCore.trackState("Comprar paquetes|Paso 2|Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Paso 2|Confirmar");
    }

    /**
     * Commercial-conditions state; no keys added.
     */
    public void analyticsComprarPaquetesCondicionesComerciales(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            Analytics.trackState("Comprar paquetes|Condiciones comerciales", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackState("Comprar paquetes|Condiciones comerciales", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Condiciones comerciales");
    }

    /**
     * Insufficient-balance state at step 2 with its own appmc flag.
     */
    public void analyticsComprarPaquetesPaso2SaldoInsuficiente(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("appmc.se.comparPaquetesP2SaldoInsuficiente", "1");
            Analytics.trackState("Comprar paquetes|Paso 2|Saldo insuficiente", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesP2SaldoInsuficiente", "1");
            MobileCore.trackState("Comprar paquetes|Paso 2|Saldo insuficiente", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Paso 2|Saldo insuficiente");
    }


    /**
     * Success state for the package purchase with its own appmc flag, sent together with any step
     * flags still in the map.
     */
    public void analyticsComprarPaquetesExito(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {
            contextData.put("appmc.se.comparPaquetesExito", "1");
            Analytics.trackState("Comprar paquetes|Exito", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.comparPaquetesExito", "1");
            MobileCore.trackState("Comprar paquetes|Exito", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar paquetes|Exito");
    }


    /**
     * Action without the BT prefix and without a section key.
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
     * Confirm action at step 2 of the bundle purchase.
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
     * Static; it passes the maps without writing them, so on the analytics path it forwards
     * whatever the field holds.
     */
    public static void analyticsMenuComprarCancelar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {

            Analytics.trackAction("Comprar bolsas|Paso 2|Confirmar:Cancelar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            MobileCore.trackAction("Comprar bolsas|Paso 2|Confirmar:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar bolsas|Paso 2|Confirmar:Cancelar");
    }

    /**
     * Static close action on the bundle-purchase success screen.
     */
    public static void analyticsMenuComprarExitoCerrar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {

            Analytics.trackAction("Comprar bolsas|Exito:Cerrar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            MobileCore.trackAction("Comprar bolsas|Exito:Cerrar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar bolsas|Exito:Cerrar");
    }

    /**
     * Static recharge action from the insufficient-balance screen.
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
     * Static close action from the insufficient-balance screen.
     */
    public static void analyticsMenuComprarSaldoInsuficienteCerrar(){

        if ( Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")  ) {

            Analytics.trackAction("Comprar bolsas|Saldo insuficiente:Cerrar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {

            MobileCore.trackAction("Comprar bolsas|Saldo insuficiente:Cerrar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Comprar bolsas|Saldo insuficiente:Cerrar");
    }


    //Comprar paquetes
    public void analyticsMe() {
        // Menu action for buying packages, without BT prefix or section key.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Menu:Comprar paquetes", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Menu:Comprar paquetes", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Menu:Comprar paquetes");
    }

    /**
     * Contratar state with the appmc.se.contratarP1 flag set to "1".
     */
    public void analyticsContratar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("appmc.se.contratarP1", "1");
            Analytics.trackState("Contratar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.contratarP1", "1");
            MobileCore.trackState("Contratar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Contratar");
    }

    /**
     * Call-me-back link action on the Contratar screen.
     */
    public void analyticsContratarLInksQuieroLlamen() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Contratar:Quiero que me llamen", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Contratar:Quiero que me llamen", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Contratar:Quiero que me llamen");
    }

    /**
     * Messaging link action on the Contratar screen.
     */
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
        // Sends an action, not a state, under section "Actualiza tu plan".
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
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
        // Sends the Obligatoria "Actualizar ahora" action regardless of the method name.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Actualizacion|Obligatoria:Actualizar ahora", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Actualizacion|Obligatoria:Actualizar ahora", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Actualizacion|Obligatoria:Actualizar ahora");
    }

    //CentroDeNotificaciones
    public void getStateCentroNotificaciones() {
        // Notification-centre state under section "Centro de Notificaciones".
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Centro de Notificaciones");
            Analytics.trackState("Centro de Notificaciones", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Centro de Notificaciones");
            MobileCore.trackState("Centro de Notificaciones", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Centro de Notificaciones");
    }

    /**
     * Edit state in the notification centre.
     */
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

    /**
     * Notification detail state.
     */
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

    /**
     * Empty notification list state.
     */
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

    /**
     * Delete state in the notification centre.
     */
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
        // Maps the tab index to a label: 0 Todas, 1 Alertas, 2 Informacion, 3 Promociones. Any
        // other index leaves the empty string, so the action becomes "Notificaciones:".
        String analyticTx = "";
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
            // Example: index 1 sends "Notificaciones:Alertas".
            Analytics.trackAction("Notificaciones:" + analyticTx, contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones:" + analyticTx, contextDataADBL);
        }
        // The log label is only "Notificaciones", without the tab.
        Tools.logAnalytics(contextData, contextDataADBL, "Notificaciones");
    }

    /**
     * Stores the notification's name, category and id plus a vistaDeNotificacion flag in the
     * active map before the state is sent. All four keys persist for later calls until
     * overwritten.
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

    /**
     * Settings screen state under section Configuracion.
     */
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

    /**
     * Push-notification setting action.
     */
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
        // tab is inserted between "Notificaciones|" and ":Ir a configuracion"; for example tab
        // "Alertas" gives "Notificaciones|Alertas:Ir a configuracion".
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + tab + ":Ir a configuracion", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + tab + ":Ir a configuracion", contextDataADBL);
        }
        // Logged under the generic label rather than the full action name.
        Tools.logAnalytics(contextData, contextDataADBL, "Notificaciones");
    }

    /**
     * Builds "Notificaciones|<tab>|<titulo>:Ver" from both arguments without checks.
     */
    public void analyticsNotificacionesClickItems(String tab, String titulo) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + tab + "|" + titulo + ":Ver", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + tab + "|" + titulo + ":Ver", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Notificaciones");
    }

    /**
     * tab here is a numeric string with its own order: "1" Alertas, "2" Promociones, "3" the
     * information label. This order differs from the index order in
     * analyticsNotificacionesClickTab.
     */
    public void analyticsNotificacionesClickItemsAbrir(String tab, String titulo) {
        String analytic = "";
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
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            // An unmatched tab leaves an empty segment, e.g. tab "0" and titulo "X" give
            // "Notificaciones||X:abrir".
            Analytics.trackAction("Notificaciones|" + analytic + "|" + titulo + ":abrir", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + analytic + "|" + titulo + ":abrir", contextDataADBL);
        }
        // Empty log label.
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    /**
     * category is inserted before ":Editar".
     */
    public void analyticsNotificationEditar(String category) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + category + ":Editar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + category + ":Editar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    /**
     * category is inserted before ":Eliminar".
     */
    public void analyticsNotificationEliminar(String category) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + category + ":Eliminar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + category + ":Eliminar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    /**
     * Confirm action on the delete prompt, with the category in the middle segment and the name
     * spelled as written.
     */
    public void analyticsNotificationConfirmarEliminacion(String category) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Notificaciones|" + category + "|Confirmar elminacion:Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Notificaciones|" + category + "|Confirmar elminacion:Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    /**
     * Cancel action on the same delete prompt.
     */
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
        // Stores a save flag and the push state in the active map; both persist for later calls.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("appmc.se.guardarConfiguracion", "1");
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
        // Action after a successful association; the name contains a Unicode escape, sent and
        // logged exactly as escaped.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            Analytics.trackAction("Asociar servicios|Exito:Ana\u00f1dir otro servicio", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            MobileCore.trackAction("Asociar servicios|Exito:Ana\u00f1dir otro servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Asociar servicios|Exito:Ana\u00f1dir otro servicio");
    }

    /**
     * The two SDK paths send different names here: "Asociar servicio" on the analytics path and
     * "Asociar servicios" on the Launch path, which is also what is logged.
     */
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
        // Call-history state; section and state name are the same text.
        trackAnalytics("Historial de Llamadas", "", "Historial de Llamadas");
    }

    /**
     * Calendar state within the call history.
     */
    public void getStateHistorialDeLLamadasCalendario() {
        trackAnalytics("Historial de Llamadas", "", "Historial de Llamadas|Calendario");
    }

    /**
     * Stores error as d.mensajeError and se.error as "1" along with the section. All three keys
     * remain in the map for later calls.
     */
    public void getStateHistorialDeLLamadasModalInformacionDisponibleError(String error) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Historial de Llamadas");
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
        // The state's last segment comes from getLobName; for example plan "2" gives "Mis
        // servicios|Movil|Prepago".
        trackAnalytics("Mis servicios", "", "Mis servicios|Movil|" + getLobName(plan));
    }

    /**
     * The state name begins with a Unicode escape character and is sent, and logged, with it.
     */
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

    /**
     * The action name contains two spaces before Recargas, sent as written.
     */
    public void getActionMisServiciosMovilPrepagoHistorialRecargas() {
        trackAnalytics("Mis servicios", "BT|Mis servicios|Movil|Prepago:Historial de  Recargas", "");
    }

    /**
     * Mobile services card state.
     */
    public void getStateCardsMisServiciosMovil() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Movil", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Movil", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Movil");
    }

    /**
     * Fixed-line card state; returns this for chaining.
     */
    public AnalyticsAdobe getStateCardsMisServiciosTelefono() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Telefono Fijo", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Telefono Fijo", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Telefono Fijo");
        return this;
    }

    /**
     * Television card state.
     */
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

    /**
     * Internet card state; returns this for chaining.
     */
    public AnalyticsAdobe getStateCardsMisServiciosInternet() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Internet", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Internet", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Internet");
        return this;
    }

    /**
     * Bundle card state.
     */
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

    /*Cargar la pantalla Detalle de Plan
    Nombre Estado    Mis servicios|Movil|Detalle de Plan     contextData["g.seccion"] = Mis servicios
    */
    public AnalyticsAdobe getStateCardsDetallePlan() {
        // Plan detail state; returns this for chaining.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackState("Mis servicios|Movil|Detalle de Plan", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackState("Mis servicios|Movil|Detalle de Plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Mis servicios|Movil|Detalle de Plan");
        return this;
    }

    /*Cargar la pantalla Desasociar Servicio Confirmación
    Nombre Estado    Desasociar servicio|Desasociar Confirmacion      contextData["g.seccion"] = Desasociar servicio
    */
    public AnalyticsAdobe getStateCardsDesasociarServicioConfirmacion() {
        // Unlink-confirmation state under its own section; returns this.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Desasociar servicio");
            Analytics.trackState("Desasociar servicio|Desasociar Confirmacion", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Desasociar servicio");
            MobileCore.trackState("Desasociar servicio|Desasociar Confirmacion", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Desasociar servicio|Desasociar Confirmacion");
        return this;
    }

    public void getActionMisServiciosMovilHibridoRecargar() {
        // Recharge action for a hybrid mobile line, sent through trackAnalytics.
        trackAnalytics("Mis servicios","BT|Mis servicios|Movil|Hibrido:Recargar","");
    }

    /**
     * Recharge action from the mobile card.
     */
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

    /**
     * Update-plan action from the mobile card.
     */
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

    /**
     * Prepaid recharge action from the mobile card.
     */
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
        // Default prefix for any position not listed below, including null-free unknown values
        // such as "7".
        String prefixAccion = "Movil";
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
            // Last case, so the missing break simply ends the switch.
            case "4":
                prefixAccion = "Movil|Hibrido";
        }
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {

            contextData.put("g.seccion", "Mis servicios");
            // Example: position "3" sends "BT|Mis servicios|Movil|Pospago:Pagar boleta".
            Analytics.trackAction("BT|Mis servicios|" + prefixAccion + ":Pagar boleta", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|" + prefixAccion + ":Pagar boleta", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|" + prefixAccion + ":Pagar boleta");
    }

    /*Click en el botón pagar boleta en la línea de telefono fijo:
    #Telefono Fijo > BT|Mis servicios|Telefono Fijo:Pagar boleta*/
    public AnalyticsAdobe getActionCardsPagarBoletaTelefonoFijo() {
        // Fixed-line pay action; returns this for chaining.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Telefono Fijo:Pagar boleta", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Telefono Fijo:Pagar boleta", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Telefono Fijo:Pagar boleta");
        return this;
    }

    /*Click en el botón pagar boleta en la línea de television:
    #Television > BT|Mis servicios|Television:Pagar boleta*/
    public void getActionCardsPagarBoletaTelevision() {
        // Television pay action.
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
    public AnalyticsAdobe getActionCardsPagarBoletaInternet() {
        // Internet pay action; returns this for chaining.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Internet:Pagar boleta", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Internet:Pagar boleta", contextDataADBL);
        }
        // The logged label spells the section "MIs" while the sent name uses "Mis".
        Tools.logAnalytics(contextData, contextDataADBL,"BT|MIs servicios|Internet:Pagar boleta");
        return this;
    }

    /*Click en el botón pagar boleta en la línea de Todo Claro:
    #Todo Claro > BT|Mis servicios|Todo Claro:Pagar boleta*/
    public void getActionCardsPagarBoletaTodoClaro() {
        // Bundle pay action.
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
        // Unlike the pay-bill method, the "Movil|" prefix is part of the template, so each case
        // maps to a single word.
        String prefixAccion = "Movil";
        switch(position) {
            case "0":
                prefixAccion = "Todos";
                break;
            case "1":
                prefixAccion = "Fijo";
                break;
            case "2":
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
            // Example: position "2" sends "BT|Mis servicios|Movil|Prepago:Desasociar servicio".
            Analytics.trackAction("BT|Mis servicios|Movil|"+prefixAccion+":Desasociar servicio", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Movil|"+prefixAccion+":Desasociar servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Movil|"+prefixAccion+":Desasociar servicio");
    }

    /*Click en desasociar servicio cuando la linea es telefono fijo:
    #Telefono Fijo > BT|Mis servicios|Telefono Fijo:Desasociar servicio*/
    public AnalyticsAdobe getActionCardsDesasociarServicioTelefonoFijo() {
        // Fixed-line unlink action; returns this.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|Mis servicios|Telefono Fijo:Desasociar servicio", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|Mis servicios|Telefono Fijo:Desasociar servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Mis servicios|Telefono Fijo:Desasociar servicio");
        return this;
    }

    /*Click en desasociar servicio cuando la linea es television:
    #Television > BT|Mis servicios|Television:Desasociar servicio*/
    public void getActionCardsDesasociarServicioTelevision() {
        // Television unlink action.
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
    public AnalyticsAdobe getActionCardsDesasociarServicioInternet() {
        // Internet unlink action, sent and logged with "MIs" as written; returns this.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Mis servicios");
            Analytics.trackAction("BT|MIs servicios|Internet:Desasociar servicio", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Mis servicios");
            MobileCore.trackAction("BT|MIs servicios|Internet:Desasociar servicio", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|MIs servicios|Internet:Desasociar servicio");
        return this;
    }

    /*Click en desasociar servicio cuando la linea es Todo Claro:
    #Todo Claro > BT|Mis servicios|Todo Claro:Desasociar servicio*/
    public void getActionCardsDesasociarServicioTodoClaro() {
        // Bundle unlink action.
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
        // Plan-renewal action from the mobile card.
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
        // Wi-Fi management action from the internet card.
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
        // Wi-Fi change action under the "Cambio de Clave Wifi" section.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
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
        // Confirm action on the unlink confirmation; the section string differs in case from the
        // action text.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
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
        // Home screen state under section Home.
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
     * Sent through trackState even though the name carries the BT prefix.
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
        // Also sent through trackState with a BT-prefixed name.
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
        // The sent name has no space after the colon, while the log label has one.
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
        // State for the home screen with no services, delegated to trackAnalytics.
        trackAnalytics("Home", "","Home sin servicios");
    }

    /*Click en salir de la pantalla home sin servicios
    */
    public void getActionHomeSinServiciosSalir() {
        // Exit action on that screen.
        trackAnalytics("Home", "BT|Home sin servicios:Salir", "");
    }

    /*Click en activar: BT|Home: Activar*/
    public void getActionHomeActivar() {
            // Sends "BT|Home: Activar" with a space after the colon.
            if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
                contextData.put("g.seccion", "Home");
                Analytics.trackAction("BT|Home: Activar", contextData);
            } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
                contextDataADBL.put("g.seccion", "Home");
                MobileCore.trackAction("BT|Home: Activar", contextDataADBL);
            }
            // Empty log label.
            Tools.logAnalytics(contextData, contextDataADBL, "");
    }

    /*Click en el botón "Editar" del home
    Nombre Accion    BT|Home:Editar perfil
    */
    public void getActionHomeEditar() {
        // Edit-profile action from the home screen.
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
        // Pay-bill action from the home screen.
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
        // Recharge-and-activations action from the home screen.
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
        // position is appended directly, so position 2 sends "BT|Home:Banner2".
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
        // Recharge-history state under section "Historial de Recargas".
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Historial de Recargas");
            Analytics.trackState("Historial de Recargas", contextData);
        }else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Historial de Recargas");
            MobileCore.trackState("Historial de Recargas", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Historial de Recargas");
    }

    /**
     * Informational modal state in the recharge history.
     */
    public void getStateHistorialRecargasModalInformativo() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Historial de Recargas");
            Analytics.trackState("Historial de Recargas|Modal Informativo", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Historial de Recargas");
            MobileCore.trackState("Historial de Recargas|Modal Informativo", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Historial de Recargas|Modal Informativo");
    }

    /**
     * Empty recharge-history state.
     */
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

    /**
     * No-service state in the recharge history.
     */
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
        // Section "Mis Boletas" with a state name in different letter case.
        trackAnalytics("Mis Boletas", "", "Mis boletas");
    }

    public void getActionBoletasMovil() {
        // Mobile-tab action in the receipts section.
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Movil", "");
    }

    public void getActionBoletasTV() {
        // Television-tab action.
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Television", "");
    }

    public void getActionBoletasInternet() {
        // Internet-tab action.
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Internet", "");
    }

    public void getActionBoletasTelefoniaFija() {
        // Fixed-phone-tab action.
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Telefono fijo", "");
    }

    public void getActionBoletasTodoClaro() {
        // Bundle-tab action.
        trackAnalytics("Mis Boletas", "BT|Mis boletas:Todo Claro", "");
    }

    public void getStateBoletasDetalle() {
        // Receipt detail state.
        trackAnalytics("Mis Boletas", "", "Mis boletas|Detalle");
    }

    public void getActionDetalleActivarBoleta() {
        // Activate-electronic-receipt action on the detail screen.
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Activar boleta electronica", "");
    }

    public void getActionDetalleEnviarBoleta() {
        // Send-receipt-by-email action.
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Enviar boleta a email", "");
    }

    public void getActionDetalleDescargarEstadoCuenta() {
        // Download-account-statement action.
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Descargar estado de cuenta", "");
    }

    public void getActionDetalleActualizarCorreo() {
        // Update-email action.
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Actualizar Correo", "");
    }

    public void getActionDetalleDescargarBoleta() {
        // Download-receipt action.
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Detalle:Descargar boleta", "");
    }

    public void getStateActivarBoleta() {
        // State name uses the colon form normally seen in action names, sent as a state.
        trackAnalytics("Mis Boletas", "", "Mis boletas|Detalle:Activar boleta electronica");
    }

    public void getActionActivarBoleta() {
        // Activate action on the activation screen.
        trackAnalytics("Mis Boletas", "BT|Mis boletas|Activacion boleta electronica:Activar boleta electronica", "");
    }

    public void getStateMisBoletasActivacionBoletaElectronica() {
        // Activation screen state.
        trackAnalytics("Mis Boletas", "", "Mis boletas|Activacion boleta electronica");
    }

    public void getStateActivarBoletaSucess() {
        // Activated-receipt state.
        trackAnalytics("Mis Boletas", "", "Mis boletas|Boleta activada");
    }

    public void getStateEnviarBoletaSucess() {
        // Send-receipt modal state.
        trackAnalytics("Mis Boletas", "", "Mis boletas|Modal enviar boleta");
    }

    /********************* ESTADO EQUIPO DE REPARACION **********************/
    public void getStateEstadoEquipoReparacionValidacionCedula() {
        // State for the identity-document step of repair status.
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Validacion cedula");
    }

    public void getActionEstadoEquipoReparacionValidacionCedulaContinuar() {
        // Continue action on the document step.
        trackAnalytics("Estado del Equipo en Reparacion", "BT|Estado equipo en reparacion|Validacion cedula:Continuar", "");
    }

    public void getStateEstadoEquipoReparacionValidacionNumeroOrden() {
        // State for the order-number step.
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Validacion numero orden");
    }

    public void getActionEstadoEquipoReparacionValidacionNumeroOrdenContinuar() {
        // Continue action on the order-number step; the name is sent as written.
        trackAnalytics("Estado del Equipo en Reparacion", "BT|Estado equipo en reporacion|Validacion numero orden:Continuar", "");
    }

    public void getStateEstadoEquipoReparacionEquiposServicios() {
        // State listing devices in service.
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio");
    }

    public void getStateEstadoEquipoReparacionEquiposServiciosSeguimiento() {
        // Tracking state for a device in service.
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio|Seguimiento");
    }

    /**
     * Maps a tracking step index to its translated label. Only 0 to 8 are mapped; any other pos
     * leaves stepLabel empty, so the action is sent as "...Seguimiento:<>".
     */
    public void getActionstadoEquipoReparacionEquiposServiciosSeguimientoEquipoRecibido(int pos) {
        // Positions 0 to 8 pick translation keys trackingDeviceStep1 to trackingDeviceStep9 from
        // Tools.lstTextTranslate.
        String stepLabel = "";
        switch (pos) {
            case 0:
                stepLabel = Tools.lstTextTranslate.get("trackingDeviceStep1");
                break;
            case 1:
                stepLabel = Tools.lstTextTranslate.get("trackingDeviceStep2");
                break;
            case 2:
                stepLabel = Tools.lstTextTranslate.get("trackingDeviceStep3");
                break;
            case 3:
                stepLabel = Tools.lstTextTranslate.get("trackingDeviceStep4");
                break;
            case 4:
                stepLabel = Tools.lstTextTranslate.get("trackingDeviceStep5");
                break;
            case 5:
                stepLabel = Tools.lstTextTranslate.get("trackingDeviceStep6");
                break;
            case 6:
                stepLabel = Tools.lstTextTranslate.get("trackingDeviceStep7");
                break;
            case 7:
                stepLabel = Tools.lstTextTranslate.get("trackingDeviceStep8");
                break;
            case 8:
                stepLabel = Tools.lstTextTranslate.get("trackingDeviceStep9");
                break;
        }
        // The label is wrapped in angle brackets, for example step label "X" gives
        // "...Seguimiento:<X>".
        trackAnalytics("Estado del Equipo en Reparacion", "BT|Estado equipo en reparacion|Equipos en servicio|Seguimiento:<" + stepLabel + ">", "");
    }

    public void getStateEstadoEquipoReparacionEquiposServiciosSeguimientoDetalle() {
        // Tracking detail state.
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio|Seguimiento|Detalle");
    }

    public void getStateEstadoEquipoReparacionEquiposServiciosSeguimientoInfoTecnico() {
        // Technical report state.
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio|Seguimiento|Informe tecnico");
    }

    public void getActionEstadoEquipoReparacionEquiposServiciosSeguimientoInfoTecnicoAceptoCostoso() {
        // Accept-cost action on the technical report.
        trackAnalytics("Estado del Equipo en Reparacion", "BT|Estado equipo en reparacion|Equipos en servicio|Seguimiento|Informe tecnico:Acepto costo", "");
    }

    public void getStateEstadoEquipoReparacionEquiposServicioSeguimientoInfoModal() {
        // Report modal state.
        trackAnalytics("Estado del Equipo en Reparacion", "", "Estado equipo en reparacion|Equipos en servicio|Seguimiento|Informe Modal");
    }

    /********************* NUMEROS FRECUENTES **********************/
    public AnalyticsAdobe getStateNumerosFrecuentes() {
        // Frequent-numbers state with section "Numeros Frecuentes"; returns this for chaining.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackState("Numeros frecuentes", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackState("Numeros frecuentes", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Numeros frecuentes");
        return this;
    }

    /**
     * Edit action on the frequent-numbers screen.
     */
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

    /**
     * Edit state for frequent numbers.
     */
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

    /**
     * Cancel action in edit mode.
     */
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
     * pos is placed inside angle brackets, e.g. pos 1 gives "...Editar:<Editar 1>".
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
     * Same format with Eliminar, e.g. pos 0 gives "...Editar:<Eliminar 0>".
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

    /**
     * Edit-contact state; returns this.
     */
    public AnalyticsAdobe getStateNumerosFrecuentesEditarContacto() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackState("Numeros frecuentes|Editar contacto", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackState("Numeros frecuentes|Editar contacto", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Numeros frecuentes|Editar contacto");
        return this;
    }

    /**
     * Save action for an edited contact; returns this.
     */
    public AnalyticsAdobe getActionNumerosFrecuentesEditarContactoGuardar() {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")) {
            contextData.put("g.seccion", "Numeros Frecuentes");
            Analytics.trackAction("BT|Numeros frecuentes|Editar contacto:Guardar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")) {
            contextDataADBL.put("g.seccion", "Numeros Frecuentes");
            MobileCore.trackAction("BT|Numeros frecuentes|Editar contacto:Guardar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "BT|Numeros frecuentes|Editar contacto:Guardar");
        return this;
    }

    /**
     * Delete-contact state.
     */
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
     * Confirm action for deleting a contact.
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

    /**
     * State for a line with no frequent numbers.
     */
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
     * Error state for selecting a postpaid line.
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
     * Add-prepaid state for entering the mobile number, section "Agregar prepago".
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

    /**
     * Continue action after entering the number.
     */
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

    /**
     * Send-code state.
     */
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

    /**
     * Send action on the code screen.
     */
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
     * Code-sent modal state.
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

    /**
     * Close action on that modal.
     */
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

    /**
     * Enter-code state.
     */
    public void getStateAgregarPrepagoIngresarCodigo() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Agregar prepago");
            Analytics.trackState("Agregar prepago|Ingresar codigo", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Agregar prepago");
            MobileCore.trackState("Agregar prepago|Ingresar codigo", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Agregar prepago|Ingresar codigo");
    }

    /**
     * Validate action for the entered code.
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

    /**
     * Resend-code action.
     */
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
     * Confirmation modal state after adding the number.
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

    /**
     * Close action on the confirmation modal.
     */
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

    /**
     * Error modal state for adding a prepaid number.
     */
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
     * Wi-Fi entry state from internet services, section "Cambio de Clave Wifi".
     */
    public void getStateMisServiciosWifi() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackState("Cambio de Clave Wifi|Mis Servicios Internet", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackState("Cambio de Clave Wifi|Mis Servicios Internet", contextDataADBL);
        }
        // Empty log label, unlike the neighbouring Wi-Fi methods.
        Tools.logAnalytics(contextData, contextDataADBL,"");
    }

    /**
     * Wi-Fi management state; returns this for chaining.
     */
    public AnalyticsAdobe getStateSettingsWifi() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackState("Cambio de Clave Wifi|Administra tu red Wifi", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackState("Cambio de Clave Wifi|Administra tu red Wifi", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Cambio de Clave Wifi|Administra tu red Wifi");
        return this;
    }

    /**
     * Edit-password state for Wi-Fi; returns this.
     */
    public AnalyticsAdobe getStateSettingsWifiChange() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackState("Cambio de Clave Wifi|Editar tu clave Wifi", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackState("Cambio de Clave Wifi|Editar tu clave Wifi", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"Cambio de Clave Wifi|Editar tu clave Wifi");
        return this;
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public AnalyticsAdobe getActionSettingsWifiEditBtn() {
        // Edit-password action on the management screen; returns this.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackAction("BT|Cambio de Clave Wifi|Administra tu red Wifi:Editar Clave", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackAction("BT|Cambio de Clave Wifi|Administra tu red Wifi:Editar Clave", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Cambio de Clave Wifi|Administra tu red Wifi:Editar Clave");
        return this;
    }

    /**
     * Cancel action on the management screen; returns this.
     */
    public AnalyticsAdobe getActionSettingsWifiChangeCancelBtn() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackAction("BT|Cambio de Clave Wifi|Administra tu red Wifi:Cancelar", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackAction("BT|Cambio de Clave Wifi|Administra tu red Wifi:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Cambio de Clave Wifi|Administra tu red Wifi:Cancelar");
        return this;
    }

    /**
     * Save action on the edit screen; returns this.
     */
    public AnalyticsAdobe getActionSettingsWifiSaveBtn() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackAction("BT|Cambio de Clave Wifi|Editar tu clave Wifi:Guardar", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackAction("BT|Cambio de Clave Wifi|Editar tu clave Wifi:Guardar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Cambio de Clave Wifi|Editar tu clave Wifi:Guardar");
        return this;
    }

    /**
     * Cancel action on the edit screen; returns this.
     */
    public AnalyticsAdobe getActionSettingsWifiSaveCancelBtn() {
        if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("analytics")){
            contextData.put("g.seccion", "Cambio de Clave Wifi");
            Analytics.trackAction("BT|Cambio de Clave Wifi|Editar tu clave Wifi:Cancelar", contextData);
        }else if(Tools.getUserPreferences().getConfiguration("analyticsTag", "").equals("adobeLaunch")){
            contextDataADBL.put("g.seccion", "Cambio de Clave Wifi");
            MobileCore.trackAction("BT|Cambio de Clave Wifi|Editar tu clave Wifi:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL,"BT|Cambio de Clave Wifi|Editar tu clave Wifi:Cancelar");
        return this;
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionCardsRoaming() {
        // Roaming switch action, section "Activar Roaming y LDI".
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Mis Servicios:Switch Roaming", "");
    }

    public void getActionCardsLDI() {
        // Long-distance switch action on the same card.
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Mis Servicios:Switch LDI", "");
    }


    // Activar Roaming, Desactivar Roaming...
    public void getStateActivarRoamingModal() {
        // Activate-roaming modal state.
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Activar Roaming|Modal");
    }

    public void getActionActivarRoamingModalConfirmar() {
        // Confirm action on that modal.
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Activar Roaming|Modal:Confirmar", "");
    }

    public void getStateDesactivarRoamingModal() {
        // Deactivate-roaming modal state.
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Desactivar Roaming|Modal");
    }

    public void getActionDesactivarRoamingModal() {
        // Confirm action for deactivation.
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Desactivar Roaming|Modal:Confirmar", "");
    }

    // Acciones LDI...
    public void getStateActivarLDIModal() {
        // Activate long-distance modal state.
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Activar LDI|Modal");
    }

    public void getActionActivarLDIModalConfirmar() {
        // Confirm action on that modal.
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Activar LDI|Modal:Confirmar", "");
    }

    public void getStateDesactivarLDIModal() {
        // Deactivate long-distance modal state.
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Desactivar LDI|Modal");
    }

    public void getActionDesactivarLDIModalConfirmar() {
        // Confirm action for that deactivation.
        trackAnalytics("Activar Roaming y LDI", "BT|Activar Roaming y LDI|Desactivar LDI|Modal:Confirmar", "");
    }

    // Resultados Roaming...
    public AnalyticsAdobe getStateActivacionRoamingExitoModal() {
        // Roaming activation success state; returns this.
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Activacion roaming|Exito");
        return this;
    }

    public AnalyticsAdobe getActionActivacionRoamingExitoCerrar() {
        // The action name has a space after "BT|", sent as written; returns this.
        trackAnalytics("Activar Roaming y LDI", "BT| Activar Roaming y LDI|Activacion roaming|Exito:Cerrar", "");
        return this;
    }

    // Resultados LDI...
    public AnalyticsAdobe getStateActivacionLDIExitoModal() {
        // Long-distance activation success state; returns this.
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Activacion LDI|Exito");
        return this;
    }

    public AnalyticsAdobe getActionActivacionLDIExitoCerrar() {
        // Same spaced BT prefix; returns this.
        trackAnalytics("Activar Roaming y LDI", "BT| Activar Roaming y LDI|Activacion LDI|Exito:Cerrar", "");
        return this;
    }

    // Resultados Desactivar Roaming...
    public AnalyticsAdobe getStateDesactivarRoamingExitoModal() {
        // Roaming deactivation success state; returns this.
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Desactivacion roaming|Exito");
        return this;
    }

    public AnalyticsAdobe getActionDesactivacionRoamingExitoCerrar() {
        // Close action after roaming deactivation; returns this.
        trackAnalytics("Activar Roaming y LDI", "BT| Activar Roaming y LDI|Desactivacion roaming|Exito:Cerrar", "");
        return this;
    }

    // Resultados Desactivar LDI...
    public AnalyticsAdobe getStateDesactivarLDIExitoModal() {
        // Long-distance deactivation success state; returns this.
        trackAnalytics("Activar Roaming y LDI", "", "Activar Roaming y LDI|Desactivacion LDI|Exito");
        return this;
    }

    public AnalyticsAdobe getActionDesactivacionLDIExitoCerrar() {
        // Close action after long-distance deactivation; returns this.
        trackAnalytics("Activar Roaming y LDI", "BT| Activar Roaming y LDI|Desactivacion LDI|Exito:Cerrar", "");
        return this;
    }

    public AnalyticsAdobe getStateModalInicio() {
        // Start modal state in the benefits section; returns this.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Modal de inicio");
        return this;
    }

    public void getActionModalInicioGuardar() {
        // Save action on the start modal.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Modal de inicio:Guardar", "");
    }

    public void getActionModalInicioCerrar() {
        // Close action on the start modal.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Modal de inicio:Cerrar", "");
    }

    public AnalyticsAdobe getStateClaroFansHome() {
        // Benefits home state; returns this.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Home");
        return this;
    }

    public AnalyticsAdobe getActionClaroFanJugarAhora() {
        // Play-now action from the benefits home; returns this.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Home:Jugar ahora", "");
        return this;
    }

    public AnalyticsAdobe getActionClaroFanVerCupones() {
        // View-coupons action; returns this.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Home:Ver mis cupones", "");
        return this;
    }

    public AnalyticsAdobe getActionClaroFanVerPremios() {
        // View-prizes action; returns this.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Home:Ver mis premios", "");
        return this;
    }

    public AnalyticsAdobe getActionClaroFanExploraBeneficios() {
        // Explore-benefits action; returns this.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Home:Explora los beneficios", "");
        return this;
    }

    public AnalyticsAdobe getStateClaroFansRuleta() {
        // Wheel-game state; returns this.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Ruleta");
        return this;
    }

    public void getActionClaroFansRuletaJugarAhora() {
        // Play action on the wheel screen.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Ruleta:Jugar ahora", "");
    }

    public void getStateClaroFansModalGanadoPremio() {
        // Prize-won modal state.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Has ganado un premio|Modal");
    }

    public void getActionClaroFansModalGanadoPremioBoton() {
        // The action name has no colon-separated button suffix.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Has ganado un premio|Modal", "");
    }

    public void getStateClaroFansModalVuelveAIntentar() {
        // Try-again modal state.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Vuelve a intentar|Modal");
    }

    public void getActionClaroFansModalVuelveAIntentarBoton() {
        // Try-again action on that modal.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|Vuelve a intentar|Modal:Intentar de nuevo", "");
    }

    public void getStateClaroFansModalNoHasGanado() {
        // No-win modal state.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|No has ganado|Modal");
    }

    public void getActionClaroFansModalNoHasGanadoBoton() {
        // Back action on the no-win modal.
        trackAnalytics("Beneficios Claro Fans", "BT|Beneficios|Claro Fans|No has ganado|Modal:Volver", "");
    }

    public AnalyticsAdobe getStateBeneficiosClaroFansCuponera() {
        // Coupon book state; returns this.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mi Cuponera");
        return this;
    }

    public AnalyticsAdobe getStateBeneficiosClaroFansPremios() {
        // Prizes state; returns this.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mi Premios");
        return this;
    }

    public AnalyticsAdobe getStateBeneficiosClaroFansCuponeraVacia() {
        // Empty coupon book state; returns this.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mi Cuponera|Cuponera Vacia");
        return this;
    }

    public AnalyticsAdobe getStateBeneficiosClaroFansPremiosVacia() {
        // Empty prizes state; returns this.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mi Premios|Premios Vacios");
        return this;
    }

    public AnalyticsAdobe getStateBeneficiosClaroFansMapa() {
        // Map state; returns this.
        trackAnalytics("Beneficios Claro Fans", "", "Beneficios|Claro Fans|Mapa");
        return this;
    }

    public AnalyticsAdobe getStateAgendaCitaTurnoOnlineVisitaUnaSucursal() {
        // Visit-a-branch state for appointments; returns this.
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Visita una Sucursal");
        return this;
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public AnalyticsAdobe getActionAgendaCitaTurnoOnlineVisitaSucursalTurnoOnline() {
        // Online-turn action; returns this.
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Visita una Sucursal:Turno Online", "");
        return this;
    }

    public AnalyticsAdobe getActionAgendaCitaTurnoOnlineVisitaSucursalAgendarCitaAhora() {
        // Book-now action; returns this.
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Visita una Sucursal:Agendar Cita Ahora", "");
        return this;
    }

    public AnalyticsAdobe getActionAgendaCitaTurnoOnlineVisitaSucursalVerCitasAgendadas() {
        // View-booked-appointments action; returns this.
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Visita una Sucursal:Ver Citas agendadas", "");
        return this;
    }

    public void getStateAgendaCitaTurnoOnlineCrearCita() {
        // Create-appointment state.
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Crear Cita");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Start Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionAgendaCitaTurnoOnlineCrearCitaSeleccionaMotivoCita() {
        // Choose-reason action on the create screen.
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Crear Cita:Selecciona el motivo de la cita", "");
    }

    public void getActionAgendaCitaTurnoOnlineCrearCitaSolicitarTurno() {
        // Request-turn action.
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Crear Cita:Solicitar turno", "");
    }

    public AnalyticsAdobe getStateAgendaCitaTurnoOnlineTurnoGeneradoExito() {
        // Turn-generated success state; returns this.
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Turno generado|Exito");
        return this;
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Start Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public AnalyticsAdobe getActionAgendaCitaTurnoOnlineTurnoGeneradoExitoCancelarTurno() {
        // Cancel-turn action from the success screen; returns this.
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Turno generado|Exito:Cancelar turno", "");
        return this;
    }

    public AnalyticsAdobe getActionAgendaCitaTurnoOnlineTurnoGeneradoExitoCerrar() {
        // Close action from the success screen; returns this.
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Turno generado|Exito:Cerrar", "");
        return this;
    }

    public AnalyticsAdobe getStateAgendaCitaTurnoOnlineCitaCanceladaExito() {
        // Cancellation success state; returns this.
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Cita cancelada|Exito");
        return this;
    }

    public AnalyticsAdobe getActionAgendaCitaTurnoOnlineCitaCanceladaExitoCerrar() {
        // Close action after cancellation; returns this.
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Cita cancelada|Exito:Cerrar", "");
        return this;
    }

    public void getStateAgendaCitaTurnoOnlineCitasAgendadas() {
        // Booked-appointments list state.
        trackAnalytics("Agenda tu cita", "", "Agenda cita|Turno online|Citas agendadas");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Start Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionAgendaCitaTurnoOnlineCitasAgendadasCancelarCita() {
        // Cancel action from that list.
        trackAnalytics("Agenda tu cita", "BT|Agenda cita|Turno online|Citas agendadas:Cancelar Cita", "");
    }

    public void getStatePreHomeSeleccionaComoIngresabasAnteriormente() {
        // Empty section, so the state keeps the section left by an earlier call.
        trackAnalytics("", "", "Pre Home|Selecciona como ingresabas anteriormente");
    }

    //--------------------------------------------------------------------------------------------------------------------------------------
    // Actions
    //--------------------------------------------------------------------------------------------------------------------------------------

    public void getActionBTPreHomeNumeroMovil() {
        // Mobile-number choice on the pre-home screen, section "Pre Home".
        trackAnalytics("Pre Home", "BT|Pre Home:Numero Movil", "");
    }

    public void getActionBTPreHomeCorreoElectronico() {
        // Email choice on the pre-home screen.
        trackAnalytics("Pre Home", "BT|Pre Home:Correo electronico", "");
    }

    public void getActionBTPreHomeContinuar() {
        // Continue action on the pre-home screen.
        trackAnalytics("Pre Home", "BT|Pre Home:Continuar", "");
    }

    public void getActionBTPreHomeRegistrameSoyNuevoUsuario() {
        // New-user registration action.
        trackAnalytics("Pre Home", "BT|Pre Home:Registrame soy nuevo usuario", "");
    }

    public void getStatePreHomeIngresaNumero() {
        // Enter-number state reported under section Registro with a Login name.
        trackAnalytics("Registro", "", "Login|Ingresa numero");
    }

    public void getActionPreHomeIngresaNumeroBtn() {
        // Continue action after entering the number.
        trackAnalytics("Registro", "BT|Login|Ingresa numero:Continuar", "");
    }

    public void getStatePreHomeSecurityCode() {
        // Security-code state.
        trackAnalytics("Registro", "", "Login|Codigo de seguridad");
    }

    public void getActionPreHomeSecurityCode() {
        // Continue action after the security code.
        trackAnalytics("Registro", "BT|Login|Codigo de seguridad:Continuar", "");
    }

    public void getStateEnterWOPassword() {
        // The name contains an accented letter, sent as written.
        trackAnalytics("Registro", "", "Login|Registra contraseña");
    }

    public void getActionEnterWOPasswordBT() {
        // Finish action after registering the password.
        trackAnalytics("Registro", "BT|Login|Registra contraseña:Finalizar", "");
    }

    public void getStatePreHomeSummary() {
        // Welcome state after login.
        trackAnalytics("Registro", "", "Login|Bienvenida");
    }


    public void getActionPreHomeSummaryBt() {
        // Finish action on the welcome screen.
        trackAnalytics("Registro", "BT|Login|Bienvenida:Finalizar", "");
    }

    public void getStateEnterPassword() {
        // Enter-password state.
        trackAnalytics("Registro", "", "Login|Ingresa contrasena");
    }


    public void getActionEnterPasswordBT() {
        // Continue action after entering the password.
        trackAnalytics("Registro", "BT|Login|Ingresa contrasena:Continuar", "");
    }

    /**
     * Unregistered-number modal state.
     */
    public void getStatePreHomeNotNumberRegistered() {
        trackAnalytics("Registro", "", "Login|Numero no registrado|Modal");
    }

    public void getActionPreHomeNotNumberRegisteredBT() {
        // Register action on that modal.
        trackAnalytics("Registro", "BT|Login|Numero no registrado|Modal:Registrarme", "");
    }

    public void getStatePreHomeEnterEmail() {
        // Enter-email state.
        trackAnalytics("Registro", "", "Login|Ingresa correo");
    }

    public void getActionPreHomeEnterEmail() {
        // Continue action after entering the email.
        trackAnalytics("Registro", "BT|Login|Ingresa correo:Continuar", "");
    }

    public void getActioOnboardingSlideOmitir (int value)
    {
        // value is inserted into the slide segment, so value 2 sends "BT|Onboarding|Slide
        // 2:Omitir".
        trackAnalytics("Onboarding", "BT|Onboarding|Slide "+ value +":Omitir", "");
    }

    public void getActioOnboardingSlideSiguiente (int value)
    {
        // Same slide format with Siguiente.
        trackAnalytics("Onboarding", "BT|Onboarding|Slide "+ value +":Siguiente", "");
    }

    public void getActioOnboardingSlideComenzar ()
    {
        // Slide number is fixed at 5 here rather than taken from a parameter.
        trackAnalytics("Onboarding","BT|Onboarding|Slide 5:Comenzar", "");
    }

    public void getStateLoginNumeroMovilAyudanosVerificarInformacion()
    {
        // Empty section; the section from an earlier call is kept.
        trackAnalytics("","", "Login|Numero Movil|Ayudanos a verificar tu informacion");
    }

    public void getStateLoginIngresaNumero()
    {
        // Same state name as getStatePreHomeIngresaNumero but without setting a section.
        trackAnalytics("","", "Login|Ingresa numero");
    }

    public void getActionLoginNumeroMovilAyudanosVerificarInformacionContinuar()
    {
        // Continue action on the verification step, without a section.
        trackAnalytics("", "BT|Login|Numero Movil|Ayudanos a verificar tu informacion:Continuar", "");
    }



    public void getActionBTLoginIngresaNumeroContinuar()
    {
        // Same action name as getActionPreHomeIngresaNumeroBtn but without setting a section.
        trackAnalytics("", "BT|Login|Ingresa numero:Continuar", "");
    }



    public void getStateLoginNumeroMovilToken()
    {
        // Token step state, no section.
        trackAnalytics("","", "Login|Numero Movil|Token");
    }

    public void getActionLoginNumeroMovilTokenContinuar()
    {
        // Continue action on the token step.
        trackAnalytics("", "BT|Login|Numero Movil|Token:Continuar", "");
    }

    public void getStateLoginNumeroMovilInformacionContacto1()
    {
        // First contact-information state.
        trackAnalytics("", "", "Login|Numero Movil|Informacion de contacto 1");
    }

    public void getActionLoginNumeroMovilInformacionContacto1Continuar()
    {
        // Continue action from the first contact step.
        trackAnalytics("", "BT|Login|Numero Movil|Informacion de contacto 1:Continuar", "");
    }

    public void getStateLoginNumeroMovilInformacionContacto2()
    {
        // Second contact-information state.
        trackAnalytics("", "", "Login|Numero Movil|Informacion de contacto 2");
    }

    public void getActionLoginNumeroMovilInformacionContacto2Finalizar()
    {
        // Finish action from the second contact step.
        trackAnalytics("", "BT|Login|Numero Movil|Informacion de contacto 2:Finalizar", "");
    }

    public void getStateLoginNumeroMovilModalCancelacion()
    {
        // Cancellation modal state.
        trackAnalytics("", "", "Login|Numero Movil|Modal de Cancelacion");
    }

    public void getActionLoginNumeroMovilModalCancelacionCancelarProceso()
    {
        // Cancel-process action on that modal.
        trackAnalytics("", "BT|Login|Numero Movil|Modal de Cancelacion:Cancelar proceso", "");
    }

    public void getStateLoginNumeroMovilUsuarioBorraCache ()
    {
        // Cache-cleared state.
        trackAnalytics("", "", "Login|Numero Movil|Usuario borra cache");
    }

    public void getActionLoginNumeroMovilUsuarioBorraCacheContinuar()
    {
        // Continue action after the cache-cleared state.
        trackAnalytics("", "BT|Login|Numero Movil|Usuario borra cache:Continuar", "");
    }

    public void getStateRecargasPaquetes()
    {
        // Recharges and packages state; section and state name match.
        trackAnalytics("Recargas y Paquetes", "", "Recargas y Paquetes");
    }

    public void getActionRecargasPaquetesTDCTDD()
    {
        // Card payment action.
        trackAnalytics("Recargas y Paquetes", "BT|Recargas y Paquetes:TDC/TDD", "");
    }

    public void getActionRecargasPaquetesCargoFactura()
    {
        // Bill-charge payment action.
        trackAnalytics("Recargas y Paquetes", "BT|Recargas y Paquetes:Cargo a factura", "");
    }

    public void getActionRecargasPaquetesCargoSaldo()
    {
        // Balance-charge payment action.
        trackAnalytics("Recargas y Paquetes", "BT|Recargas y Paquetes:Cargo a saldo", "");
    }

    public void getStateErrorGenerico()
    {

        // Writes the error flag and message into the active map first, so trackAnalytics sends
        // them with the state. Both keys remain set for later calls.
        if(Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            contextData.put("se.error","1");
            contextData.put("d.mensajeError","Error generico");

        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            contextDataADBL.put("se.error","1");
            contextDataADBL.put("d.mensajeError","Error generico");
        }
        // Delegates the section, state and logging to trackAnalytics.
        trackAnalytics("Error", "", "Error|Error generico");

    }

    public void getActionWifiServiciosInternetAdministra()
    {
        // Section "Configuracion Wifi" with an action name from the bundle card.
        trackAnalytics("Configuracion Wifi", "BT|Mis servicios|Todo Claro:Clave Wifi", "");

    }

    public void getActionMisServiciosMovilActivarBoletaElectronica() {
        // Action name without the BT prefix; the empty section keeps the previous g.seccion.
        trackAnalytics("", "Mis servicios|Movil:Activar boleta electronica", "");
    }

    public void getActionMisServiciosMovilEnviarBoletaEmail() {
        // Send-email action for the mobile service.
        trackAnalytics("Mis servicios", "Mis servicios|Movil:Enviar boleta email", "");
    }

    public void getActionMisServiciosMovilDescargarBoleta() {
        // Download-receipt action for the mobile service.
        trackAnalytics("Mis servicios", "Mis servicios|Movil:Descargar boleta", "");
    }

    public void getActionMisServiciosMovilEstadoDeCUenta() {
        // Account-statement action for the mobile service.
        trackAnalytics("Mis servicios", "Mis servicios|Movil:Estado de cuenta", "");
    }

    public void getActionMisServiciosMovilEditarCorreo() {
        // Edit-email action for the mobile service.
        trackAnalytics("Mis servicios", "Mis servicios|Movil:Editar correo", "");
    }

    public AnalyticsAdobe getActionMisServiciosInternetActivarBoletaElectronica() {
        // Activate-receipt action for internet; returns this.
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Activar boleta electronica", "");
        return this;
    }

    public void getActionMisServiciosInternetEstadoDeCUenta() {
        // Account-statement action for internet.
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Estado de cuenta", "");
    }

    public void getActionMisServiciosInternetEditarCorreo() {
        // Edit-email action for internet.
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Editar correo", "");
    }

    public AnalyticsAdobe getActionMisServiciosInternetEnviarBoletaEmail() {
        // Send-email action for internet; returns this.
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Enviar boleta email", "");
        return this;
    }

    public AnalyticsAdobe getActionMisServiciosInternetDescargaBoleta() {
        // Download-receipt action for internet; returns this.
        trackAnalytics("Mis servicios", "Mis servicios|Internet:Descargar boleta", "");
        return this;
    }

    public AnalyticsAdobe getActionMisServiciosTelefonoFijoActivarBoletaElectronica() {
        // Activate-receipt action for fixed phone; returns this.
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Activar boleta electronica", "");
        return this;
    }

    public void getActionMisServiciosTelefonofijoEstadoDeCUenta() {
        // Account-statement action for fixed phone.
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Estado de cuenta", "");
    }

    public void getActionMisServiciosTelefonofijoEditarCorreo() {
        // Edit-email action for fixed phone.
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Editar correo", "");
    }

    public AnalyticsAdobe getActionMisServiciosTelefonoFijoDescargarBoleta() {
        // Download-receipt action for fixed phone; returns this.
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Descargar Boleta", "");
        return this;
    }

    public AnalyticsAdobe getActionMisServiciosTelefonoFijoEnviarBoletaEmail() {
        // Send-email action for fixed phone; returns this.
        trackAnalytics("Mis servicios", "Mis servicios|Telefono fijo:Enviar boleta email", "");
        return this;
    }

    public void getActionMisServiciosTelevisionActivarBoletaElectronica() {
        // Activate-receipt action for television.
        trackAnalytics("Mis servicios", "Mis servicios|Television:Activar boleta electronica", "");
    }

    public void getActionMisServiciosTelevisionEnviarBoletaEmail() {
        // Send-email action for television.
        trackAnalytics("Mis servicios", "Mis servicios|Television:Enviar boleta email", "");
    }

    public void getActionMisServiciosTelevisionEstadoDeCUenta() {
        // Account-statement action for television.
        trackAnalytics("Mis servicios", "Mis servicios|Television:Estado de cuenta", "");
    }

    public void getActionMisServiciosTelevisionEditarCorreo() {
        // Edit-email action for television.
        trackAnalytics("Mis servicios", "Mis servicios|Television:Editar correo", "");
    }

    public void getActionMisServiciosTelevisionDescargarBoleta() {
        // Download-receipt action for television.
        trackAnalytics("Mis servicios", "Mis servicios|Television:Descargar boleta", "");
    }

    public void getActionMisServiciosTodoClaroActivarBoletaElectronica() {
        // Activate-receipt action for the bundle.
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Activar boleta electronica", "");
    }

    public void getActionMisServiciosTodoClaroEnviarBoletaEmail() {
        // Send-email action for the bundle.
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Enviar boleta email", "");
    }

    public void getActionMisServiciosTodoClaroDescargarBoleta() {
        // Download-receipt action for the bundle.
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Descargar boleta", "");
    }

    public void getActionMisServiciosTodoClaroEstadoDeCUenta() {
        // Account-statement action for the bundle.
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Estado de cuenta", "");
    }

    public void getActionMisServiciosTodoClaroEditarCorreo() {
        // Edit-email action for the bundle.
        trackAnalytics("Mis servicios", "Mis servicios|Todo Claro:Editar correo", "");
    }

    public void getStateMisServiciosActualizaPlanPaso2Confirmacion() {
        // Step 2 state with the ActualizaPlanP2 flag set to "1"; the flag stays set for later
        // calls.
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
        // Step 3 success state with its own flag; the step 2 flag is still in the map.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            contextData.put("appmc.se.ActualizaPlanExito", "1");
            Analytics.trackState("Mis servicios|Actualiza tu plan|Paso 3|Exito", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            contextDataADBL.put("appmc.se.ActualizaPlanExito", "1");
            MobileCore.trackState("Mis servicios|Actualiza tu plan|Paso 3|Exito", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 3|Exito");

    }

    public void getActionMisServiciosActualizaPlanPaso1SeleccionarPlan() {
        // Action without section or BT prefix for requesting the plan change.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Actualiza tu plan|Paso 1|Seleccionar plan:Solicitar cambio de Plan", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Actualiza tu plan|Paso 1|Seleccionar plan:Solicitar cambio de Plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 1|Seleccionar plan:Solicitar cambio de Plan");
    }

    public void getActionMisServiciosActualizaPlanPaso2ConfirmacionConfirmacion() {
        // Confirm action at step 2.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Confirmar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Confirmar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Confirmar");
    }

    public void getActionMisServiciosActualizaPlanPaso2ConfirmacionCancelar() {
        // Cancel action at step 2.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Cancelar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Cancelar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 2|Confirmacion:Cancelar");
    }

    public void getActionMisServiciosActualizaPlanPaso3ExitoCerrar() {
        // Close action on the success screen.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Actualiza tu plan|Paso 3|Exito:Cerrar", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Actualiza tu plan|Paso 3|Exito:Cerrar", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Actualiza tu plan|Paso 3|Exito:Cerrar");
    }

    public void getActionMisServiciosTelevisionDetallePlan() {
        // Plan detail action for television.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Television:Detalle de plan", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Television:Detalle de plan", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Television:Detalle de plan");

    }

    public void getActionMisServiciosTelevisionCanalesPremium() {
        // Premium channels action for television.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Mis servicios|Television:Canales premium", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Mis servicios|Television:Canales premium", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Mis servicios|Television:Canales premium");
    }

    public void analyticsActualizacionOpcionalActualizarAhora(){
        // Update-now action for the optional update prompt.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Actualizacion|Opcional:Actualizar ahora", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Actualizacion|Opcional:Actualizar ahora", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Actualizacion|Opcional:Actualizar ahora");
    }

    public void analyticsActualizacionOpcionalEnOtroMomento(){
        // Later action for the optional update prompt.
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            Analytics.trackAction("Actualizacion|Opcional:En otro momento", contextData);
        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            MobileCore.trackAction("Actualizacion|Opcional:En otro momento", contextDataADBL);
        }
        Tools.logAnalytics(contextData, contextDataADBL, "Actualizacion|Opcional:En otro momento");
    }

    /**-----------------------------Cuando el usuario hace clic en el botón de Cards de Servicios Suscripciones--------------------------**/
    public void getStateCardsMisServiciosSuscripciones() {
        // Subscriptions card state under section "Mis servicios".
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
        // Change-plan action from the mobile card.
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
     * Maps the stored country code to a name with the same table as the constructor. It returns ""
     * for an unlisted code and keeps "N/A" only when reading or uppercasing the code throws.
     */
    private String getCountry()
    {
        String country = "N/A";
        try{
            // Uppercased so "mx" and "MX" both map to Mexico.
            String countryCode = Tools.getUserPreferences().getCountry().toUpperCase();
            switch(countryCode)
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
     * Shared sender: if sections is non-empty it becomes g.seccion in the active map; otherwise
     * the previous g.seccion is kept. A non-empty statName is sent with trackState, else actioName
     * with trackAction. With neither tag matched nothing is sent, but the log still runs.
     */
    public void trackAnalytics(String sections, String actioName, String statName) {
        if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("analytics")) {
            // Skipping an empty section means the state or action inherits the section stored by
            // the last call that set one.
            if (!sections.isEmpty()) {
                contextData.put("g.seccion", sections);
            }
            // The state name decides routing; for example ("Soporte", "BT|Soporte:Sugerencias",
            // "") goes to trackAction because statName is empty.
            if (!statName.isEmpty()) {
                Analytics.trackState(statName, contextData);
            } else {
                // When both names are empty, trackAction receives an empty string.
                Analytics.trackAction(actioName, contextData);
            }

        } else if (Tools.getUserPreferences().getConfiguration("analyticsTag","").equals("adobeLaunch")) {
            if (!sections.isEmpty()) {
                contextDataADBL.put("g.seccion", sections);
            }
            // Same routing rule on the MobileCore path, with the String-valued map.
            if (!statName.isEmpty()) {
                MobileCore.trackState(statName, contextDataADBL);
            } else {
                MobileCore.trackAction(actioName, contextDataADBL);
            }

        }
        // The label is the state name when present, otherwise the action name, so callers that
        // pass both log only the state.
        Tools.logAnalytics(contextData, contextDataADBL, statName.isEmpty() ? actioName : statName  );
    }


}
