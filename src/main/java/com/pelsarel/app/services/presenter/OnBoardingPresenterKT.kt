/*
 * Runs the onboarding network calls for an Android screen and sends each result to a View. A
 * caller passes executeMainObserver an operation, a request string and the current Activity. The
 * presenter looks up that operation's adapter name in the global adapter configuration and sends
 * the matching asynchronous Retrofit call. On HTTP 200 the parsed body goes to the matching View
 * callback. Other status codes, exceptions and transport failures are reported through
 * showReporterService and, for most operations, shown as an error message. The reporter reads the
 * Activity stored by the latest executeMainObserver call, so that field is shared by every request
 * in flight.
 */
package com.pelsarel.app.services.presenter

import android.app.Activity

import com.pelsarel.app.services.retrofit.ServiceManger
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadAdaptersGlobalConfig
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadMobileFirstServerConfiguration
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadReporterServerConfigurations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadSpeedyMovilConfiguration
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadTextsGlobalConfig
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.getAppDynamicData
import com.pelsarel.app.utils.commons.utils.Tools.getBodyReporterRequest
import com.pelsarel.app.utils.commons.utils.Tools.isConnectionNetwork
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.commons.utils.Tools.prettyLogger
import com.pelsarel.app.utils.commons.utils.Tools.sendAppDynamicsError
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.AssociateResponse
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.RetrieveRolesInfoResponse
import com.pelsarel.app.utils.domain.modelo.registro.add.response.AddResponse
import com.pelsarel.app.utils.domain.modelo.registro.setToken.response.SetTokenResponse
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.response.ValidateTokenResponse
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse

import java.net.HttpURLConnection.HTTP_OK
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Presenter bound to the nested View contract; `view`, used in every callback below, is not
 * declared here and comes from the Presenter base class.
 */
class OnBoardingPresenterKT : Presenter<OnBoardingPresenterKT.View>() {

    /**
     * Built once when the presenter is created and never reassigned, so later configuration
     * changes do not reach it. The scheme prefix comes from isMobileFirstHTTPS, followed by the
     * endpoint, a colon and the port: with the flag true, endpoint host and port 443, the URL ends
     * in host:443 after the https prefix string.
     */
    private var server_url: String = (if (loadMobileFirstServerConfiguration().isMobileFirstHTTPS) " https://" else " http://") + loadMobileFirstServerConfiguration().mobileFirstEndPoint + ":" + loadMobileFirstServerConfiguration().mobileFirstPort
    /**
     * Base URL of the reporter service, read once at construction; only showReporterService uses
     * it.
     */
    private var reporterServiceURL = (loadReporterServerConfigurations().urlReporter)
    /**
     * Activity from the most recent executeMainObserver call; it stays null until the first call
     * and is passed to both error payload builders.
     */
    private var globalActivity: Activity? = null

    /**
     * One callback per operation receives the parsed body, which is nullable because Retrofit's
     * body() can be null even on a 200; showMessageError receives user-facing failure text.
     */
    interface View : Presenter.View {

        fun showMessageError(error: String?)
        fun validateNumber(response: ValidateNumberResponse?)
        fun lookup(response: LookupResponse?)
        fun retrieveRolesInfo(response: RetrieveRolesInfoResponse?)
        fun setToken(response: SetTokenResponse?)
        fun validateToken(response: ValidateTokenResponse?)
        fun add(response: AddResponse?)
        fun associateResponse(response: AssociateResponse?)
        fun hideLoading()
    }

    /**
     * Entry point for every operation. Connectivity is checked first, and without a network no
     * request is sent. Operations outside the listed seven fall into the empty else branch, so the
     * View gets no callback at all.
     */
    fun executeMainObserver(operacion: Operations, request: String, activity: Activity) {

        // Overwritten on each call, so callbacks of an earlier request that are still pending will
        // report with the newer Activity.
        globalActivity = null
        globalActivity = activity
        if (isConnectionNetwork(activity)) {
            when (operacion) {
                Operations.ValidateNumber -> {
                    // Adapter names are read from the global configuration on every call instead
                    // of being cached.
                    val adapter = loadAdaptersGlobalConfig().validateNumber
                    getValidateNumber(adapter, request)
                }
                Operations.Lookup -> {
                    val lookup = loadAdaptersGlobalConfig().lookup
                    getLookup(lookup, request)
                }
                Operations.RetrieveRolesInfo -> {
                    val retrieveRolesInfo = loadAdaptersGlobalConfig().retrieveRolesInfo
                    getRolesInfo(retrieveRolesInfo, request)
                }
                Operations.SetToken -> {
                    val adapter = loadAdaptersGlobalConfig().setToken
                    getSetToken(adapter, request)
                }
                Operations.ValidateToken -> {
                    val adapter = loadAdaptersGlobalConfig().validateToken
                    getValidateToken(adapter, request)
                }
                Operations.Add -> {
                    val adapter = loadAdaptersGlobalConfig().add
                    getAdd(adapter, request)
                }
                Operations.Associate -> {
                    val adapter = loadAdaptersGlobalConfig().associate
                    getAssociate(adapter, request)
                }
                else -> {

                }
            }
        } else {
            // The no-internet text is taken from the text configuration, not from the
            // lstTextTranslate map used for the generic error.
            view.showMessageError(loadTextsGlobalConfig().noInternetConnectionText)
        }
    }

