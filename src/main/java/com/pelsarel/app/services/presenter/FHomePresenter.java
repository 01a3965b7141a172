/*
 * Loads the home screen's consumption details and highlighted benefits from the MobileFirst server
 * and reports failed calls. The base URLs are built once in the constructor. executeMobileFirst
 * checks connectivity, stores the activity and then starts one asynchronous Retrofit request
 * chosen by the operation. Each callback hands the result to the attached view. On a non-200 code,
 * an exception or a transport failure, showReporterService sends error reports that use the stored
 * activity, and the view receives nulls. After terminate clears the view, late callbacks skip
 * delivery through their null checks, except in the outer catch blocks.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter for the home fragment that fetches consumption details and the highlighted benefits
 * through the MobileFirst server and reports failed calls to AppDynamics and the reporter service.
 */
public class FHomePresenter extends Presenter<FHomePresenter.View> {

    /**
     * Base URL for the data requests, built from the MobileFirst settings: a scheme picked by the
     * HTTPS flag, then the endpoint, a colon and the port.
     */
    private String server_url;
    /**
     * Reporter base URL, read once at construction and used only by showReporterService.
     */
    private String reporterServiceURL;
    /**
     * Activity from the last executeMobileFirst call made while connected; it is null until then
     * and feeds the error-report payloads.
     */
    private Activity globalActivity;
    /**
     * Operation of the most recent request; it is sent back with the no-connection error.
     */
    private Operations operation;
    /**
     * Carried back unchanged with successful consumption results. It is null when the no-argument
     * constructor is used and setPresenterDTO is never called.
     */
    private PresenterDTO presenterDTO;


    /**
     * Every failure path calls retrieveConsumptionDetailInformation with both arguments null, or
     * getBenefitsAndPromotions with null, so implementations must treat a null response as a
     * failed load.
     */
    public interface View extends Presenter.View {
        void showMessageError(String messageError, Operations operation);
        void retrieveConsumptionDetailInformation(RetrieveConsumptionDetailInfoResponseAdapter response, PresenterDTO presenterDTO);
        void getBenefitsAndPromotions(RetrieveBenefitAndPromotionResponse response);
    }

    /**
     * Reads the configuration fresh for each value and leaves presenterDTO null, so successful
     * consumption callbacks pass a null DTO unless setPresenterDTO is called first.
     */
    public FHomePresenter() {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = (isHttps ? " https://" : " http://") + mobileFirstEndPoint + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();

    }

    /**
     * Builds the same URLs as the no-argument constructor and also keeps the given DTO for
     * successful consumption results.
     */
    public FHomePresenter(PresenterDTO presenterDTO) {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = (isHttps ? " https://" : " http://") + mobileFirstEndPoint + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
        this.presenterDTO = presenterDTO;
    }

    @Override
    public void terminate() {
        // Once the view is null, pending response callbacks drop their results instead of updating
        // a torn-down screen.
        super.terminate();
        setView(null);
    }

    public PresenterDTO getPresenterDTO() {
        return presenterDTO;
    }

    public void setPresenterDTO(PresenterDTO presenterDTO) {
        this.presenterDTO = presenterDTO;
    }

