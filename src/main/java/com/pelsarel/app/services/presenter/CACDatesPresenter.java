/*
 * Sends the online-turn requests of one screen to a configured server and hands each parsed reply
 * to the attached View. executeService checks connectivity, remembers the calling Activity, looks
 * up the adapter path for the chosen Operations value and starts one of five asynchronous Retrofit
 * calls, all on the base URL built in the constructor. Each callback passes the body of a reply
 * with status exactly 200 to the matching View method. Any other status, a thrown exception or a
 * transport failure goes through showReporterService and ends in showMessageError. The stored
 * Activity and both URLs are the state that showReporterService reads when it builds its reports.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.CancelTolNumberResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RequestTolNumberResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolBranchListResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolNumberInfoResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolServicesResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Nothing here blocks a second executeService call while an earlier request is still in flight, so
 * several replies can arrive for the same view.
 */
public class CACDatesPresenter extends Presenter<CACDatesPresenter.View> {

    /**
     * Base address of the request server, fixed in the constructor; it is passed to ServiceManger
     * for every call and to the error reports as the failing host.
     */
    private String server_url;
    /**
     * Address of the reporter service; only showReporterService uses it, and only when the
     * reporter flag is on.
     */
    private String reporterServiceURL;
    /**
     * Activity of the most recent online executeService call; each such call overwrites it, so a
     * late error from an earlier request is reported with the newer Activity.
     */
    private Activity globalActivity;