    /**
     * The pattern used by the register-service calls: 200 hands the body to the View. Any other
     * code is reported with its response.toString() and shows the translated genericError text.
     * Because lstTextTranslate is a map lookup, that text is null if the key is absent.
     */
    private fun getValidateNumber(adapter: String, request: String) {

        ServiceManger.getRegisterServices(server_url, true).validateNumber(adapter, request)
                .enqueue(object : Callback<ValidateNumberResponse> {
                    override fun onResponse(call: Call<ValidateNumberResponse>, response: Response<ValidateNumberResponse>) {

                        // The try also wraps the View callback, so an exception thrown inside
                        // view.validateNumber is reported with the HTTP code and shown through
                        // Tools.parseMessage, like a service error.
                        try {
                            if (response.code() == HTTP_OK) {
                                view.validateNumber(response.body())
                            } else {
                                showReporterService(adapter, response.code(), response.toString(), "OnBoarding Ecuado")
                                view.showMessageError(lstTextTranslate["genericError"])
                            }
                        } catch (e: Exception) {
                            showReporterService(adapter, response.code(), e.message ?: e.toString(), "OnBoarding Ecuado")
                            view.showMessageError(Tools.parseMessage(e.message ?: e.toString()))
                        }
                    }

                    // A transport failure has no HTTP status, so Constantes.UNKNOWN_CODE stands in
                    // for the error code sent to the reporter.
                    override fun onFailure(call: Call<ValidateNumberResponse>, t: Throwable) {
                        // If the throwable has no message, its string form is reported and shown
                        // instead.
                        showReporterService(adapter, Constantes.UNKNOWN_CODE, t.message ?: t.toString(), "OnBoarding Ecuado")
                        view.showMessageError(Tools.parseMessage(t.message ?: t.toString()))
                    }
                })
    }

    /**
     * Same success and error handling as getValidateNumber, but the call is built from
     * ServiceManger's login services, not the register services.
     */
    private fun getLookup(adapter: String, request: String) {

        ServiceManger.getLoginServices(server_url, true).getLookUp(adapter, request)
                .enqueue(object : Callback<LookupResponse> {
                    override fun onResponse(call: Call<LookupResponse>, response: Response<LookupResponse>) {

                        try {
                            if (response.code() == HTTP_OK) {
                                view.lookup(response.body())
                            } else {
                                showReporterService(adapter, response.code(), response.toString(), "OnBoarding Ecuado")
                                view.showMessageError(lstTextTranslate["genericError"])
                            }
                        } catch (e: Exception) {
                            showReporterService(adapter, response.code(), e.message ?: e.toString(), "OnBoarding Ecuado")
                            view.showMessageError(Tools.parseMessage(e.message ?: e.toString()))
                        }
                    }
                    override fun onFailure(call: Call<LookupResponse>, t: Throwable) {
                        showReporterService(adapter, Constantes.UNKNOWN_CODE, t.message ?: t.toString(), "OnBoarding Ecuado")
                        view.showMessageError(Tools.parseMessage(t.message ?: t.toString()))
                    }
                })
    }