    /**
     * headerValue is forwarded unchanged as the second service argument. The adapter name comes
     * from the global adapter configuration for the chosen operation.
     */
    public void executeMobileFirst(Operations operation, String headerValue, Activity activity){
        this.operation = operation;
        if (Tools.isConnectionNetwork(activity)) {
            this.globalActivity = null;
            this.globalActivity = activity;
            // Only RetrieveConsumptionDetailInformation and RetrieveBenefitAndPromotionHighlight are
            // handled here; any other operation sends no request and gives the view no callback.
            switch (this.operation) {
                case RetrieveConsumptionDetailInformation:
                    getConsumptionDetailsInformation(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveConsumptionDetailInformation(), headerValue);
                    break;
                case RetrieveBenefitAndPromotionHighlight:
                    getBenefitsAndPromotionsHighlight(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBenefitAndPromotionHighlight(), headerValue);
                    break;
            }

        } else {
            // With no network, no request or report is sent, globalActivity keeps its previous
            // value, and the error text is posted to the UI thread.
            activity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), this.operation));
        }
    }

    /**
     * Enqueues the consumption request and maps each outcome to exactly one view call: the body
     * and DTO on HTTP 200, or nulls on any failure.
     */
    private void getConsumptionDetailsInformation(String adapter, String value) {
        try {
            ServiceManger.getCoreServices(this.server_url, true).getConsumptionDetailsInformation(adapter, value).enqueue(new Callback<RetrieveConsumptionDetailInfoResponseAdapter>() {
                @Override
                public void onResponse(Call<RetrieveConsumptionDetailInfoResponseAdapter> call, Response<RetrieveConsumptionDetailInfoResponseAdapter> response) {
                    try {
                        // Only 200 counts as success; a 201 or 204, for example, takes the
                        // report-and-null branch.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            if (getView() != null)
                                getView().retrieveConsumptionDetailInformation(response.body(), presenterDTO);
                        }
                        else
                        {
                            // The response's toString text serves as the error message in the
                            // report.
                            showReporterService(adapter, response.code(), response.toString(), "Fragment Home");
                            if (getView() != null)
                                getView().retrieveConsumptionDetailInformation(null, null);
                        }
                    } catch (Exception ex) {
                        // An exception thrown by the view while handling a 200 also lands here, so
                        // the report carries code 200 and the view is called again with nulls.
                        showReporterService(adapter, response.code(), ex.getMessage(), "Fragment Home");
                        if (getView() != null)
                            getView().retrieveConsumptionDetailInformation(null, null);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveConsumptionDetailInfoResponseAdapter> call, Throwable t) {
                    // A transport failure has no HTTP status, so the report uses UNKNOWN_CODE with
                    // the throwable's message.
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Fragment Home");
                    if (getView() != null)
                        getView().retrieveConsumptionDetailInformation(null, null);
                }
            });
        } catch (Exception ex) {
            // Covers failures while building or enqueuing the call; no report is sent on this
            // path.
            getView().retrieveConsumptionDetailInformation(null, null);
        }

    }

    /**
     * Follows the same flow as the consumption request, but delivers only the body, or null, to
     * getBenefitsAndPromotions.
     */
    private void getBenefitsAndPromotionsHighlight(String adapter, String value) {
        try {
            ServiceManger.getCoreServices(this.server_url, true).getBenefitsAndPromotionsHighlight(adapter, value).enqueue(new Callback<RetrieveBenefitAndPromotionResponse>() {
                @Override
                public void onResponse(Call<RetrieveBenefitAndPromotionResponse> call, Response<RetrieveBenefitAndPromotionResponse> response) {
                    try {
                        // As with consumption, only HTTP 200 delivers the body; any other code is
                        // reported and yields null.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            if (getView() != null)
                                getView().getBenefitsAndPromotions(response.body());
                        }
                        else
                        {
                            showReporterService(adapter, response.code(), response.toString(), "Fragment Home");
                            if (getView() != null)
                                getView().getBenefitsAndPromotions(null);
                        }
                    } catch (Exception ex) {
                        // An exception thrown by the view's handling of a 200 response also ends
                        // here, which reports code 200 and calls the view again with null.
                        showReporterService(adapter, response.code(), ex.getMessage(), "Fragment Home");
                        if (getView() != null)
                            getView().getBenefitsAndPromotions(null);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveBenefitAndPromotionResponse> call, Throwable t) {
                    // The report uses UNKNOWN_CODE because no HTTP response arrived.
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Fragment Home");
                    if (getView() != null)
                        getView().getBenefitsAndPromotions(null);
                }
            });
        } catch (Exception ex) {
            // This path sends no report, because nothing was enqueued.
            getView().getBenefitsAndPromotions(null);
        }
    }

    /**
     * The two flags are checked independently, so neither, either or both reports may go out for
     * one failure. Both payloads are built from globalActivity, server_url, the adapter name and
     * the screen label.
     */
    private void showReporterService(String adapter, int statusCode, String errorMessage, String activityType) {
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, statusCode, errorMessage, String.valueOf(server_url), adapter, activityType));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, statusCode, errorMessage, String.valueOf(server_url), adapter, activityType );
            // Fire-and-forget: the outcome is only logged and never reaches the view or changes
            // presenter state.
            ServiceManger.getCoreServices(this.reporterServiceURL, true).getReporterService(reporterRequest).enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // A report counts as recorded only when both the HTTP code and the
                            // body's codigoRespuesta are 200. HTTP 200 with codigoRespuesta 500,
                            // for example, logs the body's message as an error.
                            if (response.body().getCodigoRespuesta() == 200)
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> " + "| view Name: " + activityType + " | " + "adapter: " + adapter + " |", "I");
                            else
                                Tools.prettyLogger("Registro NO completado para Reporteador -> " + "| view Name: " + activityType + " | " + "adapter: " + adapter + " | " + "description: " + response.body().getMensajeRespuesta() + " |", "E");
                        } else
                            Tools.prettyLogger("Registro NO completado para Reporteador -> " + "| view Name: " + activityType + " | " + "adapter: " + adapter + " | " + "description: " + response.body().getMensajeRespuesta() + " |", "E");

                    } catch (Exception e) {
                        // Retrofit leaves body() null for non-2xx responses, so dereferencing it
                        // above throws, and such replies are logged here instead.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> " + "| view Name :" + activityType + " | " + "adapter: " + adapter + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A network failure of the report itself is logged and not retried.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }

}
