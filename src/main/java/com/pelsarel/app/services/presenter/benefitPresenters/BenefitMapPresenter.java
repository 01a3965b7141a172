/*
 * Fetches benefit branch data from the Mobile First server for a view and reports failed calls to
 * monitoring services. The constructor builds the server and reporter URLs once from
 * configuration. executeMobileFirst checks connectivity, stores the calling activity and
 * dispatches the operation to retrieveBenefitBranch, which enqueues an asynchronous Retrofit call.
 * Its callbacks hand the body to the view on HTTP 200, or pass error details to
 * showReporterService and show a translated message. The stored activity and both URLs are shared
 * by every callback, so executeMobileFirst must run before any request, and terminate clears the
 * view that the callbacks later read.
 */
package com.pelsarel.app.services.presenter.benefitPresenters;

import android.app.Activity;

import com.pelsarel.app.services.presenter.Presenter;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitBranchResponseMain;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.pelsarel.app.utils.commons.Operations.RetrieveBenefitBranch;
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
 * En esta clase se encuentran la logica de retrieveBenefitBranch.
 */

public class BenefitMapPresenter extends Presenter<BenefitMapPresenter.View> {

    /**
     * Mobile First base URL, used both to build the benefits service and as the server field of
     * every error report.
     */
    private String server_url;
    private String reporterServiceURL;
    /**
     * Activity from the latest executeMobileFirst call made with a network available.
     * showReporterService passes it to the report builders, so a later call replaces the one that
     * earlier pending callbacks will use.
     */
    private Activity globalActivity;

    /**
     * Obtiendo el endPoint de Mobile First.
     */
    public BenefitMapPresenter() {
        // Configuration is read once here, so later changes to it do not reach an existing
        // presenter.
        Boolean isHttps = loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String endPoint = loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = isHttps ? " https://" + endPoint + ":" + port : " http://" + endPoint + ":" + port;

        // Reporter endpoint, used only by showReporterService for the error-report call.
        reporterServiceURL = loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * @param operation, enum para distinguir los servicios de Mobile First.
     * @param parameter, parametro del Body para las llamadas de Mobile First.
     * @param context,   el context de la actividad.
     */
    public void executeMobileFirst(Operations operation, String parameter, Activity context) {

        // Without a connection nothing is requested; the no-connection text goes to the view on
        // the activity's UI thread instead.
        if (isConnectionNetwork(context)) {
            globalActivity = null;
            // Set before dispatch so that the callbacks of the request started below report with
            // this activity.
            globalActivity = context;
            // Only RetrieveBenefitBranch is handled; any other operation matches no case, so no
            // request is sent and the view hears nothing.
            switch (operation) {
                case RetrieveBenefitBranch:
                    // The adapter name comes from global configuration, and parameter is forwarded
                    // unchanged as the request body.
                    retrieveBenefitBranch(loadAdaptersGlobalConfig().getRetrieveBenefitBranch(), parameter);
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
        // Clearing the view makes the getView() checks in pending callbacks skip their UI work.
        // Enqueued calls are not kept, so they are not cancelled and may still send reports.
        setView(null);
    }

    /**
     * Obteniendo las ramas de Beneficios.
     *
     * @param adapter   , nombre del adapter.
     * @param parameter , parametros requeridos para el servicio.
     */
    private void retrieveBenefitBranch(String adapter, String parameter) {
        // enqueue returns at once, and exactly one of onResponse or onFailure runs later.
        Call<RetrieveBenefitBranchResponseMain> call = ServiceManger.getBenefitsServices(server_url, true).retrieveBenefitBranch(adapter, parameter);
        call.enqueue(new Callback<RetrieveBenefitBranchResponseMain>() {
            @Override
            public void onResponse(Call<RetrieveBenefitBranchResponseMain> call, Response<RetrieveBenefitBranchResponseMain> response) {
                try {
                    // Only status 200 counts as success; other 2xx codes such as 201 take the
                    // error branch.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccess(response.body(), RetrieveBenefitBranch);
                    } else {
                        // The response's toString() supplies the report text here, since the body
                        // is not read on this path.
                        showReporterService(adapter, response.code(), response.toString(), "Home|Beneficios");
                        getView().showMessageError(lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    // Any exception thrown while handing the result to the view ends here,
                    // including one raised on the success path by a released view. The reported
                    // code is the HTTP status, which may be 200.
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Home|Beneficios");
                    if (getView() != null) {
                        getView().showMessageError(lstTextTranslate.get("serviceNotRespond"));
                    }
                }
            }

            @Override
            public void onFailure(Call<RetrieveBenefitBranchResponseMain> call, Throwable t) {
                // A transport failure has no HTTP status, so the constant unknown code is reported
                // with the throwable's message.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|Beneficios");
                // The view is shown the parsed failure message itself, or the generic text when
                // the failure carries no message.
                if (getView() != null) {
                    getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : lstTextTranslate.get("genericError"));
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
        // The two reporting channels are independent: each has its own flag, and a disabled one
        // only writes an informational log.
        if (loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            // sendAppDynamicsError is called directly on the current thread, while the reporter
            // channel below is asynchronous.
            sendAppDynamicsError(getAppDynamicData(globalActivity, responseCode, responseBody, server_url, adapter, viewName));
        } else {
            prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        if (loadConfigurationServices().isEnableReporterService()) {
            // Built from the same values as the AppDynamics payload, including the stored
            // activity.
            ReporterRequest reporterRequest = getBodyReporterRequest(globalActivity, responseCode, responseBody, server_url, adapter, viewName);
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // Success needs both HTTP 200 and a 200 code inside the body. A 200
                            // status with any other inner code logs the body's message as an
                            // error.
                            if (response.body().getCodigoRespuesta() == 200) {
                                prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                            } else {
                                prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception e) {
                        // If body() is null, reading it above throws, and this log replaces the
                        // detailed one.
                        prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E");
                    }

                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A failed report is only logged; nothing is retried and the view is not told.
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
         * data is the raw response body and op is the operation that produced it, so one view can
         * tell results apart.
         */
        void onSuccess(Object data, Operations op);

        /**
         * Receives finished display text, either a translated entry or a parsed exception message.
         */
        void showMessageError(String error);
    }
}
