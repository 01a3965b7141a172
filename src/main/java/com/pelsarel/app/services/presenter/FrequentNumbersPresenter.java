/*
 * Loads, renames and deletes a user's frequent numbers on the MobileFirst server and reports each
 * outcome to an attached View. execute checks connectivity, stores the Activity and dispatches one
 * of three operations, each of which enqueues an asynchronous Retrofit call with an adapter name
 * taken from the global configuration. The three callbacks share one pattern: they drop the
 * response if the View is gone and pass the body on HTTP 200; otherwise they report the error
 * through showReporterService and show a translated message. showReporterService depends on the
 * Activity saved by execute, so execute must run before any report is built.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.response.DeleteFrequentNumberResponse;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.response.EditAliasFrequentNumberResponse;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.response.RetrieveFrequentNumberDetailListResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Besides the View, the only per-request state is the stored Activity, so overlapping calls share
 * one Activity and one base URL.
 */
public class FrequentNumbersPresenter extends Presenter<FrequentNumbersPresenter.View> {

    /**
     * Replaced on every execute call that passes the network check; reports from calls still in
     * flight use whichever Activity was stored last.
     */
    private Activity globalActivity;
    /**
     * MobileFirst base URL, fixed at construction; it is used for all three service calls and
     * included in every error report.
     */
    private String server_url;
    /**
     * Reporter service base URL, read once at construction and used only by showReporterService.
     */
    private String reporterServiceURL;

