/*
 * Fetches a recharge history through a backend adapter and shows the View either the result or a
 * translated error text, reporting failed calls to up to two error channels. The constructor
 * builds the base URL once from the server configuration. execute checks connectivity, stores the
 * calling activity and picks the adapter, and retrieveRechargeHistory then enqueues the request.
 * Its callback routes a 200 body to the view and otherwise calls showReporterService, which reads
 * the globalActivity and server_url set earlier, before showing a message. terminate detaches the
 * view, and onResponse then returns early.
 */
package com.pelsarel.app.services.presenter.rechargeHistoryPresenters;

import android.app.Activity;

import com.pelsarel.app.services.presenter.Presenter;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.response.RetrieveRechargeHistoryResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RechargeHistoryPresenter extends Presenter<RechargeHistoryPresenter.View> {

    /**
     * Holds the activity from the latest execute call; the error reports built by
     * showReporterService read it.
     */
    private Activity globalActivity;
    private String server_url;
    /**
     * Reporter service base URL, read once and used only for error posts.
     */
    private String reporterServiceURL;

    public RechargeHistoryPresenter() {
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
        // After this, getView() returns null, so a response still pending must not reach the
        // view.
        setView(null);
    }

    /**
     * Sends operation only when the device has a connection; body is passed unchanged as the
     * payload. Without a connection the no-internet text is shown on the UI thread. Operations
     * other than RetrieveRechargeHistory match no case and do nothing.
     */
    public void execute(Operations operation, String body, Activity activity){
        if(Tools.isConnectionNetwork(activity)){
            globalActivity = null;
            // Must be set before the request, because the callbacks' error reports read it.
            globalActivity = activity;
            switch (operation){

                case RetrieveRechargeHistory:
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveRechargeHistory();
                    retrieveRechargeHistory(adapter, body);
                    break;
            }
        }else {
            // Sin conexión: se muestra el mensaje de error
            activity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }

    private void retrieveRechargeHistory(String adapter, String body){
        // The call is asynchronous, so the callbacks may run after terminate has cleared the view.
        ServiceManger.getCoreServices(server_url, true).retrieveRechargeHistory(adapter,body).enqueue(new Callback<RetrieveRechargeHistoryResponse>() {
            @Override
            public void onResponse(Call<RetrieveRechargeHistoryResponse> call, Response<RetrieveRechargeHistoryResponse> response) {
                // Checked first, so a response arriving after terminate is dropped without being
                // reported; onFailure below still reports in that case.
                if (getView() == null) return;
                try{
                    // Only exactly 200 is success. Other codes are reported with the response's
                    // toString and show the "genericError" text, while an exception thrown during
                    // handling shows "serviceNotRespond" instead.
                    if (response.code() == HttpURLConnection.HTTP_OK){
                        getView().retrieveRechargeHistoryResponse(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Historial de recargas");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex){
                    // Reached when handling the response throws, for instance inside the view's
                    // retrieveRechargeHistoryResponse; the exception message is reported along
                    // with the HTTP code.
                    showReporterService(adapter, response.code(), ex.getMessage(), "Historial de recargas");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }

            }

            @Override
            public void onFailure(Call<RetrieveRechargeHistoryResponse> call, Throwable t) {
                // Reported with Constantes.UNKNOWN_CODE because a transport failure has no HTTP
                // code; this runs even when the view is already detached.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Historial de recargas");
                String message = t.getMessage();
                // A failure with no message shows the "serviceNotRespond" text instead.
                if (getView() != null)
                    getView().showMessageError(message != null ? Tools.parseMessage(message) : Tools.lstTextTranslate.get("serviceNotRespond"));
            }
        });
    }

    /**
     * Sends one error event to each enabled channel: the first flag sends monitoring data built by
     * Tools, and the second posts a ReporterRequest to reporterServiceURL. A disabled channel only
     * logs an info line. The reporter post is fire-and-forget, and its outcome is only logged and
     * never shown to the user.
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
                            // The record counts as completed only when the body's codigoRespuesta
                            // is also 200, not just the HTTP status.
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
                        // A null body makes the getter calls above throw, which is caught and
                        // logged here as a null body.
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
     * Callbacks the presenter drives; the shown code calls retrieveRechargeHistoryResponse and
     * showMessageError.
     */
    public interface View extends Presenter.View {
        void retrieveRechargeHistoryResponse(RetrieveRechargeHistoryResponse responseRechargeHistory);
        void hideLoading();
        void showInputUserError ();
        void showMessageError(String errorMessage);
    }
}
