/*
 * Requests a game result from a server whose address comes from configuration, and hands the
 * parsed body or an error text to the attached View. executeMobileFirst must run first, because it
 * records the host activity in globalActivity and starts the call. The asynchronous callbacks then
 * either deliver the result or pass through showReporterService. That method sends the failure to
 * AppDynamics and to the reporter service, each behind its own flag, and both read globalActivity
 * and server_url. terminate drops the view, so callbacks that arrive late are skipped through
 * view?.
 */
package com.pelsarel.app.services.presenter.benefitPresenters

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.pelsarel.app.services.presenter.Presenter
import com.pelsarel.app.services.retrofit.ServiceManger
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadAdaptersGlobalConfig
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadConfigurationServices
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadMobileFirstServerConfiguration
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadSpeedyMovilConfiguration
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadTextsGlobalConfig
import com.pelsarel.app.utils.commons.utils.Tools.getAppDynamicData
import com.pelsarel.app.utils.commons.utils.Tools.getBodyReporterRequest
import com.pelsarel.app.utils.commons.utils.Tools.isConnectionNetwork
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.commons.utils.Tools.parseMessage
import com.pelsarel.app.utils.commons.utils.Tools.prettyLogger
import com.pelsarel.app.utils.commons.utils.Tools.sendAppDynamicsError
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameResultResponseMain
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse

