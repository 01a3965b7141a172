/*
 * Decides when an in-app Qualtrics survey is validated, shown and recorded, through one shared
 * instance. startValidation checks the SDK flag and the stored configuration. It then hands off to
 * the repository, whose validator success resets the stored config, starts the survey and arms the
 * expiration counter. startSurvey initializes the Qualtrics SDK and evaluates targeting. On a pass
 * it sends the user data kept by prepareDataToSend, displays the survey and marks the counter
 * active, so validation is skipped while that flag stays set. The flags ACTIVE and SURVEY_INIT
 * keep overlapping calls from starting a second validation or survey.
 */
package com.pelsarel.app.survey.Qualtrics

import android.app.Activity
import android.content.Context
import android.os.Build
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.entity.QualtricsEntity
import com.pelsarel.app.database.room.interfaces.TaskQualtricsService
import com.pelsarel.app.survey.Qualtrics.interfaces.QualtricsValidator
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.qualtrics.digital.InitializationResult
import com.qualtrics.digital.Qualtrics
import com.qualtrics.digital.TargetingResult
import org.json.JSONException
import org.json.JSONObject

class QualtricsSurveyKT {
    /**
     * HOLDER builds the single object and the companion's lazy delegate returns it, so every
     * caller of instance shares the flags and user fields below.
     */
    private object HOLDER {
        val instance = QualtricsSurveyKT()
    }

    companion object {
        val instance: QualtricsSurveyKT by lazy { HOLDER.instance }
    }

    /**
     * Read once when the singleton is built; the database helper is created from it.
     */
    val context: Context = Tools.getAppContext()
    private val databaseHelper = DatabaseHelper.getInstance(context)
    private val repository = QualtricsRepository.instance

    /**
     * Written by prepareDataToSend and read by sendDataQualtrics; they stay empty until a
     * prepareDataToSend call with the SDK enabled.
     */
    private var RUT: String = ""
    private var MAIL: String = ""
    private var PRODUCT: String = ""
    private var BUSSINESS: String = ""
    private var PAGE: String = ""

    var ACTIVE = false
    var SURVEY_INIT = false

    /**
     * Loads the stored entity and overwrites its time, page and both expiration limits, either
     * with fixed defaults when getConfiguration returns an empty array or with its four values.
     * For example, configs "30","5","3600","7200" give timeLimit 30, pageLimit 5, filled range
     * 3600 and not-filled range 7200.
     */
    private fun setConfiguration() {
        val qualtricsConfig: Array<String> = getConfiguration()
        if (qualtricsConfig.size == 0) {
            databaseHelper.getQualtricsConfig(context, object : TaskQualtricsService {
                override fun onSucces(qualtricsEntity: QualtricsEntity?) {
                    // The service must pass a non-null entity; the !! throws otherwise.
                    qualtricsEntity!!.timeLimit = 60
                    qualtricsEntity.pageLimit = 9
                    qualtricsEntity.expirationSurveyRangeFilled = 86400
                    qualtricsEntity.expirationSurveyRangeNotFilled = 86400
                    saveConfig(qualtricsEntity)
                }

                override fun onError(error: String?) {
                    Tools.prettyLogger("Qualtrics  $error", "E")
                }

            })
        } else {
            databaseHelper.getQualtricsConfig(context, object : TaskQualtricsService {
                override fun onSucces(qualtricsEntity: QualtricsEntity?) {
                    qualtricsEntity!!.timeLimit = qualtricsConfig[0].toInt()
                    qualtricsEntity.pageLimit = qualtricsConfig[1].toInt()
                    qualtricsEntity.expirationSurveyRangeFilled = qualtricsConfig[2].toInt()
                    qualtricsEntity.expirationSurveyRangeNotFilled = qualtricsConfig[3].toInt()
                    saveConfig(qualtricsEntity)
                }

                override fun onError(error: String?) {
                    Tools.prettyLogger("Qualtrics  $error", "E")
                }

            })
        }
    }

