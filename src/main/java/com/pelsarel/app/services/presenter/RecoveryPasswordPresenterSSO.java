/*
 * Runs the server calls of a password-recovery screen. executeMobileFirst checks connectivity,
 * stores the calling activity and sends one of five Operations to a private method, which enqueues
 * an asynchronous Retrofit call against the address built in the constructor. Each callback passes
 * an HTTP 200 body to the view's onSuccesServices. Any other code, any exception thrown while
 * handling the response, or a transport failure goes to the view's onErrorServices after
 * showReporterService receives the details. That reporter step sends an error record and posts a
 * ReporterRequest to a second server, each behind its own configuration flag, and it uses the
 * activity stored by the latest executeMobileFirst call.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response.ModifyResponse;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.UpdatePasswordResponse;
import com.pelsarel.app.utils.domain.modelo.registro.setToken.response.SetTokenResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.response.ValidateTokenResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;


import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Generic over its own View interface, so getView() returns the screen that receives the success
 * and error callbacks; setView and getView come from Presenter.
 */
public class RecoveryPasswordPresenterSSO extends Presenter<RecoveryPasswordPresenterSSO.View>{

    /**
     * Set on each online executeMobileFirst call and read later by showReporterService when it
     * builds report payloads; a later call replaces it, so reports for an earlier request still in
     * flight use the newer activity.
     */
    private Activity globalActivity;
    /**
     * server_url is the base address of every request except the report, and it is also written
     * into each report; reporterServiceURL is used only for the reporter call. Both are fixed when
     * the presenter is constructed.
     */
    private String server_url,reporterServiceURL;

    public RecoveryPasswordPresenterSSO() {

        // The server configuration loader is called once for each of the three values read here.
        Boolean https = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String url = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());

