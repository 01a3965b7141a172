/*
 * Sends the steps of a registration flow to a remote server through Retrofit and passes each
 * parsed reply to the attached View. execute checks connectivity, stores the calling Activity,
 * reads the adapter name for the chosen operation from global configuration and calls one private
 * method that enqueues an asynchronous call. Each callback first checks that a view is still
 * attached, forwards the body on HTTP 200 and otherwise shows an error text. Every non-200 reply,
 * every exception inside a callback and every transport failure also goes to showReporterService,
 * which, depending on two configuration flags, records the error and posts a report to a separate
 * reporter server. The constructor builds the base URL once, and error reports read the activity
 * that execute stored last.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveProfileInformationResponse;
import com.pelsarel.app.utils.domain.modelo.registro.IdentifyUserLoB.response.IdentifyUserLoBResponse;
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response.AssociateAccountRes;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.RegistroCreateResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.response.RegistroValidateResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.registro.validateRUT.response.ValidateRUTResponse;
import com.pelsarel.app.utils.domain.modelo.registro.verifyAssociationToUserId.response.VerifyAssociationToUserIdResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;


import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter typed to its nested View; getView and setView, used throughout, come from the
 * Presenter superclass and decide whether a reply still has a screen to go to.
 */
public class RegisterPresenter extends Presenter<RegisterPresenter.View> {
    /**
     * Activity from the most recent execute call. Error reports read it when they build their
     * payload, so a late error from an earlier request uses whichever activity was stored last.
     */
    private Activity globalActivity;
    /**
     * Base address shared by every register and profile call; it is also passed into each error
     * report as the server that failed.
     */
    private String server_url;
    /**
     * Base address of the reporter server, read only by showReporterService, so error reports can
     * go to a different host than the registration calls.
     */
    private String reporterServiceURL;


