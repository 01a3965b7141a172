/*
 * Connects a bag-purchase screen to four remote package operations: execute checks connectivity,
 * stores the calling Activity and sends the chosen operation to a private method. That method
 * enqueues an asynchronous Retrofit call against the base URL built in the constructor. Each
 * callback hands a 200 body to the matching View method. Any other status, any exception while
 * handling the reply, or a transport failure goes through showReporterService and then shows an
 * error text on the view. showReporterService reads globalActivity, so each request relies on
 * execute having stored the Activity before the call was enqueued.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.response.AddNewPackageResponse;
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.response.AddNewRoamingPackageResponse;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.RetrievePackageListResponse;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.RetrieveRoamingListResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The type parameter ties this presenter to the View interface declared below; getView and setView
 * are inherited from the Presenter base.
 */
public class BuyBagsPresenter extends Presenter<BuyBagsPresenter.View> {

    /**
     * Base address for every operation, also sent inside error reports. It is built once in the
     * constructor, so configuration changes made after construction are not picked up.
     */
    private String server_url;
    /**
     * Reports go to their own configured address, not to server_url.
     */
    private String reporterServiceURL;
    /**
     * Overwritten by each execute that finds a connection. Callbacks still pending from an earlier
     * call report with whichever Activity was stored last.
     */
    private Activity globalActivity;

    public BuyBagsPresenter() {

        Boolean httpSV = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String serverMF = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String portMF = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = (httpSV ? " https://" : " http://") + serverMF + ":" + portMF;

        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();

    }

    /**
     * Runs the base cleanup first, then detaches the view so the presenter no longer holds the
     * screen.
     */
    @Override
    public void terminate() {
        super.terminate();
        setView(null);

    }

    /**
     * The context must be non-null and a view must be attached. With no connection, it posts the
     * no-internet text and returns: no request is made and nothing is reported. Otherwise it only
     * enqueues the call, and results arrive later through the View callbacks.
     */
    public void execute(Operations id, String requestBody, Activity context) {

        if(Tools.isConnectionNetwork(context)){
            this.globalActivity = null;
            this.globalActivity = context;
        } else {
            // runOnUiThread makes the view update run on the main thread whatever thread execute
            // was called from.
            context.runOnUiThread(() -> {
                getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
            });
            return;
        }

        // Any Operations value other than these four falls through with no request and no message
        // to the view.
        switch (id) {
            case RetrievePackageList:{
                // The adapter name is looked up from configuration on each call; the caller
                // supplies only the request body.
                this.retrievePackageList(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrievePackageList(), requestBody);

                break;
            }
            case RetrievePackageListRoaming:{
                this.retrievePackageListRoaming(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveRoamingOffer(), requestBody);

                break;
            }
            case AddNewPackage:{
                this.addNewPackage(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAddNewPackage(), requestBody);

                break;
            }
            case AddNewPackageRoaming:{
                this.addNewPackageRoaming(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAddNewRoamingPackage(), requestBody);

                break;
            }
        }
    }

