/*
 * Presenter for a home screen that runs asynchronous Retrofit requests and hands their results to
 * a View. executeMainObserver is the single entry point: it records the operation and activity,
 * checks connectivity, and dispatches on Operations to one private request method. Each request
 * method reads its adapter path from the global adapter configuration and enqueues a call against
 * server_url, which the constructors build from the server configuration. Each callback then
 * passes the body on HTTP 200, or null or an error message otherwise, to the View or to
 * CardViewInformationTasks, and reports failures through showReporterService. Callbacks read the
 * activity, globalActivity, presenterDTO and numbersOfAccounts fields when they run rather than
 * when they were enqueued, so a later executeMainObserver or setPresenterDTO call changes what a
 * pending callback uses.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.commons.tasks.CardViewInformationTasks;
import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponse;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponse;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.response.DisassociateAccountResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.RetrieveAccountDetailsResponseAdapter;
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
 * Binds this presenter to HomePresenter.View through the Presenter generic; getView() returns
 * whatever view was last set, and terminate() sets it to null.
 */
public class HomePresenter extends Presenter<HomePresenter.View> {

    /**
     * Static, so it is shared by every HomePresenter instance and holds the operation from the
     * most recent executeMainObserver call on any of them.
     */
    public static Operations operacion;

    /**
     * Context handed to CardViewInformationTasks; it is overwritten on every executeMainObserver
     * call, even when the device is offline.
     */
    private Activity activity;
    /**
     * Forwarded unchanged to most View callbacks; it stays null unless the two-argument
     * constructor or setPresenterDTO supplies it.
     */
    private PresenterDTO presenterDTO;
    /**
     * Passed as the hits argument of getAllBillDetail and to CardViewInformationTasks for account
     * details; it stays 0 with the no-argument constructor.
     */
    private int numbersOfAccounts = 0;

    /**
     * Context used to build reporter and monitoring payloads; it is only assigned when a request
     * is actually dispatched, so it can be null if no online request has run yet.
     */
    private Activity globalActivity;
    /**
     * Base URL for reporter calls, kept separate from server_url so reports can go to another host
     * than the data adapters.
     */
    private String reporterServiceURL;
    /**
     * Base URL for every adapter call; it is also copied into each error report so the report
     * names the server that failed.
     */
    private String server_url;


