/*
 * Sends usage-consumption, balance-transfer and transfer-status requests to a server whose base
 * URL is built from configuration, and hands each result or error text to the attached View.
 * executeShareObserver stores the operation in a static field and the activity in an instance
 * field, checks connectivity, then dispatches to one private method that enqueues an asynchronous
 * Retrofit call. Each onResponse returns early when no view is attached, passes HTTP 200 bodies to
 * the matching View method, and otherwise reports through showReporterService before showing a
 * message tagged with the stored operation. showReporterService reads the activity saved by the
 * last executeShareObserver call, so a dispatch must happen before any reporting.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.response.BalanceTransferResponseBody;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.response.BalanceTransferStatusResponseBody;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SharePresenter extends Presenter<SharePresenter.View> {

    /**
     * Set by executeShareObserver and read by showReporterService to build both error payloads; it
     * stays null until the first dispatch.
     */
    private Activity globalActivity;
    private String server_url;
    private String reporterServiceURL;
    /**
     * Static, so every instance shares it, and callbacks read it when they run rather than when
     * they were enqueued, so they tag messages with whichever operation was dispatched last.
     */
    public static Operations operacion;

    public SharePresenter() {
        String scheme;
        // The base URL is the scheme text, then the endpoint, a colon and the port; for example
        // endpoint "host" with port 8443 ends in "host:8443" after the chosen scheme literal,
        // which is kept exactly as written.
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        scheme = isHttps ? " https://" : " http://";
        String domain = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = scheme + domain + ":" + port;
        // Reporter calls go to this separate base URL, not to server_url.
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    @Override
    public void terminate() {
        super.terminate();
        // After the superclass teardown the view is detached, so callbacks still in flight find
        // getView() null and skip their UI updates.
        setView(null);
    }

    /**
     * Each operation reads its adapter name from the global adapter configuration and passes the
     * token unchanged; for BalanceTransferStatus the token becomes the transfer id. Operations
     * outside the three cases do nothing.
     */
    public void executeShareObserver(Operations operation, String token, Activity activity) {
        SharePresenter.operacion = operation;
        globalActivity = null;
        globalActivity = activity;
        // Without a network the error is shown at once on the calling thread, and getView() is
        // used without a null check, so a view must be attached here.
        if (Tools.isConnectionNetwork(globalActivity)) {
            switch (operation) {
                case UsageConsumption:
                    getUsageConsumption(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUsageConsumption(), token);
                    break;
                case BalanceTransfer:
                    getBalanceTransfer(GeneralConfigurationAC.loadAdaptersGlobalConfig().getBalanceTransfer(), token);
                    break;
                case BalanceTransferStatus:
                    getBalanceTransferStatus(GeneralConfigurationAC.loadAdaptersGlobalConfig().getBalanceTransferStatus(), token);
                    break;
            }
        } else
            getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), operation);
    }


    /**
     * Uses the core services client; a non-200 status shows the generic translated error rather
     * than a code-specific text.
     */
    private void getUsageConsumption(String adapter, String token) {
        ServiceManger.getCoreServices(server_url, true).retrieveUsageConsumptions(adapter, token).enqueue(new Callback<UsageConsumptionResponse>() {
            @Override
            public void onResponse(Call<UsageConsumptionResponse> call, Response<UsageConsumptionResponse> response) {
                // A detached view means the result is dropped and nothing is reported.
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK)
                        getView().usageConsumptionResponse(response.body());
                    else {
                        showReporterService(adapter, response.code(), response.toString(), "Comparte Claro");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"), operacion);
                    }
                } catch (Exception e) {
                    // An exception thrown inside the try, including one from the view method, is
                    // reported with the HTTP code and exception text, and the user then sees the
                    // "serviceNotRespond" text.
                    showReporterService(adapter, response.code(), e.toString(), "Comparte Claro");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"), operacion);
                }
            }

            @Override
            public void onFailure(Call<UsageConsumptionResponse> call, Throwable t) {
                // Transport failures are reported with Constantes.UNKNOWN_CODE and the raw
                // throwable message, and the report is sent even when the view is detached.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Comparte Claro");
                if (getView() != null)
                    getView().showMessageError(Tools.parseMessage(t.getMessage()), operacion);
            }
        });
    }

    /**
     * Unlike usage consumption, a non-200 status is turned into a message by looking up the status
     * code for the BalanceTransfer operation.
     */
    private void getBalanceTransfer(String adapter, String token) {
        ServiceManger.getClaroShareServices(server_url, true).getBalanceTransfer(adapter, token).enqueue(new Callback<BalanceTransferResponseBody>() {
            @Override
            public void onResponse(Call<BalanceTransferResponseBody> call, Response<BalanceTransferResponseBody> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().balanceTransferResponse(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Comparte Claro");
                        getView().showMessageError(Tools.getMessageDescriptionByCode(response.code(), Operations.BalanceTransfer), operacion);
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), e.toString(), "Comparte Claro");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"), operacion);
                }
            }

            @Override
            public void onFailure(Call<BalanceTransferResponseBody> call, Throwable t) {
                // The report here carries the parsed message rather than the raw throwable text.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, Tools.parseMessage(t.getMessage()), "Comparte Claro");
                if (getView() != null)
                    getView().showMessageError(Tools.parseMessage(t.getMessage()), operacion);
            }
        });
    }

    /**
     * The second argument arrives as the token given to executeShareObserver and is sent as the
     * transfer id.
     */
    private void getBalanceTransferStatus(String adapter, String transferId) {
        ServiceManger.getClaroShareServices(server_url, true).getBalanceTransferStatus(adapter, transferId).enqueue(new Callback<BalanceTransferStatusResponseBody>() {
            @Override
            public void onResponse(Call<BalanceTransferStatusResponseBody> call, Response<BalanceTransferStatusResponseBody> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().balanceTransferStatusResponse(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Comparte Claro");
                        // Message lookup uses the same status code but the BalanceTransferStatus
                        // operation, so the two transfer calls can map one code to different
                        // texts.
                        getView().showMessageError(Tools.getMessageDescriptionByCode(response.code(), Operations.BalanceTransferStatus), operacion);
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), e.toString(), "Comparte Claro");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"), operacion);
                }
            }

            @Override
            public void onFailure(Call<BalanceTransferStatusResponseBody> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, Tools.parseMessage(t.getMessage()), "Comparte Claro");
                if (getView() != null)
                    getView().showMessageError(Tools.parseMessage(t.getMessage()), operacion);
            }
        });
    }

    /**
     * On a response only the status code is read and nothing is shown; a message appears only if
     * that read throws or the call fails.
     */
    private void validateNumber(String adapter, String numberToValidate) {
        ServiceManger.getRegisterServices(server_url, true).validateNumber(adapter, numberToValidate).enqueue(new Callback<ValidateNumberResponse>() {
            @Override
            public void onResponse(Call<ValidateNumberResponse> call, Response<ValidateNumberResponse> response) {
                try {
                    response.code();
                } catch (Exception E) {
                    getView().showMessageError(Tools.parseMessage(E.getMessage()), operacion);
                }
            }

            @Override
            public void onFailure(Call<ValidateNumberResponse> call, Throwable t) {
                getView().showMessageError(Tools.parseMessage(t.getMessage()), operacion);
            }
        });
    }

    /**
     * Two independent channels, each gated by its own configuration flag: the AppDynamics error is
     * handed to Tools directly, while the reporter request is enqueued as its own asynchronous
     * call to reporterServiceURL. Outcomes of either channel are only logged and never reach the
     * view.
     */
    private void showReporterService(String adapter, int code, String desc, String viewName) {

        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, code, desc, server_url, adapter, viewName));
        } else
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");

        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            // The request body is built from globalActivity, so it reflects the activity of the
            // latest dispatch.
            ReporterRequest map = Tools.getBodyReporterRequest(globalActivity, code, desc, server_url, adapter, viewName);
            ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(map).enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // A record counts as complete only when both the HTTP status and the
                            // body's own response code are 200; any other combination logs the
                            // body's message as an error.
                            if (response.body().getCodigoRespuesta() == 200L)
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                            else
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        } else
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                    } catch (Exception e) {
                        // A null body in either branch throws when its fields are read and ends up
                        // here, which is why this log line mentions a null body.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // Transport failures of the reporter call are logged only and never retried.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
    }

    /**
     * This presenter calls only showMessageError and the three result methods; showLoading and
     * hidenLoading are left for the view's own code to use.
     */
    public interface View extends Presenter.View {

        void showLoading();

        void hidenLoading();

        /**
         * The operation argument comes from the static field, letting one view tell apart errors
         * from the different requests.
         */
        void showMessageError(String message, Operations operation);

        void usageConsumptionResponse(UsageConsumptionResponse response);

        void balanceTransferResponse(BalanceTransferResponseBody response);

        void balanceTransferStatusResponse(BalanceTransferStatusResponseBody response);
    }


}
