/*
 * Fetches a fixed-line bill history from the MobileFirst server and hands either the result or an
 * error text to an attached View. The constructors build the server base URL and read the reporter
 * URL from configuration. executeMobileFirst checks connectivity, stores the Activity and routes
 * the operation to getBillHistoryList, which enqueues an asynchronous Retrofit call. Its callbacks
 * pass the body to the View on HTTP 200; on any other code, exception or transport failure they
 * log the error through showReporterService and show a message. showReporterService reads the
 * Activity stored by executeMobileFirst, so errors can only be reported for calls started through
 * that method.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The presenter talks to its screen only through getView(), which returns null once terminate has
 * cleared it, so every View call in the callbacks is guarded.
 */
public class FixedLinesPresenter extends Presenter<FixedLinesPresenter.View> {

    /**
     * Replaced on each executeMobileFirst call that passes the network check and read by
     * showReporterService to build error reports; a report from an older call uses whichever
     * Activity was stored last.
     */
    private Activity globalActivity;
    /**
     * MobileFirst base URL, built once per presenter; it is used for the billing call and also
     * included in every error report.
     */
    private String server_url;
    /**
     * Reporter service base URL, read once at construction and used only by showReporterService.
     */
    private String reporterServiceURL;
    private PresenterDTO presenterDTO;

    public FixedLinesPresenter() {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String endPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        // The HTTPS flag picks the scheme and the numeric port is turned into text with
        // String.valueOf, so a port of 8443 ends the URL with ":8443" after the endpoint.
        this.server_url = (isHttps ? " https://" : " http://") + endPoint + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Same URL setup as the no-argument constructor, plus the given DTO kept in a field.
     */
    public FixedLinesPresenter (PresenterDTO presenterDTO) {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String endPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = (isHttps ? " https://" : " http://") + endPoint + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
        this.presenterDTO = presenterDTO;
    }

    /**
     * Any operation other than RetrieveBillHistoryList starts no call. Without a network no
     * request is sent; the no-internet text goes to onErrorServices on the Activity's UI thread
     * instead.
     */
    public void executeMobileFirst(Operations Ope, String paramRequest, Activity globalActivity) {
        if (Tools.isConnectionNetwork(globalActivity)) {
            this.globalActivity = null;
            this.globalActivity = globalActivity;
            switch (Ope) {
                case RetrieveBillHistoryList:
                    // The adapter name comes from the global adapters configuration and the JSON
                    // request is forwarded unchanged.
                    getBillHistoryList(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBillHistoryList(), paramRequest);
                    break;

            }
        } else {
            globalActivity.runOnUiThread(() -> getView().onErrorServices(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }

    @Override
    public void terminate() {
        // Callbacks still in flight after this call find a null view and skip the View calls.
        setView(null);
    }

    /**
     * The call is enqueued, so this returns at once and the outcome arrives only through the
     * callbacks below.
     */
    private void getBillHistoryList(String adapter, String json_param) {
        Call<RetrieveBillHistoryListResponse> call = ServiceManger.getBillingServices(server_url, true).getBillHistoryList(adapter, json_param);

        call.enqueue(new Callback<RetrieveBillHistoryListResponse>() {
            @Override
            public void onResponse(Call<RetrieveBillHistoryListResponse> call, Response<RetrieveBillHistoryListResponse> response) {
                try {
                    // Only exactly 200 counts as success; other 2xx codes such as 204 take the
                    // error branch and show the genericError text.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        if (getView() != null) {
                            getView().getHistoryList(response.body());
                        }
                    } else {
                        // The report is sent even if the View has already been detached; only the
                        // on-screen message depends on a View being present.
                        showReporterService(adapter, response.code(), response.toString(), "Cards|Linea Fija");
                        if (getView() != null) {
                            getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                        }
                    }
                } catch (Exception e) {
                    // Reached when the View's handler throws; the real HTTP code is still reported
                    // with the parsed exception message, and the user sees serviceNotRespond
                    // rather than genericError.
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Cards|Linea Fija");
                    if (getView() != null) {
                        getView().onErrorServices(Tools.lstTextTranslate.get("serviceNotRespond"));
                    }
                }
            }

            @Override
            public void onFailure(Call<RetrieveBillHistoryListResponse> call, Throwable t) {
                // A transport failure has no HTTP status, so the report carries
                // Constantes.UNKNOWN_CODE together with the raw exception message.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Linea Fija");
                if (getView() != null) {
                    getView().onErrorServices(Tools.parseMessage(t.getMessage()));
                }
            }
        });
    }

    /**
     * Reports a failed call through up to two independent channels, each switched by its own
     * configuration flag: an AppDynamics error event and an asynchronous request to the reporter
     * service. Failures of the report itself are only logged and never reach the View.
     */
    private void showReporterService(String adapterName, int code, String message, String viewName) {
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, code, message, server_url, adapterName, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            ReporterRequest request = Tools.getBodyReporterRequest(globalActivity, code, message, server_url, adapterName, viewName);
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(request);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        // A report counts as recorded only when both the HTTP status and the
                        // body's own response code equal 200.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            if (response.body().getCodigoRespuesta().longValue() == 200L) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapterName + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // Retrofit leaves body() null for non-2xx responses, so this line
                            // usually throws and the catch below logs the null-body message
                            // instead.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |","E");
                        }
                    } catch (Exception ignored) {
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapterName + " |","E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }

    /**
     * Callbacks the presenter drives: getHistoryList on success and onErrorServices with a
     * ready-to-show text on every error path.
     */
    public interface View extends Presenter.View {

        void showLoading();

        void hideLoading();

        void getHistoryList(RetrieveBillHistoryListResponse data);

        void onErrorServices(String message);

    }



}