    /**
     * Leaves presenterDTO null and numbersOfAccounts at 0, so this form suits requests whose
     * callbacks do not need them.
     */
    public HomePresenter() {
        // The HTTPS flag selects the scheme prefix; for example, with HTTPS on, endpoint E and
        // port 8443 the result is the https prefix followed by "E:8443".
        String protocol = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS() ? " https://" :  " http://";
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        // The port is turned into text so it can be joined after the colon.
        String mobileFirstPort = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = protocol +  mobileFirstEndPoint + ":" + mobileFirstPort;

        // Read once at construction, so a later change to the reporter configuration does not
        // reach an existing presenter.
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    /**
     * Builds the same server_url as the no-argument constructor and also stores the DTO and
     * account count that the bill, consumption, cycle and account-detail callbacks forward.
     */
    public HomePresenter(PresenterDTO presenterDTO, int numbersOfAccounts) {

        String protocol = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS() ? " https://" :  " http://";
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String mobileFirstPort = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        server_url = protocol + mobileFirstEndPoint + ":" + mobileFirstPort;
        this.numbersOfAccounts = numbersOfAccounts;

        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
        this.presenterDTO = presenterDTO;

    }

    @Override
    public void terminate() {
        // Clearing the view lets the callbacks that test getView() for null return without
        // touching a screen that is gone.
        super.terminate();
        setView(null);
    }

    /**
     * Returns at once; results arrive later through the View methods that match the operation. A
     * view must be set beforehand, because the offline branch calls it directly.
     */
    public void executeMainObserver(Operations operation, String request, Activity context) {

        // Operation and activity are stored before the connectivity check, so they change even
        // when no request is sent.
        operacion = operation;
        activity = context;

        // With no connection, no request is made and nothing is reported; only a message is shown.
        if (Tools.isConnectionNetwork(context)) {

            globalActivity = null;
            // Reports raised by any pending callback will use this latest context, not the one
            // that was current when that callback's request began.
            globalActivity = context;

            // Each case takes its adapter path from the adapter global configuration; an operation
            // not listed falls to default, which sends nothing and calls no view method.
            switch (operation) {
                case RetrieveAssociatedAccounts:
                    getAssociatedAccounts(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveAssociatedAccounts(), request);
                    break;
                case RetrieveAccountDetails:
                    getAccountDetails(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveAccountDetails(), request);
                    break;
                case RetrieveBillDetails:
                // Both bill operations use the same adapter and request; the operation is passed
                // through so the callback can choose between the single-bill and the all-bills
                // view method.
                case RetrieveAllBillDetails:
                    getBillDetails(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBillDetails(), request, operation);
                    break;
                case RetrieveConsumptionDetailInformation:
                    getConsumptionDetailsInformation(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveConsumptionDetailInformation(), request);
                    break;
                case GetUsageConsumptions:
                    getUsageConsumptions(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUsageConsumption(), request);
                    break;
                case RetrieveBenefitAndPromotionHighlight:
                    getBenefitsAndPromotionsHighlight(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBenefitAndPromotionHighlight(), request);
                    break;
                case DisassociateAccount:
                    disassociateAccount(GeneralConfigurationAC.loadAdaptersGlobalConfig().getDisassociate(), request);
                    break;
                case RetrieveCycleInformation:
                    getCycleInformation(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveCycleInformation(), request);
                    break;
                case RetrieveBalances:
                    getBalances(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveBalance(), request);
                    break;
                default:
                    break;
            }
        } else {
            // false is passed as isAlert, while request errors elsewhere pass true, so the view
            // can show the offline case differently.
            getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), false);
        }
    }

    /**
     * Call service RetrieveAssociates MF
     * @param requestParam
     */
    private void getAssociatedAccounts(final String adapterURL, String requestParam) {
        try {
            // Only this request trims its parameter; the other request methods send requestParam
            // exactly as given.
            Call<AssociatedAccountsResponseAdapter> call = ServiceManger.getCoreServices(server_url, true).getAssociatedAccounts(adapterURL, requestParam.trim());
            call.enqueue(new Callback<AssociatedAccountsResponseAdapter>() {
                @Override
                public void onResponse(Call<AssociatedAccountsResponseAdapter> call, Response<AssociatedAccountsResponseAdapter> response) {
                    try {

                        // Only exactly 200 counts as success; for example, a 204 takes the else
                        // branch, is reported and shows the generic error.
                        if(response.code() == HttpURLConnection.HTTP_OK) {
                            // No DTO is passed here, so the task gets null for it on this
                            // operation.
                            CardViewInformationTasks cardViewInformationTasks = new CardViewInformationTasks(activity,
                                    getView(), Operations.RetrieveAssociatedAccounts, null);
                            cardViewInformationTasks.selectTask(response.body());
                        }else {

                            // The response's string form is used as the report message because a
                            // non-200 response carries no parsed body to describe.
                            showReporterService(adapterURL, response.code(), response.toString(), "Contenedor Home");
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"), true);
                        }

                    } catch (Exception e) {

                        // Any exception while the task handles the body is reported with the HTTP
                        // code that came back, and the user sees the parsed exception text, or the
                        // generic text if it has none.
                        showReporterService(adapterURL, response.code(), e.getMessage(),  "Contenedor Home");
                        getView().showMessageError(e.getMessage() != null ? Tools.parseMessage(e.getMessage()) : Tools.lstTextTranslate.get("genericError"), true);
                    }
                }

                @Override
                public void onFailure(Call<AssociatedAccountsResponseAdapter> call, Throwable t) {

                    // A transport or conversion failure has no HTTP status, so
                    // Constantes.UNKNOWN_CODE stands in for the code in the report.
                    showReporterService(adapterURL, Constantes.UNKNOWN_CODE, t.getMessage(), "Contenedor Home");
                    getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"), true);
                }
            });
        }catch (Exception e){
            // An exception while building or enqueueing the call never reaches the reporter; only
            // the generic error is shown.
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"), true);
        }
    }

    /**
     * Call service RetrieveAccountDetails MF
     * @param requestParam
     */
    private void getAccountDetails(final String adapterURL, String requestParam) {
        // Unlike associated accounts, every failure here still goes through
        // CardViewInformationTasks, with a null body, so the card flow continues without showing
        // an error message.
        try {
            Call<RetrieveAccountDetailsResponseAdapter> call;

            call = ServiceManger.getCoreServices(server_url, true).getAccountDetails(adapterURL, requestParam);

            call.enqueue(new Callback<RetrieveAccountDetailsResponseAdapter>() {
                @Override
                public void onResponse(Call<RetrieveAccountDetailsResponseAdapter> call, Response<RetrieveAccountDetailsResponseAdapter> response) {
                    try {
                        if(response.code() == HttpURLConnection.HTTP_OK) {
                            CardViewInformationTasks cardViewInformationTasks = new CardViewInformationTasks(activity,
                                    getView(), Operations.RetrieveAccountDetails, presenterDTO, numbersOfAccounts);
                            cardViewInformationTasks.selectTask(response.body());
                        }else {

                            showReporterService(adapterURL, response.code(), response.toString(), "Contenedor Home");
                            CardViewInformationTasks cardViewInformationTasks = new CardViewInformationTasks(activity,
                                    getView(), Operations.RetrieveAccountDetails, presenterDTO, numbersOfAccounts);
                            // A null body tells the task that the details could not be obtained
                            // for this account.
                            cardViewInformationTasks.selectTask(null);
                        }
                    } catch (Exception e) {

                        showReporterService(adapterURL, response.code(), e.getMessage(),  "Contenedor Home");
                        CardViewInformationTasks cardViewInformationTasks = new CardViewInformationTasks(activity,
                                getView(), Operations.RetrieveAccountDetails, presenterDTO, numbersOfAccounts);
                        cardViewInformationTasks.selectTask(null);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveAccountDetailsResponseAdapter> call, Throwable t) {

                    showReporterService(adapterURL, Constantes.UNKNOWN_CODE, t.getMessage(), "Contenedor Home");
                    CardViewInformationTasks cardViewInformationTasks = new CardViewInformationTasks(activity,
                            getView(), Operations.RetrieveAccountDetails, presenterDTO, numbersOfAccounts);
                    cardViewInformationTasks.selectTask(null);
                }
            });

        }catch (Exception e){
            CardViewInformationTasks cardViewInformationTasks = new CardViewInformationTasks(activity,
                    getView(), Operations.RetrieveBillDetails, presenterDTO);
            cardViewInformationTasks.selectTask(null);
        }
    }

    /**
     * Call service RetrieveBillDetails MF
     * @param requestParam
     */
    private void getBillDetails(final String adapterURL, String requestParam, final Operations operation) {
        // The response body is forwarded whatever the status code; a non-200 status is only
        // reported first, and Retrofit leaves the body null for non-2xx codes.
        try {
            Call<RetrieveBillDetailsResponseAdapter> call = ServiceManger.getCoreServices(server_url, true).getBillDetails(adapterURL, requestParam);
            call.enqueue(new Callback<RetrieveBillDetailsResponseAdapter>() {
                @Override
                public void onResponse(Call<RetrieveBillDetailsResponseAdapter> call, Response<RetrieveBillDetailsResponseAdapter> response) {
                    try {

                        // Reporting comes before the view check, so the failure is still recorded
                        // when the screen has already been torn down.
                        if(response.code() != HttpURLConnection.HTTP_OK) {
                            showReporterService(adapterURL, response.code(), response.toString(),  "Contenedor Home");
                        }
                        if (getView() == null) {
                            return;
                        }
                        // equals on the enum picks the single-bill callback; any other value,
                        // which here can only be RetrieveAllBillDetails, picks the all-bills
                        // callback.
                        if (operation.equals(Operations.RetrieveBillDetails)) {
                            getView().getBillDetail(response.body(), presenterDTO);
                        } else {
                            // numbersOfAccounts is sent as hits so the view can compare it with
                            // the number of replies it has received.
                            getView().getAllBillDetail(response.body(), presenterDTO, numbersOfAccounts);
                        }

                    } catch (Exception e) {

                        // Exceptions, including one thrown by the view method itself, are reported
                        // and then answered with a null body for the same operation.
                        showReporterService(adapterURL, response.code(), e.getMessage(),  "Contenedor Home");
                        if (operation.equals(Operations.RetrieveBillDetails)) {
                            getView().getBillDetail(null, presenterDTO);
                        } else {
                            getView().getAllBillDetail(null, presenterDTO, numbersOfAccounts);
                        }
                    }
                }

                @Override
                public void onFailure(Call<RetrieveBillDetailsResponseAdapter> call, Throwable t) {

                    // Network failures follow the same null-body path, so the view's bill methods
                    // must accept a null response.
                    showReporterService(adapterURL, Constantes.UNKNOWN_CODE, t.getMessage(),  "Contenedor Home");
                    if (operation.equals(Operations.RetrieveBillDetails)) {
                        getView().getBillDetail(null, presenterDTO);
                    } else {
                        getView().getAllBillDetail(null, presenterDTO, numbersOfAccounts);
                    }
                }
            });
        }catch (Exception e){
            if (operation.equals(Operations.RetrieveBillDetails)) {
                getView().getBillDetail(null, presenterDTO);
            } else {
                getView().getAllBillDetail(null, presenterDTO, numbersOfAccounts);
            }
        }
    }

    /**
     * Call service RetrieveConsumptionDetailsInformation MF
     * @param requestParam
     */
    private void getConsumptionDetailsInformation(final String adapterURL, String requestParam) {
        try {
            Call<RetrieveConsumptionDetailInfoResponseAdapter> call = ServiceManger.getCoreServices(server_url, true)
                    .getConsumptionDetailsInformation(adapterURL, requestParam);

            call.enqueue(new Callback<RetrieveConsumptionDetailInfoResponseAdapter>() {
                @Override
                public void onResponse(Call<RetrieveConsumptionDetailInfoResponseAdapter> call, Response<RetrieveConsumptionDetailInfoResponseAdapter> response) {
                    // Checking the view before anything else means no report is sent when the
                    // screen is gone, unlike the bill-details callback.
                    if (getView() == null) {
                        return;
                    }
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            getView().retrieveConsumptionDetailInformation(response.body(), presenterDTO);
                        } else {
                            // This request tags its reports with a different view name from the
                            // container-level requests, which places the problem on the home
                            // fragment.
                            showReporterService(adapterURL, response.code(), response.toString(),  "Fragment Home");
                            // On failure the DTO is also passed as null, whereas success passes
                            // presenterDTO, so the view cannot rely on the DTO in the failure
                            // case.
                            getView().retrieveConsumptionDetailInformation(null, null);
                        }
                    } catch (Exception e) {
                        showReporterService(adapterURL, response.code(), e.getMessage(),  "Fragment Home");
                        getView().retrieveConsumptionDetailInformation(null, null);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveConsumptionDetailInfoResponseAdapter> call, Throwable t) {

                    showReporterService(adapterURL, Constantes.UNKNOWN_CODE, t.getMessage(),  "Fragment Home");
                    getView().retrieveConsumptionDetailInformation(null, null);
                }
            });
        }catch (Exception e){
            getView().retrieveConsumptionDetailInformation(null, null);
        }
    }

    /**
     * Call service UsageConsumptions MF
     * @param requestParam
     */
    private void getUsageConsumptions(final String adapterURL, String requestParam) {
        try {
            // The usage request tags its reports with the mobile-cards view name instead of a home
            // view name.
            Call<UsageConsumptionResponse> call = ServiceManger.getCoreServices(server_url, true).retrieveUsageConsumptions(adapterURL, requestParam);
            call.enqueue(new Callback<UsageConsumptionResponse>() {
                @Override
                public void onResponse(Call<UsageConsumptionResponse> call, Response<UsageConsumptionResponse> response) {
                    if (getView() == null) {
                        return;
                    }
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // presenterDTO accompanies both success and failure calls, so the view
                            // can tell which line or account a null result belongs to.
                            getView().retrieveUsageConsumptionInfo(response.body(), presenterDTO);
                        } else {

                            showReporterService(adapterURL, response.code(), response.toString(),  "Cards|Movil");
                            getView().retrieveUsageConsumptionInfo(null, presenterDTO);
                        }
                    } catch (Exception e) {

                        // Here the report carries the response's string form instead of the
                        // exception message that the other callbacks use.
                        showReporterService(adapterURL, response.code(), response.toString(),  "Cards|Movil");
                        getView().retrieveUsageConsumptionInfo(null, presenterDTO);
                    }
                }

                @Override
                public void onFailure(Call<UsageConsumptionResponse> call, Throwable t) {

                    showReporterService(adapterURL, Constantes.UNKNOWN_CODE, t.getMessage(),  "Cards|Movil");
                    getView().retrieveUsageConsumptionInfo(null, presenterDTO);
                }
            });
        }catch (Exception e){
            getView().retrieveUsageConsumptionInfo(null, presenterDTO);
        }
    }

    /**
     * Call service RetrieveBenefitAndPromotionHighlight MF
     * @param requestParam
     */
    private void getBenefitsAndPromotionsHighlight(final String adapterURL, String requestParam) {

        // This method has no surrounding try, so an exception while building or enqueueing the
        // call propagates to the caller of executeMainObserver.
        Call<RetrieveBenefitAndPromotionResponse> call = ServiceManger.getCoreServices(server_url, true).getBenefitsAndPromotionsHighlight(adapterURL, requestParam);
        call.enqueue(new Callback<RetrieveBenefitAndPromotionResponse>() {
            @Override
            public void onResponse(Call<RetrieveBenefitAndPromotionResponse> call, Response<RetrieveBenefitAndPromotionResponse> response) {
                if (getView() == null) {
                    return;
                }
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // Only the body is passed; this callback takes no DTO.
                        getView().getBenefitsAndPromotions(response.body());
                    } else {

                        showReporterService(adapterURL, response.code(), response.toString(),  "Fragment Home");
                        getView().getBenefitsAndPromotions(null);
                    }
                } catch (Exception e) {

                    showReporterService(adapterURL, response.code(), e.getMessage(),  "Fragment Home");
                    getView().getBenefitsAndPromotions(null);
                }
            }

            @Override
            public void onFailure(Call<RetrieveBenefitAndPromotionResponse> call, Throwable t) {

                showReporterService(adapterURL, Constantes.UNKNOWN_CODE, t.getMessage(),  "Fragment Home");
                getView().getBenefitsAndPromotions(null);
            }
        });

    }

    /**
     * Call service DisassociateAccount MF
     *
     * @param requestParam
     */
    private void disassociateAccount(final String adapterURL, String requestParam) {
        // A successful reply goes to callDisassociateAccount; every failure path shows an error
        // message instead of sending a null body to that method.
        try {
            Call<DisassociateAccountResponse> call = ServiceManger.getCoreServices(server_url, true).disassociateAccount(adapterURL, requestParam);
            call.enqueue(new Callback<DisassociateAccountResponse>() {
                @Override
                public void onResponse(Call<DisassociateAccountResponse> call, Response<DisassociateAccountResponse> response) {
                    if (getView() == null) {
                        return;
                    }
                    try {

                        if(response.code() == HttpURLConnection.HTTP_OK) {
                            // The body is passed on without checking it, so the view decides what
                            // counts as a completed disassociation.
                            getView().callDisassociateAccount(response.body());
                        }else {

                            showReporterService(adapterURL, response.code(), response.toString(),  "Contenedor Home");
                            // A non-200 reply shows the generic translated error as an alert.
                            getView().showMessageError(Tools.lstTextTranslate.get("genericError"), true);
                        }

                    } catch (Exception e) {

                        showReporterService(adapterURL, response.code(), e.getMessage(),  "Contenedor Home");
                        getView().showMessageError(e.getMessage() != null ? Tools.parseMessage(e.getMessage()) : Tools.lstTextTranslate.get("genericError"), true);
                    }
                }

                @Override
                public void onFailure(Call<DisassociateAccountResponse> call, Throwable t) {

                    showReporterService(adapterURL, Constantes.UNKNOWN_CODE, t.getMessage(),  "Contenedor Home");
                    getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"), true);
                }
            });
        }catch (Exception e){
            // A setup failure shows the parsed exception text as a non-alert, unlike the callback
            // failures, which are shown as alerts.
            getView().showMessageError(Tools.parseMessage(e.getMessage()), false);
        }
    }

    /**
     * Call Service RetrieveCycleInformation MF
     * @param requestParam
     */
    private void getCycleInformation(final String adapterURL, String requestParam) {
        // Follows the same pattern as usage consumptions: the view is checked first, then the body
        // or null is forwarded together with presenterDTO.
        try {
            Call<RetrieveCycleInformationResponse> call = ServiceManger.getCoreServices(server_url, true).getCycleInformation(adapterURL, requestParam);
            call.enqueue(new Callback<RetrieveCycleInformationResponse>() {
                @Override
                public void onResponse(Call<RetrieveCycleInformationResponse> call, Response<RetrieveCycleInformationResponse> response) {
                    if (getView() == null) {
                        return;
                    }
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // The cycle data reaches the view only on HTTP 200; every other
                            // outcome delivers null with the same DTO.
                            getView().retrieveCycleInformation(response.body(), presenterDTO);
                        } else {

                            showReporterService(adapterURL, response.code(), response.toString(),  "Cards|Movil");
                            getView().retrieveCycleInformation(null, presenterDTO);
                        }
                    } catch (Exception e) {

                        showReporterService(adapterURL, response.code(), e.getMessage(),    "Cards|Movil");
                        getView().retrieveCycleInformation(null, presenterDTO);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveCycleInformationResponse> call, Throwable t) {

                    showReporterService(adapterURL, Constantes.UNKNOWN_CODE, t.getMessage(),  "Cards|Movil");
                    getView().retrieveCycleInformation(null, presenterDTO);
                }
            });
        }catch (Exception e){
            getView().retrieveCycleInformation(null, presenterDTO);
        }
    }

    /**
     * Call service RetrieveBalances MF
     * @param requestParam
     */
    private void getBalances(final String adapterURL, String requestParam) {
        // Balances go to the view without a DTO; null stands for every failure, including an
        // exception thrown inside the view method.
        try {
            Call<RetrieveBalanceResponse> call = ServiceManger.getCoreServices(server_url, true).getBalances(adapterURL, requestParam);
            call.enqueue(new Callback<RetrieveBalanceResponse>() {
                @Override
                public void onResponse(Call<RetrieveBalanceResponse> call, Response<RetrieveBalanceResponse> response) {
                    if (getView() == null) {
                        return;
                    }
                    try {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            // The body is forwarded as received, so a 200 reply with an empty body
                            // also reaches the view as null.
                            getView().onRetrieveBalances(response.body());
                        } else {

                            showReporterService(adapterURL, response.code(), response.toString(),  "Cards|Movil");
                            getView().onRetrieveBalances(null);
                        }
                    } catch (Exception e) {

                        showReporterService(adapterURL, response.code(), e.getMessage(),  "Cards|Movil");
                        getView().onRetrieveBalances(null);
                    }
                }

                @Override
                public void onFailure(Call<RetrieveBalanceResponse> call, Throwable t) {


                    showReporterService(adapterURL, Constantes.UNKNOWN_CODE, t.getMessage(),  "Cards|Movil");
                    getView().onRetrieveBalances(null);
                }
            });
        }catch (Exception e){
            getView().onRetrieveBalances(null);
        }
    }

    /**
     * Envia objeto DTO al servicio de reporte para realizar llamdo y mostrar los eventos de la exepción
     * @param adapterName nombre del adapter dinamico
     * @param statusCode codigo respondido por servicio
     * @param message cuerpo del mensaje
     * @param viewName Localiza el problema dentro de la vista
     */
    private void showReporterService(String adapterName, int statusCode, String message, String viewName) {

        // Two separate report channels, each controlled by its own configuration flag, so both,
        // one or neither may run for a single failure.
        if( GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService() ){
            // The payload combines the stored activity, status code, message, server_url, adapter
            // path and view name.
            Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, statusCode, message, server_url, adapterName,viewName));
        }else{
            // The "I" argument logs this as informational; the reporter results below use "E" for
            // failures.
            Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
        }

        if( GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService() ){
            // The request body is built from the same inputs as the monitoring payload, so both
            // channels describe the same failure.
            ReporterRequest request = Tools.getBodyReporterRequest(globalActivity, statusCode, message, server_url, adapterName, viewName);
            // The report is fire-and-forget; its outcome is only logged and never reaches the view
            // or changes the original request's result.
            Call<ReporterResponse> call = ServiceManger.getCoreServices(reporterServiceURL, true).getReporterService(request);
            call.enqueue(new Callback<ReporterResponse>() {
                @Override
                public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {

                    try{
                        // A report counts as stored only when both the HTTP status and the body's
                        // codigoRespuesta are 200; for example, HTTP 200 with body code 500 logs
                        // the body's message as an error.
                        if(response.code()==HttpURLConnection.HTTP_OK){
                            if(response.body().getCodigoRespuesta() == 200){
                                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: "+ viewName +" | adapter: "+ adapterName +" |", "I");
                            }else{
                                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: "+ viewName +" | adapter: "+ adapterName +" | description: "+ response.body().getMensajeRespuesta() +" |", "E");
                            }
                        }else{
                            // For a non-2xx code Retrofit returns a null body, so reading its
                            // message throws and control moves to the catch below.
                            Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: "+ viewName +" | adapter: "+ adapterName +" | description: "+ response.body().getMensajeRespuesta() +" |", "E");
                        }
                    }catch (Exception e){
                        // Any exception while reading the reply, such as a null body, is logged as
                        // an incomplete registration instead of propagating.
                        Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :"+  viewName +" | adapter: "+ adapterName +" |", "E");
                    }
                }

                @Override
                public void onFailure(Call<ReporterResponse> call, Throwable t) {

                    // A transport failure while sending the report is only logged with its
                    // message.
                    Tools.prettyLogger("Registro no completado para Reporteador error ->: "+t.getMessage(), "E");
                }
            });
        }else{
            Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
        }
    }

    /**
     * Returns the DTO that callbacks will read, which may have been replaced since a request was
     * sent.
     */
    public PresenterDTO getPresenterDTO() {
        return presenterDTO;
    }

    /**
     * Replacing the DTO also affects requests still in flight, because their callbacks read this
     * field when they run.
     */
    public void setPresenterDTO(PresenterDTO presenterDTO) {
        this.presenterDTO = presenterDTO;
    }

    /**
     * Callbacks the presenter invokes on the main screen; for the request methods, a null response
     * argument means the request failed in some way.
     */
    public interface View extends Presenter.View {
        void setTodoClaro(boolean status);
        void showLoading();
        void hidenLoading();
        void removeTabs();
        /**
         * Receives the bill for a single account, or null for a non-2xx reply or any failure.
         */
        void getBillDetail(RetrieveBillDetailsResponseAdapter response, PresenterDTO presenterDTO);
        void retrieveConsumptionDetailInformation(RetrieveConsumptionDetailInfoResponseAdapter response, PresenterDTO presenterDTO);
        void retrieveUsageConsumptionInfo(UsageConsumptionResponse response, PresenterDTO presenterDTO);
        /**
         * isAlert is true for request failures and false for the offline and disassociation-setup
         * cases.
         */
        void showMessageError(String messageError, Boolean isAlert);
        void showModalWindow();
        /**
         * hits receives numbersOfAccounts from the presenter.
         */
        void getAllBillDetail(RetrieveBillDetailsResponseAdapter response, PresenterDTO presenterDTO, int hits);
        void getBenefitsAndPromotions(RetrieveBenefitAndPromotionResponse response);
        void callDisassociateAccount(DisassociateAccountResponse response);
        void retrieveCycleInformation(RetrieveCycleInformationResponse response, PresenterDTO presenterDTO);
        void onRetrieveBalances(RetrieveBalanceResponse balanceResponse);
    }
}