    /**
     * Unlike the other operations, every failure path calls retrieveRolesInfo(null) and never
     * showMessageError. The View therefore sees failure only as a null body, and a 200 with an
     * empty body arrives the same way.
     */
    private fun getRolesInfo(adapter: String, request: String) {
        // This outer try covers exceptions thrown while the call is being built or enqueued; those
        // deliver null to the View but skip showReporterService.
        try {

            ServiceManger.getLoginServices(server_url, true).getRolesInfo(adapter, request)
                    .enqueue(object : Callback<RetrieveRolesInfoResponse> {
                        override fun onResponse(call: Call<RetrieveRolesInfoResponse>, response: Response<RetrieveRolesInfoResponse>) {

                            try {
                                if (response.code() == HTTP_OK) {
                                    view.retrieveRolesInfo(response.body())
                                } else {
                                    showReporterService(adapter, response.code(), response.toString(), "OnBoarding Ecuado")
                                    // Non-200 codes are still reported, but the View only receives
                                    // null, with no message text.
                                    view.retrieveRolesInfo(null)
                                }
                            } catch (e: Exception) {
                                showReporterService(adapter, response.code(), e.message ?: e.toString(), "OnBoarding Ecuado")
                                view.retrieveRolesInfo(null)
                            }
                        }
                        override fun onFailure(call: Call<RetrieveRolesInfoResponse>, t: Throwable) {
                            showReporterService(adapter, Constantes.UNKNOWN_CODE, t.message ?: t.toString(), "OnBoarding Ecuado")
                            view.retrieveRolesInfo(null)
                        }
                    })

        } catch (e: Exception) {
            view.retrieveRolesInfo(null)
        }
    }

    /**
     * Register-service call with the same flow as getValidateNumber; the body goes to
     * view.setToken.
     */
    private fun getSetToken(adapter: String, request: String) {

        ServiceManger.getRegisterServices(server_url, true).setToken(adapter, request)
                .enqueue(object : Callback<SetTokenResponse> {
                    override fun onResponse(call: Call<SetTokenResponse>, response: Response<SetTokenResponse>) {

                        try {
                            if (response.code() == HTTP_OK) {
                                view.setToken(response.body())
                            } else {
                                showReporterService(adapter, response.code(), response.toString(), "OnBoarding Ecuado")
                                view.showMessageError(lstTextTranslate["genericError"])
                            }
                        } catch (e: Exception) {
                            showReporterService(adapter, response.code(), e.message ?: e.toString(), "OnBoarding Ecuado")
                            view.showMessageError(Tools.parseMessage(e.message ?: e.toString()))
                        }
                    }
                    override fun onFailure(call: Call<SetTokenResponse>, t: Throwable) {
                        showReporterService(adapter, Constantes.UNKNOWN_CODE, t.message ?: t.toString(), "OnBoarding Ecuado")
                        view.showMessageError(Tools.parseMessage(t.message ?: t.toString()))
                    }
                })
    }

    /**
     * Register-service call with the same flow as getValidateNumber; the body goes to
     * view.validateToken.
     */
    private fun getValidateToken(adapter: String, request: String) {

        ServiceManger.getRegisterServices(server_url, true).validateToken(adapter, request)
                .enqueue(object : Callback<ValidateTokenResponse> {
                    override fun onResponse(call: Call<ValidateTokenResponse>, response: Response<ValidateTokenResponse>) {
                        try {
                            if (response.code() == HTTP_OK) {
                                view.validateToken(response.body())
                            } else {
                                showReporterService(adapter, response.code(), response.toString(), "OnBoarding Ecuado")
                                view.showMessageError(lstTextTranslate["genericError"])
                            }
                        } catch (e: Exception) {
                            showReporterService(adapter, response.code(), e.message ?: e.toString(), "OnBoarding Ecuado")
                            view.showMessageError(Tools.parseMessage(e.message ?: e.toString()))
                        }
                    }
                    override fun onFailure(call: Call<ValidateTokenResponse>, t: Throwable) {
                        showReporterService(adapter, Constantes.UNKNOWN_CODE, t.message ?: t.toString(), "OnBoarding Ecuado")
                        view.showMessageError(Tools.parseMessage(t.message ?: t.toString()))
                    }
                })
    }

    /**
     * Register-service call with the same flow as getValidateNumber; the body goes to view.add.
     */
    private fun getAdd(adapter: String, request: String) {

        ServiceManger.getRegisterServices(server_url, true).add(adapter, request)
                .enqueue(object : Callback<AddResponse> {
                    override fun onResponse(call: Call<AddResponse>, response: Response<AddResponse>) {
                        try {
                            if (response.code() == HTTP_OK) {
                                view.add(response.body())
                            } else {
                                showReporterService(adapter, response.code(), response.toString(), "OnBoarding Ecuado")
                                view.showMessageError(lstTextTranslate["genericError"])
                            }
                        } catch (e: Exception) {
                            showReporterService(adapter, response.code(), e.message ?: e.toString(), "OnBoarding Ecuado")
                            view.showMessageError(Tools.parseMessage(e.message ?: e.toString()))
                        }
                    }
                    override fun onFailure(call: Call<AddResponse>, t: Throwable) {
                        showReporterService(adapter, Constantes.UNKNOWN_CODE, t.message ?: t.toString(), "OnBoarding Ecuado")
                        view.showMessageError(Tools.parseMessage(t.message ?: t.toString()))
                    }
                })
    }

