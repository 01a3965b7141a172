/*
 * Drives a home screen for the user's associated services. It picks one service, then shows its
 * amount due, plan header, consumption carousel and prepaid balances, plus a list of related
 * lines, promo and benefit pagers and a survey banner. Local data comes from DatabaseHelper
 * queries through callbacks. Network work is started with HomeVC.executeServices, and its results
 * come back through update(), because this fragment observes the HomeObservable given to its
 * constructor. The main path is getServices, then setFragmentView, setComponents and
 * initHomeLogic, all keyed by the shared fields service and spinnerPositionServices. The host
 * activity must be a HomeVC, since most paths cast to it, and views are only usable after
 * ButterKnife.bind in onCreateView.
 */
package com.pelsarel.app.home.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.pelsarel.app.cards.view.adapter.AdapterRecyclerViewResumenKT;
import com.pelsarel.app.cards.view.adapter.CustomAdapterHomeDebts;
import com.pelsarel.app.cards.view.adapter.CustomAdapterMobileDetailKT;
import com.pelsarel.app.cards.view.adapter.CustomAdapterMobileDetailV2KT;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedAccount;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedService;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedSubServices;
import com.pelsarel.app.database.room.interfaces.TaskResultCountServicesInterfaces;
import com.pelsarel.app.home.R;
import com.pelsarel.app.home.view.activity.HomeVC;
import com.pelsarel.app.home.view.adapter.BenefitsAdapter;
import com.pelsarel.app.home.view.adapter.PromoAdapter;
import com.pelsarel.app.services.commons.tasks.ClaroBotTask;
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.AnalyticsMedallia;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponse;
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponseBody;
import com.pelsarel.app.utils.domain.modelo.FMovil.Saldos;
import com.pelsarel.app.utils.domain.modelo.SubServicesItem;
import com.pelsarel.app.utils.domain.modelo.benefits.CouponsBenefitsAndPromotions;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponse;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.model.UserDTO;
import com.pelsarel.app.utils.model.configuracion.FeaturesMobileBalance;
import com.pelsarel.app.utils.model.configuracion.PromoByProfile;
import com.pelsarel.app.utils.model.configuracion.PromosItem;
import com.pelsarel.app.utils.view.interfaces.ListenerCards;
import com.pelsarel.app.utils.view.observers.HomeObservable;
import com.pelsarel.app.utils.view.observers.ObserverDTO;
import com.pelsarel.app.utils.view.widget.CenterZoomLayoutManager;
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner;
import com.pelsarel.app.utils.view.widget.UpdateAlertBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import me.relex.circleindicator.CircleIndicator;
import me.relex.circleindicator.CircleIndicator2;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * Receives operation results as an Observer and receives the service chosen in the selection
 * dialog as a NativeDialogSpinner.UpdateListener. Both routes end in setComponents for the chosen
 * service.
 */
public class FHomeMixedHybridVC extends Fragment implements Observer, NativeDialogSpinner.UpdateListener {

    @BindView(5450) TextView txvPerfil;
    @BindView(3773) CircleImageView profileImage;
    @BindView(3844) NestedScrollView home_vw_main;
    @BindView(3826) TextView home_tv_nombre;

    @BindView(3818) TextView home_tv_cantidad;
    @BindView(3772) ImageView home_iv_cantidad;
    @BindView(3765) Button home_bt_pagar;

    /**
     * Same id as the selectNewService click handler, which toggles this card's clickability while
     * its query runs.
     */
    @BindView(3846) CardView homecvselectnewservice;

    @BindView(3833)   TextView txvPromociones;
    @BindView(3834)   TextView txvPromocionesDesc;

    @BindView(3394)    LinearLayout llyPromotionsCoupons;

    @BindView(3856) LinearLayout homellPrepaidInfo;
    @BindView(3662) ImageView fmovil_iv_arrow;

    /**
     * ll_content and ll_error are swapped by setGeneralError: one is visible while the other is
     * gone.
     */
    @BindView(3802)     LinearLayout ll_content;
    @BindView(3804)   LinearLayout ll_error;
    @BindView(3825) TextView tv_error;

    @BindView(5184)
    TextView txtPtrTitle;
    @BindView(5185)    TextView txtPtrUpdate;
    @BindView(3837) TextView txvTotal;


    @BindView(5576) TextView txvTitle_EncuestaMedallia;


    /**
     * Filled by populatePagerBenefits after the benefits highlight result arrives; circleIndicator
     * follows its pages.
     */
    @BindView(5691)
    ViewPager viewpagerBenefits;

    @BindView(4199)
    LinearLayout llyHomePromotions;
    @BindView(5692)
    ViewPager viewpagerPromo;
    @BindView(3342)
    CircleIndicator circleIndicatorPromo;
    @BindView(3860)
    RelativeLayout homerlbalances;

    /**
     * Holds the inflated balance rows built by setBalances; it is emptied with removeAllViews
     * before each new response is drawn.
     */
    @BindView(3388)
    LinearLayout containerSaldosPrepaidHybrid;

    @BindView(3848)
    ProgressBar homefixedpb;
    @BindView(3858)
    LinearLayout homellconsumption;
    @BindView(4526)
    ProgressBar progressBarConsumption;
    @BindView(3857)
    LinearLayout homellRemainingDays;
    @BindView(3869)
    TextView hometvconsumptiontitle;
    @BindView(3859)
    LinearLayout homellticket;
    @BindView(3867)
    TextView hometvRemainingDaystitle;
    @BindView(3953)
    ImageView imvDaysRemN1;
    @BindView(3954)
    ImageView imvDaysRemN2;
    /**
     * Assigned on every setFragmentView call, and startValidation is run each time a service view
     * is built.
     */
    private QualtricsSurvey survey;

    @BindView(4483)
    ProgressBar pb_clarofans;
    @BindView(5075)
    TextView tv_title_clarofans;

    //encuesta medalia
    @BindView(3405) LinearLayout container_encuestaMedallia;
    @BindView(4484)
    ProgressBar pb_encuestaMedallia;

    @BindView(3182)
    AppCompatImageView banner_encuestaMedallia;

    @BindView(3850)
    AppCompatImageView homeivposdebts;
    @BindView(3871)
    TextView hometvposdebts;
    @BindView(4611)
    RelativeLayout rl_homegroup;
    @BindView(3852)
    AppCompatImageView homeivtc;



    @BindView(4486)
    ProgressBar pb_seedebts;
    @BindView(3865)
    TextView homespinertitle;

    @BindView(3340)
    CircleIndicator circleIndicator;  //Slider que se muestra dentro del componente de Beneficios de ClaroFans
    /**
     * Hidden until validClaroBot finds matching business lines; its id is also the openClaroBot
     * click target.
     */
    @BindView(3212)
    LinearLayout btnClaroBot;

    /**
     * Business line codes of every associated account joined into one string, rebuilt in
     * drawBanners and matched in full against each promo profile rule.
     */
    private String LOBConcatenados = "";
    /**
     * Holds the last promo rule compiled in drawBanners; no other method reads it.
     */
    private Pattern pattern;
    /**
     * The host activity seen as ListenerCards, set in onAttach. It stays null when the activity
     * does not implement that interface, and gotoServiceDetail uses it for tab redirects.
     */
    private ListenerCards listener;
    private UserPreferences userPreferences;
    /**
     * Set in onAttach when the context is an Activity; onCreateView uses it to load the user info.
     */
    private Activity mActivity;
    private View view;
    /**
     * Null when the no-argument constructor is used, in which case this fragment is never
     * registered and receives no update() calls.
     */
    private HomeObservable homeObservable;
    private UserDTO userDTO;

    /**
     * The service returned by getOneAssociatedService, kept as the request model for the benefits
     * highlight operation.
     */
    private AssociatedServiceORM associatedServicesBenefit;
    /**
     * Rebuilt in every setLastUpdateTime call with the device's default locale.
     */
    private DateFormat lastUpdateFormat;

    /**
     * The summary services as last delivered by the database. getServices and selectNewService
     * replace it with the delivered list rather than copying the items into it.
     */
    private List<AssociatedServiceORM> servicesList;
    /**
     * The service currently drawn. It is null until setFragmentView or UpdateFragmentInfo assigns
     * it, and most drawing methods dereference it without a check, so it must be set before they
     * run.
     */
    private AssociatedServiceORM service;
    /**
     * Index of service inside servicesList. It starts at 0 and falls back to 0 when the saved id
     * is not found or setComponents fails.
     */
    private int spinnerPositionServices;


    /**
     * Set by update() when RetrieveAllBillDetails completes, so the next setComponents draws the
     * service even if its total is still null, instead of requesting the bill again. Each branch
     * of setComponents that draws clears it. Without it, a service whose total never arrives would
     * keep requesting bill details on every reload.
     */
    private boolean haveConsumeRetrieveAllBillDetails = false;

    /**
     * Used when the platform recreates the fragment; it registers no observer, so results from
     * HomeObservable are not delivered to such an instance.
     */
    public FHomeMixedHybridVC(){}

    /**
     * Registers as an observer at construction, before the fragment is attached; onDestroy removes
     * the registration.
     */
    public FHomeMixedHybridVC(HomeObservable observable) {
        this.homeObservable = observable;
        homeObservable.addObserver(this);
    }

    /**
     * Factory that builds the fragment already registered with the given observable.
     */
    public static FHomeMixedHybridVC newInstance(HomeObservable observable) {
        return new FHomeMixedHybridVC(observable);
    }