import java.net.HttpURLConnection.HTTP_OK

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BenefitRoulettePresenterKT : Presenter<BenefitRoulettePresenterKT.View>() {
    /**
     * Callbacks the host screen implements to receive either the response body with its operation
     * or a message to display.
     */
    interface View : Presenter.View {
        fun onSuccess(response: Any?, operation: Operations?)
        fun showMessageError(msgError: String?)
    }


    private var server_url: String? = null
    /**
     * Read once, when the presenter is built, and used only for error reports.
     */
    private var reporterServiceURL: String? = GeneralConfigurationAC.loadReporterServerConfigurations().urlReporter
    private var globalActivity: Activity? = null

   init {
        val https: Boolean = loadMobileFirstServerConfiguration().isMobileFirstHTTPS
        val ip: String? = loadMobileFirstServerConfiguration().mobileFirstEndPoint
        val port: String = loadMobileFirstServerConfiguration().mobileFirstPort.toString()
        server_url = (if (https) " https://" else " http://") + ip + ':' + port
    }

    fun executeMobileFirst(
        operacion: Operations?,
        request: String?,
        activity: FragmentActivity
    ) {
        val hostActivity: Activity = activity
        // With no network, nothing is sent and the no-internet text is posted to the UI thread.
        if (isConnectionNetwork(hostActivity)) {
            globalActivity = null
            // Kept so that error reports raised later in asynchronous callbacks can include the
            // activity.
            globalActivity = hostActivity
            // Only RetrieveGameResult starts a call, and other operations do nothing. A null
            // request for this operation throws here.
            if (operacion === Operations.RetrieveGameResult) retrieveGameResult(
                loadAdaptersGlobalConfig().retrieveGameResult,
                request!!
            )
        } else activity.runOnUiThread(Runnable {
            view.showMessageError(loadTextsGlobalConfig().noInternetConnectionText)
        })
    }

    private fun retrieveGameResult(adapter: String, body: String) {
        ServiceManger.getBenefitsServices(server_url, true).retrieveGameResult(adapter, body)
            .enqueue(object : Callback<RetrieveGameResultResponseMain> {
                override fun onResponse(
                    call: Call<RetrieveGameResultResponseMain>,
                    response: Response<RetrieveGameResultResponseMain>
                ) {
                    try {
                        // Only status 200 counts as success. For example, a 500 is reported with
                        // code 500 and the response's description, and the user sees genericError.
                        if (response.code() == HTTP_OK) {
                            // The body is passed on as it is, even when it is null.
                            view?.onSuccess(response.body(), Operations.RetrieveGameResult)
                        } else {
                            showReporterService(
                                adapter,
                                response.code(),
                                response.toString(),
                                "Home|Beneficios"
                            )
                            view?.showMessageError(
                                lstTextTranslate["genericError"])
                        }
                    } catch (e: Exception) {
                        showReporterService(
                            adapter,
                            response.code(),
                            e.message ?: e.toString(),
                            "Home|Beneficios"
                        )
                        view?.showMessageError(
                            lstTextTranslate["serviceNotRespond"])

                    }
                }

                // Runs when no HTTP response was obtained, so there is no status to report and
                // UNKNOWN_CODE is used instead.
                override fun onFailure(call: Call<RetrieveGameResultResponseMain>, t: Throwable) {
                    // A throwable with a null message is reported by its description and shown as
                    // the generic error.
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.message ?: t.toString(), "Home|Beneficios")
                    view?.showMessageError(parseMessage(t.message))
                }
            })
    }

    /**
     * Sends the failure through two independent channels, each controlled by its own configuration
     * flag. Neither, one or both may fire, and nothing from here reaches the view.
     */
    private fun showReporterService(
        adapter: String?,
        errorType: Int,
        responseError: String,
        viewName: String
    ) {
        if (loadSpeedyMovilConfiguration().isEnableAppDynamicsService) {
            sendAppDynamicsError(
                getAppDynamicData(
                    globalActivity,
                    errorType,
                    responseError,
                    server_url,
                    adapter,
                    viewName
                )
            )
        } else {
            prettyLogger(
                "El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false",
                "I"
            )
        }

        // The reporter call is asynchronous and fire-and-forget. Its outcome is only logged.
        if (loadConfigurationServices().isEnableReporterService) {
            val reporterRequest: ReporterRequest? = getBodyReporterRequest(
                globalActivity, errorType, responseError, server_url, adapter, viewName
            )
            ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(
                reporterRequest
            ).enqueue(object : Callback<ReporterResponse?> {
                override fun onResponse(
                    call: Call<ReporterResponse?>,
                    response: Response<ReporterResponse?>
                ) {
                    try {
                        if (response.code() == HTTP_OK) {
                            // A record counts as completed only when the HTTP status is 200 and
                            // the body's codigoRespuesta is 200. A null code is logged as not
                            // completed.
                            if (response.body()!!.codigoRespuesta == null || response.body()!!
                                    .codigoRespuesta != 200L
                            ) prettyLogger(
                                "Registro NO completado para Reporteador -> |" +
                                        " view Name: " + viewName +
                                        " | adapter: " + adapter +
                                        " | description: " + response.body()!!
                                    .mensajeRespuesta +
                                        " |", "E"
                            ) else prettyLogger(
                                "Registro COMPLETADO para Reporteador    -> |" +
                                        " view Name: " + viewName +
                                        " | adapter: " + adapter + " |", "I"
                            )
                        } else prettyLogger(
                            "Registro NO completado para Reporteador -> |" +
                                    " view Name: " + viewName +
                                    " | adapter: " + adapter +
                                    " | description: " + response.body()!!.mensajeRespuesta +
                                    " |", "E"
                        )
                    } catch (ignored: Exception) {
                        // A missing body makes the !! accesses above throw, and that case ends up
                        // here.
                        prettyLogger(
                            "Registro NO completado para Reporteador (null body)-> | view Name :" +
                                    viewName +
                                    " | adapter: " + adapter + " |", "E"
                        )
                    }
                }

                override fun onFailure(call: Call<ReporterResponse?>, t: Throwable) {
                    prettyLogger("Registro no completado para Reporteador " +
                            "error ->: " + t.message, "E"
                    )
                }
            })
        } else {
            prettyLogger(
                "El servicio del Reporteador esta desactivado -> flag : enableReporterService = false",
                "I"
            )
        }
    }

    override fun terminate() {
        super.terminate()
        // Clearing the view makes in-flight callbacks that use view? skip their updates once the
        // screen is gone.
        view = null
    }


}