    /**
     * Posts requestBody to the configured adapter and sends the resulting
     * RetrievePackageListResponse to the view on success.
     */
    private void retrievePackageList(String adapterName, String requestBody) {

        ServiceManger.getBuyBagsPackagesServices(this.server_url, true)
                .retrievePackageList(adapterName, requestBody).enqueue(new Callback<RetrievePackageListResponse>() {
            @Override
            public void onResponse(Call<RetrievePackageListResponse> call, Response<RetrievePackageListResponse> response) {
                try {
                    // Only 200 counts as success. A 201 or 204 takes the default branch and is
                    // reported and shown as an error.
                    switch (response.code()) {
                        case HttpURLConnection.HTTP_OK: {
                            getView().retrievePackageListResponse(response.body());
                            break;
                        }
                        default: {
                            // response.toString() becomes the reported message, and the user sees
                            // only the translated genericError text.
                            showReporterService(adapterName, response.code(), response.toString(),
                                    "Compra de Bolsas");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Runs when anything inside the try throws. If the throw happens after the
                    // default branch has already reported, one response produces two reports. The
                    // user then sees serviceNotRespond instead of genericError.
                    showReporterService(adapterName, response.code(), e.getMessage(),
                            "Compra de Bolsas");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }

            }

            @Override
            public void onFailure(Call<RetrievePackageListResponse> call, Throwable t) {
                // A transport failure carries no HTTP status, so the report uses
                // Constantes.UNKNOWN_CODE.
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(),
                        "Compra de Bolsas");
                // When the Throwable has no message, the serviceNotRespond text is shown. This happens
                // after the report at 113 has already been sent.
                String message = t.getMessage();
                getView().showMessageError(message != null ? Tools.parseMessage(message)
                        : Tools.lstTextTranslate.get("serviceNotRespond"));
            }
        });
    }
    /**
     * Same flow as retrievePackageList, but against the roaming-offer adapter, and success goes to
     * retrieveRoamingListResponse.
     */
    private void retrievePackageListRoaming(String adapterName, String requestBody) {

        ServiceManger.getBuyBagsPackagesServices(this.server_url, true)
                .retrievePackageListRoaming(adapterName, requestBody).enqueue(new Callback<RetrieveRoamingListResponse>() {
            @Override
            public void onResponse(Call<RetrieveRoamingListResponse> call, Response<RetrieveRoamingListResponse> response) {
                try {
                    switch (response.code()) {
                        case HttpURLConnection.HTTP_OK: {
                            getView().retrieveRoamingListResponse(response.body());
                            break;
                        }
                        default: {
                            showReporterService(adapterName, response.code(), response.toString(),
                                    "Compra de Bolsas");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                            break;
                        }
                    }
                } catch (Exception e) {
                    showReporterService(adapterName, response.code(), e.getMessage(),
                            "Compra de Bolsas");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }

            }

            @Override
            public void onFailure(Call<RetrieveRoamingListResponse> call, Throwable t) {
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(),
                        "Compra de Bolsas");
                // The view text here comes only from Tools.parseMessage of the Throwable message;
                // this handler has no serviceNotRespond branch.
                getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Enqueues the add-package request on the configured adapter; a 200 body goes to
     * addNewPackageResponse, and every other outcome is reported and shown like the list calls.
     */
    private void addNewPackage(String adapterName, String requestBody) {

        ServiceManger.getBuyBagsPackagesServices(this.server_url, true)
                .addNewPackage(adapterName, requestBody).enqueue(new Callback<AddNewPackageResponse>() {
            @Override
            public void onResponse(Call<AddNewPackageResponse> call, Response<AddNewPackageResponse> response) {
                try {
                    switch (response.code()) {
                        case HttpURLConnection.HTTP_OK: {
                            getView().addNewPackageResponse(response.body());
                            break;
                        }
                        default: {
                            showReporterService(adapterName, response.code(), response.toString(),
                                    "Compra de Bolsas");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                            break;
                        }
                    }
                } catch (Exception e) {
                    showReporterService(adapterName, response.code(), e.getMessage(),
                            "Compra de Bolsas");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }

            }

            @Override
            public void onFailure(Call<AddNewPackageResponse> call, Throwable t) {
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(),
                        "Compra de Bolsas");
                getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Roaming counterpart of addNewPackage, using the configured roaming adapter name.
     */
    private void addNewPackageRoaming(String adapterName, String requestBody) {

        ServiceManger.getBuyBagsPackagesServices(this.server_url, true)
                .addNewPackageRoaming(adapterName, requestBody).enqueue(new Callback<AddNewRoamingPackageResponse>() {
            @Override
            public void onResponse(Call<AddNewRoamingPackageResponse> call, Response<AddNewRoamingPackageResponse> response) {
                try {
                    switch (response.code()) {
                        case HttpURLConnection.HTTP_OK: {
                            // The view method name is plural (addNewRoamingPackagesResponse) even
                            // though it receives a single AddNewRoamingPackageResponse.
                            getView().addNewRoamingPackagesResponse(response.body());
                            break;
                        }
                        default: {
                            showReporterService(adapterName, response.code(), response.toString(),
                                    "Compra de Bolsas");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                            break;
                        }
                    }
                } catch (Exception e) {
                    showReporterService(adapterName, response.code(), e.getMessage(),
                            "Compra de Bolsas");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }

            }

            @Override
            public void onFailure(Call<AddNewRoamingPackageResponse> call, Throwable t) {
                showReporterService(adapterName, Constantes.UNKNOWN_CODE, t.getMessage(),
                        "Compra de Bolsas");
                getView().showMessageError(Tools.parseMessage(t.getMessage()));
            }
        });
    }

    /**
     * Callbacks the host screen implements. Each response method receives the parsed body of a 200
     * reply, and showMessageError receives every failure text from this class.
     */
    public interface View extends Presenter.View {

        void showMessageError(String message);

        void showInputUserError();

        void hideLoading();

        void retrievePackageListResponse(RetrievePackageListResponse response);

        void retrieveRoamingListResponse(RetrieveRoamingListResponse response);

        void addNewPackageResponse(AddNewPackageResponse response);

        void addNewRoamingPackagesResponse(AddNewRoamingPackageResponse response);
    }

    /**
     * Sends one failure to up to two sinks, each behind its own flag read at call time:
     * Tools.sendAppDynamicsError and an asynchronous request to reporterServiceURL. Neither result
     * reaches the caller or the view; the reporter outcome is only logged. Every caller in this
     * class passes the same view label.
     */
    private void showReporterService(String adapterName, int statusCode, String serviceMessage, String viewName) {
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData( globalActivity, statusCode, serviceMessage,
                    server_url, adapterName, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            // The report body takes the stored Activity, server_url and adapter name, so it
            // records which endpoint and adapter failed.
            ReporterRequest request = Tools.getBodyReporterRequest(globalActivity, statusCode, serviceMessage,
                    server_url, adapterName, viewName);

            ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(request)
                    .enqueue(new Callback<ReporterResponse>() {
                        @Override
                        public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                            try {
                                switch (response.code()) {
                                    case HttpURLConnection.HTTP_OK: {
                                        // An HTTP 200 is not enough on its own. The body's
                                        // response code must also equal 200; any other value, such
                                        // as 500, logs the body's message as an error.
                                        if (response.body().getCodigoRespuesta().longValue() == 200L) {
                                            Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName +
                                                    " | adapter: " + adapterName + " |", "I");
                                        } else {
                                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName +
                                                    " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                                        }
                                        break;
                                    }
                                    default: {
                                        // For codes outside 2xx, Retrofit leaves body() null, so
                                        // this line throws. The catch then logs the null-body
                                        // message instead.
                                        Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName +
                                                " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                                    }
                                }
                            } catch (Exception e) {
                                Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName +
                                        " | adapter: " + adapterName + " |", "E");
                            }

                        }

                        @Override
                        public void onFailure(Call<ReporterResponse> call, Throwable t) {
                            // A failed report is only logged; the original error has already been
                            // handled by the caller.
                            Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                        }
                    });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }
}