    public FrequentNumbersPresenter() {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String endPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        // The HTTPS flag chooses the scheme and the port number is converted to text, so a port of
        // 8443 ends the URL with ":8443" after the endpoint.
        this.server_url = (isHttps ? " https://" : " http://") + endPoint + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Once the View is cleared, pending onResponse callbacks return early, so results arriving
     * later are dropped without any report.
     */
    @Override
    public void terminate() {
        // Runs the base Presenter's terminate logic as well, then clears the View.
        super.terminate();
        setView(null);
    }

    /**
     * Operations other than the three below are ignored and start no call. Without a network no
     * request is sent; the no-internet text goes to showMessageError on the Activity's UI thread
     * instead.
     */
    public void execute(Operations Ope, String json_param, Activity globalActivity) {
        if (Tools.isConnectionNetwork(globalActivity)) {
            this.globalActivity = null;
            this.globalActivity = globalActivity;
            // Each case pairs the operation with its own adapter name from the adapters
            // configuration, and json_param is passed through as-is.
            switch (Ope) {
                case EditAliasFrequentNumber:
                    editAliasFrequentNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getEditAliasFrequentNumber(), json_param);
                    break;
                case RetrieveFrequentNumberDetailList:
                    getFrequentNumberDetailList(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveFrequentNumberDetailList(), json_param);
                    break;
                case DeleteFrequentNumber:
                    deleteFrequentNumber(GeneralConfigurationAC.loadAdaptersGlobalConfig().getDeleteFrequentNumber(), json_param);
                    break;
            }
        } else {
            globalActivity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }

    /**
     * Enqueues the detail-list request; the result arrives only through the callback below, after
     * this method has returned.
     */
    private void getFrequentNumberDetailList(String adapter, String json_param) {
        Call<RetrieveFrequentNumberDetailListResponse> call = ServiceManger.getFrequentNumbersServices(server_url, true).getFrequentNumberDetailList(adapter, json_param);

        call.enqueue(new Callback<RetrieveFrequentNumberDetailListResponse>() {
            @Override
            public void onResponse(Call<RetrieveFrequentNumberDetailListResponse> call,
                                   Response<RetrieveFrequentNumberDetailListResponse> response) {
                // Returning here skips both the View update and the error report, so errors that
                // arrive after terminate are not reported.
                if (getView() == null) {
                    return;
                }
                try {
                    // Only exactly 200 counts as success; a 204 or a 500, for example, reports
                    // response.toString() and shows genericError.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().retrieveFrequentNumberDetailListResponse(response.body());
                    } else {
                        showReporterService(adapter,response.code() , response.toString(), "Numeros Frecuentes");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    // Reached when the View's handler throws, either on a 200 or in the error
                    // branch; the real HTTP code is reported together with the parsed exception
                    // message.
                    showReporterService(adapter, response.code(), Tools.parseMessage(e.getMessage()), "Numeros Frecuentes");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<RetrieveFrequentNumberDetailListResponse> call,
                                  Throwable t) {
                // A transport failure has no HTTP status, so the report carries
                // Constantes.UNKNOWN_CODE and the raw exception message.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Numeros Frecuentes");
                // A failure with a null message shows the serviceNotRespond text instead.
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("serviceNotRespond"));
            }
        });
    }

    /**
     * Sends the alias change with the same success, error and failure handling as the detail-list
     * call, but the body goes to editAliasFrequentNumberResponse.
     */
    private void editAliasFrequentNumber(String adapter, String json_param) {
        Call<EditAliasFrequentNumberResponse> call = ServiceManger.getFrequentNumbersServices(server_url, true).editAliasFrequentNumber(adapter, json_param);

        call.enqueue(new Callback<EditAliasFrequentNumberResponse>() {
            @Override
            public void onResponse(Call<EditAliasFrequentNumberResponse> call,
                                   Response<EditAliasFrequentNumberResponse> response) {
                // Same early return as the other callbacks: nothing is reported or shown once the
                // View is detached.
                if (getView() == null) {
                    return;
                }
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().editAliasFrequentNumberResponse(response.body());
                    } else {
                        showReporterService(adapter, response.code(), response.toString(), "Numeros Frecuentes");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter,response.code() , Tools.parseMessage(e.getMessage()), "Numeros Frecuentes");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<EditAliasFrequentNumberResponse> call, Throwable t) {
                // Reported with UNKNOWN_CODE because a transport failure has no HTTP status.
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Numeros Frecuentes");
                // A failure without a message shows the serviceNotRespond text instead.
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("serviceNotRespond"));
            }
        });
    }

    /**
     * Sends the delete request; a 200 hands the body to deleteFrequentNumberResponse, and the View
     * reads from that body whether the delete went through.
     */
    private  void deleteFrequentNumber(String adapter, String json_param) {
        Call<DeleteFrequentNumberResponse> call = ServiceManger.getFrequentNumbersServices(server_url, true).deleteFrequentNumber(adapter, json_param);

        call.enqueue(new Callback<DeleteFrequentNumberResponse>() {
            @Override
            public void onResponse(Call<DeleteFrequentNumberResponse> call, Response<DeleteFrequentNumberResponse> response) {
                if (getView() == null) {
                    return;
                }
                try {
                    // Same rule as the other calls: any status other than exactly 200, other 2xx
                    // codes included, is treated as an error.
                    if(response.code() == HttpURLConnection.HTTP_OK) {
                        getView().deleteFrequentNumberResponse(response.body());
                    } else {
                        showReporterService(adapter,response.code() , response.toString(), "Numeros Frecuentes");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                    showReporterService(adapter,response.code() , Tools.parseMessage(e.getMessage()), "Numeros Frecuentes");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<DeleteFrequentNumberResponse> call, Throwable t) {
                showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Numeros Frecuentes");
                // A failure with no message shows the serviceNotRespond text instead.
                getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("serviceNotRespond"));
            }
        });
    }

    /**
     * Reports a failed call through up to two channels, each gated by its own flag: an AppDynamics
     * error event built from the stored Activity, and an asynchronous request to the reporter
     * service at reporterServiceURL. Problems with the report itself are only logged; they never
     * reach the View and are not retried.
     */
    private void showReporterService(String adapterName, int code, String message, String viewName) {
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, code, message, server_url,adapterName, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            ReporterRequest request = Tools.getBodyReporterRequest(globalActivity, code, message, server_url, adapterName, viewName);
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(request);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // A report is recorded only when the HTTP status is 200 and the body's
                            // own response code is also 200; any other body code logs the body's
                            // message.
                            if (response.body().getCodigoRespuesta().longValue() == 200L) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapterName + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // Retrofit leaves body() null for non-2xx responses, so this line
                            // usually throws and the catch below logs the null-body message
                            // instead.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |","E");
                        }
                    } catch (Exception ignored) {
                        // Also catches a 200 response whose body or response code is null.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapterName + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }

    /**
     * Callbacks the presenter drives: one result method per operation on success, and
     * showMessageError with a ready-to-show text on each error path.
     */
    public interface View extends Presenter.View {

        void showLoading();

        void hideLoading();

        void retrieveFrequentNumberDetailListResponse(RetrieveFrequentNumberDetailListResponse data);

        void editAliasFrequentNumberResponse(EditAliasFrequentNumberResponse data);

        void deleteFrequentNumberResponse(DeleteFrequentNumberResponse data);

        void showInputUserError();

        void showMessageError(String message);
    }

}
