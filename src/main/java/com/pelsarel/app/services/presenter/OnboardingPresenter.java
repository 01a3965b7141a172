/*
 * Runs the onboarding network requests and hands their results to a screen. executeMainObserver
 * checks connectivity, reads the adapter name for the requested Operations value from the global
 * configuration, and calls a private method that enqueues an asynchronous Retrofit call against
 * the server URL built in the constructor. Each callback passes an HTTP 200 body to the matching
 * View method. Other codes, exceptions and transport failures go to showReporterService and then
 * to the view as an error, or as null for roles info. The activity stored by executeMainObserver
 * is read later by showReporterService, so reports use the activity from the most recent call.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.AssociateResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.RetrieveRolesInfoResponse;
import com.pelsarel.app.utils.domain.modelo.registro.add.response.AddResponse;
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
 * Presenter bound to OnboardingPresenter.View; every callback reaches the screen through getView()
 * from the base Presenter, so a view must be attached before a request starts and while its
 * callbacks run.
 */
public class OnboardingPresenter extends Presenter<OnboardingPresenter.View> {

    /**
     * Replaced on every executeMainObserver call and read only inside showReporterService.
     * Callbacks arrive asynchronously, so an older request that fails after a newer call reports
     * with the newer activity.
     */
    private Activity globalActivity;
    /**
     * Built once in the constructor and shared by every request method. It is also copied into
     * each error report, so reports name the same host the request used.
     */
    private String server_url;
    /**
     * Base URL for the core service that receives error reports; it is separate from server_url,
     * so reports can go to another host.
     */
    private String reporterServiceURL;

    /**
     * Reads the server configuration three times and joins scheme, endpoint and port. For example,
     * HTTPS on, endpoint example.org and port 9443 give the https scheme followed by
     * example.org:9443. Configuration changes made after construction are not picked up, because
     * both URLs are stored in fields.
     */
    public OnboardingPresenter() {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        // The HTTPS flag alone picks the scheme; the port is always appended, even when it is the
        // scheme's default.
        server_url = isHttps ? " https://" + mobileFirstEndPoint + ":" + port : " http://" + mobileFirstEndPoint + ":" + port;
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Adds nothing of its own; all cleanup is left to the base Presenter.
     */
    @Override
    public void terminate() {
        super.terminate();
    }

    /**
     * Entry point for the screen. The request string is passed unchanged to the chosen service
     * method, and the result arrives later through a View callback rather than a return value. An
     * Operations value with no case here falls through the switch: nothing is sent and no error is
     * shown.
     */
    public void executeMainObserver(Operations operations, String request, Activity globalActivity) {
        this.globalActivity = null;
        this.globalActivity = globalActivity;
        // When offline, no request is enqueued and only the configured no-connection text reaches
        // the view, so no report is sent either.
        if (Tools.isConnectionNetwork(globalActivity)) {
            switch (operations) {
                case ValidateNumber: {
                    // Adapter names are read from the configuration on each call rather than
                    // cached, so every case resolves its own adapter at dispatch time.
                    getValidateNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateNumber(),request);
                    break;
                }
                case Lookup: {
                    getLookup(GeneralConfigurationAC.loadAdaptersGlobalConfig().getLookup(),request);
                    break;
                }
                case RetrieveRolesInfo: {
                    getRolesInfo(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveRolesInfo(),request);
                    break;
                }
                case SetToken: {
                    getSetToken(GeneralConfigurationAC.loadAdaptersGlobalConfig().getSetToken(),request);
                    break;
                }
                case ValidateToken: {
                    getValidateToken(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateToken(),request);
                    break;
                }
                case Add: {
                    getAdd(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAdd(),request);
                    break;
                }
                case Associate: {
                    getAssociate(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAssociate(),request);
                    break;
                }
            }
        } else {
            // Uses the configured text rather than the translated generic error that the callbacks
            // use.
            getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
        }
    }