    /**
     * Register-service call with the same flow as getValidateNumber; the body goes to
     * view.associateResponse, the only View callback whose name differs from its operation.
     */
    private fun getAssociate(adapter: String, request: String) {

        ServiceManger.getRegisterServices(server_url, true).associate(adapter, request)
                .enqueue(object : Callback<AssociateResponse> {
                    override fun onResponse(call: Call<AssociateResponse>, response: Response<AssociateResponse>) {
                        try {
                            if (response.code() == HTTP_OK) {
                                view.associateResponse(response.body())
                            } else {
                                showReporterService(adapter, response.code(), response.toString(), "OnBoarding Ecuado")
                                view.showMessageError(lstTextTranslate["genericError"])
                            }
                        } catch (e: Exception) {
                            showReporterService(adapter, response.code(), e.message ?: e.toString(), "OnBoarding Ecuado")
                            view.showMessageError(Tools.parseMessage(e.message ?: e.toString()))
                        }
                    }
                    override fun onFailure(call: Call<AssociateResponse>, t: Throwable) {
                        showReporterService(adapter, Constantes.UNKNOWN_CODE, t.message ?: t.toString(), "OnBoarding Ecuado")
                        view.showMessageError(Tools.parseMessage(t.message ?: t.toString()))
                    }
                })
    }

    /**
     * Central error sink for every operation callback. errorType is either an HTTP status or
     * Constantes.UNKNOWN_CODE, and responseError is the response string or exception message. Both
     * payloads are built from the same globalActivity, server_url, adapter and viewName, so a
     * failed validate-number call with a 500 produces an AppDynamics event, when that is enabled,
     * and a reporter record that both carry 500.
     */
    private fun showReporterService(adapter: String, errorType: Int, responseError: String, viewName: String) {

        // AppDynamics sending depends on this configuration flag, and when it is off only an info
        // log is written. The reporter post below runs in both cases.
        if (loadSpeedyMovilConfiguration().isEnableAppDynamicsService) {
            sendAppDynamicsError(getAppDynamicData(globalActivity, errorType, responseError, server_url, adapter, viewName))
        } else prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I")

        // server_url is the onboarding server, not the reporter URL, so the record names the
        // service that failed.
        val bodyReporterRequest = getBodyReporterRequest(globalActivity, errorType, responseError,
                server_url, adapter, viewName)

        // The post is fire-and-forget: its outcome is only logged and never reaches the View, so a
        // reporter outage cannot change what the user sees.
        ServiceManger.getCoreServices(reporterServiceURL, true)
                .getReporterService(bodyReporterRequest)
                .enqueue(object : Callback<ReporterResponse> {
                    override fun onResponse(call: Call<ReporterResponse>, response: Response<ReporterResponse>) {
                        if (response.code() == HTTP_OK) {

                            // Success needs both HTTP 200 and codigoRespuesta equal to exactly
                            // 200L. A 200 whose body has codigoRespuesta 500 or null is logged as
                            // not completed, along with mensajeRespuesta.
                            if (response.body()!!.codigoRespuesta == null || response.body()!!.codigoRespuesta != 200L) {
                                prettyLogger("Registro NO completado para Reporteador -> " + response.body()!!.mensajeRespuesta, "E")
                            } else {
                                prettyLogger("Registro completado para Reporteador", "I")
                            }

                        } else {
                            // error responses carry no parsed body
                            prettyLogger("Registro NO completado para Reporteador -> " + response.body()?.mensajeRespuesta, "E")
                        }
                    }

                    // A transport failure of the reporter itself is only logged at error level and
                    // is not reported again, so errors cannot loop.
                    override fun onFailure(call: Call<ReporterResponse>, t: Throwable) {
                        prettyLogger("Registro no completado para Reporteador error ->: " + t.message, "E")
                    }
                })
    }

    /**
     * Adds nothing to the base class's terminate, and this class does not cancel calls that are
     * still pending.
     */
    override fun terminate() {
        super.terminate()
    }
}
