/*
 * Runs one startup configuration step chosen by an Operations value: loading the on/off switches
 * file from assets, fetching the remote configuration file, fetching the country list, sending
 * push registration data, or tagging the push channel. executeTask and executeInitAplicationTask
 * check connectivity, create the progress dialog and dispatch; the configuration, country and push
 * operations go through validate24HrsToken, then ObtenerToken when needed, then
 * executeOperationServices. Results return through CallBack: GetACSwitches with the switch file,
 * GetOnOffAC once configuration is stored, GetAC once countries are saved, and WrongCountryCode
 * when no usable country is found. The activity constructor serves the dialog and package-data
 * paths; with the argumentos constructor, executeTask runs only EnviarRegistroPush.
 */
package com.pelsarel.app.services.commons.tasks;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;

import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.entity.tblPaises;
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces;
import com.pelsarel.app.services.retrofit.callbacks.SpeedyServicesCallback;
import com.pelsarel.app.services.retrofit.repository.ConfigurationServiceRepository;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.commons.utils.TranslateServicesCode;
import com.pelsarel.app.utils.commons.utils.TranslateText;
import com.pelsarel.app.utils.model.BaseResponse;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.request.Argumentos;
import com.pelsarel.app.utils.model.configuracion.request.EnviarDatosPush;
import com.pelsarel.app.utils.model.configuracion.request.ObtenerConfiguracionRequest;
import com.pelsarel.app.utils.model.configuracion.request.ObtenerPaisesRequest;
import com.pelsarel.app.utils.model.configuracion.request.ObtenerTokenRequest;
import com.pelsarel.app.utils.model.configuracion.request.Paises;
import com.pelsarel.app.utils.model.configuracion.response.ObtenerConfiguracionResponse;
import com.pelsarel.app.utils.model.configuracion.response.ObtenerPaisesResponse;
import com.pelsarel.app.utils.model.mcaConfigFile.McaEnabledConfigurations;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;
import com.google.gson.Gson;
import com.urbanairship.UAirship;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static com.pelsarel.app.utils.commons.utils.Constantes.APLICATION;
import static com.pelsarel.app.utils.commons.utils.Constantes.OPERATOR;
import static com.pelsarel.app.utils.commons.utils.Constantes.STORE_AND;
import static com.pelsarel.app.utils.commons.utils.Constantes.STORE_HMS;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_APP;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_COUNTRY;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_DEVICEMODEL;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_ISTABLET;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_LANGUAGE;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_OPERATOR;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_PROFILE;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_STORE;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_USERAGENT;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_VERSIONSO;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_VERSION_CODE;
import static com.pelsarel.app.utils.commons.utils.Constantes.TAG_VERSION_NAME;
import static com.pelsarel.app.utils.commons.utils.Constantes.VERSION_CODE;
import static com.pelsarel.app.utils.commons.utils.Constantes.VERSION_NAME;
import static com.pelsarel.app.utils.commons.utils.Tools.RedireccionarActividad;
import static com.pelsarel.app.utils.commons.utils.Tools.RestartAllApp;
import static com.pelsarel.app.utils.commons.utils.Tools.getCountryCodeByIMSI;
import static com.pelsarel.app.utils.commons.utils.Tools.getJson;
import static com.pelsarel.app.utils.commons.utils.Tools.getLOBByRegexProfiles;
import static com.pelsarel.app.utils.commons.utils.Tools.getTextsFromACGlobalOrLocal;
import static com.pelsarel.app.utils.commons.utils.Tools.getUserAgent;
import static com.pelsarel.app.utils.commons.utils.Tools.getUserPreferences;
import static com.pelsarel.app.utils.commons.utils.Tools.guardaArchivoConfiguracion;
import static com.pelsarel.app.utils.commons.utils.Tools.isConnectionNetwork;
import static com.pelsarel.app.utils.commons.utils.Tools.isHMSAviable;
import static com.pelsarel.app.utils.commons.utils.Tools.isTablet;
import static com.pelsarel.app.utils.commons.utils.Tools.loadJSONGlobalFromAsset;
import static com.pelsarel.app.utils.commons.utils.Tools.lstServicesCodes;
import static com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate;
import static com.pelsarel.app.utils.commons.utils.Tools.msjInfoAlertFinishActivity;
import static com.pelsarel.app.utils.commons.utils.Tools.obtenerUUID;
import static com.pelsarel.app.utils.commons.utils.Tools.prettyLogger;
import static com.pelsarel.app.utils.commons.utils.Tools.serializarObjeto;
import static com.pelsarel.app.utils.commons.utils.Tools.setProgress;
import static com.pelsarel.app.utils.commons.utils.Tools.validateCache;