    /**
     * Resets the selected index, then enables the survey SDK's intercept with the user's email and
     * name when the "medallia" SDK flag is on. Any exception during that setup restarts the whole
     * app through Tools.RestartAllApp.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        spinnerPositionServices = 0;
        super.onCreate(savedInstanceState);

        try {

            if (Tools.isEnableSdk(getLifecycleActivity(), "medallia")) {
                AnalyticsMedallia.getInstance().enableIntercept(getLifecycleActivity(), User.getInstance(getLifecycleActivity()).geteMail(),
                        "",
                        User.getInstance(getLifecycleActivity()).getNombre() );
            }

        } catch (Exception e) {
            e.printStackTrace();
            Tools.RestartAllApp(requireActivity());
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container; the bind call must follow before any bound
        // field is read.
        view = inflater.inflate(R.layout.layout_home_hybrid_mixed, container, false);
        ButterKnife.bind(this,view);
        // When the fragment is not added, the inflated view is returned with no labels, data or
        // listeners set up.
        if (isAdded()) {
            setTextTranslate();
            // Cached preferences, passed to Tools.validateCache when deciding whether to show the
            // optional update dialog.
            userPreferences = Tools.getUserPreferences();
            ((HomeVC) getLifecycleActivity()).setProfileImageNavigationDrawer();
            setFileAlias();
            setProfileImage();
            setAdapterSummaryInit(null);
            // Loaded through mActivity, which onAttach set before this callback runs.
            userDTO = DatabaseHelper.loadUserInfo(mActivity);
            validFlags();
            validClaroBot();
            // A forced update always shows the update dialog and does not load services here. An
            // optional update shows the dialog only when Tools.validateCache with 3 returns true,
            // otherwise services load. With no update available, getServices(true) starts the
            // load.
            if(HomeVC.generalConfiguration.getNewUpdate().isUpdateAvailable()){
                if(HomeVC.generalConfiguration.getNewUpdate().isForcedUpdate()){
                    UpdateAlertBuilder.getInstance(getLifecycleActivity()).execute();
                }
                else {
                    if (Tools.validateCache(userPreferences, getLifecycleActivity(), 3))
                        UpdateAlertBuilder.getInstance(getLifecycleActivity()).execute();
                    else
                        getServices(true);
                }
            }
            else
                getServices(true);
            // Shows the pull-to-refresh time label before the data arrives.
            onRefreshInfo();
            // Promos are drawn only when the home module enables that section; validFlags has
            // already set the section's initial visibility from the same flag.
            if(GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection()){
                drawBanners();
            }

            if(GeneralConfigurationAC.loadConfigurationHomeModule().isEnableBenefitsButtons()){
                //Procedo a generar los Botones de Claro Beneficios
                initBenefitsBanner();
            }else{
                //En caso de tener seccion desactivada, se debe ocultar todo lo que a ClaroFans Benefits respecte...
                showClaroFansInfo(false,false);
            }

            //Acciones para la encuesta de Medallia
            if(Tools.isEnableSdk(getLifecycleActivity(), "medallia"))
                showEncuestaMedallia(true,false);
            else
                showEncuestaMedallia(false,false);

        }
        return view;
    }

    /**
     * Shows the bot button when the database returns business lines that match the configured
     * permission expression. This method only ever makes the button visible; an empty result, a
     * null configuration or a non-match leaves its current state, and any exception is only
     * printed.
     */
    private void validClaroBot() {
        try{
            if(getLifecycleActivity() != null){
                try{
                    // The query answers through a callback, so the visibility change happens after
                    // this method has returned.
                    DatabaseHelper.getInstance(getLifecycleActivity()).getLOBSClaroBot(requireActivity(),associatedAccounts -> {
                        if (associatedAccounts != null && associatedAccounts.size() > 0){
                            if(HomeVC.generalConfiguration != null && Tools.matchRegularExpression(associatedAccounts, HomeVC.generalConfiguration.getClaroBotPermissions().getExp()))
                                btnClaroBot.setVisibility(View.VISIBLE);
                        }
                    });
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Puts the service panel into its loading state, then either draws the service or first
     * requests its bill details. When Total_Formato is present, initHomeLogic runs at once. When
     * it is null, HomeVC runs RetrieveAllBillDetails, whose completion comes back through
     * update(): that sets haveConsumeRetrieveAllBillDetails and reloads through getServices, so
     * the second pass draws the service even if the total is still null.
     */
    private void setComponents(AssociatedServiceORM model) {
        try {
            homefixedpb.setVisibility(View.VISIBLE);
            homellFixedInfo.setVisibility(View.GONE);
            progressBarConsumption.setVisibility(View.VISIBLE);
            containerSaldosPrepaidHybrid.setVisibility(View.GONE);

            progressbarSaldos.setVisibility(View.VISIBLE);
            // Shows the balances row only for business lines "2", "3" and "4"; any other code
            // hides it.
            if(model.getLinea_Negocio().equals("2") || model.getLinea_Negocio().equals("3") || model.getLinea_Negocio().equals("4"))
                homerlbalances.setVisibility(View.VISIBLE);
            else
                homerlbalances.setVisibility(View.GONE);

            if (model.getTotal_Formato() != null) {
                haveConsumeRetrieveAllBillDetails = false;
                initHomeLogic();
            } else {
                if(haveConsumeRetrieveAllBillDetails) {
                    haveConsumeRetrieveAllBillDetails = false;
                    initHomeLogic();
                }
                else {
                    homefixedpb.setVisibility(View.VISIBLE);
                    homellFixedInfo.setVisibility(View.GONE);
                    ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveAllBillDetails, model);
                }
            }
        } catch (Exception e) {
            // On any failure the screen falls back to the first service in the list. The call goes
            // back into setComponents, so no fallback is made when the first service itself fails.
            if(this.servicesList != null && this.servicesList.size() > 0 && spinnerPositionServices != 0){
                spinnerPositionServices = 0;
                setFragmentView();
            }
        }
    }

    private void initHomeLogic() {

        // Remaining days and the update-plan row start hidden; only the cases that need them show
        // them again.
        hometvtcsubtitle.setText(service.getNombre_Plan());
        homellRemainingDays.setVisibility(View.GONE);
        homerlupdateplan.setVisibility(View.GONE);

        // "4" requests both cycle information and balances, "3" cycle information only, and "2"
        // balances only, with the translated label and service id as the selector text.
        switch (service.getLinea_Negocio()) {
            case "4":
                homellPrepaidInfo.setVisibility(View.VISIBLE);
                homerlupdateplan.setVisibility(View.VISIBLE);
                homespinertitle.setText(Tools.lstTextTranslate.get("movilHibrido") + ":");
                homespineroption.setText(service.getId_Servicio());
                setConsumption();
                ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveCycleInformation, service);
                ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBalances, service);
                break;
            case "3":
                homellPrepaidInfo.setVisibility(View.GONE);
                homerlupdateplan.setVisibility(View.VISIBLE);
                homespinertitle.setText(Tools.lstTextTranslate.get("postpaid") + ":");
                homespineroption.setText(service.getId_Servicio());
                ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveCycleInformation, service);
                setConsumption();
                break;
            case "2":
                homespinertitle.setText(Tools.lstTextTranslate.get("prepaidgenerales") + ":");
                homespineroption.setText(service.getId_Servicio());
                homellPrepaidInfo.setVisibility(View.VISIBLE);
                setConsumption();
                ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBalances, service);
                break;
            default:
                if (service.getTodo_Claro() == 1) {
                    homespineroption.setText(service.getDomicilio_Plan());
                    homeivtc.setBackgroundResource(R.drawable.ic_todo_claro_mis_cuentas);
                    hometvtc.setText(Tools.lstTextTranslate.get("allPackage"));
                    homespinertitle.setText(Tools.lstTextTranslate.get("address"));
                    progressBarConsumption.setVisibility(View.GONE);
                    homerlupdateplan.setVisibility(View.GONE);
                } else {
                    progressBarConsumption.setVisibility(View.GONE);
                    homerlupdateplan.setVisibility(View.GONE);
                    switch (service.getLinea_Negocio()) {

                        // Line "1" shows the address by default; type 3 replaces it with the line
                        // number, types 4 and 5 keep the address, and any other type keeps the
                        // icon and label already shown.
                        case "1":
                            homespinertitle.setText(Tools.lstTextTranslate.get("address"));
                            homespineroption.setText(service.getDomicilio_Plan());
                            if (3 == service.getTipo_Servicio()) {
                                homeivtc.setBackgroundResource(R.drawable.ic_telefonia_rojo);
                                hometvtc.setText(Tools.lstTextTranslate.get("fixedLine"));
                                homespineroption.setText(service.getId_Servicio());
                                homespinertitle.setText(Tools.lstTextTranslate.get("lineNumber") + ":");
                            } else if (4 == service.getTipo_Servicio()) {
                                homeivtc.setBackgroundResource(R.drawable.ic_television);
                                hometvtc.setText(Tools.lstTextTranslate.get("tv"));
                            } else if (5 == service.getTipo_Servicio()) {
                                homeivtc.setBackgroundResource(R.drawable.ic_internet);
                                hometvtc.setText(Tools.lstTextTranslate.get("internet"));
                            }
                            break;
                    }
                }
                break;
        }
        // Reached after every case, so the loader always gives way to the info block once the
        // header is filled.
        homefixedpb.setVisibility(View.GONE);
        homellFixedInfo.setVisibility(View.VISIBLE);

        animationInLineChange(false);

