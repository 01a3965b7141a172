/*
 * Manages the Qualtrics survey flow as a process-wide singleton. On first creation, when the
 * "qualtrics" SDK is enabled and Tools.isHMSAviable is false, it starts the Qualtrics SDK and
 * either refreshes the stored QualtricsEntity or seeds one from the deserialized general
 * configuration. startValidation asks the repository to validate; on success it stops validation,
 * resets the stored config and then evaluates targeting, displaying the survey and saving an
 * expiration counter. prepareDataToSend caches user fields that sendDataQualtrics later packs into
 * Base64 JSON for the SDK. The flags ACTIVE, QUALTRICS_PASSED and SURVEY_INIT are shared across
 * these asynchronous callbacks.
 */
package com.pelsarel.app.survey.Qualtrics;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.entity.QualtricsEntity;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskQualtricsService;
import com.pelsarel.app.survey.Qualtrics.interfaces.QualtricsValidator;
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync;
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.SdkItem;
import com.qualtrics.digital.Qualtrics;

import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gestiona la inicialización del SDK de Qualtrics y la presentación de encuestas.
 */
public class QualtricsSurvey {
    /**
     * Single shared instance: the Activity it uses is replaced by the one given on each call to
     * getInstance.
     */
    private static QualtricsSurvey instance;
    private static final String TAG = "qualtrics";
    /**
     * Package-private and swapped by every getInstance call, so SDK display and deserialization
     * use whichever Activity asked last.
     */
    Activity activity;

    /**
     * True while a validation started by startValidation is pending; it blocks a second start
     * until the success callback or stopValidation sets it back to false.
     */
    private boolean ACTIVE = false;
    /**
     * Set only by the initialize callback; if targeting is evaluated before that callback reports
     * success, the survey is not displayed and the not-filled range is used.
     */
    boolean QUALTRICS_PASSED = false;
    /**
     * Keeps the targeting callback from starting a second database read and save while one is in
     * progress; cleared on both success and error.
     */
    boolean SURVEY_INIT = false;
    private Context context;
    private QualtricsRepository repository;
    private DatabaseHelper databaseHelper;
    /**
     * Four strings, in order visualizationRange, paginationRange, expirationNotFilledSurveyRange
     * and expirationFilledSurveyRange; replaced with a fresh array on every configuration
     * response.
     */
    private String[] config;
    /**
     * These user fields start empty and are sent as empty strings if prepareDataToSend has not run
     * before a survey is shown.
     */
    private String RUT = "";
    private String MAIL = "";
    private String PRODUCT = "";
    private String BUSSINESS = "";
    private String PAGE = "";

    /**
     * Constructor de la clase donde se crea o se actualiza la configuración guardada.
     */
    private QualtricsSurvey(Activity activity) {

        this.activity = activity;
        // Database calls use the application context rather than the Activity.
        this.context = activity.getApplicationContext();
        this.repository = new QualtricsRepository();
        this.databaseHelper = new DatabaseHelper(context);
        // When this check fails, no SDK initialization or database seeding happens, yet the
        // repository and helper still exist, so later calls that reach them still run.
        if (Tools.isEnableSdk(activity, "qualtrics") && !Tools.isHMSAviable(activity)) {
            initializeQualtrics();

            // An onSuccess result leads to setConfiguration, which updates the stored entity, and
            // onError leads to createDB, which builds a new one.
            databaseHelper.getTableStatus(context, new TaskBooleanOperation() {
                @Override
                public void onSuccess() {
                    setConfiguration();
                }

                @Override
                public void onError() {

                    createDB();
                }
            });
        }


    }

    /**
     * Obtenemos la instancia mediante un patrón SINGLETON.
     * @return Una instancia de la clase.
     */
    public static synchronized QualtricsSurvey getInstance(Activity activity) {
        // The constructor, and with it SDK initialization and config seeding, runs only on the
        // first call; later calls only replace the Activity, so enabling the SDK after that first
        // call does not trigger setup.
        if (instance == null) {
            instance = new QualtricsSurvey(activity);
        }
        instance.activity = activity;
        return instance;
    }