    /**
     * Reads the server configuration and joins scheme, endpoint and port. For example, HTTPS on,
     * endpoint "srv" and port 443 give the https prefix followed by "srv:443". The URL is fixed
     * for the life of the presenter, so later configuration changes need a new instance.
     */
    public RegisterPresenter() {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        // String.valueOf turns the numeric port into its decimal text before it is appended after
        // the colon.
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = isHttps?" https://" : " http://";
        server_url += mobileFirstEndPoint + ":" + port;
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    @Override
    public void terminate() {
        super.terminate();
        // The view is cleared after the superclass teardown. Callbacks that arrive later get a
        // null view from getView() and return without touching it.
        setView(null);
    }

    /**
     * Entry point for every registration request. The request string is passed unchanged to the
     * service call, and the adapter name comes from configuration rather than from the caller.
     * execute returns as soon as the call is enqueued; results arrive later through the View. An
     * Operations value without a case here does nothing.
     */
    public void execute(Operations operations, String request, Activity context) {
        // Connectivity is checked before anything else. Without a network no call is made and the
        // stored activity keeps its previous value.
        if (Tools.isConnectionNetwork(context)) {
            // The stored activity is replaced on each request, so error reports describe the
            // screen that made the latest call.
            globalActivity = null;
            globalActivity = context;
            switch (operations) {
                case IdentifyUserLoB: {
                    // Each case reads its own adapter name from the adapters configuration. That
                    // name is both the service argument and the label used in any error report for
                    // this call.
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getIdentifyUserLoB();
                    identifyUserbyLoB(adapter, request);
                    break;
                }
                case ValidateRUT: {
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateRut();
                    validateRUT(adapter, request);
                    break;
                }
                case CreateNewRegister: {
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getCreateNewRegister();
                    createNewRegister(adapter, request);
                    break;
                }
                case ValidateNumber: {
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateNumber();
                    validateNumber(adapter, request);
                    break;
                }
                case ValidatePersonalVerificationQuestions: {
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidatePersonalVerificationQuestions();
                    validatePersonalVerificationQuestions(adapter, request);
                    break;
                }
                case AssociateAccount: {
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getAssociateAccount();
                    associateAccount(adapter, request);
                    break;
                }
                case VerifyAssociationToUserId: {
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getVerifyAssociationToUserId();
                    verifyAssociationToUserId(adapter, request);
                    break;
                }
                // Profile information is part of this flow but, unlike the other cases, goes
                // through the login service client.
                case RetrieveProfileInformation: {
                    String adapter = GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveProfileInformation();
                    retrieveProfileInformation(adapter, request);
                    break;
                }
            }
        }else {
            // The no-network text is posted to the UI thread through the caller's activity because
            // showMessageError updates the screen.
            context.runOnUiThread(() -> {
                String noInternet = GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText();
                getView().showMessageError(noInternet);
            });
        }
    }

    /**
     * Picks the text for an exception or a failure. A non-null message goes through
     * Tools.parseMessage; a null message falls back to the "genericError" entry of the translation
     * map. Non-200 replies use that entry directly and never call this.
     */
    private String errorText(String message) {
        return message != null ? Tools.parseMessage(message) : Tools.lstTextTranslate.get("genericError");
    }

    //region Registor Services
    private void identifyUserbyLoB(String adapter, String request){

        // Gets the register service from ServiceManger for server_url and builds the call. enqueue
        // runs it asynchronously, and its outcome arrives in exactly one of the two callbacks
        // below.
        Call<IdentifyUserLoBResponse> call = ServiceManger.getRegisterServices(server_url, true).identifyUserbyLOB(adapter, request);
        call.enqueue(new Callback<IdentifyUserLoBResponse>() {
            @Override
            public void onResponse(Call<IdentifyUserLoBResponse> call, Response<IdentifyUserLoBResponse> response) {
                // The view check comes first, so a reply that arrives after terminate has cleared
                // the view is dropped without being shown or reported.
                if (getView() == null) return;
                try {
                    // Only exactly 200 counts as success. A 201 or 204, for instance, takes the
                    // error branch, is reported with response.toString() as its text and shows the
                    // generic error.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // The body is forwarded without a null check, so the view receives
                        // whatever Retrofit converted.
                        getView().retrieveIdentifyUserLob(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Registro");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Registro");
                    getView().showMessageError(errorText(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<IdentifyUserLoBResponse> call, Throwable t) {
                if (getView() == null) return;
                // A transport or conversion failure has no HTTP code, so Constantes.UNKNOWN_CODE
                // is reported in its place together with the raw message.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"Registro");
                // A failure without a message shows the generic error text.
                getView().showMessageError(errorText(t.getMessage()));
            }
        });
    }

    /**
     * Same request, check, forward and report pattern as identifyUserbyLoB; only the service
     * method, response type and view method differ.
     */
    private void validateRUT(String adapter, String request) {

        Call<ValidateRUTResponse> call = ServiceManger.getRegisterServices(server_url, true).validateRUT(adapter, request);
        call.enqueue(new Callback<ValidateRUTResponse>() {
            @Override
            public void onResponse(Call<ValidateRUTResponse> call, Response<ValidateRUTResponse> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // A successful RUT validation goes to retriveValidateRUT.
                        getView().retriveValidateRUT(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Registro");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Registro");
                    getView().showMessageError(errorText(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ValidateRUTResponse> call, Throwable t) {
                if (getView() == null) return;
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"Registro");
                getView().showMessageError(errorText(t.getMessage()));
            }
        });
    }

    /**
     * Same pattern as the calls above; a successful reply goes to
     * retriveRegistroCreateResponseAdapter.
     */
    private void createNewRegister(String adapter, String request) {

        Call<RegistroCreateResponseAdapter> call = ServiceManger.getRegisterServices(server_url, true).createNewRegister(adapter, request);
        call.enqueue(new Callback<RegistroCreateResponseAdapter>() {
            @Override
            public void onResponse(Call<RegistroCreateResponseAdapter> call, Response<RegistroCreateResponseAdapter> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().retriveRegistroCreateResponseAdapter(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Registro");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Registro");
                    getView().showMessageError(errorText(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<RegistroCreateResponseAdapter> call, Throwable t) {
                if (getView() == null) return;
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"Registro");
                getView().showMessageError(errorText(t.getMessage()));
            }
        });
    }

    /**
     * Same pattern as the calls above; a successful reply goes to retriveValidateNumber.
     */
    private void validateNumber(String adapter, String request) {

        Call<ValidateNumberResponse> call = ServiceManger.getRegisterServices(server_url, true).validateNumber(adapter, request);
        call.enqueue(new Callback<ValidateNumberResponse>() {
            @Override
            public void onResponse(Call<ValidateNumberResponse> call, Response<ValidateNumberResponse> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().retriveValidateNumber(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Registro");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Registro");
                    getView().showMessageError(errorText(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ValidateNumberResponse> call, Throwable t) {
                if (getView() == null) return;
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"Registro");
                getView().showMessageError(errorText(t.getMessage()));
            }
        });
    }

    /**
     * Same pattern as the calls above. The service method here is
     * validatePersonalVerificationQuestion, and success goes to
     * retriveValidatePersonalVerificationQuestions.
     */
    private void validatePersonalVerificationQuestions(String adapter, String request) {

        Call<RegistroValidateResponseAdapter> call = ServiceManger.getRegisterServices(server_url, true).validatePersonalVerificationQuestion(adapter, request);
        call.enqueue(new Callback<RegistroValidateResponseAdapter>() {
            @Override
            public void onResponse(Call<RegistroValidateResponseAdapter> call, Response<RegistroValidateResponseAdapter> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().retriveValidatePersonalVerificationQuestions(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Registro");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Registro");
                    getView().showMessageError(errorText(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<RegistroValidateResponseAdapter> call, Throwable t) {
                if (getView() == null) return;
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"Registro");
                getView().showMessageError(errorText(t.getMessage()));
            }
        });
    }

    /**
     * Same pattern as the calls above; a successful reply goes to validaAssociatedAccount.
     */
    private void associateAccount(String adapter, String request) {

        Call<AssociateAccountRes> call = ServiceManger.getRegisterServices(server_url, true).associateAccount(adapter, request);
        call.enqueue(new Callback<AssociateAccountRes>() {
            @Override
            public void onResponse(Call<AssociateAccountRes> call, Response<AssociateAccountRes> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().validaAssociatedAccount(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Registro");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Registro");
                    getView().showMessageError(errorText(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<AssociateAccountRes> call, Throwable t) {
                if (getView() == null) return;
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"Registro");
                getView().showMessageError(errorText(t.getMessage()));
            }
        });
    }

    /**
     * Same pattern as the calls above; a successful reply goes to
     * retriveVerifyAssociationToUserIdResponse.
     */
    private void verifyAssociationToUserId(String adapter, String request) {

        Call<VerifyAssociationToUserIdResponse> call = ServiceManger.getRegisterServices(server_url, true).verifyAssociationToUserId(adapter, request);
        call.enqueue(new Callback<VerifyAssociationToUserIdResponse>() {
            @Override
            public void onResponse(Call<VerifyAssociationToUserIdResponse> call, Response<VerifyAssociationToUserIdResponse> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().retriveVerifyAssociationToUserIdResponse(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Registro");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Registro");
                    getView().showMessageError(errorText(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<VerifyAssociationToUserIdResponse> call, Throwable t) {
                if (getView() == null) return;
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"Registro");
                getView().showMessageError(errorText(t.getMessage()));
            }
        });
    }
    //endregion

    //region ProfileInformation

    private void retrieveProfileInformation(String adapter, String request) {
        // Uses the login service client from ServiceManger instead of the register one, with the
        // same server_url; its errors are still reported under the "Registro" view name.
        Call<RetrieveProfileInformationResponse> call = ServiceManger.getLoginServices(server_url, true).getRetrieveProfileInformation(adapter, request);
        call.enqueue(new Callback<RetrieveProfileInformationResponse>() {
            @Override
            public void onResponse(Call<RetrieveProfileInformationResponse> call, Response<RetrieveProfileInformationResponse> response) {
                if (getView() == null) return;
                try {
                    if (response.code()==HttpURLConnection.HTTP_OK){
                        getView().retrieveProfileInformationResponse(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Registro");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Registro");
                    getView().showMessageError(errorText(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<RetrieveProfileInformationResponse> call, Throwable t) {
                if (getView() == null) return;
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"Registro");
                getView().showMessageError(errorText(t.getMessage()));
            }
        });
    }
    //endregion

    private void showReporterService(String adapter, int httpResponse, String exceptionResponse, String viewName){
        // Each error passes two independent checks, and both flags are read again on every call,
        // so a configuration change applies to the next error. This first flag sends an
        // AppDynamics error built from the stored activity, the HTTP code, the error text,
        // server_url, the adapter and the view name.
        boolean isAppDynamicsEnable = GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService();
        if (isAppDynamicsEnable){
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, httpResponse, exceptionResponse, server_url, adapter, viewName));
        }else{
            // When the flag is off, only an info-level line is logged, and the reporter check
            // below still runs.
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        // The second flag controls the post to the reporter server. The same error can go to both
        // destinations, to one of them or to neither.
        boolean shouldUseReporterSC = GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService();
        if (shouldUseReporterSC){
            // The report body holds the same fields as the AppDynamics event, built from the
            // shared activity and server_url.
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, httpResponse, exceptionResponse, server_url, adapter, viewName);
            // The core service client is built against reporterServiceURL rather than server_url.
            Call<ReporterResponse> reporterResponseCall = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);
            // The reporter's reply is only logged. Nothing reaches the view, and a failed report
            // does not start another report.
            reporterResponseCall.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // Success needs both HTTP 200 and a response code of 200 in the body.
                            // HTTP 200 with a body code of 500, for example, logs an error-level
                            // line with the body's message.
                            if (response.body().getCodigoRespuesta() == 200l) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> " + "| view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> " + "| view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // A non-200 reply logs the message read from the body, so any
                            // exception here ends in the catch below.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> " + "| view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception e) {
                        // Any exception while the reply is read is caught and logged with the
                        // "(null body)" text, so this callback never throws.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> " + "| view Name :" + viewName + " | adapter: " + adapter + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A transport failure of the report is logged with its message and not
                    // retried.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        }else{
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }


    /**
     * Contract for the screen in this flow. Each retrive, retrieve or valida method receives the
     * body of one successful operation, and showMessageError receives every error text this
     * presenter produces.
     */
    public interface View extends Presenter.View {
        void retriveValidateRUT(ValidateRUTResponse response);

        void retrieveIdentifyUserLob(IdentifyUserLoBResponse body);

        void showInputUserError();

        /**
         * Receives the no-network text, the generic error entry or a message parsed by errorText,
         * depending on how the request failed.
         */
        void showMessageError(String message);

        void hideLoading();

        void retriveRegistroCreateResponseAdapter(RegistroCreateResponseAdapter response);

        void retrieveProfileInformationResponse(RetrieveProfileInformationResponse response);

        void retriveValidateNumber(ValidateNumberResponse response);

        void retriveValidatePersonalVerificationQuestions(RegistroValidateResponseAdapter response);

        void validaAssociatedAccount(AssociateAccountRes associate);

        void retriveVerifyAssociationToUserIdResponse(VerifyAssociationToUserIdResponse associaUserId);
    }
}
