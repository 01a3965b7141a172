/*
 * Runs the startup sequence of an Activity and ends by telling the caller whether to open the
 * welcome, login or home screen. It records the installed version and the build's "country"
 * string, checks the app context and the network, asks for the phone-state permission on Android 6
 * and later, and then either fetches country and configuration files or goes straight to the
 * version check. When no country is built in, the country comes from an MSISDN enrichment request,
 * from ConfigurationFilesTasks callbacks, or from a country picker whose confirm button restarts
 * the switches fetch. The version check stores the current version in Room, then chooses a screen
 * from the stored user profile and the welcome flags, reloading texts before each callback.
 * executeTask must run first, and the fields switchesOperation and operation carry state between
 * the asynchronous callbacks and onClick.
 */
package com.pelsarel.app.services.commons.tasks;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.view.View;

import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.entity.AppVersionEntity;
import com.pelsarel.app.database.room.entity.tblPaises;
import com.pelsarel.app.database.room.interfaces.TaskCountriesListServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskCountryValidationServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces;
import com.pelsarel.app.services.R;
import com.pelsarel.app.services.retrofit.callbacks.MSISDNCallback;
import com.pelsarel.app.services.retrofit.repository.MSISDNenrichmentRepository;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync;
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback;
import com.pelsarel.app.utils.commons.callbacks.RechargeTextCallback;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.LocaleTools;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.MSISDNheader.MSISDNheaderResponse;
import com.pelsarel.app.utils.model.AlertBuilderDTO;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.request.Paises;
import com.pelsarel.app.utils.model.mcaConfigFile.CountryConfigurations;
import com.pelsarel.app.utils.model.mcaConfigFile.McaEnabledConfigurations;
import com.pelsarel.app.utils.view.interfaces.CallbackDialog;
import com.pelsarel.app.utils.view.interfaces.InitAplicationCallBack;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;
import com.pelsarel.app.utils.view.widget.Encrypt;
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase para realizar validaciones y peticiones necesarias para Abrir la App
 */
public class InitAplicationTask implements View.OnClickListener {

    /**
     * Provides context for dialogs, Room calls and resources, and is finished on fatal errors; it
     * is held for the task's whole lifetime.
     */
    private Activity activity;
    /**
     * Receives the one final decision: initWelcome, initLogin or initHome.
     */
    private InitAplicationCallBack initAplicationCallBack;
    /**
     * Created in initValidation; showProgressDialog and hideProgressDialog dereference it without
     * a check, so the MSISDN path must only run after initValidation.
     */
    private ProgressDialog progressDialog;
    /**
     * Follow-up that saveGeneralACSecond runs once switches are saved. It is set before each
     * GetSwitchesAC request: ObtenerArchivoConfiguracion always fetches the configuration file,
     * while GetSwitchesAC lets the cache check and the welcome flag decide.
     */
    private Operations switchesOperation;
    /**
     * Marks which custom alert is open; onClick acts on the confirm button only while this is
     * CustomAlertCountries.
     */
    private Operations operation;
    private CustomAlertBuilder customAlertBuilder;
    /**
     * Value of the "country" string resource. Empty means the country must be found at run time
     * (MSISDN or picker); non-empty fixes the country for this build.
     */
    private String localCountry;

    public InitAplicationTask(Activity activity, InitAplicationCallBack initAplicationCallBack) {
        this.activity = activity;
        this.initAplicationCallBack = initAplicationCallBack;
    }

    /**
     * Order matters: setVersion fills VERSION_CODE, which validateAppVersion parses, and
     * localCountry, which getCountryServices reads.
     */
    public void executeTask() {
        setVersion();
        initValidation();
    }

    /**
     * Metodo para obtener la version actual de la app
     */
    public void setVersion() {
        try {
            // Flags 0 requests no extra package data; versionCode is stored as a string and parsed
            // back to an int for the Room entity and the upgrade comparison.
            PackageInfo pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            Constantes.VERSION_NAME = pInfo.versionName;
            Constantes.VERSION_CODE = Integer.toString(pInfo.versionCode);
            // getIdentifier returns 0 when no "country" string exists, getString(0) then throws,
            // and the catch below shows the generic error instead of continuing.
            localCountry = activity.getString(activity.getResources().getIdentifier("country", "string", activity.getPackageName()));
        } catch (Exception ex) {
            ex.printStackTrace();
            Tools.msjInfoAlertFinishActivity(activity, Tools.getTextFromStrings("genericError", activity), true);
        }
    }

