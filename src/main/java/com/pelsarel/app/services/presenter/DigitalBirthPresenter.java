/*
 * Sends one of three profile requests (profile-information update, modify, password update) as
 * asynchronous Retrofit calls and passes each result to a View. A 200 response goes to the View
 * method for that request, and every other outcome goes to showMessageError. execute must run
 * first, since it stores the activity that showReporterService uses when it builds reports. Each
 * of the three request methods sends errors through showReporterService, which routes them to a
 * monitoring call and to a reporter endpoint, each behind its own flag, and only logs the
 * reporter's reply.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response.ModifyResponse;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.response.UpdateProfileInformationResponse;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.UpdatePasswordResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DigitalBirthPresenter extends Presenter<DigitalBirthPresenter.View> {

    private Activity globalActivity;
    private String server_url;
    private String reporterServiceURL;

    /**
     * Builds server_url from the server configuration: the scheme prefix chosen by the HTTPS flag,
     * then endpoint, colon and port. The reporter base URL is read separately for error reports.
     */
    public DigitalBirthPresenter(){
        Boolean customHTTPS = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String customDomain = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String customPort   = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url          = (customHTTPS ? " https://" : " http://") +
                                    customDomain + ":" + customPort;

        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Each request method ends in its own success callback on HTTP 200, or in showMessageError
     * otherwise. This presenter never calls hideLoading.
     */
    public interface View extends Presenter.View {
        void showMessageError(String message);

        void hideLoading();

        void updateProfileInformation(UpdateProfileInformationResponse updateProfileInformationResponse);
        void modifyResponse(ModifyResponse modifyResponse);
        void updatePassword(UpdatePasswordResponse updatePasswordResponse);

    }
	
	/**
	 * Selects the adapter name from the global adapter configuration by operation and passes
	 * dataAction through unchanged. Operations other than the three listed send nothing.
	 */
	public void execute(final Operations operations, String dataAction, final Activity activity){
        if (Tools.isConnectionNetwork(activity)) {
            globalActivity = null;
            // Stored for showReporterService, which runs later inside the asynchronous callbacks.
            globalActivity = activity;
            switch (operations) {
                case UpdateProfileInformation:
                    updateProfileInformation(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUpdateProfileInformation(), dataAction);
                    break;
                case Modify:
                    modify(GeneralConfigurationAC.loadAdaptersGlobalConfig().getModify(), dataAction);
                    break;
                case UpdatePassword:
                    updatePassword(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUpdatePassword(), dataAction);
                    break;
            }
        } else {
            // The no-connection text is delivered on the activity's UI thread, whatever thread
            // execute runs on.
            activity.runOnUiThread( () -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()) );
        }
	}
	
	private void updateProfileInformation(final String adapterName, String dataAction) {
        // Uses the profile-services client on server_url; only the reporter call in
        // showReporterService uses the core-services client.
        ServiceManger.getProfileServices(server_url,true).updateProfileInformation(adapterName, dataAction).enqueue(new Callback<UpdateProfileInformationResponse>() {
            @Override
            public void onResponse(Call<UpdateProfileInformationResponse> call, Response<UpdateProfileInformationResponse> response) {
                try {
                    // Only status 200 is success; for example, a 400 is reported with
                    // response.toString() and shown as the translated genericError text.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().updateProfileInformation(response.body());
                    } else {
                        showReporterService(adapterName, response.code(), response.toString(), "Nacimiento Digital");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError") );
                    }

                } catch (Exception ex) {
                    // Unlike a non-200 status, an exception here reports the parsed exception
                    // message rather than the response text, with the response's actual status
                    // code.
                    showReporterService(adapterName, response.code(), Tools.parseMessage(ex.getMessage()), "Nacimiento Digital");
                    getView().showMessageError( Tools.parseMessage(ex.getMessage()) );
                }
            }

            @Override
            public void onFailure(Call<UpdateProfileInformationResponse> call, Throwable t) {
                // Transport failures carry no status, so Constantes.UNKNOWN_CODE is reported
                // before the message is shown.
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(), "Nacimiento Digital");
                getView().showMessageError(Tools.parseMessage( t.getMessage() ) );
            }
        });
	}
    
    private void modify(final String adapterName, String dataAction) {
        ServiceManger.getProfileServices(server_url,true).modify(adapterName, dataAction).enqueue(new Callback<ModifyResponse>() {
            @Override
            public void onResponse(Call<ModifyResponse> call, Response<ModifyResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // A 200 body is handed to modifyResponse as is, including a null body.
                        getView().modifyResponse(response.body());
                    } else {
                        showReporterService(adapterName, response.code(), response.toString(), "Nacimiento Digital");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError") );
                    }
                } catch (Exception ex) {
                    // Also catches exceptions thrown by the view's own modifyResponse or
                    // showMessageError calls.
                    showReporterService(adapterName, response.code(), Tools.parseMessage(ex.getMessage()), "Nacimiento Digital");
                    getView().showMessageError(Tools.parseMessage(ex.getMessage()) );
                }
            }

            @Override
            public void onFailure(Call<ModifyResponse> call, Throwable t) {
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(), "Nacimiento Digital");
                // A failure without a message passes null to parseMessage.
                getView().showMessageError(Tools.parseMessage( t.getMessage() ) );
            }
        });
    }

    private void updatePassword(final String adapterName, String dataAction) {
        ServiceManger.getProfileServices(server_url,true).updatePassword(adapterName, dataAction).enqueue(new Callback<UpdatePasswordResponse>() {
            @Override
            public void onResponse(Call<UpdatePasswordResponse> call, Response<UpdatePasswordResponse> response) {
                try {
                    // Same status rule as the other two requests: exactly 200, with anything else
                    // reported and shown as genericError.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().updatePassword(response.body());
                    } else {
                        showReporterService(adapterName, response.code(), response.toString(), "Nacimiento Digital");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError") );
                    }
                } catch (Exception ex) {
                    showReporterService(adapterName, response.code(), Tools.parseMessage(ex.getMessage()), "Nacimiento Digital");
                    getView().showMessageError(Tools.parseMessage(ex.getMessage()) );
                }
            }

            @Override
            public void onFailure(Call<UpdatePasswordResponse> call, Throwable t) {
                // The screen name "Nacimiento Digital" is passed with every report, so the
                // reporter cannot tell the three request types apart except by adapter name.
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(), "Nacimiento Digital");
                getView().showMessageError(Tools.parseMessage( t.getMessage() ) );
            }
        });
    }

    /**
     * Reports a failed call to up to two sinks, each controlled by a configuration flag read at
     * call time; a disabled sink only writes an info log line. Both sinks use the globalActivity
     * and server_url set up earlier.
     */
    private void showReporterService(String adapterName, int errorCode, String errorMessage, String viewName) {
        if(GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()){
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, errorCode, errorMessage, server_url, adapterName, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        // The reporter request is built from the same activity, code, message, URL, adapter and
        // screen name as the monitoring payload.
        if(GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()){
            Call<ReporterResponse> call;

            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, errorCode, errorMessage, server_url, adapterName, viewName); //Get ReporterRequest Data class
            call                            = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);

            // Fire-and-forget: the reporter's outcome is only logged and never reaches the view.
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try{
                        if ( response.code() == HttpURLConnection.HTTP_OK ) {
                            // A 200 status counts as recorded only when the body's codigoRespuesta
                            // is also 200. A null body throws here and ends in the catch.
                            if ( response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapterName + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // For a 4xx or 5xx status Retrofit's body() is null, so this line
                            // throws and the catch writes the null-body log instead.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception ex) {
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapterName + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A transport failure of the reporter call is logged with its message and not
                    // retried.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }
}
