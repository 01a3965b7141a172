/*
 * Drives a Wi-Fi settings screen by reading or changing Wi-Fi data for a number through the wifi
 * service. execute checks connectivity, stores the calling Activity and enqueues one request
 * chosen by the operation. Each callback passes an HTTP 200 body to the View. Any other code, an
 * exception or a transport failure first sends a report to the reporter service and then shows an
 * error text. Reports are built from the Activity that execute stored, so execute must run before
 * any report can be built.
 */
package com.pelsarel.app.services.presenter.SettingsWifi;

import android.app.Activity;

import com.pelsarel.app.services.presenter.Presenter;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.ChangeWifiDataResponse.ChangeWifiDataResponse;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.GetWifiDataResponse.GetWifiDataResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WiFiSettingsPresenterEC extends Presenter<WiFiSettingsPresenterEC.View> {

    /**
     * Set by each connected call to execute and read only when a reporter request is built, so it
     * always holds the last Activity passed in while online.
     */
    private Activity globalActivity;
    private String server_url;
    /**
     * Base URL of the reporter service, read from its own configuration section rather than
     * derived from server_url.
     */
    private String reporterServiceURL;

    /**
     * The configuration is read once, here, so later configuration changes do not reach an
     * existing presenter instance.
     */
    public WiFiSettingsPresenterEC() {

        Boolean is_https = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobilefirstendpoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = ((is_https) ? " https://" : " http://") + mobilefirstendpoint + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * The base class cleanup runs first, then the presenter drops its view reference.
     */
    @Override
    public void terminate() {
        super.terminate();
        this.setView(null);
    }

    /**
     * GetWifiData and ChangeWifiData receive the raw body of an HTTP 200 reply, which may be null;
     * showMessageError receives text ready to display.
     */
    public interface View extends Presenter.View {

        void showMessageError(String error);

        void GetWifiData(GetWifiDataResponse getWifiDataResponse);

        void ChangeWifiData(ChangeWifiDataResponse changeWifiDataResponse);

        void hideLoading();
    }

    /**
     * An operation other than GetWifiData or ChangeWifiData matches no case, so it sends no
     * request and shows no message. mNumber goes to the service unchanged, alongside an adapter
     * name from the adapters config.
     */
    public void execute(Operations operations, String mNumber, Activity mActivity) {

        // When there is no connection, no request is made, the stored Activity keeps its old
        // value, and the no-connection text is posted to the UI thread of the given Activity.
        if (Tools.isConnectionNetwork(mActivity)) {
            this.globalActivity = null;
            // This must be stored before the request is enqueued, because showReporterService
            // reads it from inside the callbacks.
            this.globalActivity = mActivity;

            switch (operations) {
                case GetWifiData:
                    getWifiData(GeneralConfigurationAC.loadAdaptersGlobalConfig().getGetWifiData(), mNumber);
                    break;
                case ChangeWifiData:
                    changeWifiData(GeneralConfigurationAC.loadAdaptersGlobalConfig().getChangeWifiData(), mNumber);
                    break;
            }
        } else
            mActivity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
    }


    // region Private Methods

    private void getWifiData(String adapter, String mNumber) {

        boolean getHttpResponse = true;
        // enqueue is asynchronous, so execute returns before either callback runs.
        Call<GetWifiDataResponse> call = ServiceManger.getWifiServices(this.server_url, getHttpResponse).getWifiData(adapter, mNumber);
        call.enqueue(new Callback<GetWifiDataResponse>() {

            @Override
            public void onResponse(Call<GetWifiDataResponse> call, Response<GetWifiDataResponse> response) {
                try {
                    // Only code 200 counts as success. Another 2xx code, such as 204, takes the
                    // error branch, is reported with that code and shows genericError.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().GetWifiData(response.body());
                    } else {
                        // The report description is the response's string form. A 500 reply, for
                        // example, is reported with code 500 and the view then shows the
                        // genericError text.
                        showReporterService(
                                adapter,
                                response.code(),
                                "" + response.toString(),
                                "Configuracion wifi EC"
                        );
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    // Any exception thrown in the try block lands here, including one thrown by
                    // the view's own handler. It is reported with the received HTTP code and the
                    // view shows serviceNotRespond rather than genericError.
                    showReporterService(
                            adapter,
                            response.code(),
                            Tools.parseMessage(e.getMessage()),
                            "Configuracion wifi EC"
                    );
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<GetWifiDataResponse> call, Throwable t) {
                // A transport failure has no HTTP status, so the report uses
                // Constantes.UNKNOWN_CODE as its code and the raw throwable message, which may be
                // null.
                showReporterService(
                        adapter,
                        Constantes.UNKNOWN_CODE,
                        t.getMessage(),
                        "Configuracion wifi EC");
                // A failure that carries no message shows the generic error text instead.
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
            }

        });
    }

    /**
     * Follows the same flow as getWifiData, using the change adapter and the ChangeWifiData view
     * callback. The success test, report texts and error keys are the same.
     */
    private void changeWifiData(String adapter, String mNumber) {

        boolean getHttpResponse = true;
        Call<ChangeWifiDataResponse> call = ServiceManger.getWifiServices(this.server_url, getHttpResponse).changeWifiData(adapter, mNumber);
        call.enqueue(new Callback<ChangeWifiDataResponse>() {

            @Override
            public void onResponse(Call<ChangeWifiDataResponse> call, Response<ChangeWifiDataResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().ChangeWifiData(response.body());
                    } else {
                        showReporterService(
                                adapter,
                                response.code(),
                                "" + response.toString(),
                                "Configuracion wifi EC"
                        );
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));

                    }
                } catch (Exception e) {
                    showReporterService(
                            adapter,
                            response.code(),
                            Tools.parseMessage(e.getMessage()),
                            "Configuracion wifi EC"
                    );
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }


            @Override
            public void onFailure(Call<ChangeWifiDataResponse> call, Throwable t) {
                showReporterService(
                        adapter,
                        Constantes.UNKNOWN_CODE,
                        t.getMessage(),
                        "Configuracion wifi EC");
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
            }

        });
    }

    // endregion


    // region Reporter Service

    private void showReporterService(String adapter, int httpCode, String description, String viewName) {
        // The report is enqueued and its outcome is only logged; nothing is shown to the user or
        // returned to the caller.
        ReporterRequest net_reporterRequest = Tools.getBodyReporterRequest(this.globalActivity, httpCode, description, this.server_url, adapter, viewName);
        Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(net_reporterRequest);
        call.enqueue(new Callback<ReporterResponse>() {
            @Override
            public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // Success needs both HTTP 200 and a codigoRespuesta of 200 in the body. An
                        // HTTP 200 reply carrying, say, 500 in the body logs the body's message as
                        // an error.
                        if (response.body().getCodigoRespuesta() == 200) {
                            Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                        } else {
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } else {
                        // Retrofit leaves body() null for a non-2xx reply, so this dereference
                        // throws and the catch logs the null-body line instead.
                        Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                    }
                } catch (Exception e) {
                    Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E");
                }
            }

            @Override
            public void onFailure(Call<ReporterResponse> call, Throwable t) {
                // Transport failures are logged with the throwable message only, without the view
                // name or adapter.
                Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
            }
        });

    }

    // endregion

}