        // The HTTPS flag selects the scheme, then host and port are joined by a colon, so a
        // configured port of 8080 ends the address with ":8080".
        String protocol = https?" https://":" http://";
        server_url = protocol+url+":"+port;

        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Entry point for the view: body is passed unchanged as the request body of the chosen call,
     * and operation is handed back in onSuccesServices so the view receives which call finished.
     */
    public void executeMobileFirst(Operations operation, String body, Activity activity) {

        // Without a network connection nothing is sent, the stored activity keeps its previous
        // value and the view gets the configured no-internet text.
        if(Tools.isConnectionNetwork(activity)) {

            globalActivity = null;
            globalActivity = activity;

            // Each case reads its adapter name from the global adapter configuration at call time;
            // an Operations value not listed here sends nothing and the view receives no callback.
            switch (operation) {
                case SetToken:
                    setToken(GeneralConfigurationAC.loadAdaptersGlobalConfig().getSetToken(), body, operation);
                    break;
                case ValidateToken:
                    validateToken(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateToken(), body, operation);
                    break;
                case Lookup:
                    getLookUp(GeneralConfigurationAC.loadAdaptersGlobalConfig().getLookup(), body, operation);
                    break;
                case Modify:
                    modify(GeneralConfigurationAC.loadAdaptersGlobalConfig().getModify(), body, operation);
                    break;
                case UpdatePassword:
                    updatePassword(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUpdatePassword(), body, operation);
                    break;
            }
        }else{
            // Wrapped in runOnUiThread so the view update runs on the activity's UI thread.
            activity.runOnUiThread(()-> getView().onErrorServices(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }

    @Override
    public void terminate() {
        // After terminate the view is null; callbacks still in flight check for that and skip the
        // view.
        setView(null);
    }

    /**
     * Metodo que invoca al servicio Set-Token
     * @param adapter   -> adaptador del servicio
     * @param body      -> body de la petición
     * @param operation -> operación que se ejecutara
     */
    private void setToken(String adapter, String body, Operations operation){

        // The register service built for server_url carries setToken; the adapter name and the raw
        // body become the request arguments.
        Call<SetTokenResponse> call = ServiceManger.getRegisterServices(server_url,true).setToken(adapter,body);
        call.enqueue(new Callback<SetTokenResponse>() {
            @Override
            public void onResponse(Call<SetTokenResponse> call, Response<SetTokenResponse> response) {
                // A response that arrives after terminate is dropped here before any report is
                // made, while onFailure below reports first and checks the view afterwards.
                if (getView() == null) return;
                try {
                    // Only exactly 200 counts as success; a 201 or 204, for example, takes the
                    // error branch and shows the generic translated message.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccesServices(response.body(), operation);
                    } else {
                        // response.toString() is the report message, so the report carries the
                        // response's own description rather than its body.
                        showReporterService(adapter, response.code(), response.toString(), "Recuperacion de Password SSO");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e){
                    // Reached when any step above throws, including the view's own
                    // onSuccesServices or onErrorServices; the HTTP code is still reported
                    // together with the exception message.
                    showReporterService(adapter, response.code(), e.getMessage(), "Recuperacion de Password SSO");
                    getView().onErrorServices(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<SetTokenResponse> call, Throwable t) {
                // A transport failure has no HTTP status, so Constantes.UNKNOWN_CODE is reported
                // in its place; this report is sent even when the view has already been cleared.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password SSO");
                if (getView() != null) getView().onErrorServices(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Metodo que invoca al servicio Validate-Token
     * @param adapter   -> adaptador del servicio
     * @param body      -> body de la petición
     * @param operation -> operación que se ejecutara
     */
    private void validateToken(String adapter, String body, Operations operation){

        // Uses the same register service as setToken, and the response handling below is the same.
        Call<ValidateTokenResponse> call = ServiceManger.getRegisterServices(server_url,true).validateToken(adapter,body);
        call.enqueue(new Callback<ValidateTokenResponse>() {
            @Override
            public void onResponse(Call<ValidateTokenResponse> call, Response<ValidateTokenResponse> response) {
                // As in setToken, a cleared view ends handling with no report.
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccesServices(response.body(), operation);
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Recuperacion de Password SSO");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e){
                    showReporterService(adapter, response.code(), e.getMessage(), "Recuperacion de Password SSO");
                    getView().onErrorServices(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ValidateTokenResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password SSO");
                // The report is sent before the view is told of the error.
                if (getView() != null) getView().onErrorServices(Tools.parseMessage(t.getMessage()));
            }

        });

    }

    /**
     * Metodo que invoca al servicio Look-Up
     * @param adapter   -> adaptador del servicio
     * @param body      -> body de la petición
     * @param operation -> operación que se ejecutara
     */
    private void getLookUp(String adapter, String body, Operations operation){

        // Lookup goes through the login service instead of the register service; success, error
        // and failure handling match setToken.
        Call<LookupResponse> call = ServiceManger.getLoginServices(server_url,true).getLookUp(adapter,body);
        call.enqueue(new Callback<LookupResponse>() {
            @Override
            public void onResponse(Call<LookupResponse> call, Response<LookupResponse> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccesServices(response.body(), operation);
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Recuperacion de Password SSO");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e){
                    showReporterService(adapter, response.code(), e.getMessage(), "Recuperacion de Password SSO");
                    getView().onErrorServices(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<LookupResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password SSO");
                if (getView() != null) getView().onErrorServices(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Metodo que invoca al servicio Modify
     * @param adapter   -> adaptador del servicio
     * @param body      -> body de la petición
     * @param operation -> operación que se ejecutara
     */
    private void modify(String adapter, String body, Operations operation){

        // Modify goes through the profile service; the callbacks follow the same 200-only success
        // rule as the other calls.
        Call<ModifyResponse> call = ServiceManger.getProfileServices(server_url,true).modify(adapter,body);
        call.enqueue(new Callback<ModifyResponse>() {
            @Override
            public void onResponse(Call<ModifyResponse> call, Response<ModifyResponse> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccesServices(response.body(), operation);
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Recuperacion de Password SSO");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e){
                    showReporterService(adapter, response.code(), e.getMessage(), "Recuperacion de Password SSO");
                    getView().onErrorServices(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ModifyResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password SSO");
                if (getView() != null) getView().onErrorServices(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Metodo que invoca al servicio Update-Password
     * @param adapter   -> adaptador del servicio
     * @param body      -> body de la petición
     * @param operation -> operación que se ejecutara
     */
    private void updatePassword(String adapter, String body, Operations operation){

        // Update-Password goes through the recovery-password service, with the same response
        // handling as setToken.
        Call<UpdatePasswordResponse> call = ServiceManger.getRecoveryPasswordServices(server_url,true).updatePassword(adapter,body);
        call.enqueue(new Callback<UpdatePasswordResponse>() {
            @Override
            public void onResponse(Call<UpdatePasswordResponse> call, Response<UpdatePasswordResponse> response) {
                // A cleared view ends handling here as well, so nothing is reported for a late
                // response.
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccesServices(response.body(), operation);
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Recuperacion de Password SSO");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e){
                    showReporterService(adapter, response.code(), e.getMessage(), "Recuperacion de Password SSO");
                    getView().onErrorServices(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<UpdatePasswordResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password SSO");
                if (getView() != null) getView().onErrorServices(Tools.parseMessage(t.getMessage()));
            }
        });

    }

    /**
     * Metodos para invocar los servicios de AppDynamics y del reporteador
     * @param adapter    adaptador invocado
     * @param code       codigo de la operacion realizada
     * @param message    mensaje de la operacion realizada
     * @param tittleView nombre de la vista que reporta
     */
    private void showReporterService(String adapter, int code, String message, String tittleView){
        //Se reporta la invocacion del servicio a AppDynamics
        if(GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()){
            // Runs only when the monitoring flag is on; the payload combines the stored activity
            // with the code, message, server_url, adapter and view title.
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, code, message, server_url, adapter, tittleView));
        }else{
            // With the flag off, only an informational log line is written and nothing is sent.
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false","I");
        }

        //Se reporta la invocacion del servicio al reporteador Claro
        if( GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()){
            // The reporter body is built from the same inputs as the monitoring payload, so both
            // records describe one event.
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, code, message, server_url, adapter, tittleView);
            // Sent to reporterServiceURL instead of server_url and enqueued, so the service
            // callback that triggered it does not wait; its outcome is only logged and never
            // reaches the view.
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL,true).getReporterService(reporterRequest);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try{
                        if(response.code() == HttpURLConnection.HTTP_OK){
                            // Success needs both an HTTP 200 and a body code of 200; a 200 reply
                            // whose body code is 500, for example, is logged as not completed with
                            // the body's message.
                            if(response.body().getCodigoRespuesta().longValue() == 200L){
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> " +
                                        "| view Name: "+tittleView+" | adapter: "+adapter+" |", "I");
                            }else{
                                Tools.prettyLogger("Registro NO completado para Reporteador -> " +
                                        "| view Name: "+tittleView+" | adapter: "+adapter+" | description: "+response.body().getMensajeRespuesta()+" |", "E");
                            }
                        }else {
                            Tools.prettyLogger("Registro NO completado para Reporteador -> " +
                                    "| view Name: "+tittleView+" | adapter: "+adapter+" | description: "+response.body().getMensajeRespuesta()+" |","E");
                        }
                    }catch (Exception e){
                        // Any exception above, such as one raised by a missing body or a missing
                        // response code, ends in this error log, so a failed report never
                        // propagates back to the service callback.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> " +
                                "| view Name :"+tittleView+" | adapter: "+adapter+" |","E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A transport failure of the report itself is only logged, with its message.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: "+t.getMessage(),"E");
                }
            });
        }else{
            // With the reporter flag off, only an informational log line is written.
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false","I");
        }
    }

    /**
     * Implemented by the screen that uses this presenter; both methods are called from the
     * Retrofit callbacks above or, for the no-connection case, from executeMobileFirst.
     */
    public interface View extends Presenter.View{

        /**
         * response is the body Retrofit returned for a 200 reply, and its type depends on the
         * call, such as SetTokenResponse for SetToken, so the implementer tells them apart by
         * operation.
         */
        void onSuccesServices(Object response, Operations operation);

        /**
         * error is the translated generic text, the configured no-internet text, or a message
         * produced by Tools.parseMessage from an exception or a failure.
         */
        void onErrorServices(String error);
    }

}
