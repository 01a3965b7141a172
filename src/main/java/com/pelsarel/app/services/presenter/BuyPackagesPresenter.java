/*
 * Connects a package-purchase screen to three remote operations: the purchase list, creating a
 * frequent number and validating a number. execute checks connectivity, stores the Activity and
 * enqueues the matching call. Validation uses the register service, and the other two use the
 * package service. Every callback returns early when the view has been cleared; failure callbacks
 * still send their report first. Failures go through showReporterService, which reads the stored
 * Activity, before an error text is shown. ValidateNumber and ValidateNumberListContact share one
 * request, and the operation is passed back so the view can tell them apart.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.response.FrequentNumberResponse;
import com.pelsarel.app.utils.domain.modelo.BuyPackages.response.BuyPackagesResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bound to the View interface below; the base Presenter holds the view reference that terminate
 * clears.
 */
public class BuyPackagesPresenter extends Presenter<BuyPackagesPresenter.View> {

    private String reporterServiceURL;
    /**
     * Built once in the constructor from the server configuration and also sent in error reports.
     */
    private String server_url;
    /**
     * Replaced by each execute that finds a connection. Pending callbacks report with the most
     * recently stored Activity.
     */
    private Activity globalActivity;

    /**
     * Same base-address assembly as the bag presenter: scheme from the HTTPS flag, then endpoint,
     * a colon and the port as text.
     */
    public BuyPackagesPresenter() {
        Boolean httpSV = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String serverMF = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String portMF = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = (httpSV ? " https://" : " http://") + serverMF + ":" + portMF;

        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    @Override
    public void terminate() {
        super.terminate();
        // Clears the view after the base terminate. Callbacks that arrive later check for a
        // null view before calling it.
        setView(null);
    }

    /**
     * Needs a non-null context and an attached view. Without a connection, it posts the
     * no-internet text and returns without a request or a report.
     */
    public void execute(Operations id, String requestBody, Activity context) {

        if (Tools.isConnectionNetwork(context)) {
            this.globalActivity = null;
            this.globalActivity = context;
        } else {
            context.runOnUiThread(() -> {
                getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
            });
            return;
        }

        // Operations values not listed here do nothing.
        switch (id) {
            case RetrieveBuyPackagesList: {
                this.retrieveBuyPackagesList(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveFrequentNumberOffer(), requestBody);
                break;
            }
            case AddNewPackageNumberFrecuents: {
                this.createFrecuentNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getCreateFrequentNumber(), requestBody);
                break;
            }
            // Both validation operations use the same adapter and request; only the id forwarded
            // to validateNumber differs.
            case ValidateNumberListContact:
            case ValidateNumber: {
                this.validateNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateNumber(), requestBody, id);
                break;
            }
        }
    }

    /**
     * The adapter name comes from the frequent-number offer entry in the configuration. A 200 body
     * goes to onGetRetriveBuyPackagesResponseList.
     */
    private void retrieveBuyPackagesList(String adapterName, String requestBody) {

        ServiceManger.getBuyBagsPackagesServices(this.server_url, true)
                .retrieveBuyPackages(adapterName, requestBody).enqueue(new Callback<BuyPackagesResponse>() {
            @Override
            public void onResponse(Call<BuyPackagesResponse> call, Response<BuyPackagesResponse> response) {
                // After terminate, the reply is dropped silently: no view call and no report, even
                // for error codes.
                if (getView() == null) return;
                try {
                    // Only 200 is success; any other code is reported and shown as genericError.
                    switch (response.code()) {
                        case HttpURLConnection.HTTP_OK: {
                            getView().onGetRetriveBuyPackagesResponseList(response.body());
                            break;
                        }
                        default: {
                            showReporterService(adapterName, response.code(), response.toString(),
                                    "Compra de Paquetes");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                            break;
                        }
                    }
                } catch (Exception e) {
                    // A throw from the default branch after its report sends a second report for
                    // the same response.
                    showReporterService(adapterName, response.code(), e.getMessage(),
                            "Compra de Paquetes");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }

            }

            @Override
            public void onFailure(Call<BuyPackagesResponse> call, Throwable t) {
                // Reporting comes before the null-view check, so transport failures are still
                // reported after terminate.
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(),
                        "Compra de Paquetes");
                // A failure without a message shows the generic no-response text.
                if (getView() == null) return;
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("serviceNotRespond"));
            }
        });
    }

    /**
     * Creates a frequent number through the package service. Success goes to
     * onSuccessAddNumbersFav, and failures follow the same report-then-message order.
     */
    private void createFrecuentNumber(String adapterName, String requestBody) {

        ServiceManger.getBuyBagsPackagesServices(this.server_url, true)
                .createFrecuentNumber(adapterName, requestBody).enqueue(new Callback<FrequentNumberResponse>() {
            @Override
            public void onResponse(Call<FrequentNumberResponse> call, Response<FrequentNumberResponse> response) {
                if (getView() == null) return;
                try {
                    switch (response.code()) {
                        case HttpURLConnection.HTTP_OK: {
                            getView().onSuccessAddNumbersFav(response.body());
                            break;
                        }
                        default: {
                            showReporterService(adapterName, response.code(), response.toString(),
                                    "Compra de Paquetes");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                            break;
                        }
                    }
                } catch (Exception e) {
                    showReporterService(adapterName, response.code(), e.getMessage(),
                            "Compra de Paquetes");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }

            }

            @Override
            public void onFailure(Call<FrequentNumberResponse> call, Throwable t) {
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(),
                        "Compra de Paquetes");
                if (getView() == null) return;
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("serviceNotRespond"));
            }
        });
    }

    /**
     * operacion is captured by the callback, so the view receives the same Operations value that
     * execute was given.
     */
    private void validateNumber(String adapterName, String requestBody, Operations operacion) {

        // Uses the register service factory rather than the package one, but the same base
        // address.
        ServiceManger.getRegisterServices(this.server_url, true)
                .validateNumber(adapterName, requestBody).enqueue(new Callback<ValidateNumberResponse>() {
            @Override
            public void onResponse(Call<ValidateNumberResponse> call, Response<ValidateNumberResponse> response) {
                if (getView() == null) return;
                try {
                    switch (response.code()) {
                        case HttpURLConnection.HTTP_OK: {
                            // With ValidateNumberListContact, the view gets that value back; with
                            // ValidateNumber, it gets ValidateNumber.
                            getView().onSuccessValidateNumber(response.body(), operacion);
                            break;
                        }
                        default: {
                            showReporterService(adapterName, response.code(), response.toString(),
                                    "Compra de Paquetes");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                            break;
                        }
                    }
                } catch (Exception e) {
                    showReporterService(adapterName, response.code(), e.getMessage(),
                            "Compra de Paquetes");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }

            }

            @Override
            public void onFailure(Call<ValidateNumberResponse> call, Throwable t) {
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(),
                        "Compra de Paquetes");
                if (getView() == null) return;
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("serviceNotRespond"));
            }
        });
    }

    /**
     * Screen callbacks. Each response method receives the body of a 200 reply, and
     * showMessageError receives all failure texts.
     */
    public interface View extends Presenter.View {

        void hideLoading();

        void showMessageError(String message);

        void onSuccessValidateNumber(ValidateNumberResponse response, Operations operacion);

        void onGetRetriveBuyPackagesResponseList(BuyPackagesResponse response);

        void onSuccessAddNumbersFav(FrequentNumberResponse response);
    }

    /**
     * Sends a failure to Tools.sendAppDynamicsError and to the reporter service, each only when
     * its configuration flag is on at call time. Results are logged, never passed to the view.
     * Every caller here passes the same view label.
     */
    private void showReporterService(String adapterName, int statusCode, String serviceMessage, String viewName) {
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, statusCode, serviceMessage,
                    server_url, adapterName, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            // The report uses the Activity stored by the latest execute along with server_url and
            // the adapter name.
            ReporterRequest request = Tools.getBodyReporterRequest(globalActivity, statusCode, serviceMessage,
                    server_url, adapterName, viewName);

            ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(request)
                    .enqueue(new Callback<ReporterResponse>() {
                        @Override
                        public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                            try {
                                switch (response.code()) {
                                    case HttpURLConnection.HTTP_OK: {
                                        // A 200 reply counts as registered only when the body's
                                        // own response code is also 200; otherwise the body's
                                        // message is logged as an error.
                                        if (response.body().getCodigoRespuesta().longValue() == 200L) {
                                            Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName +
                                                    " | adapter: " + adapterName + " |", "I");
                                        } else {
                                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName +
                                                    " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                                        }
                                        break;
                                    }
                                    default: {
                                        // Outside 2xx, Retrofit gives a null body, so this throws
                                        // and the catch logs the null-body line.
                                        Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName +
                                                " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                                    }
                                }
                            } catch (Exception e) {
                                Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName +
                                        " | adapter: " + adapterName + " |", "E");
                            }

                        }

                        @Override
                        public void onFailure(Call<ReporterResponse> call, Throwable t) {
                            // A transport failure on the report is only logged, with the Throwable
                            // message.
                            Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                        }
                    });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }
}
