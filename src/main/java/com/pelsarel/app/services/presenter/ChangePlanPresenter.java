/*
 * Sends plan-change requests to a configured server and passes each reply to the attached View.
 * execute checks connectivity, keeps the calling Activity and, for RetrievePlans or
 * CreateChangePlanTicket, reads the adapter path from configuration and starts an asynchronous
 * Retrofit call on the base URL built in the constructor. A reply with status exactly 200 goes to
 * the matching View method. Other statuses, exceptions and transport failures go through
 * showReporterService and end in showMessageError.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.cambioPlan.response.CreateChangePlanTicket.IdentityCCPTResponse;
import com.pelsarel.app.utils.domain.modelo.cambioPlan.response.RetrievePlans.IdentityRetrievePlansResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePlanPresenter extends Presenter<ChangePlanPresenter.View> {

    private String server_url;
    private String reporterServiceURL;
    /**
     * Overwritten by each online execute call and read only by showReporterService, so reports
     * from overlapping requests all carry the latest Activity.
     */
    private Activity globalActivity;

    public ChangePlanPresenter() {
        Boolean myMobileSSL =  GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String hostName = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = (myMobileSSL ? " https://" : " http://") + hostName + ":" + port;

        this.reporterServiceURL =  GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Screen callbacks; hideLoading is declared but this class never calls it.
     */
    public interface View extends Presenter.View{
        void hideLoading();

        void showMessageError(String error);

        void retrievePlans(IdentityRetrievePlansResponse response);

        void createChangePlanTicket(IdentityCCPTResponse response);
    }

    public void execute(Operations operation, String send, Activity activity) {
        // When offline, no request is made and the no-internet text is posted to the view on the
        // UI thread.
        if (Tools.isConnectionNetwork(activity)) {
            this.globalActivity = null;
            this.globalActivity = activity;
            // Only the two plan operations start a request; any other Operations value falls to
            // default and nothing happens.
            switch (operation) {

                case RetrievePlans:
                    retrievePlans(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrievePlans(), send);
                    break;

                case CreateChangePlanTicket:
                    createChangePlanTicket(GeneralConfigurationAC.loadAdaptersGlobalConfig().getCreateChangePlanTicket(), send);
                    break;

                default:
                    break;
            }
        } else {
            activity.runOnUiThread(() -> {
                ChangePlanPresenter.this.getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
            });
        }
    }

    /**********************************************************************************************/
    /* Implementation SERVICES */

    /**
     * @param adapterAndProcedure
     * @param plansAllowedBody
     */
    private void retrievePlans(String adapterAndProcedure, String plansAllowedBody) {
        // getChangePlanServices builds the service for server_url; enqueue returns at once and the
        // reply is handled below.
        Call<IdentityRetrievePlansResponse> call = ServiceManger.getChangePlanServices(this.server_url, true)
                .retrievePlans(adapterAndProcedure, plansAllowedBody);
        call.enqueue(new Callback<IdentityRetrievePlansResponse>() {
            @Override
            public void onResponse(Call<IdentityRetrievePlansResponse> call, Response<IdentityRetrievePlansResponse> response) {
                try {
                    // Only exactly HTTP 200 counts as success.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().retrievePlans(response.body());
                    } else {
                        // A non-200 status is reported with the response's toString text, and the
                        // user sees the genericError text.
                        showReporterService(adapterAndProcedure, response.code(), response.toString(), "Cards|Movil|Cambio de Plan");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    // Unlike a non-200 status, an exception here shows the serviceNotRespond text,
                    // while the reporter still gets the HTTP code and the parsed exception
                    // message.
                    showReporterService(adapterAndProcedure, response.code(), Tools.parseMessage(e.getMessage()), "Cards|Movil|Cambio de Plan");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<IdentityRetrievePlansResponse> call, Throwable t) {
                // No HTTP status exists for a transport failure, so Constantes.UNKNOWN_CODE is
                // reported and the parsed message is shown.
                showReporterService(adapterAndProcedure, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil|Cambio de Plan");
                getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * @param adapterAndProcedure
     * @param plansAllowedBody
     */
    private void createChangePlanTicket(String adapterAndProcedure, String plansAllowedBody) {
        // Same flow and the same three user texts as retrievePlans, delivering to
        // createChangePlanTicket.
        Call<IdentityCCPTResponse> call = ServiceManger.getChangePlanServices(this.server_url, true)
                .createChangePlanTicket(adapterAndProcedure, plansAllowedBody);
        call.enqueue(new Callback<IdentityCCPTResponse>() {
            @Override
            public void onResponse(Call<IdentityCCPTResponse> call, Response<IdentityCCPTResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().createChangePlanTicket(response.body());
                    } else {
                        showReporterService(adapterAndProcedure, response.code(), response.toString(), "Cards|Movil|Cambio de Plan");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapterAndProcedure, response.code(), Tools.parseMessage(e.getMessage()), "Cards|Movil|Cambio de Plan");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<IdentityCCPTResponse> call, Throwable t) {
                showReporterService(adapterAndProcedure, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil|Cambio de Plan");
                getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }


    /**********************************************************************/
    /**                        Reporter Service                          **/
    /**********************************************************************/
    /**
     * <p> Reports the error to AppDynamics and to the reporter service, each one only when it is enabled
     * in the configuration.
     *</p>
     **/
    private void showReporterService(String adapterName, int errorCode, String errorDesc, String nameView) {
        // The two report channels are checked separately, and a disabled one only logs an info
        // line.
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, errorCode, errorDesc, server_url, adapterName, nameView));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        if(GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()){
            // Built from the stored Activity and server_url, then sent to reporterServiceURL; the
            // result is only logged.
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, errorCode, errorDesc, server_url, adapterName, nameView);
            ServiceManger.getCoreServices(reporterServiceURL, true)
                    .getReporterService(reporterRequest)
                    .enqueue(new Callback<ReporterResponse>() {
                        @Override
                        public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                            try {
                                if(response.code() == HttpURLConnection.HTTP_OK){
                                    // An HTTP 200 also needs codigoRespuesta 200 in the body to
                                    // count as recorded.
                                    if(response.body().getCodigoRespuesta() == 200){
                                        Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + nameView + " | adapter: " + adapterName + " |", "I");
                                    }else {
                                        Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nameView + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                                    }
                                }else{
                                    Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nameView + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                                }
                            }catch (Exception exception){
                                // A missing body makes the reads above throw and is logged here as
                                // a null body.
                                Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + nameView + " | adapter: " + adapterName + " |", "E");
                            }
                        }

                        @Override
                        public void onFailure(Call<ReporterResponse> call, Throwable t) {
                            // A reporter network failure is logged only and never retried.
                            Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                        }
                    });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }
}
