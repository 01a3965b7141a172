/*
 * Drives a modem settings screen by reading modem information or changing the modem password for a
 * number through the wifi service. execute checks connectivity, stores the calling Activity and
 * enqueues one request chosen by the operation. Each response callback first checks that a view is
 * still attached. A 200 reply reaches the View; failures are reported to the reporter service,
 * which uses the stored Activity. A failed modem read asks the View to close with
 * alertCloseActivity, while a failed password change only shows an error message.
 */
package com.pelsarel.app.services.presenter.SettingsWifi;

import android.app.Activity;

import com.pelsarel.app.services.presenter.Presenter;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.changeModemPassword.ChangeModemPassResponse;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.getModemInfo.GetModemInfoResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WifiSettingsPresenterCL extends Presenter<WifiSettingsPresenterCL.View> {

    /**
     * Replaced on each connected call to execute; used only to build reporter requests in
     * showReporterService.
     */
    private Activity globalActivity;
    /**
     * Scheme, endpoint and port from the server configuration. It serves as the base URL of the
     * wifi requests and as the server field of reports.
     */
    private String server_url;
    private String reporterServiceURL;

    /**
     * The configuration is read once per instance, so later configuration changes do not reach
     * this presenter.
     */
    public WifiSettingsPresenterCL() {
        Boolean is_https = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobilefirstendpoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = ((is_https) ? " https://" : " http://") + mobilefirstendpoint + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * After this runs, the getView() null checks in the callbacks below keep late responses away
     * from the detached screen.
     */
    @Override
    public void terminate() {
        super.terminate();
        this.setView(null);
    }

    /**
     * alertCloseActivity handles every failure of the modem read; showMessageError handles
     * password-change errors and the offline case.
     */
    public interface View extends Presenter.View {
        void showMessageError(String error);

        void getModemData(GetModemInfoResponse getModemInfoResponse);

        void changeModemPassword(ChangeModemPassResponse changeModemPassResponse);

        void hideLoading();

        void alertCloseActivity(String message);
    }

    /**
     * Only GetModemData and ChangeModemPassword send a request. Any other operation matches no
     * case and does nothing, with no message.
     */
    public void execute(Operations operations, String mNumber, Activity mActivity) {
        // When offline, no request is made, globalActivity is left unchanged and the no-connection
        // text is posted to the given Activity's UI thread.
        if (Tools.isConnectionNetwork(mActivity)) {
            this.globalActivity = null;
            // This must be set before enqueueing, because reports built in the callbacks read it.
            this.globalActivity = mActivity;

            switch (operations) {
                case GetModemData:
                    getModemData(GeneralConfigurationAC.loadAdaptersGlobalConfig().getGetWifiInformation(), mNumber);
                    break;
                case ChangeModemPassword:
                    // Only mNumber and the adapter name are sent from here; the request carries no
                    // other value.
                    changeModemPassword(GeneralConfigurationAC.loadAdaptersGlobalConfig().getChangeWifiPassword(), mNumber);
                    break;
            }
        } else
            mActivity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
    }


    // region Private Methods

    private void getModemData(String adapter, String mNumber) {
        boolean getHttpResponse = true;
        // enqueue is asynchronous, so execute returns before either callback runs.
        Call<GetModemInfoResponse> call = ServiceManger.getWifiServices(this.server_url, getHttpResponse).getModemData(adapter, mNumber);
        call.enqueue(new Callback<GetModemInfoResponse>() {

            @Override
            public void onResponse(Call<GetModemInfoResponse> call, Response<GetModemInfoResponse> response) {
                // This return comes before any reporting, so a failed reply that arrives with no
                // view attached is neither shown nor reported.
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // An empty modem info result is not reported; the view is asked to close
                        // with the configWiFierrorMsgEmpty text. A null body throws here and takes
                        // the catch path.
                        if (!response.body().getGetModemInfoResponseBody().isEmpty()) {
                            getView().getModemData(response.body());
                        } else {
                            getView().alertCloseActivity(Tools.lstTextTranslate.get("configWiFierrorMsgEmpty"));
                        }
                    } else {
                        // A non-200 code is reported with its own code; a 404, for example, is
                        // reported as 404 and the screen is asked to close with
                        // configWiFierrorMsg.
                        showReporterService(
                                adapter,
                                response.code(),
                                "" + response.toString(),
                                "Configuracion wifi CL"
                        );
                        getView().alertCloseActivity(Tools.lstTextTranslate.get("configWiFierrorMsg"));
                    }
                } catch (Exception ex) {
                    // Exceptions from the body checks or from the view's handlers are reported
                    // with the received code and close the screen with the same text as an HTTP
                    // error.
                    showReporterService(
                            adapter,
                            response.code(),
                            Tools.parseMessage(ex.getMessage()),
                            "Configuracion wifi CL"
                    );
                    getView().alertCloseActivity(Tools.lstTextTranslate.get("configWiFierrorMsg"));
                }
            }

            @Override
            public void onFailure(Call<GetModemInfoResponse> call, Throwable t) {
                // This report is sent before the view check, so a transport failure is reported
                // even when no view is attached.
                showReporterService(
                        adapter,
                        Constantes.UNKNOWN_CODE,
                        t.getMessage(),
                        "Configuracion wifi CL");
                if (getView() != null)
                    getView().alertCloseActivity(Tools.lstTextTranslate.get("configWiFierrorMsg"));
            }
        });
    }

    /**
     * Same request flow as getModemData, but failures leave the screen open and only show a
     * message.
     */
    private void changeModemPassword(String adapter, String mNumber) {
        boolean getHttpResponse = true;
        Call<ChangeModemPassResponse> call = ServiceManger.getWifiServices(this.server_url, getHttpResponse).changeModemPassword(adapter, mNumber);
        call.enqueue(new Callback<ChangeModemPassResponse>() {

            @Override
            public void onResponse(Call<ChangeModemPassResponse> call, Response<ChangeModemPassResponse> response) {
                // With no view attached, the callback returns before reporting, as in
                // getModemData.
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().changeModemPassword(response.body());
                    } else {
                        showReporterService(
                                adapter,
                                response.code(),
                                response.toString(),
                                "Configuracion wifi CL"
                        );
                        // A 500 reply, for example, is reported with code 500 and the view then
                        // shows the genericError text.
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex) {
                    showReporterService(
                            adapter,
                            response.code(),
                            Tools.parseMessage(ex.getMessage()),
                            "Configuracion wifi CL"
                    );
                    // Thrown exceptions show serviceNotRespond, which is a different text from the
                    // genericError shown for HTTP error codes.
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<ChangeModemPassResponse> call, Throwable t) {
                showReporterService(
                        adapter,
                        Constantes.UNKNOWN_CODE,
                        t.getMessage(),
                        "Configuracion wifi CL");
                // The message may be null; it is passed to parseMessage as in the catch blocks.
                if (getView() != null)
                    getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }

        });
    }

    // endregion


    // region Reporter Service

    private void showReporterService(String adapter, int httpCode, String description, String viewName) {
        // The report is enqueued and its result is only logged; the caller and the user never see
        // it.
        ReporterRequest net_reporterRequest = Tools.getBodyReporterRequest(this.globalActivity, httpCode, description, this.server_url, adapter, viewName);
        Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(net_reporterRequest);
        call.enqueue(new Callback<ReporterResponse>() {
            @Override
            public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // Success needs HTTP 200 and a codigoRespuesta of 200 in the body. Any
                        // other body code logs the body's mensajeRespuesta as an error.
                        if (response.body().getCodigoRespuesta() == 200) {
                            Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                        } else {
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } else {
                        // body() is null for a non-2xx reply, so this line throws and the catch
                        // below writes the null-body log entry.
                        Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                    }
                } catch (Exception e) {
                    Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E");
                }
            }

            @Override
            public void onFailure(Call<ReporterResponse> call, Throwable t) {
                // Transport failures are logged with only the throwable message, without the view
                // name or adapter.
                Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
            }
        });

    }

    // endregion

}