    /**
     * Builds a fresh entity instead of loading the stored one, so its counter value starts at 0
     * and both boolean flags at false. With a configuration, index 0 fills the first two
     * constructor slots and index 3 fills the sixth and seventh.
     */
    private fun createDB() {
        val entityQualtrics: QualtricsEntity
        val qualtricsConfig: Array<String> = getConfiguration()
        entityQualtrics = if (qualtricsConfig.isEmpty()) {
            val defaultEntity = QualtricsEntity(60,
                60,
                9,
                0,
                86400,
                86400,
                86400,
                false,
                false)
            Tools.prettyLogger("Qualtrics  No fue posible Acceder al Archivo de Configuracion",
                "E")
            defaultEntity
        } else {
            QualtricsEntity(qualtricsConfig[0].toInt(),
                qualtricsConfig[0].toInt(),
                qualtricsConfig[1].toInt(),
                0,
                qualtricsConfig[2].toInt(),
                qualtricsConfig[3].toInt(),
                qualtricsConfig[3].toInt(),
                false,
                false)
        }
        saveConfig(entityQualtrics)
    }


    /**
     * Reads the serialized general configuration and returns the four config strings of its
     * "qualtrics" SDK entry.
     */
    fun getConfiguration(): Array<String> {
        return try {
            val generalConfiguration =
                Tools.deserializeObject(context,
                    "objeto_configuracion") as GeneralConfiguration
            var qualtricsConfig = arrayOf<String>()
            for (sdk in generalConfiguration.sdk) {
                // If several entries have this id, the last one found wins.
                if (sdk.id == "qualtrics") {
                    qualtricsConfig = Array(4) { "" }
                    // Each of the first four configs must be a String; fewer entries or another
                    // type throws and is caught below.
                    qualtricsConfig[0] = sdk.configs[0] as String
                    qualtricsConfig[1] = sdk.configs[1] as String
                    qualtricsConfig[2] = sdk.configs[2] as String
                    qualtricsConfig[3] = sdk.configs[3] as String
                }
            }
            qualtricsConfig
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure gives the same empty array as a missing entry, which callers treat as
            // "use defaults".
            arrayOf()
        }
    }

    /*Iniciar Validacion del Survey*/
    fun startValidation(activity: Activity) {
        // ACTIVE is set before the asynchronous config lookup, so repeated calls cannot start a
        // second validation. It is cleared in the validator's onSuccess, in stopValidation, or when
        // the stored counter is active.
        if (Tools.isEnableSdk(activity, "qualtrics") && !ACTIVE) {
            // Validation only proceeds when isHMSAviable returns false.
            if (!Tools.isHMSAviable(context)) {
                ACTIVE = true
                databaseHelper.getQualtricsConfig(context, object : TaskQualtricsService {
                    override fun onSucces(qualtricsEntity: QualtricsEntity?) {
                        // counterActive is set to true by startSurvey after a display, so no new
                        // validation starts while it remains true.
                        if (!qualtricsEntity!!.counterActive) {
                            repository.startValidation((object : QualtricsValidator {
                                override fun onSuccess() {
                                    ACTIVE = false
                                    stopValidation()
                                    // startSurvey and programWorker run only when the repository
                                    // invokes the callback, after its reset.
                                    resetConfig {
                                        startSurvey()
                                        programWorker()
                                    }
                                }

                                override fun onError(error: String) {

                                }

                                override fun onStop() {

                                }

                            }))
                        } else {
                            // No validator is started on this path, so ACTIVE must be cleared here
                            // or later calls would be blocked.
                            ACTIVE = false
                            Tools.prettyLogger("Qualtrics Inactivo", "E")
                        }
                    }

                    override fun onError(error: String?) {

                    }

                })
            }
        }
    }

    fun saveConfig(qualtricsEntity: QualtricsEntity) {
        repository.saveConfig(qualtricsEntity)
    }


    fun stopValidation() {
        repository.stopValidation()
        ACTIVE = false
    }

    /**
     * The repository owns the reset and decides when then runs.
     */
    fun resetConfig(then: () -> Unit) {
        repository.resetConfig(then)
    }

