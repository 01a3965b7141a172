/*
 * Runs the registration-side remote operations and delivers each result to a bound View. execute
 * checks connectivity, remembers the calling Activity, looks up the adapter name for the requested
 * Operations value and hands it with the unchanged body to one private method per operation. Each
 * of those enqueues an asynchronous Retrofit call against server_url. An HTTP 200 passes the body
 * to the matching View callback. Any other status, thrown exception or transport failure is sent
 * to showReporterService and turned into an error message on the View. globalActivity is set by
 * execute and later read by showReporterService, so execute must run before any report can carry
 * an Activity.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.AddService.response.ValidateAccountNumberResponse;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.AssociateResponse;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.ValidateDynamicQuestionsResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.RetrieveRolesInfoResponse;
import com.pelsarel.app.utils.domain.modelo.registro.add.response.AddResponse;
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response.AssociateAccountRes;
import com.pelsarel.app.utils.domain.modelo.registro.setToken.response.SetTokenResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.response.ValidateTokenResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The View type is set and read through the Presenter base class; terminate clears it, after which
 * getView() returns null for any callback still in flight.
 */
public class RegisterPresenterSSO extends Presenter<RegisterPresenterSSO.View> {

    /**
     * Base URL shared by every operation call and also passed into the error reports, built once
     * in the constructor from the MobileFirst configuration.
     */
    private String server_url;
    /**
     * Base URL used only for the reporter request in showReporterService, kept apart from
     * server_url so reports go to their own server.
     */
    private String reporterServiceURL;
    /**
     * Activity from the most recent execute call, shared by all pending callbacks, so a late
     * callback from an older request reports with whichever Activity was stored last.
     */
    private Activity globalActivity;