    public CACDatesPresenter() {
        Boolean myMobileSSL =  GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String hostName = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = (myMobileSSL ? " https://" : " http://") + hostName + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Callbacks the screen implements; this class calls showMessageError on every error path and
     * one success method per operation, and never calls hideLoading itself.
     */
    public interface View extends Presenter.View {
        void hideLoading();

        void showMessageError(String message);

        void RetrieveTOLServices (RetrieveTolServicesResponse retrieveTolServicesResponse);

        void RetrieveTOLBranchList (RetrieveTolBranchListResponse retrieveTolBranchListResponse);

        void RequestTOLNumber (RequestTolNumberResponse requestTolNumberResponse);

        void RetrieveTOLNumberInfo (RetrieveTolNumberInfoResponse retrieveTolNumberInfoResponse);

        void CancelTOLNumber (CancelTolNumberResponse cancelTolNumberResponse);
    }

    @Override
    public void terminate() {
        // Base teardown runs first, then the view is detached; retrieveTOLServices checks
        // getView() for null before each view call, for replies that arrive later.
        super.terminate();
        setView(null);
    }


    /******************************************************************************************/


    public void executeService(Operations operation, String body, Activity activity) {
        // When offline, no request is sent and the stored Activity is left as it was; the
        // no-internet text from configuration is posted to the view on the UI thread.
        if (Tools.isConnectionNetwork(activity)) {
            this.globalActivity = null;
            // Stored before the request starts so that the callbacks, which run later, can pass it
            // to the error reports.
            this.globalActivity = activity;
            // Each case reads its adapter path from the global adapter configuration at call time
            // and passes the caller's body through unchanged; any other Operations value reaches
            // default, and nothing is sent or shown.
            switch (operation) {

                case RetrieveTOLServices:
                    retrieveTOLServices(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveTOLServices(), body);
                    break;

                case RetrieveTOLBranchList:
                    retrieveTOLBranchList(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveTOLBranchList(), body);
                    break;

                case RequestTOLNumber:
                    requestTOLNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRequestTOLNumber(), body);
                    break;

                case RetrieveTOLNumberInfo:
                    retrieveTOLNumberInfo(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveTOLNumberInfo(), body);
                    break;

                case CancelTOLNumber:
                    cancelTOLNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getCancelTOLNumber(), body);
                    break;

                default:
                    break;
            }
        } else {
            activity.runOnUiThread(() -> {
                CACDatesPresenter.this.getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
            });
        }
    }


    /** ************************ Implementation SERVICES **************************************** **/


    /**
     * Implementation RetrieveTOLServices
     * @param adapter
     * @param body
     */
    private void retrieveTOLServices(String adapter, String body) {
        // getSupportServices builds the service for server_url; enqueue returns at once and the
        // reply is handled in the callback below.
        Call<RetrieveTolServicesResponse> call = ServiceManger.getSupportServices(this.server_url, true)
                .retrieveTOLServices(adapter, body);
        call.enqueue(new Callback<RetrieveTolServicesResponse>() {
            @Override
            public void onResponse(Call<RetrieveTolServicesResponse> call, Response<RetrieveTolServicesResponse> response) {
                try {
                    // Only exactly HTTP 200 counts as success; a 201 or 204, for example, takes
                    // the error branch.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        if (getView() != null) {
                            getView().RetrieveTOLServices(response.body());
                        }
                    } else {
                        // A non-200 status such as 500 is reported with the response's toString
                        // text as its description, while the user sees the translated genericError
                        // text instead of server details.
                        showReporterService(adapter, response.code(), response.toString(), "Home|Turno en Linea");
                        if (getView() != null) {
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                        }

                    }
                } catch (Exception e) {
                    // An exception thrown while handling the reply, including one from the view
                    // method, is reported with the HTTP code that is still known, and its parsed
                    // message is shown.
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Home|Turno en Linea");
                    if (getView() != null) {
                        getView().showMessageError(Tools.parseMessage(e.getMessage()));
                    }
                }
            }

            @Override
            public void onFailure(Call<RetrieveTolServicesResponse> call, Throwable t) {
                // A transport failure has no HTTP status, so the reporter gets
                // Constantes.UNKNOWN_CODE with the raw message while the view gets the parsed one.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|Turno en Linea");
                if (getView() != null) {
                    getView().showMessageError(Tools.parseMessage(t.getMessage()));
                }
            }
        });
    }

    /**
     * Implementation RetrieveTOLBranchList
     * @param adapter
     * @param body
     */
    private void retrieveTOLBranchList(String adapter, String body) {
        // Same request and error flow as retrieveTOLServices, with the body delivered to
        // RetrieveTOLBranchList.
        Call<RetrieveTolBranchListResponse> call = ServiceManger.getSupportServices(this.server_url, true)
                .retrieveTOLBranchList(adapter, body);
        call.enqueue(new Callback<RetrieveTolBranchListResponse>() {
            @Override
            public void onResponse(Call<RetrieveTolBranchListResponse> call, Response<RetrieveTolBranchListResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().RetrieveTOLBranchList(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Home|Turno en Linea");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));

                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Home|Turno en Linea");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<RetrieveTolBranchListResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|Turno en Linea");
                getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Implementation RequestTOLNumber
     * @param adapter
     * @param body
     */
    private void requestTOLNumber(String adapter, String body) {
        // Same flow again, delivering to RequestTOLNumber; on every error path the view gets only
        // a message string, so the screen cannot tell which status occurred.
        Call<RequestTolNumberResponse> call = ServiceManger.getSupportServices(this.server_url, true)
                .requestTOLNumber(adapter, body);
        call.enqueue(new Callback<RequestTolNumberResponse>() {
            @Override
            public void onResponse(Call<RequestTolNumberResponse> call, Response<RequestTolNumberResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().RequestTOLNumber(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Home|Turno en Linea");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));

                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Home|Turno en Linea");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<RequestTolNumberResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|Turno en Linea");
                getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Implementation RetrieveTOLNumberInfo
     * @param adapter
     * @param body
     */
    private void retrieveTOLNumberInfo(String adapter, String body) {
        // Same flow, delivering to RetrieveTOLNumberInfo, with the same view label in the reports.
        Call<RetrieveTolNumberInfoResponse> call = ServiceManger.getSupportServices(this.server_url, true)
                .retrieveTOLNumberInfo(adapter, body);
        call.enqueue(new Callback<RetrieveTolNumberInfoResponse>() {
            @Override
            public void onResponse(Call<RetrieveTolNumberInfoResponse> call, Response<RetrieveTolNumberInfoResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().RetrieveTOLNumberInfo(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Home|Turno en Linea");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));

                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Home|Turno en Linea");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<RetrieveTolNumberInfoResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|Turno en Linea");
                getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Implementation CancelTOLNumber
     * @param adapter
     * @param body
     */
    private void cancelTOLNumber(String adapter, String body) {
        // Same flow, delivering to CancelTOLNumber.
        Call<CancelTolNumberResponse> call = ServiceManger.getSupportServices(this.server_url, true)
                .cancelTOLNumber(adapter, body);
        call.enqueue(new Callback<CancelTolNumberResponse>() {
            @Override
            public void onResponse(Call<CancelTolNumberResponse> call, Response<CancelTolNumberResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().CancelTOLNumber(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Home|Turno en Linea");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));

                    }
                } catch (Exception e) {
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Home|Turno en Linea");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<CancelTolNumberResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Home|Turno en Linea");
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
        // The two report channels are independent: either, both or neither may run, and a disabled
        // one only writes an info log line.
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            // Uses the Activity from the latest executeService call together with server_url to
            // describe where the error happened.
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, errorCode, errorDesc, server_url, adapterName, nameView));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, errorCode, errorDesc, server_url, adapterName, nameView);
            // The reporter's outcome is only logged; it never reaches the view or the caller, and
            // nothing is retried.
            ServiceManger.getCoreServices(reporterServiceURL, true)
                    .getReporterService(reporterRequest)
                    .enqueue(new Callback<ReporterResponse>() {
                        @Override
                        public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                            try {
                                if(response.code() == HttpURLConnection.HTTP_OK){
                                    // An HTTP 200 also needs codigoRespuesta 200 inside the body
                                    // to count as recorded; any other code logs the body's message
                                    // as an error.
                                    if(response.body().getCodigoRespuesta() == 200){
                                        Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + nameView + " | adapter: " + adapterName + " |", "I");
                                    }else {
                                        Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nameView + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                                    }
                                }else{
                                    Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nameView + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                                }
                            }catch (Exception exception){
                                Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + nameView + " | adapter: " + adapterName + " |", "E");
                            }
                        }

                        @Override
                        public void onFailure(Call<ReporterResponse> call, Throwable t) {
                            // A network failure of the reporter call itself is only logged.
                            Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                        }
                    });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }
}
