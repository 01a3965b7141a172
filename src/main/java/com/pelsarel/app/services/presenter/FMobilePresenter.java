/*
 * Runs the mobile-line backend queries and hands each result to an attached View.
 * executeMobileFirst checks connectivity and stores the calling Activity. It then picks one
 * private method from the Operations value and passes it an adapter name read from configuration.
 * That method enqueues an asynchronous Retrofit call on a service built from the server URL the
 * constructors assemble. Each callback forwards the body on HTTP 200; on any other status, a
 * thrown exception or a transport failure it calls showReporterService and then gives the view
 * either null or an error text, depending on the operation.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponse;
import com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.response.ChangeRoamingLDIStatusResponse;
import com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.response.RetrieveRoamingLDIStatusResponse;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter bound to the nested View contract, so getView() returns an object that has every
 * callback used by the request methods below.
 */
public class FMobilePresenter extends Presenter<FMobilePresenter.View>{

    /**
     * Base URL of the error-reporting service, read once at construction and used only by
     * showReporterService, not for the data requests.
     */
    private String reporterServiceURL;
    /**
     * Base URL for every data request: the scheme chosen by the HTTPS flag, then the configured
     * endpoint, a colon and the port. It is also sent inside each error report.
     */
    private String server_url;
    /**
     * Passed back unchanged to the cycle, bill-detail, consumption-detail and usage callbacks so
     * the view can match a result to its request context. It stays null when the no-argument
     * constructor is used.
     */
    private PresenterDTO presenterDTO;
    /**
     * Activity from the latest executeMobileFirst call. It is read later, from inside asynchronous
     * callbacks, when showReporterService builds its report data.
     */
    private Activity globalActivity;

    /**
     * Builds both URLs from configuration and leaves presenterDTO null, so the view callbacks that
     * take a DTO receive null for it.
     */
    public FMobilePresenter() {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        // String.valueOf turns the numeric port into text before it is concatenated, e.g. 8443
        // becomes "8443".
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = (isHttps ? " https://" : " http://") + mobileFirstEndPoint + ":"+port;
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }


    /**
     * Same URL setup as the no-argument constructor, plus keeping the DTO that is echoed back to
     * several view callbacks.
     */
    public FMobilePresenter(PresenterDTO presenterDTO) {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = (isHttps ? " https://" : " http://") + mobileFirstEndPoint + ":"+port;
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
        this.presenterDTO = presenterDTO;
    }

