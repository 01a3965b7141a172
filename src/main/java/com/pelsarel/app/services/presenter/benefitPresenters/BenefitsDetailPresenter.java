/*
 * Sends coupon-generation and promotion-association requests to the Mobile First server and
 * reports failed calls to monitoring services. executeMobileFirst checks connectivity, stores the
 * activity and dispatches GenerateCoupon or AssociatePromotion to a private method that enqueues a
 * Retrofit call with a configured adapter name. On success the body and operation tag go to the
 * view. Every error path sends details to showReporterService and posts a translated or parsed
 * message through the stored activity's UI thread. The activity and URLs are shared by all
 * callbacks, so executeMobileFirst must come before any request, and the latest activity is the
 * one used.
 */
package com.pelsarel.app.services.presenter.benefitPresenters;

import android.app.Activity;

import com.pelsarel.app.services.presenter.Presenter;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.benefits.ResponseAssociatePromotion;
import com.pelsarel.app.utils.domain.modelo.benefits.ResponseGenerateCoupon;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.pelsarel.app.utils.commons.Operations.AssociatePromotion;
import static com.pelsarel.app.utils.commons.Operations.GenerateCoupon;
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
 * En esta clase se encuentran la logica de generateCoupon y associatePromotion.
 */

public class BenefitsDetailPresenter extends Presenter<BenefitsDetailPresenter.View> {

    /**
     * Mobile First base URL, used to build the benefits service and as the server field of each
     * error report.
     */
    private String server_url;
    private String reporterServiceURL;
    /**
     * Activity from the most recent executeMobileFirst call made while connected. Error callbacks
     * post to its UI thread and pass it to the report builders, so a newer call replaces it for
     * callbacks still pending.
     */
    private Activity globalActivity;

