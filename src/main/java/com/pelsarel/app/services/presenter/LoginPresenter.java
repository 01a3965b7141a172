/*
 * Presents the login and home-screen service calls: each Operations value becomes one asynchronous
 * Retrofit request, and its outcome goes to a LoginPresenter.View or to CardViewInformationTasks.
 * executeMainObserver is the entry point: it records the operation and activity, checks
 * connectivity and dispatches to one private per-service method, passing the folder string as the
 * request value. On a non-200 status, an exception in handling or a transport failure, each method
 * calls showReporterService, then either shows an error text or forwards null. Callbacks read the
 * activity fields written by the latest executeMainObserver call, so an instance reflects its most
 * recent dispatch.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.commons.tasks.CardViewInformationTasks;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.login.response.IdentityLoginResponse;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.RetrieveAccountDetailsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveProfileInformationResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.RetrieveRolesInfoResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;


import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPresenter extends Presenter<LoginPresenter.View> {

    /**
     * Forwarded to CardViewInformationTasks only on the account-details path; the no-argument
     * constructor sets it to 0.
     */
    private  int numbersOfAccounts;
    /**
     * Static, so it is shared by every LoginPresenter instance and overwritten by each
     * executeMainObserver call, whichever instance makes it.
     */
    public static Operations operacion;
    /**
     * Base URL for the login and core service clients, built once per instance from the
     * MobileFirst configuration.
     */
    private String server_url;
    /**
     * Set only by the two-argument constructor; with the no-argument constructor it stays null
     * when handed to CardViewInformationTasks.
     */
    private PresenterDTO presenterDTO;
    /**
     * Context handed to CardViewInformationTasks; written on every executeMainObserver call, even
     * when offline.
     */
    private Activity activity;
    /**
     * Context used to build the AppDynamics and reporter payloads; written only when a network
     * connection exists.
     */
    private Activity globalActivity;
    private String reporterServiceURL;

    /**
     * Loads the MobileFirst configuration three times, once for each value read, and leaves
     * presenterDTO null.
     */
    public LoginPresenter() {
        this.numbersOfAccounts = 0;
        Boolean https = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = (https ? " https://" : " http://") + mobileFirstEndPoint + ":" + port;
        // Reporter calls go to this separate URL rather than server_url.
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Builds the same URLs as the no-argument constructor and also keeps the DTO and account count
     * used when account details are turned into card data.
     */
    public LoginPresenter(PresenterDTO presenterDTO, int numbersOfAccounts) {
        Boolean https = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = (https ? " https://" : " http://") + mobileFirstEndPoint + ":" +port;
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
        this.presenterDTO = presenterDTO;
        this.numbersOfAccounts = numbersOfAccounts;
    }

    @Override
    public void terminate() {
        super.terminate();
        // Clears the view after the base terminate; callbacks still pending call getView()
        // afterwards.
        setView(null);
    }

    /**
     * The folder argument is sent as the request value for whichever service the operation
     * selects.
     */
    public void executeMainObserver(Operations operacion, String folder, Activity activity) {
        LoginPresenter.operacion = operacion;
        this.activity = activity;
        // When offline no request is queued and only the no-connection text is shown.
        if (Tools.isConnectionNetwork(activity)) {
            globalActivity = null;
            globalActivity = activity;
            // Operations not listed here fall through the switch, so no request is sent and the
            // view is not called.
            switch (operacion) {
                case ValidateCredentials:
                    getValidateCredentials(GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateCredentials(), folder);
                    break;
                case RetrieveProfileInformation:
                    getRetrieveProfileInformation(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveProfileInformation(), folder);
                    break;
                case RetrieveRolesInfo:
                    getRolesInfo(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveRolesInfo(), folder);
                    break;
                case Lookup:
                    getLookUp(GeneralConfigurationAC.loadAdaptersGlobalConfig().getLookup(), folder);
                    break;
                case RetrieveAssociatedAccounts:
                    getAssociatedAccounts(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveAssociatedAccounts(), folder);
                    break;
                case RetrieveAccountDetails:
                    getAccountDetails(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveAccountDetails(), folder);
                    break;
            }
        } else {
            getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText());
        }
    }

    /**
     * Sends the credentials request and hands a 200 response body to validateCredentials.
     */
    private void getValidateCredentials(String adapters, String value) {
        ServiceManger.getLoginServices(server_url, true)
                .getValidateCredentials(adapters, value).enqueue(new Callback<IdentityLoginResponse>() {
            @Override
            public void onResponse(Call<IdentityLoginResponse> call, Response<IdentityLoginResponse> response) {
                try {
                    // Only HTTP 200 counts as success; any other status, including other 2xx
                    // codes, is reported and shown as the generic error.
                    if (response.code() == HttpURLConnection.HTTP_OK){
                        getView().validateCredentials(response.body());
                    }else{
                        showReporterService(adapters, response.code(), response.toString(), "Login");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch(Exception e){
                    showReporterService(adapters, response.code(), e.getMessage(), "Login");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }

            @Override
            public void onFailure(Call<IdentityLoginResponse> call, Throwable t) {
                // Unlike the other failure handlers, this one reports the parsed message rather
                // than the raw one.
                showReporterService(adapters, Constantes.UNKNOWN_CODE, Tools.parseMessage(t.getMessage()), "Login");
                // The message goes through validateStringWithEmpty before parseMessage.
                getView().showMessageError(Tools.parseMessage(Tools.validateStringWithEmpty(t.getMessage())));
            }
        });
    }

    /**
     * Requests the profile and passes a 200 body to getUserData.
     */
    private void getRetrieveProfileInformation(String adapters, String value) {
        ServiceManger.getLoginServices(server_url, true)
                .getRetrieveProfileInformation(adapters, value).enqueue(new Callback<RetrieveProfileInformationResponse>() {
            @Override
            public void onResponse(Call<RetrieveProfileInformationResponse> call, Response<RetrieveProfileInformationResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK){
                        getView().getUserData(response.body());
                    }else{
                        showReporterService(adapters, response.code(), response.toString(), "Login");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch(Exception e) {
                    showReporterService(adapters, response.code(), e.getMessage(), "Login");
                    // Exceptions here show the parsed exception message instead of a fixed text.
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<RetrieveProfileInformationResponse> call, Throwable t) {
                showReporterService(adapters, Constantes.UNKNOWN_CODE, t.getMessage(), "Login");
                getView().showMessageError(Tools.parseMessage(Tools.validateStringWithEmpty(t.getMessage())));
            }
        });

    }

    /**
     * Requests the lookup data and passes a 200 body to lookup.
     */
    private void getLookUp(String adapters, String value) {
        ServiceManger.getLoginServices(server_url, true)
                .getLookUp(adapters, value).enqueue(new Callback<LookupResponse>() {
            @Override
            public void onResponse(Call<LookupResponse> call, Response<LookupResponse> response) {
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK){
                        getView().lookup(response.body());
                    }else{
                        showReporterService(adapters, response.code(), response.toString(), "Login");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                }catch(Exception e){
                    showReporterService(adapters, response.code(), e.getMessage(), "Login");
                    getView().showMessageError(Tools.parseMessage(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<LookupResponse> call, Throwable t) {
                showReporterService(adapters, Constantes.UNKNOWN_CODE, t.getMessage(), "Login");
                getView().showMessageError(Tools.parseMessage(Tools.validateStringWithEmpty(t.getMessage())));
            }
        });
    }

    /**
     * Every failure path, including a non-200 status, an exception and a transport failure, ends
     * in retrieveRolesInfo(null), so the view must accept null as "no roles" instead of getting an
     * error message.
     */
    private void getRolesInfo(String adapters, String value) {
        try {
            ServiceManger.getLoginServices(server_url, true).getRolesInfo(adapters, value).
                    enqueue(new Callback<RetrieveRolesInfoResponse>() {
                        @Override
                        public void onResponse(Call<RetrieveRolesInfoResponse> call, Response<RetrieveRolesInfoResponse> response) {
                            try {
                                if (response.code() == HttpURLConnection.HTTP_OK){
                                    getView().retrieveRolesInfo(response.body());
                                }else{
                                    showReporterService(adapters, response.code(), response.toString(), "Login");
                                    getView().retrieveRolesInfo(null);
                                }
                            }catch(Exception e){
                                showReporterService(adapters, response.code(), e.getMessage(), "Login");
                                getView().retrieveRolesInfo(null);
                            }
                        }

                        @Override
                        public void onFailure(Call<RetrieveRolesInfoResponse> call, Throwable t) {
                            showReporterService(adapters, Constantes.UNKNOWN_CODE, t.getMessage(), "Login");
                            getView().retrieveRolesInfo(null);
                        }
                    });
        } catch (Exception e) {
            // Catches exceptions thrown while building the client or queueing the call, before any
            // callback runs.
            getView().retrieveRolesInfo(null);
        }
    }

    /**
     * Uses the core service client and trims the value first, so surrounding spaces in the folder
     * are not sent.
     */
    private void getAssociatedAccounts(String adapters, String value) {

        try {
            ServiceManger.getCoreServices(server_url, true)
                    .getAssociatedAccounts(adapters, value.trim()).enqueue(new Callback<AssociatedAccountsResponseAdapter>() {
                @Override
                public void onResponse(Call<AssociatedAccountsResponseAdapter> call, Response<AssociatedAccountsResponseAdapter> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK){
                            // A null body or missing nested response throws here and lands in the
                            // catch, which reports it and shows the parsed exception message.
                            String dataAcknowledgementCode = response.body().getAssociatedAccountsResponse().getAcknowledgementCode().trim();
                            // Either of these two acknowledgement codes means the user has no
                            // associated accounts, which goes to a dedicated view callback rather
                            // than an error.
                            if (dataAcknowledgementCode.equals("ASSCM-ACCMAN-RETASSACC-BSERR-2") || dataAcknowledgementCode.equals("MCV2_AM_RAA_ERR_25") ) {
                                getView().userWithoutAccounts();
                            } else {
                                // Any other code passes the body to the card task; this
                                // four-argument form passes no DTO or account count.
                                new CardViewInformationTasks(activity, getView(), Operations.RetrieveAssociatedAccounts, null).selectTask(response.body());
                            }
                        }else{
                            // Failures on this and the account-details path are tagged with the
                            // "Contenedor Home" screen name instead of "Login".
                            showReporterService(adapters, response.code(), response.toString(), "Contenedor Home");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                        }
                    }catch(Exception e){
                        showReporterService(adapters, response.code(), e.getMessage(), "Contenedor Home");
                        getView().showMessageError(Tools.parseMessage(e.getMessage()));
                    }

                }

                @Override
                public void onFailure(Call<AssociatedAccountsResponseAdapter> call, Throwable t) {
                    showReporterService(adapters, Constantes.UNKNOWN_CODE, t.getMessage(), "Contenedor Home");
                    getView().showMessageError(Tools.parseMessage(Tools.validateStringWithEmpty(t.getMessage())));
                }
            });

        } catch (Exception e) {
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
        }
    }

    /**
     * Every outcome goes to CardViewInformationTasks: the body on 200 and null on any failure, so
     * the task must handle missing data.
     */
    private void getAccountDetails(String adapters, String value) {
        try {
            ServiceManger.getCoreServices(server_url, true)
                    .getAccountDetails(adapters, value).enqueue(new Callback<RetrieveAccountDetailsResponseAdapter>() {
                @Override
                public void onResponse(Call<RetrieveAccountDetailsResponseAdapter> call, Response<RetrieveAccountDetailsResponseAdapter> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK){
                            new CardViewInformationTasks(activity, getView(), Operations.RetrieveAccountDetails, presenterDTO, numbersOfAccounts).selectTask(response.body());
                        }else{
                            showReporterService(adapters, response.code(), response.toString(), "Contenedor Home");
                            new CardViewInformationTasks(activity, getView(), Operations.RetrieveAccountDetails, presenterDTO, numbersOfAccounts).selectTask(null);
                        }
                    }catch(Exception e) {
                        showReporterService(adapters, response.code(), e.getMessage(), "Contenedor Home");
                        new CardViewInformationTasks(activity, getView(), Operations.RetrieveAccountDetails, presenterDTO, numbersOfAccounts).selectTask(null);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveAccountDetailsResponseAdapter> call, Throwable t) {
                    showReporterService(adapters, Constantes.UNKNOWN_CODE, t.getMessage(), "Contenedor Home");
                    new CardViewInformationTasks(activity, getView(), Operations.RetrieveAccountDetails, presenterDTO, numbersOfAccounts).selectTask(null);
                }
            });
        } catch (Exception e) {
            // If building or queueing the call throws, the task is created with
            // Operations.RetrieveBillDetails and without numbersOfAccounts.
            new CardViewInformationTasks(activity, getView(), Operations.RetrieveBillDetails, presenterDTO).selectTask(null);
        }
    }

    /**
     * Sends one error to up to two independent sinks, each switched by its own configuration flag;
     * the reporter request is fire-and-forget, and its callback only logs, so its outcome never
     * reaches the view.
     */
    private void showReporterService(String config, int code, String message, String name ) {

      // AppDynamics
        if(GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()){
            // The payload combines globalActivity, the status code, the message, server_url, the
            // adapter name and the screen name.
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, code, message, server_url, config, name));
        }else{
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        // Reporteador
        if(GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()){
            // Built from globalActivity, so it reflects the activity stored by the latest online
            // executeMainObserver call.
            ReporterRequest reporterRequest = Tools.getBodyReporterRequest(globalActivity, code, message, server_url, config, name);
            ServiceManger
                    .getCoreServices(reporterServiceURL, true)
                    .getReporterService(reporterRequest).enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // The HTTP status alone is not enough: the reporter's own response
                            // code must also equal 200 to be logged as completed.
                            if(response.body().getCodigoRespuesta() == 200L){
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + name + " | adapter: " + config + " |", "I");
                            }else{
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + name + " | adapter: " + config + " | description: " + response.body().getMensajeRespuesta() + " |", "E" );
                            }
                        } else {
                            // For non-2xx statuses Retrofit's body() is null, so this line throws
                            // and the catch logs the null-body message instead.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + name + " | adapter: " + config + " | description: " + response.body().getMensajeRespuesta() + " |", "E" );
                        }
                    } catch (Exception e) {
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + name + " | adapter: " + config +" |", "E");
                    }
                }
                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {
                    // Transport failures of the reporter are only logged and never retried.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
                }
            });
        }else{
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }

    /**
     * Callbacks the presenter drives; the inherited Presenter.View members come from the base
     * class.
     */
    public interface View extends Presenter.View {

        void showInputUserError();

        /**
         * Receives the body of a 200 credentials response.
         */
        void validateCredentials(IdentityLoginResponse response);

        void setTodoClaro();

        /**
         * Receives the profile body of a 200 response.
         */
        void getUserData(RetrieveProfileInformationResponse response);

        void lookup(LookupResponse response);

        /**
         * Receives either a translated text looked up by key or a message parsed from an
         * exception.
         */
        void showMessageError(String message);

        void showLoading();

        void hidenLoading();

        /**
         * Called when the associated-accounts acknowledgement code marks a user with no accounts.
         */
        void userWithoutAccounts();

        /**
         * Receives null on every failure path, not only on an empty result.
         */
        void retrieveRolesInfo(RetrieveRolesInfoResponse response);
    }
}