    /**
     * Metodo para validar cache de Archivos de Configuracion
     */
    public void initValidation() {
        // A null app context means application-level state is gone, so the whole app is restarted
        // rather than validated.
        if (Tools.getAppContext() != null) {
            progressDialog = Tools.getProgressDialog(activity);
            // Resets pull-to-refresh to false and the bottom navigation index to 0 on every start.
            Tools.getUserPreferences().setConfiguration("PullToRefresh", false);
            Tools.getUserPreferences().setConfiguration("NavigationBottom", 0);
            // Without a network only the no-internet redirect runs; nothing else in the sequence
            // starts.
            if (Tools.isConnectionNetwork(activity)) {
                // From API 23 the permission is granted at run time, so the cache branch waits for
                // the grant; below 23 the same branch runs inline.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) verificarPermisosAndroid();
                else {
                    // True stamps the hour of day and fetches the country file; false skips to the
                    // version check.
                    if (Tools.validateCache(Tools.getUserPreferences(), activity, 0)) {
                        Tools.setHourOfDay(Tools.getUserPreferences());
                        getCountryServices(Operations.ObtenerArchivoPaises);
                    } else
                        validateAppVersion();
                }
            } else
                Tools.RedireccionarActividad(activity, null, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
        } else 
            Tools.RestartAllApp(activity);

    }

    /**
     * Metodo para verificar Permisos APIs >= 23
     */
    private void verificarPermisosAndroid() {
        // Dexter requests READ_PHONE_STATE; the outcome arrives asynchronously in one of the
        // listener methods below.
        Dexter.withActivity(activity).withPermission(Manifest.permission.READ_PHONE_STATE).withListener(new PermissionListener() {
            @Override
            public void onPermissionGranted(PermissionGrantedResponse response) {
                // A grant continues with the same cache branch used below API 23.
                validateServicesCache();
            }

            @Override
            public void onPermissionDenied(PermissionDeniedResponse response) {
                // A denial stops the sequence at a dialog offering settings or exit; onRestarView
                // restarts validation when the activity returns.
                showCustomDialogPermissions();
            }

            @Override
            public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                // Lets the system prompt appear again without a custom rationale screen.
                permissionToken.continuePermissionRequest();
            }
        }).check();
    }

    /**
     * Metodo para validar cache
     */
    private void validateServicesCache() {
        // On this path, a true validateCache leads to the country services and false to the
        // version check; initValidation handles the same two results the same way. Keep the
        // two paths aligned with whatever validateCache returns.
        if (Tools.validateCache(Tools.getUserPreferences(), activity, 0)) {
            Tools.setHourOfDay(Tools.getUserPreferences());
            getCountryServices(Operations.ObtenerArchivoPaises);
        } else
            validateAppVersion();
    }

    /**
     * Metodo para validar la version de la app y persistencia de validacion
     */
    private void validateAppVersion() {
        // Defaults to an empty string so the Room lookup always gets a non-null country key.
        String country_code = UserPreferences.getInstance(activity).getCountry();
        if (country_code == null) country_code = "";
        // Captures the current country and installed version; it is saved once the stored record
        // has been read.
        AppVersionEntity tblVersionApp = new AppVersionEntity(UserPreferences.getInstance(activity).getCountry(), Constantes.VERSION_NAME, Integer.parseInt(Constantes.VERSION_CODE));
        // The lookup is asynchronous; the lambda carries the stored record and the new entity to
        // validAppVersionDB.
        DatabaseHelper.getInstance(activity).getAppVersion(activity, country_code, localAppVersion -> validAppVersionDB(localAppVersion, tblVersionApp));
    }