public class ConfigurationFilesTasks implements View.OnClickListener {

    private ProgressDialog progressDialog;
    /**
     * Used to read the line number for the token request and the SIM data from which the country
     * code is derived.
     */
    private TelephonyManager telephonyManager;
    private ConfigurationServiceRepository repository;

    private Activity activity;
    private Context context;
    private Operations operation;
    private CallBack callback;
    /**
     * Read only by enviarDatosPush, which wraps it in the push registration request.
     */
    private Argumentos argumentos;
    private CustomAlertBuilder customAlertBuilder;

    public ConfigurationFilesTasks(Activity activity, CallBack callback, Context context, Operations operation) {
        this.activity = activity;
        this.callback = callback;
        this.context = context;
        this.operation = operation;
        this.repository = new ConfigurationServiceRepository();
        this.telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * Leaves activity and callback null, so executeTask skips the network check and dialog and
     * only runs the EnviarRegistroPush branch.
     */
    public ConfigurationFilesTasks(Operations operation, Argumentos argumentos, Context context) {
        this.operation = operation;
        this.argumentos = argumentos;
        this.context = context;
        this.repository = new ConfigurationServiceRepository();
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * Implemented by the caller to continue startup: GetOnOffAC receives the dialog after
     * configuration is applied, GetACSwitches receives the asset switch file, GetAC follows
     * country storage, and WrongCountryCode reports an unresolved or rejected country.
     */
    public interface CallBack {
        void GetOnOffAC(ProgressDialog progressDialog);

        void GetACSwitches(McaEnabledConfigurations mcaEnabledConfigurations);

        void GetAC();

        void WrongCountryCode();
    }

    /**
     * Method to execute services using activity
     */
    public void executeTask() {
        // With no activity, only EnviarRegistroPush proceeds, without a connectivity check or
        // progress dialog; any other operation does nothing.
        if (activity != null) {
            if (isConnectionNetwork(activity)) {
                if (activity != null) {
                    progressDialog = new ProgressDialog(activity);
                    setProgress(activity, progressDialog);
                }
                // operation must be non-null here because equals is called on it. GetSwitchesAC
                // and EnviarTAGUrban bypass the token check, and every other operation goes
                // through validate24HrsToken.
                if (operation.equals(Operations.GetSwitchesAC))
                    obtenerArchivoEncendidos();
                else if (operation == Operations.EnviarTAGUrban)
                    initUrbanAirPushTags();
                else
                    validate24HrsToken();
            } else
                showError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
        } else if (operation == Operations.EnviarRegistroPush)
            validate24HrsToken();
    }

    /**
     * Method to execute services using activity
     */
    public void executeInitAplicationTask() {
        // Same dispatch as executeTask, except that there is no EnviarTAGUrban branch and nothing
        // runs when activity is null.
        if (activity != null) {
            if (isConnectionNetwork(activity)) {
                if (activity != null) {
                    progressDialog = new ProgressDialog(activity);
                    setProgress(activity, progressDialog);
                }
                if (operation.equals(Operations.GetSwitchesAC))
                    obtenerArchivoEncendidos();
                else
                    validate24HrsToken();
            } else
                showError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
        }
    }

    /**
     * Method valida si el token es vigente
     */
    private void validate24HrsToken() {
        try {
            // When validateCache returns true, the token request is rebuilt before the operation
            // runs; otherwise the operation runs directly. Any exception restarts the whole app
            // when an activity is available.
            if (validateCache(getUserPreferences(), activity, 4))
                ObtenerToken();
            else
                executeOperationServices();
        } catch (Exception error) {
            error.printStackTrace();
            if (activity != null)
                RestartAllApp(activity);
        }
    }

    /**
     * Method arma la solicitud de token y, si hay usuario, ejecuta la operación
     */
    private void ObtenerToken() {

        // Stays "0" if reading the line number throws; the exception is only logged.
        String msisdn = "0";
        if (progressDialog != null)
            progressDialog.show();

        try {
            msisdn = telephonyManager.getLine1Number();
        } catch (Exception ex) {
            prettyLogger(ex.getMessage(), "E");
        }

        // The UUID comes from the activity when present, otherwise from the context, and a null or
        // empty line number is replaced by "0".
        ObtenerTokenRequest objObtenerTokenRequestModel = new ObtenerTokenRequest(
                activity != null ? obtenerUUID(activity) : obtenerUUID(context),
                (msisdn == null || msisdn.length() == 0) ? "0" : msisdn, activity);
        // The request is not sent from here; only whether its account has a user decides between
        // running the operation and showing the generic error through msjInfoAlertFinishActivity.
        if (objObtenerTokenRequestModel.getCuenta().getUsuario() != null) {
            executeOperationServices();
        } else {
            msjInfoAlertFinishActivity(activity, activity.getResources().getString(R.string.generic_error), true);
        }
    }

    /**
     * Method de ejecución de métodos
     */
    @SuppressLint("NewApi")
    private void executeOperationServices() {
        // Only these three operations are handled here; any other value reaching this switch does
        // nothing.
        switch (operation) {
            case ObtenerArchivoConfiguracion:
                // With no stored country, the code is derived from the SIM: on Android 9 (P) and
                // below from the subscriber ID, on later versions from the SIM operator code. An
                // empty result reports WrongCountryCode and stops; otherwise the lower-cased code
                // is saved before the fetch.
                if (getUserPreferences().getCountry().trim().equals("")) {
                    String simCountryCode = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                            ? getCountryCodeByIMSI(telephonyManager.getSubscriberId()) :
                            getCountryCodeByIMSI(telephonyManager.getSimOperator());

                    if (simCountryCode.equals("")) {
                        callback.WrongCountryCode();
                        return;
                    }
                    getUserPreferences().setCountry(simCountryCode.trim().toLowerCase());
                    obtenerArchivoConfiguracion(getUserPreferences());
                } else
                    obtenerArchivoConfiguracion(getUserPreferences());
                break;
            case ObtenerArchivoPaises:
                obtenerPaises();
                break;
            case EnviarRegistroPush:
                enviarDatosPush();
                break;
        }
    }

    /**
     * Derives and stores the country the same way as executeOperationServices, then calls itself
     * once; with the country now set, the second call loads the switch file for that country from
     * assets.
     */
    private void obtenerArchivoEncendidos() {
        try {
            if (getUserPreferences().getCountry().trim().equals("")) {
                String simCountryCode = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                        ? getCountryCodeByIMSI(telephonyManager.getSubscriberId()) :
                        getCountryCodeByIMSI(telephonyManager.getSimOperator());

                if (simCountryCode.equals("")) {
                    callback.WrongCountryCode();
                } else {
                    getUserPreferences().setCountry(simCountryCode.trim().toLowerCase());
                    obtenerArchivoEncendidos();
                }
            } else
                callback.GetACSwitches(Tools.loadConfigFileSwitchFromAsset(activity, getUserPreferences().getCountry()));
        } catch (Exception ex) {
            ex.printStackTrace();
            // Whatever failed above, the switch file is loaded again from assets for the currently
            // stored country and passed on.
            callback.GetACSwitches(Tools.loadConfigFileSwitchFromAsset(activity, getUserPreferences().getCountry()));
        }

    }

    /**
     * Enviar datos de registro push al servidor Speedy
     */
    private void enviarDatosPush() {
        // Push registration runs without a dialog; success data is only logged and errors are
        // ignored, so no callback is invoked.
        EnviarDatosPush objEnviarDatosPushModel = new EnviarDatosPush();
        objEnviarDatosPushModel.setArgumentos(argumentos);

        repository.sendDataPushToSpeedyServer(objEnviarDatosPushModel,
                new SpeedyServicesCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        prettyLogger(data.toString(), "I");
                    }

                    @Override
                    public void onError(BaseResponse objErrorMessage) {
                    }
                });
    }

