/*
 * Requests the coupon list from the configured adapter server over Retrofit and hands the outcome
 * to a View. The constructor fixes the server base URL and the reporter URL. executeMobileFirst
 * then checks connectivity, stores the Activity and dispatches to retrieveCoupons, which enqueues
 * an asynchronous call. A 200 response goes to View.onSuccess, tagged with its operation. Other
 * codes, exceptions and transport failures pass through showReporterService, which can send
 * monitoring and reporter records, and then reach View.showMessageError. The stored Activity is
 * read later by the reporting path, so it must be set before a request starts.
 */
package com.pelsarel.app.services.presenter.benefitPresenters;

import android.app.Activity;

import com.pelsarel.app.services.presenter.Presenter;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.benefits.ResponseCoupons;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BenefitCompanyCouponsPresenter extends Presenter<BenefitCompanyCouponsPresenter.View> {

    private String server_url;
    private String reporterServiceURL;
    /**
     * Activity from the latest executeMobileFirst call; showReporterService reads it when a
     * callback fires, so a newer call replaces the Activity an older pending request reports with.
     */
    private Activity globalActivity;

    /**
     * onSuccess gets the raw response body plus the operation, so one View can tell results apart.
     */
    public interface View extends Presenter.View {
        void onSuccess(Object response, Operations operations);

        void showMessageError(String msg);

    }

    public BenefitCompanyCouponsPresenter() {
        // All three values are copied into fields here, so a presenter created before a
        // configuration change keeps the endpoint it was built with.
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEnpoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = ((isHttps) ? " https://" : " http://") + mobileFirstEnpoint + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    public void executeMobileFirst(Operations operations , String xmlRequest , Activity act) {
        // Without a network nothing is sent or reported; only the no-connection text reaches the
        // View.
        if (Tools.isConnectionNetwork(act)) {
            globalActivity = null;
            globalActivity = act;
            // Only RetrieveCoupons is handled; any other operation falls through and gives the
            // View no callback.
            switch (operations) {
                case RetrieveCoupons:
                    this.retrieveCoupons(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveCoupons(), xmlRequest);
                    break;
                
            }
        } else {
            // Posted to the UI thread through the Activity; getView() is read when the Runnable
            // runs, not when it is posted.
            act.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }

    @Override
    public void terminate() {
        super.terminate();
        // Clearing the View after the base teardown makes later callbacks see null from getView().
        this.setView(null);
    }

    private void retrieveCoupons ( String adapterResource, String xmlRequest) {
        // The adapter path comes from the global adapter config via executeMobileFirst; enqueue
        // returns at once and the callback runs later.
        Call<ResponseCoupons> call = ServiceManger.getBenefitsServices(server_url, true).retrieveCoupons(adapterResource, xmlRequest);
        call.enqueue(new Callback<ResponseCoupons>() {
            @Override
            public void onResponse(Call<ResponseCoupons> call, Response<ResponseCoupons> response) {
                try {
                    // Only exactly 200 counts as success; e.g. 201 or 204 take the error path and
                    // are reported with that code and response.toString().
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccess(response.body(), Operations.RetrieveCoupons);
                    } else {
                        showReporterService(adapterResource, response.code(), response.toString(), "Home|Beneficios");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex) {
                    // Reached when anything in the try throws, including the View's own onSuccess;
                    // the report carries the HTTP code and the parsed exception message.
                    showReporterService(adapterResource, response.code(), Tools.parseMessage(ex.getMessage()), "Home|Beneficios");
                    if (getView() != null) {
                        getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseCoupons> call, Throwable error) {
                // A transport failure has no HTTP status, so Constantes.UNKNOWN_CODE is reported,
                // and the View gets the throwable message after Tools.parseMessage.
                showReporterService(adapterResource, Constantes.UNKNOWN_CODE, error.getMessage(), "Home|Beneficios");
                if (getView() != null) {
                    getView().showMessageError(Tools.parseMessage(error.getMessage()));
                }
            }
        });
    }

    /**
     * Feeds two independent sinks, each behind its own flag that is read on every call: a
     * monitoring error record and an asynchronous reporter request. When a flag is off, the method
     * only logs that. It relies on globalActivity having been set by executeMobileFirst.
     */
    private void showReporterService(String adapterResource, int statusCode, String message, String viewName) {
        //Register call to AppDynamics Service
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, statusCode, message, server_url, adapterResource, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        //Register call to Reporter Service
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, statusCode, message, server_url, adapterResource, viewName);
            Call<ReporterResponse> callReporter = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);
            callReporter.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // A transport 200 is not enough; the body's own response code must
                            // also be 200 for the record to be logged as completed.
                            if (response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapterResource + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterResource + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterResource + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception ex) {
                        // A null body makes the getters above throw; this catch turns that into an
                        // error log instead of escaping the callback.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapterResource + " |", "E");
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

}