    fun programWorker() {
        repository.initExpirationCounter()
    }

    /**
     * SURVEY_INIT is cleared on every outcome below: failed initialization, failed targeting, a
     * database error, or after the survey is displayed.
     */
    fun startSurvey() {
        if (!SURVEY_INIT) {
            SURVEY_INIT = true
            Qualtrics.instance().initialize(
                "YOUR_BRAND_ID",
                "YOUR_PROJECT_ID",
                "YOUR_INTERCEPT_ID",
                context) { result: InitializationResult ->
                if (result.passed()) {
                    Qualtrics.instance().evaluateTargetingLogic { targetingResult: TargetingResult ->
                        if (targetingResult.passed()) {
                            databaseHelper.getQualtricsConfig(context, object : TaskQualtricsService {
                                override fun onSucces(qualtricsEntity: QualtricsEntity?) {
                                    // The user properties are set before display is called, so the
                                    // survey shown gets this call's data.
                                    sendDataQualtrics()
                                    Qualtrics.instance().display(context)
                                    qualtricsEntity!!.counterActive = true
                                    // The entity is saved with the counter active and the
                                    // filled-survey range as the current expiration range.
                                    qualtricsEntity.expirationSurveyRange = qualtricsEntity.expirationSurveyRangeFilled
                                    saveConfig(qualtricsEntity)
                                    SURVEY_INIT = false
                                }

                                override fun onError(error: String?) {
                                    SURVEY_INIT = false
                                }

                            })
                        } else {
                            SURVEY_INIT = false
                        }
                    }
                } else {
                    SURVEY_INIT = false
                }
            }
        }
    }

    fun prepareDataToSend(
        activity: Activity,
        rut: String,
        mail: String,
        product: Int,
        bussines: String,
        page: String,
    ) {
        if (Tools.isEnableSdk(activity, "qualtrics")) {
            try {
                RUT = rut
                MAIL = mail
                PAGE = page
                // Numeric product codes map to labels, for example 3 gives "Linea Fija"; any other
                // code stores an empty string.
                when (product) {
                    1 -> PRODUCT = "Movil"
                    2 -> PRODUCT = "Otros"
                    3 -> PRODUCT = "Linea Fija"
                    4 -> PRODUCT = "Tv"
                    5 -> PRODUCT = "internet"
                    6 -> PRODUCT = "Todo Claro"
                    else -> PRODUCT = ""
                }
                // Business codes arrive as strings, for example "2" gives "prepago"; unmatched
                // values store an empty string.
                when (bussines) {
                    "1" -> BUSSINESS = "Fijo"
                    "2" -> BUSSINESS = "prepago"
                    "3" -> BUSSINESS = "Postpago"
                    "4" -> BUSSINESS = "Hibrido"
                    else -> BUSSINESS = ""
                }
            } catch (ex: RuntimeException) {
                Tools.prettyLogger(ex.localizedMessage, "E")
            }
        }
    }

    /*Funcion que Envia los Datos a Qualtrics*/
    fun sendDataQualtrics() {
        // Bundles the stored user fields with app version, Android SDK level, device model and
        // page into one JSON object.
        val json = JSONObject()
        try {
            json.put("qualtrics_rut", RUT)
            json.put("qualtrics_email", MAIL)
            json.put("qualtrics_product", PRODUCT)
            json.put("qualtrics_bussines", BUSSINESS)
            json.put("qualtrics_version", Constantes.VERSION_NAME)
            json.put("qualtrics_SO", "Android")
            json.put("qualtrics_SO_version", Build.VERSION.SDK_INT)
            json.put("qualtrics_model", Build.MODEL)
            json.put("qualtrics_page", PAGE)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The JSON text is Base64-encoded and stored as the single "Q_EED" string property on the
        // Qualtrics instance.
        Qualtrics.instance().properties.setString("Q_EED", Tools.toBase64(json.toString()))
        Tools.prettyLogger("Datos Enviados a Qualtrics: \n$json", "I")
    }

}
