/*
 * Runs the password-recovery and profile lookup calls against a configured backend and routes each
 * outcome to a View. The constructor first loads a stored GeneralConfiguration on a background
 * task; only when that succeeds does it build the server and reporter URLs and dispatch the
 * requested operation through consultaAdaptadorMobileFirst. Each operation enqueues a Retrofit
 * call: an HTTP 200 body goes to the matching View method, while any other code, exception or
 * transport failure is sent to showReporterService and, for most operations, counted in a static
 * counter that eventually sends the View back to the initial recovery screen. The URL fields and
 * generalConfiguration are shared by all callbacks, so dispatching before the configuration
 * callback has run would leave them null.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;
import android.os.AsyncTask;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync;
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveProfileInformationResponse;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GetTempPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.UpdatePasswordResponse;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.ValidateTempPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter bound to RecoveryPasswordPresenter.View; one instance fires a single operation from
 * its constructor, and consultaAdaptadorMobileFirst can be called again later to fire more once
 * the configuration fields are set.
 */
public class RecoveryPasswordPresenter extends Presenter<RecoveryPasswordPresenter.View> {

    /**
     * Last operation passed to consultaAdaptadorMobileFirst; it is only stored here and not read
     * again in this class.
     */
    private Operations operacion;
    /**
     * Failure counter for UpdatePassword; being static, it keeps its value across presenter
     * instances and is public, so other classes can read or reset it.
     */
    public static int tryCounter3 = 0;
    /**
     * Failure counter for RetrieveProfileInformation, shared across instances but private to this
     * class.
     */
    private static int tryCounter4 = 0;
    /**
     * Failure counter for ValidateTempPassword, static and public like tryCounter3.
     */
    public static int tryeCounter = 0;
    /**
     * Failure counter for GetTempPasswordResend, static and public.
     */
    public static int tryeCounter2 = 0;
    /**
     * Activity of the latest dispatch, replaced on each networked call and used by
     * showReporterService to build error payloads.
     */
    private Activity globalActivity;
    /**
     * Stays null until the deserialization callback succeeds; every retry limit is read from its
     * config.
     */
    private GeneralConfiguration generalConfiguration;

    /**
     * Base URL of the service backend, assembled in the configuration callback from scheme,
     * endpoint and port.
     */
    private String server_url;
    /**
     * Base URL for the error-reporter service, also set only in the configuration callback.
     */
    private String reporterServiceURL;

    /**
     * The operacion, request and activity arguments are captured by the callback below and used
     * only after the configuration has loaded; context is used for the failure alert.
     */
    public RecoveryPasswordPresenter(final Activity context, final Operations operacion, String request, final Activity activity ) {

        DeserializeCallback deserializeCallback = new DeserializeCallback() {
            @Override
            public void onResponse(Object object) {
                // The cast assumes DeserializeAsync hands back a GeneralConfiguration for the
                // "objeto_configuracion" key; any other type would throw ClassCastException here.
                generalConfiguration = (GeneralConfiguration) object;

                Boolean isHTTPS = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
                String endPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
                String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
                // Joins the scheme chosen by the HTTPS flag with endpoint and port separated by a
                // colon; the port number is converted to text first.
                server_url = (isHTTPS ? " https://" : " http://") + endPoint + ":" + port;
                reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();

                // Dispatch happens only here, after server_url, reporterServiceURL and
                // generalConfiguration are assigned, because every service method and retry check
                // depends on them.
                consultaAdaptadorMobileFirst(operacion, request, activity);
            }
            @Override
            public void onFail(String message) {
                // When the configuration cannot be loaded, the user sees a generic error and no
                // request is sent, so all configuration-derived fields stay null.
                Tools.mensajeInformativoAlert(context, Tools.lstTextTranslate.get("genericError"), true);
            }
        };

        DeserializeAsync deserializeAsyncJSON = new DeserializeAsync(context, "objeto_configuracion", deserializeCallback);
        // SERIAL_EXECUTOR runs this task one at a time in order with other AsyncTasks submitted to
        // the same executor.
        deserializeAsyncJSON.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }


