/*
 * Presenter for the add-service screen: execute picks one of five registration calls by operation,
 * sends it asynchronously to a server whose base URL comes from MobileFirst configuration, and
 * hands the result to the attached View. Calls share server_url, built once in the constructor,
 * and the activity stored by the latest connected execute. Any non-200 status, callback exception
 * or transport failure is first passed to showReporterService and then shown to the view as a
 * translated error text. showReporterService can log the error to AppDynamics, to a reporter
 * service, to both or to neither, each under its own configuration flag.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.AssociateResponse;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.ValidateDynamicQuestionsResponse;
import com.pelsarel.app.utils.domain.modelo.registro.setToken.response.SetTokenResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.response.ValidateTokenResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddServiceECPresenter extends Presenter<AddServiceECPresenter.View> {

    private String server_url;
    /**
     * Set on each connected execute and read only by showReporterService when it builds error
     * payloads. A report from an older pending call therefore uses whichever activity was stored
     * most recently.
     */
    private Activity globalActivity;
    /**
     * Base URL of the reporter service. It is kept apart from server_url because error reports go
     * through getCoreServices, not the registration services.
     */
    private String reporterServiceURL;

    public AddServiceECPresenter() {
        Boolean ismfHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String endpoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());

        // The HTTPS flag chooses only the scheme. The port is always appended, even when it
        // matches the scheme's default.
        server_url = ismfHttps ? " https://" : " http://";
        server_url += endpoint;
        server_url = server_url + ":" + port;
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    @Override
    public void terminate() {
        super.terminate();
        // Runs after the base cleanup and passes null to setView, so the view is detached.
        setView(null);
    }

    /**
     * conv is passed unchanged as the request argument. The adapter name for each operation comes
     * from the adapters configuration. An operation outside the five cases matches no branch and
     * does nothing.
     */
    public void execute(Operations operations, String conv, Activity globalActivity) {
        if (Tools.isConnectionNetwork(globalActivity)) {
            this.globalActivity = null;
            // Stored only when connected. The offline branch uses the parameter, not this field,
            // to reach the UI thread.
            this.globalActivity = globalActivity;

            switch (operations) {
                case ValidateNumber:
                    validateNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateNumber(), conv);
                    break;
                case SetToken:
                    setToken(GeneralConfigurationAC.loadAdaptersGlobalConfig().getSetToken(), conv);
                    break;
                case ValidateToken:
                    validateToken(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateToken(), conv);
                    break;
                case Associate:
                    associate(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAssociate(), conv);
                    break;
                case ValidateDynamicQuestions:
                    validateDynamicQuestions(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateDynamicQuestions(), conv);
                    break;

            }
        } else
            globalActivity.runOnUiThread(()->getView().onErrorServices(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
    }

    private void validateNumber(final String adapter, String conv) {
        // enqueue returns at once. The outcome arrives later in exactly one of onResponse or
        // onFailure.
        Call<ValidateNumberResponse> call = ServiceManger.getRegisterServices(server_url, true).validateNumber(adapter, conv);
        call.enqueue(new Callback<ValidateNumberResponse>() {
            @Override
            public void onResponse(Call<ValidateNumberResponse> call, Response<ValidateNumberResponse> response) {
                try {
                    // Only status 200 counts as success. For example, 204 takes the else branch:
                    // it is reported with response.toString() as the message, and the view gets
                    // the genericError text.
                    if (response.code() == HttpURLConnection.HTTP_OK)
                        getView().onValidateNumber(response.body());
                    else {
                        showReporterService(adapter, response.code(), response.toString(), "Agregar Servicio EC");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    // Reached when getView() is null after terminate() or when the view callback
                    // throws; the error is always reported, and shown only if a view is attached.
                    showReporterService(adapter, response.code(), e.getMessage(), "Agregar Servicio EC");
                    if (getView() != null)
                        getView().onErrorServices(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<ValidateNumberResponse> call, Throwable t) {
                // With no HTTP status available, a transport failure is reported under
                // Constantes.UNKNOWN_CODE, together with the throwable's message.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio EC");
                // A failure that carries no message is shown with the generic no-response text.
                if (getView() != null)
                    getView().onErrorServices(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("serviceNotRespond"));
            }
        });
    }

    /**
     * Same flow as validateNumber, but success goes to onValidateDynamicQuestions. Its catch and
     * failure paths call the view without checking whether one is attached.
     */
    private void validateDynamicQuestions(final String adapter, String conv) {
        Call<ValidateDynamicQuestionsResponse> call = ServiceManger.getRegisterServices(server_url, true).validateDynamicQuestions(adapter, conv);
        call.enqueue(new Callback<ValidateDynamicQuestionsResponse>() {
            @Override
            public void onResponse(Call<ValidateDynamicQuestionsResponse> call, Response<ValidateDynamicQuestionsResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onValidateDynamicQuestions(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Agregar Servicio EC");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), e.getMessage(), "Agregar Servicio EC");
                    getView().onErrorServices(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<ValidateDynamicQuestionsResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio EC");
                // The failure text shown to the user is whatever Tools.parseMessage makes of the
                // throwable's message.
                getView().onErrorServices(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Same flow as validateNumber, with a 200 response delivered through onSetToken.
     */
    private void setToken(final String adapter, String conv) {
        Call<SetTokenResponse> call = ServiceManger.getRegisterServices(server_url, true).setToken(adapter, conv);
        call.enqueue(new Callback<SetTokenResponse>() {
            @Override
            public void onResponse(Call<SetTokenResponse> call, Response<SetTokenResponse> response) {

                try {
                    if (response.code() == HttpURLConnection.HTTP_OK)
                        getView().onSetToken(response.body());
                    else {
                        showReporterService(adapter, response.code(), response.toString(), "Agregar Servicio EC");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    // The catch also covers exceptions thrown inside onSetToken, so a view error
                    // is reported as a service failure using the HTTP status already received.
                    showReporterService(adapter, response.code(), e.getMessage(), "Agregar Servicio EC");
                    getView().onErrorServices(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<SetTokenResponse> call, Throwable t) {
                //Reporting Error Details
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio EC");
                getView().onErrorServices(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Same request-and-callback pattern, with a 200 response delivered through onValidateToken.
     */
    private void validateToken(final String adapter, String conv) {
        Call<ValidateTokenResponse> call = ServiceManger.getRegisterServices(server_url, true).validateToken(adapter, conv);
        call.enqueue(new Callback<ValidateTokenResponse>() {
            @Override
            public void onResponse(Call<ValidateTokenResponse> call, Response<ValidateTokenResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK)
                        getView().onValidateToken(response.body());
                    else {
                        showReporterService(adapter, response.code(), response.toString(), "Agregar Servicio EC");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), e.getMessage(), "Agregar Servicio EC");
                    getView().onErrorServices(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<ValidateTokenResponse> call, Throwable t) {
                //Reporting Error Details
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio EC");
                getView().onErrorServices(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Same pattern, with a 200 response delivered through onAssociate. The adapter name is
     * captured as final so the callbacks can pass it to the reporter.
     */
    private void associate(final String adapter, String conv) {
        Call<AssociateResponse> call = ServiceManger.getRegisterServices(server_url, true).associate(adapter, conv);
        call.enqueue(new Callback<AssociateResponse>() {
            @Override
            public void onResponse(Call<AssociateResponse> call, Response<AssociateResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK)
                        getView().onAssociate(response.body());
                    else {
                        showReporterService(adapter, response.code(), response.toString(), "Agregar Servicio EC");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), e.getMessage(), "Agregar Servicio EC");
                    getView().onErrorServices(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<AssociateResponse> call, Throwable t) {
                //Reporting Error Details
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio EC");
                getView().onErrorServices(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Both channels are checked on every call, so one error can be sent to AppDynamics and to the
     * reporter at the same time. The reporter call is asynchronous, and its outcome is only
     * logged; it never reaches the View. Here, view is always the screen label passed by the
     * callers.
     */
    private void showReporterService(String adapter, int errorCode, String errorMsg, String view) {
        // The configuration flag is read again on each error, not cached.
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(this.globalActivity, errorCode, errorMsg, server_url, adapter, view));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            // The request body is built from the stored activity, the error code and message,
            // server_url, the adapter and the screen label.
            final ReporterRequest reporterRequest = Tools.getBodyReporterRequest(this.globalActivity, errorCode, errorMsg, server_url, adapter, view);

            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // Full success needs both HTTP 200 and a codigoRespuesta of 200 in the
                            // body. HTTP 200 with any other code logs the body's mensajeRespuesta
                            // as an error.
                            if (response.body().getCodigoRespuesta() == 200)
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + view + " | adapter: " + adapter + " |", "I");
                            else
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + view + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        } else
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + view + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                    } catch (Exception e) {
                        // Also reached when a 200 response has no body, since getCodigoRespuesta
                        // is then called on null.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + view + " | adapter: " + adapter + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A transport failure while reporting is only logged. It is not reported
                    // again, so there is no loop.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }

    /**
     * Of these callbacks, the presenter calls the five result methods and onErrorServices. It does
     * not call hideLoading, showLoading or onSuccess.
     */
    public interface View extends Presenter.View {
        void onValidateNumber(ValidateNumberResponse validateNumberResponse);

        void onSetToken(SetTokenResponse setTokenEntity);

        void onValidateToken(ValidateTokenResponse validateTokenResponse);

        void onAssociate(AssociateResponse associateResponse);

        void onValidateDynamicQuestions(ValidateDynamicQuestionsResponse validateDynamicQuestionsResponse);

        void hideLoading();

        void showLoading();

        void onSuccess(String message, Operations operation);

        /**
         * Receives either a translated text from Tools.lstTextTranslate, the no-internet text, or
         * a message made by Tools.parseMessage.
         */
        void onErrorServices(String message);
    }
}