    /**
     * Lee la configuración general deserializada y guarda la configuración inicial de Qualtrics.
     */
    private void createDB() {
        // Runs on AsyncTask's serial executor, so this deserialization runs one at a time with
        // other tasks queued on that executor.
        new DeserializeAsync(activity, "objeto_configuracion", new DeserializeCallback() {
            @Override
            public void onResponse(Object response) {

                config = new String[4];
                try {
                    QualtricsEntity entity;
                    GeneralConfiguration objectConfiguration = (GeneralConfiguration) response;
                    List<SdkItem> sdk = objectConfiguration.getSdk();

                    // Every SDK item is scanned, so if several have the id "qualtrics" the last
                    // one's first config map wins; if none match, the array stays all null.
                    for (int i = 0; i < sdk.size(); i++) {
                        if (sdk.get(i).getId().equals("qualtrics")) {
                            config[0] = (String) ((LinkedHashMap) sdk.get(i).getConfigs().get(0)).get("visualizationRange");
                            config[1] = (String) ((LinkedHashMap) sdk.get(i).getConfigs().get(0)).get("paginationRange");
                            config[2] = (String) ((LinkedHashMap) sdk.get(i).getConfigs().get(0)).get("expirationNotFilledSurveyRange");
                            config[3] = (String) ((LinkedHashMap) sdk.get(i).getConfigs().get(0)).get("expirationFilledSurveyRange");
                        }
                    }

                    // Each value is parsed with Integer.valueOf: "60" becomes 60, while a null or
                    // non-numeric value throws NumberFormatException, which the catch below
                    // swallows so no entity is saved.
                    entity = config == null ?
                            new QualtricsEntity(
                                    60,
                                    60,
                                    9,
                                    0,
                                    86400,
                                    86400,
                                    86400,
                                    false,
                                    false
                            ) :
                            new QualtricsEntity(
                                    Integer.valueOf(config[0]),
                                    Integer.valueOf(config[0]),
                                    Integer.valueOf(config[1]),
                                    0,
                                    Integer.valueOf(config[3]),
                                    Integer.valueOf(config[2]),
                                    Integer.valueOf(config[3]),
                                    false,
                                    false
                            );

                    saveConfig(entity);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String message) {
                Tools.prettyLogger("Qualtrics error: " + message, "E");
            }
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    /**
     * Actualiza la configuración guardada con los valores de la configuración general.
     */
    private void setConfiguration() {
        new DeserializeAsync(activity, "objeto_configuracion", new DeserializeCallback() {
            @Override
            public void onResponse(Object response) {
                config = new String[4];
                try {
                    GeneralConfiguration objectConfiguration = (GeneralConfiguration) response;
                    List<SdkItem> sdk = objectConfiguration.getSdk();

                    for (int i = 0; i < sdk.size(); i++) {
                        if (sdk.get(i).getId().equals("qualtrics")) {
                            config[0] = (String) ((LinkedHashMap) sdk.get(i).getConfigs().get(0)).get("visualizationRange");
                            config[1] = (String) ((LinkedHashMap) sdk.get(i).getConfigs().get(0)).get("paginationRange");
                            config[2] = (String) ((LinkedHashMap) sdk.get(i).getConfigs().get(0)).get("expirationNotFilledSurveyRange");
                            config[3] = (String) ((LinkedHashMap) sdk.get(i).getConfigs().get(0)).get("expirationFilledSurveyRange");
                        }
                    }

                    if (config != null) {
                        // Loads the stored entity and overwrites just the time, page and two
                        // expiration limits, keeping its counter state and other values.
                        databaseHelper.getQualtricsConfig(context, new TaskQualtricsService() {
                            @Override
                            public void onSucces(QualtricsEntity entity) {
                                // Here index 2, expirationNotFilledSurveyRange, is stored as the
                                // not-filled range and index 3 as the filled range, matching
                                // their names.
                                entity.setTimeLimit(Integer.valueOf(config[0]));
                                entity.setPageLimit(Integer.valueOf(config[1]));
                                entity.setExpirationSurveyRangeFilled(Integer.valueOf(config[3]));
                                entity.setExpirationSurveyRangeNotFilled(Integer.valueOf(config[2]));
                                saveConfig(entity);
                            }

                            @Override
                            public void onError(String message) {
                                Log.e(TAG, message);
                            }
                        });


                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String message) {
                Tools.prettyLogger("Qualtrics error: " + message, "E");
            }
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    /**
     * Se encarga de realizar validation sobre del tiempo y la repetición del SDK.
     */
    public void startValidation(){


        // ACTIVE is tested and set before the asynchronous read, so repeated calls while a
        // validation is pending do nothing.
        if (Tools.isEnableSdk(activity, "qualtrics") && !ACTIVE && !Tools.isHMSAviable(activity)) {
            ACTIVE = true;
            databaseHelper.getQualtricsConfig(context, new TaskQualtricsService() {
                @Override
                public void onSucces(QualtricsEntity entity) {

                    // When the stored counter is active, no validation is started and ACTIVE stays
                    // true until stopValidation is called.
                    if (!entity.getCounterActive()){
                        repository.startValidation(new QualtricsValidator() {
                            @Override
                            public void onSuccess() {
                                ACTIVE = false;
                                stopValidation();
                                // startSurvey and programBroadcast run only once the repository
                                // reports the reset finished, so the survey's database read and
                                // save come after the reset.
                                resetConfig(() -> {
                                    startSurvey();
                                    programBroadcast();
                                });

                            }

                            @Override
                            public void onError(String message) {
                                // Only logged; ACTIVE stays true here, so another start needs
                                // stopValidation first.
                                Tools.prettyLogger("qualtrics "+message, "E");
                            }

                            @Override
                            public void onStop() {

                            }
                        });
                    }

                }

                @Override
                public void onError(String message) {
                    Tools.prettyLogger("qualtrics "+message, "E");
                }
            });



        }
    }

    /**
     * Se realiza el guardado de las configuraciones mediante la clase QualtricsRepository.
     * @param entity Entity para el objeto de qualtrics.
     */
    final void saveConfig(QualtricsEntity entity) {
        repository.saveConfig(entity);
    }

    /**
     * Detiene la validación.
     */
    public void stopValidation() {
        // Clearing ACTIVE after the repository stops lets the next startValidation call begin a
        // new validation.
        repository.stopValidation();
        ACTIVE = false;
    }

    /**
     * Restablecer las configuraciones por default.
     */
    private void resetConfig(Runnable then) {
        // The repository takes a Kotlin function, so the lambda returns Unit.INSTANCE after
        // running the follow-up action.
        repository.resetConfig(() -> {
            then.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Inicia el contador de expiración.
     */
    private void programBroadcast() {
        repository.initExpirationCounter();

    }

    /**
     * Se instancia el SDK para poder inicializar los detalles de la encuesta.
     */
    private void initializeQualtrics() {
        // Initialization finishes asynchronously; its result only sets QUALTRICS_PASSED, which
        // startSurvey checks later.
        Qualtrics.instance().initialize("YOUR_BRAND_ID", "YOUR_PROJECT_ID", "YOUR_INTERCEPT_ID", activity, result -> {
            if (result.passed()) {
                QUALTRICS_PASSED = true;
            } else {
                Tools.prettyLogger("qualtrics "+result.getMessage(), "E");
                QUALTRICS_PASSED = false;
            }
        });

    }

    /**
     * Evalúa la lógica de segmentación y muestra la encuesta si corresponde.
     */
    private void startSurvey() {
        Qualtrics.instance().evaluateTargetingLogic(result -> {
            if (!SURVEY_INIT) {
                SURVEY_INIT = true;
                databaseHelper.getQualtricsConfig(context, new TaskQualtricsService() {
                    @Override
                    public void onSucces(QualtricsEntity entity) {
                        int expirationCounter;
                        // Both targeting and SDK initialization must have passed for the survey to
                        // show; then the filled range is stored, otherwise the not-filled one.
                        // With a filled range of 86400, expirationSurveyRange becomes 86400.
                        if (result.passed() && QUALTRICS_PASSED) {
                            Tools.prettyLogger("Estatus Qualtrics : " + result.getTargetingResultStatus().toString(), "I");
                            expirationCounter = entity.getExpirationSurveyRangeFilled();

                            // Properties are set before display so the survey shown carries the
                            // current user data.
                            sendDataQualtrics();
                            Qualtrics.instance().display(activity);

                        } else {
                            expirationCounter = entity.getExpirationSurveyRangeNotFilled();
                            Tools.prettyLogger("qualtrics "+result.getTargetingResultStatus().toString(), "I");
                        }
                        // Storing counterActive as true makes later startValidation calls skip the
                        // repository validation while the stored flag stays true.
                        entity.setCounterActive(true);
                        entity.setExpirationSurveyRange(expirationCounter);
                        saveConfig(entity);
                        SURVEY_INIT = false;
                    }

                    @Override
                    public void onError(String message) {
                        Log.e(TAG, message);
                        SURVEY_INIT = false;
                    }
                });


            }
        });
    }

    /**
     * Prepara los datos del usuario que se enviarán al SDK.
     *
     * @param rut       RUT de usuario
     * @param mail      Correo del usuario
     * @param product   Producto activo del usuario
     * @param bussiness Tipo de línea que tiene contratada el usuario.
     * @param page      Nombre de la página
     */
    public void prepareDataToSend(String rut, String mail, int product, String bussiness, String page) {
        // When the SDK is disabled, nothing is updated and any earlier values stay cached.
        if(Tools.isEnableSdk(activity, "qualtrics")) {
            try {

            RUT = rut;
            MAIL = mail;
            PAGE = page;


                // Codes 1 to 6 map to fixed labels; any other number gives an empty product.
                switch (product) {
                    case 1:
                        PRODUCT = "Movil";
                        break;
                    case 2:
                        PRODUCT = "Otros";
                        break;
                    case 3:
                        PRODUCT = "Linea Fija";
                        break;
                    case 4:
                        PRODUCT = "Tv";
                        break;
                    case 5:
                        PRODUCT = "internet";
                        break;
                    case 6:
                        PRODUCT = "Todo Claro";
                        break;
                    default:
                        PRODUCT = "";
                }

                // A null bussiness makes this String switch throw NullPointerException, caught
                // below, leaving RUT, MAIL, PAGE and PRODUCT updated but BUSSINESS at its previous
                // value.
                switch (bussiness) {
                    case "1":
                        BUSSINESS = "Fijo";
                        break;
                    case "2":
                        BUSSINESS = "prepago";
                        break;
                    case "3":
                        BUSSINESS = "Postpago";
                        break;
                    case "4":
                        BUSSINESS = "Hibrido";
                        break;
                    default:
                        BUSSINESS = "";


                }


        } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Envía al SDK los datos del usuario codificados en Base64.
     */
    final void sendDataQualtrics() {
        JSONObject json = new JSONObject();

        try {

            json.put("qualtrics_rut", RUT);
            json.put("qualtrics_email", MAIL);
            json.put("qualtrics_product", PRODUCT);
            json.put("qualtrics_bussines", BUSSINESS);
            json.put("qualtrics_version", Constantes.VERSION_NAME);
            json.put("qualtrics_SO", "Android");
            json.put("qualtrics_SO_version", Build.VERSION.SDK_INT);
            json.put("qualtrics_model", Build.MODEL);
            json.put("qualtrics_page", PAGE);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The whole JSON string is Base64-encoded and stored under the single property Q_EED,
        // replacing any earlier value.
        Qualtrics.instance().properties.setString("Q_EED", Tools.toBase64(json.toString()));
        Tools.prettyLogger("Datos Enviados a Qualtrics: \n"+json.toString(), "I");
    }




}
