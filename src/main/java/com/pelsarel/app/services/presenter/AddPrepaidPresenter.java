/*
 * Drives the add-prepaid registration steps. execute checks connectivity, remembers the calling
 * Activity and sends one of three Retrofit requests to the MobileFirst server, taking the adapter
 * name from global configuration. On HTTP 200 each response callback hides the loading indicator
 * and passes the body to the matching View method; otherwise it shows an error message. Every
 * failure path also goes through showReporterService, which forwards the error to AppDynamics and
 * to the reporter service, each behind its own configuration flag. The request methods and the
 * reporting method share globalActivity and server_url.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response.AssociateAccountRes;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.response.RegistroValidateResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddPrepaidPresenter extends Presenter<AddPrepaidPresenter.View> {

    /**
     * Each execute call sets this field while the device is connected, and showReporterService
     * reads it to build the error report, so reporting depends on execute having run first.
     */
    private Activity globalActivity;
    private String server_url;
    private String reporterServiceURL;

    /**
     * Método que obtiene el endpoint de MobileFirst
     */
    public AddPrepaidPresenter() {
        //obtener el endpoint de MobileFirst
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        // Both URLs are built once here, so configuration that changes after construction is not
        // picked up by this instance.
        String mbfEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String mbfPort = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        // The HTTPS flag chooses the scheme, and the port follows the endpoint after a colon. For
        // example, the endpoint host with port 8443 and the flag on gives the https scheme
        // followed by host:8443.
        server_url =
                (isHttps ? " https://" : " http://") + mbfEndPoint + ":" +
                        mbfPort;
        reporterServiceURL =
                GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }
    /**
     * These are the callbacks the presenter invokes from the Retrofit response handlers.
     * hideLoading is called only on HTTP 200, while the error paths call only showMessageError.
     */
    public interface View extends Presenter.View {
        void hideLoading();

        void showMessageError(String mensaje);

        void validaNumero(ValidateNumberResponse response);

        void validaPersonalverification(RegistroValidateResponseAdapter response, Operations operation);

        void validaAssociatedAccount(AssociateAccountRes response);
    }

    @Override
    public void terminate() {
        // Clearing the view lets validateNumber's handler see a null view for responses that
        // arrive late and stop there.
        super.terminate();
        setView(null);
    }

    public void execute(Operations operations, final String usuario, Activity context) {
        // When offline, no request is sent and globalActivity keeps its previous value.
        if (Tools.isConnectionNetwork(context)) {
            globalActivity = null;
            globalActivity = context;
            // Operations values other than these three fall through the switch and send nothing.
            switch (operations) {
                case ValidateNumber:
                    validateNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateNumber(),
                            usuario);
                    break;
                case ValidatePersonalVerificationQuestions:
                    validatePersonalVerificationQuestions(GeneralConfigurationAC.
                            loadAdaptersGlobalConfig().getValidatePersonalVerificationQuestions(), usuario);
                    break;
                case AssociateAccount:
                    associateAccount(GeneralConfigurationAC.
                            loadAdaptersGlobalConfig().getAssociateAccount(), usuario);
                    break;
            }
        } else {
            // The no-connection message is posted to the UI thread of the given Activity.
            context.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }

    private void validateNumber(final String adapter, final String usuario) {
        String viewName = "Agregar Pregago";
        ServiceManger.getRegisterServices(server_url , true)
                .validateNumber(adapter, usuario)
                .enqueue(new Callback<ValidateNumberResponse>() {
                             @Override
                             public void onResponse(Call<ValidateNumberResponse> call, Response<ValidateNumberResponse> response) {
                                 // A response that arrives after terminate has cleared the view is
                                 // dropped without being reported.
                                 if (getView() == null) return;
                                 try {
                                     if (response.code() == HttpURLConnection.HTTP_OK) {
                                         getView().hideLoading();
                                         getView().validaNumero(response.body());
                                     } else {
                                         // A non-200 code is reported with the response's string
                                         // form and shown to the user as the translated generic
                                         // error.
                                         showReporterService(adapter, response.code(), response.toString(), viewName);
                                         getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                                     }
                                 } catch (Exception ex) {
                                     // Exceptions thrown while handling the response, including
                                     // those from the View methods, are reported with the HTTP
                                     // code and shown through Tools.parseMessage.
                                     showReporterService(adapter, response.code(), ex.getMessage(), viewName);
                                     getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                                 }
                             }

                             @Override
                             public void onFailure(Call<ValidateNumberResponse> call, Throwable t) {
                                 // A transport failure has no HTTP code, so
                                 // Constantes.UNKNOWN_CODE is reported instead. The report is sent
                                 // even when the view is already gone.
                                 showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), viewName);
                                 if (getView() == null) return;
                                 // A null exception message falls back to the generic text instead
                                 // of being parsed.
                                 getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
                             }
                         }
                );
    }

    /**
     * Follows the same flow as validateNumber, but uses the view without a null check, so the view
     * must still be set when the response arrives.
     */
    private void associateAccount(final String adapter, final String usuario) {
        String viewName = "Agregar Pregago";
        ServiceManger.getRegisterServices(server_url, true)
                .associateAccount(adapter, usuario)
                .enqueue(new Callback<AssociateAccountRes>() {
                             @Override
                             public void onResponse(Call<AssociateAccountRes> call, Response<AssociateAccountRes> response) {
                                 try {
                                     if (response.code() == HttpURLConnection.HTTP_OK) {
                                         getView().hideLoading();
                                         getView().validaAssociatedAccount(response.body());
                                     } else {
                                         showReporterService(adapter, response.code(), response.toString(), viewName);
                                         getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                                     }
                                 } catch (Exception ex) {
                                     showReporterService(adapter, response.code(), ex.getMessage(), viewName);
                                     getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                                 }
                             }

                             @Override
                             public void onFailure(Call<AssociateAccountRes> call, Throwable t) {
                                 showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), viewName);
                                 getView().showMessageError(Tools.parseMessage(t.getMessage()));
                             }
                         }
                );
    }

    /**
     * Follows the associateAccount flow and tags the success result with
     * Operations.ValidatePersonalVerificationQuestions, so the View can tell which step produced
     * it.
     */
    private void validatePersonalVerificationQuestions(final String adapter, final String usuario) {
        String viewName = "Agregar Pregago";
        ServiceManger.getRegisterServices(server_url, true)
                .validatePersonalVerificationQuestion(adapter, usuario)
                .enqueue(new Callback<RegistroValidateResponseAdapter>() {
                             @Override
                             public void onResponse(Call<RegistroValidateResponseAdapter> call, Response<RegistroValidateResponseAdapter> response) {
                                 try {
                                     if (response.code() == HttpURLConnection.HTTP_OK) {
                                         getView().hideLoading();
                                         getView().validaPersonalverification(response.body(), Operations.ValidatePersonalVerificationQuestions);
                                     } else {
                                         showReporterService(adapter, response.code(), response.toString(), viewName);
                                         getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                                     }
                                 } catch (Exception ex) {
                                     showReporterService(adapter, response.code(), ex.getMessage(), viewName);
                                     getView().showMessageError(Tools.parseMessage(ex.getMessage()));
                                 }
                             }

                             @Override
                             public void onFailure(Call<RegistroValidateResponseAdapter> call, Throwable t) {
                                 showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), viewName);
                                 getView().showMessageError(Tools.parseMessage(t.getMessage()));
                             }
                         }
                );
    }

    /**
     * Reports an error without waiting for any result. The two channels are checked independently,
     * so either, both or neither may run, and nothing is returned to the caller.
     */
    private void showReporterService(String adapter, int codeReporter, String msgReporter, String viewName) {

        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, codeReporter, msgReporter, server_url, adapter, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            // The request body carries the Activity, code, message, server URL, adapter and view
            // name passed in by the failing request.
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, codeReporter, msgReporter, server_url, adapter, viewName);
            // The reporter call is itself asynchronous, and its outcome is only logged, never
            // shown to the user.
            ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest).enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // Success needs both HTTP 200 and a codigoRespuesta of 200 in the
                            // body. For example, HTTP 200 with codigoRespuesta 500 is logged as
                            // not completed, together with the body's message.
                            if (response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception ex) {
                        // A missing body makes the getters throw, and that exception is caught
                        // here and logged as a null-body failure.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A network failure of the reporter call is only logged and is not retried.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }

    }


}