    /**
     * Configuration is read once here, so later configuration changes do not reach an existing
     * instance's URLs.
     */
    public RegisterPresenterSSO(){
        Boolean is_https = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String end_point = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        // Joins scheme literal, endpoint, a colon and the port, e.g. HTTPS with endpoint "host"
        // and port 8443 gives the https literal followed by "host:8443".
        this.server_url = (is_https ? " https://" : " http://") + end_point + ":" + port;

        // Read independently of the MobileFirst settings; only the reporter call uses it.
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    @Override
    public void terminate() {
        super.terminate();
        // Clearing the view after the base teardown is why the catch and onFailure branches below
        // check getView() for null before showing a message.
        setView(null);
    }

    /**
     * Entry point for every operation: operations selects the remote method and adapter name, body
     * is forwarded as-is, and activity is used for the connectivity check and for later error
     * reports.
     */
    public void execute(Operations operations, String body, Activity activity){
        // Without a network the method returns before storing the activity or enqueuing anything,
        // so the only visible effect is the error message.
        if (!Tools.isConnectionNetwork(activity)){
            // The message is posted through runOnUiThread so the view update is run on the main
            // thread.
            activity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
            return;
        }
        globalActivity = null;
        // Stored before dispatch so that any callback from the request about to be enqueued can
        // build its error report from this Activity.
        globalActivity = activity;
        // Each case takes its adapter name from the adapters configuration; a value without a case
        // makes no request and calls no view method, and a null operations throws at the switch
        // after globalActivity is already set.
        switch (operations){
            case Lookup:
                getLookUp(GeneralConfigurationAC.loadAdaptersGlobalConfig().getLookup(), body);
                break;
            case RetrieveRolesInfo:
                getRolesInfo(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveRolesInfo(), body);
                break;
            case ValidateNumber:
                validateNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateNumber(), body);
                break;
            case ValidateAccountNumber:
                validateAccountNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateAccountNumber(), body);
                break;
            case SetToken:
                setToken(GeneralConfigurationAC.loadAdaptersGlobalConfig().getSetToken(), body);
                break;
            case ValidateToken:
                validateToken(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateToken(), body);
                break;
            case Add:
                add(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAdd(), body);
                break;
            case AssociateAccount:
                associateAccount(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAssociateAccount(), body);
                break;
            case Associate:
                getAssociate(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAssociate(), body);
                break;
            case ValidateDynamicQuestions:
                validateDynamicQuestions(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateDynamicQuestions(), body);
                break;
        }
    }

    /**
     * Same pattern as the other operations, but it reports under its own view label and, when an
     * exception is thrown, shows the translated "serviceNotRespond" text instead of the exception
     * message.
     */
    private void validateDynamicQuestions(String adapter, String body){
        // enqueue returns at once; the result arrives later in onResponse or onFailure.
        ServiceManger.getRegisterServices(server_url,true).validateDynamicQuestions(adapter,body).enqueue(new Callback<ValidateDynamicQuestionsResponse>() {
            @Override
            public void onResponse(Call<ValidateDynamicQuestionsResponse> call, Response<ValidateDynamicQuestionsResponse> response) {
                try {
                    // Only exactly 200 counts as success; a 201 or 204 goes to the error branch
                    // and is reported with that code.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onValidateDynamicQuestions(response.body());
                    } else {
                        // The response's toString() is used as the report description, and the
                        // generic translated error is shown afterwards.
                        showReporterService(adapter,response.code(),response.toString(),"Agregar Servicio EC");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex) {
                    // The catch also covers exceptions thrown inside the view callback, so a
                    // failure in the UI code is reported with the HTTP code of an otherwise
                    // successful response.
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Agregar Servicio EC");
                    if (getView() != null) getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<ValidateDynamicQuestionsResponse> call, Throwable t) {
                // No HTTP status exists on this path, so Constantes.UNKNOWN_CODE stands in the
                // code field of the report.
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Agregar Servicio EC");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Uses the login services client rather than the register one, as getRolesInfo does; the
     * result goes to lookUpResponse.
     */
    private void getLookUp(String adapter, String body){
        ServiceManger.getLoginServices(server_url,true)
                .getLookUp(adapter, body).enqueue(new Callback<LookupResponse>() {
            @Override
            public void onResponse(Call<LookupResponse> call, Response<LookupResponse> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().lookUpResponse(response.body());
                    }
                    else{
                        showReporterService(adapter,response.code(),response.toString(),"Registro SSO");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }
                catch (Exception ex){
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Registro SSO");
                    // Unlike validateDynamicQuestions, this and the following operations show the
                    // parsed exception message itself when the response handling throws.
                    if (getView() != null) getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<LookupResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Registro SSO");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Same flow as getLookUp, delivering the body to retrieveRolesInfoResponse.
     */
    private void getRolesInfo(String adapter, String body){
        ServiceManger.getLoginServices(server_url,true)
                .getRolesInfo(adapter, body).enqueue(new Callback<RetrieveRolesInfoResponse>() {
            @Override
            public void onResponse(Call<RetrieveRolesInfoResponse> call, Response<RetrieveRolesInfoResponse> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().retrieveRolesInfoResponse(response.body());
                    }
                    else{
                        showReporterService(adapter,response.code(),response.toString(),"Registro SSO");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }
                catch (Exception ex){
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Registro SSO");
                    if (getView() != null) getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<RetrieveRolesInfoResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Registro SSO");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Register-services call whose 200 body goes to View.validateNumber; errors are reported under
     * the "Registro SSO" label.
     */
    private void validateNumber(String adapter, String body){
        ServiceManger.getRegisterServices(server_url,true)
                .validateNumber(adapter, body).enqueue(new Callback<ValidateNumberResponse>() {
            @Override
            public void onResponse(Call<ValidateNumberResponse> call, Response<ValidateNumberResponse> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().validateNumber(response.body());
                    }
                    else{
                        showReporterService(adapter,response.code(),response.toString(),"Registro SSO");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }
                catch (Exception ex){
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Registro SSO");
                    if (getView() != null) getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ValidateNumberResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Registro SSO");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Register-services call for the ValidateAccountNumber operation; a 200 body goes to
     * View.validateAccountNumber.
     */
    private void validateAccountNumber(String adapter, String body){
        ServiceManger.getRegisterServices(server_url,true)
                .validateAccountNumber(adapter, body).enqueue(new Callback<ValidateAccountNumberResponse>() {
            @Override
            public void onResponse(Call<ValidateAccountNumberResponse> call, Response<ValidateAccountNumberResponse> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().validateAccountNumber(response.body());
                    }
                    else{
                        showReporterService(adapter,response.code(),response.toString(),"Registro SSO");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }
                catch (Exception ex){
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Registro SSO");
                    if (getView() != null) getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ValidateAccountNumberResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Registro SSO");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Sends the SetToken request; on 200 the body reaches View.setToken, otherwise the shared
     * report-and-error path runs.
     */
    private void setToken(String adapter, String body){
        ServiceManger.getRegisterServices(server_url,true)
                .setToken(adapter, body).enqueue(new Callback<SetTokenResponse>() {
            @Override
            public void onResponse(Call<SetTokenResponse> call, Response<SetTokenResponse> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().setToken(response.body());
                    }
                    else{
                        showReporterService(adapter,response.code(),response.toString(),"Registro SSO");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }
                catch (Exception ex){
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Registro SSO");
                    if (getView() != null) getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<SetTokenResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Registro SSO");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Sends the ValidateToken request and forwards a 200 body to View.validateToken.
     */
    private void validateToken(String adapter, String body){
        ServiceManger.getRegisterServices(server_url,true)
                .validateToken(adapter, body).enqueue(new Callback<ValidateTokenResponse>() {
            @Override
            public void onResponse(Call<ValidateTokenResponse> call, Response<ValidateTokenResponse> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().validateToken(response.body());
                    }
                    else{
                        showReporterService(adapter,response.code(),response.toString(),"Registro SSO");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }
                catch (Exception ex){
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Registro SSO");
                    if (getView() != null) getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ValidateTokenResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Registro SSO");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Sends the Add request and passes a 200 body to View.add.
     */
    private void add(String adapter, String body){
        ServiceManger.getRegisterServices(server_url,true)
                .add(adapter, body).enqueue(new Callback<AddResponse>() {
            @Override
            public void onResponse(Call<AddResponse> call, Response<AddResponse> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().add(response.body());
                    }
                    else{
                        showReporterService(adapter,response.code(),response.toString(),"Registro SSO");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }
                catch (Exception ex){
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Registro SSO");
                    if (getView() != null) getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<AddResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Registro SSO");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Sends the AssociateAccount request; a 200 body is delivered to View.associatedAccount.
     */
    private void associateAccount(String adapter, String body){
        ServiceManger.getRegisterServices(server_url,true)
                .associateAccount(adapter, body).enqueue(new Callback<AssociateAccountRes>() {
            @Override
            public void onResponse(Call<AssociateAccountRes> call, Response<AssociateAccountRes> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().associatedAccount(response.body());
                    }
                    else{
                        showReporterService(adapter,response.code(),response.toString(),"Registro SSO");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }
                catch (Exception ex){
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Registro SSO");
                    if (getView() != null) getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<AssociateAccountRes> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Registro SSO");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Calls the register client's associate method and delivers a 200 body to
     * View.associateResponse.
     */
    private void getAssociate(String adapter, String body){
        ServiceManger.getRegisterServices(server_url,true)
                .associate(adapter, body).enqueue(new Callback<AssociateResponse>() {
            @Override
            public void onResponse(Call<AssociateResponse> call, Response<AssociateResponse> response) {
                try {
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().associateResponse(response.body());
                    }
                    else{
                        showReporterService(adapter,response.code(),response.toString(),"Registro SSO");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }
                catch (Exception ex){
                    showReporterService(adapter,response.code(),Tools.parseMessage(ex.getMessage()),"Registro SSO");
                    if (getView() != null) getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<AssociateResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE,t.getMessage(),"Registro SSO");
                if (getView() != null) getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Sends one error to up to two sinks, each gated by its own flag read at call time: an
     * AppDynamics error and an asynchronous reporter request. Either, both or neither may run, and
     * the outcome is only logged and never reaches the View.
     */
    private void showReporterService(String adapter, int httpCode, String description, String vName) {
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            // The AppDynamics payload carries globalActivity, the HTTP code, the description,
            // server_url, the adapter name and the view label.
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity,httpCode, description, server_url, adapter, vName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            // The reporter body is built from the same values as the AppDynamics payload, but it
            // is sent to reporterServiceURL.
            ReporterRequest reporterRequestRequest = Tools.getBodyReporterRequest(globalActivity,httpCode,description,server_url,adapter,vName);
            ServiceManger.getCoreServices(reporterServiceURL, true)
                    .getReporterService(reporterRequestRequest).enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        // Success needs both HTTP 200 and a body code of 200; e.g. HTTP 200 with a
                        // body code of 500 logs the not-completed line with the body's message.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            if (response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + vName + " | adapter: " + adapter + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + vName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // This branch still reads the body; if it is null, the exception falls
                            // through to the catch below.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + vName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception ex) {
                        // Any exception while reading the reporter response ends here, including a
                        // null body, and is logged without rethrowing.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + vName + " | adapter: " + adapter + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A transport failure of the report is only logged; nothing is retried and the
                    // original error is not re-sent.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }

    /**
     * Contract the bound screen implements: one result callback per operation plus
     * showMessageError for every failure path.
     */
    public interface View extends Presenter.View{
        /**
         * Receives either the configured no-connection text, a translated text looked up by key,
         * or a parsed exception or failure message.
         */
        void showMessageError(String error);

        void lookUpResponse(LookupResponse response);

        void retrieveRolesInfoResponse(RetrieveRolesInfoResponse response);

        void validateNumber(ValidateNumberResponse response);

        void setToken(SetTokenResponse response);

        void validateToken(ValidateTokenResponse response);

        void add(AddResponse response);

        void associatedAccount(AssociateAccountRes response);

        void associateResponse(AssociateResponse response);

        /**
         * Only validateDynamicQuestions calls this, and only on HTTP 200.
         */
        void onValidateDynamicQuestions(ValidateDynamicQuestionsResponse response);

        void validateAccountNumber(ValidateAccountNumberResponse response);

        void hideLoading();
    }
}