    /**
     * Metodo para validar la appVersion en Room
     *
     * @param localAppVersion Entity de Version de la App.
     * @param finalTblVersionApp Entity de Version de App actual
     */
    private void validAppVersionDB(AppVersionEntity localAppVersion, AppVersionEntity finalTblVersionApp) {
        // Null means no stored record for that country, as on first launch, so nothing is compared
        // and the current version is simply saved.
        if (localAppVersion != null) {
            // Example: stored versionCode 40, installed 41, so 40 < 41 and setMenos24hrs(activity,
            // 0) runs; saving 41 afterwards stops it from repeating on the next start.
            if (localAppVersion.getVersionCode() < Integer.parseInt(Constantes.VERSION_CODE)) {
                Tools.setMenos24hrs(activity, 0);
            }
        }
        // Both outcomes continue to initApplication, so a failed save does not block startup; the
        // stored version is just not updated.
        DatabaseHelper.getInstance(activity).saveAppConfiguration(activity, finalTblVersionApp, new TaskOnInsertServicesInterfaces() {
            @Override
            public void onCompleteInsert() {

                    initApplication();

            }

            @Override
            public void onFailInsert() {
                initApplication();
            }
        });
    }

    /**
     * Metodo para validar estado de app User Singleton Preferences
     */
    private void initApplication() {
        // With no activity, analytics and the profile lookup are skipped and only the
        // welcome/login choice runs.
        if (activity != null) {
            try {
                Tools.initializeAnalytics(activity);
                // A stored user profile leads to home; no profile leads to welcome or login.
                Object objectUserProfile = DatabaseHelper.loadUserInfo(activity);
                if (objectUserProfile != null)
                    initRechargeTextBeforeLaunchActivity(Operations.InitHome);
                else
                    initValidationLogin();
            } catch (Exception ex) {
                // Any failure in analytics or profile loading ends startup with the generic error.
                ex.printStackTrace();
                Tools.msjInfoAlertFinishActivity(activity, Tools.getTextFromStrings("genericError", activity), true);
            }
        } else
            initValidationLogin();
    }

    /**
     * Metodo para validar pre-homeEC
     */
    private void initValidationLogin() {
        // With pre-home enabled, welcome is always shown. Otherwise welcome is shown until
        // "Value_item_bienvenida_boolean" is true, and login after that.
        if (Tools.globalMcaEnabledConfigurations.getShowModulesConfiguration().isShowPreHomeEc()) {
            initRechargeTextBeforeLaunchActivity(Operations.InitWelcome);
        } else {
            if (!Tools.getUserPreferences().getBooleanForKey("Value_item_bienvenida_boolean", false))
                initRechargeTextBeforeLaunchActivity(Operations.InitWelcome);
            else
                initRechargeTextBeforeLaunchActivity(Operations.InitLogin);
        }
    }

    /**
     * Metodo para consulta a servicio lado server o cliente
     *
     * @param operation Operación de archivo de país a restaurar
     */
    private void getCountryServices(Operations operation) {
        // A built-in country goes directly to configuration services with the given operation; an
        // empty one first tries to detect the country by MSISDN.
        if (localCountry.isEmpty())
            initMSISDNServices();
        else
            callConfigurationServices(operation);
    }