    /**
     * Clears the view when the presenter ends; the onFailure handlers below check getView() for
     * null before navigating, which keeps late network callbacks from calling into a released
     * view.
     */
    @Override
    public void terminate() {
        super.terminate();
        setView(null);
    }

    /**
     * Sends one operation when a network connection exists; otherwise shows the configured
     * no-connection text. Adapter names come from the global adapter config, and both
     * GetTempPassword variants use the same adapter, differing only in how failures are handled.
     */
    public void consultaAdaptadorMobileFirst( Operations operacion, String request, Activity activity) {
        this.operacion = operacion;
        if(Tools.isConnectionNetwork(activity)) {
            globalActivity = null;
            // Set before the request is enqueued so any error report from its callbacks carries
            // this activity.
            globalActivity = activity;
            switch (operacion) {
                case RetrieveProfileInformation:
                    getRetrieveProfileInformation(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveProfileInformation(), request); break;
                case GetTempPasswordResend:
                    getTempPasswordResend(GeneralConfigurationAC.loadAdaptersGlobalConfig().getGetTempPassword(), request);break;
                case GetTempPassword:
                    getTempPassword(GeneralConfigurationAC.loadAdaptersGlobalConfig().getGetTempPassword(), request); break;
                case ValidateTempPassword:
                    validateTempPassword(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateTempPassword(), request); break;
                case UpdatePassword:
                    updatePassword(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUpdatePassword(), request); break;
                // Operations not listed here send nothing and show nothing.
                default: break;
            }
        }else{
            // Posting to the UI thread lets the error reach the view regardless of which thread
            // called this method, including the configuration callback.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
                }
            });
        }
    }
    ///SERVICIO RetrieveProfileInformation
    private void getRetrieveProfileInformation(final String adapter, String body) {
        Call<RetrieveProfileInformationResponse> call = ServiceManger.getLoginServices(server_url, true).getRetrieveProfileInformation(adapter, body);
        call.enqueue(new retrofit2.Callback<RetrieveProfileInformationResponse>() {
            @Override
            public void onResponse(Call<RetrieveProfileInformationResponse> call, Response<RetrieveProfileInformationResponse> response) {
                try{
                    // Only exactly 200 counts as success; any other code, including other 2xx
                    // codes, follows the error path.
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().showUserData(response.body());
                    } else {
                        showReporterService(adapter,response.code(), response.toString(), "Recuperacion de Password");
                        // Navigation back happens on the Nth counted failure, with N the
                        // configured tries. Example with 3 tries: the counter goes 0 to 1, then 1
                        // to 2, and the third failure sees 2 == 3-1, returns to the initial screen
                        // and resets to 0. A success never resets the counter.
                        if (tryCounter4 == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                            getView().pantallaRecuperarContrasenaInicial();
                            tryCounter4=0;
                        }
                        else
                            tryCounter4++;
                    }
                }catch (Exception e) {
                    showReporterService(adapter,response.code(), e.getMessage(), "Recuperacion de Password");
                    if (tryCounter4 == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                        getView().pantallaRecuperarContrasenaInicial();
                        tryCounter4=0;
                    }
                    else
                        tryCounter4++;
                }
            }
            @Override
            public void onFailure(Call<RetrieveProfileInformationResponse> call, Throwable t) {
                // Transport failures have no HTTP status, so the report uses
                // Constantes.UNKNOWN_CODE and the throwable's message.
                showReporterService(adapter,Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password");
                if (tryCounter4 == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                    if (getView() != null) getView().pantallaRecuperarContrasenaInicial();
                    tryCounter4=0;
                }
                else
                    tryCounter4++;
            }
        });
    }


    ///SERVICIO UpdatePassword
    private void updatePassword(final String adapter, String body) {
        // Same success and retry scheme as the profile lookup, counted in tryCounter3.
        Call<UpdatePasswordResponse> call = ServiceManger.getRecoveryPasswordServices(server_url, true).updatePassword(adapter, body);
        call.enqueue(new retrofit2.Callback<UpdatePasswordResponse>() {
            @Override
            public void onResponse(Call<UpdatePasswordResponse> call, Response<UpdatePasswordResponse> response) {
                try{
                    if(response.code() == HttpURLConnection.HTTP_OK){
                        getView().updatePassword(response.body());
                    } else {
                        showReporterService(adapter,response.code(), response.toString(), "Recuperacion de Password");
                        if (tryCounter3 == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                            getView().pantallaRecuperarContrasenaInicial();
                            tryCounter3=0;
                        }
                        else
                            tryCounter3++;
                    }
                }catch (Exception e) {
                    showReporterService(adapter,response.code(), e.getMessage(), "Recuperacion de Password");
                    if (tryCounter3 == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                        getView().pantallaRecuperarContrasenaInicial();
                        tryCounter3=0;
                    }
                    else
                        tryCounter3++;
                }
            }
            @Override
            public void onFailure(Call<UpdatePasswordResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password");
                if (tryCounter3 == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                    if (getView() != null) getView().pantallaRecuperarContrasenaInicial();
                    tryCounter3=0;
                }
                else
                    tryCounter3++;
            }
        });
    }

    ///SERVICIO GetTempPassword
    private void getTempPassword(final String adapter, String body) {
        // Unlike the resend variant, no counter is kept: every non-200 response, exception or
        // transport failure sends the view straight to the RUT validation screen.
        Call<GetTempPasswordResponse> call = ServiceManger.getRecoveryPasswordServices(server_url,true).getTempPassword(adapter, body);
        call.enqueue(new retrofit2.Callback<GetTempPasswordResponse>() {
            @Override
            public void onResponse(Call<GetTempPasswordResponse> call, Response<GetTempPasswordResponse> response) {
                try{
                    if(response.code()==HttpURLConnection.HTTP_OK) {
                        getView().getTempPassword(response.body());
                    }else{
                        showReporterService(adapter,response.code(), response.toString(), "Recuperacion de Password");
                        getView().pantallaValidacionRut();
                    }
                }catch (Exception e) {
                    showReporterService(adapter,response.code(), e.getMessage(), "Recuperacion de Password");
                    getView().pantallaValidacionRut();
                }
            }
            @Override
            public void onFailure(Call<GetTempPasswordResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password");
                if (getView() != null) getView().pantallaValidacionRut();
            }
        });
    }
    ///SERVICIO GetTempPassword Reenviar
    private void getTempPasswordResend(final String adapter, String body) {
        // Resend uses the same adapter and response type as getTempPassword, but its failures are
        // counted in tryeCounter2 and lead to the initial recovery screen after the configured
        // number of tries.
        Call<GetTempPasswordResponse> call = ServiceManger.getRecoveryPasswordServices(server_url,true).getTempPassword(adapter, body);
        call.enqueue(new retrofit2.Callback<GetTempPasswordResponse>() {
            @Override
            public void onResponse(Call<GetTempPasswordResponse> call, Response<GetTempPasswordResponse> response) {
                try{
                    if(response.code()==HttpURLConnection.HTTP_OK) {
                        getView().getTempPassword(response.body());
                    }else{
                        showReporterService(adapter,response.code(), response.toString(), "Recuperacion de Password");
                        if (tryeCounter2 == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                            getView().pantallaRecuperarContrasenaInicial();
                            tryeCounter2=0;
                        }
                        else
                            tryeCounter2++;

                    }
                }catch (Exception e) {
                    showReporterService(adapter,response.code(), e.getMessage(), "Recuperacion de Password");
                    if (tryeCounter2 == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                        getView().pantallaRecuperarContrasenaInicial();
                        tryeCounter2=0;
                    }
                    else
                        tryeCounter2++;
                }
    }
            @Override
            public void onFailure(Call<GetTempPasswordResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password");
                if (tryeCounter2 == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                    if (getView() != null) getView().pantallaRecuperarContrasenaInicial();
                    tryeCounter2=0;
                }
                else
                    tryeCounter2++;
            }
        });
    }

    ///SERVICIO ValidateTempPassword
    private void validateTempPassword(final String adapter, String body) {
        // Validation failures are counted in tryeCounter, which is separate from the resend
        // counter, so the two operations reach their limits independently.
        Call<ValidateTempPasswordResponse> call = ServiceManger.getRecoveryPasswordServices(server_url, true).validateTempPassword(adapter, body);
        call.enqueue(new retrofit2.Callback<ValidateTempPasswordResponse>() {
            @Override
            public void onResponse(Call<ValidateTempPasswordResponse> call, Response<ValidateTempPasswordResponse> response) {
                try{
                    if(response.code()==HttpURLConnection.HTTP_OK) {
                        getView().validateTempPassword(response.body());
                    }else{
                        showReporterService(adapter,response.code(), response.toString(), "Recuperacion de Password");
                        if (tryeCounter == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                            getView().pantallaRecuperarContrasenaInicial();
                            tryeCounter=0;
                        }
                        else
                            tryeCounter++;
                    }
                }catch (Exception e) {
                    showReporterService(adapter,response.code(), e.getMessage(), "Recuperacion de Password");
                    if (tryeCounter == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                        getView().pantallaRecuperarContrasenaInicial();
                        tryeCounter=0;
                    }
                    else
                        tryeCounter++;
                }
            }
            @Override
            public void onFailure(Call<ValidateTempPasswordResponse> call, Throwable t) {
                showReporterService(adapter,Constantes.UNKNOWN_CODE, t.getMessage(), "Recuperacion de Password");
                if (tryeCounter == generalConfiguration.getConfig().getTriesForPasswordRecovery()-1) {
                    if (getView() != null) getView().pantallaRecuperarContrasenaInicial();
                    tryeCounter=0;
                }
                else
                    tryeCounter++;
            }
        });
    }

    /**
     * Sends an error to up to two sinks, each gated by its own configuration flag: an AppDynamics
     * event and an asynchronous POST to the reporter URL. Results are only logged, and nothing
     * here changes the recovery flow or the retry counters.
     */
    private void showReporterService(String adapter, int responseCode, String error, String viewName) {
        if ( GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService() ) {
            Tools.sendAppDynamicsError( Tools.getAppDynamicData(globalActivity, responseCode, error, server_url, adapter, viewName) );
        } else Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        if ( GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService() ) {
            ReporterRequest request = Tools.getBodyReporterRequest(globalActivity, responseCode, error, server_url, adapter, viewName);
            // The reporter call uses reporterServiceURL rather than server_url, so it depends on
            // the configuration callback having run.
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(request);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try{
                        if(response.code() == HttpURLConnection.HTTP_OK){
                            // A report counts as stored only when both the HTTP status and the
                            // body's codigoRespuesta equal 200; a non-200 HTTP response normally
                            // has a null body, so reading its message throws and ends in the
                            // catch's null-body log.
                            if (response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
                            } else Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        } else Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                    } catch (Exception e) { Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E"); }
                }
                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) { Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E"); }
            });
        }else Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
    }

    /**
     * Callbacks the presenter drives: success bodies go to getTempPassword, validateTempPassword,
     * updatePassword and showUserData, and failures navigate with
     * pantallaRecuperarContrasenaInicial or pantallaValidacionRut, or show text with
     * showMessageError.
     */
    public interface View extends Presenter.View {
        void getTempPassword(GetTempPasswordResponse getTempPasswordResponse);

        void pantallaRecuperarContrasenaInicial();
        
        void pantallaValidacionRut();
        
        void showMessageError(String message);
        
        void pantallaValidacionContrasena();
        
        void updatePassword(UpdatePasswordResponse updatePasswordResponse);
        
        void validateTempPassword(ValidateTempPasswordResponse validateTempPasswordResponse);
        
        void showUserData(RetrieveProfileInformationResponse getLineListResponse);

        void hideLoading();

        void finalizaActividad();
    }
    
}
