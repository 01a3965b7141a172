/*
 * Drives the home screen for one selected associated service: a greeting, the amount due with a
 * pay button, prepaid balances, a consumption carousel, remaining billing days, and promotion and
 * benefit pagers. onCreateView binds the views and makes sure HomeVC.generalConfiguration is
 * loaded. setFragmentView then picks the current service from the stored services, and
 * setComponents either renders it from stored data or asks HomeVC.executeServices to fetch more.
 * Fetch results come back through update, registered on the HomeObservable passed at construction,
 * which dispatches on the operation and continues the chain: RetrieveAllBillDetails re-enters
 * setFragmentView, and the consumption requests end in getLineConsumption or
 * getLineUsageConsumption. The fields service, spinnerPositionServices and
 * haveConsumeRetrieveAllBillDetails, with the idServicioResumen preference, carry the selection
 * between these asynchronous steps, and business line "2" versus other lines decides which panels
 * appear.
 */
package com.pelsarel.app.home.view.fragment;

import android.app.Activity;
import android.content.Context;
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
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync;
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback;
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
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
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
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import me.relex.circleindicator.CircleIndicator;
import me.relex.circleindicator.CircleIndicator2;

import org.apache.commons.lang3.math.NumberUtils;

@SuppressWarnings("unchecked")
public class FHomePPVC extends Fragment implements Observer, NativeDialogSpinner.UpdateListener {
    @BindView(R.id.fmovil_iv_arrow)
    ImageView fmovil_iv_arrow;
    @BindView(R.id.home_iv_cantidad)
    ImageView home_iv_cantidad;
    @BindView(R.id.home_tv_cantidad)
    TextView home_tv_cantidad;
    @BindView(R.id.home_bt_pagar)
    Button home_bt_pagar;
    @BindView(R.id.home_tv_nombre)
    TextView home_tv_nombre;
    @BindView(R.id.imvProfileImage)
    CircleImageView profileImage;
    @BindView(R.id.banner_encuestaMedallia)
    AppCompatImageView banner_encuestaMedallia;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.ll_error)
    LinearLayout ll_error;
    /**
     * Business lines of all associated accounts, joined in order. drawBanners rebuilds it and
     * matches it whole against each promo profile rule; it stays empty until that query succeeds.
     */
    private String LOBConcatenados = "";
    @BindView(R.id.homellPrepaidInfo)
    LinearLayout homellPrepaidInfo;
    @BindView(R.id.homerlpos)
    RelativeLayout homerlpos;
    @BindView(R.id.homerlbalances)
    RelativeLayout homerlbalances;
    @BindView(R.id.tv_error)
    TextView tv_error;
    @BindView(R.id.homerwfixeddetail)
    RecyclerView homerwfixeddetail;
    @BindView(R.id.pb_billdetails)
    ProgressBar pb_billdetails;
    @BindView(R.id.btnClaroBot)
    LinearLayout btnClaroBot;
    @BindView(R.id.homerlupdateplan)
    RelativeLayout homerlupdateplan;
    @BindView(R.id.homellconsumption)
    LinearLayout homellconsumption;
    @BindView(R.id.homellticket)
    LinearLayout homellticket;
    @BindView(R.id.progressBarConsumption)
    ProgressBar progressBarConsumption;
    @BindView(R.id.homellRemainingDays)
    LinearLayout homellRemainingDays;
    @BindView(R.id.consumptionRView)
    RecyclerView consumptionRView;
    @BindView(R.id.imvDaysRemN1)
    ImageView imvDaysRemN1;
    @BindView(R.id.imvDaysRemN2)
    ImageView imvDaysRemN2;
    @BindView(R.id.containerSaldosPrepaidHybrid)
    LinearLayout containerSaldosPrepaidHybrid;
    @BindView(R.id.progressbarSaldos)
    ProgressBar progressbarSaldos;
    @BindView(R.id.circleIndicator)
    CircleIndicator circleIndicator;
    @BindView(R.id.circleIndicator2RCDI)
    CircleIndicator2 circleIndicator2RCDI;
    @BindView(R.id.circleIndicatorPromo)
    CircleIndicator circleIndicatorPromo;
    @BindView(R.id.hometvupdateplan)
    TextView hometvupdateplan;
    @BindView(R.id.homeivposdebts)
    AppCompatImageView homeivposdebts;
    @BindView(R.id.hometvposdebts)
    TextView hometvposdebts;
    @BindView(R.id.hometvpremoraactions)
    TextView hometvpremoraactions;
    @BindView(R.id.hometvRemainingDaystitle)
    TextView hometvRemainingDaystitle;
    @BindView(R.id.hometvconsumptiontitle)
    TextView hometvconsumptiontitle;
    @BindView(R.id.hometvbalances)
    TextView hometvbalances;
    @BindView(R.id.hometvpostitle)
    TextView hometvpostitle;
    @BindView(R.id.hometvpossubtitle)
    TextView hometvpossubtitle;
    @BindView(R.id.lineloader)
    ProgressBar lineloader;
    @BindView(R.id.hometvdescription)
    TextView hometvdescription;
    @BindView(R.id.txtPtrTitle)
    TextView txtPtrTitle;
    @BindView(R.id.txtPtrUpdate)
    TextView txtPtrUpdate;
    /**
     * Root view inflated in onCreateView and cleared in onDestroyView. Because the instance is
     * retained, the fragment object can live on while this is null.
     */
    private View view;
    private UserDTO userDTO;
    /**
     * Set in onAttach only when the context is an Activity. onCreateView uses it to load the user
     * info, which works because attachment comes before view creation in the fragment lifecycle.
     */
    private Activity mActivity;
    /**
     * The service currently shown, set by setFragmentView, UpdateFragmentInfo and the
     * RetrieveBillDetails result. Most handlers dereference it without a null check, so a service
     * must have been chosen before they run.
     */
    private AssociatedServiceORM service;
    /**
     * Services listed in the picker. selectNewService replaces it with the query result, and
     * setFragmentView does so when no saved id exists, so spinnerPositionServices indexes into it.
     */
    private List<AssociatedServiceORM> servicesList;
    @BindView(R.id.homespineroption)
    TextView homespineroption;
    @BindView(R.id.homespinertitle)
    TextView homespinertitle;
    @BindView(R.id.homecvselectnewservice)
    CardView homecvselectnewservice;
    @BindView(R.id.homellPospaidInfo)
    LinearLayout homellPospaidInfo;
    /**
     * Rebuilt with the default locale on every setLastUpdateTime call and only used there.
     */
    private DateFormat lastUpdateFormat;
    @BindView(R.id.txvTitle_EncuestaMedallia)
    TextView txvTitle_EncuestaMedallia;
    @BindView(R.id.container_encuestaMedallia)
    LinearLayout container_encuestaMedallia;
    @BindView(R.id.pb_encuestaMedallia)
    ProgressBar pb_encuestaMedallia;
    /**
     * The host activity cast in onAttach; it stays null when the host does not implement
     * ListenerCards. gotoServiceDetail and the consumption adapters use it.
     */
    private ListenerCards listener;
    /**
     * Index of the chosen service in the picker list. It is reset to 0 in onCreate and set by
     * setFragmentView when a saved id matches and by UpdateFragmentInfo. It preselects the dialog
     * row and, when no id is saved, picks the service.
     */
    private int spinnerPositionServices = 0;
    /**
     * Survey helper fetched and validated each time setFragmentView runs while the fragment is
     * added.
     */
    private QualtricsSurvey survey;
    @BindView(R.id.txvTotal)
    TextView txvTotal;
    @BindView(R.id.home_vw_main)
    NestedScrollView home_vw_main;
    @BindView(R.id.homebttopup)
    TextView homebttopup;
    private UserPreferences userPreferences;
    @BindView(R.id.llyHomePromotions)
    LinearLayout llyHomePromotions;
    @BindView(R.id.viewpagerPromo)
    ViewPager viewpagerPromo;
    @BindView(R.id.txvPromociones)
    TextView txvPromociones;
    @BindView(R.id.txvPromocionesDesc)
    TextView txvPromocionesDesc;
    @BindView(R.id.llyPromotionsCoupons)
    LinearLayout llyPromotionsCoupons;
    @BindView(R.id.pb_clarofans)
    ProgressBar pb_clarofans;
    @BindView(R.id.tv_title_clarofans)
    TextView tv_title_clarofans;
    @BindView(R.id.viewpagerBenefits)
    ViewPager viewpagerBenefits;
    @BindView(R.id.rl_homegroup)
    RelativeLayout rl_homegroup;
    /**
     * Holds the last promo rule compiled by drawBanners; each rule is compiled again on every
     * call.
     */
    private Pattern pattern;
    /**
     * Service returned by getOneAssociatedService and sent as the argument of the benefit
     * highlight request.
     */
    private AssociatedServiceORM associatedServicesBenefit;
    /**
     * Set by update when RetrieveAllBillDetails finishes and cleared by setComponents. It lets
     * setComponents go on to initHomeLogic once even when the service still has no Total_Formato,
     * so the bill request is not issued again on that pass.
     */
    private boolean haveConsumeRetrieveAllBillDetails = false;
    /**
     * Observable this fragment registered with in the constructor. It is null with the no-argument
     * constructor, and then no results reach update.
     */
    private HomeObservable homeObservable;
    @BindView(R.id.txvPerfil)
    TextView txvPerfil;


    /**
     * The framework needs this constructor to recreate the fragment; an instance built this way is
     * not registered with any observable.
     */
    public FHomePPVC() {
    }

    /**
     * Registers with the observable at construction, before any lifecycle callback, so update can
     * be called as soon as HomeVC notifies. onDestroy removes the registration.
     */
    public FHomePPVC(HomeObservable homeObservable) {
        this.homeObservable = homeObservable;
        homeObservable.addObserver(this);
    }

    /**
     * Factory that registers the new fragment on the given observable through the constructor.
     */
    public static FHomePPVC newInstance(HomeObservable homeObservable) {
        return new FHomePPVC(homeObservable);
    }

    /**
     * Resets the selected position before the super call, then keeps the instance across activity
     * recreation with setRetainInstance, so fields such as service survive a rotation. When the
     * survey SDK flag is on, the user's e-mail and name are passed to its intercept. Any exception
     * there calls Tools.RestartAllApp.
     */
    public void onCreate(Bundle savedInstanceState) {
        this.spinnerPositionServices = 0;
        super.onCreate(savedInstanceState);
        setRetainInstance(true);

        try {
            // The same SDK flag later decides, in onCreateView, whether the survey banner is
            // shown.
            if (Tools.isEnableSdk(this.getLifecycleActivity(), "medallia")) {
                AnalyticsMedallia.getInstance().enableIntercept(this.getLifecycleActivity(), User.getInstance(this.getLifecycleActivity()).geteMail(), "", User.getInstance(this.getLifecycleActivity()).getNombre());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Tools.RestartAllApp(requireActivity());
        }

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.view = inflater.inflate(R.layout.layout_home_nuevo, container, false);
        // Order matters below: views must be bound before setTextTranslate and the other setters
        // write to them. userPreferences must be set before initHomePPVC, whose cache check reads
        // it.
        ButterKnife.bind(this, view);
        setTextTranslate();
        this.userPreferences = Tools.getUserPreferences();
        ((HomeVC) this.getLifecycleActivity()).setProfileImageNavigationDrawer();
        setFileAlias();
        setProfileImage();
        // Installs an empty debt adapter, so the list has a layout manager and an adapter before
        // any data arrives.
        setAdapterSummaryInit(null);
        // mActivity was set in onAttach, which runs before onCreateView.
        this.userDTO = DatabaseHelper.loadUserInfo(this.mActivity);

        // Sets the promotions section's starting visibility from the home module flag.
        validFlags();

        validClaroBot();
        // The configuration is shared through a static field on HomeVC. When it is already loaded
        // the home logic starts at once; otherwise it is first deserialized in the background from
        // the stored "objeto_configuracion" object.
        if (HomeVC.generalConfiguration != null) {
            initHomePPVC();
        } else {
            (new DeserializeAsync(this.getLifecycleActivity(), "objeto_configuracion", new DeserializeCallback() {
                // Stores the result on HomeVC before initHomePPVC runs, because that method and
                // the code it calls read HomeVC.generalConfiguration.
                public void onResponse(Object object) {
                    HomeVC.generalConfiguration = (GeneralConfiguration) object;
                    initHomePPVC();
                }

                public void onFail(String error) {
                    // Shows the generic error through Tools.msjInfoAlertFinishActivity; the home
                    // logic is not started on this path.
                    Tools.msjInfoAlertFinishActivity(FHomePPVC.this.getLifecycleActivity(), Tools.lstTextTranslate.get("genericError"), true);
                }
            })).execute(new Void[0]);
        }


        // Operaciones para cargar el banner de encuesta Medallia por defecto
        if (Tools.isEnableSdk(this.getLifecycleActivity(), "medallia")) {
            // The survey banner shows when the SDK flag is on, with its own progress bar hidden in
            // both cases.
            showEncuestaMedallia(true, false);
        } else {
            showEncuestaMedallia(false, false);
        }
        return this.view;
    }

    /**
     * Shows the bot button only when the database reports at least one active business line and
     * the loaded configuration's permission expression matches that list through
     * Tools.matchRegularExpression. It never hides the button, which otherwise keeps its layout
     * visibility. If the configuration is not loaded yet when this runs, the button is left as it
     * is.
     */
    private void validClaroBot() {
        try {
            if (this.getLifecycleActivity()!=null) {
                try {
                    DatabaseHelper.getInstance(this.getLifecycleActivity()).getLOBSClaroBot(this.requireActivity(), associatedAccountsLOBActive -> {
                        if (associatedAccountsLOBActive != null && associatedAccountsLOBActive.size() > 0) {
                            if (HomeVC.generalConfiguration != null && Tools.matchRegularExpression(associatedAccountsLOBActive, HomeVC.generalConfiguration.getClaroBotPermissions().getExp())) {
                                btnClaroBot.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides between the update alert and loading the screen. A forced update always opens the
     * alert, and an optional one opens it only when Tools.validateCache with 3 returns true.
     * setFragmentView loads the service only when no alert is opened. The pull-to-refresh text,
     * promotions and benefits then load in either case, each gated by its home module flag.
     */
    private void initHomePPVC() {
        if (HomeVC.generalConfiguration.getNewUpdate().isUpdateAvailable()) {
            if (HomeVC.generalConfiguration.getNewUpdate().isForcedUpdate()) {
                UpdateAlertBuilder.getInstance(this.getLifecycleActivity()).execute();
            } else if (Tools.validateCache(this.userPreferences, this.getLifecycleActivity(), 3)) {
                UpdateAlertBuilder.getInstance(this.getLifecycleActivity()).execute();
            } else {
                setFragmentView();
            }
        } else {
            setFragmentView();
        }
        // Runs whether or not the update alert opened, so the last update label is always set.
        onRefreshInfo();
        if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection()) {
            drawBanners();
        }

        if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableBenefitsButtons()) {
            initBenefitsBanner();
        } else {
            // With benefits disabled, both the benefits section and its progress bar are hidden.
            this.showClaroFansInfo(false, false);
        }
    }

    /**
     * Resets the per-service panels, shows the loaders and writes the service id in the picker,
     * then chooses how to go on. With a Total_Formato the bill data is already stored and
     * initHomeLogic runs. Without one, the first pass asks HomeVC for RetrieveAllBillDetails.
     * update then sets haveConsumeRetrieveAllBillDetails and calls setFragmentView, which comes
     * back here, finds the flag, clears it and runs initHomeLogic even if the total is still null.
     */
    private void setComponents(AssociatedServiceORM orm) {
        this.homerlupdateplan.setVisibility(View.GONE);
        this.homellPospaidInfo.setVisibility(View.GONE);
        this.homellPrepaidInfo.setVisibility(View.GONE);
        this.homellconsumption.setVisibility(View.GONE);
        this.homellRemainingDays.setVisibility(View.GONE);
        this.pb_clarofans.setVisibility(View.GONE);
        this.pb_billdetails.setVisibility(View.VISIBLE);
        // The balances row is offered only for business lines "2" and "3". orm must have a
        // non-null business line, because equals is called on it.
        if (orm.getLinea_Negocio().equals("2") || orm.getLinea_Negocio().equals("3")) {
            this.homerlbalances.setVisibility(View.VISIBLE);
        } else {
            this.homerlbalances.setVisibility(View.GONE);
        }
        this.progressBarConsumption.setVisibility(View.VISIBLE);
        this.homespineroption.setText(orm.getId_Servicio());
        if (orm.getTotal_Formato() != null) {
            this.haveConsumeRetrieveAllBillDetails = false;
            initHomeLogic();
        } else if (this.haveConsumeRetrieveAllBillDetails) {
            this.haveConsumeRetrieveAllBillDetails = false;
            initHomeLogic();
        } else {
            ((HomeVC) this.getLifecycleActivity()).executeServices(Operations.RetrieveAllBillDetails, orm);
        }

    }

    /**
     * Fills the panels for the current service. Line "2" gets the prepaid title and a balance
     * request; other lines show the update plan row and the postpaid title. validateBillDetails
     * then fills or requests the bill, and the RCDI state count picks the consumption source. A
     * count of 0 means nothing is stored, so a network request is made and its result returns
     * through update. A positive count reads stored consumption at once. A null count does nothing
     * and leaves the consumption progress bar showing.
     */
    private void initHomeLogic() {
        this.homerlupdateplan.setVisibility(View.GONE);
        if (this.service.getLinea_Negocio().equals("2")) {
            this.homespinertitle.setText(Tools.lstTextTranslate.get("prepaidgenerales") + ":");
            this.homellPospaidInfo.setVisibility(View.GONE);
            this.homellPrepaidInfo.setVisibility(View.VISIBLE);
            this.pb_billdetails.setVisibility(View.GONE);
            this.homerlupdateplan.setVisibility(View.GONE);
            ((HomeVC) this.getLifecycleActivity()).executeServices(Operations.RetrieveBalances, this.service);
        } else {
            this.homerlupdateplan.setVisibility(View.VISIBLE);
            this.homespinertitle.setText(Tools.lstTextTranslate.get("postpaid") + ":");
        }
        validateBillDetails();
        DatabaseHelper.getInstance(this.getLifecycleActivity()).getRCDIState(this.getLifecycleActivity(),
                this.service.getId_Cuenta(), this.service.getId_Servicio(),
                new TaskResultCountServicesInterfaces() {
                    public void onResultCountData(Integer count) {
                        if (count != null) {
                            // The first mobile card rule picks the request: usage consumptions
                            // when enabled, otherwise consumption detail. A null cards module
                            // configuration calls Tools.RestartAllApp instead.
                            if (count == 0) {
                                if (getLifecycleActivity() != null) {
                                    if (GeneralConfigurationAC.loadConfigurationCardsModule() == null) {
                                        Tools.RestartAllApp(getLifecycleActivity());
                                    } else if ((GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0)).isEnableUsageConsumptions()) {
                                        ((HomeVC) getLifecycleActivity()).
                                                executeServices(Operations.GetUsageConsumptions,
                                                        service);
                                    } else {
                                        ((HomeVC) getLifecycleActivity()).
                                                executeServices(Operations.RetrieveConsumptionDetailInformation,
                                                        service);
                                    }
                                }
                            } else if (GeneralConfigurationAC.loadConfigurationCardsModule() == null) {
                                // With data already stored, the same rule picks which local reader
                                // fills the carousel, after the same configuration check.
                                Tools.RestartAllApp(getLifecycleActivity());
                            } else if ((GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0)).isEnableUsageConsumptions()) {
                                getLineUsageConsumption();
                            } else {
                                getLineConsumption();
                            }
                        }
                    }
                });
        // Saves the id, so setFragmentView picks this service again the next time it runs.
        Tools.getUserPreferences().setConfiguration("idServicioResumen", this.service.getId_Servicio());
        setDebtLineSelected();
    }

    /**
     * Shows the amount due for the current service and sets the pay button to match. A null
     * Total_Formato shows no information. A positive total shows the currency plus the formatted
     * amount and enables a red pay button. A zero total disables the button and shows the
     * no-payment text with its icon. A negative total falls back to parsing Total_Formato: total
     * -1.0 with "25.50" shows the currency and 25.50 with payment enabled, "0" shows no payment,
     * and a negative Total_Formato leaves the views unchanged.
     */
    private void setDebtLineSelected() {
        if (this.service.getTotal_Formato() == null) {
            this.home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
            this.home_bt_pagar.setEnabled(false);
            this.home_bt_pagar.setClickable(false);
            this.home_bt_pagar.setEnabled(false);
            this.home_bt_pagar.setBackgroundColor(-7829368);
        } else if (this.service.getTotal() > 0.0d) {
            this.home_tv_cantidad.setText(Tools.getCurrencyType(this.service.getCurrency(), this.getLifecycleActivity()).concat(Tools.numberFormat(this.getLifecycleActivity(), Double.toString(this.service.getTotal()))));
            this.home_iv_cantidad.setVisibility(View.GONE);
            this.home_bt_pagar.setClickable(true);
            this.home_bt_pagar.setEnabled(true);
            this.home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
        } else if (this.service.getTotal() == 0.0d) {
            this.home_bt_pagar.setClickable(false);
            this.home_bt_pagar.setEnabled(false);
            this.home_bt_pagar.setBackgroundColor(-7829368);
            if (this.service.getTotal() == 0.0d) {
                this.home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                this.home_iv_cantidad.setVisibility(View.VISIBLE);
            } else {
                this.home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                this.home_iv_cantidad.setVisibility(View.GONE);
            }
        } else if (this.service.getTotal() < 0.0d) {
            if (Double.parseDouble(this.service.getTotal_Formato()) > 0.0d) {
                this.home_tv_cantidad.setText(Tools.getCurrencyType(this.service.getCurrency(), this.getLifecycleActivity()).concat(Tools.numberFormat(this.getLifecycleActivity(), this.service.getTotal_Formato())));
                this.home_iv_cantidad.setVisibility(View.GONE);
                this.home_bt_pagar.setClickable(true);
                this.home_bt_pagar.setEnabled(true);
                this.home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
            } else if (Double.parseDouble(this.service.getTotal_Formato()) == 0.0d) {
                this.home_bt_pagar.setClickable(false);
                this.home_bt_pagar.setEnabled(false);
                this.home_bt_pagar.setBackgroundColor(-7829368);
                if (Double.parseDouble(this.service.getTotal_Formato()) == 0.0d) {
                    this.home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                    this.home_iv_cantidad.setVisibility(View.VISIBLE);
                } else {
                    this.home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                    this.home_iv_cantidad.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Rebuilds the debt list's layout manager and adapter on each call. A null list becomes an
     * empty one, and nothing happens while the fragment is detached.
     */
    private void setAdapterSummaryInit(List<Object> objectList) {
        if (this.getLifecycleActivity() != null) {
            this.homerwfixeddetail.setLayoutManager(new LinearLayoutManager(this.getLifecycleActivity()));
            this.homerwfixeddetail.setAdapter(new CustomAdapterHomeDebts(objectList == null ? new ArrayList<>() : objectList, this.getLifecycleActivity()));
        }
    }

    /**
     * Shows the accounts-to-pay row, then hides it unless the service has a numeric contract id
     * whose stored lines number more than two; those lines also become the list's data. For
     * example, three lines keep the row with three entries, while two lines or a null result hide
     * it.
     */
    private void setSummaryHomeList() {
        this.homerlpos.setVisibility(View.VISIBLE);
        if (this.service != null) {
            if (NumberUtils.isNumber(this.service.getContractId())) {
                DatabaseHelper.getInstance(this.getLifecycleActivity()).getLinesByContractId(this.getLifecycleActivity(), Integer.parseInt(this.service.getContractId()), Tools.getUserPreferences().getCountry(), objectList -> {
                    if (objectList != null) {
                        if (objectList.size() > 2) {
                            setAdapterSummaryInit(objectList);
                        } else {
                            homerlpos.setVisibility(View.GONE);
                        }
                    } else {
                        homerlpos.setVisibility(View.GONE);
                    }
                });
            } else {
                this.homerlpos.setVisibility(View.GONE);
            }
        } else {
            this.homerlpos.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the given lines in the debt list, then sums the summary services from the database
     * into the amount shown. A database error shows no information.
     */
    private void setSummaryHomeData(List<Object> list) {
        setAdapterSummaryInit(list);
        DatabaseHelper.getInstance(this.getLifecycleActivity()).getSummaryServices(this.getLifecycleActivity(), new TaskAssociatedServices() {
            public void onSuccess(List<AssociatedServiceORM> associatedServiceORMs) {
                FHomePPVC.this.setSumInSummaryFromLines(associatedServiceORMs);
            }

            public void onError(String error) {
                FHomePPVC.this.home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                FHomePPVC.this.home_iv_cantidad.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Puts the sum of the given services in the amount view, with Tools.getTotalSummaryHome
     * producing the BigDecimal. A positive sum is rounded to two places with mode 4,
     * BigDecimal.ROUND_HALF_UP, so 12.345 shows as 12.35, and payment is enabled. Zero shows the
     * no-payment text and icon. A negative sum shows no information. Both disable payment. The
     * currency comes from the current service, so service must be set.
     */
    private void setSumInSummaryFromLines(List<AssociatedServiceORM> list) {
        BigDecimal total = Tools.getTotalSummaryHome(list);
        if (total.floatValue() > 0.0f) {
            this.home_tv_cantidad.setText(Tools.getCurrencyType(this.service.getCurrency(), this.getLifecycleActivity()).concat(Tools.numberFormat(this.getLifecycleActivity().getApplicationContext(), total.setScale(2, 4).toString())));
            this.home_iv_cantidad.setVisibility(View.GONE);
            this.home_bt_pagar.setClickable(true);
            this.home_bt_pagar.setEnabled(true);
            this.home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
            return;
        }
        this.home_bt_pagar.setClickable(false);
        this.home_bt_pagar.setEnabled(false);
        this.home_bt_pagar.setBackgroundColor(-7829368);
        if (total.floatValue() == 0.0f) {
            this.home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
            this.home_iv_cantidad.setVisibility(View.VISIBLE);
            return;
        }
        this.home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
        this.home_iv_cantidad.setVisibility(View.GONE);
    }

    /**
     * Collapses the debt list only when it is expanded, restoring the show label and the down
     * arrow. setImageResource(0) removes the foreground image so the arrow background is visible.
     */
    private void hideSummaryHomeView() {
        if (this.homerwfixeddetail.getVisibility() == View.VISIBLE) {
            this.homeivposdebts.setImageResource(0);
            this.homerwfixeddetail.setVisibility(View.GONE);
            this.hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
            this.homeivposdebts.setBackgroundResource(R.drawable.arrow_down);
        }
    }

    /**
     * Starts the bot task for the current service's id and business line. service must already be
     * set when the button is tapped.
     */
    @OnClick({R.id.btnClaroBot})
    public void openClaroBot() {
        if (this.getLifecycleActivity() != null) {
            new ClaroBotTask(this.getLifecycleActivity(), this.service.getId_Servicio(), this.service.getLinea_Negocio()).ExecuteTask();
        }
    }

    /**
     * Maps a service to the tab the listener opens, by translated label. A second argument of 1
     * always gives the allPackage tab. Otherwise type 1 gives mobile, 3 fixedLine, 4 tv, 5
     * internet, and any other value allPackage. Type 2 returns without redirecting. Both arguments
     * are unboxed, so null values throw NullPointerException.
     */
    private void gotoServiceDetail(Integer typeOfService, Integer todoClaro) {
        if (todoClaro == 1) {
            this.listener.redireccionTabInterface(Tools.lstTextTranslate.get("allPackage"));
            return;
        }
        switch (typeOfService) {
            case 1:
                this.listener.redireccionTabInterface(Tools.lstTextTranslate.get("mobile"));
                return;
            case 2:
                break;
            case 3:
                this.listener.redireccionTabInterface(Tools.lstTextTranslate.get("fixedLine"));
                return;
            case 4:
                this.listener.redireccionTabInterface(Tools.lstTextTranslate.get("tv"));
                return;
            case 5:
                this.listener.redireccionTabInterface(Tools.lstTextTranslate.get("internet"));
                return;
            default:
                this.listener.redireccionTabInterface(Tools.lstTextTranslate.get("allPackage"));
                return;
        }
    }

    /**
     * Opens the plan details for the current service. It shows HomeVC's loading state, logs the
     * action, and saves the service id and the "knowplan1" marker under the FHomeVC key before
     * redirecting by service type. Nothing happens while detached or before a service is chosen.
     */
    @OnClick({R.id.homerlupdateplan})
    public void updatePlan() {

        if (getLifecycleActivity() != null && this.service != null) {
            ((HomeVC) requireActivity()).showLoading();

            AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeConocetuPlan();
            Tools.getUserPreferences().setConfiguration("idServicioResumen", this.service.getId_Servicio());
            Tools.getUserPreferences().setConfiguration("FHomeVC", "knowplan1");
            gotoServiceDetail(this.service.getTipo_Servicio(),
                    this.service.getTodo_Claro());
        }
    }

    /**
     * Toggles the debt list between expanded and collapsed and swaps the label and arrow to match.
     * The collapse branch does the same as hideSummaryHomeView.
     */
    @OnClick({R.id.homerlpos})
    public void seeAllDebts() {
        if (this.homerwfixeddetail.getVisibility() != View.VISIBLE) {
            this.homeivposdebts.setImageResource(0);
            this.homerwfixeddetail.setVisibility(View.VISIBLE);
            this.hometvposdebts.setText(Tools.lstTextTranslate.get("hideDebtsBtn"));
            this.homeivposdebts.setBackgroundResource(R.drawable.arrow_up);
            return;
        }
        this.homeivposdebts.setImageResource(0);
        this.homerwfixeddetail.setVisibility(View.GONE);
        this.hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
        this.homeivposdebts.setBackgroundResource(R.drawable.arrow_down);
    }

    /**
     * Logs the action even when detached, then stores "knowplan0". When a service is selected, it
     * redirects to the tab that Tools.getGroupName gives for its type.
     */
    @OnClick({R.id.homerlbalances})
    public void seeBalances() {
        AnalyticsAdobe.getInstance(this.getLifecycleActivity()).getActionHomeSaldos();
        if (this.getLifecycleActivity() != null) {
            Tools.getUserPreferences().setConfiguration("FHomeVC", "knowplan0");
            if (this.service != null) {
                ((HomeVC) this.getLifecycleActivity()).redirectTab(Tools.getGroupName(this.service.getTipo_Servicio(), 0));
            }
        }
    }

    /**
     * Opens the recharge web view for the current service's id; service must be set.
     */
    @OnClick({R.id.homebttopup})
    public void topUpRefill() {
        if (this.getLifecycleActivity() != null) {
            AnalyticsAdobe.getInstance(this.getLifecycleActivity()).getActionHomeRecargar();
            ((HomeVC) this.getLifecycleActivity()).recargaWebView(this.service.getId_Servicio());
        }
    }

    /**
     * Opens HomeVC's payment web view. The amount methods here enable the button only for a
     * positive amount.
     */
    @OnClick({R.id.home_bt_pagar})
    public void paid() {
        if (this.getLifecycleActivity() != null) {
            AnalyticsAdobe.getInstance(this.getLifecycleActivity()).getActionHomePagarFactura();
            ((HomeVC) this.getLifecycleActivity()).pagoWebView();
        }
    }

    /**
     * Hands the refresh to HomeVC while attached.
     */
    @OnClick({R.id.fabrefresh})
    public void refresh() {
        if (this.getLifecycleActivity() != null) {
            ((HomeVC) this.getLifecycleActivity()).onRefresh();
        }
    }

    /**
     * Opens the service picker. The card is unclickable until the query answers, so repeated taps
     * do not start several queries, and it is made clickable again on both success and error. The
     * returned list replaces servicesList. The dialog opens only when there is more than one
     * service, preselects spinnerPositionServices and reports a choice through UpdateFragmentInfo.
     */
    @OnClick({R.id.homecvselectnewservice})
    public void selectNewService() {
        this.homecvselectnewservice.setClickable(false);
        DatabaseHelper.getInstance(this.getLifecycleActivity()).serviciosSinTodoClaro(1, this.getLifecycleActivity(), new TaskAssociatedServices() {
            public void onSuccess(List<AssociatedServiceORM> taskServices) {
                // On a null result the list ends empty, either cleared here or newly created.
                if (FHomePPVC.this.servicesList != null) {
                    FHomePPVC.this.servicesList.clear();
                } else {
                    FHomePPVC.this.servicesList = new ArrayList<>();
                }
                if (taskServices != null) {
                    FHomePPVC.this.servicesList = taskServices;
                    if (taskServices.size() > 1) {
                        NativeDialogSpinner dialogSpinner = new NativeDialogSpinner(FHomePPVC.this.getLifecycleActivity(), Tools.lstTextTranslate.get("mobile"), FHomePPVC.this::UpdateFragmentInfo);
                        dialogSpinner.setAssociatedServiceORM(taskServices, FHomePPVC.this.spinnerPositionServices);
                        dialogSpinner.show();
                    }
                }
                FHomePPVC.this.homecvselectnewservice.setClickable(true);
            }

            public void onError(String error) {
                FHomePPVC.this.homecvselectnewservice.setClickable(true);
            }
        });
    }

    /**
     * Applies a service chosen in the picker. Panels are hidden, loaders shown and the debt list
     * collapsed at once. After a 600 ms delay on a Handler bound to the calling thread's looper,
     * the position and service are stored, the id is saved for later runs, and setComponents loads
     * the new service. newItem must be an AssociatedServiceORM.
     */
    public void UpdateFragmentInfo(final Object newItem, final int position) {
        this.homerlupdateplan.setVisibility(View.GONE);
        this.homellPospaidInfo.setVisibility(View.GONE);
        this.homellPrepaidInfo.setVisibility(View.GONE);
        this.homellconsumption.setVisibility(View.GONE);
        this.homellRemainingDays.setVisibility(View.GONE);
        this.pb_clarofans.setVisibility(View.VISIBLE);
        this.homerlbalances.setVisibility(View.GONE);
        this.progressBarConsumption.setVisibility(View.VISIBLE);
        hideSummaryHomeView();
        // During the delay the previous service is still the current one, so handlers that run in
        // that window still read it.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                AnalyticsAdobe.getInstance(FHomePPVC.this.getLifecycleActivity()).getActionHomeSeleccionaLinea();
                FHomePPVC.this.spinnerPositionServices = position;
                FHomePPVC.this.service = (AssociatedServiceORM) newItem;
                Tools.getUserPreferences().setConfiguration("idServicioResumen", FHomePPVC.this.service.getId_Servicio());
                FHomePPVC.this.setComponents(FHomePPVC.this.service);
            }
        }, 600);
    }

    /**
     * Shows the prepaid panel for business line "2"; any other line gets the postpaid panel and
     * the accounts-to-pay row check. The bill loader is hidden in both cases.
     */
    private void setPosPaidInfo() {
        if (this.service.getLinea_Negocio().equals("2")) {
            this.homellPospaidInfo.setVisibility(View.GONE);
            this.homellPrepaidInfo.setVisibility(View.VISIBLE);
        } else {
            this.homellPospaidInfo.setVisibility(View.VISIBLE);
            setSummaryHomeList();
        }
        this.pb_billdetails.setVisibility(View.GONE);
    }

    /**
     * After a smart pull-to-refresh, its flag is cleared and the current time is stored as the
     * last update; otherwise the stored time is shown.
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
     * Formats the time as a two-digit day, an unpadded month, the year, a period, then 24-hour
     * hours and minutes. The text is saved under PTRLastDate and shown after the
     * swipePullToRefreshDate label. PTRDone is set so later calls read the saved text. A null date
     * changes nothing.
     */
    public void setLastUpdateTime(Date lastUpdateTime) {
        if (lastUpdateTime != null) {
            this.lastUpdateFormat = new SimpleDateFormat("dd/M/yyyy. HH:mm", Locale.getDefault());
            Tools.getUserPreferences().setConfiguration("PTRLastDate", this.lastUpdateFormat.format(lastUpdateTime));
            this.txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + this.lastUpdateFormat.format(lastUpdateTime));
            Tools.getUserPreferences().persistBoolForKey("PTRDone", true);
        }
    }

    /**
     * On first use, while PTRDone is not yet stored, the current time is recorded. Afterwards the
     * saved PTRLastDate text follows the label, or an empty string if none is saved.
     */
    public void setTextSharePreferencesPTR() {
        if (!Tools.getUserPreferences().getBooleanForKey("PTRDone", false)) {
            setLastUpdateTime(new Date());
        } else if (Tools.getUserPreferences() != null) {
            this.txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + Tools.getUserPreferences().getConfiguration("PTRLastDate", ""));
        }
    }

    /**
     * Chooses the current service from the database query, run with argument 1, and renders it,
     * but only while the fragment is added. A single service hides the picker arrow and the
     * accounts-to-pay row. When an id is saved under idServicioResumen, each service with that id
     * is selected and rendered, so with duplicates the last one stays, and with no match nothing
     * is rendered. Query errors are ignored.
     */
    public void setFragmentView() {
        if (isAdded()) {
            this.survey = QualtricsSurvey.getInstance(this.getLifecycleActivity());
            this.survey.startValidation();
            DatabaseHelper.getInstance(this.getLifecycleActivity()).serviciosSinTodoClaro(1, this.getLifecycleActivity(), new TaskAssociatedServices() {
                public void onSuccess(List<AssociatedServiceORM> taskServices) {
                    if (taskServices != null) {
                        if (taskServices.size() == 1) {
                            FHomePPVC.this.fmovil_iv_arrow.setVisibility(View.GONE);
                            FHomePPVC.this.homerlpos.setVisibility(View.GONE);
                        } else {
                            FHomePPVC.this.fmovil_iv_arrow.setVisibility(View.VISIBLE);
                            FHomePPVC.this.homerlpos.setVisibility(View.VISIBLE);
                        }
                        String idSerview = Tools.getUserPreferences().getConfiguration("idServicioResumen", "");
                        // An empty saved id means no earlier choice, so the position-based pick
                        // below is used instead.
                        if (!idSerview.isEmpty()) {
                            for (int i = 0; i < taskServices.size(); i++) {
                                if (taskServices.get(i).getId_Servicio().equals(idSerview)) {
                                    FHomePPVC.this.service = taskServices.get(i);
                                    FHomePPVC.this.spinnerPositionServices = i;
                                    FHomePPVC.this.setComponents(FHomePPVC.this.service);
                                }
                            }
                            // Returns so the position-based pick is skipped even when no saved id
                            // matched; servicesList is not replaced on this path.
                            return;
                        }
                        FHomePPVC.this.servicesList = taskServices;
                        // spinnerPositionServices must be a valid index into the new list; it is 0
                        // after onCreate.
                        FHomePPVC.this.service = FHomePPVC.this.servicesList.get(FHomePPVC.this.spinnerPositionServices);
                        FHomePPVC.this.setComponents(FHomePPVC.this.service);
                    }
                }

                public void onError(String error) {
                }
            });
        }
    }

    /**
     * Loads one associated service. When there is one, it shows the benefits loader with the
     * section hidden and asks HomeVC for the benefit highlight; update then passes the result to
     * populatePagerBenefits. A null service leaves the views unchanged, and an error hides the
     * section.
     */
    private void initBenefitsBanner() {
        if (isAdded()) {

            DatabaseHelper.getInstance(getLifecycleActivity())
                    .getOneAssociatedService(getLifecycleActivity(),
                            new TaskAssociatedService() {
                                @Override
                                public void onSucces(AssociatedServiceORM orm) {
                            associatedServicesBenefit = orm;
                            if (associatedServicesBenefit != null) {
                                showClaroFansInfo(false, true);
                                ((HomeVC) getLifecycleActivity())
                                        .executeServices(Operations.RetrieveBenefitAndPromotionHighlight, orm);
                            }
                        }

                        @Override
                        public void onError(String error) {
                            showClaroFansInfo(false, false);
                        }
                    });
        }
    }

    /**
     * Builds the greeting from "¡", the commonHeader text, a name and "!"; for example header H
     * and name N give "¡HN!". The alias stored in <profileId>.txt in the external cache directory
     * replaces the name when Tools.verificationFileAlias accepts the file, the alias is not empty
     * and the user's name is non-null. A null name with no usable alias gives an empty name part.
     */
    public void setFileAlias() {
        File dir = null;
        // FROYO is API level 8, so on newer devices the external cache directory is used;
        // getExternalCacheDir can itself return null when external storage is unavailable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            dir = getLifecycleActivity().getExternalCacheDir();
        }
        final String fileName = User.getInstance(getLifecycleActivity()).getUserProfileID();
        if (Tools.verificationFileAlias(dir, fileName)) {
            File file = new File(dir, fileName + ".txt");
            final String alias = Tools.readAliasValidation(file);
            if (alias.isEmpty()) {
                home_tv_nombre.setText("\u00A1".concat(Tools.lstTextTranslate.get("commonHeader") + User.getInstance(getLifecycleActivity()).getNombre() + "!"));
            } else {
                home_tv_nombre.setText("\u00A1".concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? alias : "") + "!"));
            }
        } else {
            home_tv_nombre.setText("\u00A1".concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? User.getInstance(getLifecycleActivity()).getNombre() : "") + "!"));
        }
    }

    /**
     * Loads the profile image into the circular view through Tools, keyed by the user's profile
     * id.
     */
    public void setProfileImage() {
        Tools.setUserProfileImage(getLifecycleActivity(), profileImage,
                User.getInstance(getLifecycleActivity()).getUserProfileID());
    }

    /**
     * Drops the root view reference. With setRetainInstance the fragment object outlives its view,
     * so this field is null until the next onCreateView.
     */
    public void onDestroyView() {
        super.onDestroyView();
        this.view = null;
    }

    /**
     * Unregisters from the observable, so no further results reach this destroyed fragment, then
     * asks the VM for a garbage collection, which it may ignore.
     */
    public void onDestroy() {
        super.onDestroy();
        if (homeObservable != null) {
            homeObservable.deleteObserver(this);
        }
        System.gc();
    }

    public void onDetach() {
        super.onDetach();
    }

    /**
     * Re-reads the alias on each resume, so a name changed on another screen shows when the user
     * returns, and logs the home state.
     */
    public void onResume() {
        super.onResume();
        setFileAlias();
        if (this.getLifecycleActivity() != null) {
            AnalyticsAdobe.getInstance(this.getLifecycleActivity()).getStateHome();
        }
    }

    @OnClick({R.id.txvPerfil, R.id.imv_edit_ic, R.id.container_encuestaMedallia})
    @Optional
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imv_edit_ic:
            case R.id.txvPerfil:
                AnalyticsAdobe.getInstance(this.getLifecycleActivity()).getActionHomeEditar();
                ((HomeVC) Objects.requireNonNull(this.getLifecycleActivity())).perfilFragment();
                break;
            case R.id.container_encuestaMedallia:
                AnalyticsMedallia
                        .getInstance()
                        .showForm(
                                getLifecycleActivity(),
                                "27225",
                                User.getInstance(getLifecycleActivity()).geteMail(),
                                "",
                                User.getInstance(getLifecycleActivity())
                                        .getNombre()
                        );
                break;
        }
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Builds the promotions pager from the configured profiles; the account query runs with false.
     * Each profile whose rule matches the whole joined business-line string shows the section and
     * puts its promos in the pager, so when several match, the last one's promos stay. For
     * example, rule "2+" matches "22" but not "24". Query errors are ignored.
     */
    private void drawBanners() {
        DatabaseHelper.getInstance(this.getLifecycleActivity()).getAssociatedAccounts(false, this.getLifecycleActivity(), new TaskAssociatedServices() {

            public void onSuccess(List<AssociatedServiceORM> taskServices) {
                // Joins the business line of every associated account into one string. For
                // example, lines "2" and "4" give "24". Each promo rule must match this whole
                // string. The string is kept in a field and rebuilt on every call.
                FHomePPVC.this.LOBConcatenados = "";
                for (AssociatedServiceORM taskAccount : taskServices) {

                    FHomePPVC.this.LOBConcatenados = FHomePPVC.this.LOBConcatenados
                            + taskAccount.getLinea_Negocio();
                }
                // An empty account list leaves the string empty; then no promotions are drawn and
                // only a log line is written.
                if (FHomePPVC.this.LOBConcatenados.length() == 0) {
                    Log.i("********************* ", " LOBConcatenados == 0 *********************");
                } else {
                    // HomeVC.generalConfiguration can be read here because drawBanners is only
                    // called from initHomePPVC, which runs after the configuration is loaded.
                    List<PromoByProfile> promoByProfiles = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile();
                    for (int i = 0; i < promoByProfiles.size(); i++) {
                        try {
                            // A rule that is not a valid expression throws PatternSyntaxException,
                            // which is caught so the loop goes on to the next profile.
                            FHomePPVC.this.pattern = Pattern.compile((promoByProfiles.get(i)).getPromoProfileRule());
                            if (FHomePPVC.this.pattern
                                    .matcher(FHomePPVC.this.LOBConcatenados)
                                    .matches()) {
                                FHomePPVC.this.llyHomePromotions.setVisibility(View.VISIBLE);
                                List<PromosItem> promos = (HomeVC.generalConfiguration.getHomePromo().getPromoByProfile().get(i)).getPromos();
                                // The child fragment manager needs the fragment to be added, so
                                // the pager adapter is set only after this check.
                                if (FHomePPVC.this.isAdded()) {
                                    FHomePPVC.this.viewpagerPromo.setAdapter(new PromoAdapter(FHomePPVC.this.getChildFragmentManager(), promos));
                                    FHomePPVC.this.circleIndicatorPromo.setViewPager(FHomePPVC.this.viewpagerPromo);
                                }
                            }
                        } catch (PatternSyntaxException patternSyntaxException) {
                            patternSyntaxException.printStackTrace();
                        }
                    }

                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Turns a balance response into one Saldos entry per enabled balance kind and shows them,
     * after hiding the loader and removing old rows. A null response or an acknowledgement other
     * than "SUCCESS" shows placeholders, and so does any exception while reading the body or
     * configuration. Line "4" reads the first Hibrido feature entry and every other line the first
     * Prepago entry. Entries are added with type codes 0, 52, 50, 51, paired with the current,
     * bonus, voice4 and periodic fields, each with the response's currency.
     */
    private void setRetrieveBalance(RetrieveBalanceResponse retrieveBalanceResponse) {
        this.progressbarSaldos.setVisibility(View.GONE);
        List<Saldos> balances = new ArrayList<>();
        this.containerSaldosPrepaidHybrid.removeAllViews();
        try {
            if (retrieveBalanceResponse == null) {
                setEmptyBalances(balances);
                return;
            }
            RetrieveBalanceResponseBody body = retrieveBalanceResponse.getRetrieveBalanceResponseBody();
            // body must be non-null; a null body throws, and the outer catch shows placeholders.
            if (!body.getAcknowledgementIndicator().equals("SUCCESS")) {
                setEmptyBalances(balances);
                return;
            }
            try {
                FeaturesMobileBalance featuresMobileBalance = HomeVC.generalConfiguration.getFeaturesMobileBalance();
                // trim() allows padding around the code, so " 4" still takes the Hibrido branch.
                if (this.service.getLinea_Negocio().trim().equals("4")) {
                    if ((featuresMobileBalance.getHibrido().get(0)).getEnablePrincipalBalance()) {
                        Saldos principalBalance = new Saldos();
                        principalBalance.setTipo_Servicio("0");
                        principalBalance.setCurrency(body.getCurrency());
                        principalBalance.setFecha_Vencimiento(body.getValidTillDateCurrent());
                        principalBalance.setTotal(body.getCurrentBalance());
                        balances.add(principalBalance);
                    }
                    if ((featuresMobileBalance.getHibrido().get(0)).getEnableBonusBalance()) {
                        Saldos bonusBalance = new Saldos();
                        bonusBalance.setTipo_Servicio("52");
                        bonusBalance.setCurrency(body.getCurrency());
                        bonusBalance.setFecha_Vencimiento(body.getValidTillDateBonus());
                        bonusBalance.setTotal(body.getBonusBalance());
                        balances.add(bonusBalance);
                    }
                    if ((featuresMobileBalance.getHibrido().get(0)).getEnablePromotionalBalance()) {
                        Saldos promotionalBalance = new Saldos();
                        promotionalBalance.setTipo_Servicio("50");
                        promotionalBalance.setCurrency(body.getCurrency());
                        promotionalBalance.setFecha_Vencimiento(body.getValidTillDateVoice4());
                        promotionalBalance.setTotal(body.getVoice4Balance());
                        balances.add(promotionalBalance);
                    }
                    if ((featuresMobileBalance.getHibrido().get(0)).getEnablePeriodicBalance()) {
                        Saldos periodicBalance = new Saldos();
                        periodicBalance.setTipo_Servicio("51");
                        periodicBalance.setCurrency(body.getCurrency());
                        periodicBalance.setFecha_Vencimiento(body.getValidTillDatePeriodic());
                        periodicBalance.setTotal(body.getPeriodicBalance());
                        balances.add(periodicBalance);
                    }
                } else {
                    if ((featuresMobileBalance.getPrepago().get(0)).getEnablePrincipalBalance()) {
                        Saldos principalBalance = new Saldos();
                        principalBalance.setTipo_Servicio("0");
                        principalBalance.setCurrency(body.getCurrency());
                        principalBalance.setFecha_Vencimiento(body.getValidTillDateCurrent());
                        principalBalance.setTotal(body.getCurrentBalance());
                        balances.add(principalBalance);
                    }
                    if ((featuresMobileBalance.getPrepago().get(0)).getEnableBonusBalance()) {
                        Saldos bonusBalance = new Saldos();
                        bonusBalance.setTipo_Servicio("52");
                        bonusBalance.setCurrency(body.getCurrency());
                        bonusBalance.setFecha_Vencimiento(body.getValidTillDateBonus());
                        bonusBalance.setTotal(body.getBonusBalance());
                        balances.add(bonusBalance);
                    }
                    if ((featuresMobileBalance.getPrepago().get(0)).getEnablePromotionalBalance()) {
                        Saldos promotionalBalance = new Saldos();
                        promotionalBalance.setTipo_Servicio("50");
                        promotionalBalance.setCurrency(body.getCurrency());
                        promotionalBalance.setFecha_Vencimiento(body.getValidTillDateVoice4());
                        promotionalBalance.setTotal(body.getVoice4Balance());
                        balances.add(promotionalBalance);
                    }
                    if ((featuresMobileBalance.getPrepago().get(0)).getEnablePeriodicBalance()) {
                        Saldos periodicBalance = new Saldos();
                        periodicBalance.setTipo_Servicio("51");
                        periodicBalance.setCurrency(body.getCurrency());
                        periodicBalance.setFecha_Vencimiento(body.getValidTillDatePeriodic());
                        periodicBalance.setTotal(body.getPeriodicBalance());
                        balances.add(periodicBalance);
                    }
                }
                setBalances(balances);
            } catch (Exception e2) {
                try {
                    setEmptyBalances(balances);
                } catch (Exception e) {
                    setEmptyBalances(balances);
                }
            }
        } catch (Exception e) {
            setEmptyBalances(balances);
        }

    }

    private void setBalances(List<Saldos> list) {
        // The cards module configuration must be loaded, and its first mobile card rule decides
        // whether balances show at all.
        if ((GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0)).isEnableBalances()) {
            if (list == null || list.size() <= 0) {
                this.containerSaldosPrepaidHybrid.setVisibility(View.GONE);
            } else {
                for (int i = 0; i < list.size(); i++) {
                    String total = list.get(i).getTotal();
                    // Keeps only the text before the first 'T', so a timestamp becomes its date
                    // part. A null expiry date is left empty here and handled by the null and
                    // empty check below.
                    String expirationDate = list.get(i).getFecha_Vencimiento() != null ? list.get(i).getFecha_Vencimiento().split("T")[0] : "";
                    String currency = list.get(i).getCurrency();
                    View layaut = getLayoutInflater().inflate(com.pelsarel.app.cards.R.layout.fragment_fmobile_saldos, null);
                    TextView fmovil_tv_saldo = layaut.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo);
                    TextView fmovil_tv_saldocantidad = layaut.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldocantidad);
                    TextView fmovil_tv_saldo_vencimiento = layaut.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo_vencimiento);
                    ImageView fmovil_iv_saldo = layaut.findViewById(com.pelsarel.app.cards.R.id.fmovil_iv_saldo);
                    // A null or empty date shows no information. Otherwise the date part goes
                    // through Tools.parsearFechaVencimiento after the paidBeforePre label.
                    if (list.get(i).getFecha_Vencimiento() == null || list.get(i).getFecha_Vencimiento().isEmpty()) {
                        fmovil_tv_saldo_vencimiento.setText(Tools.lstTextTranslate.get("noInformation"));
                    } else {
                        fmovil_tv_saldo_vencimiento.setText(Tools.lstTextTranslate.get("paidBeforePre").concat(" ").concat(Tools.parsearFechaVencimiento(expirationDate, this.getLifecycleActivity())));
                    }
                    switch (list.get(i).getTipo_Servicio()) {
                        case "50":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoPromocional"));
                            processBalances(total, currency, fmovil_tv_saldocantidad, fmovil_iv_saldo);
                            // On narrow screens the label is split over two lines when no amount is shown
                            if (fmovil_tv_saldocantidad.getText().toString().equalsIgnoreCase(Tools.lstTextTranslate.get("noInformation")) && getScreenWidth() <= 720) {
                                String text = fmovil_tv_saldo.getText().toString();
                                // Splits the label after its sixth character, so a ten-character
                                // label becomes six characters, a line.separator break, then the
                                // last four.
                                fmovil_tv_saldo.setText((text.substring(0, 6) + "\n" + text.substring(6, text.length())).replace("\n", System.getProperty("line.separator")));
                            }
                            break;
                        case "51":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoPeriodico"));
                            processBalances(total, currency, fmovil_tv_saldocantidad, fmovil_iv_saldo);
                            break;
                        case "52":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoBono"));
                            processBalances(total, currency, fmovil_tv_saldocantidad, fmovil_iv_saldo);
                            break;
                        default:
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                            processBalances(total, currency, fmovil_tv_saldocantidad, fmovil_iv_saldo);
                            break;
                    }
                    // Rows are appended; setRetrieveBalance, the only caller, removes earlier rows
                    // before calling this.
                    this.containerSaldosPrepaidHybrid.addView(layaut);
                }
                this.containerSaldosPrepaidHybrid.setVisibility(View.VISIBLE);
            }
        } else {
            this.containerSaldosPrepaidHybrid.setVisibility(View.GONE);
        }
    }

    /**
     * Writes an amount into a balance row. The pattern matches one or more zeros, one optional
     * character of any kind, then zeros, so "0", "00" and "0.00" count as zero but "0.50" does
     * not. Zero amounts always show formatted with the currency. Line "4" also formats other
     * amounts, or shows "" for an empty string. On other lines, non-zero amounts are formatted
     * only for line "2"; any other line shows the no-payment text with the icon, so line "3" with
     * "15.00" shows no payment. A null amount always shows no information with the icon hidden.
     */
    private void processBalances(String amount, String currency, TextView textView, ImageView imageView) {
        if (this.service.getLinea_Negocio().trim().equals("4")) {
            if (amount == null) {
                textView.setText(Tools.lstTextTranslate.get("noInformation"));
                imageView.setVisibility(View.GONE);
            } else if (Pattern.matches("[0]+(.){0,1}[0]*", amount)) {
                textView.setText(Tools.getCurrencyType(currency, this.getLifecycleActivity()).concat(Tools.numberFormat(this.getLifecycleActivity(), amount)));
                imageView.setVisibility(View.GONE);
            } else {
                if (amount.isEmpty()) {
                    textView.setText("");
                } else {
                    textView.setText(Tools.getCurrencyType(currency, this.getLifecycleActivity()).concat(Tools.numberFormat(this.getLifecycleActivity(), amount)));
                }
                imageView.setVisibility(View.GONE);
            }
        } else if (amount == null) {
            textView.setText(Tools.lstTextTranslate.get("noInformation"));
            imageView.setVisibility(View.GONE);
        } else if (Pattern.matches("[0]+(.){0,1}[0]*", amount)) {
            textView.setText(Tools.getCurrencyType(currency, this.getLifecycleActivity()).concat(Tools.numberFormat(this.getLifecycleActivity(), amount)));
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.GONE);
            if (!this.service.getLinea_Negocio().equals("2")) {
                imageView.setVisibility(View.VISIBLE);
                textView.setText(Tools.lstTextTranslate.get("noPayment"));
                return;
            }
            textView.setText(Tools.getCurrencyType(currency, this.getLifecycleActivity()).concat(Tools.numberFormat(this.getLifecycleActivity(), amount)));
        }
    }

    /**
     * Shows placeholder rows with no amounts when real balances are not available. The container
     * is looked up in the activity's layout, not this fragment's: the hybrid container for line
     * "4", the pre/postpaid one otherwise. The caller's list is cleared and refilled. Line "4"
     * gets up to four kinds from the first Hibrido entry, line "2" the bonus, promotional and
     * periodic kinds from the first Prepago entry, and any other line those three without reading
     * configuration.
     */
    private void setEmptyBalances(List<Saldos> list) {
        View layaut;
        LinearLayout balancesContent;
        // service may be null here, so it is checked before its business line is read; with no
        // service the pre/postpaid container is chosen.
        if (this.service != null && this.service.getLinea_Negocio().trim().equals("4")) {
            balancesContent = this.getLifecycleActivity().findViewById(com.pelsarel.app.cards.R.id.contenedor_saldos_hybryd);
        } else {
            balancesContent = this.getLifecycleActivity().findViewById(com.pelsarel.app.cards.R.id.contenedor_saldos_prepostPaid);
        }
        try {
            if (this.service != null) {
                balancesContent.removeAllViews();
                balancesContent.setVisibility(View.VISIBLE);
                if (list != null) {
                    list.clear();
                } else {
                    list = new ArrayList<>();
                }
                FeaturesMobileBalance featuresMobileBalance = HomeVC.generalConfiguration.getFeaturesMobileBalance();
                if (this.service.getLinea_Negocio().trim().equals("4")) {
                    Saldos saldo = new Saldos();
                    if ((featuresMobileBalance.getHibrido().get(0)).getEnablePrincipalBalance()) {
                        saldo.setTipo_Servicio("0");
                        list.add(saldo);
                    }
                    if ((featuresMobileBalance.getHibrido().get(0)).getEnableBonusBalance()) {
                        Saldos bonusBalance = new Saldos();
                        bonusBalance.setTipo_Servicio("52");
                        list.add(bonusBalance);
                    }
                    if ((featuresMobileBalance.getHibrido().get(0)).getEnablePromotionalBalance()) {
                        Saldos promotionalBalance = new Saldos();
                        promotionalBalance.setTipo_Servicio("50");
                        list.add(promotionalBalance);
                    }
                    if ((featuresMobileBalance.getHibrido().get(0)).getEnablePeriodicBalance()) {
                        Saldos periodicBalance = new Saldos();
                        periodicBalance.setTipo_Servicio("51");
                        list.add(periodicBalance);
                    }
                } else if (this.service.getLinea_Negocio().trim().equals("2")) {
                    Saldos saldo = new Saldos();
                    if ((featuresMobileBalance.getPrepago().get(0)).getEnableBonusBalance()) {
                        saldo.setTipo_Servicio("52");
                        list.add(saldo);
                    }
                    if ((featuresMobileBalance.getPrepago().get(0)).getEnablePromotionalBalance()) {
                        Saldos promotionalBalance = new Saldos();
                        promotionalBalance.setTipo_Servicio("50");
                        list.add(promotionalBalance);
                    }
                    if ((featuresMobileBalance.getPrepago().get(0)).getEnablePeriodicBalance()) {
                        Saldos periodicBalance = new Saldos();
                        periodicBalance.setTipo_Servicio("51");
                        list.add(periodicBalance);
                    }
                } else {
                    Saldos saldo = new Saldos();

                    if (this.service.getLinea_Negocio().trim().equals("4")) {
                        saldo.setTipo_Servicio("0");
                        list.add(saldo);
                    }
                    saldo.setTipo_Servicio("52");
                    list.add(saldo);
                    Saldos promotionalBalance = new Saldos();
                    promotionalBalance.setTipo_Servicio("50");
                    list.add(promotionalBalance);
                    Saldos periodicBalance = new Saldos();
                    periodicBalance.setTipo_Servicio("51");
                    list.add(periodicBalance);
                }
                // Placeholders carry no date or amount, so each row shows no information for both
                // the expiry and, through processBalances with null, the amount.
                for (Saldos item : list) {
                    ImageView fmovil_iv_saldo;
                    TextView fmovil_tv_saldo_vencimiento, fmovil_tv_saldocantidad, fmovil_tv_saldo;

                    layaut = this.getLayoutInflater().inflate(com.pelsarel.app.cards.R.layout.fragment_fmobile_saldos, null);
                    fmovil_tv_saldo = layaut.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo);
                    fmovil_tv_saldocantidad = layaut.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldocantidad);
                    fmovil_tv_saldo_vencimiento = layaut.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo_vencimiento);
                    fmovil_iv_saldo = layaut.findViewById(com.pelsarel.app.cards.R.id.fmovil_iv_saldo);
                    if (item.getFecha_Vencimiento() == null || item.getFecha_Vencimiento().isEmpty()) {
                        fmovil_tv_saldo_vencimiento.setText(Tools.lstTextTranslate.get("noInformation"));
                    } else {
                        fmovil_tv_saldo_vencimiento.setText(Tools.lstTextTranslate.get("expiration").concat(" ").concat(Tools.parsearFechaVencimiento(item.getFecha_Vencimiento(), this.getLifecycleActivity())));
                    }
                    switch (item.getTipo_Servicio()) {
                        case "0":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                            processBalances(null, "", fmovil_tv_saldocantidad, fmovil_iv_saldo);
                            break;
                        case "50":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoPromocional"));
                            processBalances(null, "", fmovil_tv_saldocantidad, fmovil_iv_saldo);
                            break;
                        case "51":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoPeriodico"));
                            processBalances(null, "", fmovil_tv_saldocantidad, fmovil_iv_saldo);
                            break;
                        case "52":
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoBono"));
                            processBalances(null, "", fmovil_tv_saldocantidad, fmovil_iv_saldo);
                            break;
                        default:
                            fmovil_tv_saldo.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                            processBalances(null, "", fmovil_tv_saldocantidad, fmovil_iv_saldo);
                            break;
                    }
                    balancesContent.addView(layaut);
                }
                return;
            }
            // Reached only with no service: the container is emptied and hidden, as it is on any
            // exception below.
            balancesContent.removeAllViews();
            balancesContent.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
            balancesContent.removeAllViews();
            balancesContent.setVisibility(View.GONE);
        }
    }

    /**
     * Width in pixels of the activity's default display; setBalances wraps a balance label at 720
     * or less.
     */
    private int getScreenWidth() {
        final DisplayMetrics metrics = new DisplayMetrics();
        getLifecycleActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Sets all fixed labels from Tools.lstTextTranslate, so it must run after binding. The amount
     * starts as the no-payment text until a service is rendered, and the last-update text is
     * refreshed at the end.
     */
    public void setTextTranslate() {
        this.hometvdescription.setText(Tools.lstTextTranslate.get("summaryMovilLbl"));
        this.hometvconsumptiontitle.setText(Tools.lstTextTranslate.get("consuptionTitle"));
        this.hometvbalances.setText(Tools.lstTextTranslate.get("consuptionSubTitle"));
        this.hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
        this.hometvpostitle.setText(Tools.lstTextTranslate.get("accountsClarolbl"));
        this.hometvpossubtitle.setText(Tools.lstTextTranslate.get("serviceToPayDescription"));
        this.hometvpremoraactions.setText(Tools.lstTextTranslate.get("moreActionsLbl"));
        this.txtPtrTitle.setText(Tools.lstTextTranslate.get("refreshBtnTitle"));
        this.hometvupdateplan.setText(Tools.lstTextTranslate.get("mobileChangePlan"));
        this.homebttopup.setText(Tools.lstTextTranslate.get("topUpBtn"));
        this.txvPerfil.setText(Tools.lstTextTranslate.get("title"));
        this.txvTotal.setText(Tools.lstTextTranslate.get("totalToPay"));
        this.home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
        this.home_bt_pagar.setText(Tools.lstTextTranslate.get("payBill"));
        this.txvPromociones.setText(Tools.lstTextTranslate.get("promo"));
        this.txvPromocionesDesc.setText(Tools.lstTextTranslate.get("promoDescriptions"));
        this.tv_title_clarofans.setText(Tools.lstTextTranslate.get("promo"));
        this.txvTitle_EncuestaMedallia.setText(Tools.lstTextTranslate.get("suveyBanner"));
        setTextSharePreferencesPTR();
    }

    /**
     * The section is shown whenever the flag is on, before and whether or not drawBanners finds a
     * matching promo rule.
     */
    private void validFlags() {
        boolean enablePromos = GeneralConfigurationAC
                .loadConfigurationHomeModule()
                .isEnablePromotionsSection();
        this.llyHomePromotions.setVisibility(enablePromos ? View.VISIBLE : View.GONE);

    }

    /**
     * Fills the benefits pager only for a response marked successful with HTTP 200, passing the
     * highlights through Tools.getListPagerPromotionsBenefits with a null second argument. Success
     * shows the section and hides its loader; a null or failed response hides both.
     */
    private void populatePagerBenefits(RetrieveBenefitAndPromotionResponse response) {
        if (response != null) {
            if (response.isSuccessful() && response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                List<CouponsBenefitsAndPromotions> couponsBenefitsAndPromotions = Tools
                        .getListPagerPromotionsBenefits(response
                                .getRetrieveBenefitAndPromotionHighlightResponse()
                                .getBenefitAndPromotionHighlight(), null);
                this.viewpagerBenefits
                        .setAdapter(new BenefitsAdapter(getChildFragmentManager(),
                                couponsBenefitsAndPromotions));
                this.circleIndicator.setViewPager(viewpagerBenefits);
                this.showClaroFansInfo(true, false);
            } else {
                this.showClaroFansInfo(false, false);
            }
        } else {
            this.showClaroFansInfo(false, false);
        }
    }

    /**
     * Keeps the context as mActivity only when it is an Activity. A host that is not a
     * ListenerCards leaves listener null, and the ClassCastException is only printed.
     */
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity)
            this.mActivity = (Activity) context;
        try {
            this.listener = (ListenerCards) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first flag shows the benefits section and the second its progress bar; each is set
     * independently.
     */
    private void showClaroFansInfo(boolean showHide, boolean showProgress) {
        this.llyPromotionsCoupons.setVisibility(showHide ? View.VISIBLE : View.GONE);
        this.pb_clarofans.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }

    /**
     * The first flag shows the survey banner and the second its progress bar; each is set
     * independently.
     */
    private void showEncuestaMedallia(boolean showHide, boolean showProgress) {
        this.container_encuestaMedallia.setVisibility(showHide ? View.VISIBLE : View.GONE);
        this.pb_encuestaMedallia.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }

    /**
     * Turns off the survey intercept that onCreate enabled, on every stop.
     */
    @Override
    public void onStop() {
        super.onStop();
        AnalyticsMedallia.getInstance().disableIntercept(this.getLifecycleActivity());
    }

    /**
     * Receives HomeVC's results; arg must be an ObserverDTO. Any exception in a handler is printed
     * and swallowed, so it never reaches the notifier. Consumption results for lines other than
     * "2" first request cycle information, and the carousel is filled when that result comes back
     * valid; line "2" fills it at once. Balances and benefit highlights go to their own renderers,
     * and invalid states hide the matching section.
     */
    public void update(Observable o, Object arg) {
        ObserverDTO dto = (ObserverDTO) arg;
        try {
            switch (dto.getOperation()) {
                case RetrieveBillDetails:
                    // Looks up the current service's id when the result arrives, so a service
                    // chosen in the meantime is the one reloaded.
                    DatabaseHelper.getInstance(getLifecycleActivity())
                            .getAssociatedService(getLifecycleActivity(),
                                    this.service.getId_Servicio(),
                                    new TaskAssociatedService() {
                                        @Override
                                        public void onSucces(AssociatedServiceORM orm) {
                                            // The reloaded row replaces service, so later handlers
                                            // see the bill fields that RetrieveBillDetails stored.
                                            service = orm;
                                            setPosPaidInfo();
                                        }

                                        @Override
                                        public void onError(String error) {
                                            home_iv_cantidad.setVisibility(View.GONE);
                                            home_tv_cantidad.setVisibility(View.VISIBLE);
                                            home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                                            home_bt_pagar.setEnabled(false);
                                            home_bt_pagar.setBackgroundColor(-7829368);
                                        }
                                    });
                    break;
                case RetrieveAllBillDetails:
                    // The flag makes the next setComponents pass go on to initHomeLogic instead of
                    // requesting all bill details again.
                    this.haveConsumeRetrieveAllBillDetails = true;
                    setFragmentView();
                    break;
                case RetrieveConsumptionDetailInformation:
                case GetUsageConsumptions:
                    // Lines other than "2" need cycle information first; their consumption is
                    // drawn in the RetrieveCycleInformation case.
                    if (!this.service.getLinea_Negocio().equals("2")) {
                        ((HomeVC) this.getLifecycleActivity()).
                                executeServices(Operations.RetrieveCycleInformation,
                                        this.service);
                    } else if (dto.isValidState()) {
                        if ((GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0)).isEnableUsageConsumptions()) {
                            getLineUsageConsumption();
                        } else {
                            getLineConsumption();
                        }
                    } else {
                        // An invalid result for line "2" hides the consumption section and its
                        // loader.
                        this.homellconsumption.setVisibility(View.GONE);
                        this.progressBarConsumption.setVisibility(View.GONE);
                    }
                    break;
                case RetrieveBenefitAndPromotionHighlight:
                    if (dto.isValidState()) {
                        populatePagerBenefits((RetrieveBenefitAndPromotionResponse) dto.getObject());
                    } else {
                        showClaroFansInfo(false, false);
                    }
                    break;
                case RetrieveCycleInformation:
                    if (dto.isValidState()) {
                        if ((GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0)).isEnableUsageConsumptions()) {
                            getLineUsageConsumption();
                        } else {
                            getLineConsumption();
                        }
                    } else {
                        this.homellconsumption.setVisibility(View.GONE);
                        this.progressBarConsumption.setVisibility(View.GONE);
                    }
                    break;
                case RetrieveBalances:
                    // A null payload hides both the balance loader and the container, without
                    // placeholders.
                    if (dto.getObject() != null) {
                        setRetrieveBalance((RetrieveBalanceResponse) dto.getObject());
                    } else {
                        this.progressbarSaldos.setVisibility(View.GONE);
                        this.containerSaldosPrepaidHybrid.setVisibility(View.GONE);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Fills the consumption carousel from sub-services stored by service type.
     * Tools.clearListForPrePaidInCero filters the list using the business line, and an empty
     * result hides the section. For lines other than "2" the stored bill's remaining days are
     * drawn as two digit images: 7 becomes "07", 23 stays "23", and 120 becomes "120" of which
     * only "1" and "2" are drawn. Line "2" hides the remaining days.
     */
    private void getLineConsumption() {
        if (this.service.getLinea_Negocio().equals("2")) {
            this.homellRemainingDays.setVisibility(View.GONE);
        } else {
            this.homellRemainingDays.setVisibility(View.VISIBLE);
        }
        this.progressBarConsumption.setVisibility(View.GONE);
        this.homellconsumption.setVisibility(View.VISIBLE);
        DatabaseHelper.getInstance(this.getLifecycleActivity()).getAssociatedSubServicesByServicesType(this.getLifecycleActivity(), this.service.getId_Cuenta(), this.service.getId_Servicio(), new TaskAssociatedSubServices() {
            public void onSucces(List<SubServicesItem> taskSubServices) {
                if (taskSubServices != null) {
                    List<SubServicesItem> clearList = Tools.clearListForPrePaidInCero(taskSubServices, FHomePPVC.this.service.getLinea_Negocio());
                    if (clearList.size() != 0) {
                        FHomePPVC.this.initCRecyclerView(clearList);
                    } else {
                        FHomePPVC.this.homellconsumption.setVisibility(View.GONE);
                    }
                } else {
                    FHomePPVC.this.homellconsumption.setVisibility(View.GONE);
                }
            }

            public void onError(String error) {
                FHomePPVC.this.homellconsumption.setVisibility(View.GONE);
            }
        });
        if (!this.service.getLinea_Negocio().equals("2")) {
            DatabaseHelper.getInstance(this.getLifecycleActivity()).getBill(this.getLifecycleActivity(), this.service.getId_Cuenta(), new TaskAssociatedAccount() {
                public void onSuccess(AssociatedAccountORM accountORM) {
                    if (accountORM != null && accountORM.getRemainingDays_Factura() != null) {
                        FHomePPVC.this.homellRemainingDays.setVisibility(View.VISIBLE);
                        FHomePPVC.this.hometvRemainingDaystitle.setText(Tools.lstTextTranslate.get("daysOfServiceAccreditation"));
                        // Pads a single character to two so setImageNumDaysRemain can read two
                        // characters. -5 already has two, so it draws a zero, because '-' falls to
                        // the default, then 5.
                        if (Integer.toString(accountORM.getRemainingDays_Factura().intValue()).length() == 1) {
                            FHomePPVC.this.setImageNumDaysRemain("0" + Integer.toString(accountORM.getRemainingDays_Factura().intValue()));
                        } else {
                            FHomePPVC.this.setImageNumDaysRemain(Integer.toString(accountORM.getRemainingDays_Factura().intValue()));
                        }
                    }
                }

                public void onError(String error) {
                    Log.e(getClass().getSimpleName(), error);
                }
            });
        } else {
            this.homellRemainingDays.setVisibility(View.GONE);
        }
    }

    /**
     * Works like getLineConsumption but reads sub-services by sub type. It does not show the
     * remaining-days row up front; the row appears only when the bill lookup returns a value, for
     * lines other than "2".
     */
    private void getLineUsageConsumption() {
        this.progressBarConsumption.setVisibility(View.GONE);
        this.homellconsumption.setVisibility(View.VISIBLE);
        DatabaseHelper.getInstance(this.getLifecycleActivity()).getAssociatedSubServicesByServicesSubType(this.getLifecycleActivity(), this.service.getId_Cuenta(), this.service.getId_Servicio(), new TaskAssociatedSubServices() {
            public void onSucces(List<SubServicesItem> taskSubServices) {
                if (taskSubServices != null) {
                    List<SubServicesItem> clearList = Tools.clearListForPrePaidInCero(taskSubServices, FHomePPVC.this.service.getLinea_Negocio());
                    if (clearList.size() != 0) {
                        FHomePPVC.this.initCRecyclerView(clearList);
                    } else {
                        FHomePPVC.this.homellconsumption.setVisibility(View.GONE);
                    }
                } else {
                    FHomePPVC.this.homellconsumption.setVisibility(View.GONE);
                }
            }

            public void onError(String error) {
                FHomePPVC.this.homellconsumption.setVisibility(View.GONE);
            }
        });
        if (!this.service.getLinea_Negocio().equals("2")) {
            DatabaseHelper.getInstance(this.getLifecycleActivity()).getBill(this.getLifecycleActivity(), this.service.getId_Cuenta(), new TaskAssociatedAccount() {
                public void onSuccess(AssociatedAccountORM accountORM) {
                    if (accountORM != null && accountORM.getRemainingDays_Factura() != null) {
                        FHomePPVC.this.homellRemainingDays.setVisibility(View.VISIBLE);
                        FHomePPVC.this.hometvRemainingDaystitle.setText(Tools.lstTextTranslate.get("daysOfServiceAccreditation"));
                        if (Integer.toString(accountORM.getRemainingDays_Factura().intValue()).length() == 1) {
                            FHomePPVC.this.setImageNumDaysRemain("0" + Integer.toString(accountORM.getRemainingDays_Factura().intValue()));
                        } else {
                            FHomePPVC.this.setImageNumDaysRemain(Integer.toString(accountORM.getRemainingDays_Factura().intValue()));
                        }
                    }
                }

                public void onError(String error) {
                    Log.e(getClass().getSimpleName(), error);
                }
            });
        } else {
            this.homellRemainingDays.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the first two characters of numbers as digit images, tens first; any other character
     * draws zero. The string needs at least two characters, which both callers ensure by padding.
     */
    private void setImageNumDaysRemain(String numbers) {
        switch (numbers.charAt(0)) {
            case '0':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numcero);
                break;
            case '1':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numuno);
                break;
            case '2':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numdos);
                break;
            case '3':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numtres);
                break;
            case '4':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numcuatro);
                break;
            case '5':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numcinco);
                break;
            case '6':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numseis);
                break;
            case '7':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numsiete);
                break;
            case '8':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numocho);
                break;
            case '9':
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numnueve);
                break;
            default:
                this.imvDaysRemN1.setImageResource(R.drawable.ic_numcero);
                break;
        }
        switch (numbers.charAt(1)) {
            case '0':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numcero);
                return;
            case '1':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numuno);
                return;
            case '2':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numdos);
                return;
            case '3':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numtres);
                return;
            case '4':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numcuatro);
                return;
            case '5':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numcinco);
                return;
            case '6':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numseis);
                return;
            case '7':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numsiete);
                return;
            case '8':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numocho);
                return;
            case '9':
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numnueve);
                return;
            default:
                this.imvDaysRemN2.setImageResource(R.drawable.ic_numcero);
                return;
        }
    }

    /**
     * Rebuilds the consumption carousel while the fragment is added, using a horizontal
     * CenterZoomLayoutManager. The V2 order and adapter are used when the first mobile card rule
     * enables usage consumptions, the older ones otherwise. subServicesList is replaced by the
     * ordered list, so the count below matches what the adapter shows.
     */
    private void initCRecyclerView(List<SubServicesItem> subServicesList) {
        if (isAdded()) {
            this.consumptionRView.removeAllViews();
            CenterZoomLayoutManager layoutManager = new CenterZoomLayoutManager(getLifecycleActivity(), LinearLayoutManager.HORIZONTAL, false);
            this.consumptionRView.setLayoutManager(layoutManager);
            if ((GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0)).isEnableUsageConsumptions()) {
                List<SubServicesItem> orderListBySubServicesV2 = Tools.orderListBySubServicesV2(subServicesList);
                CustomAdapterMobileDetailV2KT customAdapterMobileDetail = new CustomAdapterMobileDetailV2KT(orderListBySubServicesV2, getLifecycleActivity(), getChildFragmentManager(), this.service.getId_Cuenta(), this.service.getLinea_Negocio(), HomeVC.generalConfiguration, this.service.getId_Servicio(), this.listener,true);
                this.consumptionRView.setAdapter(customAdapterMobileDetail);
                subServicesList = orderListBySubServicesV2;
            } else {
                List<SubServicesItem> orderListBySubServices = Tools.orderListBySubServices(subServicesList);
                CustomAdapterMobileDetailKT customAdapterOldMobileDetail = new CustomAdapterMobileDetailKT(orderListBySubServices, getLifecycleActivity(), getChildFragmentManager(), this.service.getId_Cuenta(), this.service.getLinea_Negocio(), HomeVC.generalConfiguration, this.service.getId_Servicio(), this.listener);
                this.consumptionRView.setAdapter(customAdapterOldMobileDetail);
                subServicesList = orderListBySubServices;
            }
            // With three or more cards, position 1 is scrolled to and then offset after layout,
            // when child widths are known. x is half the space beside the first laid-out child: a
            // 1080 px list with 800 px children gives (1080 - 800) / 2 = 140, and the list scrolls
            // back by 140. With no child laid out, x is 0.
            if (subServicesList.size() > 2) {
                layoutManager.scrollToPosition(1);
                this.consumptionRView.post(new Runnable() {
                    public void run() {
                        // Clearing the fling listener first matters, because
                        // SnapHelper.attachToRecyclerView throws IllegalStateException when
                        // another OnFlingListener is already set, which would happen on every
                        // rebuild after the first.
                        FHomePPVC.this.consumptionRView.setOnFlingListener(null);
                        int x = (FHomePPVC.this.consumptionRView.getWidth() - (FHomePPVC.this.consumptionRView.getChildAt(0) != null ? FHomePPVC.this.consumptionRView.getChildAt(0).getWidth() : FHomePPVC.this.consumptionRView.getWidth())) / 2;

                        FHomePPVC.this.consumptionRView.scrollBy(-x, 0);
                        if (FHomePPVC.this.consumptionRView.getOnFlingListener() == null) {
                            LinearSnapHelper snapHelper = new LinearSnapHelper();
                            snapHelper.attachToRecyclerView(FHomePPVC.this.consumptionRView);
                            // The indicator is given the same snap helper, which it uses to tell
                            // which card is current.
                            FHomePPVC.this.circleIndicator2RCDI.attachToRecyclerView(FHomePPVC.this.consumptionRView, snapHelper);
                        }
                    }
                });
                return;
            }
            // With two cards or fewer there is no offset, but the snap helper and indicator are
            // reattached the same way.
            this.consumptionRView.setOnFlingListener(null);
            if (this.consumptionRView.getOnFlingListener() == null) {
                LinearSnapHelper snapHelper = new LinearSnapHelper();
                snapHelper.attachToRecyclerView(this.consumptionRView);
                this.circleIndicator2RCDI.attachToRecyclerView(this.consumptionRView, snapHelper);
            }
        }
    }

    /**
     * Without Total_Formato the bill is requested from HomeVC, and setPosPaidInfo runs when
     * RetrieveBillDetails reaches update. With it, the panels are shown at once. Exceptions are
     * printed and swallowed.
     */
    private void validateBillDetails() {
        try {
            if (this.service.getTotal_Formato() == null) {
                ((HomeVC) this.getLifecycleActivity()).executeServices(Operations.RetrieveBillDetails, this.service);
            } else {
                setPosPaidInfo();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The activity that the fragment is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
