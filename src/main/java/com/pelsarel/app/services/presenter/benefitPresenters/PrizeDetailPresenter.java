/*
 * Requests game prize data from the Mobile First server for a view and reports failed calls to
 * monitoring services. The constructor fixes the server and reporter URLs. executeMobileFirst
 * checks connectivity, stores the activity and dispatches RetrieveGamePrizes to
 * retrieveGamePrizes, which enqueues a Retrofit call. Its response callback returns early when the
 * view has been released and otherwise delivers the body or a translated error, while failures go
 * to showReporterService. The stored activity and URLs are shared with every callback, so
 * executeMobileFirst must run first.
 */
package com.pelsarel.app.services.presenter.benefitPresenters;

import android.app.Activity;

import com.pelsarel.app.services.presenter.Presenter;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGamePrizesResponseMain;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.pelsarel.app.utils.commons.Operations.RetrieveGamePrizes;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadAdaptersGlobalConfig;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadConfigurationServices;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadMobileFirstServerConfiguration;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadReporterServerConfigurations;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadSpeedyMovilConfiguration;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadTextsGlobalConfig;
import static com.pelsarel.app.utils.commons.utils.Tools.getAppDynamicData;
import static com.pelsarel.app.utils.commons.utils.Tools.getBodyReporterRequest;
import static com.pelsarel.app.utils.commons.utils.Tools.isConnectionNetwork;
import static com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate;
import static com.pelsarel.app.utils.commons.utils.Tools.prettyLogger;
import static com.pelsarel.app.utils.commons.utils.Tools.sendAppDynamicsError;

/**
 * En esta clase se encuentran la logica de retrieveGamePrizes.
 */

public class PrizeDetailPresenter extends Presenter<PrizeDetailPresenter.View> {

    /**
     * Mobile First base URL, reused as the server field in error reports.
     */
    private String server_url;
    private String reporterServiceURL;
    /**
     * Activity from the latest executeMobileFirst call made while connected, passed to the report
     * builders.
     */
    private Activity globalActivity;

    /**
     * Obtiendo el endPoint de Mobile First.
     */
    public PrizeDetailPresenter() {
        // Configuration is read once; changes made after construction are not seen.
        Boolean isHttps = loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String endPoint = loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = isHttps ? " https://" + endPoint + ":" + port : " http://" + endPoint + ":" + port;

        reporterServiceURL = loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * @param operation, enum para distinguir los servicios de Mobile First.
     * @param parameter, parametro del Body para las llamadas de Mobile First.
     * @param context,   el context de la actividad.
     */
    public void executeMobileFirst(Operations operation, String parameter, Activity context) {

        // When offline, the no-connection text is posted to the view on the activity's UI thread
        // and nothing is sent.
        if (isConnectionNetwork(context)) {
            globalActivity = null;
            // Assigned before dispatch so that reports from this request's callbacks use this
            // activity.
            globalActivity = context;
            // RetrieveGamePrizes is the only handled case; other operations send nothing.
            switch (operation) {
                case RetrieveGamePrizes:
                    retrieveGamePrizes(loadAdaptersGlobalConfig().getRetrieveGamePrizes(), parameter);
                    break;
            }
        } else {
            context.runOnUiThread(() -> getView().showMessageError(loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }

    /**
     * Se definen las acciones que se realizaran cuando se utilice el metodo terminate()
     * Libera la referencia a la vista.
     */
    @Override
    public void terminate() {
        super.terminate();
        // Clearing the view makes onResponse return early. Pending calls are not cancelled, and
        // onFailure still reports.
        setView(null);
    }

    /**
     * Obteniendo los premios.
     *
     * @param adapter   , nombre del adapter.
     * @param parameter , parametros requeridos para el servicio.
     */
    private void retrieveGamePrizes(String adapter, String parameter) {
        // The call is asynchronous, and exactly one of onResponse or onFailure runs later.
        Call<RetrieveGamePrizesResponseMain> call = ServiceManger.getBenefitsServices(server_url, true).retrieveGamePrizes(adapter, parameter);
        call.enqueue(new Callback<RetrieveGamePrizesResponseMain>() {
            @Override
            public void onResponse(Call<RetrieveGamePrizesResponseMain> call, Response<RetrieveGamePrizesResponseMain> response) {
                // A released view ends handling here, so neither the result nor a non-200 status
                // is reported.
                if (getView() == null) {
                    return;
                }
                try {
                    // Only 200 is success; other codes report the response's toString() and show
                    // the generic text.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccess(response.body(), RetrieveGamePrizes);
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Home|Beneficios");
                        getView().showMessageError(lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    // Covers exceptions from the view calls or from the report itself. The code
                    // sent is the HTTP status, possibly 200.
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Home|Beneficios");
                    getView().showMessageError(lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<RetrieveGamePrizesResponseMain> call, Throwable t) {
                // No HTTP status exists here, so the unknown-code constant is used. Unlike
                // onResponse, this report is sent whether or not the view exists.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|Beneficios");
                if (getView() != null) {
                    // Objects.toString returns t.toString() when the message is null, so
                    // parseMessage always receives a non-null string.
                    getView().showMessageError(Tools.parseMessage(Objects.toString(t.getMessage(), t.toString())));
                }
            }
        });
    }

    /**
     * Methodo para informarle al servicio del reportero cuando ocurra un error.
     *
     * @param adapter        nombre del respectivo adapter
     * @param responseCode   el codigo de respuesta del servicio (200, 201, 500, ...)
     * @param responseBody   el mensaje de respuesta del servicio
     * @param viewName       nombre de la vista donde ocurrió el error
     */
    private void showReporterService(String adapter, int responseCode, String responseBody, String viewName) {
        // Each reporting channel has its own flag; a disabled one only writes an info log.
        if (loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            sendAppDynamicsError(getAppDynamicData(globalActivity, responseCode, responseBody, server_url, adapter, viewName));
        } else {
            prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        if (loadConfigurationServices().isEnableReporterService()) {
            // Packs the same inputs as the AppDynamics payload into a reporter request.
            ReporterRequest reporterRequest = getBodyReporterRequest(globalActivity, responseCode, responseBody, server_url, adapter, viewName);
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // A report counts as complete only when both the HTTP status and the
                            // body's response code are 200.
                            if (response.body().getCodigoRespuesta() == 200) {
                                prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                            } else {
                                prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception e) {
                        // Reached when a null body makes the reads above throw.
                        prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E");
                    }

                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // Failures of the report itself are only logged, never retried.
                    prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else {
            prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }

    /**
     * Contrato con la vista
     */
    public interface View extends Presenter.View {
        /**
         * data is the raw body, and op tells the view it came from RetrieveGamePrizes.
         */
        void onSuccess(Object data, Operations op);

        void showMessageError(String error);
    }
}