    /**
     * Enviar TAG Urban AirShip
     */
    private void initUrbanAirPushTags() {
        // The LOB list is read asynchronously, and the tags are sent from its callback.
        DatabaseHelper.getInstance(context)
                .getLOBS(activity, lstLobs -> urbanAriPushTags(lstLobs));
    }

    /**
     * Enviar TAG Urban AirShip con Información
     *
     * @param lstLobs líneas de negocio del usuario
     */
    private void urbanAriPushTags(List<String> lstLobs) {
        // Each tag group gets addTag and then setTag with the same value; setTag replaces the
        // group's tags, so after apply each group holds only the current value. The profile group
        // gets the value that getLOBByRegexProfiles derives from the LOB list.
        UAirship.shared().getChannel().editTagGroups()
                .addTag(TAG_COUNTRY, getUserPreferences().getCountry())
                .setTag(TAG_COUNTRY, getUserPreferences().getCountry())
                .addTag(TAG_APP, APLICATION)
                .setTag(TAG_APP, APLICATION)
                .addTag(TAG_VERSION_NAME, VERSION_NAME)
                .setTag(TAG_VERSION_NAME, VERSION_NAME)
                .addTag(TAG_VERSION_CODE, VERSION_CODE)
                .setTag(TAG_VERSION_CODE, VERSION_CODE)
                .addTag(TAG_STORE, isHMSAviable(context) ? STORE_HMS : STORE_AND)
                .setTag(TAG_STORE, isHMSAviable(context) ? STORE_HMS : STORE_AND)
                .addTag(TAG_VERSIONSO, android.os.Build.VERSION.RELEASE)
                .setTag(TAG_VERSIONSO, android.os.Build.VERSION.RELEASE)
                .addTag(TAG_ISTABLET, isTablet(context))
                .setTag(TAG_ISTABLET, isTablet(context))
                .addTag(TAG_LANGUAGE, Locale.getDefault().getLanguage())
                .setTag(TAG_LANGUAGE, Locale.getDefault().getLanguage())
                .addTag(TAG_USERAGENT, getUserAgent(context))
                .setTag(TAG_USERAGENT, getUserAgent(context))
                .addTag(TAG_OPERATOR, OPERATOR)
                .setTag(TAG_OPERATOR, OPERATOR)
                .addTag(TAG_DEVICEMODEL, android.os.Build.MODEL)
                .setTag(TAG_DEVICEMODEL, android.os.Build.MODEL)
                .addTag(TAG_PROFILE, getLOBByRegexProfiles(lstLobs))
                .setTag(TAG_PROFILE, getLOBByRegexProfiles(lstLobs))
                .apply();
    }

