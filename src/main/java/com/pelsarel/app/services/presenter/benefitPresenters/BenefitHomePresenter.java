/*
 * Drives four benefit-screen requests against the configured adapter server: reading and updating
 * category preferences, benefits and promotions, and game information. Results go to a View.
 * executeMobileFirst records the operation, checks connectivity, stores the Activity and routes to
 * one private method per operation; each method enqueues an asynchronous Retrofit call through the
 * core services. Every callback first returns if the View is gone. Otherwise it sends 200 bodies
 * to View.onSuccess with their operation, and sends other codes, exceptions and transport failures
 * through showReporterService before View.showMessageError. The Activity and server URL are shared
 * state that the reporting path reads when a callback fires.
 */
package com.pelsarel.app.services.presenter.benefitPresenters;

import android.app.Activity;

import com.pelsarel.app.services.presenter.Presenter;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponseMain;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferencesResponseMain;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameInformationResponseMain;
import com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferencesResponseMain;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BenefitHomePresenter extends Presenter<BenefitHomePresenter.View> {
    /**
     * Last requested operation, used only to pick the switch branch; callbacks pass their own
     * fixed Operations value instead.
     */
    private Operations operation;
    private String server_url;
    private String reporterServiceURL;
    /**
     * Shared by all four request types; an overlapping request replaces it, so a pending callback
     * reports with the newest Activity.
     */
    private Activity globalActivity;

    public interface View extends Presenter.View {
        void onSuccess(Object response, Operations operations);

        void showMessageError(String msg);
    }

    public BenefitHomePresenter() {
        Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        this.server_url = ((isHttps) ? " https://" : " http://") + mobileFirstEndPoint + ":" + port;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * The parameter shadows the field, so the field must be written through this.globalActivity.
     */
    public void executeMobileFirst(Operations operation , String xmlRequest , Activity globalActivity) {
        // Stored before the connectivity check, so it is updated even when offline.
        this.operation = operation;
        if (Tools.isConnectionNetwork(globalActivity)) {
            this.globalActivity = null;
            this.globalActivity = globalActivity;
            // Operations values not listed here send nothing and give the View no callback.
            switch (this.operation) {
                case RetrieveCategoryPreferences:
                    this.retrieveCategoryPreferences(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveCategoryPreferences(), xmlRequest);
                    break;
                case UpdateCategoryPreferences:
                    this.updateCategoryPreferences(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUpdateCategoryPreferences(), xmlRequest);
                    break;
                case RetrieveBenefitAndPromotion:
                    this.retrieveBenefitAndPromotion(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBenefitAndPromotion(), xmlRequest);
                    break;
                case RetrieveGameInformation:
                    this.retrieveGameInformation(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveGameInformation(), xmlRequest);
                    break;
            }
        } else {
            // The offline path uses the parameter, not the field, so it works before any request
            // has stored an Activity; the message is shown on the UI thread.
            globalActivity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
        }
    }

    @Override
    public void terminate() {
        super.terminate();
        // The View is cleared after the base teardown. Callbacks that arrive later find no View
        // and return.
        this.setView(null);
    }

    /**
     * Success is judged by HTTP 200 alone, with no check of a code inside the body, unlike
     * updateCategoryPreferences.
     */
    private void retrieveBenefitAndPromotion ( String adapterResource , String xmlRequest) {
        Call<RetrieveBenefitAndPromotionResponseMain> call = ServiceManger.getCoreServices(server_url, true).retrieveBenefitAndPromotion(adapterResource, xmlRequest);
        call.enqueue(new Callback<RetrieveBenefitAndPromotionResponseMain>() {
            @Override
            public void onResponse(Call<RetrieveBenefitAndPromotionResponseMain> call, Response<RetrieveBenefitAndPromotionResponseMain> response) {
                // Because this return comes first, a response arriving after terminate is neither
                // shown nor reported.
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccess(response.body(), Operations.RetrieveBenefitAndPromotion);
                    } else {
                        showReporterService(adapterResource, response.code(), response.toString(), "Home|Beneficios");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex) {
                    // This method parses the exception message before reporting, while the other
                    // three request methods report ex.getMessage() as is.
                    showReporterService(adapterResource, response.code(), Tools.parseMessage(ex.getMessage()), "Home|Beneficios");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            // Retrofit sends network and conversion failures here; they are reported with
            // Constantes.UNKNOWN_CODE, and the View gets the parsed throwable message.
            @Override
            public void onFailure(Call<RetrieveBenefitAndPromotionResponseMain> call, Throwable error) {
                if (getView() == null) return;
                showReporterService(adapterResource, Constantes.UNKNOWN_CODE, error.getMessage(), "Home|Beneficios");
                getView().showMessageError(Tools.parseMessage(error.getMessage()));
            }
        });
    }

    /**
     * Follows the same flow as retrieveBenefitAndPromotion, with its own adapter path and result
     * type.
     */
    private void retrieveGameInformation ( String adapterResource , String xmlRequest) {
        Call<RetrieveGameInformationResponseMain> call = ServiceManger.getCoreServices(server_url, true).retrieveGameInformation(adapterResource, xmlRequest);
        call.enqueue(new Callback<RetrieveGameInformationResponseMain>() {
            @Override
            public void onResponse(Call<RetrieveGameInformationResponseMain> call, Response<RetrieveGameInformationResponseMain> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccess(response.body(), Operations.RetrieveGameInformation);
                    } else {
                        showReporterService(adapterResource, response.code(), response.toString(), "Home|Beneficios");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex) {
                    showReporterService(adapterResource, response.code(), ex.getMessage(), "Home|Beneficios");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<RetrieveGameInformationResponseMain> call, Throwable error) {
                if (getView() == null) return;
                showReporterService(adapterResource, Constantes.UNKNOWN_CODE, error.getMessage(), "Home|Beneficios");
                getView().showMessageError(Tools.parseMessage(error.getMessage()));
            }
        });
    }

    /**
     * Uses a two-level success check: HTTP 200 first, then the inner response code equal to the
     * string "200".
     */
    private void updateCategoryPreferences ( String adapterResource , String xmlRequest) {
        Call<UpdateCategoryPreferencesResponseMain> call = ServiceManger.getCoreServices(server_url, true).updateCategoryPreferences(adapterResource, xmlRequest);
        call.enqueue(new Callback<UpdateCategoryPreferencesResponseMain>() {
            @Override
            public void onResponse(Call<UpdateCategoryPreferencesResponseMain> call, Response<UpdateCategoryPreferencesResponseMain> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // The code is compared as text, so "200" passes but "0200" or " 200" fail;
                        // a null body or inner object throws into the catch and is shown as
                        // service not responding.
                        if (response.body().getUpdateCategoryPreferencesResponse().getCode().equals(Integer.toString(200))) {
                            getView().onSuccess(response.body(), Operations.UpdateCategoryPreferences);
                        } else {
                            // An inner failure inside an HTTP 200 is reported with status 200 and
                            // response.toString(), so the report holds the HTTP status rather than
                            // the inner code.
                            showReporterService(adapterResource, response.code(), response.toString(), "Home|Beneficios");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                        }
                    } else {
                        showReporterService(adapterResource, response.code(), response.toString(), "Home|Beneficios");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex) {
                    showReporterService(adapterResource, response.code(), ex.getMessage(), "Home|Beneficios");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<UpdateCategoryPreferencesResponseMain> call, Throwable error) {
                if (getView() == null) return;
                showReporterService(adapterResource, Constantes.UNKNOWN_CODE, error.getMessage(), "Home|Beneficios");
                getView().showMessageError(Tools.parseMessage(error.getMessage()));
            }
        });
    }

    /**
     * Read counterpart of updateCategoryPreferences; only HTTP 200 is checked, and the body goes
     * to the View without a look inside.
     */
    private void retrieveCategoryPreferences ( String adapterResource , String xmlRequest) {
        Call<RetrieveCategoryPreferencesResponseMain> call = ServiceManger.getCoreServices(server_url, true).retrieveCategoryPreferences(adapterResource, xmlRequest);
        call.enqueue(new Callback<RetrieveCategoryPreferencesResponseMain>() {
            @Override
            public void onResponse(Call<RetrieveCategoryPreferencesResponseMain> call, Response<RetrieveCategoryPreferencesResponseMain> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onSuccess(response.body(), Operations.RetrieveCategoryPreferences);
                    } else {
                        showReporterService(adapterResource, response.code(), response.toString(), "Home|Beneficios");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex) {
                    showReporterService(adapterResource, response.code(), ex.getMessage(), "Home|Beneficios");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<RetrieveCategoryPreferencesResponseMain> call, Throwable error) {
                if (getView() == null) return;
                showReporterService(adapterResource, Constantes.UNKNOWN_CODE, error.getMessage(), "Home|Beneficios");
                getView().showMessageError(Tools.parseMessage(error.getMessage()));
            }
        });
    }

    /**
     * The reporter call is enqueued and its result is only logged, so the caller shows its error
     * message without waiting; each sink's flag is read anew on every call.
     */
    private void showReporterService ( String adapterResource , int statusCode , String message , String viewName ) {
        //Register call to AppDynamics Service
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, statusCode, message, server_url, adapterResource, viewName));
        } else {
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        //Register call to Reporter Service
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
            // The report body combines the stored Activity, status code, message, base URL,
            // adapter and view name; every caller in this class passes "Home|Beneficios" as the
            // view name.
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, statusCode, message, server_url, adapterResource, viewName);
            Call<ReporterResponse> callReporter = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(reporterRequest);
            callReporter.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // The record is logged as completed only when both the HTTP status and
                            // the body's codigoRespuesta are 200.
                            if (response.body().getCodigoRespuesta() == 200) {
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapterResource + " |", "I");
                            } else {
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterResource + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                            }
                        } else {
                            // For a non-2xx reply Retrofit's body() returns null, so this getter
                            // throws and the catch below logs the null-body message instead.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterResource + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                        }
                    } catch (Exception ex) {
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapterResource + " |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // Reporter failures are only logged; they never reach the View and are not
                    // retried.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        } else {
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }

}