        // Saving the id lets getServices find this same service again after a reload triggered by
        // update().
        Tools.getUserPreferences().setConfiguration("idServicioResumen", service.getId_Servicio());
        setDebtLineSelected();
        setSummaryHomeList();
    }

    /**
     * Replaces the related-lines adapter on every call; a null list becomes an empty one, so
     * passing null clears the list. Nothing happens when the fragment has no activity.
     */
    private void setAdapterSummaryInit(List<Object> debts){
        if(getLifecycleActivity() != null) {
            homerwfixeddetail.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
            if(debts == null)
                debts = new ArrayList<>();
            homerwfixeddetail.setAdapter(new CustomAdapterHomeDebts(debts,getLifecycleActivity()));
        }
    }

    /**
     * Shows the related-lines section only when the contract id parses as an int and the database
     * returns more than two lines for that contract and country. Otherwise the section becomes
     * INVISIBLE, which keeps its space in the layout, unlike GONE.
     */
    private void setSummaryHomeList() {
        homerlpos.setVisibility(View.VISIBLE);
        if (service != null) {
            // Integer.parseInt below is guarded by this check, and a numeric value outside int
            // range or with decimals hides the section.
            if(NumberUtils.isNumber(service.getContractId())) {
                final int contractId;
                try {
                    contractId = Integer.parseInt(service.getContractId());
                } catch (NumberFormatException e) {
                    homerlpos.setVisibility(View.INVISIBLE);
                    return;
                }
                DatabaseHelper.getInstance(getLifecycleActivity())
                        .getLinesByContractId(getLifecycleActivity(), contractId
                                , Tools.getUserPreferences().getCountry()
                                , associatedServices -> {
                                    if (associatedServices != null) {
                                        // For example, a contract with three lines fills the list,
                                        // while one with two lines hides the section.
                                        if (associatedServices.size() > 2) {
                                            setAdapterSummaryInit(associatedServices);
                                        } else {
                                            homerlpos.setVisibility(View.INVISIBLE);
                                        }
                                    } else {
                                        homerlpos.setVisibility(View.INVISIBLE);
                                    }
                                });
            }else{
                homerlpos.setVisibility(View.INVISIBLE);
            }
        }else{
            homerlpos.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Fills the related-lines list with the given items, then queries the summary services only so
     * that a failed query replaces the amount with the noInformation text; a successful query
     * changes nothing.
     */
    private void setSummaryHomeData(List<Object> debts){
        setAdapterSummaryInit(debts);
        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onError(String error) {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(List<AssociatedServiceORM> associatedServices) {
            }
        });
    }

    /**
     * Chooses the amount text and pay button state from the service totals. A null Total_Formato
     * means no data and a gray, disabled button. A positive Total shows the formatted amount and
     * enables payment, and a zero Total shows noPayment with its icon. A negative Total defers to
     * Total_Formato parsed as a double.
     */
    private void setDebtLineSelected() {

        if(service.getTotal_Formato() == null){
            home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setClickable(false);
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setBackgroundColor(Color.GRAY);
        }
        else if(service.getTotal() > 0) {
            // Total goes through Double.toString before formatting, so 25.5 is passed as "25.5"
            // and prefixed with the currency symbol.
            home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), Double.toString(service.getTotal()))));
            home_iv_cantidad.setVisibility(View.GONE);
            home_bt_pagar.setClickable(true);
            home_bt_pagar.setEnabled(true);
            home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
        }
        else if(service.getTotal() == 0){
            home_bt_pagar.setClickable(false);
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setBackgroundColor(Color.GRAY);
            if(service.getTotal() == 0){
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                home_iv_cantidad.setVisibility(View.VISIBLE);
            }
            else {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);
            }
        }
        else if(service.getTotal() < 0){
            if(Double.parseDouble(service.getTotal_Formato()) > 0) {
                home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), service.getTotal_Formato())));
                home_iv_cantidad.setVisibility(View.GONE);
                home_bt_pagar.setClickable(true);
                home_bt_pagar.setEnabled(true);
                home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
            }
            else if(Double.parseDouble(service.getTotal_Formato()) == 0){
                home_bt_pagar.setClickable(false);
                home_bt_pagar.setEnabled(false);
                home_bt_pagar.setBackgroundColor(Color.GRAY);
                if(Double.parseDouble(service.getTotal_Formato()) == 0){
                    home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                    home_iv_cantidad.setVisibility(View.VISIBLE);
                }
                else {
                    home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                    home_iv_cantidad.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Sums the given lines with Tools.getTotalSummaryHome and shows the result rounded half up to
     * two decimals; for example, 10.005 becomes "10.01". A sum above zero enables payment, exactly
     * zero shows noPayment, and a negative sum shows noInformation. The currency comes from the
     * current service, so service must be set.
     */
    private void setSumInSummaryFromLines(List<AssociatedServiceORM> list) {
        BigDecimal total = Tools.getTotalSummaryHome(list);
        if (total.floatValue() > 0) {
            home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity().getApplicationContext(), total.setScale(2, BigDecimal.ROUND_HALF_UP).toString())));
            home_iv_cantidad.setVisibility(View.GONE);
            home_bt_pagar.setClickable(true);
            home_bt_pagar.setEnabled(true);
            home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));

        } else {
            home_bt_pagar.setClickable(false);
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setBackgroundColor(Color.GRAY);
            if (total.floatValue() == 0) {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                home_iv_cantidad.setVisibility(View.VISIBLE);
            } else {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Collapses the related-lines list if it is open and restores the show label and down arrow,
     * so switching service starts with the list closed.
     */
    private void hideSummaryHomeView() {
        if (homerwfixeddetail.getVisibility() == View.VISIBLE) {
            homeivposdebts.setImageResource(0);
            homerwfixeddetail.setVisibility(View.GONE);
            hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
            homeivposdebts.setBackgroundResource(R.drawable.arrow_down);
        }
    }

    /**
     * Bound to the bot button that validClaroBot reveals; it passes the service id and business
     * line to the bot task.
     */
    @OnClick(3212)
    public void openClaroBot(){
        // This only opens the bot when a service has already been selected.
        if(getLifecycleActivity() != null && service != null)
            new ClaroBotTask(getLifecycleActivity(),service.getId_Servicio(),service.getLinea_Negocio()).ExecuteTask();
    }

    /**
     * Stores knowplan0 under the FHomeVC key, then opens the group tab that Tools.getGroupName
     * returns for the service type with 0 as its second argument.
     */
    @OnClick(3860)
    public void seeBalances(){
        if(getLifecycleActivity() != null && service != null) {
            Tools.getUserPreferences().setConfiguration("FHomeVC", "knowplan0");
            ((HomeVC) getLifecycleActivity()).redirectTab(Tools.getGroupName(service.getTipo_Servicio(), 0));
        }
    }

    private void gotoServiceDetail(Integer serviceType, Integer todoClaro){
        if(todoClaro == 1)
            listener.redireccionTabInterface(Tools.lstTextTranslate.get("allPackage"));
        else {
            switch (serviceType) {
                case 1:
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("mobile"));
                    break;
                case 2:
                    break;
                case 3:
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("fixedLine"));
                    break;
                case 4:
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("tv"));
                    break;
                case 5:
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("internet"));
                    break;
                default:
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("allPackage"));
                    break;
            }
        }
    }

    /**
     * Shows HomeVC's loading indicator, records the analytics action, saves the service id and the
     * knowplan1 origin, then redirects to the tab for the service.
     */
    @OnClick(3862)
    public void updatePlan(){
        if(getLifecycleActivity() != null && service != null) {
            ((HomeVC) requireActivity()).showLoading();
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeConocetuPlan();
            Tools.getUserPreferences().setConfiguration("idServicioResumen",service.getId_Servicio());
            Tools.getUserPreferences().setConfiguration("FHomeVC","knowplan1");
            gotoServiceDetail(service.getTipo_Servicio(),service.getTodo_Claro());
        }
    }

    /**
     * Records the analytics action and opens HomeVC's top-up web view for the current service id;
     * service must already be set.
     */
    @OnClick(3845)
    public void topUpRefill() {
        AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeRecargar();
        ((HomeVC) getLifecycleActivity()).recargaWebView(service.getId_Servicio());
    }

    /**
     * Records the analytics action and opens HomeVC's bill payment web view; no service data is
     * passed.
     */
    @OnClick(3765)
    public void paid() {
        AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomePagarFactura();
        ((HomeVC) getLifecycleActivity()).pagoWebView();
    }

    /**
     * Delegates to HomeVC.onRefresh.
     */
    @OnClick(4269)
    public void refresh(){
        ((HomeVC) getLifecycleActivity()).onRefresh();
    }

    @OnClick(3875)
    public void gotoCard(){
        Tools.getUserPreferences().setConfiguration("FHomeVC","knowplan1");
        Tools.getUserPreferences().setConfiguration("idServicioResumen",service.getId_Servicio());
        Tools.getUserPreferences().setConfiguration("idCuentaResumen",service.getId_Cuenta());
        if(service.getTodo_Claro() == 1)
            ((HomeVC) getLifecycleActivity()).redirectTab(Tools.getGroupName(service.getTipo_Servicio(),1));
        else{
            switch (service.getTipo_Servicio()) {
                // Type 3 also saves the fixed-line id, then falls through into the shared redirect
                // of cases 4 and 5.
                case 3:
                    Tools.getUserPreferences().setConfiguration("idServiceFixedLine", service.getId_Servicio());
                case 4:
                case 5:
                    ((HomeVC) getLifecycleActivity()).redirectTab(Tools.getGroupName(service.getTipo_Servicio(), 0));
                    break;
            }
        }
    }

    /**
     * Toggles the related-lines list. Opening shows a small spinner for 500 ms before revealing
     * the list with a hide label and up arrow; closing happens at once.
     */
    @OnClick(3861)
    public void seeAllDebts(){
        if(homerwfixeddetail.getVisibility() != View.VISIBLE) {
            pb_seedebts.setVisibility(View.VISIBLE);
            // The no-argument Handler posts to the looper of the calling thread, which for a click
            // handler is the main thread, so the runnable may touch views.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    homeivposdebts.setImageResource(0);
                    homerwfixeddetail.setVisibility(View.VISIBLE);
                    hometvposdebts.setText(Tools.lstTextTranslate.get("hideDebtsBtn"));
                    homeivposdebts.setBackgroundResource(R.drawable.arrow_up);
                    pb_seedebts.setVisibility(View.GONE);
                }
            }, 500);
        }
        else {
            pb_seedebts.setVisibility(View.GONE);
            homeivposdebts.setImageResource(0);
            homerwfixeddetail.setVisibility(View.GONE);
            hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
            homeivposdebts.setBackgroundResource(R.drawable.arrow_down);
        }
    }

    /**
     * Loads the summary services and, when there are more than one, opens a selection dialog
     * positioned on the current index. The chosen item returns through UpdateFragmentInfo.
     */
    @OnClick(3846)
    public void selectNewService(){

        // Disabled while the query runs and re-enabled in both callbacks, so repeated taps do not
        // start parallel queries.
        homecvselectnewservice.setClickable(false);
        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onError(String error) {
                homecvselectnewservice.setClickable(true);
            }

            @Override
            public void onSuccess(List<AssociatedServiceORM> associatedServices) {
                // Whatever happens to the previous list, servicesList ends up pointing at the
                // delivered list.
                if(servicesList != null)
                    servicesList.clear();
                else
                    servicesList = new ArrayList<>();
                servicesList = associatedServices;

                if(associatedServices.size() > 1){
                    NativeDialogSpinner spinnerDialog = new NativeDialogSpinner(getLifecycleActivity(), Tools.lstTextTranslate.get("mobile"), FHomeMixedHybridVC.this::UpdateFragmentInfo);
                    spinnerDialog.setAssociatedServiceORM(associatedServices, spinnerPositionServices);
                    spinnerDialog.show();
                }
                homecvselectnewservice.setClickable(true);
            }
        });

    }

    /**
     * Hides every per-service section and shows the loaders at once, then after 500 ms stores the
     * chosen position and service, saves its id and redraws through setComponents. The object must
     * be an AssociatedServiceORM, or the cast inside the runnable throws.
     */
    @Override
    public void UpdateFragmentInfo(Object object, int position) {

        homerlupdateplan.setVisibility(View.GONE);
        homellRemainingDays.setVisibility(View.GONE);
        homellconsumption.setVisibility(View.GONE);
        homellPrepaidInfo.setVisibility(View.GONE);
        homerlbalances.setVisibility(View.GONE);
        progressBarConsumption.setVisibility(View.VISIBLE);
        containerSaldosPrepaidHybrid.setVisibility(View.GONE);


        hideSummaryHomeView();
        // With true, only loader and visibility changes happen, so the previous service is not
        // read here.
        animationInLineChange(true);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                spinnerPositionServices = position;
                service = (AssociatedServiceORM) object;
                Tools.getUserPreferences().setConfiguration("idServicioResumen",service.getId_Servicio());
                setComponents(service);
            }
        }, 500);

    }

    /**
     * A pending pull-to-refresh flag is used once: it is cleared and the label gets the current
     * time. Without the flag, the stored time is shown instead.
     */
    public void onRefreshInfo() {
            if (Tools.getUserPreferences().getStateSmartPullToRefresh()) {
                Tools.getUserPreferences().setStateSmartPullToRefresh(false);
                setLastUpdateTime(new Date());
            } else {
                setTextSharePreferencesPTR();
            }
    }

    /**
     * Formats with "dd/M/yyyy. HH:mm": two-digit day, month without padding, a period, then
     * 24-hour time. The label uses the given date, while PTRLastDate always stores the current
     * time. PTRDone marks that a time has been stored, which setTextSharePreferencesPTR checks. A
     * null date does nothing.
     */
    public void setLastUpdateTime( Date date) {
        if(date != null) {
            lastUpdateFormat = new SimpleDateFormat("dd/M/yyyy. HH:mm", Locale.getDefault());
            Tools.getUserPreferences().setConfiguration("PTRLastDate",lastUpdateFormat.format(new Date()));
            txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + lastUpdateFormat.format(date));
            Tools.getUserPreferences().persistBoolForKey("PTRDone",true);
        }
    }

    /**
     * Before any time has been stored, this stores and shows the current time; afterwards it shows
     * the prefix followed by the stored PTRLastDate, which is empty if that key is absent.
     */
    public void setTextSharePreferencesPTR() {
        if(!Tools.getUserPreferences().getBooleanForKey("PTRDone",false)){
            setLastUpdateTime(new Date());
        }
        else{
            if(Tools.getUserPreferences() != null) {
                String PTRLastDate = Tools.getUserPreferences().getConfiguration("PTRLastDate", "");
                txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + PTRLastDate);
            }
        }
    }


    /**
     * Starts the survey validation, takes servicesList at spinnerPositionServices as the service,
     * shows the selector arrow and related-lines section only when there is more than one service,
     * then draws it. Any exception shows the general error view and hides the bottom navigation.
     */
    public void setFragmentView() {
        try {
            if(isAdded()) {
                this.survey = QualtricsSurvey.getInstance(getLifecycleActivity());
                survey.startValidation();
                // For example, when getServices' query fails, the list it emptied reaches here,
                // get(0) throws, and the catch below shows the error view.
                this.service = this.servicesList.get(spinnerPositionServices);
                if (servicesList.size() == 1) {
                    fmovil_iv_arrow.setVisibility(View.GONE);
                    homerlpos.setVisibility(View.INVISIBLE);
                } else {
                    fmovil_iv_arrow.setVisibility(View.VISIBLE);
                    homerlpos.setVisibility(View.VISIBLE);
                }
                setComponents(this.service);
            }
        } catch (Exception e) {
            setGeneralError(true);
        }
    }

    /**
     * Shows the benefits loader while HomeVC requests highlights for one associated service. The
     * result comes back through update() into populatePagerBenefits. A null service leaves the
     * loader as it is, and a query error hides the section.
     */
    private void initBenefitsBanner() {
        if(isAdded()) {
            DatabaseHelper.getInstance(getLifecycleActivity()).getOneAssociatedService(getLifecycleActivity(), new TaskAssociatedService() {
                @Override
                public void onSucces(AssociatedServiceORM model) {
                    associatedServicesBenefit = model;
                    if(associatedServicesBenefit != null) {
                        showClaroFansInfo(false, true);
                        ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBenefitAndPromotionHighlight, model);
                    }
                }

                @Override
                public void onError(String error) {
                    showClaroFansInfo(false,false);
                }
            });
        }
    }

    /**
     * Builds the greeting from "¡", the commonHeader text, a name and "!". If an alias file named
     * after the profile id exists in the external cache, a non-empty alias is used, but only when
     * the stored user name is not null. Otherwise the stored name is used, or an empty string when
     * it is null.
     */
    public void setFileAlias(){
        File cacheDir = null;
        // getExternalCacheDir exists from API 8; below that cacheDir stays null and is passed to
        // the alias check unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO)
            cacheDir = getLifecycleActivity().getExternalCacheDir();

        User user = User.getInstance(getLifecycleActivity());

        String msisdn = user.getUserProfileID();
        if(Tools.verificationFileAlias(cacheDir,msisdn)) {
            File fileToRead = new File(cacheDir, msisdn + ".txt");
            String alias = Tools.readAliasValidation(fileToRead);
            if(alias.isEmpty())
                home_tv_nombre.setText("¡".concat(Tools.lstTextTranslate.get("commonHeader") + User.getInstance(getLifecycleActivity()).getNombre() + "!"));
            else
                home_tv_nombre.setText("¡".concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? alias : "") + "!"));
        }
        else
            home_tv_nombre.setText("¡".concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? User.getInstance(getLifecycleActivity()).getNombre() : "") + "!"));
    }

    /**
     * Loads the profile picture for the user's profile id into the circular image view.
     */
    public void setProfileImage(){
        Tools.setUserProfileImage(getLifecycleActivity(),profileImage, User.getInstance(getLifecycleActivity()).getUserProfileID());
    }

    /**
     * Clears the root view reference when the view hierarchy is torn down.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        view = null;
    }

    /**
     * Unregisters from the observable so later operation results no longer reach this fragment;
     * System.gc is only a request to the runtime.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (homeObservable != null)
            homeObservable.deleteObserver(this);
        System.gc();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    /**
     * Rebuilds the greeting each time the fragment resumes, so changes to the alias file appear on
     * return.
     */
    @Override
    public void onResume() {
        super.onResume();
        setFileAlias();
    }

    @Optional
    @OnClick({5450, 4000, 3405})
    public void onClick(View v) {
        int id = v.getId();
        // The profile label and edit icon both record the analytics action and open HomeVC's
        // profile screen; requireNonNull throws if the fragment is detached.
        if (id == R.id.txvPerfil || id == R.id.imv_edit_ic) {
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeEditar();
            FragmentActivity activity = getLifecycleActivity();
            Objects.requireNonNull(activity);
            ((HomeVC) activity).perfilFragment();
        } else if (id == R.id.container_encuestaMedallia) {
            // Opens the survey form with a fixed form id and the user's email and name.
            AnalyticsMedallia.getInstance().showForm(getLifecycleActivity(),"27225",
                    User.getInstance(getLifecycleActivity()).geteMail(),"",
                    User.getInstance(getLifecycleActivity()).getNombre());
        }
    }



    /**
     * Only calls through to the superclass; all view setup happens in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Muestra las promociones cuyo perfil coincide con las lineas de negocio de las cuentas asociadas
     */
    private void drawBanners() {
        // The false argument is passed through to getAssociatedAccounts unchanged. A query error
        // leaves the promo section as validFlags set it.
        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedAccounts(false, getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onSuccess(List<AssociatedServiceORM> associatedServices) {
                // The business line codes of all accounts are joined into one string, such as
                // "234", and matched in full against each profile rule. This field is reset first,
                // so calling this method again does not add the codes a second time.
                LOBConcatenados = "";
                for (AssociatedServiceORM item : associatedServices)
                    LOBConcatenados += item.getLinea_Negocio();

                // With no accounts, or accounts whose codes are empty, only a log line is written
                // and no promos are shown.
                if (LOBConcatenados.length() == 0) {
                    Log.i("********************* ", " LOBConcatenados == 0 *********************");
                } else {
                    // Assumes the general configuration has a home promo block with a profile
                    // list.
                    final List<PromoByProfile> promotions = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile();
                    // Every profile whose rule matches replaces the pager adapter, so the last
                    // matching profile wins. matches() needs the whole string to match: with codes
                    // "24", the rule ".*4.*" matches but "4" does not. An invalid regex is printed
                    // and skipped.
                    for(int i = 0; i<promotions.size(); i++) {
                        try{
                            pattern = Pattern.compile(promotions.get(i).getPromoProfileRule());
                            Matcher matcher = pattern.matcher(LOBConcatenados);
                            if (matcher.matches()) {
                                llyHomePromotions.setVisibility(View.VISIBLE);
                                final List<PromosItem> items =
                                        HomeVC.generalConfiguration.getHomePromo().getPromoByProfile().get(i).getPromos();
                                // The adapter is set only while added, because
                                // getChildFragmentManager needs an attached fragment.
                                if(isAdded()) {
                                    viewpagerPromo.setAdapter(new PromoAdapter(getChildFragmentManager(), items));
                                    //indicador de puntos
                                    circleIndicatorPromo.setViewPager(viewpagerPromo);
                                }
                            }
                        }catch (PatternSyntaxException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }


    /**
     * Sets every static label from Tools.lstTextTranslate; it must run after ButterKnife.bind. It
     * finishes by refreshing the pull-to-refresh time label.
     */
    public void setTextTranslate() {
        hometvdescription.setText(Tools.lstTextTranslate.get("summaryAccountLbl"));
        hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
        hometvpostitle.setText(Tools.lstTextTranslate.get("accountsClarolbl"));
        hometvpossubtitle.setText(Tools.lstTextTranslate.get("serviceToPayDescription"));
        txtPtrTitle.setText(Tools.lstTextTranslate.get("refreshBtnTitle"));
        hometvpremoraactions.setText(Tools.lstTextTranslate.get("moreActionsLbl"));
        hometvtcdetail.setText(Tools.lstTextTranslate.get("viewDetailsPlan"));
        hometvconsumptiontitle.setText(Tools.lstTextTranslate.get("consuptionTitle"));
        homebttopup.setText(Tools.lstTextTranslate.get("topUpBtn"));
        hometvbalances.setText(Tools.lstTextTranslate.get("consuptionSubTitle"));
        hometvupdateplan.setText(Tools.lstTextTranslate.get("mobileChangePlan"));
        txvPerfil.setText(Tools.lstTextTranslate.get("title"));

        txvTotal.setText(Tools.lstTextTranslate.get("totalToPay"));
        home_bt_pagar.setText(Tools.lstTextTranslate.get("payBill"));
        txvPromociones.setText(Tools.lstTextTranslate.get("promo"));
        txvPromocionesDesc.setText(Tools.lstTextTranslate.get("promoDescriptions"));
        tv_title_clarofans.setText(Tools.lstTextTranslate.get("promo"));
        tv_error.setText(Tools.lstTextTranslate.get("genericError"));
        txvTitle_EncuestaMedallia.setText(Tools.lstTextTranslate.get("suveyBanner"));


        setTextSharePreferencesPTR();
    }


    /**
     * Sets the promo section's initial visibility from the home module flag; drawBanners can later
     * show it again when a profile matches.
     */
    private void validFlags() {
        final boolean ShouldShowPromo = GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection();
        llyHomePromotions.setVisibility(ShouldShowPromo ? View.VISIBLE : View.GONE);
    }

    /**
     * Only a response that is successful and has HTTP status 200 fills the pager and shows the
     * section. Any other response, or null, hides the section and its loader.
     */
    private void populatePagerBenefits(RetrieveBenefitAndPromotionResponse promotionResponse) { //Populate ViewPager Banners Beneficios
        if(promotionResponse != null) {
            if (promotionResponse.isSuccessful() && promotionResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                //Listamos la info obtenida del Response
                List<CouponsBenefitsAndPromotions> listCouponsPromotionsBenefitsAndPromotionsImg = Tools.getListPagerPromotionsBenefits(promotionResponse.getRetrieveBenefitAndPromotionHighlightResponse().getBenefitAndPromotionHighlight(), null);
                // The benefits pager, like the promo pager, uses the child fragment manager.
                viewpagerBenefits.setAdapter(new BenefitsAdapter(getChildFragmentManager(), listCouponsPromotionsBenefitsAndPromotionsImg));
                //indicador de puntos
                circleIndicator.setViewPager(viewpagerBenefits);

                showClaroFansInfo(true,false);
            } else {
                //Desactivo el bloque de Beneficios si alguno de los dos estados no se cumple
                showClaroFansInfo(false,false);
            }
        }
        else
            showClaroFansInfo(false,false);
    }

    /**
     * mActivity is set only for Activity contexts. A failed ListenerCards cast is printed and
     * leaves listener null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof Activity)
            mActivity = (Activity)context;

        try {
            listener = (ListenerCards) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * show and loading are independent: (false, true) is the loading state used while benefits are
     * requested, (true, false) is loaded, and (false, false) hides everything.
     */
    private void showClaroFansInfo(boolean show, boolean loading) {
        llyPromotionsCoupons.setVisibility(show ?   View.VISIBLE : View.GONE);
        pb_clarofans.setVisibility(loading ?   View.VISIBLE : View.GONE);
    }

    /**
     * Same two-flag pattern for the survey banner and its loader.
     */
    private void showEncuestaMedallia(boolean show, boolean loading) {
        container_encuestaMedallia.setVisibility(show ?   View.VISIBLE : View.GONE);
        pb_encuestaMedallia.setVisibility(loading ?   View.VISIBLE : View.GONE);
    }

    /**
     * Dispatches an operation result reported by HomeObservable. Operations not listed here are
     * ignored.
     */
    @Override
    public void update(Observable o, Object arg) {
        // arg must be an ObserverDTO; any other type makes this cast throw.
        ObserverDTO observerDTO = (ObserverDTO) arg;
        switch (observerDTO.getOperation()){
            // The flag is set before the reload so that setComponents draws the service instead of
            // requesting the bill again. getServices(false) re-selects the saved service id, so
            // the same service stays chosen.
            case RetrieveAllBillDetails:
                this.haveConsumeRetrieveAllBillDetails = true;
                getServices(false);
                break;
            // A valid state passes the response to populatePagerBenefits; otherwise the benefits
            // section is hidden.
            case RetrieveBenefitAndPromotionHighlight :
                if(observerDTO.isValidState())
                    populatePagerBenefits((RetrieveBenefitAndPromotionResponse) observerDTO.getObject());
                else
                    showClaroFansInfo(false,false);
                break;
            // A valid state reads the stored consumption data; otherwise the consumption section
            // and its loader are hidden.
            case RetrieveConsumptionDetailInformation:
                if(observerDTO.isValidState())
                    getLineConsumption();
                else{
                    homellconsumption.setVisibility(View.GONE);
                    progressBarConsumption.setVisibility(View.GONE);
                }
                break;
            case GetUsageConsumptions:
                if(observerDTO.isValidState())
                    getLineUsageConsumption();
                else{
                    homellconsumption.setVisibility(View.GONE);
                    progressBarConsumption.setVisibility(View.GONE);
                }
                break;
            // Runs whatever the result state is; setAccreditationDays reads the bill from the
            // database itself.
            case RetrieveCycleInformation:
                setAccreditationDays();
                break;
            // Decided by whether a response object is present, not by the valid state.
            case RetrieveBalances:
                if(observerDTO.getObject() != null)
                    setRetrieveBalance((RetrieveBalanceResponse) observerDTO.getObject());
                else {
                    progressbarSaldos.setVisibility(View.GONE);
                    containerSaldosPrepaidHybrid.setVisibility(View.GONE);
                }
                break;
            default:

        }
    }

    /**
     * Builds up to four balance rows from the response body, in the order principal (0), bonus
     * (52), promotional (50) and periodic (51). Business line "4" uses the first hybrid feature
     * entry and other lines the first prepaid entry, and each enabled flag adds one row. A null
     * response, an acknowledgement other than SUCCESS or any exception draws placeholder rows
     * through setEmptyBalances instead.
     */
    private void setRetrieveBalance( RetrieveBalanceResponse response) {
        progressbarSaldos.setVisibility(View.GONE);
        final List<Saldos> saldosList = new ArrayList<>();
        // Emptied first so that repeated responses do not stack rows.
        containerSaldosPrepaidHybrid.removeAllViews();

        try {
            if(response == null){
                setEmptyBalances(saldosList);
                return;
            }
            final RetrieveBalanceResponseBody body = response.getRetrieveBalanceResponseBody();
            if(body.getAcknowledgementIndicator().equals("SUCCESS")) {
                final FeaturesMobileBalance featuresMobileBalance = HomeVC.generalConfiguration.getFeaturesMobileBalance();
                final boolean hasHibrido = service.getLinea_Negocio().trim().equals("4");
                if (hasHibrido) {
                    if (featuresMobileBalance.getHibrido().get(0).getEnablePrincipalBalance()) {
                        Saldos saldosItem = new Saldos();
                        saldosItem.setTipo_Servicio("0");
                        saldosItem.setCurrency(body.getCurrency());
                        saldosItem.setFecha_Vencimiento(body.getValidTillDateCurrent());
                        saldosItem.setTotal(body.getCurrentBalance());
                        saldosList.add(saldosItem);
                    }
                    if (featuresMobileBalance.getHibrido().get(0).getEnableBonusBalance()){
                        final Saldos saldosBonus = new Saldos();
                        saldosBonus.setTipo_Servicio("52");
                        saldosBonus.setCurrency(body.getCurrency());
                        saldosBonus.setFecha_Vencimiento(body.getValidTillDateBonus());
                        saldosBonus.setTotal(body.getBonusBalance());
                        saldosList.add(saldosBonus);
                    }
                    if (featuresMobileBalance.getHibrido().get(0).getEnablePromotionalBalance()) {
                        Saldos saldosPromocional = new Saldos();
                        saldosPromocional.setTipo_Servicio("50");
                        saldosPromocional.setCurrency(body.getCurrency());
                        saldosPromocional.setFecha_Vencimiento(body.getValidTillDateVoice4());
                        saldosPromocional.setTotal(body.getVoice4Balance());
                        saldosList.add(saldosPromocional);
                    }
                    if (featuresMobileBalance.getHibrido().get(0).getEnablePeriodicBalance()) {
                        Saldos saldosPeriodico = new Saldos();
                        saldosPeriodico.setTipo_Servicio("51");
                        saldosPeriodico.setCurrency(body.getCurrency());
                        saldosPeriodico.setFecha_Vencimiento(body.getValidTillDatePeriodic());
                        saldosPeriodico.setTotal(body.getPeriodicBalance());
                        saldosList.add(saldosPeriodico);
                    }
                }
                else {
                    if (featuresMobileBalance.getPrepago().get(0).getEnablePrincipalBalance()) {
                        Saldos saldosItem = new Saldos();
                        saldosItem.setTipo_Servicio("0");
                        saldosItem.setCurrency(body.getCurrency());
                        saldosItem.setFecha_Vencimiento(body.getValidTillDateCurrent());
                        saldosItem.setTotal(body.getCurrentBalance());
                        saldosList.add(saldosItem);
                    }
                    if (featuresMobileBalance.getPrepago().get(0).getEnableBonusBalance()){
                        final Saldos saldosBonus = new Saldos();
                        saldosBonus.setTipo_Servicio("52");
                        saldosBonus.setCurrency(body.getCurrency());
                        saldosBonus.setFecha_Vencimiento(body.getValidTillDateBonus());
                        saldosBonus.setTotal(body.getBonusBalance());
                        saldosList.add(saldosBonus);
                    }
                    if (featuresMobileBalance.getPrepago().get(0).getEnablePromotionalBalance()) {
                        Saldos saldosPromocional = new Saldos();
                        saldosPromocional.setTipo_Servicio("50");
                        saldosPromocional.setCurrency(body.getCurrency());
                        saldosPromocional.setFecha_Vencimiento(body.getValidTillDateVoice4());
                        saldosPromocional.setTotal(body.getVoice4Balance());
                        saldosList.add(saldosPromocional);
                    }
                    if (featuresMobileBalance.getPrepago().get(0).getEnablePeriodicBalance()) {
                        Saldos saldosPeriodico = new Saldos();
                        saldosPeriodico.setTipo_Servicio("51");
                        saldosPeriodico.setCurrency(body.getCurrency());
                        saldosPeriodico.setFecha_Vencimiento(body.getValidTillDatePeriodic());
                        saldosPeriodico.setTotal(body.getPeriodicBalance());
                        saldosList.add(saldosPeriodico);
                    }
                }
                // setBalances runs inside this try, so an exception while drawing rows also falls
                // back to the placeholders.
                setBalances(saldosList);
            }
            else {
                setEmptyBalances(saldosList);
            }
        } catch (Exception e) {
            setEmptyBalances(saldosList);
        }
    }

    /**
     * Draws one inflated row per balance into containerSaldosPrepaidHybrid when the first mobile
     * card rule enables balances. A null or empty list, or disabled balances, hides the container
     * instead.
     */
    private void setBalances(List<Saldos> saldosList) {
        String fechaVencimiento;
        boolean enableBalances =GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableBalances();
        if(enableBalances){
            if(saldosList != null){
                if(saldosList.size() > 0) {
                    for (int i = 0; i < saldosList.size(); i++){
                        String total = saldosList.get(i).getTotal();
                        // Only the date part before "T" is kept. For example,
                        // "2024-05-01T00:00:00" becomes "2024-05-01". A null expiry stays null
                        // here and is handled by the check below.
                        fechaVencimiento = saldosList.get(i).getFecha_Vencimiento() != null ? saldosList.get(i).getFecha_Vencimiento().split("T")[0] : null;
                        final String currency = saldosList.get(i).getCurrency();

                        // Inflated with a null parent, so the root's XML layout parameters are not
                        // applied; addView later gives the row default parameters.
                        View balancesItem = getLayoutInflater().inflate(com.pelsarel.app.cards.R.layout.fragment_fmobile_saldos,null);

                        TextView fmovil_tv_saldo = balancesItem.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo);
                        TextView fmovil_tv_saldocantidad = balancesItem.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldocantidad);
                        TextView fmovil_tv_fechavencimiento = balancesItem.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo_vencimiento);

                        //0 para Saldo Principal
                        //50 Saldo Promocional
                        //51 Saldo Periódico
                        //52 Saldo Bono
                        ImageView fmovil_iv_saldo = balancesItem.findViewById(com.pelsarel.app.cards.R.id.fmovil_iv_saldo);

                        // Rows with an expiry show the paidBeforePre text and the parsed date
                        // part; rows without one show noInformation.
                        if (saldosList.get(i).getFecha_Vencimiento() != null && !saldosList.get(i).getFecha_Vencimiento().isEmpty()) {
                            fmovil_tv_fechavencimiento.setText(Tools.lstTextTranslate.get("paidBeforePre")
                                    .concat(" ")
                                    .concat(Tools.parsearFechaVencimiento(fechaVencimiento, getLifecycleActivity())));
                        } else
                            fmovil_tv_fechavencimiento.setText(Tools.lstTextTranslate.get("noInformation"));

                        switch (saldosList.get(i).getTipo_Servicio()) {
                            case "52":
                                fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoBono"));
                                processBalances(total,currency,fmovil_tv_saldocantidad,fmovil_iv_saldo);
                                break;
                            case "50":
                                fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoPromocional"));
                                processBalances(total,currency,fmovil_tv_saldocantidad,fmovil_iv_saldo);
                                // On screens 720 pixels wide or narrower, when the promotional
                                // amount reads noInformation, the label is broken after its sixth
                                // character. For example, a 12-character label becomes six
                                // characters, a line separator, then the remaining six. A label
                                // shorter than six characters throws, and setRetrieveBalance then
                                // shows placeholders.
                                if(fmovil_tv_saldocantidad.getText().toString().equalsIgnoreCase(Tools.lstTextTranslate.get("noInformation")) && getScreenWidth() <= 720){
                                    final String saldoPromocional = fmovil_tv_saldo.getText().toString();
                                    fmovil_tv_saldo.setText((saldoPromocional.substring(0,6)+ "\n" + saldoPromocional.substring(6,saldoPromocional.length())).replace("\n", System.getProperty("line.separator")));
                                }
                                break;
                            case "51":
                                fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoPeriodico"));
                                processBalances(total,currency,fmovil_tv_saldocantidad,fmovil_iv_saldo);
                                break;
                            default:
                                fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                                processBalances(total,currency,fmovil_tv_saldocantidad,fmovil_iv_saldo);
                                break;
                        }

                        containerSaldosPrepaidHybrid.addView(balancesItem);
                    }
                    containerSaldosPrepaidHybrid.setVisibility(View.VISIBLE);
                }
                else{
                    containerSaldosPrepaidHybrid.setVisibility(View.GONE);
                }
            }
            else{
                containerSaldosPrepaidHybrid.setVisibility(View.GONE);
            }
        }
        else
            containerSaldosPrepaidHybrid.setVisibility(View.GONE);
    }

    private void processBalances(String total, String currency, TextView fmovil_tv_saldocantidad, ImageView fmovil_iv_saldo) {
        if (service.getLinea_Negocio().trim().equals("4")) {
            if (total == null) {
                fmovil_tv_saldocantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                fmovil_iv_saldo.setVisibility(View.GONE);
            } else if (Pattern.matches("[0]+(.){0,1}[0]*", total)) {
                fmovil_tv_saldocantidad.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), total)));
                fmovil_iv_saldo.setVisibility(View.GONE);
            } else {
                if (total.isEmpty()) {
                    fmovil_tv_saldocantidad.setText("");
                } else {
                    fmovil_tv_saldocantidad.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), total)));
                }
                fmovil_iv_saldo.setVisibility(View.GONE);
            }
        } else {
            if (total == null) {
                fmovil_tv_saldocantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                fmovil_iv_saldo.setVisibility(View.GONE);
            } else if (Pattern.matches("[0]+(.){0,1}[0]*", total)) {
                fmovil_tv_saldocantidad.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), total)));
                fmovil_iv_saldo.setVisibility(View.GONE);
            } else {
                fmovil_iv_saldo.setVisibility(View.GONE);
                if (service.getLinea_Negocio().equals("2")) {
                    fmovil_tv_saldocantidad.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), total)));
                } else {
                    fmovil_iv_saldo.setVisibility(View.VISIBLE);
                    fmovil_tv_saldocantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                }
            }
        }
    }

    private void setEmptyBalances(List<Saldos> saldosList) {
        LinearLayout groupBalances;
        if(service != null && service.getLinea_Negocio().trim().equals("4"))
            groupBalances = (LinearLayout) getLifecycleActivity().findViewById(com.pelsarel.app.cards.R.id.contenedor_saldos_hybryd);
        else
            groupBalances = (LinearLayout) getLifecycleActivity().findViewById(com.pelsarel.app.cards.R.id.contenedor_saldos_prepostPaid);
        try {
            if(service != null){
                groupBalances.removeAllViews();
                groupBalances.setVisibility(View.VISIBLE);

                final List<Saldos> emptySaldosList;
                // The caller's list is cleared and reused, so afterwards it holds the
                // placeholders.
                if (saldosList != null) {
                    saldosList.clear();
                    emptySaldosList = saldosList;
                } else {
                    emptySaldosList = new ArrayList<>();
                }
                final FeaturesMobileBalance featuresMobileBalance = HomeVC.generalConfiguration.getFeaturesMobileBalance();
                final boolean hasHibrido = service.getLinea_Negocio().trim().equals("4");
                if(hasHibrido){
                    final Saldos saldosItem = new Saldos();
                    if(featuresMobileBalance.getHibrido().get(0).getEnablePrincipalBalance()) {
                        saldosItem.setTipo_Servicio("0");
                        emptySaldosList.add(saldosItem);
                    }
                    if(featuresMobileBalance.getHibrido().get(0).getEnableBonusBalance()) {
                        final Saldos saldosBono = new Saldos();
                        saldosBono.setTipo_Servicio("52");
                        emptySaldosList.add(saldosBono);
                    }
                    if(featuresMobileBalance.getHibrido().get(0).getEnablePromotionalBalance()) {
                        final Saldos saldosPromocional = new Saldos();
                        saldosPromocional.setTipo_Servicio("50");
                        emptySaldosList.add(saldosPromocional);
                    }
                    if(featuresMobileBalance.getHibrido().get(0).getEnablePeriodicBalance()) {
                        final Saldos saldosPeriodico = new Saldos();
                        saldosPeriodico.setTipo_Servicio("51");
                        emptySaldosList.add(saldosPeriodico);
                    }
                }
                else if(service.getLinea_Negocio().trim().equals("2")){
                    // Line "2" has no principal row; it follows the first prepaid entry for bonus,
                    // promotional and periodic only.
                    final Saldos saldosItem = new Saldos();
                    if(featuresMobileBalance.getPrepago().get(0).getEnableBonusBalance()) {
                        saldosItem.setTipo_Servicio("52");
                        emptySaldosList.add(saldosItem);
                    }
                    if(featuresMobileBalance.getPrepago().get(0).getEnablePromotionalBalance()) {
                        final Saldos saldosPromocional = new Saldos();
                        saldosPromocional.setTipo_Servicio("50");
                        emptySaldosList.add(saldosPromocional);
                    }
                    if(featuresMobileBalance.getPrepago().get(0).getEnablePeriodicBalance()) {
                        final Saldos saldosPeriodico = new Saldos();
                        saldosPeriodico.setTipo_Servicio("51");
                        emptySaldosList.add(saldosPeriodico);
                    }
                }
                else{
                    // Any other line gets bonus, promotional and periodic rows regardless of the
                    // feature flags.
                    final Saldos saldos = new Saldos();
                    if(service.getLinea_Negocio().trim().equals("4")){
                        saldos.setTipo_Servicio("0");
                        emptySaldosList.add(saldos);
                    }
                    saldos.setTipo_Servicio("52");
                    emptySaldosList.add(saldos);

                    final Saldos saldosPromocional = new Saldos();
                    saldosPromocional.setTipo_Servicio("50");
                    emptySaldosList.add(saldosPromocional);

                    final Saldos saldosPeriodico = new Saldos();
                    saldosPeriodico.setTipo_Servicio("51");
                    emptySaldosList.add(saldosPeriodico);


                }
                for (Saldos itemSaldo : emptySaldosList) {
                    View balancesItem = getLayoutInflater().inflate(com.pelsarel.app.cards.R.layout.fragment_fmobile_saldos,null);
                    TextView fmovil_tv_saldo = balancesItem.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo);
                    TextView fmovil_tv_saldocantidad = balancesItem.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldocantidad);
                    TextView fmovil_tv_fechavencimiento = balancesItem.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo_vencimiento);
                    ImageView fmovil_iv_saldo = balancesItem.findViewById(com.pelsarel.app.cards.R.id.fmovil_iv_saldo);

                    if (itemSaldo.getFecha_Vencimiento() != null && !itemSaldo.getFecha_Vencimiento().isEmpty()) {
                        fmovil_tv_fechavencimiento.setText(Tools.lstTextTranslate.get("expiration").concat(" ").concat(Tools.parsearFechaVencimiento(itemSaldo.getFecha_Vencimiento(), getLifecycleActivity())));
                    } else
                        fmovil_tv_fechavencimiento.setText(Tools.lstTextTranslate.get("noInformation"));

                    //0 para Saldo Principal
                    //50 Saldo Promocional
                    //51 Saldo Periódico
                    //52 Saldo Bono

                    switch (itemSaldo.getTipo_Servicio()) {
                        case "52":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoBono"));
                            processBalances(null,"",fmovil_tv_saldocantidad,fmovil_iv_saldo);
                            break;
                        case "50":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoPromocional"));
                            processBalances(null,"",fmovil_tv_saldocantidad,fmovil_iv_saldo);
                            break;
                        case "51":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoPeriodico"));
                            processBalances(null,"",fmovil_tv_saldocantidad,fmovil_iv_saldo);
                            break;
                        default:
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                            processBalances(null,"",fmovil_tv_saldocantidad,fmovil_iv_saldo);
                            break;
                    }
                    groupBalances.addView(balancesItem);
                }
            }else{
                groupBalances.removeAllViews();
                groupBalances.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            groupBalances.removeAllViews();
            groupBalances.setVisibility(View.GONE);
        }
    }

    /**
     * Width in pixels from the default display's metrics, compared against 720 in setBalances.
     */
    private int getScreenWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getLifecycleActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Shows the consumption section and hides its loader, then loads the sub-services for the
     * current account and service by service type. The result goes through
     * Tools.clearListForPrePaidInCero with the business line. A null, empty or failed result hides
     * the section again.
     */
    private void getLineConsumption() {
        homellconsumption.setVisibility(View.VISIBLE);
        progressBarConsumption.setVisibility(View.GONE);
        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedSubServicesByServicesType(getLifecycleActivity(), service.getId_Cuenta(),
                service.getId_Servicio(), new TaskAssociatedSubServices() {
                    @Override
                    public void onSucces(List<SubServicesItem> subServicesORMS) {
                        if (subServicesORMS != null ) {
                            final List<SubServicesItem> list = Tools.clearListForPrePaidInCero(subServicesORMS,service.getLinea_Negocio());
                            if(list.size() != 0)initCRecyclerView(list);
                            else
                                homellconsumption.setVisibility(View.GONE);
                        }else
                            homellconsumption.setVisibility(View.GONE);
                    }
                    @Override
                    public void onError(String error) { homellconsumption.setVisibility(View.GONE); }
                });
    }


    /**
     * Same flow as getLineConsumption but queries by service subtype; it is used when the first
     * mobile card rule enables usage consumptions.
     */
    private void getLineUsageConsumption() {
        homellconsumption.setVisibility(View.VISIBLE);
        progressBarConsumption.setVisibility(View.GONE);
        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedSubServicesByServicesSubType(getLifecycleActivity(), service.getId_Cuenta(),
                service.getId_Servicio(), new TaskAssociatedSubServices() {
                    @Override
                    public void onSucces(List<SubServicesItem> subServicesORMS) {
                        if (subServicesORMS != null ) {
                            final List<SubServicesItem> list = Tools.clearListForPrePaidInCero(subServicesORMS,service.getLinea_Negocio())  ;
                            if(list.size() != 0) initCRecyclerView(list);
                            else
                                homellconsumption.setVisibility(View.GONE);
                        }else
                            homellconsumption.setVisibility(View.GONE);
                    }
                    @Override
                    public void onError(String error) { homellconsumption.setVisibility(View.GONE); }
                });
    }

    /**
     * Shows the loader, empties servicesList, then reads the summary services. On success it
     * selects the saved idServicioResumen, or position 0 when no id is saved, and calls
     * setFragmentView. On error, setFragmentView sees the emptied list and shows the general
     * error. A null or empty result does nothing further, so the loader stays visible.
     */
    public void getServices(boolean result) {
        animationInLineChange(true);
        if(servicesList != null)
            servicesList.clear();
        else
            servicesList = new ArrayList<>();
        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onError(String error) {
                setFragmentView();
            }

            @Override
            public void onSuccess(List<AssociatedServiceORM> associatedServices) {
                if(associatedServices != null && associatedServices.size() > 0){
                    final String idServicio = Tools.getUserPreferences().getConfiguration("idServicioResumen","");
                    if(!idServicio.isEmpty()){
                        servicesList = associatedServices;
                        spinnerPositionServices = getElementPosition(associatedServices, idServicio);
                        setFragmentView();
                    }
                    else {
                        servicesList = associatedServices;
                        spinnerPositionServices = 0;
                        setFragmentView();
                    }
                }
            }
        });
    }

    /**
     * Linear search for the first service with the given id, returning 0 when none matches. For
     * example, ids [A, B, C] with "C" give 2, and with "D" give 0.
     */
    private int getElementPosition(List<AssociatedServiceORM> associatedServices, String idServicio) {
        int element = 0;
        for(int i=0; i<associatedServices.size(); i++) {
            if (associatedServices.get(i).getId_Servicio().equals(idServicio)) {
                element = i;
                break;
            }
        }
        return element;
    }

    /**
     * true shows the loader and hides the header and info block without reading service. false
     * hides the loader, shows the fixed-line header only for line "1", and shows the info block
     * for every line except "2"; it needs service to be set.
     */
    private void animationInLineChange(boolean state) {
        homefixedpb.setVisibility(state ? View.VISIBLE : View.GONE);
        if(state) {
            homefixedlllineheader.setVisibility(View.GONE);
            homellFixedInfo.setVisibility(View.GONE);
        }
        else{
            homefixedlllineheader.setVisibility(service.getLinea_Negocio().equals("1") ? View.VISIBLE : View.GONE);
            homellFixedInfo.setVisibility(service.getLinea_Negocio().equals("2") ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Swaps the content and error views and tells HomeVC to hide the bottom navigation while the
     * error is shown.
     */
    private void setGeneralError(boolean b) {
        ll_error.setVisibility(b ? View.VISIBLE : View.GONE);
        ll_content.setVisibility(b ? View.GONE : View.VISIBLE);
        ((HomeVC)getLifecycleActivity()).hideNavigationBottom(b);
    }

    /**
     * Fills the related-lines list with every service in servicesList whose business line is not
     * "2". The adapter starts empty and gets the filtered list through update.
     */
    private void setDebtsList() {
        final List<AssociatedServiceORM> debtsList = new ArrayList<>();
        AdapterRecyclerViewResumenKT adapterDebts = new AdapterRecyclerViewResumenKT(new ArrayList<>(),getLifecycleActivity());
        LinearLayoutManager layoutDebtsManager = new LinearLayoutManager(getLifecycleActivity());
        homerwfixeddetail.setLayoutManager(layoutDebtsManager);
        homerwfixeddetail.setAdapter(adapterDebts);

        for (AssociatedServiceORM item : servicesList){
            if(!item.getLinea_Negocio().equals("2"))
             debtsList.add(item);
        }
        adapterDebts.update(debtsList);
    }


    /**
     * Sorts the sub-services with the V2 ordering and adapter when the first mobile card rule
     * enables usage consumptions, and with the older ordering and adapter otherwise. Both adapters
     * receive the current service's account, business line and id along with the listener.
     */
    private void initCRecyclerView(List<SubServicesItem> subServicesORMS) {
        if(isAdded()) {
            consumptionRView.removeAllViews();
            CenterZoomLayoutManager layoutManager = new CenterZoomLayoutManager(getLifecycleActivity(), LinearLayoutManager.HORIZONTAL, false);
            consumptionRView.setLayoutManager(layoutManager);
            List<SubServicesItem> list = null;
            if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions()){
                list = Tools.orderListBySubServicesV2(subServicesORMS);
                final CustomAdapterMobileDetailV2KT adapterMobileDetail = new CustomAdapterMobileDetailV2KT(list, getLifecycleActivity(), getChildFragmentManager(), service.getId_Cuenta(), service.getLinea_Negocio(), HomeVC.generalConfiguration, service.getId_Servicio(), this.listener,true);
                consumptionRView.setAdapter(adapterMobileDetail);
            }
            else{
                list = Tools.orderListBySubServices(subServicesORMS);
                final CustomAdapterMobileDetailKT adapterMobileDetail = new CustomAdapterMobileDetailKT(list, getLifecycleActivity(), getChildFragmentManager(), service.getId_Cuenta(), service.getLinea_Negocio(), HomeVC.generalConfiguration, service.getId_Servicio(),this.listener );
                consumptionRView.setAdapter(adapterMobileDetail);
            }

            // With more than two cards, the list starts at the second card and, once laid out, is
            // scrolled back by half the free space so that card sits centered. The free space uses
            // the first visible child's width: a 1080 px list with a 600 px card scrolls back 240
            // px.
            if (list.size() > 2) {
                layoutManager.scrollToPosition(1);
                consumptionRView.post(new Runnable() {
                    @Override
                    public void run() {
                        consumptionRView.setOnFlingListener(null);
                        // When no child is laid out yet, the list's own width is used, which gives
                        // a distance of zero.
                        int distanceToScroll = (consumptionRView.getWidth() - (consumptionRView.getChildAt(0) != null ? consumptionRView.getChildAt(0).getWidth() : consumptionRView.getWidth())) / 2;
                        consumptionRView.scrollBy(-distanceToScroll, 0);
                        if (consumptionRView.getOnFlingListener() == null) {
                            LinearSnapHelper snapHelper = new LinearSnapHelper();
                            snapHelper.attachToRecyclerView(consumptionRView);
                            circleIndicator2RCDI.attachToRecyclerView(consumptionRView, snapHelper);
                        }
                    }
                });
            } else {
                // The fling listener is cleared first because
                // LinearSnapHelper.attachToRecyclerView throws if another OnFlingListener is
                // already set; the indicator then follows the snap helper.
                consumptionRView.setOnFlingListener(null);
                if (consumptionRView.getOnFlingListener() == null) {
                    LinearSnapHelper snapHelper = new LinearSnapHelper();
                    snapHelper.attachToRecyclerView(consumptionRView);
                    circleIndicator2RCDI.attachToRecyclerView(consumptionRView, snapHelper);
                }
            }
        }
    }


    /**
     * For lines other than "2", reads the account's bill and shows the remaining days as two digit
     * images. One-digit values are padded, so 7 becomes "07" while 15 stays "15". A null account
     * or null days hides the row, and a query error is only logged.
     */
    private void setAccreditationDays() {
        if(!service.getLinea_Negocio().equals("2")){
            DatabaseHelper.getInstance(getLifecycleActivity()).getBill(getLifecycleActivity(), service.getId_Cuenta(), new TaskAssociatedAccount() {
                @Override
                public void onSuccess(AssociatedAccountORM account) {
                    if(account != null) {
                        if(account.getRemainingDays_Factura() != null){
                            homellRemainingDays.setVisibility(View.VISIBLE);
                            hometvRemainingDaystitle.setText(Tools.lstTextTranslate.get("daysOfServiceAccreditation"));
                            if (Integer.toString(account.getRemainingDays_Factura())
                                    .length() == 1)
                                Tools.setImageNumDaysRemain("0" + account.getRemainingDays_Factura(), imvDaysRemN1, imvDaysRemN2);
                            else
                                Tools.setImageNumDaysRemain(Integer.toString(account.getRemainingDays_Factura()), imvDaysRemN1, imvDaysRemN2);
                        } else {
                            homellRemainingDays.setVisibility(View.GONE);
                        }
                    } else
                        homellRemainingDays.setVisibility(View.GONE);
                }

                @Override
                public void onError(String error) {
                    Log.e(getClass().getSimpleName(), error);
                }
            });
        }
        else
            homellRemainingDays.setVisibility(View.GONE);
    }

    /**
     * Asks the database through getRCDIState for a count tied to the account and service. A count
     * of zero starts a network request, usage consumptions or consumption detail depending on the
     * first mobile card rule, whose result returns through update(). A non-zero count draws from
     * local data at once, and a null count does nothing.
     */
    private void setConsumption() {
        DatabaseHelper.getInstance(getLifecycleActivity()).getRCDIState(getLifecycleActivity(), service.getId_Cuenta(),service.getId_Servicio(), new TaskResultCountServicesInterfaces() {
            @Override
            public void onResultCountData(Integer resultCountData) {
                if (resultCountData != null)
                    if (resultCountData == 0){
                        if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions())
                            ((HomeVC) getLifecycleActivity()).executeServices(Operations.GetUsageConsumptions, service);
                        else
                            ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveConsumptionDetailInformation, service);
                    }
                    else {
                        if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions())
                            getLineUsageConsumption();
                        else
                            getLineConsumption();
                    }
            }
        });
    }

    /**
     * Same id as the seeAllDebts click target; made INVISIBLE rather than GONE when there is
     * nothing to list.
     */
    @BindView(3861)
    RelativeLayout homerlpos;
    @BindView(3872)
    TextView hometvpossubtitle;
    @BindView(3877)
    TextView hometvtc;
    /**
     * Recycler for related lines, filled by setAdapterSummaryInit or setDebtsList and toggled by
     * seeAllDebts.
     */
    @BindView(3863)
    RecyclerView homerwfixeddetail;





    //#############################################################
    //############################CONSUMO##########################

    @BindView(3847)
    LinearLayout homefixedlllineheader;

    @BindView(3873)
    TextView hometvpostitle;

    @BindView(3854)
    LinearLayout homellFixedInfo;

    /**
     * Horizontal consumption carousel set up by initCRecyclerView with a center-zoom layout
     * manager and a snap helper.
     */
    @BindView(3354)
    RecyclerView consumptionRView;
    /**
     * Dot indicator attached to the carousel through the same snap helper.
     */
    @BindView(3341)
    CircleIndicator2 circleIndicator2RCDI;
    /**
     * Same id as the updatePlan click target; shown only for business lines "4" and "3".
     */
    @BindView(3862)
    RelativeLayout homerlupdateplan;
    @BindView(3878)
    TextView hometvupdateplan;


    @BindView(3870)
    TextView hometvdescription;
    @BindView(3874)
    TextView hometvpremoraactions;
    /**
     * Same id as the gotoCard click target.
     */
    @BindView(3875)
    TextView hometvtcdetail;

    /**
     * Selector text holding the service id, address or line number chosen in initHomeLogic.
     */
    @BindView(3864)
    TextView homespineroption;
    @BindView(4135)
    ProgressBar lineloader;

    @BindView(3876)
    TextView hometvtcsubtitle;

    /**
     * Same id as the topUpRefill click target.
     */
    @BindView(3845)
    TextView homebttopup;

    //Saldos
    @BindView(3868)
    TextView hometvbalances;
    /**
     * Shown by setComponents while balances load, and hidden when a balances result arrives.
     */
    @BindView(4536)
    ProgressBar progressbarSaldos;

    /**
     * The activity that the fragment is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