    /**
     * Enqueues the call on the register services. The four later register methods follow the same
     * pattern: only a 200 reaches the view, and every other outcome is reported and then shown as
     * an error message.
     */
    private void getValidateNumber(final String adapter, String request) {
        ServiceManger.getRegisterServices(server_url, true)
                .validateNumber(adapter, request).enqueue(new Callback<ValidateNumberResponse>() {
            @Override
            public void onResponse(Call<ValidateNumberResponse> call, Response<ValidateNumberResponse> response) {
                try {
                    // Only exactly 200 counts as success; a 201 or 204 takes the error branch. A
                    // 200 with an empty body still forwards whatever body() returns.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().validateNumber(response.body());
                    } else {
                        // The Response's toString() is the description sent to the reporters,
                        // since no error body is parsed here.
                        showReporterService(adapter, response.code(), response.toString(),"OnBoarding Ecuado");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    // Exceptions thrown by the view callback are also caught here. A failure
                    // inside validateNumber on a 200 is therefore reported with code 200 and shown
                    // as an error.
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()),"OnBoarding Ecuado");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ValidateNumberResponse> call, Throwable t) {
                // Transport failures have no HTTP code, so Constantes.UNKNOWN_CODE stands in, and
                // the raw throwable message is reported without parseMessage.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"OnBoarding Ecuado");
                // If the throwable has no message, the generic error text is shown instead.
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));

            }
        });
    }

    /**
     * Same flow as getValidateNumber, but it uses the login services instead of the register
     * services.
     */
    private void getLookup(String adapter, String request) {
        ServiceManger.getLoginServices(server_url, true)
                .getLookUp(adapter,request).enqueue(new Callback<LookupResponse>() {
            @Override
            public void onResponse(Call<LookupResponse> call, Response<LookupResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().lookup(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(),"OnBoarding Ecuado");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()),"OnBoarding Ecuado");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }
            @Override
            public void onFailure(Call<LookupResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"OnBoarding Ecuado");
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));

            }
        });
    }

    /**
     * Unlike the other requests, failures never produce an error message. The view receives null
     * instead, so retrieveRolesInfo must handle both a body and null. The outer try also turns
     * synchronous errors from building or enqueuing the call into null.
     */
    private void getRolesInfo(String adapter, String request) {
        try {
            ServiceManger.getLoginServices(server_url, true)
                    .getRolesInfo(adapter,request).enqueue(new Callback<RetrieveRolesInfoResponse>() {
                @Override
                public void onResponse(Call<RetrieveRolesInfoResponse> call, Response<RetrieveRolesInfoResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            getView().retrieveRolesInfo(response.body());
                        } else {
                            showReporterService(adapter, response.code(), response.toString(),"OnBoarding Ecuado");
                            // A non-200 code is reported first and then signalled to the view as
                            // null.
                            getView().retrieveRolesInfo(null);
                        }
                    } catch (Exception e) {
                        showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()),"OnBoarding Ecuado");
                        getView().retrieveRolesInfo(null);
                    }
                }
                @Override
                public void onFailure(Call<RetrieveRolesInfoResponse> call, Throwable t) {
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"OnBoarding Ecuado");
                    getView().retrieveRolesInfo(null);
                }
            });
        } catch (Exception e) {
            // Nothing is reported on this path; the view only receives null.
            getView().retrieveRolesInfo(null);
        }
    }

    /**
     * Register-services call with the same success, report and error-message handling as
     * getValidateNumber.
     */
    private void getSetToken(String adapter, String request) {
        ServiceManger.getRegisterServices(server_url, true)
                .setToken(adapter, request).enqueue(new Callback<SetTokenResponse>() {
            @Override
            public void onResponse(Call<SetTokenResponse> call, Response<SetTokenResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().setToken(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(),"OnBoarding Ecuado");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()),"OnBoarding Ecuado");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<SetTokenResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"OnBoarding Ecuado");
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));

            }
        });
    }

    /**
     * Register-services call that forwards a 200 body to validateToken and otherwise reports and
     * shows an error.
     */
    private void getValidateToken(final String adapter, String request) {
        ServiceManger.getRegisterServices(server_url, true)
                .validateToken(adapter, request).enqueue(new Callback<ValidateTokenResponse>() {
            @Override
            public void onResponse(Call<ValidateTokenResponse> call, Response<ValidateTokenResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().validateToken(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(),"OnBoarding Ecuado");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()),"OnBoarding Ecuado");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ValidateTokenResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"OnBoarding Ecuado");
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));

            }
        });
    }

    /**
     * Register-services call whose 200 body goes to add; error handling matches the other register
     * calls.
     */
    private void getAdd(final String adapter, String request) {
        ServiceManger.getRegisterServices(server_url, true)
                .add(adapter,request).enqueue(new Callback<AddResponse>() {
            @Override
            public void onResponse(Call<AddResponse> call, Response<AddResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().add(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(),"OnBoarding Ecuado");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()),"OnBoarding Ecuado");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<AddResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"OnBoarding Ecuado");
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));

            }
        });
    }

    /**
     * Last register-services call; the 200 body goes to associateResponse, and failures are
     * reported and shown as an error.
     */
    private void getAssociate(final String adapter, String request) {
        ServiceManger.getRegisterServices(server_url, true)
                .associate(adapter,request).enqueue(new Callback<AssociateResponse>() {
            @Override
            public void onResponse(Call<AssociateResponse> call, Response<AssociateResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().associateResponse(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(),"OnBoarding Ecuado");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()),"OnBoarding Ecuado");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<AssociateResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(),"OnBoarding Ecuado");
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));

            }
        });
    }

    /**
     * Sends one failure to up to two sinks, each switched by its own configuration flag and
     * independent of the other. Nothing here reaches the view; outcomes are only logged, so a
     * failed report never changes what the user sees. Callers in this class always pass the same
     * view-name literal.
     */
    private void showReporterService(final String adapter, int responseCode, String responseDescription, String nombreVista){
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity,
                    responseCode, responseDescription, server_url, adapter, nombreVista));
        }else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false","I");
        }
        if(GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()){
            // Builds the report body from the activity stored by the latest executeMainObserver
            // call, with the same code, description, server URL and adapter as the first sink.
            ReporterRequest bodyReporterRequest = Tools.getBodyReporterRequest(globalActivity,
                    responseCode, responseDescription, server_url, adapter, nombreVista);
            // Fire-and-forget call to the report URL; its result is only written to the log.
            ServiceManger.getCoreServices(reporterServiceURL, true)
                    .getReporterService(bodyReporterRequest).enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // Success needs both HTTP 200 and a body code of 200. For example,
                            // HTTP 200 with body code 500 logs "NO completado" together with the
                            // body's message.
                            if (response.body().getCodigoRespuesta().longValue() == 200L) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: "  + nombreVista + " | adapter: " + adapter + " |","I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nombreVista + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // For codes outside 200–299, Retrofit's body() is null, so this line
                            // throws and the catch below writes the null-body message instead.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nombreVista + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    }catch (Exception e){
                        // Also covers a 200 whose body, or whose response code inside the body, is
                        // null.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + nombreVista + " | adapter: " + adapter + " |", "E");
                    }

                }
                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A transport failure of the report itself is only logged; it is not retried
                    // and not reported again.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        }else{
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false","I");
        }
    }


    /**
     * Implemented by the onboarding screen. Each result method receives the body of an HTTP 200
     * response for its own operation, and retrieveRolesInfo also receives null on any failure.
     */
    public interface View extends Presenter.View {
        void hideLoading();

        /**
         * Receives either a translated or parsed message, or the configured no-connection text
         * from executeMainObserver.
         */
        void showMessageError(String message);

        void validateNumber(ValidateNumberResponse body);

        void lookup(LookupResponse body);

        void retrieveRolesInfo(RetrieveRolesInfoResponse body);

        void setToken(SetTokenResponse body);

        void validateToken(ValidateTokenResponse body);

        void add(AddResponse body);

        void associateResponse(AssociateResponse body);
    }
}