    /**
     * Obtiendo el endPoint de Mobile First.
     */
    public BenefitsDetailPresenter() {
        // Configuration is read once per presenter; later changes are not picked up.
        Boolean isHttps = loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String endPoint = loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = isHttps ? " https://" + endPoint + ":" + port : " http://" + endPoint + ":" + port;

        // Reporter endpoint, used only for the error-report call in showReporterService.
        reporterServiceURL = loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * @param operation, enum para distinguir los servicios de Mobile First.
     * @param parameter, parametro del Body para las llamadas de Mobile First.
     * @param context,   el context de la actividad.
     */
    public void executeMobileFirst(Operations operation, String parameter, Activity context) {

        // When offline, no request is sent and the no-connection text is posted to the view on the
        // activity's UI thread.
        if (isConnectionNetwork(context)) {
            globalActivity = null;
            // Must be set before dispatch, because the error paths below use it to reach the UI
            // thread.
            globalActivity = context;
            // Only the two cases below send a request; any other operation is ignored without
            // telling the view.
            switch (operation) {
                case GenerateCoupon:
                    // Adapter names come from global configuration, and parameter is passed
                    // unchanged as the request body.
                    generateCoupon(loadAdaptersGlobalConfig().getGenerateCoupon(), parameter);
                    break;
                case AssociatePromotion:
                    associatePromotion(loadAdaptersGlobalConfig().getAssociatePromotion(), parameter);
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
        // After this, the view checks in pending callbacks skip their UI work. Enqueued calls are
        // not held here, so they run to completion and can still send reports.
        setView(null);
    }

    /**
     * Generar los cupones de la promocion.
     *
     * @param adapter   , nombre del adapter.
     * @param parameter , parametros requeridos para el servicio.
     */
    private void generateCoupon(String adapter, String parameter) {
        // The call runs asynchronously, and exactly one of onResponse or onFailure follows.
        Call<ResponseGenerateCoupon> call = ServiceManger.getBenefitsServices(server_url, true).generateCoupon(adapter, parameter);
        call.enqueue(new Callback<ResponseGenerateCoupon>() {
            @Override
            public void onResponse(Call<ResponseGenerateCoupon> call, Response<ResponseGenerateCoupon> response) {
                try {
                    // Only status 200 is success; any other code, including other 2xx codes, is
                    // treated as an error.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // If the view has been released, the success result is dropped without any
                        // report.
                        if (getView() != null) getView().onSuccess(response.body(), GenerateCoupon);
                    } else {
                        // The response's toString() is reported because the error body is not
                        // read.
                        showReporterService(adapter, response.code(), response.toString(), "Home|Beneficios");
                        // The view check sits inside the posted runnable, so it sees the view as
                        // it is when the UI thread runs it, not when the response arrived.
                        globalActivity.runOnUiThread(() -> { if (getView() != null) getView().showMessageError(lstTextTranslate.get("genericError")); });
                    }
                } catch (Exception e) {
                    // Catches exceptions from either branch above. The reported code is the HTTP
                    // status, which can be 200 when the failure came from the view.
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Home|Beneficios");
                    globalActivity.runOnUiThread(() -> { if (getView() != null) getView().showMessageError(lstTextTranslate.get("serviceNotRespond")); });
                }
            }

            @Override
            public void onFailure(Call<ResponseGenerateCoupon> call, Throwable t) {
                // A transport failure has no HTTP status, so the constant unknown code is
                // reported.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|Beneficios");
                // The parsed failure message is what the user sees here, or a translated text when there is none.
                globalActivity.runOnUiThread(() -> { if (getView() != null) getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : lstTextTranslate.get("serviceNotRespond")); });
            }
        });
    }

    /**
     * Generar el canje de las promociones de Beneficios.
     *
     * @param adapter   , nombre del adapter.
     * @param parameter , parametros requeridos para el servicio.
     */
    private void associatePromotion(String adapter, String parameter) {
        // Follows the same flow as generateCoupon, differing only in the service method, the
        // adapter and the AssociatePromotion tag given to the view.
        Call<ResponseAssociatePromotion> call = ServiceManger.getBenefitsServices(server_url, true).associatePromotion(adapter, parameter);
        call.enqueue(new Callback<ResponseAssociatePromotion>() {
            @Override
            public void onResponse(Call<ResponseAssociatePromotion> call, Response<ResponseAssociatePromotion> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        if (getView() != null) getView().onSuccess(response.body(), AssociatePromotion);
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Home|Beneficios");
                        globalActivity.runOnUiThread(() -> { if (getView() != null) getView().showMessageError(lstTextTranslate.get("genericError")); });
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Home|Beneficios");
                    globalActivity.runOnUiThread(() -> { if (getView() != null) getView().showMessageError(lstTextTranslate.get("serviceNotRespond")); });
                }
            }

            @Override
            public void onFailure(Call<ResponseAssociatePromotion> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|Beneficios");
                // As in generateCoupon, a throwable without a message falls back to
                // serviceNotRespond rather than the genericError used for non-200 responses.
                globalActivity.runOnUiThread(() -> { if (getView() != null) getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : lstTextTranslate.get("serviceNotRespond")); });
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
        // There are two independent reporting channels, each behind its own flag; a disabled one
        // only logs at info level.
        if (loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            sendAppDynamicsError(getAppDynamicData(globalActivity, responseCode, responseBody, server_url, adapter, viewName));
        } else {
            prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        if (loadConfigurationServices().isEnableReporterService()) {
            // Builds the reporter request from the same values given to AppDynamics, including the
            // stored activity.
            ReporterRequest reporterRequest = getBodyReporterRequest(globalActivity, responseCode, responseBody, server_url, adapter, viewName);
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // Logged as complete only when the HTTP status and the body's own
                            // response code are both 200; otherwise the body's message is logged
                            // as an error.
                            if (response.body().getCodigoRespuesta() == 200) {
                                prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                            } else {
                                prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception e) {
                        // Reached when reading a null body above throws, so this log carries no
                        // description.
                        prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E");
                    }

                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // Report failures are only logged; there is no retry and the view is not
                    // informed.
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
         * data is the raw body, and op (GenerateCoupon or AssociatePromotion) tells the view which
         * response type it holds.
         */
        void onSuccess(Object data, Operations op);

        /**
         * Receives display-ready text.
         */
        void showMessageError(String error);
    }
}