    /**
     * Entry point for every request. param is the raw request body string and reaches the service
     * call unchanged. Results arrive later through the View, never as a return value.
     */
    public void executeMobileFirst(Operations operations, String param, Activity context){
        if (Tools.isConnectionNetwork(context)) {
            globalActivity = null;
            // Stored before dispatch because the callbacks may need it for reporting after this
            // method has returned. A later call replaces it, so a report from an earlier request
            // uses whichever Activity was stored last.
            globalActivity = context;
            // A null operations value throws NullPointerException here, because Java switches on
            // an enum through its ordinal. An Operations constant with no case sends no request
            // and gives the view no callback.
            switch (operations){
                case RetrieveBalances:
                    getBalances(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBalance(), param);
                    break;
                case RetrieveBillDetails:
                    getBillDetails(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBillDetails(), param);
                    break;
                case RetrieveConsumptionDetailInformation:
                    getConsumptionDetailsInformation(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveConsumptionDetailInformation(), param);
                    break;
                case RetrieveCycleInformation:
                    getCycleInformation(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveCycleInformation(), param);
                    break;
                case RetrieveRoamingLDIStatus:
                    getRoamingLDIStatus(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveRoamingLDIStatus(), param);
                    break;
                case ChangeRoamingLDIStatus:
                    changeRoamingLDIStatus(GeneralConfigurationAC.loadAdaptersGlobalConfig().getChangeRoamingLDIStatus(), param);
                    break;
                case GetUsageConsumptions:
                    getUsageConsumptions(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUsageConsumption(), param);
                    break;
                case RetrieveBillHistoryList:
                    getBillHistoryList(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBillHistoryList(), param);
                    break;
            }
        }else{
            // With no network, no request is made and globalActivity is left as it was. The
            // no-internet text is posted to the UI thread so the view can update its widgets.
            context.runOnUiThread(() -> getView().onErrorServices(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }


    /**
     * Every failure path ends in onRetrieveBalances(null), so the view must read null as failure.
     * Only the non-200 branch, the onResponse catch and onFailure send a report; the outer catch
     * does not.
     */
    private void getBalances(String adapter, String methodBody) {
        try {
            Call<RetrieveBalanceResponse> call = ServiceManger.getCoreServices(server_url, true).getBalances(adapter, methodBody);
            call.enqueue(new Callback<RetrieveBalanceResponse>() {
                @Override
                public void onResponse(Call<RetrieveBalanceResponse> call, Response<RetrieveBalanceResponse>
                        result) {
                    try {
                        // Only exactly 200 counts as success. For example, a 204 or a 500 takes
                        // the else branch and is reported with the Response's toString text.
                        if (result.code() == HttpURLConnection.HTTP_OK) {
                            getView().onRetrieveBalances(result.body());
                        } else {
                            showReporterService(adapter, result.code(), result.toString(), "Cards|Movil");
                            getView().onRetrieveBalances(null);
                        }
                    } catch (Exception e) {
                        showReporterService(adapter, result.code(), Tools.parseMessage(e.getMessage()), "Cards|Movil");
                        getView().onRetrieveBalances(null);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveBalanceResponse> call, Throwable t) {
                    // A transport failure carries no HTTP status, so the reporter receives
                    // Constantes.UNKNOWN_CODE together with the throwable's message.
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil");
                    getView().onRetrieveBalances(null);
                }
            });
        } catch (Exception e) {
            // Reached when building the service or enqueuing throws synchronously. The view is
            // told, but no report is sent.
            getView().onRetrieveBalances(null);
        }
    }

    /**
     * Same success and failure handling as getBalances, except that each view callback also
     * receives presenterDTO.
     */
    private void getCycleInformation(String adapter, String methodBodyStr) {
        try {

            Call<RetrieveCycleInformationResponse> call = ServiceManger.getCoreServices(server_url, true).getCycleInformation(adapter, methodBodyStr);
            call.enqueue(new Callback<RetrieveCycleInformationResponse>() {
                @Override
                public void onResponse(Call<RetrieveCycleInformationResponse> call, Response<RetrieveCycleInformationResponse> result) {
                    try {
                        if (result.code() == HttpURLConnection.HTTP_OK) {

                            getView().retrieveCycleInformation(result.body(), presenterDTO);
                        } else {
                            showReporterService(adapter, result.code(), result.toString(), "Cards|Movil");
                            getView().retrieveCycleInformation(null, presenterDTO);
                        }
                    } catch (Exception e) {
                        showReporterService(adapter, result.code(), Tools.parseMessage(e.getMessage()), "Cards|Movil");
                        getView().retrieveCycleInformation(null, presenterDTO);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveCycleInformationResponse> call, Throwable t) {
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil");
                    getView().retrieveCycleInformation(null, presenterDTO);
                }
            });
        } catch (Exception e) {
            getView().retrieveCycleInformation(null, presenterDTO);
        }
    }

    /**
     * Bill-detail request with the getBalances pattern: the body goes to the view on 200, and null
     * is passed with presenterDTO otherwise.
     */
    private void getBillDetails(String adapter, String methodBodyStr) {
        try {

            Call<RetrieveBillDetailsResponseAdapter> call = ServiceManger.getCoreServices(server_url, true).getBillDetails(adapter, methodBodyStr);
            call.enqueue(new Callback<RetrieveBillDetailsResponseAdapter>() {
                @Override
                public void onResponse(Call<RetrieveBillDetailsResponseAdapter> call, Response<RetrieveBillDetailsResponseAdapter> result) {
                    try {
                        if (result.code() == HttpURLConnection.HTTP_OK) {
                            getView().retrieveBillDetails(result.body(), presenterDTO);
                        } else {
                            showReporterService(adapter, result.code(), result.toString(), "Cards|Movil");
                            getView().retrieveBillDetails(null, presenterDTO);
                        }
                    } catch (Exception e) {
                        showReporterService(adapter, result.code(), Tools.parseMessage(e.getMessage()), "Cards|Movil");
                        getView().retrieveBillDetails(null, presenterDTO);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveBillDetailsResponseAdapter> call, Throwable t) {
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil");
                    getView().retrieveBillDetails(null, presenterDTO);
                }
            });
        } catch (Exception e) {
            getView().retrieveBillDetails(null, presenterDTO);
        }
    }


    /**
     * Only a 200 passes the body to retrieveConsumptionDetailInformation. Every other outcome
     * calls it with null.
     */
    private void getConsumptionDetailsInformation(String adapter, String methodBodyStr) {
        try {

            // Served by the same core service and base URL as the other requests in this class,
            // except the bill history list.
            Call<RetrieveConsumptionDetailInfoResponseAdapter> call = ServiceManger.getCoreServices(server_url, true).getConsumptionDetailsInformation(adapter, methodBodyStr);
            call.enqueue(new Callback<RetrieveConsumptionDetailInfoResponseAdapter>() {
                @Override
                public void onResponse(Call<RetrieveConsumptionDetailInfoResponseAdapter> call, Response<RetrieveConsumptionDetailInfoResponseAdapter> result) {
                    try {
                        if (result.code() == HttpURLConnection.HTTP_OK) {
                            getView().retrieveConsumptionDetailInformation(result.body(), presenterDTO);
                        } else {
                            showReporterService(adapter, result.code(), result.toString(), "Cards|Movil");
                            getView().retrieveConsumptionDetailInformation(null, presenterDTO);
                        }
                    } catch (Exception e) {
                        showReporterService(adapter, result.code(), Tools.parseMessage(e.getMessage()), "Cards|Movil");
                        getView().retrieveConsumptionDetailInformation(null, presenterDTO);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveConsumptionDetailInfoResponseAdapter> call, Throwable t) {
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil");
                    getView().retrieveConsumptionDetailInformation(null, presenterDTO);
                }
            });
        } catch (Exception e) {
            getView().retrieveConsumptionDetailInformation(null, presenterDTO);
        }
    }

    /**
     * Failures reach onErrorServices instead of a null result. A non-200 sends the translated
     * "genericError" text, an exception inside onResponse sends "serviceNotRespond", and a
     * transport or setup failure sends the parsed exception message.
     */
    private void changeRoamingLDIStatus(String adapter, String methodBodyStr) {
        try {

            Call<ChangeRoamingLDIStatusResponse> call = ServiceManger.getCoreServices(server_url, true).changeRoamingLDIStatus(adapter, methodBodyStr);
            call.enqueue(new Callback<ChangeRoamingLDIStatusResponse>() {
                @Override
                public void onResponse(Call<ChangeRoamingLDIStatusResponse> call, Response<ChangeRoamingLDIStatusResponse> result) {
                    try {
                        if (result.code() == HttpURLConnection.HTTP_OK) {
                            // Only this branch calls changeRoamingLDIStatus on the view; the view
                            // gets no call with null for this operation.
                            getView().changeRoamingLDIStatus(result.body());
                        } else {
                            showReporterService(adapter, result.code(), result.toString(), "Cards|Movil");
                            getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                        }
                    } catch (Exception e) {
                        showReporterService(adapter, result.code(), Tools.parseMessage(e.getMessage()), "Cards|Movil");
                        getView().onErrorServices(Tools.lstTextTranslate.get("serviceNotRespond"));
                    }
                }

                @Override
                public void onFailure(Call<ChangeRoamingLDIStatusResponse> call, Throwable t) {
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil");
                    getView().onErrorServices(Tools.parseMessage(t.getMessage()));
                }
            });
        } catch (Exception e) {
            getView().onErrorServices(Tools.parseMessage(e.getMessage()));
        }
    }

    /**
     * Same error-to-message mapping as changeRoamingLDIStatus; on success only getRoamingLDIStatus
     * is called on the view.
     */
    private void getRoamingLDIStatus(String adapter, String methodBodyStr){
        try {

            Call<RetrieveRoamingLDIStatusResponse> call = ServiceManger.getCoreServices(server_url, true).getRoamingLDIStatus(adapter, methodBodyStr);
            call.enqueue(new Callback<RetrieveRoamingLDIStatusResponse>() {
                @Override
                public void onResponse(Call<RetrieveRoamingLDIStatusResponse> call, Response<RetrieveRoamingLDIStatusResponse> result) {
                    try {
                        if (result.code() == HttpURLConnection.HTTP_OK) {
                            getView().getRoamingLDIStatus(result.body());
                        } else {
                            showReporterService(adapter, result.code(), result.toString(), "Cards|Movil");
                            getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                        }
                    } catch (Exception e) {
                        showReporterService(adapter, result.code(), Tools.parseMessage(e.getMessage()), "Cards|Movil");
                        getView().onErrorServices(Tools.lstTextTranslate.get("serviceNotRespond"));
                    }
                }

                @Override
                public void onFailure(Call<RetrieveRoamingLDIStatusResponse> call, Throwable t) {
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil");
                    getView().onErrorServices(Tools.parseMessage(t.getMessage()));
                }
            });
        } catch (Exception e) {
            getView().onErrorServices(Tools.parseMessage(e.getMessage()));
        }

    }

    /**
     * Success is stricter here: the body must also contain usage consumption data, otherwise the
     * view receives null and the response is reported.
     */
    private void getUsageConsumptions(String adapter, String methodBodyStr){
        try {

            Call<UsageConsumptionResponse> call = ServiceManger.getCoreServices(server_url, true).retrieveUsageConsumptions(adapter, methodBodyStr);
            call.enqueue(new Callback<UsageConsumptionResponse>() {
                @Override
                public void onResponse(Call<UsageConsumptionResponse> call, Response<UsageConsumptionResponse> result) {
                    try {
                        // The checks run left to right. If the status is 200 but the body is null,
                        // calling getUsageConsumption throws, and the catch below reports it and
                        // passes null.
                        if (result.code() == HttpURLConnection.HTTP_OK && result.body().getUsageConsumption() != null && result.isSuccessful()) {
                            getView().retrieveUsageConsumptionInfo(result.body(), presenterDTO);
                        } else {
                            showReporterService(adapter, result.code(), result.toString(), "Cards|Movil");
                            getView().retrieveUsageConsumptionInfo(null, presenterDTO);
                        }
                    } catch (Exception e) {
                        // Unlike the other request methods, this catch reports the Response's
                        // toString text rather than the exception message.
                        showReporterService(adapter, result.code(), result.toString(), "Cards|Movil");
                        getView().retrieveUsageConsumptionInfo(null, presenterDTO);
                    }
                }

                @Override
                public void onFailure(Call<UsageConsumptionResponse> call, Throwable t) {
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil");

                    getView().retrieveUsageConsumptionInfo(null, presenterDTO);
                }
            });
        } catch (Exception e) {
            getView().retrieveUsageConsumptionInfo(null, presenterDTO);
        }
    }

    /**
     * Uses the billing service rather than the core service, with the same server URL. Failures
     * map to messages just as in the roaming methods.
     */
    private void getBillHistoryList(String adapter, String methodBodyStr){
        try {

            Call<RetrieveBillHistoryListResponse> call = ServiceManger.getBillingServices(server_url, true).getBillHistoryList(adapter, methodBodyStr);
            call.enqueue(new Callback<RetrieveBillHistoryListResponse>() {
                @Override
                public void onResponse(Call<RetrieveBillHistoryListResponse> call, Response<RetrieveBillHistoryListResponse> result) {
                    try {
                        // The null-body test keeps getHistoryList from ever receiving null. A 200
                        // with an empty body goes to the generic error path.
                        if (result.code() == HttpURLConnection.HTTP_OK && result.body() != null) {
                            getView().getHistoryList(result.body());
                        } else {
                            showReporterService(adapter, result.code(), result.toString(), "Cards|Movil");
                            getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                        }
                    } catch (Exception e) {
                        showReporterService(adapter, result.code(), Tools.parseMessage(e.getMessage()), "Cards|Movil");
                        getView().onErrorServices(Tools.lstTextTranslate.get("serviceNotRespond"));
                    }
                }

                @Override
                public void onFailure(Call<RetrieveBillHistoryListResponse> call, Throwable t) {
                    showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Cards|Movil");
                    getView().onErrorServices(Tools.parseMessage(t.getMessage()));
                }
            });
        } catch (Exception e) {
            getView().onErrorServices(Tools.parseMessage(e.getMessage()));
        }
    }

    /**
     * Sends one failure to two independent sinks, each behind its own configuration flag, so
     * either, both or neither may run. All callers here pass the view label "Cards|Movil". Nothing
     * is returned and the view is not notified from here.
     */
    private void showReporterService(String adapter, int code, String description, String view) {

        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            // Builds the report from globalActivity, so it relies on executeMobileFirst having
            // stored an Activity first.
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, code, description, server_url, adapter, view));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");

        }


        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            // The same fields given to the other sink (Activity, code, description, server URL,
            // adapter, view label) form the reporter request body.
            ReporterRequest bodyRequest = Tools.getBodyReporterRequest(globalActivity, code, description, server_url, adapter, view);

            // Sent to reporterServiceURL, not server_url. The request is fire-and-forget: its
            // outcome is only logged.
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(bodyRequest);
            call.enqueue(new retrofit2.Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, retrofit2.Response<ReporterResponse> response) {

                    try {
                        // This local code is the reporter call's own HTTP status and hides the
                        // method parameter of the same name inside this callback.
                        int code = response.code();
                        if (code == HttpURLConnection.HTTP_OK) {
                            // A 200 HTTP status is not enough: the reporter's body must also carry
                            // response code 200 before the record counts as completed.
                            if (response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + view + " | adapter: " + adapter + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + view + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // On a non-200 status the body is usually null, so reading its message
                            // throws and the catch below logs the null-body line instead.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + view + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception e) {
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + view + " | adapter: " + adapter + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // A failed report is only logged; there is no retry and the view is not
                    // informed.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");

                }
            });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }


    }



    /**
     * Callbacks the presenter invokes with results. For the data methods that report failure as
     * null, the view must treat null as failure. showLoading and hideLoading are never called by
     * this presenter.
     */
    public interface View extends Presenter.View {

        /**
         * Receives the balance body on HTTP 200, otherwise null.
         */
        void onRetrieveBalances(RetrieveBalanceResponse response);

        void retrieveCycleInformation(RetrieveCycleInformationResponse response, PresenterDTO presenterDTO);

        void retrieveBillDetails(RetrieveBillDetailsResponseAdapter response, PresenterDTO presenterDTO);

        void retrieveConsumptionDetailInformation(RetrieveConsumptionDetailInfoResponseAdapter response, PresenterDTO presenterDTO);

        void hideLoading();

        void showLoading();

        void retrieveUsageConsumptionInfo(UsageConsumptionResponse response, PresenterDTO presenterDTO);

        /**
         * Called only on success; failures of this request go to onErrorServices.
         */
        void getRoamingLDIStatus(RetrieveRoamingLDIStatusResponse response);

        void changeRoamingLDIStatus(ChangeRoamingLDIStatusResponse response);

        /**
         * Never receives null: a missing body is routed to onErrorServices.
         */
        void getHistoryList(RetrieveBillHistoryListResponse response);

        /**
         * Receives the no-connection text, translated generic or no-response texts, or a parsed
         * exception message.
         */
        void onErrorServices(String message);

    }

    /**
     * Detaches the view through setView(null). Requests that were already enqueued are not
     * cancelled here.
     */
    @Override
    public void terminate() {
        setView(null);
    }
}
