/*
 * Sends an account-disassociate request as an asynchronous Retrofit call and passes the result to
 * a View: an HTTP 200 body goes to onSuccess, and every other outcome goes to showMessageError.
 * executeMainObserver must run before any request, because it stores the activity that
 * showReporterService later reads when it builds error reports. Non-200 responses, exceptions
 * while handling a response, and transport failures are also passed to showReporterService. That
 * method sends the error to a monitoring call and to a reporter endpoint, each behind its own
 * configuration flag, and only logs the reporter's reply. terminate clears the view, and both
 * callbacks check for that before using it.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.response.DisassociateAccountResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DesasociarPresenter extends Presenter<DesasociarPresenter.View> {

    /**
     * Receives the outcome of a disassociate request: the decoded body on HTTP 200, otherwise a
     * message ready for display.
     */
    public interface View extends Presenter.View {
        void showMessageError(String message);
        void onSuccess(DisassociateAccountResponse disassociateAccountResponse);

    }

    public static Operations operacion;

    private Activity globalActivity;
    private String server_url;
    private String reporterServiceURL;

    /**
     * Builds server_url once from the server configuration: the scheme prefix chosen by the HTTPS
     * flag, then the endpoint, a colon and the port. The reporter URL is read on its own, so error
     * reports go to a separate base address.
     */
    public DesasociarPresenter(){
        Boolean customHTTPS         = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String  customDomain        = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String  customPort          = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url                  = (customHTTPS ? " https://" : " http://") +
                                            customDomain + ":" + customPort;
        reporterServiceURL          = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    public void executeMainObserver(final Operations operations, String dataAdapter, final Activity activity){
        // Sets LoginPresenter's static operacion field, not this class's, before the connectivity
        // check, so it is set even when no request is sent.
        LoginPresenter.operacion = operations;
        // With no network connection no request is made, and the view gets the configured
        // no-connection text instead.
        if (Tools.isConnectionNetwork(activity)) {
            globalActivity                                                          = null;
            // Kept for showReporterService, which builds its reports from this activity after the
            // asynchronous call has returned.
            globalActivity                                                          = activity;

            // Only DesasociateServices is handled; any other operation falls through with no
            // request and no callback to the view.
            switch (operations) {
                case DesasociateServices:
                    // The card-module flag chooses the adapter name: the CL-version disassociate
                    // adapter when enabled, the plain one otherwise. dataAdapter is passed on
                    // unchanged in both cases.
                    if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLineCLVersion()){
                        disassociateAccount(GeneralConfigurationAC.loadAdaptersGlobalConfig().getDisassociateClVersion(), dataAdapter);
                    } else {
                        disassociateAccount(GeneralConfigurationAC.loadAdaptersGlobalConfig().getDisassociate(), dataAdapter);
                    }
                    break;
            }
        } else {
            this.getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
        }
    }

    private void disassociateAccount(final String adapterName, String dataAdapter){
        try {
            Call<DisassociateAccountResponse> call;
            // Creates the core-services client on server_url. Exceptions thrown while building or
            // enqueueing the call are caught at the bottom and shown through the view.
            call = ServiceManger.getCoreServices(server_url, true).disassociateAccount(adapterName, dataAdapter);
            call.enqueue(new Callback<DisassociateAccountResponse>() {
                @Override
                public void onResponse(Call<DisassociateAccountResponse> call, Response<DisassociateAccountResponse> response) {
                    // terminate sets the view to null, so a response that arrives after that is
                    // dropped without being reported.
                    if (getView() == null) {
                        return;
                    }
                    try {
                        // Only status 200 counts as success. For example, 201 or 500 is reported
                        // with the response's toString text and shown as the translated
                        // genericError text.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            getView().onSuccess(response.body());
                        } else {
                            showReporterService(adapterName, response.code(), response.toString(), "Home|DesasociarServicio");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                        }

                    } catch (Exception ex) {
                        // Also reached if onSuccess itself throws. The raw exception message is
                        // reported, and the parsed message is shown.
                        showReporterService(adapterName, response.code(), ex.getMessage(), "Home|DesasociarServicio");
                        getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                    }
                }

                @Override
                public void onFailure(Call<DisassociateAccountResponse> call, Throwable t) {
                    // A transport failure has no HTTP status, so Constantes.UNKNOWN_CODE is
                    // reported. Unlike onResponse, the report is sent before the view check, so it
                    // still goes out after terminate.
                    showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|DesasociarServicio");
                    if (getView() == null) {
                        return;
                    }
                    // Falls back to genericError when the throwable carries no message.
                    getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
                }
            });
        } catch (Exception ex){
            getView().showMessageError(Tools.parseMessage(ex.getMessage()));
        }

    }

    @Override
    public void terminate() {
        // Clears the view after the base teardown, so pending callbacks find getView() null and
        // stop.
        super.terminate();
        this.setView(null);
    }

    /**
     * Reports a failed call to up to two sinks, each controlled by a flag read at call time; a
     * disabled sink only writes a log line. Both sinks use globalActivity and server_url.
     */
    private void showReporterService(String adapterName, int errorCode, String errorMessage, String viewName) {
        if(GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()){
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, errorCode, errorMessage, server_url, adapterName, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        if(GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()){
            Call<ReporterResponse> call;

            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, errorCode, errorMessage, server_url, adapterName, viewName); //Get ReporterRequest Data class
            call                            = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);

            // The reporter call is fire-and-forget: its outcome is logged and never reaches the
            // view.
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try{
                        if ( response.code() == HttpURLConnection.HTTP_OK ) {
                            // A 200 status still needs codigoRespuesta 200 in the body to count as
                            // recorded. A null body throws here and ends in the null-body log
                            // below.
                            if ( response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapterName + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // For a 4xx or 5xx status Retrofit's body() is null, so this line
                            // throws and the catch writes the null-body message instead.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception ex) {
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapterName + " |", "E");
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
}
