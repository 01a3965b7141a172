/*
 * Turns one service response, handed in as a GenericBean, into stored account, service, feature
 * and bill rows, then moves the user to the home or login flow. selectTask uses the Operations
 * value fixed at construction to cast the bean and start one of three AsyncTask inner classes, and
 * each task writes through DatabaseHelper callbacks. The account-list task starts one
 * account-details request per account through new presenters. Finished details responses are
 * counted in the shared "NoDetalleConsultado" preference until the count reaches
 * numbersOfAccounts; then gotoHomeVC runs either a chained pull-to-refresh update or the normal
 * home path, and goToLoginVC handles failures by cleaning data or logging the user out.
 */
package com.pelsarel.app.services.commons.tasks;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.services.presenter.HomePresenter;
import com.pelsarel.app.services.presenter.LoginPresenter;
import com.pelsarel.app.utils.commons.GenericBean;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.request.AssociatedAccountList;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.Plan;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.PlanLines;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.RetrieveAccountDetailsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.BillItem;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrievePlan.RetrievePlanFeatures;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CardViewInformationTasks {

    /**
     * Holds the associated-accounts response cast by selectTask; read only by the
     * retrieveAssociatedAccounts task, which treats null as a reason to call goToLoginVC.
     */
    private AssociatedAccountsResponseAdapter associatedAccountsResponseAdapter;
    /**
     * Holds the account-details response for this instance's account; retrieveAccountDetails reads
     * it again inside a storage callback to get the plan list.
     */
    private RetrieveAccountDetailsResponseAdapter retrieveAccountDetailsResponseAdapter;
    /**
     * Holds the bill response that retrieveBillDetails passes to saveBillDetails.
     */
    private RetrieveBillDetailsResponseAdapter retrieveBillDetailsResponseAdapter;
    /**
     * Working copy of the completed-response counter; the count itself lives in the
     * "NoDetalleConsultado" preference, so several instances, one per account response, add to the
     * same number.
     */
    private Integer NoDetalleConsuntado = 0;
    /**
     * Count of account responses to wait for before finishing. The four-argument constructors
     * leave it at 0, so the first increment (to at least 1) already meets the ">=
     * numbersOfAccounts" test.
     */
    private int numbersOfAccounts = 0;

    private Activity activity;
    /**
     * Home-screen callbacks; set only by the first two constructors and used by most success and
     * error paths of the tasks.
     */
    private HomePresenter.View view;
    /**
     * Decides in selectTask which response type the bean must be and which task runs.
     */
    private Operations operacion;
    /**
     * Read once from the "PullToRefresh" preference at construction; it is passed to each
     * DatabaseHelper write and picks the branch in gotoHomeVC and goToLoginVC. Later changes to
     * the preference do not reach an instance that already exists.
     */
    private boolean pullToRefresh;
    /**
     * Supplies the account id and line of business that stored rows are keyed by.
     */
    private PresenterDTO presenterDTO;
    private List<AssociatedServiceORM> associatedServices;
    /**
     * Login-screen callbacks; set only by the last two constructors. validateRAD and the fan-out
     * in retrieveAssociatedAccounts use its non-null value to choose the login path over the home
     * path.
     */
    private LoginPresenter.View loginView;

    /**
     * Home-screen form without a count; numbersOfAccounts stays 0, so one completed details or
     * bill response is enough to finish.
     */
    public CardViewInformationTasks(Activity activity, HomePresenter.View view, Operations operacion, PresenterDTO presenterDTO) {
        this.activity = activity;
        this.view = view;
        this.operacion = operacion;
        this.pullToRefresh = Tools.getUserPreferences().getConfiguration("PullToRefresh", false);
        this.presenterDTO = presenterDTO;
    }

    /**
     * Home-screen form that records how many account responses must complete before gotoHomeVC
     * runs.
     */
    public CardViewInformationTasks(Activity activity, HomePresenter.View view, Operations operacion, PresenterDTO presenterDTO, int numbersOfAccounts) {
        this.activity = activity;
        this.view = view;
        this.operacion = operacion;
        this.pullToRefresh = Tools.getUserPreferences().getConfiguration("PullToRefresh", false);
        this.presenterDTO = presenterDTO;
        this.numbersOfAccounts = numbersOfAccounts;
    }

    /**
     * Login-screen form without a count; view stays null, so only code paths that check loginView
     * first avoid calling view.
     */
    public CardViewInformationTasks(Activity activity, LoginPresenter.View loginView, Operations operacion, PresenterDTO presenterDTO) {
        this.activity = activity;
        this.loginView = loginView;
        this.operacion = operacion;
        this.pullToRefresh = Tools.getUserPreferences().getConfiguration("PullToRefresh", false);
        this.presenterDTO = presenterDTO;
    }

    /**
     * Login-screen form with the expected number of account responses.
     */
    public CardViewInformationTasks(Activity activity, LoginPresenter.View loginView, Operations operacion, PresenterDTO presenterDTO, int numbersOfAccounts) {
        this.activity = activity;
        this.loginView = loginView;
        this.operacion = operacion;
        this.pullToRefresh = Tools.getUserPreferences().getConfiguration("PullToRefresh", false);
        this.presenterDTO = presenterDTO;
        this.numbersOfAccounts = numbersOfAccounts;
    }

    /**
     * Casts the bean to the response type of operacion and starts a new AsyncTask; a bean of
     * another type throws ClassCastException here, before any task starts, and any other operation
     * does nothing. Each call needs its own task object because an AsyncTask can execute only
     * once, and execute() queues it on the framework's serial background executor.
     */
    public void selectTask(GenericBean bean) {

        switch (operacion) {
            case RetrieveAssociatedAccounts:
                associatedAccountsResponseAdapter = (AssociatedAccountsResponseAdapter) bean;
                new retrieveAssociatedAccounts().execute();
                break;
            case RetrieveAccountDetails:
                retrieveAccountDetailsResponseAdapter = (RetrieveAccountDetailsResponseAdapter) bean;
                new retrieveAccountDetails().execute();
                break;
            case RetrieveBillDetails:
                retrieveBillDetailsResponseAdapter = (RetrieveBillDetailsResponseAdapter) bean;
                new retrieveBillDetails().execute();
                break;
            default:
                break;
        }

    }

    /**
     * Counts one finished account-details response and finishes the flow once every expected
     * response is counted. Example with numbersOfAccounts 3: three calls move the preference from
     * 0 to 1, 2 and 3; the third meets 3 >= 3, resets it to 0 and continues. It runs on both
     * success and failure paths, so a failed account still counts toward the total.
     */
    private void validateRAD(){
        NoDetalleConsuntado = Tools.getUserPreferences().getConfiguration("NoDetalleConsultado", 0);
        NoDetalleConsuntado++;
        Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", NoDetalleConsuntado);
        // The reset to 0 comes before finishing, so the next batch of responses starts counting
        // from zero even if the login or home step that follows fails.
        if (NoDetalleConsuntado >= numbersOfAccounts) {
            Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", 0);
            if (this.loginView != null) {
                // On the login path the user type is worked out from the stored lines of business,
                // and the login view is notified only when Tools.setUserType returns true.
                DatabaseHelper.getInstance(activity).getLOBS(activity, lobs -> {
                    if (Tools.setUserType(activity, lobs)) {
                        loginView.setTodoClaro();
                    }
                });
            } else gotoHomeVC();
        }
    }

    /**
     * Builds one AssociatedServiceORM from a bill response and writes it through
     * updateAssociatedServicesBillInfo. The result callback may be null; it gets onError for a
     * null adapter, a null response, an indicator other than "SUCCESS" or any exception thrown
     * here, and otherwise only what the bill-info write reports.
     */
    public static void saveBillDetails(RetrieveBillDetailsResponseAdapter retrieveBillDetailsResponseAdapter,
                                       PresenterDTO presenterDTO,
                                       Activity activity,
                                       boolean pullToRefresh,
                                       TaskBooleanOperation result) {
        try {
            if (retrieveBillDetailsResponseAdapter != null) {
                if (retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse() != null) {

                    // A null acknowledgement indicator makes equals throw; the catch below turns
                    // that into onError.
                    if (retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getAcknowledgementIndicator().equals("SUCCESS")) {
                        AssociatedServiceORM associatedServiceORM = new AssociatedServiceORM();
                        associatedServiceORM.setFecha_Vencimiento(retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getDueDate());
                        associatedServiceORM.setId_Cuenta(presenterDTO.getIdCuenta());
                        // Prepaid end dates are copied only when the prepaid block exists;
                        // otherwise the object keeps whatever its constructor set.
                        if(retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getPrepaidStatusInfo() != null) {
                            associatedServiceORM.setZB1EndDate(retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getPrepaidStatusInfo().getZB1EndDate());
                            associatedServiceORM.setZB2EndDate(retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getPrepaidStatusInfo().getZB2EndDate());

                        }
                        // These defaults ("" dates and 0 days) reach the cycle write whenever the
                        // response has no cycle block.
                        String cycleStartDate = "", cycleEndDate = "";
                        Integer remainingDays = 0;
                        if (retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getCycleInformation() != null) {
                            cycleStartDate = retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getCycleInformation().getStartDate();
                            cycleEndDate = retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getCycleInformation().getEndDate();
                            remainingDays = retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getCycleInformation().getRemainingDays();
                        }
                        // Items whose descriptionType is 3 fill the totals, reference, state and
                        // currency; if several have that type, the last one wins. Every other item
                        // is written as a prepaid balance for the account. A null item list throws
                        // and ends in onError.
                        for (BillItem item : retrieveBillDetailsResponseAdapter.getRetrieveBillDetailsResponse().getBillItemList()) {
                            if (item.getDescriptionType() == 3) {
                                associatedServiceORM.setSub_Total(item.getSubTotalAmount());
                                associatedServiceORM.setTotal_Formato(item.getAmountFormat());
                                associatedServiceORM.setTotal(item.getAmount());
                                associatedServiceORM.setImpuestos(item.getTax());
                                associatedServiceORM.setReferencia(item.getReference());
                                associatedServiceORM.setState(item.getState());
                                // A missing currency is stored as an empty string.
                                associatedServiceORM.setCurrency(item.getCurrency() != null ? item.getCurrency() : "");
                            } else {
                                DatabaseHelper.getInstance(activity).setPrepaidBalances(activity, item, presenterDTO, pullToRefresh);
                            }
                        }
                        // The cycle row is written only when the loaded service configuration
                        // enables it, and before the bill info update starts.
                        if (GeneralConfigurationAC.loadConfigurationServices().isEnableCycle()) {
                            DatabaseHelper.getInstance(activity)
                                    .setAssociatedAccountsCycle(activity,
                                            cycleStartDate,
                                            cycleEndDate,
                                            remainingDays,
                                            presenterDTO.getIdCuenta(),
                                            pullToRefresh);
                        }
                        // The caller learns the outcome from this write alone; the prepaid and
                        // cycle writes above report nothing back.
                        DatabaseHelper.getInstance(activity)
                                .updateAssociatedServicesBillInfo(activity,
                                        associatedServiceORM,
                                        pullToRefresh,
                                        new TaskBooleanOperation() {
                                            @Override
                                            public void onSuccess() {
                                                if (result != null) result.onSuccess();
                                            }

                                            @Override
                                            public void onError() {
                                                if (result != null) result.onError();
                                            }
                                        });
                    } else if (result != null) result.onError();
                } else if (result != null) result.onError();
            } else if (result != null) result.onError();
        } catch (Exception failure) {
            // Any exception thrown directly inside this method, including from the DatabaseHelper
            // calls made here, is reported as onError.
            if (result != null) result.onError();
        }
    }

    /**
     * Checks the associated-accounts response, replaces each account's line-of-business code with
     * the value from Tools.onSelectLineOfBusiness, stores the accounts, and then starts one
     * account-details request per stored account. The task returns true on every path that ends
     * normally.
     */
    private class retrieveAssociatedAccounts extends AsyncTask<Object, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Object... params) {
            try {
                // A null adapter leads to goToLoginVC, while an adapter with no response body only
                // shows the modal window.
                if (CardViewInformationTasks.this.associatedAccountsResponseAdapter == null) {
                    CardViewInformationTasks.this.goToLoginVC();
                } else if (CardViewInformationTasks.this.associatedAccountsResponseAdapter.getAssociatedAccountsResponse() == null) {
                    view.showModalWindow();
                } else {
                    // A null acknowledgement code makes trim throw; the exception goes to the
                    // catch below.
                    String acknowledgementCode = CardViewInformationTasks.this.associatedAccountsResponseAdapter.getAssociatedAccountsResponse().getAcknowledgementCode().trim();
                    if (CardViewInformationTasks.this.associatedAccountsResponseAdapter.getAssociatedAccountsResponse().getAcknowledgementIndicator().equals("SUCCESS")) {
                        // The two listed codes show the modal even when the indicator is
                        // "SUCCESS", just as an empty account list does.
                        if (!acknowledgementCode.equals("ASSCM-ACCMAN-RETASSACC-BSERR-2") && !acknowledgementCode.equals("MCV2_AM_RAA_ERR_25")) {
                            if (CardViewInformationTasks.this.associatedAccountsResponseAdapter.getAssociatedAccountsResponse().getAssociatedAccountLists().size() > 0) {
                                final List<AssociatedAccountList> associatedAccountLists = associatedAccountsResponseAdapter.getAssociatedAccountsResponse().getAssociatedAccountLists();

                                // Records under "LIMIT" how many accounts the response lists.
                                Tools.getUserPreferences().setConfiguration("LIMIT", associatedAccountLists.size());

                                for (AssociatedAccountList associatedAccount : associatedAccountLists) {
                                    // The index comes from indexOf, which returns the first
                                    // element equal to the current one. parseInt needs a numeric
                                    // line-of-business code, and a non-numeric code throws
                                    // NumberFormatException into the catch.
                                    int index = associatedAccountLists.indexOf(associatedAccount);
                                    String LOBValue = Tools.onSelectLineOfBusiness(Integer.parseInt(associatedAccountLists.get(index).getLineOfBusiness()), activity);
                                    // The code is replaced in place, so every later reader of this
                                    // list, including the request loop below, sees the converted
                                    // value.
                                    CardViewInformationTasks.this.associatedAccountsResponseAdapter.getAssociatedAccountsResponse().getAssociatedAccountLists().get(index).setLineOfBusiness(LOBValue);
                                }

                                // The same list object as associatedAccountLists, now holding the
                                // converted values.
                                List<AssociatedAccountList> accounts = CardViewInformationTasks.this.associatedAccountsResponseAdapter.getAssociatedAccountsResponse().getAssociatedAccountLists();
                                DatabaseHelper.getInstance(activity)
                                        .setAssociatedAccounts(activity,
                                                accounts, pullToRefresh,
                                                new TaskBooleanOperation() {
                                                    @Override
                                                    public void onSuccess() {
                                                        // Runs only after the accounts are stored, so each
                                                        // details response can be written against an
                                                        // existing account row.
                                                        for (AssociatedAccountList assocciated : accounts) {
                                                            // The single request object is wrapped in brackets
                                                            // to form a one-element JSON array.
                                                            String jsonRequest = "[" + JSONRequestParser.ObtenerJSONRetrieveAccountDetails(activity,
                                                                    assocciated.getLineOfBusiness(),
                                                                    assocciated.getAccountId()) + "]";

                                                            // The login view is chosen whenever it is present;
                                                            // each new presenter gets this account plus
                                                            // accounts.size(), the same total for every account.
                                                            if (loginView != null) {
                                                                LoginPresenter loginPresenter = new
                                                                        LoginPresenter(new PresenterDTO(assocciated.getLineOfBusiness(),
                                                                        assocciated.getAccountId(), null, ""), accounts.size());
                                                                loginPresenter.setView(loginView);
                                                                loginPresenter.executeMainObserver(Operations.RetrieveAccountDetails,
                                                                        jsonRequest, activity);
                                                            } else {
                                                                HomePresenter homePresenter = new HomePresenter(new PresenterDTO(assocciated.getLineOfBusiness(),
                                                                        assocciated.getAccountId(), null, ""), accounts.size());
                                                                homePresenter.setView(view);
                                                                homePresenter.executeMainObserver(Operations.RetrieveAccountDetails,
                                                                        jsonRequest, activity);
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onError() {
                                                        // If the accounts cannot be stored, no details
                                                        // requests are sent and the modal window is shown.
                                                        view.showModalWindow();
                                                    }
                                                });
                            } else view.showModalWindow();
                        } else view.showModalWindow();
                    } else if (acknowledgementCode.equals("ASSCM-ACCMAN-RETASSACC-BSERR-2") || acknowledgementCode.equals("MCV2_AM_RAA_ERR_25")
                            || acknowledgementCode.equals("0")) {
                        view.showModalWindow();
                    } else CardViewInformationTasks.this.goToLoginVC();
                }
            } catch (Exception failure) {
                // After an exception, goToLoginVC runs unless the response carries the first
                // listed code. Example: a NumberFormatException from a line-of-business value,
                // with a response whose code is "0", still leads to goToLoginVC.
                if (CardViewInformationTasks.this.associatedAccountsResponseAdapter == null
                        || CardViewInformationTasks.this.associatedAccountsResponseAdapter.getAssociatedAccountsResponse() == null
                        || !CardViewInformationTasks.this.associatedAccountsResponseAdapter.getAssociatedAccountsResponse().getAcknowledgementCode()
                        .trim().equals("ASSCM-ACCMAN-RETASSACC-BSERR-2")) {
                    CardViewInformationTasks.this.goToLoginVC();
                }
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean retrieved) {
        }
    }

    /**
     * Stores the services of one account from its details response, attaches plan features to each
     * stored service, updates each service with each plan, and then counts the response through
     * validateRAD. A null or non-"SUCCESS" response and a failed service write are counted too; a
     * failed service read and any exception caught here are only logged and not counted.
     */
    private class retrieveAccountDetails extends AsyncTask<Object, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Object... params) {
            try {
                if (CardViewInformationTasks.this.retrieveAccountDetailsResponseAdapter == null
                        || CardViewInformationTasks.this.retrieveAccountDetailsResponseAdapter.getRetrieveAccountDetailsResponse() == null) {
                    CardViewInformationTasks.this.validateRAD();
                } else {
                    if (CardViewInformationTasks.this.retrieveAccountDetailsResponseAdapter.getRetrieveAccountDetailsResponse().getAcknowledgementIndicator().equals("SUCCESS")) {
                        // Clears the shared single-account error flag on success; it is set only
                        // below, when exactly one account is expected and its response failed.
                        Tools.onlyOneAccountErrorInRAD = false;
                        DatabaseHelper.getInstance(activity)
                                .setAssociatedServices(activity,
                                        presenterDTO.getLOB(),
                                        retrieveAccountDetailsResponseAdapter,
                                        pullToRefresh,
                                        new TaskBooleanOperation() {
                                            @Override
                                            public void onSuccess() {
                                                // Read after the services are written; a null plan
                                                // list skips the feature work, but validateRAD still
                                                // runs.
                                                List<Plan> planList = CardViewInformationTasks.this.retrieveAccountDetailsResponseAdapter.getRetrieveAccountDetailsResponse().getAccountDetails().getPlanList();
                                                DatabaseHelper.getInstance(activity)
                                                        .getAssociatedServices(activity,
                                                                presenterDTO.getIdCuenta(),
                                                                pullToRefresh,
                                                                new TaskAssociatedServices() {
                                                                    @Override
                                                                    public void onSuccess(List<AssociatedServiceORM> associatedServices) {
                                                                        // Every stored service of the account is paired with
                                                                        // every plan of the response.
                                                                        for (AssociatedServiceORM associatedServiceORM : associatedServices) {
                                                                            if (planList != null) {
                                                                                for (Plan plan : planList) {
                                                                                    if (plan.getPlanLinesList() != null) {
                                                                                        List<PlanLines> planLines = plan.getPlanLinesList();
                                                                                        // A new feature list is built for each service and
                                                                                        // plan pair and holds one entry per plan line.
                                                                                        List<RetrievePlanFeatures> planFeatures = new ArrayList<>();
                                                                                        for (PlanLines planLine : planLines) {
                                                                                            RetrievePlanFeatures retrievePlanFeatures = new RetrievePlanFeatures();
                                                                                            retrievePlanFeatures.setID_Categoria(planLine.getFeatureID());
                                                                                            retrievePlanFeatures.setID_Cuenta(associatedServiceORM.getId_Cuenta());
                                                                                            retrievePlanFeatures.setLinea_Negocio(associatedServiceORM.getLinea_Negocio());
                                                                                            retrievePlanFeatures.setID_Servicio(associatedServiceORM.getId_Servicio());
                                                                                            retrievePlanFeatures.setCategoria(planLine.getFeatureCategory());
                                                                                            // Quantity and unit come from the line's usage
                                                                                            // limit; the service-related fields come from the
                                                                                            // stored service.
                                                                                            retrievePlanFeatures.setCantidad(planLine.getUsageLimit().getQuantity());
                                                                                            retrievePlanFeatures.setUnidad(planLine.getUsageLimit().getUnit());
                                                                                            retrievePlanFeatures.setCaracteristica_Activa(planLine.getFeatureActivated());
                                                                                            retrievePlanFeatures.setTipo_Servicio(associatedServiceORM.getTipo_Servicio());
                                                                                            // With the service-id check off, every plan's
                                                                                            // features go to every service; with it on, only to
                                                                                            // services whose id equals the plan's associated
                                                                                            // service id after trimming, so a service id of "
                                                                                            // 45" matches a plan value of "45 ".
                                                                                            if (!GeneralConfigurationAC.loadConfigurationCardsModule().isEnableServiceIdAssociatedValidation()) {
                                                                                                planFeatures.add(retrievePlanFeatures);
                                                                                            } else {
                                                                                                if (associatedServiceORM.getId_Servicio().trim().equals(plan.getServiceIdAssociated().trim())) {
                                                                                                    planFeatures.add(retrievePlanFeatures);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // The same test guards the write, so a pair that
                                                                                        // fails the check writes no empty feature list.
                                                                                        if (!GeneralConfigurationAC.loadConfigurationCardsModule().isEnableServiceIdAssociatedValidation() ||
                                                                                                associatedServiceORM.getId_Servicio().trim().equals(plan.getServiceIdAssociated().trim())) {
                                                                                            DatabaseHelper.getInstance(activity)
                                                                                                    .setServiceFeatures(activity, planFeatures, pullToRefresh);
                                                                                        }
                                                                                    }
                                                                                    // Runs for each pair whatever the check or plan
                                                                                    // lines give, and its result is ignored, so it never
                                                                                    // holds back validateRAD.
                                                                                    DatabaseHelper.getInstance(activity)
                                                                                            .updateAssociatedServicesInfo(activity, pullToRefresh,
                                                                                                    presenterDTO.getIdCuenta(), associatedServiceORM.getId_Servicio(), plan,
                                                                                                    new TaskBooleanOperation() {
                                                                                                        @Override
                                                                                                        public void onSuccess() {

                                                                                                        }

                                                                                                        @Override
                                                                                                        public void onError() {

                                                                                                        }
                                                                                                    });
                                                                                }
                                                                            }
                                                                        }
                                                                        // Called once, after all pairs are handled, so this
                                                                        // account counts exactly once on this path.
                                                                        CardViewInformationTasks.this.validateRAD();
                                                                    }

                                                                    @Override
                                                                    public void onError(String message) {
                                                                        // A failed service read is only logged; this
                                                                        // response is not counted, so the counter does not
                                                                        // reach its total from this instance.
                                                                        Log.e(getClass().getSimpleName().toString() + " " + "RAD: ", message);
                                                                    }
                                                                });
                                            }

                                            @Override
                                            public void onError() {
                                                // A failed service write still counts the response,
                                                // so the flow can move on to the next step.
                                                CardViewInformationTasks.this.validateRAD();
                                            }
                                        });
                    } else {
                        // Set only when this is the only expected account, for code that reads the
                        // flag in Tools.
                        if(numbersOfAccounts == 1) {
                            Tools.onlyOneAccountErrorInRAD = true;
                        }
                        CardViewInformationTasks.this.validateRAD();
                    }
                }
            } catch (Exception failure) {
                // Exceptions are logged with their message and the response is not counted.
                Tools.prettyLogger("RAD Failure: " + failure.getMessage(), "E");
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean retrieved) {
        }
    }

    /**
     * Saves bill details in the background, then counts the response on the main thread. Unlike
     * validateRAD, reaching the total always leads to gotoHomeVC, with no login-view path.
     */
    private class retrieveBillDetails extends AsyncTask<Object, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Object... objects) {
            // A null callback is passed, so a failed save is not seen here and the response is
            // still counted in onPostExecute.
            CardViewInformationTasks.saveBillDetails(retrieveBillDetailsResponseAdapter,
                    presenterDTO,
                    activity,
                    pullToRefresh,
                    null);
            return true;
        }

        @Override
        protected void onPostExecute(Boolean retrieved) {
            // Same counting rule as validateRAD; example with numbersOfAccounts 2: the first bill
            // moves the preference to 1, and the second reaches 2, resets it and goes home.
            NoDetalleConsuntado = Tools.getUserPreferences().getConfiguration("NoDetalleConsultado", 0);
            NoDetalleConsuntado++;
            Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", NoDetalleConsuntado);
            if (NoDetalleConsuntado >= numbersOfAccounts) {
                Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", 0);
                gotoHomeVC();
            }
        }
    }

    /**
     * Builds a comma-joined list of plan names from two service queries and stores it as the user
     * plan. Example: the first query returns plan names A (type 1), B (type 2) and C (type 4), and
     * the second returns one service, giving "A,C,<allPackage text>," and the stored value
     * "A,C,<allPackage text>".
     */
    private void getAnalitycServices(Activity activity) {
        // Filled by the first callback and then the second, which is started from inside the
        // first, so names always come before the package text.
        StringBuilder services = new StringBuilder();
        try {
            DatabaseHelper.getInstance(activity).getWithoutTodoClaroServices(activity, new TaskAssociatedServices() {
                @Override
                public void onSuccess(List<AssociatedServiceORM> associatedServices) {
                    if (associatedServices != null) {
                        for (AssociatedServiceORM service : associatedServices) {
                            // Only service types 1, 3, 4 and 5 add their plan name; other types
                            // are left out.
                            switch (service.getTipo_Servicio()){
                                case 1:
                                    if (service.getLinea_Negocio().equals("2")) {
                                        services.append(service.getNombre_Plan()).append(",");
                                    }
                                    else {
                                        services.append(service.getNombre_Plan()).append(",");
                                    }
                                    break;
                                case 3:
                                    services.append(service.getNombre_Plan()).append(",");
                                    break;
                                case 4:
                                    services.append(service.getNombre_Plan()).append(",");
                                    break;
                                case 5:
                                    services.append(service.getNombre_Plan()).append(",");
                                    break;
                            }
                        }
                    }
                    // Started only after the first query succeeds; if the first fails, only a log
                    // line is written and the user plan keeps its old value.
                    DatabaseHelper.getInstance(activity).getTodoClaroServices(activity, new TaskAssociatedServices() {
                        @Override
                        public void onSuccess(List<AssociatedServiceORM> todoClaroService) {
                            if (todoClaroService != null) {
                                if (todoClaroService.size() > 0) {
                                    // Any non-empty second result adds the translated "allPackage"
                                    // text as one extra entry.
                                    services.append(Tools.lstTextTranslate.get("allPackage")).append(",");

                                    if (services.toString().isEmpty()) {
                                        Tools.getUserPreferences().setUserPlan("");
                                    } else {
                                        // substring drops the trailing comma that each append
                                        // leaves.
                                        Tools.getUserPreferences().setUserPlan(services.toString().substring(0, services.length() - 1));
                                    }
                                }

                                // Covers an empty second result; if both queries add nothing, or
                                // the second returns null, the user plan is left unchanged.
                                if (!services.toString().isEmpty())
                                    Tools.getUserPreferences().setUserPlan(services.toString().substring(0, services.length() - 1));
                            }
                        }

                        @Override
                        public void onError(String message) {
                            Log.e(getClass().getSimpleName(), message);
                        }
                    });
                }

                @Override
                public void onError(String message) {
                    Log.e(getClass().getSimpleName(), message);
                }
            });
        } catch (Exception e) {
            // A failure while starting the queries stores an empty user plan.
            Tools.getUserPreferences().setUserPlan("");
        }
    }

    /**
     * Ends the details phase: it resets the counter, then either applies the refreshed data
     * through a fixed chain of database steps or, outside pull-to-refresh, records the plan list
     * and updates the home view.
     */
    private void gotoHomeVC() {
        Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", 0);
        // Each step subscribes on the IO scheduler and observes on the main thread, so the next
        // step is started from the main thread and the final view calls run there. Each step
        // begins only when the one before it completes, so the order below cannot be rearranged
        // without changing which data the later steps see.
        if (pullToRefresh) {
            // Runs the pull-to-refresh table updates one after another; a failure in the early steps logs the user out
            DatabaseHelper.getInstance(activity).cleanAccountsInformation(activity, false, new TaskBooleanOperation() {
                @Override
                public void onSuccess() {
                    // The account, service, sub-service, feature and prepaid-balance updates run
                    // first, then the two subscription deletes and the temporary account delete;
                    // an error in any of these or in the cleaning call goes to goToLoginVC.
                    DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateP2RAccounts()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new CompletableObserver() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onComplete() {
                                    DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateP2RServices()
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new CompletableObserver() {
                                                @Override
                                                public void onSubscribe(Disposable d) {

                                                }

                                                @Override
                                                public void onComplete() {
                                                    DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateP2RSubServices()
                                                            .subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(new CompletableObserver() {
                                                                @Override
                                                                public void onSubscribe(Disposable d) {

                                                                }

                                                                @Override
                                                                public void onComplete() {
                                                                    DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateP2RServiceFeatures()
                                                                            .subscribeOn(Schedulers.io())
                                                                            .observeOn(AndroidSchedulers.mainThread())
                                                                            .subscribe(new CompletableObserver() {
                                                                                @Override
                                                                                public void onSubscribe(Disposable d) {

                                                                                }

                                                                                @Override
                                                                                public void onComplete() {
                                                                                    DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateP2RPrepaidBalance()
                                                                                            .subscribeOn(Schedulers.io())
                                                                                            .observeOn(AndroidSchedulers.mainThread())
                                                                                            .subscribe(new CompletableObserver() {
                                                                                                @Override
                                                                                                public void onSubscribe(Disposable d) {

                                                                                                }

                                                                                                @Override
                                                                                                public void onComplete() {
                                                                                                    // Subscription data is deleted only after all five
                                                                                                    // updates have completed.
                                                                                                    DataBaseRoom.getInstance(activity).getSubsCriptionsDAO().deleteSubscription()
                                                                                                            .subscribeOn(Schedulers.io())
                                                                                                            .observeOn(AndroidSchedulers.mainThread())
                                                                                                            .subscribe(new CompletableObserver() {
                                                                                                                @Override
                                                                                                                public void onSubscribe(Disposable d) {

                                                                                                                }

                                                                                                                @Override
                                                                                                                public void onComplete() {
                                                                                                                    DataBaseRoom.getInstance(activity).getSubsCriptionsDAO().deleteSubscriptions()
                                                                                                                            .subscribeOn(Schedulers.io())
                                                                                                                            .observeOn(AndroidSchedulers.mainThread())
                                                                                                                            .subscribe(new CompletableObserver() {
                                                                                                                                @Override
                                                                                                                                public void onSubscribe(Disposable d) {

                                                                                                                                }

                                                                                                                                @Override
                                                                                                                                public void onComplete() {
                                                                                                                                    // Temporary account information is removed only
                                                                                                                                    // after both subscription deletes have succeeded.
                                                                                                                                    DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().deleteAccountsInfoTemp()
                                                                                                                                            .subscribeOn(Schedulers.io())
                                                                                                                                            .observeOn(AndroidSchedulers.mainThread())
                                                                                                                                            .subscribe(new CompletableObserver() {
                                                                                                                                                @Override
                                                                                                                                                public void onSubscribe(Disposable d) {

                                                                                                                                                }

                                                                                                                                                @Override
                                                                                                                                                public void onComplete() {
                                                                                                                                                    // The two reset steps come last; their errors are
                                                                                                                                                    // ignored, so a failure there stops the chain with
                                                                                                                                                    // no timestamp and no view update.
                                                                                                                                                    DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().resetRCDIState()
                                                                                                                                                            .subscribeOn(Schedulers.io())
                                                                                                                                                            .observeOn(AndroidSchedulers.mainThread())
                                                                                                                                                            .subscribe(new CompletableObserver() {
                                                                                                                                                                @Override
                                                                                                                                                                public void onSubscribe(Disposable d) {

                                                                                                                                                                }

                                                                                                                                                                @Override
                                                                                                                                                                public void onComplete() {
                                                                                                                                                                    DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().resetRCDISumState()
                                                                                                                                                                            .subscribeOn(Schedulers.io())
                                                                                                                                                                            .observeOn(AndroidSchedulers.mainThread())
                                                                                                                                                                            .subscribe(new CompletableObserver() {
                                                                                                                                                                                @Override
                                                                                                                                                                                public void onSubscribe(Disposable d) {

                                                                                                                                                                                }

                                                                                                                                                                                @Override
                                                                                                                                                                                public void onComplete() {
                                                                                                                                                                                    // Stores the time of the refresh with the pattern
                                                                                                                                                                                    // "MM/dd/yyyy HH:mm:ss" in the device's default
                                                                                                                                                                                    // locale.
                                                                                                                                                                                    Tools.getUserPreferences().setHourMainptr(new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(Calendar.getInstance().getTime()));
                                                                                                                                                                                    DatabaseHelper.getInstance(activity).getLOBS(activity, lobs -> {
                                                                                                                                                                                        if (Tools.setUserType(activity, lobs)) {
                                                                                                                                                                                            // After a refresh the tabs are rebuilt and the view
                                                                                                                                                                                            // flag call is made with true, while the normal path
                                                                                                                                                                                            // below makes it with false.
                                                                                                                                                                                            view.removeTabs();
                                                                                                                                                                                            view.setTodoClaro(true);
                                                                                                                                                                                        }
                                                                                                                                                                                    });
                                                                                                                                                                                }

                                                                                                                                                                                // Ignored: the chain stops here without informing
                                                                                                                                                                                // the user.
                                                                                                                                                                                @Override
                                                                                                                                                                                public void onError(Throwable e) {

                                                                                                                                                                                }
                                                                                                                                                                            });
                                                                                                                                                                }

                                                                                                                                                                // Ignored like the last step's error, so a failed
                                                                                                                                                                // reset leaves the view as it was.
                                                                                                                                                                @Override
                                                                                                                                                                public void onError(Throwable e) {

                                                                                                                                                                }
                                                                                                                                                            });
                                                                                                                                                }

                                                                                                                                                // From here outward, each failed step sends the flow
                                                                                                                                                // to goToLoginVC and skips the steps after it.
                                                                                                                                                @Override
                                                                                                                                                public void onError(Throwable e) {
                                                                                                                                                    CardViewInformationTasks.this.goToLoginVC();
                                                                                                                                                }
                                                                                                                                            });
                                                                                                                                }

                                                                                                                                @Override
                                                                                                                                public void onError(Throwable e) {
                                                                                                                                    CardViewInformationTasks.this.goToLoginVC();
                                                                                                                                }
                                                                                                                            });
                                                                                                                }

                                                                                                                @Override
                                                                                                                public void onError(Throwable e) {
                                                                                                                    CardViewInformationTasks.this.goToLoginVC();
                                                                                                                }
                                                                                                            });
                                                                                                }

                                                                                                @Override
                                                                                                public void onError(Throwable e) {
                                                                                                    CardViewInformationTasks.this.goToLoginVC();
                                                                                                }
                                                                                            });
                                                                                }

                                                                                @Override
                                                                                public void onError(Throwable e) {
                                                                                    CardViewInformationTasks.this.goToLoginVC();
                                                                                }
                                                                            });
                                                                }

                                                                @Override
                                                                public void onError(Throwable e) {
                                                                    CardViewInformationTasks.this.goToLoginVC();
                                                                }
                                                            });
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    CardViewInformationTasks.this.goToLoginVC();
                                                }
                                            });
                                }

                                @Override
                                public void onError(Throwable e) {
                                    CardViewInformationTasks.this.goToLoginVC();
                                }
                            });
                }

                // A failed cleaning step also leads to goToLoginVC before any update runs.
                @Override
                public void onError() {
                    CardViewInformationTasks.this.goToLoginVC();
                }
            });
        } else {
            // The plan list is started first; its database callbacks are not awaited before the
            // view update below.
            getAnalitycServices(activity);
            // gotoHomeVC can be reached from a task's doInBackground through validateRAD, so the
            // view work is posted to the UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Tools.getUserPreferences().setHourMainptr(new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(Calendar.getInstance().getTime()));

                        DatabaseHelper.getInstance(activity).getLOBS(activity,
                                lobs -> {
                                    if (Tools.setUserType(activity, lobs)) {
                                        view.removeTabs();
                                        view.setTodoClaro(false);
                                    }
                                });
                    } catch (Exception exception) {
                        // Failures here are only printed, and the user stays on the current
                        // screen.
                        exception.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Handles a failed account load: it resets the counter and hides the loading view; under
     * pull-to-refresh it cleans account data and leaves the user signed in, otherwise it signs the
     * user out and redirects with the generic error text. The catch repeats the sign-out steps, so
     * any exception here, such as a null view on the login-screen forms, ends in sign-out.
     */
    private void goToLoginVC() {
        try {
            Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", 0);
            view.hidenLoading();
            if (pullToRefresh) {
                // Here the cleaning call gets true, while gotoHomeVC passes false.
                DatabaseHelper.getInstance(activity).cleanAccountsInformation(activity, true, new TaskBooleanOperation() {
                    @Override
                    public void onSuccess() {
                        // Clears the preference for instances created later; this instance's
                        // pullToRefresh field stays true.
                        Tools.getUserPreferences().setConfiguration("PullToRefresh", false);
                        getAnalitycServices(activity);
                        view.setTodoClaro(true);
                    }

                    // A failed cleaning step leaves the view as it is, with the loading view
                    // already hidden.
                    @Override
                    public void onError() {
                    }
                });
            } else {
                // Marks the user invalid, clears and reloads the stored user, calls setMenos24hrs
                // with 1, then redirects with the translated "genericError" text.
                Tools.setIsValidUser(false, activity);
                User.clearLoggedUser(activity);
                User.refreshUser(activity);
                Tools.setMenos24hrs(activity, 1);
                Tools.RedireccionarActividad(activity, null, Tools.lstTextTranslate.get("genericError"));
            }
        } catch (Exception exception) {
            // The same sign-out steps as the non-refresh branch, run after logging the message, so
            // any failure above still ends in sign-out.
            Tools.prettyLogger(exception.getMessage(), "E");
            Tools.setIsValidUser(false, activity);
            User.clearLoggedUser(activity);
            User.refreshUser(activity);
            Tools.setMenos24hrs(activity, 1);
            Tools.RedireccionarActividad(activity, null, Tools.lstTextTranslate.get("genericError"));
        }
    }
}
