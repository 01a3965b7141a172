/*
 * Presenter for billing screens that turns one requested operation on a billing account into an
 * asynchronous Retrofit call and forwards the result to its View. The constructor builds the
 * backend base URL and the reporter URL from configuration once, and every call reuses them. Each
 * call gives the response body to the matching View callback when it succeeds. Non-OK statuses,
 * exceptions and transport failures go through showReporterService and then to showMessageError
 * with a translated text. consultarBoleta stores the activity in globalActivity before it sends a
 * request, and showReporterService reads it later from the callbacks, so requests should go
 * through consultarBoleta.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.response.GetPaperlessResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.response.RetrieveElectronicDocumentPDFResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.response.SendBillNotificationResponse;
import com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.response.ElectronicAccountStatementPDFresponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no per-request state except globalActivity, so several requests can be in flight at once
 * on one instance.
 */
public class BillingPresenter extends Presenter<BillingPresenter.View> {

    /**
     * Scheme, endpoint and port from the server configuration, joined once in the constructor. It
     * is the base URL for all five billing calls and is also copied into every error report.
     */
    private String server_url;
    /**
     * Base URL for the reporter call in showReporterService only; the billing calls never use it.
     */
    private String reporterServiceURL;
    /**
     * Activity of the most recent connected request, used only to build error payloads.
     * Overlapping requests share it, so a late failure is reported with whichever activity was
     * stored last.
     */
    private Activity globalActivity;

    /**
     * One success callback per operation, plus an error sink and hideProgress. Every error path in
     * this presenter passes 0 as the code.
     */
    public interface View extends Presenter.View {
        void showMessageError(String msgError, int code);
        void getHistoryList(RetrieveBillHistoryListResponse response);
        void enviaCorreoElectronico(SendBillNotificationResponse response);
        void getDocumentoPDF(RetrieveElectronicDocumentPDFResponse response);
        void getAccountStatementPDF(ElectronicAccountStatementPDFresponse response);
        void getPaperless(GetPaperlessResponse response);
        void hideProgress();
    }