    /**
     * Metodo para obtencion de  pais por MSISDN
     */
    private void initMSISDNServices() {
        // Each exit below (success, error, missing configuration, exception) hides the dialog
        // before calling configuration services.
        showProgressDialog();
        try {
            // The same timestamp goes into the request body and is later the key for
            // Encrypt.decode, so both uses must share this one value.
            String dateFormated=Tools.getDateFormatToMSISDN();
            String appName = "";
            String region="";
            String url = "";
            // If the MSISDN server configuration is null, the three values stay empty strings,
            // which are non-null and pass the check below.
            if (GeneralConfigurationAC.loadMsisdnServerConfiguration() != null) {
                appName = GeneralConfigurationAC.loadMsisdnServerConfiguration().getAppName();
                region = GeneralConfigurationAC.loadMsisdnServerConfiguration().getRegion();
                url = GeneralConfigurationAC.loadMsisdnServerConfiguration().getUrl();
            }
            // Any null field skips the request and falls back to the country-list fetch.
            if (appName != null && region != null && url != null)
                new MSISDNenrichmentRepository().getMSISDNenrichment(Tools.getRequestBodyForMSISDN(appName, Constantes.VERSION_NAME, region,dateFormated), url, new MSISDNCallback() {
                    @Override
                    public void onSuccess(MSISDNheaderResponse model) {
                        hideProgressDialog();
                        // An empty decoded value means no number was obtained, so the flow falls
                        // back to the country-list fetch.
                        String decrypt=Encrypt.decode(dateFormated,model.getData());
                        if(!decrypt.isEmpty()){
                            // Non-digits are stripped before the country lookup, e.g. "+52 (55)
                            // 1234" becomes "52551234".
                            String code=Tools.getCountryCodeByMSISDN(decrypt.replaceAll("\\D+",""));
                            Tools.prettyLogger(" DATA -> "+model.getData()+"\n Encrypt -> "+decrypt+"\n Country -> "+code,"I");
                            if(!code.isEmpty()){
                                // A non-"mx" code is stored as the user country and switches are
                                // fetched with a forced configuration follow-up; "mx" or an empty
                                // code takes the country-list path, like a failure.
                                if (!code.trim().toLowerCase().equals("mx")) {
                                    Tools.getUserPreferences().setCountry(code.trim().toLowerCase());
                                    switchesOperation=Operations.ObtenerArchivoConfiguracion;
                                    callConfigurationServices(Operations.GetSwitchesAC);
                                } else callConfigurationServices(Operations.ObtenerArchivoPaises);
                            } else callConfigurationServices(Operations.ObtenerArchivoPaises);
                        } else callConfigurationServices(Operations.ObtenerArchivoPaises);
                    }

                    @Override
                    public void onError() {
                        // A failed request falls back to the country-list fetch, the same as an
                        // empty result.
                        hideProgressDialog();
                        callConfigurationServices(Operations.ObtenerArchivoPaises);
                    }
                });
            else {
                hideProgressDialog();
                callConfigurationServices(Operations.ObtenerArchivoPaises);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            hideProgressDialog();
            callConfigurationServices(Operations.ObtenerArchivoPaises);
        }
    }

    /**
     * Metodo para mostrar Loaders
     */
    private void showProgressDialog() {
        // The checks keep repeated calls from showing the dialog twice or dismissing it when it is
        // hidden.
        if (!progressDialog.isShowing()) progressDialog.show();
    }

    /**
     * Metodo para ocultar Loaders
     */
    private void hideProgressDialog() {
        if (progressDialog.isShowing()) progressDialog.dismiss();
    }

    /**
     * Metodo para redirigir hacia servicio de archivos de configuracion
     *
     * @param operation Operación de archivo de país a restaurar
     */
    private void callConfigurationServices(Operations operation) {
        // Each call builds a new ConfigurationFilesTasks for the given operation and reports back
        // through the four callbacks below.
        new ConfigurationFilesTasks(activity, new ConfigurationFilesTasks.CallBack() {
            @Override
            public void GetOnOffAC(ProgressDialog progressDialog) {
                // Dismisses the dialog passed in by the task, not the progressDialog field, then
                // moves on to the version check.
                progressDialog.dismiss();
                validateAppVersion();
            }

            @Override
            public void GetACSwitches(McaEnabledConfigurations mcaEnabledConfigurations) {
                // Null switches end startup with the generic error.
                if (mcaEnabledConfigurations != null)
                    saveGeneralACSecond(mcaEnabledConfigurations, switchesOperation);
                else
                    Tools.msjInfoAlertFinishActivity(activity, Tools.getTextFromStrings("genericError", activity), true);
            }

            @Override
            public void GetAC() {
                // A stored country always wins. Otherwise the device locale country is used when
                // none is built in, and the built-in country when one is. Example: built-in "gt"
                // and stored "" gives "gt"; stored "sv" gives "sv".
                if(localCountry.isEmpty()) Constantes.countryCode = Tools.getUserPreferences().getCountry().equals("") ? LocaleTools.getUserCountry(activity).trim().toLowerCase() : Tools.getUserPreferences().getCountry();
                else Constantes.countryCode = Tools.getUserPreferences().getCountry().equals("") ? localCountry : Tools.getUserPreferences().getCountry();
                getLocalSwtichesAC();
            }

            @Override
            public void WrongCountryCode() {
                // Without a built-in country the user picks one; with one, the
                // region-not-supported screen is shown.
                if (localCountry.isEmpty()) getUserCountryManually();
                else Tools.RedireccionarActividad(activity, null, GeneralConfigurationAC.loadTextsGlobalConfig().getRegionNotSupportedText());
            }
        }, activity, operation).executeInitAplicationTask();
    }

    /**
     * Metodo para validar Switches por código de pais obtenido
     */
    private void getLocalSwtichesAC() {
        // Asks Room whether this country code is stored; the answer arrives asynchronously.
        DatabaseHelper.validarCodigoPaisRoom(activity, Constantes.countryCode, new TaskCountryValidationServicesInterfaces() {
            @Override
            public void isDataInDB(boolean isDataInDB) {
                validCountryData(isDataInDB);
            }

        });
    }

    /**
     * Metodo para validar el código de pais obtenido
     *
     * @param isDataInDB Estatus de existencia del país en Room
     */
    private void validCountryData(boolean isDataInDB) {
        // Accepts the detected code only when it is non-empty, not "us" or "mx", equal to the
        // stored country or with none stored, and present in Room. Example: "pe", nothing stored,
        // found in Room, so it is stored and switches are fetched with a GetSwitchesAC follow-up.
        if (!Constantes.countryCode.equals("") && !Constantes.countryCode.equalsIgnoreCase("us") && !Constantes.countryCode.equalsIgnoreCase("mx") && (Tools.getUserPreferences().getCountry().equals("") || Constantes.countryCode.equals(Tools.getUserPreferences().getCountry())) && isDataInDB) {
            Tools.getUserPreferences().setCountry(Constantes.countryCode);
            switchesOperation = Operations.GetSwitchesAC;
            callConfigurationServices(Operations.GetSwitchesAC);
        } else if (localCountry.isEmpty()) getUserCountryManually();
        else {
            // For a fixed-country build the first country in the general configuration is used,
            // lower-cased, and the configuration file fetch is forced.
            Constantes.countryCode = GeneralConfigurationAC.loadGeneralConfigurations().getCountryConfigurations().get(0).getCountryCode().toLowerCase();
            Tools.getUserPreferences().setCountry(Constantes.countryCode);
            switchesOperation = Operations.ObtenerArchivoConfiguracion;
            callConfigurationServices(Operations.GetSwitchesAC);
        }
    }

    /**
     * Metodo para validar Banderas de Mca Local o Global y almacona Switches obtenido
     *
     * @param mcaEnabledConfigurations Configuracion de Switches
     * @param operation                Operación de archivo de país a restaurar
     */
    private void saveGeneralACSecond(McaEnabledConfigurations mcaEnabledConfigurations, Operations operation) {
        // A failed save of the switches shows the error text from the AC configuration and
        // finishes.
        if (Tools.saveGeneralSwitchesAC(mcaEnabledConfigurations, activity)) {
            // The global configuration file must be loaded after the save; if it is not, startup
            // ends with the generic error.
            if (Tools.globalConfigFile != null) {
                // Logging runs only when both global objects are loaded.
                if (Tools.globalConfigFile != null && Tools.globalMcaEnabledConfigurations != null)
                    Tools.prettyLogger(Tools.globalConfigFile.toString(), "I");
                // ObtenerArchivoConfiguracion always fetches. GetSwitchesAC fetches only when the
                // cache check passes or the welcome flag is still false, and otherwise goes to the
                // version check. Any other operation does nothing.
                if (operation.equals(Operations.ObtenerArchivoConfiguracion)) {
                    callConfigurationServices(Operations.ObtenerArchivoConfiguracion);
                } else if (operation.equals(Operations.GetSwitchesAC)) {
                    if (Tools.validateCache(Tools.getUserPreferences(), activity, 0))
                        callConfigurationServices(Operations.ObtenerArchivoConfiguracion);
                    else {
                        if (!Tools.getUserPreferences().getBooleanForKey("Value_item_bienvenida_boolean", false))
                            callConfigurationServices(Operations.ObtenerArchivoConfiguracion);
                        else
                            validateAppVersion();
                    }
                }
            } else
                Tools.msjInfoAlertFinishActivity(activity, Tools.getTextFromStrings("genericError", activity), true);
        } else
            Tools.msjInfoAlertFinishActivity(activity, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
    }

    /**
     * Metodo para obtencion de paises por Room
     */
    public void getUserCountryManually() {
        // With the selector disabled, the user cannot choose a country and sees the
        // region-not-supported screen.
        if(GeneralConfigurationAC.loadConfigurationServices().isEnableCountrySelector())
            DatabaseHelper.obtienePaisesRoom(activity, new TaskCountriesListServicesInterfaces() {
                @Override
                public void onSuccesData(List<tblPaises> paises) {
                    // Converts Room rows for the picker; getEstado must hold a numeric string for
                    // parseInt.
                    List<Paises> paisesList = new ArrayList<>();
                    for (tblPaises pais : paises)
                        paisesList.add(new Paises(pais.getCodigo(), pais.getNombre(), Integer.parseInt(pais.getEstado()), pais.getTemporal()));
                    showSelectorCountries(paisesList);
                }

                @Override
                public void onEmptyData() {
                    // With no stored countries, Room is seeded from the general configuration
                    // (status "1", temporal 0, codes trimmed and lower-cased), and the picker
                    // opens only after the insert completes.
                    List<CountryConfigurations> listCountries = GeneralConfigurationAC.loadGeneralConfigurations().getCountryConfigurations();
                    List<tblPaises> countryEntityList = new ArrayList<>();
                    List<Paises> paisesList = new ArrayList<>();
                    for (CountryConfigurations countryConfiguration : listCountries) {
                        countryEntityList.add(new tblPaises(countryConfiguration.getCountryName(), countryConfiguration.getCountryCode().trim().toLowerCase(), "1", 0));
                        paisesList.add(new Paises(countryConfiguration.getCountryCode().trim().toLowerCase(), countryConfiguration.getCountryName(), 1, 0));
                    }
                    DatabaseHelper.getInstance(activity).saveCountriesRoom(activity, countryEntityList, new TaskOnInsertServicesInterfaces() {
                        @Override
                        public void onCompleteInsert() {
                            showSelectorCountries(paisesList);
                        }

                        @Override
                        public void onFailInsert() {
                        }
                    });
                }


            });
        else  Tools.RedireccionarActividad(activity, null, GeneralConfigurationAC.loadTextsGlobalConfig().getRegionNotSupportedText());
    }

    /**
     * Metodo para mostrar AlertBuilder de paises
     *
     * @param list ArrayList paises integrados en el modulo.
     */
    private void showSelectorCountries(List<Paises> list) {
        try {
            // Posted to the UI thread so the dialog is built there, whatever thread delivers the
            // country list.
            activity.runOnUiThread(() -> {
                // Set before showing so onClick recognises this dialog's confirm button.
                operation = Operations.CustomAlertCountries;
                AlertBuilderDTO alertBuilderDTO = new AlertBuilderDTO(R.drawable.ic_alerta_info, "", "", "<b>" + GeneralConfigurationAC.loadTextsGlobalConfig().getLocation() + "</b><br><br>" + GeneralConfigurationAC.loadTextsGlobalConfig().getSelectYourCountry(), Operations.CustomAlertCountries);
                // Passes this task as the click listener, so the dialog's confirm and cancel
                // buttons arrive at onClick.
                customAlertBuilder = new CustomAlertBuilder(activity, alertBuilderDTO, "Left", InitAplicationTask.this);
                customAlertBuilder.setPaisesList(list);
                customAlertBuilder.show();
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Metodo para mostrar advertencia por deshabilitar permisos SIM
     */
    private void showCustomDialogPermissions() {
        // Built-in title and message are used when loadAdaptersGlobalConfig returns null.
        NativeAlertBuilder nativeAlertBuilder = new NativeAlertBuilder(Operations.NativeAlertPhonePermission, GeneralConfigurationAC.loadAdaptersGlobalConfig() != null ? GeneralConfigurationAC.loadTextsGlobalConfig().getUsagePermissionsTitle() : "Permiso Pendiente", GeneralConfigurationAC.loadAdaptersGlobalConfig() != null ? GeneralConfigurationAC.loadTextsGlobalConfig().getUsagePermissionsSIM() : "Para utilizar correctamente APP Mi Claro, necesitamos que aceptes el permiso de acceso a tus llamadas.", true, activity);
        nativeAlertBuilder.showDialog(new CallbackDialog() {
            @Override
            public void onConfirmButton() {
                // Opens this app's details settings so the permission can be granted by hand;
                // NO_HISTORY and EXCLUDE_FROM_RECENTS keep that screen out of the back stack and
                // the recents list.
                Intent intent = new Intent();
                intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                activity.startActivity(intent);
            }

            @Override
            public void onCancelButton() {
                // Declining the settings route closes the activity.
                activity.finish();
            }
        });
    }

    /**
     * Metodo para reincidir modales después del onRestart del Activity
     */
    public void onRestarView() {
        // Restarts the full validation on return, unless the country picker is still showing, so
        // an open picker is not overlaid by a second flow.
        if (customAlertBuilder == null) initValidation();
        else if (!customAlertBuilder.isShowing()) initValidation();
    }

    /**
     * Metodo de listener
     *
     * @param v Vista anfitriona
     */
    @Override
    public void onClick(View v) {

        // Confirm on the country picker dismisses it and fetches switches with a forced
        // configuration follow-up; confirm for any other operation does nothing.
        if (v.getId() == R.id.customalert_button_confirm) {
            if (operation == Operations.CustomAlertCountries) {
                customAlertBuilder.dismiss();
                switchesOperation = Operations.ObtenerArchivoConfiguracion;
                callConfigurationServices(Operations.GetSwitchesAC);
            }

        } else if (v.getId() == R.id.customalert_button_cancel) {
            // Cancel dismisses the alert and closes the activity; customAlertBuilder must already
            // be set.
            customAlertBuilder.dismiss();
            activity.finish();
        }

    }

    /**
     * Metodo para obtener, aplicar y continuar apertura de Activity
     *
     * @param operation Operación de archivo de país a restaurar
     */
    private void initRechargeTextBeforeLaunchActivity(Operations operation) {
        // Deserializes "objeto_configuracion" on the serial executor, so it runs one at a time
        // with other AsyncTasks queued there.
        new DeserializeAsync(activity, "objeto_configuracion", new DeserializeCallback() {
            @Override
            public void onResponse(Object object) {
                // The cast requires the stored object to be a GeneralConfiguration; any other type
                // throws here.
                GeneralConfiguration configuration = (GeneralConfiguration) object;
                // The screen callback runs only after the translated texts have been reloaded.
                Tools.RecargarTextTranslate(activity, configuration, new RechargeTextCallback() {
                    @Override
                    public void onResponse() {
                        executeCallBack(operation);
                    }

                });
            }

            @Override
            public void onFail(String fail) {
                // A failed deserialization shows the error and finishes; no screen callback runs.
                Tools.msjInfoAlertFinishActivity(activity, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
            }
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    /**
     * Metodo para ejecutar CallBack de Activity mediante la Interfaz InitAplicationCallBack
     *
     * @param operation Operación de archivo de país a restaurar
     */
    private void executeCallBack(Operations operation) {
        // Only InitWelcome, InitLogin and InitHome reach a callback; any other operation is
        // ignored.
        if (operation == Operations.InitWelcome) initAplicationCallBack.initWelcome();
        else if (operation == Operations.InitLogin) initAplicationCallBack.initLogin();
        else if (operation == Operations.InitHome) {
            // MigrationFlag is cleared only on the way to home.
            Tools.getUserPreferences().setConfiguration("MigrationFlag", false);
            initAplicationCallBack.initHome();
        }
    }

}
