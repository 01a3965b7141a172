/*
 * Fetches a call history through a backend adapter, hands a successful result to the View, and
 * reports each failed call to up to two error channels. The constructor builds the base URL once
 * from the server configuration. execute checks connectivity, stores the calling activity and
 * picks the adapter, and retrieveCallHistory then enqueues the request. Its callback either
 * forwards a 200 body or passes the error to showReporterService, which reads the globalActivity
 * and server_url set earlier. terminate detaches the view so that late callbacks leave it alone.
 */
package com.pelsarel.app.services.presenter.rechargeHistoryPresenters;

import android.app.Activity;

import com.pelsarel.app.services.presenter.Presenter;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.response.RetrieveCallHistoryResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallHistoryPresenter extends Presenter <CallHistoryPresenter.View> {

    /**
     * Holds the activity from the latest execute call; showReporterService reads it later when it
     * builds error reports.
     */
    private Activity globalActivity;
    private String server_url;
    /**
     * Base URL of the reporter service, read once here and used only by showReporterService.
     */
    private String reporterServiceURL;

    public CallHistoryPresenter(){
        Boolean is_https_enabled = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String url_server = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = (is_https_enabled ? " https://" : " http://")
                + url_server + ":" + port;
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    @Override
    public void terminate() {
        super.terminate();
        // Clearing the view after super.terminate() means a callback that arrives later gets a
        // null from getView() and leaves the view alone.
        setView(null);
    }

    /**
     * Sends operation to the backend only when the device has a connection, passing body unchanged
     * as the payload. Without a connection nothing is sent, and the configured no-internet text is
     * shown on the UI thread. Operations other than RetrieveCallHistory match no case and do
     * nothing.
     */
    public void execute(Operations operation, String body, Activity activity){
        if(Tools.isConnectionNetwork(activity)){
            globalActivity = null;
            // Must be stored before the request starts, because the callback's error reports read
            // it.
            globalActivity = activity;
            switch (operation){

                case RetrieveCallHistory:
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveCallHistory();
                    retrieveCallHistory(adapter, body);
                    break;
            }
        }else {
            // Sin conexión: se muestra el mensaje de error
            activity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }

    private void retrieveCallHistory (String adapter, String body){
        // enqueue returns at once and the callbacks run later, possibly after terminate, so every
        // view call below is guarded by a null check on getView().
        ServiceManger.getCoreServices(server_url, true).retrieveCallHistory(adapter, body).enqueue(new Callback<RetrieveCallHistoryResponse>() {
            @Override
            public void onResponse(Call<RetrieveCallHistoryResponse> call, Response<RetrieveCallHistoryResponse> response) {
                try {
                    // Only exactly 200 counts as success; any other code, including other 2xx
                    // codes, is reported with the response's toString as the description.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        if (getView() != null) getView().retrieveCallHistoryResponse(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Cards|Movil|Historial de llamadas");
                        if (getView() != null) getView().showErrorServices();
                    }
                } catch (Exception e) {
                    // Reached when handling the response throws, for instance inside the view's
                    // retrieveCallHistoryResponse; the exception message becomes the description.
                    showReporterService(adapter, response.code(), e.getMessage(), "Cards|Movil|Historial de llamadas");
                    if (getView() != null) getView().showErrorServices();
                }
            }

            @Override
            public void onFailure(Call<RetrieveCallHistoryResponse> call, Throwable t) {
                // A transport failure carries no HTTP code, so the report uses
                // Constantes.UNKNOWN_CODE.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil|Historial de llamadas");
                if (getView() != null) getView().showErrorServices();
            }
        });
    }

    /**
     * Sends one error event to each enabled channel: the first flag sends monitoring data built by
     * Tools, and the second posts a ReporterRequest to reporterServiceURL. A disabled channel only
     * logs an info line. The reporter post is fire-and-forget, and its outcome is only logged and
     * never reaches the view.
     */
    private void showReporterService (String adapter, int code, String descripcion, String viewName){
        //AppDynamics Service
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, code,
                    descripcion, server_url, adapter, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        //Reporter SErvice
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            ReporterRequest bodyReporterRequest = Tools.getBodyReporterRequest(globalActivity, code,
                    descripcion, server_url, adapter, viewName);
            ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(bodyReporterRequest).enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // HTTP 200 alone is not enough; the body's codigoRespuesta must also
                            // be 200 for the record to count as completed.
                            if (response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador" + "    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador" + " -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " +
                                        response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            Tools.prettyLogger("Registro NO completado para Reporteador" + " -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " +
                                    response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception ex) {
                        // A null body makes the getter calls above throw, and the exception ends
                        // up here, logged as a null body.
                        Tools.prettyLogger("Registro NO completado para Reporteador" + " (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else{
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }


    /**
     * Callbacks the presenter drives; the shown code calls retrieveCallHistoryResponse,
     * showErrorServices and showMessageError.
     */
    public interface View extends Presenter.View {
        void retrieveCallHistoryResponse(RetrieveCallHistoryResponse responseCallHistory);
        void hideLoading();
        void showInputUserError ();
        void showErrorServices ();
        void showMessageError(String errorMessage);
    }
}