    public BillingPresenter(){
        // The HTTPS flag chooses the scheme prefix; the port is read as a number and turned into
        // text, so a port of 8443 becomes "8443".
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = (isHttps ? " https://" : " http://") + mobileFirstEndPoint + ":" + port;
        // The reporter URL is read here even when reporting is switched off, and the flag is
        // checked only when an error occurs.
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Entry point for all billing operations. The adapter name for each operation comes from the
     * global adapter configuration and is passed with the account number to the private call
     * method. With no network connection it sends nothing and only calls hideProgress, so the View
     * gets no error message on that path.
     */
    public void consultarBoleta(Operations operation, String billingAccountNumber, Activity activity){
        if (Tools.isConnectionNetwork(activity)){
            this.globalActivity = null;
            // Stored before the request is enqueued, because the callbacks that may report errors
            // read it afterwards.
            this.globalActivity = activity;
            // An operation value without a case here sends no request and leaves the View
            // unchanged, with its progress still showing.
            switch (operation){
                case RetrieveBillHistoryList:
                    getBillHistoryList(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBillHistoryList(), billingAccountNumber);
                    break;
                case SendBillNotification:
                    sendBillNotification(GeneralConfigurationAC.loadAdaptersGlobalConfig().getSendBillNotification(),billingAccountNumber);
                    break;
                case RetrieveElectronicDocumentPDF:
                    getElectronicDocumentPDF(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveElectronicDocumentPDF(),billingAccountNumber);
                    break;
                case RetrieveElectronicAccountStatementPDF:
                    getElectronicAccountStatementPDF(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveElectronicAccountStatementPDF(),billingAccountNumber);
                    break;
                case GetPaperless:
                    // For this operation the account number fills the parameter named
                    // requestXMLAsString.
                    getPaperless(GeneralConfigurationAC.loadAdaptersGlobalConfig().getGetPaperless(),billingAccountNumber);
                    break;
            }
        }else{
            // Offline path: the progress indicator is hidden without any error report.
            getView().hideProgress();
        }
    }

    /**
     * Success is decided by the HTTP status alone: only 200 reaches getHistoryList, and a null
     * body is passed on as it is.
     */
    private void getBillHistoryList(String adapter, String billingAccountNumber) {
        Call<RetrieveBillHistoryListResponse> call = ServiceManger.getBillingServices(server_url, true).getBillHistoryList(adapter, billingAccountNumber);
        call.enqueue(new Callback<RetrieveBillHistoryListResponse>() {
            @Override
            public void onResponse(Call<RetrieveBillHistoryListResponse> call, Response<RetrieveBillHistoryListResponse> response) {
                // The catch also covers exceptions thrown by the View's own callbacks, which then
                // show the "serviceNotRespond" text.
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().getHistoryList(response.body());
                    }else{
                        // For example, an HTTP 500 reports code 500 with the Retrofit response
                        // description and shows the "genericError" text.
                        showReporterService(adapter, response.code(), response.toString(), "Mis Boletas");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"), 0);
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), e.getMessage(), "Mis Boletas");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"), 0);
                }
            }
            @Override
            public void onFailure(Call<RetrieveBillHistoryListResponse> call, Throwable t) {
                // Transport-level failure: no HTTP code exists, so UNKNOWN_CODE is reported, and
                // the shown text comes from the throwable's message after Tools.parseMessage.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Mis Boletas");
                getView().showMessageError(Tools.parseMessage(t.getMessage()), 0);
            }
        });
    }

    /**
     * Same pattern as getBillHistoryList; a 200 response body goes to enviaCorreoElectronico.
     */
    private void sendBillNotification(String adapter, String billingAccountNumber) {
        Call<SendBillNotificationResponse> call = ServiceManger.getBillingServices(server_url, true).sendBillNotification(adapter, billingAccountNumber);
        call.enqueue(new Callback<SendBillNotificationResponse>() {
            @Override
            public void onResponse(Call<SendBillNotificationResponse> call, Response<SendBillNotificationResponse> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().enviaCorreoElectronico(response.body());
                    }else{
                        showReporterService(adapter, response.code(), response.toString(), "Mis Boletas");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"), 0);
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), e.getMessage(), "Mis Boletas");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"), 0);
                }
            }
            @Override
            public void onFailure(Call<SendBillNotificationResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Mis Boletas");
                getView().showMessageError(Tools.parseMessage(t.getMessage()), 0);
            }
        });
    }

    /**
     * Unlike the status-based calls, success is taken from the statusCode inside the body, not
     * from the HTTP status.
     */
    private void getElectronicDocumentPDF(String adapter, String billingAccountNumber) {
        Call<RetrieveElectronicDocumentPDFResponse> call = ServiceManger.getBillingServices(server_url, true).getElectronicDocumentPDF(adapter, billingAccountNumber);
        call.enqueue(new Callback<RetrieveElectronicDocumentPDFResponse>() {
            @Override
            public void onResponse(Call<RetrieveElectronicDocumentPDFResponse> call, Response<RetrieveElectronicDocumentPDFResponse> response) {
                try {
                    // If the body is null, as Retrofit returns for non-2xx responses, this line
                    // throws. The catch then reports the real HTTP code and shows
                    // "serviceNotRespond" instead of "genericError".
                    if(response.body().getStatusCode() == HttpURLConnection.HTTP_OK){
                        getView().getDocumentoPDF(response.body());
                    }else{
                        // For example, HTTP 200 with a body statusCode of 404 reports 404, not the
                        // HTTP 200, and shows "genericError".
                        showReporterService(adapter, response.body().getStatusCode(), response.toString(), "Mis Boletas");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"), 0);
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), e.getMessage(), "Mis Boletas");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"), 0);
                }
            }

            @Override
            public void onFailure(Call<RetrieveElectronicDocumentPDFResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Mis Boletas");
                getView().showMessageError(Tools.parseMessage(t.getMessage()), 0);
            }
        });
    }

    /**
     * Mirrors getElectronicDocumentPDF: success is the body's statusCode, and a null body ends in
     * the catch.
     */
    private void getElectronicAccountStatementPDF(String adapter, String billingAccountNumber) {
        Call<ElectronicAccountStatementPDFresponse> call = ServiceManger.getBillingServices(server_url, true).getElectronicAccountStatementPDF(adapter, billingAccountNumber);
        call.enqueue(new Callback<ElectronicAccountStatementPDFresponse>() {
            @Override
            public void onResponse(Call<ElectronicAccountStatementPDFresponse> call, Response<ElectronicAccountStatementPDFresponse> response) {
                try {
                    if(response.body().getStatusCode() == HttpURLConnection.HTTP_OK){
                        getView().getAccountStatementPDF(response.body());
                    }else{
                        showReporterService(adapter, response.body().getStatusCode(), response.toString(), "Mis Boletas");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"), 0);
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), e.getMessage(), "Mis Boletas");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"), 0);
                }
            }

            @Override
            public void onFailure(Call<ElectronicAccountStatementPDFresponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Mis Boletas");
                getView().showMessageError(Tools.parseMessage(t.getMessage()), 0);
            }
        });
    }

    /**
     * Same callback pattern as the status-based calls, wrapped in an outer try.
     */
    private void getPaperless(String adapter, String requestXMLAsString) {
        // The outer try covers only building and enqueuing the call; callbacks run later and are
        // not guarded by it.
        try{
            Call<GetPaperlessResponse> call = ServiceManger.getBillingServices(server_url, true).getPaperless(adapter, requestXMLAsString);
            call.enqueue(new Callback<GetPaperlessResponse>() {
                @Override
                public void onResponse(Call<GetPaperlessResponse> call, Response<GetPaperlessResponse> response) {
                    try{
                        if(response.code() == HttpURLConnection.HTTP_OK){
                            getView().getPaperless(response.body());
                        }else{
                            showReporterService(adapter, response.code(), response.toString(), "Mis Boletas");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"), 0);
                        }
                    }catch (Exception e){
                        showReporterService(adapter, response.code(), e.getMessage(), "Mis Boletas");
                        getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"), 0);
                    }
                }

                @Override
                public void onFailure(Call<GetPaperlessResponse> call, Throwable t) {
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Mis Boletas");
                    getView().showMessageError(Tools.parseMessage(t.getMessage()), 0);
                }
            });
        }catch (Exception e){
            // Failures before enqueue show "genericError" but are not passed to
            // showReporterService.
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"), 0);
        }
    }

    /**
     * Sends one error to two independent channels, the monitoring hook and the reporter service.
     * Each channel is gated by its own configuration flag, read again on every call. Neither
     * outcome reaches the View; results are only logged.
     */
    private void showReporterService(String adapter, int code, String responseMessage, String view){
        /*AppDynamics*/
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()){
            // The payload combines globalActivity, the code, the message, server_url, the adapter
            // and the view label.
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, code, responseMessage, server_url, adapter, view));
        }else{
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado" + " -> flag : enableAppDynamicsService = false", "I");
        }

        /*Reporter*/
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            // Built from the same inputs as the monitoring payload above.
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, code, responseMessage, server_url, adapter, view);
            // This is a separate asynchronous call to reporterServiceURL, so the error message may
            // already be showing before the report finishes.
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        // A record counts as completed only when both the HTTP status is 200 and
                        // codigoRespuesta is 200. Any other combination is logged as an error.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            if (response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + view + " | adapter: " + adapter + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + view + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // For a non-200 HTTP response the body is usually null, so this line
                            // throws and the "(null body)" message below is logged instead.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + view + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception e) {
                        // Catches a null body, or any other error while reading the response, and
                        // only logs it.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + view + " | adapter: " + adapter + " |", "E");
                    }
                }
                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // Transport failure of the report itself is logged and not retried.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        }else{
            Tools.prettyLogger("El servicio del Reporteador esta desactivado" + " -> flag : enableReporterService = false", "I");
        }
    }
}