    /**
     * Method obtiene archivo de configuración
     *
     * @param objPreferences preferencias del usuario
     */
    private void obtenerArchivoConfiguracion(UserPreferences objPreferences) {
        prettyLogger("***** RUTA DE SERVICIO ***** \nURL: " + Constantes.getRUTA_SERVICIOS_CONFIGURACION(), "D");

        try {
            // VERSION_NAME is a shared static field, so overwriting it with the installed version
            // name also changes what other code reads, such as the version sent in the chatbot
            // request.
            VERSION_NAME = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 0).versionName;
            ObtenerConfiguracionRequest objObtenerConfiguracionRequestModel =
                    new ObtenerConfiguracionRequest(this.activity.getString(com.pelsarel.app.services.R.string.app_name), VERSION_NAME, objPreferences.getCountry());

            repository.getArchivoConf(objObtenerConfiguracionRequestModel, new SpeedyServicesCallback() {
                        @Override
                        public void onSuccess(Object dataModel) {
                            ObtenerConfiguracionResponse objObtenerConfiguracionResponseModel =
                                    (ObtenerConfiguracionResponse) dataModel;
                            String jsonGlobal = objObtenerConfiguracionResponseModel.getConfiguracion();
                            // A description of "CodigoInvalido" is treated as a rejected country;
                            // otherwise the configuration string is split on dots and its second
                            // segment is read as the token payload.
                            if (objObtenerConfiguracionResponseModel.getDescripcion().equals("CodigoInvalido"))
                                callback.WrongCountryCode();
                            else {
                                try {
                                    // Extrae el valor del claim "sub" del payload del token
                                    String[] splitMessages = getJson(jsonGlobal.split("\\.")[1]).split("\"sub\":\"");
                                    // The last two characters are trimmed from the text after
                                    // "sub":". For example, a payload ending in "sub":"X"} leaves
                                    // X"} after the split, and trimming gives X, which
                                    // initAplication then uses as the configuration JSON. A
                                    // missing segment or claim ends in the generic error.
                                    splitMessages[1] = splitMessages[1].substring(0, splitMessages[1].length() - 2);
                                    initAplication(splitMessages[1], objPreferences, activity);
                                } catch (Exception ex) {
                                    showError(getTextsFromACGlobalOrLocal("genericError"));
                                    prettyLogger(getClass().getName().concat(" ").concat(ex.getMessage()), "E");
                                }
                            }
                        }

                        @Override
                        public void onError(BaseResponse objErrorMessage) {
                            // If the service fails, the configuration bundled in assets for the
                            // stored country is used; for example, country "mx" loads
                            // mcaConfigFileGlobalProd_mx.json.
                            try {
                                prettyLogger("**** AC LOCAL CARGADO: mcaConfigFileGlobalProd_" + objPreferences.getCountry() + ".json", "I");
                                String jsonGlobal = loadJSONGlobalFromAsset(activity,
                                        "mcaConfigFileGlobalProd_" + objPreferences.getCountry() + ".json");
                                initAplication(jsonGlobal, objPreferences, activity);
                            } catch (Exception ex) {
                                showError(getTextsFromACGlobalOrLocal("genericError"));
                            }
                        }
                    }
            );
        } catch (Exception ex) {
            // Reached when reading package info or building the request throws, before any service
            // call is made.
            ex.printStackTrace();
            showError(getTextsFromACGlobalOrLocal("genericError"));
        }
    }

    /**
     * The order matters: the raw JSON is saved, parsed into GeneralConfiguration and serialized as
     * "objeto_configuracion", the shared static text and service-code lists are rebuilt from it,
     * and the preferences are updated, all before GetOnOffAC receives the dialog. Parse or storage
     * failures propagate to the caller, which shows the generic error, and callback must be
     * non-null.
     */
    public void initAplication(String jsonGlobal, UserPreferences objPreferences, Activity activity) throws Exception {
        Gson gson = new Gson();
        guardaArchivoConfiguracion(activity, jsonGlobal);
        GeneralConfiguration generalConfiguration = gson.fromJson(jsonGlobal, GeneralConfiguration.class);
        serializarObjeto("objeto_configuracion", generalConfiguration, context);
        lstTextTranslate = new TranslateText(generalConfiguration).getTextTranslate();
        lstServicesCodes = new TranslateServicesCode(generalConfiguration).getServicesCodeTranslate();
        objPreferences.setCountry(objPreferences.getCountry());
        objPreferences.setConfiguration("UpdateAppVersion", false);
        // Records when the configuration was applied, formatted as MM/dd/yyyy HH:mm:ss, for
        // example 03/07/2024 14:05:09.
        objPreferences.setHourOfDay(new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(Calendar.getInstance().getTime()));
        callback.GetOnOffAC(progressDialog);
    }

    @Override
    public void onClick(View v) {
        // Confirming the custom alert closes it and reports the country as wrong to the caller.
        if (v.getId() == com.pelsarel.app.services.R.id.customalert_button_confirm) {
            customAlertBuilder.dismiss();
            callback.WrongCountryCode();
        }
    }

    /**
     * Method obtiene países
     */
    private void obtenerPaises() {
        // The "country" string resource is looked up by name at runtime, so a build can fix its
        // country without this class changing.
        String idCountryApp = context.getString(context.getResources()
                .getIdentifier("country", "string", context.getPackageName()));
        String countryPreference = getUserPreferences().getCountry();
        // Only when neither the build nor the preferences name a country is the stored country
        // table cleared and the list fetched from the server.
        if (idCountryApp.isEmpty() && countryPreference.isEmpty()) {
            DatabaseHelper.getInstance(context)
                    .deleteCountries(context);
            try {
                ObtenerPaisesRequest obtenerPaisesRequestModel =
                        new ObtenerPaisesRequest(activity.getString(com.pelsarel.app.services.R.string.app_name));
                repository.getPaises(obtenerPaisesRequestModel,
                        new SpeedyServicesCallback() {
                            @Override
                            public void onSuccess(Object dataModel) {
                                ObtenerPaisesResponse objObtenerPaisesResponseModel =
                                        (ObtenerPaisesResponse) dataModel;
                                List<tblPaises> listPaises = new ArrayList<>();
                                // Keeps countries whose estado is 1 and whose code is not "cl",
                                // storing trimmed lower-case codes; for example, " GT " with
                                // estado 1 is saved as "gt", and any estado 0 entry is dropped.
                                for (Paises currentPaises : objObtenerPaisesResponseModel.getPaises())
                                    if (currentPaises.getEstado() == 1 && !currentPaises.getCodigo().equals("cl"))
                                        listPaises.add(new tblPaises(currentPaises.getNombre(), currentPaises.getCodigo().trim().toLowerCase(),
                                                Integer.toString(currentPaises.getEstado()), 0));

                                DatabaseHelper.getInstance(activity)
                                        .saveCountriesRoom(context, listPaises, new TaskOnInsertServicesInterfaces() {
                                            @Override
                                            public void onCompleteInsert() {
                                                callback.GetAC();
                                            }

                                            @Override
                                            public void onFailInsert() {
                                                showError(getTextsFromACGlobalOrLocal("genericError"));
                                            }
                                        });
                            }

                            @Override
                            public void onError(BaseResponse obErrorMessage) {
                                // A failed country fetch is reported as a wrong country code, not
                                // as a generic error.
                                callback.WrongCountryCode();
                            }
                        }
                );
            } catch (Exception error) {
                showError(getTextsFromACGlobalOrLocal("genericError"));
            }
        } else {
            // The build country wins over the stored preference, and the code is saved as both
            // name and code, with estado "1".
            String countryCode = idCountryApp.isEmpty() ? countryPreference : idCountryApp;
            tblPaises objtblPaises = new tblPaises(
                    countryCode, countryCode, Integer.toString(1), 0);
            DatabaseHelper.getInstance(activity)
                    .saveCountryRoom(context, objtblPaises, new TaskOnInsertServicesInterfaces() {
                        @Override
                        public void onCompleteInsert() {
                            callback.GetAC();
                        }

                        @Override
                        public void onFailInsert() {
                            // GetAC is called even when the insert fails, so startup continues
                            // with whatever countries are already stored.
                            callback.GetAC();
                        }
                    });
        }
    }

    /**
     * Posts the redirect to the UI thread so it can be called from any service callback; without
     * an activity it does nothing.
     */
    private void showError(final String text) {
        try {
            if (activity != null) {
                activity.runOnUiThread(() -> RedireccionarActividad(activity, null, text));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
