/*
 * Runs the home screen for one selected mobile line. It shows the greeting and profile image, the
 * amount to pay, prepaid or hybrid balances, consumption cards, promotion and benefit pagers, and
 * a survey banner. onCreateView first needs HomeVC.generalConfiguration, deserialising it from
 * storage when it is absent. initHomePPVC then picks a line through setFragmentView and builds it
 * with setComponents and initHomeLogic. Most data arrives in two steps: the fragment asks the
 * hosting HomeVC to run an Operations call, and the result comes back through update as an
 * ObserverDTO from the HomeObservable given to the constructor. The chosen line lives in the
 * service field, and its service id is kept in the "idServicioResumen" preference so that later
 * passes select the same line again.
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
import com.pelsarel.app.home.R2;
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
import java.math.RoundingMode;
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

public class FHomeHybridPPVC extends Fragment implements Observer, NativeDialogSpinner.UpdateListener {

    @BindView(R2.id.rl_homegroup)
    RelativeLayout rl_homegroup;
    @BindView(R2.id.tv_title_clarofans)
    TextView tv_title_clarofans;
    @BindView(R2.id.pb_clarofans)
    ProgressBar pb_clarofans;
    @BindView(R2.id.txvPerfil)
    TextView txvPerfil;
    @BindView(R2.id.profile_image)
    CircleImageView profileImage;
    @BindView(R2.id.ll_content)
    LinearLayout ll_content;
    @BindView(R2.id.ll_error)
    LinearLayout ll_error;
    @BindView(R2.id.tv_error)
    TextView tv_error;
    @BindView(R2.id.home_tv_nombre)
    TextView home_tv_nombre;
    /**
     * Icon beside the amount; it is made visible only together with the "noPayment" text and
     * hidden whenever a real amount or "noInformation" is written.
     */
    @BindView(R2.id.home_iv_cantidad)
    ImageView home_iv_cantidad;
    @BindView(R2.id.home_tv_cantidad)
    TextView home_tv_cantidad;
    /**
     * Pay button whose state follows the amount: enabled, clickable and red only for a positive
     * total, otherwise grey and disabled.
     */
    @BindView(R2.id.home_bt_pagar)
    Button home_bt_pagar;
    @BindView(R2.id.cv_select_new_service)
    CardView homecvselectnewservice;
    @BindView(R2.id.home_bt_ticket)
    LinearLayout homellticket;
    /**
     * Receives one inflated row per balance from setBalances; setRetrieveBalance empties it first
     * and UpdateFragmentInfo hides it when another line is picked.
     */
    @BindView(R2.id.container_Hibrido_Prepago)
    LinearLayout containerSaldosPrepaidHybrid;
    @BindView(R2.id.pb_Hibrids_Prepago)
    ProgressBar progressbarSaldos;
    @BindView(R2.id.ll_pospaid_info)
    LinearLayout homellPospaidInfo;
    @BindView(R2.id.ll_prepaid_info)
    LinearLayout homellPrepaidInfo;
    /**
     * Line selector; setFragmentView shows it only when more than one line exists,
     * setSummaryHomeList hides it unless the contract has more than two lines, and a tap toggles
     * the debts list in seeAllDebts.
     */
    @BindView(R2.id.spinner_view)
    RelativeLayout homerlpos;
    @BindView(R2.id.spinner_option)
    TextView homespineroption;
    /**
     * Its text is set in initHomeLogic to the prepaid, hybrid or postpaid label followed by a
     * colon, depending on the line of business.
     */
    @BindView(3865)
    TextView homespinertitle;
    @BindView(R2.id.fmovil_iv_arrow)
    ImageView fmovil_iv_arrow;
    @BindView(R2.id.ll_consumption)
    LinearLayout homellconsumption;
    /**
     * Plan button, shown by initHomeLogic for every line of business except "2" and hidden again
     * whenever a new line starts loading.
     */
    @BindView(R2.id.rv_update_plan)
    RelativeLayout homerlupdateplan;
    @BindView(R2.id.txv_update_plan)
    TextView hometvupdateplan;
    @BindView(R2.id.rv_balances)
    RelativeLayout homerlbalances;
    /**
     * Debts list; setAdapterSummaryInit gives it a fresh adapter each time, and seeAllDebts and
     * hideSummaryHomeView open and close it.
     */
    @BindView(R2.id.fragment_mobile_detalle_charges)
    RecyclerView homerwfixeddetail;
    @BindView(R2.id.iv_posdetalle)
    ImageView homeivposdebts;
    @BindView(R2.id.tv_posdetalle)
    TextView hometvposdebts;
    @BindView(R2.id.txv_pos_account_title)
    TextView hometvpostitle;
    @BindView(R2.id.txv_pos_account_subtitle)
    TextView hometvpossubtitle;

    @BindView(R2.id.txvTotal)
    TextView txvTotal;
    @BindView(R2.id.llPromotionsCoupons)
    LinearLayout llyPromotionsCoupons;
    /**
     * Remaining-days block; shown only for lines other than "2" and filled with two digit images
     * once the account's bill has a day count.
     */
    @BindView(R2.id.ll_days_remaining)
    LinearLayout homellRemainingDays;
    @BindView(R2.id.txt_ptr_title)
    TextView txtPtrTitle;
    /**
     * Shows the "swipePullToRefreshDate" label followed by the stored or current refresh time.
     */
    @BindView(R2.id.txt_ptr_update)
    TextView txtPtrUpdate;
    @BindView(R2.id.viewpager)
    ViewPager viewpagerBenefits;
    @BindView(R2.id.rci_indicator)
    CircleIndicator circleIndicator;
    /**
     * Page indicator for the consumption carousel; initCRecyclerView attaches it to the
     * RecyclerView together with each new LinearSnapHelper.
     */
    @BindView(3341)
    CircleIndicator2 circleIndicator2RCDI;
    @BindView(R2.id.tv_cuanta_mas_days_lbl)
    TextView hometvRemainingDaystitle;

    /**
     * Tens digit of the remaining days; setImageNumDaysRemain fills it from the first character of
     * a two-character string.
     */
    @BindView(R2.id.imv_days_rem_num_dec)
    ImageView imvDaysRemN1;
    /**
     * Units digit of the remaining days, filled from the second character.
     */
    @BindView(R2.id.imv_days_rem_num_uni)
    ImageView imvDaysRemN2;

    @BindView(R2.id.tv_consumption)
    TextView hometvconsumptiontitle;
    @BindView(R2.id.tv_consumption_description)
    TextView hometvbalances;
    /**
     * Horizontal consumption carousel; initCRecyclerView replaces its layout manager and adapter
     * on every call.
     */
    @BindView(R2.id.rv_consumption)
    RecyclerView consumptionRView;
    /**
     * Shown while consumption is pending; getLineConsumption and getLineUsageConsumption hide it
     * as they start, and an invalid consumption or cycle result in update hides it too.
     */
    @BindView(4526)
    ProgressBar progressBarConsumption;
    @BindView(R2.id.tv_all_pckages_description)
    TextView hometvdescription;
    @BindView(R2.id.home_bt_recargar)
    TextView homebttopup;
    @BindView(R2.id.pb_billDetails)
    ProgressBar pb_billdetails;
    /**
     * More-actions button; nothing in this class hides it, and validClaroBot can only make it
     * visible.
     */
    @BindView(R2.id.ll_more_actions)
    LinearLayout btnClaroBot;
    @BindView(R2.id.tv_more_actions)
    TextView hometvpremoraactions;
    @BindView(R2.id.shank_lo_scroll_view)
    NestedScrollView home_vw_main;
    @BindView(R2.id.sparling)
    ProgressBar lineloader;
    /**
     * Promotions section; validFlags sets its first visibility from the home module flag and
     * drawBanners shows it when a profile rule matches.
     */
    @BindView(R2.id.ll_promotions)
    LinearLayout llyHomePromotions;
    @BindView(R2.id.circleIndicatorPromo)
    CircleIndicator circleIndicatorPromo;
    @BindView(R2.id.viewpagerPromo)
    ViewPager viewpagerPromo;
    @BindView(R2.id.txvPromociones)
    TextView txvPromociones;
    @BindView(R2.id.txvPromociones_desc)
    TextView txvPromocionesDesc;

    // Medallia
    @BindView(R2.id.container_encuestaMedallia)
    LinearLayout container_encuestaMedallia;
    /**
     * Banner inside the survey container; the whole container is shown or hidden by
     * showEncuestaMedallia.
     */
    @BindView(R2.id.banner_encuestaMedallia)
    AppCompatImageView banner_encuestaMedallia;
    @BindView(R2.id.pb_encuestaMedallia)
    ProgressBar pb_encuestaMedallia;
    @BindView(R2.id.txvTitle_EncuestaMedallia)
    TextView txvTitle_EncuestaMedallia;

    /**
     * Holds the promo profile rule most recently compiled in drawBanners; it is only read inside
     * that loop.
     */
    private Pattern pattern;
    /**
     * Concatenated lines of business of all associated accounts, rebuilt by drawBanners and
     * matched whole against each promo profile rule.
     */
    private String LOBConcatenados = "";
    private View view;
    /**
     * Set in onAttach when the context is an Activity; onCreateView passes it to
     * DatabaseHelper.loadUserInfo.
     */
    private Activity mActivity;
    /**
     * Index of the selected line in the line list. onCreate resets it to 0, setFragmentView and
     * UpdateFragmentInfo update it, and selectNewService gives it to the picker as the starting
     * position.
     */
    private int spinnerPositionServices;
    /**
     * Line list shown by the picker; setFragmentView fills it only when no id is stored, and
     * selectNewService replaces it with the latest query result.
     */
    private List<AssociatedServiceORM> servicesList;
    /**
     * Tab switcher taken from the host in onAttach; gotoServiceDetail uses it, and
     * initCRecyclerView passes it to the consumption adapters.
     */
    private ListenerCards listener;
    /**
     * The currently selected line. Many methods read it without a null check, so they may only run
     * after setFragmentView or UpdateFragmentInfo has assigned it.
     */
    private AssociatedServiceORM service;
    /**
     * Created again on each setLastUpdateTime call, so it always uses the default locale at that
     * moment.
     */
    private DateFormat lastUpdateFormat;
    private QualtricsSurvey survey;
    private UserDTO userDTO;
    /**
     * Service used for the benefits request; initBenefitsBanner sets it from the database before
     * asking the activity for the highlights.
     */
    private AssociatedServiceORM associatedServicesBenefit;
    /**
     * Set true when a RetrieveAllBillDetails result arrives in update. setComponents reads it so
     * that a line without a formatted total goes to initHomeLogic instead of requesting that
     * operation again, and clears it on either branch. As a result, the request is made at most
     * once per pass.
     */
    private boolean haveConsumeRetrieveAllBillDetails = false;

    /**
     * Source of ObserverDTO results; this fragment registers with it in the constructor and
     * unregisters in onDestroy.
     */
    private HomeObservable homeObservable;
    private UserPreferences userPreferences;

    /**
     * Leaves homeObservable null, so this instance is not registered for results; onDestroy checks
     * for that null before unregistering.
     */
    public FHomeHybridPPVC() {
    }

    /**
     * Registers with the observable at construction, before any view is bound; the registration
     * lasts until onDestroy.
     */
    public FHomeHybridPPVC(HomeObservable homeObservable) {
        this.homeObservable = homeObservable;
        this.homeObservable.addObserver(this);
    }


    /**
     * Builds the fragment with its result source; using this path registers the observer at once.
     */
    public static FHomeHybridPPVC newInstance(HomeObservable homeObservable) {
        return new FHomeHybridPPVC(homeObservable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting at 0 means the first line is used when setFragmentView finds no stored id.
        spinnerPositionServices = 0;
        super.onCreate(savedInstanceState);
        // A retained instance keeps fields such as service and the observer registration across
        // activity recreation, and onDestroy then runs only when the fragment is really removed.
        this.setRetainInstance(true);

        try {
            // The intercept is set up only when Tools.isEnableSdk allows it; the user's e-mail and
            // name come from the User record of the activity.
            if (Tools.isEnableSdk(getLifecycleActivity(), "medallia")) {
                AnalyticsMedallia.getInstance().enableIntercept(getLifecycleActivity(),
                        User.getInstance(getLifecycleActivity()).geteMail(), "",
                        User.getInstance(getLifecycleActivity()).getNombre());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the flag check or the intercept setup restarts the whole app
            // through Tools.RestartAllApp instead of leaving this fragment half built.
            Tools.RestartAllApp(requireActivity());
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_home_hybrid_ppvc, container, false);
        // Binding must come right after inflation, because setTextTranslate and every later step
        // write to the bound views.
        ButterKnife.bind(this, view);
        setTextTranslate();
        // initHomePPVC passes this to Tools.validateCache, so it must be set before the
        // configuration branch below.
        userPreferences = Tools.getUserPreferences();

        ((HomeVC) getLifecycleActivity()).setProfileImageNavigationDrawer();
        this.setFileAlias();
        this.setProfileImage();
        // Gives the debts RecyclerView a layout manager and an empty adapter before any line has
        // loaded.
        setAdapterSummaryInit(null);
        // Uses mActivity, which onAttach set before this callback runs.
        userDTO = DatabaseHelper.loadUserInfo(mActivity);

        // Sets the promotions section visibility from the home module flag before drawBanners may
        // show it.
        this.validFlags();
        // Runs before the configuration branch, so its database callback may still find
        // HomeVC.generalConfiguration null and then leave the button as it is.
        validClaroBot();

        // Load the stored configuration when it is not in memory
        if (HomeVC.generalConfiguration != null) {
            // With the configuration already cached, the home is built synchronously on this call.
            initHomePPVC();
        } else {
            (new DeserializeAsync(getLifecycleActivity(), "objeto_configuracion", new DeserializeCallback() {
                @Override
                public void onResponse(Object response) {
                    // The result is cached on HomeVC.generalConfiguration for validClaroBot,
                    // drawBanners and the balance code before initHomePPVC runs.
                    HomeVC.generalConfiguration = (GeneralConfiguration) response;
                    initHomePPVC();
                }

                @Override
                public void onFail(String message) {
                    // Without a configuration the home cannot be built, so a generic error alert
                    // is shown with its finish flag set.
                    Tools.msjInfoAlertFinishActivity(getLifecycleActivity(), Tools.lstTextTranslate.get("genericError"), true);
                }
            })).execute();
        }

        return this.view;
    }

    /**
     * Shows the more-actions button only when the line-of-business list read from the database
     * matches the bot permission expression in the configuration, as checked by
     * Tools.matchRegularExpression. The check is skipped when the list is null or empty or the
     * configuration is still null when the callback runs. Both the outer and inner try only print
     * what they catch.
     */
    private void validClaroBot() {
        try {
            if (getLifecycleActivity() != null) {
                try {
                    DatabaseHelper.getInstance(getLifecycleActivity()).getLOBSClaroBot(requireActivity(), res -> {
                        if (res != null && res.size() > 0 && HomeVC.generalConfiguration != null) {
                            boolean hasLOBClaroBot = Tools.matchRegularExpression(res,
                                    HomeVC.generalConfiguration.getClaroBotPermissions().getExp());

                            if (hasLOBClaroBot) {
                                btnClaroBot.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides whether an update alert replaces the normal line load, then sets up the independent
     * sections. A forced update always shows the alert. An optional one shows it only when
     * Tools.validateCache with 3 returns true. In both alert cases setFragmentView is not called
     * from here, so no line is selected. The refresh date, promotions, benefits and survey banner
     * are set up on every path.
     */
    private void initHomePPVC() {
        // new update available
        if (HomeVC.generalConfiguration.getNewUpdate().isUpdateAvailable()) {
            // forced update
            if (HomeVC.generalConfiguration.getNewUpdate().isForcedUpdate()) {
                UpdateAlertBuilder.getInstance(getLifecycleActivity()).execute();
            } else {

                if (Tools.validateCache(userPreferences, getLifecycleActivity(), 3)) {
                    UpdateAlertBuilder.getInstance(getLifecycleActivity()).execute();
                } else {
                    setFragmentView();
                }
            }
        } else {
            setFragmentView();
        }

        // Runs after either branch above, so the refresh date is shown even when an update alert
        // was raised.
        onRefreshInfo();

        // drawBanners only runs under the same flag that validFlags already used for the section
        // visibility.
        if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection()) {
            drawBanners();
        }

        // Without the benefits flag, the coupons section and its progress bar are hidden at once
        // and no highlight request is made.
        if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableBenefitsButtons()) {
            initBenefitsBanner();
        } else {
            showClaroFansInfo(false, false);
        }

        // The survey banner is shown without its progress bar when the SDK flag is on, and hidden
        // otherwise.
        if (Tools.isEnableSdk(getLifecycleActivity(), "medallia")) {
            showEncuestaMedallia(true, false);
        } else {
            showEncuestaMedallia(false, false);
        }
    }

    /**
     * Puts the line-specific sections into a loading state, then either builds the line now or
     * fetches its bill first. A line with a formatted total, or one whose RetrieveAllBillDetails
     * result has just arrived, goes straight to initHomeLogic. Otherwise the activity runs
     * RetrieveAllBillDetails. update then sets haveConsumeRetrieveAllBillDetails and calls
     * setFragmentView, which selects the line again and calls back here, now taking the
     * initHomeLogic branch. Example: a line with a null total passes through here twice and is
     * requested once.
     */
    private void setComponents(AssociatedServiceORM service) {
        homerlupdateplan.setVisibility(View.GONE);
        homellPospaidInfo.setVisibility(View.GONE);
        homellPrepaidInfo.setVisibility(View.GONE);
        homellconsumption.setVisibility(View.GONE);
        this.homellRemainingDays.setVisibility(View.GONE);
        pb_clarofans.setVisibility(View.GONE);
        // Stays visible until setPosPaidInfo or the "2" branch of initHomeLogic hides it.
        pb_billdetails.setVisibility(View.VISIBLE);

        // Lines of business "2" and "4" are treated as prepaid and hybrid in initHomeLogic and in
        // the balance code; those two and line "3" show the balances button.
        if (service.getLinea_Negocio().equals("2") || service.getLinea_Negocio().equals("3") || service.getLinea_Negocio().equals("4")) {
            homerlbalances.setVisibility(View.VISIBLE);
        } else {
            homerlbalances.setVisibility(View.GONE);
        }

        progressBarConsumption.setVisibility(View.VISIBLE);
        progressbarSaldos.setVisibility(View.VISIBLE);
        // The selector shows the service id of the chosen line.
        homespineroption.setText(service.getId_Servicio());

        if (service.getTotal_Formato() != null) {
            // Clearing the flag here means that a later line without a total requests its bill
            // again.
            haveConsumeRetrieveAllBillDetails = false;
            initHomeLogic();
        } else {
            if (haveConsumeRetrieveAllBillDetails) {
                haveConsumeRetrieveAllBillDetails = false;
                initHomeLogic();
            } else {
                ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveAllBillDetails, service);
            }
        }
    }

    /**
     * Configures the sections by line of business. "2" shows only prepaid info and hides the plan
     * button. "4" shows both info blocks and the plan button. Any other value is treated as
     * postpaid. "2" and "4" also request RetrieveBalances, whose result reaches setRetrieveBalance
     * through update. Every line goes through validateBillDetails, and the stored RCDI count then
     * chooses between requesting consumption and reading it from the database.
     */
    private void initHomeLogic() {
        homerlupdateplan.setVisibility(View.GONE);
        if (service.getLinea_Negocio().equals("2")) {
            homespinertitle.setText(Tools.lstTextTranslate.get("prepaidgenerales") + ":");
            homellPospaidInfo.setVisibility(View.GONE);
            homellPrepaidInfo.setVisibility(View.VISIBLE);
            pb_billdetails.setVisibility(View.GONE);
            homerlupdateplan.setVisibility(View.GONE);
            validateBillDetails();
            ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBalances, service);
        } else if (service.getLinea_Negocio().equals("4")) {
            homellPrepaidInfo.setVisibility(View.VISIBLE);
            homellPospaidInfo.setVisibility(View.VISIBLE);

            homerlupdateplan.setVisibility(View.VISIBLE);

            homespinertitle.setText(Tools.lstTextTranslate.get("movilHibrido") + ":");
            ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBalances, service);
            validateBillDetails();
        } else {
            homerlupdateplan.setVisibility(View.VISIBLE);
            homespinertitle.setText(Tools.lstTextTranslate.get("postpaid") + ":");
            validateBillDetails();
        }

        // A count of 0 makes the activity fetch consumption, and the result comes back through
        // update. Any other non-null count draws the stored sub-services at once. A null count
        // leaves the consumption progress bar running.
        DatabaseHelper.getInstance(getLifecycleActivity()).getRCDIState(getLifecycleActivity(), service.getId_Cuenta(), service.getId_Servicio(), new TaskResultCountServicesInterfaces() {
            @Override
            public void onResultCountData(Integer result) {
                if (result != null) {
                    if (result == 0) {
                        // go to service
                        if (getLifecycleActivity() != null) {
                            // Only the first mobile card rule is consulted. The same get(0) flag
                            // decides the drawing method in update and the adapter in
                            // initCRecyclerView, so the request chosen here and the adapter chosen
                            // later agree.
                            if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions()) {
                                ((HomeVC) getLifecycleActivity()).executeServices(Operations.GetUsageConsumptions, service);
                            } else {
                                ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveConsumptionDetailInformation, service);
                            }
                        }
                    } else {
                        if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions()) {
                            getLineUsageConsumption();
                        } else {
                            getLineConsumption();
                        }
                    }
                }
            }
        });

        // Storing the id lets setFragmentView select this same line after a refresh or after
        // RetrieveAllBillDetails returns.
        Tools.getUserPreferences().setConfiguration("idServicioResumen", service.getId_Servicio());
        setDebtLineSelected();
    }

    /**
     * Sets the amount and the pay button from the service total. A null formatted total shows
     * "noInformation". A positive total enables payment. A zero total shows "noPayment". A
     * negative total falls back to parsing the formatted text, which throws NumberFormatException
     * if the text is not numeric. The inner else branch in the zero total case cannot be reached;
     * a negative formatted total shows "noInformation".
     */
    private void setDebtLineSelected() {
        if (service.getTotal_Formato() == null) {
            home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setClickable(false);
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setBackgroundColor(Color.GRAY);
        } else if (service.getTotal() > 0) {
            // Example: a total of 12.5 is passed as "12.5" to Tools.numberFormat and prefixed with
            // the symbol from Tools.getCurrencyType for the line's currency.
            home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), Double.toString(service.getTotal()))));
            home_iv_cantidad.setVisibility(View.GONE);
            home_bt_pagar.setClickable(true);
            home_bt_pagar.setEnabled(true);
            home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
        } else if (service.getTotal() == 0) {
            home_bt_pagar.setClickable(false);
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setBackgroundColor(Color.GRAY);
            if (service.getTotal() == 0) {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                home_iv_cantidad.setVisibility(View.VISIBLE);
            } else {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);
            }
        } else if (service.getTotal() < 0 ) {
            // Example: a total below zero with formatted text "15.00" parses to 15.0, so that text
            // is shown formatted and payment is enabled.
            if (Double.parseDouble(service.getTotal_Formato()) > 0) {
                home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), service.getTotal_Formato())));
                home_iv_cantidad.setVisibility(View.GONE);
                home_bt_pagar.setClickable(true);
                home_bt_pagar.setEnabled(true);
                home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
            } else {
                home_bt_pagar.setClickable(false);
                home_bt_pagar.setEnabled(false);
                home_bt_pagar.setBackgroundColor(Color.GRAY);
                if (Double.parseDouble(service.getTotal_Formato()) == 0) {
                    home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                    home_iv_cantidad.setVisibility(View.VISIBLE);
                } else {
                    home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                    home_iv_cantidad.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Installs a new LinearLayoutManager and CustomAdapterHomeDebts on each call instead of
     * updating the old adapter. A null list becomes an empty one, so the adapter never receives
     * null. Nothing happens while the fragment has no activity.
     */
    private void setAdapterSummaryInit(List<Object> servicesList) {
        if (getLifecycleActivity() != null) {
            homerwfixeddetail.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
            if (servicesList == null) {
                servicesList = new ArrayList<>();
            }
            CustomAdapterHomeDebts adapter = new CustomAdapterHomeDebts(servicesList, getLifecycleActivity());
            homerwfixeddetail.setAdapter(adapter);
        }
    }

    /**
     * Shows the selector first, then hides it with INVISIBLE, which keeps its space, unless the
     * contract has more than two lines. When it has more, the debts list is filled with those
     * lines.
     */
    private void setSummaryHomeList() {
        homerlpos.setVisibility(View.VISIBLE);
        // Example for the check below: "123" gives 123 with both defaults and passes; "12.5" gives
        // 0 and 1 and hides the selector; "99999999999" overflows int, so each call returns its
        // own default and the selector is hidden.
        if (service != null) {
            // The contract id must be a whole number in int range before Integer.parseInt is
            // called; any other id hides the selector.
            if (NumberUtils.isNumber(service.getContractId())
                    && NumberUtils.toInt(service.getContractId(), 0) == NumberUtils.toInt(service.getContractId(), 1)) {
                DatabaseHelper.getInstance(getLifecycleActivity()).getLinesByContractId(getLifecycleActivity(), Integer.parseInt(service.getContractId()), Tools.getUserPreferences().getCountry(), services -> {
                    if (services != null) {
                        // A contract with one or two lines keeps the selector invisible and the
                        // debts list unchanged.
                        if (services.size() > 2) {
                            setAdapterSummaryInit(services);
                        } else {
                            homerlpos.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        homerlpos.setVisibility(View.INVISIBLE);
                    }
                });
            } else {
                homerlpos.setVisibility(View.INVISIBLE);
            }
        } else {
            homerlpos.setVisibility(View.INVISIBLE);
        }
    }

    private void setSummaryHomeData(List<Object> subServicesItems) {
        setAdapterSummaryInit(subServicesItems);
        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> result) {
                setSumInSummaryFromLines(result);
            }

            @Override
            public void onError(String error) {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);
            }
        });
    }

    private void setSumInSummaryFromLines(List<AssociatedServiceORM> servicesItems) {
        BigDecimal sum = Tools.getTotalSummaryHome(servicesItems);
        if (sum.floatValue() > 0) {
            home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity().getApplicationContext(), sum.setScale(2, RoundingMode.HALF_UP).toString())));
            home_iv_cantidad.setVisibility(View.GONE);
            home_bt_pagar.setClickable(true);
            home_bt_pagar.setEnabled(true);
            home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
        } else {
            home_bt_pagar.setClickable(false);
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setBackgroundColor(Color.GRAY);
            float total = sum.floatValue();
            if (total == 0) {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                home_iv_cantidad.setVisibility(View.VISIBLE);
            } else {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Collapses the debts list only if it is open, leaving it in the same text and arrow state
     * that seeAllDebts sets when closing.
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
     * Starts ClaroBotTask for the selected line's service id and line of business; it does nothing
     * before a line is selected or while detached.
     */
    @OnClick(R2.id.ll_more_actions)
    public void openClaroBot() {
        if (getLifecycleActivity() != null && service != null) {
            new ClaroBotTask(
                    getLifecycleActivity(),
                    service.getId_Servicio(),
                    service.getLinea_Negocio()
            ).ExecuteTask();
        }
    }

    private void gotoServiceDetail(Integer tipoServicio, Integer todoClaro) {
        if (todoClaro == 1) {
            listener.redireccionTabInterface(Tools.lstTextTranslate.get("allPackage"));
        } else {
            switch (tipoServicio) {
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
     * Shows the activity's loading indicator, records the action, and stores the selected id and
     * the "knowplan1" marker under "FHomeVC". It then switches tab through gotoServiceDetail.
     * Nothing happens while detached or before a line is selected.
     */
    @OnClick({R2.id.rv_update_plan})
    public void updatePlan() {
        if (getLifecycleActivity() != null) {
            if (service != null) {
                ((HomeVC)requireActivity()).showLoading();
                AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeConocetuPlan();
                Tools.getUserPreferences().setConfiguration("idServicioResumen", service.getId_Servicio());
                Tools.getUserPreferences().setConfiguration("FHomeVC", "knowplan1");
                gotoServiceDetail(service.getTipo_Servicio(), service.getTodo_Claro());
            }
        }
    }

    /**
     * Toggles the debts list. Opening sets "hideDebtsBtn" with arrow_up, and closing sets
     * "showDebtsBtn" with arrow_down. The image resource is cleared each time, so only the
     * background arrow shows.
     */
    @OnClick(R2.id.spinner_view)
    public void seeAllDebts() {
        if (homerwfixeddetail.getVisibility() != View.VISIBLE) {
            homeivposdebts.setImageResource(0);
            homerwfixeddetail.setVisibility(View.VISIBLE);
            hometvposdebts.setText(Tools.lstTextTranslate.get("hideDebtsBtn"));
            homeivposdebts.setBackgroundResource(R.drawable.arrow_up);
        } else {
            homeivposdebts.setImageResource(0);
            homerwfixeddetail.setVisibility(View.GONE);
            hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
            homeivposdebts.setBackgroundResource(R.drawable.arrow_down);
        }
    }

    /**
     * Stores "knowplan0" where updatePlan stores "knowplan1", then opens the tab that
     * Tools.getGroupName gives for the line's service type with 0. The marker is written even when
     * no line is selected.
     */
    @OnClick({R2.id.rv_balances})
    public void seeBalances() {
        if (getLifecycleActivity() != null) {
            Tools.getUserPreferences().setConfiguration("FHomeVC", "knowplan0");
            if (service != null)
                ((HomeVC) getLifecycleActivity()).redirectTab(Tools.getGroupName(service.getTipo_Servicio(), 0));
        }
    }

    /**
     * Opens the top-up web view for the selected line's service id after recording the action.
     */
    @OnClick(R2.id.home_bt_recargar)
    public void topUpRefill() {
        if (getLifecycleActivity() != null && service != null) {
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeRecargar();
            ((HomeVC) getLifecycleActivity()).recargaWebView(service.getId_Servicio());
        }
    }

    /**
     * Opens payment without using the selected line; setDebtLineSelected enables the button only
     * when there is something to pay.
     */
    @OnClick(R2.id.home_bt_pagar)
    public void paid() {
        if (getLifecycleActivity() != null) {
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomePagarFactura();
            ((HomeVC) getLifecycleActivity()).pagoWebView();
        }
    }

    /**
     * Delegates the refresh to HomeVC.onRefresh while attached.
     */
    @OnClick(R2.id.home_bt_refresh)
    public void refresh() {
        if (getLifecycleActivity() != null) {
            ((HomeVC) getLifecycleActivity()).onRefresh();
        }
    }

    /**
     * Makes the card unclickable while the database query runs, so a second tap is not taken
     * meanwhile; both callbacks make it clickable again. The picker opens only when the query
     * returns at least two lines, starting at spinnerPositionServices. The chosen line comes back
     * through UpdateFragmentInfo.
     */
    @OnClick(R2.id.cv_select_new_service)
    public void selectNewService() {
        homecvselectnewservice.setClickable(false);
        DatabaseHelper.getInstance(getLifecycleActivity()).serviciosSinTodoClaro(1, getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> result) {
                if (servicesList != null) {
                    servicesList.clear();
                } else {
                    servicesList = new ArrayList<>();
                }
                if (result != null) {
                    // The query result replaces the list, so servicesList now refers to the list
                    // the database returned.
                    servicesList = result;
                    if (!servicesList.isEmpty()) {
                        if (servicesList.size() > 1) {
                            NativeDialogSpinner ddSheetLineas = new NativeDialogSpinner(getLifecycleActivity(), Tools.lstTextTranslate.get("mobile"), FHomeHybridPPVC.this);
                            ddSheetLineas.setAssociatedServiceORM(servicesList, spinnerPositionServices);
                            ddSheetLineas.show();
                        }
                    }
                }

                homecvselectnewservice.setClickable(true);
            }

            @Override
            public void onError(String error) {
                homecvselectnewservice.setClickable(true);
            }
        });
    }

    /**
     * Called by the picker with the chosen line and its index. The sections switch to a loading
     * state at once, and the selection is applied 600 ms later, after which setComponents rebuilds
     * the screen. The stored id makes later setFragmentView passes pick this line.
     */
    @Override
    public void UpdateFragmentInfo(final Object object, final int position) {
        homerlupdateplan.setVisibility(View.GONE);
        homellPospaidInfo.setVisibility(View.GONE);
        homellPrepaidInfo.setVisibility(View.GONE);
        homellconsumption.setVisibility(View.GONE);
        this.homellRemainingDays.setVisibility(View.GONE);
        pb_clarofans.setVisibility(View.VISIBLE);
        homerlbalances.setVisibility(View.GONE);
        progressBarConsumption.setVisibility(View.VISIBLE);
        containerSaldosPrepaidHybrid.setVisibility(View.GONE);
        hideSummaryHomeView();
        // new Handler() binds to the looper of the calling thread, which must have one; the
        // runnable runs on that thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                spinnerPositionServices = position;
                service = (AssociatedServiceORM) object;
                Tools.getUserPreferences().setConfiguration("idServicioResumen", service.getId_Servicio());
                setComponents(service);
            }
        }, 600);
    }

    /**
     * Line of business "2" shows only prepaid info; any other value shows the postpaid block and
     * loads the contract's lines into the debts selector. Both paths hide the bill progress bar,
     * so this is where validateBillDetails and a RetrieveBillDetails result end.
     */
    private void setPosPaidInfo() {
        if (service.getLinea_Negocio().equals("2")) {
            homellPospaidInfo.setVisibility(View.GONE);
            homellPrepaidInfo.setVisibility(View.VISIBLE);
        } else {
            homellPospaidInfo.setVisibility(View.VISIBLE);
            setSummaryHomeList();
        }
        pb_billdetails.setVisibility(View.GONE);
    }

    /**
     * Reads and clears the smart pull-to-refresh flag. If it was set, the current time becomes the
     * last update; otherwise setTextSharePreferencesPTR shows the stored time, or records now when
     * no refresh has been recorded.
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
     * The pattern gives a two-digit day, an unpadded month, and then a 24-hour time after a full
     * stop. The same text is stored under "PTRLastDate" and shown after the
     * "swipePullToRefreshDate" label. Setting "PTRDone" makes setTextSharePreferencesPTR show the
     * stored text from then on. A null date changes nothing.
     */
    public void setLastUpdateTime(Date date) {
        if (date != null) {
            lastUpdateFormat = new SimpleDateFormat("dd/M/yyyy. HH:mm", Locale.getDefault());
            Tools.getUserPreferences().setConfiguration("PTRLastDate", lastUpdateFormat.format(date));
            txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + lastUpdateFormat.format(date));
            Tools.getUserPreferences().persistBoolForKey("PTRDone", true);
        }
    }

    /**
     * On the first run, with "PTRDone" still false, the current time is recorded. Later runs show
     * the stored "PTRLastDate", or nothing after the label when that key is missing.
     * setTextTranslate calls this during onCreateView.
     */
    public void setTextSharePreferencesPTR() {
        if (!Tools.getUserPreferences().getBooleanForKey("PTRDone", false)) {
            setLastUpdateTime(new Date());
        } else {
            if (Tools.getUserPreferences() != null) {
                txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + Tools.getUserPreferences().getConfiguration("PTRLastDate", ""));
            }
        }
    }

    /**
     * Chooses the line to show from the lines that serviciosSinTodoClaro returns for 1, and hands
     * it to setComponents. It runs only while the fragment is added, and it starts the survey
     * validation on every call. A single line hides the picker arrow and the selector; more lines
     * show them. A database error selects no line.
     */
    public void setFragmentView() {
        if (isAdded()) {
            survey = QualtricsSurvey.getInstance(getLifecycleActivity());
            survey.startValidation();
            DatabaseHelper.getInstance(getLifecycleActivity()).serviciosSinTodoClaro(1, getLifecycleActivity(), new TaskAssociatedServices() {

                @Override
                public void onSuccess(List<AssociatedServiceORM> result) {
                    if (result != null) {
                        if (result.size() == 1) {
                            fmovil_iv_arrow.setVisibility(View.GONE);
                            homerlpos.setVisibility(View.INVISIBLE);
                        } else {
                            fmovil_iv_arrow.setVisibility(View.VISIBLE);
                            homerlpos.setVisibility(View.VISIBLE);
                        }

                        String selectedId = Tools.getUserPreferences().getConfiguration("idServicioResumen", "");
                        // With a stored id, the matching line is selected. If no line matches,
                        // the first line is used. Without a stored id, the line at
                        // spinnerPositionServices is used, which is 0 after onCreate.
                        if (!selectedId.isEmpty()) {
                            boolean matched = false;
                            // The loop does not break. When several lines share the id,
                            // setComponents runs for each match and the last one stays selected.
                            for (int index = 0; index < result.size(); index++) {
                                if (result.get(index).getId_Servicio().equals(selectedId)) {
                                    service = result.get(index);
                                    spinnerPositionServices = index;
                                    setComponents(service);
                                    matched = true;
                                }
                            }
                            if (!matched && !result.isEmpty()) {
                                spinnerPositionServices = 0;
                                service = result.get(0);
                                setComponents(service);
                            }
                        } else {
                            servicesList = result;
                            // spinnerPositionServices must be within the result's range; an empty
                            // result makes get throw IndexOutOfBoundsException inside this
                            // callback.
                            service = servicesList.get(spinnerPositionServices);
                            setComponents(service);
                        }
                    }
                }

                @Override
                public void onError(String error) {

                }
            });
        }
    }

    /**
     * Reads one associated service. When one exists, it shows the coupons progress bar and asks
     * the activity for RetrieveBenefitAndPromotionHighlight with that service, and update hands
     * the response to populatePagerBenefits. A null service leaves the section as it was, and an
     * error hides it.
     */
    private void initBenefitsBanner() {
        if (isAdded()) {
            DatabaseHelper.getInstance(getLifecycleActivity()).getOneAssociatedService(getLifecycleActivity(), new TaskAssociatedService() {
                @Override
                public void onSucces(AssociatedServiceORM res) {
                    associatedServicesBenefit = res;
                    if (associatedServicesBenefit != null) {
                        showClaroFansInfo(false, true);
                        ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBenefitAndPromotionHighlight, res);
                    }
                }

                @Override
                public void onError(String message) {
                    showClaroFansInfo(false, false);
                }
            });
        }
    }

    /**
     * Builds the greeting from the stored alias or the user's name. When
     * Tools.verificationFileAlias finds a file named after the profile id plus ".txt" in the
     * external cache directory, that file is read. An empty alias falls back to the name. The
     * alias is used only while the user has a name; otherwise nothing appears between the header
     * and "!". Each greeting starts with an inverted exclamation mark.
     */
    public void setFileAlias() {
        File cacheDir = null;
        // Below that SDK level cacheDir stays null and is passed on unchanged to
        // Tools.verificationFileAlias.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            cacheDir = getLifecycleActivity().getExternalCacheDir();
        }

        String name = User.getInstance(getLifecycleActivity()).getUserProfileID();
        boolean found = Tools.verificationFileAlias(cacheDir, name);

        if (found) {
            File aliasFile = new File(cacheDir, name + ".txt");
            String value = Tools.readAliasValidation(aliasFile);

            if (value.isEmpty())
                home_tv_nombre.setText("\u00A1".concat(Tools.lstTextTranslate.get("commonHeader") + User.getInstance(getLifecycleActivity()).getNombre() + "!"));
            else
                home_tv_nombre.setText("\u00A1".concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? value : "") + "!"));
        } else {
            home_tv_nombre.setText("\u00A1".concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? User.getInstance(getLifecycleActivity()).getNombre() : "") + "!"));
        }
    }

    /**
     * Loads the image stored for the current user's profile id into the round profile view.
     */
    public void setProfileImage() {
        Tools.setUserProfileImage(getLifecycleActivity(), profileImage, User.getInstance(getLifecycleActivity()).getUserProfileID());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the inflated root; the bound view fields keep their old views until the next
        // onCreateView binds new ones.
        view = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops update calls on a destroyed fragment; with a retained instance this
        // runs only when the fragment is really removed.
        if (homeObservable != null) {
            homeObservable.deleteObserver(this);
        }
        System.gc();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the greeting on each resume so that a changed alias file or name is shown on
        // return.
        this.setFileAlias();
    }

    @OnClick({R2.id.txvPerfil, R2.id.imv_edit_ic, R2.id.container_encuestaMedallia})
    @Optional
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.txvPerfil || id == R.id.imv_edit_ic) {
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeEditar();
            ((HomeVC) Objects.requireNonNull(getLifecycleActivity())).perfilFragment();
        } else if (id == R.id.container_encuestaMedallia) {
            AnalyticsMedallia.getInstance().showForm(getLifecycleActivity(), "27225",
                    User.getInstance(getLifecycleActivity()).geteMail(), "",
                    User.getInstance(getLifecycleActivity()).getNombre());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Concatenates the line of business of every associated account; for example, lines "2", "4"
     * and "2" give "242". The promo pager is shown for each profile whose rule matches that whole
     * string. Each match replaces the adapter, so the last matching profile stays on screen. When
     * no rule matches, the section keeps the visibility that validFlags gave it. A database error
     * changes nothing.
     */
    private void drawBanners() {
        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedAccounts(
                false,
                getLifecycleActivity(),
                new TaskAssociatedServices() {

            @Override
            public void onSuccess(List<AssociatedServiceORM> res) {
                // save all LOBs in variable concatenados
                LOBConcatenados = "";
                for (AssociatedServiceORM servicesItem : res) {
                    // LOBConcatenados is rebuilt on each call from the current lines of business.
                    // The profile rules must match the whole string.
                    LOBConcatenados = LOBConcatenados + servicesItem.getLinea_Negocio();
                }

                // validating the response to continue
                if (LOBConcatenados.length() == 0) {
                    // With no lines of business no rule is tested, and only a log line is written.
                    Log.i("********************* ", " LOBConcatenados == 0 *********************");
                } else {

                    // Compare profile vs lob concatenados
                    List<PromoByProfile> profile = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile();
                    for (int index = 0; index < profile.size(); index++) {

                        try {
                            // Pattern.compile throws PatternSyntaxException for a malformed rule;
                            // the catch below prints it so that the other profiles are still
                            // tried.
                            pattern = Pattern.compile(profile.get(index).getPromoProfileRule());

                            Matcher matcher = pattern.matcher(LOBConcatenados);
                            // Example: a rule "2+" matches "22" but not "24", because matches()
                            // must consume the whole string.
                            if (matcher.matches()) {
                                llyHomePromotions.setVisibility(View.VISIBLE);

                                List<PromosItem> promosArray = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile().get(index).getPromos();
                                // getChildFragmentManager throws when the fragment is not
                                // attached, so the pager is only set while it is added, even
                                // though the section was already made visible.
                                if (isAdded()) {
                                    viewpagerPromo.setAdapter(new PromoAdapter(getChildFragmentManager(), promosArray));
                                    circleIndicatorPromo.setViewPager(viewpagerPromo);
                                }
                            }
                        } catch (PatternSyntaxException ex) {
                            ex.printStackTrace();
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
     * Sets every fixed label from Tools.lstTextTranslate right after binding. The amount therefore
     * starts as "noPayment" until setDebtLineSelected or a bill result replaces it. It ends by
     * showing the refresh date.
     */
    public void setTextTranslate() {
        hometvdescription.setText(Tools.lstTextTranslate.get("summaryMovilLbl"));
        hometvconsumptiontitle.setText(Tools.lstTextTranslate.get("consuptionTitle"));
        hometvbalances.setText(Tools.lstTextTranslate.get("consuptionSubTitle"));
        hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
        hometvpostitle.setText(Tools.lstTextTranslate.get("accountsClarolbl"));
        hometvpossubtitle.setText(Tools.lstTextTranslate.get("serviceToPayDescription"));
        hometvpremoraactions.setText(Tools.lstTextTranslate.get("moreActionsLbl"));
        txtPtrTitle.setText(Tools.lstTextTranslate.get("refreshBtnTitle"));
        hometvupdateplan.setText(Tools.lstTextTranslate.get("mobileChangePlan"));
        homebttopup.setText(Tools.lstTextTranslate.get("topUpBtn"));
        txvPerfil.setText(Tools.lstTextTranslate.get("title"));
        txvTotal.setText(Tools.lstTextTranslate.get("totalToPay"));
        home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
        home_bt_pagar.setText(Tools.lstTextTranslate.get("payBill"));
        txvPromociones.setText(Tools.lstTextTranslate.get("promo"));
        txvPromocionesDesc.setText(Tools.lstTextTranslate.get("promoDescriptions"));
        tv_title_clarofans.setText(Tools.lstTextTranslate.get("promo"));
        // Medallia
        txvTitle_EncuestaMedallia.setText(Tools.lstTextTranslate.get("suveyBanner"));

        setTextSharePreferencesPTR();
    }

    /**
     * Shows or hides the promotions section from the home module flag before any banner data is
     * loaded.
     */
    private void validFlags() {
        boolean enable = GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection();
        llyHomePromotions.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * Only a successful response with HTTP 200 fills the benefits pager through
     * Tools.getListPagerPromotionsBenefits, with null as its second argument, and shows the
     * coupons section. An unsuccessful 200 response, any other status and a null response all hide
     * the section and its progress bar.
     */
    private void populatePagerBenefits(RetrieveBenefitAndPromotionResponse res) {
        if (res != null) {
            if (res.isSuccessful() && res.getStatusCode() == HttpURLConnection.HTTP_OK) {
                List<CouponsBenefitsAndPromotions> lstPromos = Tools.getListPagerPromotionsBenefits(res.getRetrieveBenefitAndPromotionHighlightResponse().getBenefitAndPromotionHighlight(), null);

                BenefitsAdapter adapter = new BenefitsAdapter(getChildFragmentManager(), lstPromos);
                viewpagerBenefits.setAdapter(adapter);
                circleIndicator.setViewPager(viewpagerBenefits);
                showClaroFansInfo(true, false);
            } else if (!res.isSuccessful() && res.getStatusCode() == HttpURLConnection.HTTP_OK) {
                showClaroFansInfo(false, false);
            } else {
                showClaroFansInfo(false, false);
            }
        } else {
            showClaroFansInfo(false, false);
        }
    }

    /**
     * mActivity is set only when the context is an Activity. When the host does not implement
     * ListenerCards, the cast error is printed and listener stays null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.mActivity = (Activity) context;
        }

        try {
            listener = (ListenerCards) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the coupons section and its progress bar independently; (false, true) shows only the
     * progress bar while highlights load.
     */
    private void showClaroFansInfo(boolean showCoupons, boolean showProgress) {
        llyPromotionsCoupons.setVisibility(showCoupons ? View.VISIBLE : View.GONE);
        pb_clarofans.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the survey banner container and its progress bar independently.
     */
    private void showEncuestaMedallia(boolean showBanner, boolean showProgress) {
        container_encuestaMedallia.setVisibility(showBanner ? View.VISIBLE : View.GONE);
        pb_encuestaMedallia.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }

    /**
     * Handles every ObserverDTO the observable publishes by its operation. Anything thrown inside
     * the switch, such as from a null service or a detached activity, is caught and printed, so it
     * does not propagate to the observable.
     */
    @Override
    public void update(Observable observable, Object o) {
        // The cast sits outside the try, so a notification object that is not an ObserverDTO
        // throws ClassCastException to the caller.
        ObserverDTO dto = (ObserverDTO) o;

        try {
            switch (dto.getOperation()) {

                // Service called in parent activity
                case RetrieveBillDetails:
                    // Reloads the selected line from the database by its service id, so service
                    // holds the stored record, then finishes through setPosPaidInfo. An error
                    // shows "noInformation", keeps the amount visible and disables payment.
                    DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedService(getLifecycleActivity(), service.getId_Servicio(), new TaskAssociatedService() {
                        @Override
                        public void onSucces(AssociatedServiceORM res) {
                            service = res;
                            setPosPaidInfo();
                        }

                        @Override
                        public void onError(String message) {
                            home_iv_cantidad.setVisibility(View.GONE);
                            home_tv_cantidad.setVisibility(View.VISIBLE);
                            home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                            home_bt_pagar.setEnabled(false);
                            home_bt_pagar.setBackgroundColor(Color.GRAY);
                        }
                    });
                    break;

                // Service called in parent activity
                case RetrieveAllBillDetails:
                    // Marks the bill as fetched, so that the setComponents call reached through
                    // setFragmentView builds the line instead of requesting it again.
                    haveConsumeRetrieveAllBillDetails = true;
                    setFragmentView();
                    break;

                case RetrieveConsumptionDetailInformation:
                case GetUsageConsumptions:
                    // For lines other than "2", the activity is asked for RetrieveCycleInformation
                    // and consumption is drawn when that result arrives. For "2", consumption is
                    // drawn now when the result is valid.
                    if (!service.getLinea_Negocio().equals("2")) {
                        ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveCycleInformation, service);
                    } else {
                        if (dto.isValidState()) {
                            if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions()) {
                                getLineUsageConsumption();
                            } else {
                                getLineConsumption();
                            }
                        } else {
                            homellconsumption.setVisibility(View.GONE);
                            progressBarConsumption.setVisibility(View.GONE);
                        }
                    }
                    break;

                case RetrieveBenefitAndPromotionHighlight:
                    if (dto.isValidState()) {
                        // The response object is cast to RetrieveBenefitAndPromotionResponse; a
                        // null object reaches populatePagerBenefits and hides the section.
                        populatePagerBenefits((RetrieveBenefitAndPromotionResponse) dto.getObject());
                    } else {
                        showClaroFansInfo(false, false);
                    }
                    break;

                case RetrieveCycleInformation:
                    // A valid cycle result draws consumption with the method chosen by the first
                    // mobile card rule; an invalid one hides the section and its progress bar.
                    if (dto.isValidState()) {
                        if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions()) {
                            getLineUsageConsumption();
                        } else {
                            getLineConsumption();
                        }
                    } else {
                        homellconsumption.setVisibility(View.GONE);
                        progressBarConsumption.setVisibility(View.GONE);
                    }
                    break;

                case RetrieveBalances:
                    // A null object hides the balances and their progress bar; any response,
                    // successful or not, goes to setRetrieveBalance.
                    if (dto.getObject() != null) {
                        setRetrieveBalance((RetrieveBalanceResponse) dto.getObject());
                    } else {
                        progressbarSaldos.setVisibility(View.GONE);
                        containerSaldosPrepaidHybrid.setVisibility(View.GONE);
                    }
                    break;

                default:
                    break;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Turns a balance response into Saldos rows and draws them with setBalances. Line of business
     * "4" reads the Hibrido flags and any other reads the Prepago flags. Each enabled flag adds
     * one row, in this order: principal "0", bonus "52", promotional "50" from the voice4 fields,
     * and periodic "51". That order is the order drawn. A failed acknowledgement, a null response
     * or any exception falls back to setEmptyBalances.
     */
    private void setRetrieveBalance(RetrieveBalanceResponse res) {
        progressbarSaldos.setVisibility(View.GONE);
        List<Saldos> lstsaldos = new ArrayList<>();

        // Emptying the container first keeps repeated responses from stacking rows.
        containerSaldosPrepaidHybrid.removeAllViews();

        try {
            if (res != null) {
                RetrieveBalanceResponseBody body = res.getRetrieveBalanceResponseBody();
                // Only "SUCCESS" counts. A null body or indicator throws, and the outer catch then
                // draws the placeholders.
                if (body.getAcknowledgementIndicator().equals("SUCCESS")) {
                    try {
                        boolean PrepagoPosPago;
                        boolean tmpEnableBonusBalance;
                        boolean tmpEnablePeriodicBalance;
                        boolean tmpEnablePrincipalBalance;
                        boolean tmpEnablePromotionalBalance;

                        FeaturesMobileBalance balances = HomeVC.generalConfiguration.getFeaturesMobileBalance();

                        // line of business 4 is a hybrid service
                        PrepagoPosPago = service.getLinea_Negocio().trim().equals("4");

                        if (PrepagoPosPago) {
                            // enable principal
                            tmpEnablePrincipalBalance = balances.getHibrido().get(0).getEnablePrincipalBalance();
                            if (tmpEnablePrincipalBalance) {
                                Saldos tmpPrincipal = new Saldos();
                                tmpPrincipal.setTipo_Servicio("0");
                                tmpPrincipal.setCurrency(body.getCurrency());
                                tmpPrincipal.setFecha_Vencimiento(body.getValidTillDateCurrent());
                                tmpPrincipal.setTotal(body.getCurrentBalance());
                                lstsaldos.add(tmpPrincipal);
                            }

                            // enable bonus balance
                            tmpEnableBonusBalance = balances.getHibrido().get(0).getEnableBonusBalance();
                            if (tmpEnableBonusBalance) {
                                Saldos tmpBonus = new Saldos();
                                tmpBonus.setTipo_Servicio("52");
                                tmpBonus.setCurrency(body.getCurrency());
                                tmpBonus.setFecha_Vencimiento(body.getValidTillDateBonus());
                                tmpBonus.setTotal(body.getBonusBalance());
                                lstsaldos.add(tmpBonus);
                            }

                            // enable promotional balance
                            tmpEnablePromotionalBalance = balances.getHibrido().get(0).getEnablePromotionalBalance();
                            if (tmpEnablePromotionalBalance) {
                                Saldos tmpPromotional = new Saldos();
                                tmpPromotional.setTipo_Servicio("50");
                                tmpPromotional.setCurrency(body.getCurrency());
                                tmpPromotional.setFecha_Vencimiento(body.getValidTillDateVoice4());
                                tmpPromotional.setTotal(body.getVoice4Balance());
                                lstsaldos.add(tmpPromotional);
                            }

                            // enable periodic balance
                            tmpEnablePeriodicBalance = balances.getHibrido().get(0).getEnablePeriodicBalance();
                            if (tmpEnablePeriodicBalance) {
                                Saldos tmpPeriodic = new Saldos();
                                tmpPeriodic.setTipo_Servicio("51");
                                tmpPeriodic.setCurrency(body.getCurrency());
                                tmpPeriodic.setFecha_Vencimiento(body.getValidTillDatePeriodic());
                                tmpPeriodic.setTotal(body.getPeriodicBalance());
                                lstsaldos.add(tmpPeriodic);
                            }
                        } else {
                            // enable principal
                            tmpEnablePrincipalBalance = balances.getPrepago().get(0).getEnablePrincipalBalance();
                            if (tmpEnablePrincipalBalance) {
                                Saldos tmpPrincipal = new Saldos();
                                tmpPrincipal.setTipo_Servicio("0");
                                tmpPrincipal.setCurrency(body.getCurrency());
                                tmpPrincipal.setFecha_Vencimiento(body.getValidTillDateCurrent());
                                tmpPrincipal.setTotal(body.getCurrentBalance());
                                lstsaldos.add(tmpPrincipal);
                            }

                            //enable bonus balance
                            tmpEnableBonusBalance = balances.getPrepago().get(0).getEnableBonusBalance();
                            if (tmpEnableBonusBalance) {
                                Saldos tmpBonus = new Saldos();
                                tmpBonus.setTipo_Servicio("52");
                                tmpBonus.setCurrency(body.getCurrency());
                                tmpBonus.setFecha_Vencimiento(body.getValidTillDateBonus());
                                tmpBonus.setTotal(body.getBonusBalance());
                                lstsaldos.add(tmpBonus);
                            }

                            // enable promotional balance
                            tmpEnablePromotionalBalance = balances.getPrepago().get(0).getEnablePromotionalBalance();
                            if (tmpEnablePromotionalBalance) {
                                Saldos tmpPromotional = new Saldos();
                                tmpPromotional.setTipo_Servicio("50");
                                tmpPromotional.setCurrency(body.getCurrency());
                                tmpPromotional.setFecha_Vencimiento(body.getValidTillDateVoice4());
                                tmpPromotional.setTotal(body.getVoice4Balance());
                                lstsaldos.add(tmpPromotional);
                            }

                            // enable periodic balance
                            tmpEnablePeriodicBalance = balances.getPrepago().get(0).getEnablePeriodicBalance();
                            if (tmpEnablePeriodicBalance) {
                                Saldos tmpPeriodic = new Saldos();
                                tmpPeriodic.setTipo_Servicio("51");
                                tmpPeriodic.setCurrency(body.getCurrency());
                                tmpPeriodic.setFecha_Vencimiento(body.getValidTillDatePeriodic());
                                tmpPeriodic.setTotal(body.getPeriodicBalance());
                                lstsaldos.add(tmpPeriodic);
                            }
                        }

                        setBalances(lstsaldos);
                    } catch (Exception exception) {
                        // lstsaldos may already hold some rows here; setEmptyBalances clears it
                        // before building the placeholders.
                        setEmptyBalances(lstsaldos);
                    }
                } else {
                    setEmptyBalances(lstsaldos);
                }
            } else {
                setEmptyBalances(lstsaldos);
            }
        } catch (Exception e) {
            setEmptyBalances(lstsaldos);
        }
    }

    /**
     * Inflates one row per balance into containerSaldosPrepaidHybrid. The container is hidden
     * instead when the first mobile card rule disables balances or when the list is null or empty.
     * Each row gets its label by type code, its amount through processBalances and its expiry
     * text, and the container is shown once all rows are added.
     */
    private void setBalances (List<Saldos> saldosList) {
        // validating if flag for display balances is enabled
        boolean enableBalances = GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableBalances();

        if (enableBalances) {
            // validate if balances list is not null
            if (saldosList != null) {
                if (saldosList.size() > 0) {
                    View viewSaldos;
                    TextView txvSaldo;
                    TextView txvSaldoCantidad;
                    TextView txvFechaVencimiento;
                    ImageView ivArrow;
                    for (int i = 0; i < saldosList.size(); i++) {
                        String amount = saldosList.get(i).getTotal();
                        String expiration = saldosList.get(i).getFecha_Vencimiento();
                        // Only the text before the first "T" goes to
                        // Tools.parsearFechaVencimiento, so a timestamp keeps its date part only.
                        String date = expiration != null ? expiration.split("T")[0] : null;
                        String currency = saldosList.get(i).getCurrency();

                        // With a null root, the row root's layout attributes are ignored, and
                        // addView gives it the container's default layout parameters.
                        viewSaldos = getLayoutInflater().inflate(com.pelsarel.app.cards.R.layout.fragment_fmobile_saldos, null);
                        txvSaldo = viewSaldos.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo);
                        txvSaldoCantidad = viewSaldos.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldocantidad);
                        txvFechaVencimiento = viewSaldos.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo_vencimiento);
                        ivArrow = viewSaldos.findViewById(com.pelsarel.app.cards.R.id.fmovil_iv_saldo);

                        // The "paidBeforePre" label is used here, while setEmptyBalances uses
                        // "expiration".
                        if (saldosList.get(i).getFecha_Vencimiento() != null && !saldosList.get(i).getFecha_Vencimiento().isEmpty()) {
                                txvFechaVencimiento.setText(Tools.lstTextTranslate.get("paidBeforePre").concat(" ").concat(Tools.parsearFechaVencimiento(date, getLifecycleActivity())));
                        } else {
                            txvFechaVencimiento.setText(Tools.lstTextTranslate.get("noInformation"));
                        }

                        // Type "0" and any unknown code fall to the default label
                        // "saldoDisponible".
                        switch (saldosList.get(i).getTipo_Servicio()) {

                            case "50":
                                txvSaldo.setText(Tools.lstTextTranslate.get("saldoPromocional"));

                                processBalances(amount, currency, txvSaldoCantidad, ivArrow);

                                // On screens at most 720 pixels wide whose amount reads
                                // "noInformation", the promotional label is split after its sixth
                                // character. Example: a 20-character label becomes its first 6
                                // characters, a line break, and the remaining 14. A label shorter
                                // than 6 characters makes substring throw
                                // StringIndexOutOfBoundsException.
                                if (txvSaldoCantidad.getText().toString().equalsIgnoreCase(Tools.lstTextTranslate.get("noInformation"))
                                        && getScreenWidth() <= 720) {

                                    int inicioIndex = 0;
                                    int cantidadCaracteres = 6;
                                    int nuevoIndex = 6;

                                    //Texto del Label
                                    String text = txvSaldo.getText().toString();

                                    //Creamos el nuevo texto del Label
                                    String newText = text.substring(inicioIndex, cantidadCaracteres) +
                                            "\n" + text.substring(nuevoIndex, text.length());

                                    String label = newText.replace("\n", System.getProperty("line.separator"));

                                    txvSaldo.setText(label);
                                }

                                break;

                            case "51":
                                txvSaldo.setText(Tools.lstTextTranslate.get("saldoPeriodico"));

                                processBalances(amount, currency, txvSaldoCantidad, ivArrow);
                                break;

                            case "52":
                                txvSaldo.setText(Tools.lstTextTranslate.get("saldoBono"));

                                processBalances(amount, currency, txvSaldoCantidad, ivArrow);
                                break;

                            default:
                                txvSaldo.setText(Tools.lstTextTranslate.get("saldoDisponible"));

                                processBalances(amount, currency, txvSaldoCantidad, ivArrow);
                                break;
                        }

                        containerSaldosPrepaidHybrid.addView(viewSaldos);
                    }

                    containerSaldosPrepaidHybrid.setVisibility(View.VISIBLE);
                } else {
                    containerSaldosPrepaidHybrid.setVisibility(View.GONE);
                }
            } else {
                containerSaldosPrepaidHybrid.setVisibility(View.GONE);
            }
        } else {
            containerSaldosPrepaidHybrid.setVisibility(View.GONE);
        }
    }

    /**
     * Writes one balance amount. null shows "noInformation". A value matching the zero pattern,
     * such as "0", "00" or "0.00", is shown with its currency; because the dot matches any
     * character, "0,00" also counts as zero. Hybrid "4" shows any other non-empty value with its
     * currency and an empty value as empty text. For other lines, a non-zero value is shown with
     * its currency only for "2"; any other line shows "noPayment" with the icon. The icon is
     * hidden on every other path.
     */
    private void processBalances(String rsp, String currency, TextView txvBalance, ImageView icvBalance) {
        if (service.getLinea_Negocio().trim().equals("4")) {
            if (rsp == null) {
                txvBalance.setText(Tools.lstTextTranslate.get("noInformation"));
                icvBalance.setVisibility(View.GONE);
            } else if (Pattern.matches("[0]+(.){0,1}[0]*", rsp)) {
                txvBalance.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), rsp)));
                icvBalance.setVisibility(View.GONE);
            } else {
                if (rsp.isEmpty()) {
                    txvBalance.setText("");
                } else {
                    txvBalance.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), rsp)));
                }
                icvBalance.setVisibility(View.GONE);
            }
        } else {
            if (rsp == null) {
                txvBalance.setText(Tools.lstTextTranslate.get("noInformation"));
                icvBalance.setVisibility(View.GONE);
            } else if (Pattern.matches("[0]+(.){0,1}[0]*", rsp)) {
                txvBalance.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), rsp)));
                icvBalance.setVisibility(View.GONE);
            } else {
                icvBalance.setVisibility(View.GONE);
                if (service.getLinea_Negocio().equals("2")) {
                    txvBalance.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), rsp)));
                } else {
                    icvBalance.setVisibility(View.VISIBLE);
                    txvBalance.setText(Tools.lstTextTranslate.get("noPayment"));
                }
            }
        }
    }

    /**
     * Draws placeholder rows when real balances cannot be shown. It finds its container by id in
     * the activity: contenedor_saldos_hybryd for "4" and contenedor_saldos_prepostPaid otherwise,
     * not containerSaldosPrepaidHybrid. "4" follows the Hibrido flags for all four types. "2"
     * follows the Prepago flags but adds no principal row. Other lines get bonus, promotional and
     * periodic rows. A null service, or an exception inside the try, empties and hides the
     * container.
     */
    private void setEmptyBalances(List<Saldos> lstsaldos) {
        Saldos objBalance;
        boolean PrepagoPosPago = (service != null && service.getLinea_Negocio().trim().equals("4"));
        LinearLayout container = PrepagoPosPago
                ? (LinearLayout) getLifecycleActivity().findViewById(com.pelsarel.app.cards.R.id.contenedor_saldos_hybryd)
                : (LinearLayout) getLifecycleActivity().findViewById(com.pelsarel.app.cards.R.id.contenedor_saldos_prepostPaid);

        try {
            if (service != null) {
                container.removeAllViews();
                container.setVisibility(View.VISIBLE);
                // The list passed in is cleared and refilled, so the caller's list ends up holding
                // the placeholder entries.
                if (lstsaldos == null) {
                    lstsaldos = new ArrayList<>();
                } else {
                    lstsaldos.clear();
                }
                FeaturesMobileBalance balanceShowed = HomeVC.generalConfiguration.getFeaturesMobileBalance();
                if (service.getLinea_Negocio().trim().equals("4")) {
                    objBalance = new Saldos();
                    if (balanceShowed.getHibrido().get(0).getEnablePrincipalBalance()) {
                        objBalance.setTipo_Servicio("0");
                        lstsaldos.add(objBalance);
                    }
                    if (balanceShowed.getHibrido().get(0).getEnableBonusBalance()) {
                        objBalance = new Saldos();
                        objBalance.setTipo_Servicio("52");
                        lstsaldos.add(objBalance);
                    }
                    if (balanceShowed.getHibrido().get(0).getEnablePromotionalBalance()) {
                        objBalance = new Saldos();
                        objBalance.setTipo_Servicio("50");
                        lstsaldos.add(objBalance);
                    }
                    if (balanceShowed.getHibrido().get(0).getEnablePeriodicBalance()) {
                        objBalance = new Saldos();
                        objBalance.setTipo_Servicio("51");
                        lstsaldos.add(objBalance);
                    }
                } else if (service.getLinea_Negocio().trim().equals("2")) {
                    objBalance = new Saldos();
                    if (balanceShowed.getPrepago().get(0).getEnableBonusBalance()) {
                        objBalance.setTipo_Servicio("52");
                        lstsaldos.add(objBalance);
                    }
                    if (balanceShowed.getPrepago().get(0).getEnablePromotionalBalance()) {
                        objBalance = new Saldos();
                        objBalance.setTipo_Servicio("50");
                        lstsaldos.add(objBalance);
                    }
                    if (balanceShowed.getPrepago().get(0).getEnablePeriodicBalance()) {
                        objBalance = new Saldos();
                        objBalance.setTipo_Servicio("51");
                        lstsaldos.add(objBalance);
                    }
                } else {
                    objBalance = new Saldos();
                    if (service.getLinea_Negocio().trim().equals("4")) {
                        objBalance.setTipo_Servicio("0");
                        lstsaldos.add(objBalance);
                    }
                    objBalance.setTipo_Servicio("52");
                    lstsaldos.add(objBalance);
                    objBalance = new Saldos();
                    objBalance.setTipo_Servicio("50");
                    lstsaldos.add(objBalance);
                    objBalance = new Saldos();
                    objBalance.setTipo_Servicio("51");
                    lstsaldos.add(objBalance);
                }
                // Each placeholder gets a freshly inflated row, laid out the same way as in
                // setBalances.
                for (Saldos saldosItem : lstsaldos) {
                    View viewSaldos = getLayoutInflater().inflate(com.pelsarel.app.cards.R.layout.fragment_fmobile_saldos, null);
                    TextView txvSaldo = viewSaldos.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo);
                    TextView txvSaldoCantidad = viewSaldos.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldocantidad);
                    TextView txvFechaVencimiento = viewSaldos.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo_vencimiento);
                    ImageView ivArrow = viewSaldos.findViewById(com.pelsarel.app.cards.R.id.fmovil_iv_saldo);
                    if (saldosItem.getFecha_Vencimiento() == null || saldosItem.getFecha_Vencimiento().isEmpty()) {
                        txvFechaVencimiento.setText(Tools.lstTextTranslate.get("noInformation"));
                    } else {
                        txvFechaVencimiento.setText(Tools.lstTextTranslate.get("expiration").concat(" ").concat(Tools.parsearFechaVencimiento(saldosItem.getFecha_Vencimiento(), getLifecycleActivity())));
                    }
                    switch (saldosItem.getTipo_Servicio()) {
                        case "50":
                            txvSaldo.setText(Tools.lstTextTranslate.get("saldoPromocional"));
                            break;
                        case "51":
                            txvSaldo.setText(Tools.lstTextTranslate.get("saldoPeriodico"));
                            break;
                        case "52":
                            txvSaldo.setText(Tools.lstTextTranslate.get("saldoBono"));
                            break;
                        default:
                            txvSaldo.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                            break;
                    }
                    // processBalances with null writes "noInformation" and hides the icon for
                    // every line of business.
                    processBalances(null, "", txvSaldoCantidad, ivArrow);
                    container.addView(viewSaldos);
                }
            } else {
                container.removeAllViews();
                container.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }

    /**
     * Width in pixels of the default display, read through getMetrics; setBalances uses it to
     * decide whether to wrap the promotional label.
     */
    private int getScreenWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        getLifecycleActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Draws consumption from the sub-services stored for the line by service type. It hides the
     * progress bar, shows the section and reads the sub-services. Tools.clearListForPrePaidInCero
     * filters them by line of business, and an empty list hides the section. For lines other than
     * "2" it also reads the account's bill and shows the remaining days as two digit images. A
     * bill without a day count leaves the digits unchanged.
     */
    private void getLineConsumption() {
        // The remaining-days block is shown at once for lines other than "2", before the bill read
        // below fills its digits.
        if (service.getLinea_Negocio().equals("2")) {
            this.homellRemainingDays.setVisibility(View.GONE);
        } else {
            this.homellRemainingDays.setVisibility(View.VISIBLE);
        }

        progressBarConsumption.setVisibility(View.GONE);
        homellconsumption.setVisibility(View.VISIBLE);

        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedSubServicesByServicesType(getLifecycleActivity(), service.getId_Cuenta(), service.getId_Servicio(), new TaskAssociatedSubServices() {
            @Override
            public void onSucces(List<SubServicesItem> listSubServices) {
                if (listSubServices != null) {
                    List<SubServicesItem> list = Tools.clearListForPrePaidInCero(listSubServices, service.getLinea_Negocio());
                    if (list.size() != 0) {
                        initCRecyclerView(list);
                    } else {
                        homellconsumption.setVisibility(View.GONE);
                    }
                } else {
                    homellconsumption.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String error) {
                homellconsumption.setVisibility(View.GONE);
            }
        });

        if (!service.getLinea_Negocio().equals("2")) {


            DatabaseHelper.getInstance(getLifecycleActivity()).getBill(getLifecycleActivity(), service.getId_Cuenta(), new TaskAssociatedAccount() {
                @Override
                public void onSuccess(AssociatedAccountORM result) {
                    if (result != null) {
                        if (result.getRemainingDays_Factura() != null) {
                            homellRemainingDays.setVisibility(View.VISIBLE);
                            hometvRemainingDaystitle.setText(Tools.lstTextTranslate.get("daysOfServiceAccreditation"));

                            // Single-digit counts are padded, so 7 becomes "07" and
                            // setImageNumDaysRemain finds two characters. 123 stays "123", and
                            // only its first two digits are drawn.
                            if (Integer.toString(result.getRemainingDays_Factura()).length() == 1) {
                                setImageNumDaysRemain("0" + Integer.toString(result.getRemainingDays_Factura()));
                            } else {
                                setImageNumDaysRemain(Integer.toString(result.getRemainingDays_Factura()));
                            }
                        }
                    }
                }

                @Override
                public void onError(String error) {
                    Log.e(getClass().getSimpleName(), error);
                }
            });

        } else {
            this.homellRemainingDays.setVisibility(View.GONE);
        }


    }

    /**
     * Follows the same flow as getLineConsumption, but reads sub-services by sub-type and leaves
     * the remaining-days visibility alone until the bill read has a day count.
     */
    private void getLineUsageConsumption() {
        progressBarConsumption.setVisibility(View.GONE);
        homellconsumption.setVisibility(View.VISIBLE);

        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedSubServicesByServicesSubType(getLifecycleActivity(), service.getId_Cuenta(), service.getId_Servicio(), new TaskAssociatedSubServices() {
            @Override
            public void onSucces(List<SubServicesItem> listSubServices) {
                if (listSubServices != null) {
                    List<SubServicesItem> list = Tools.clearListForPrePaidInCero(listSubServices, service.getLinea_Negocio());
                    if (list.size() != 0) {
                        initCRecyclerView(list);
                    } else {
                        homellconsumption.setVisibility(View.GONE);
                    }
                } else {
                    homellconsumption.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String error) {
                homellconsumption.setVisibility(View.GONE);
            }
        });

        if (!service.getLinea_Negocio().equals("2")) {
            DatabaseHelper.getInstance(getLifecycleActivity()).getBill(getLifecycleActivity(), service.getId_Cuenta(), new TaskAssociatedAccount() {
                @Override
                public void onSuccess(AssociatedAccountORM result) {
                    if (result != null) {
                        if (result.getRemainingDays_Factura() != null) {
                            homellRemainingDays.setVisibility(View.VISIBLE);
                            hometvRemainingDaystitle.setText(Tools.lstTextTranslate.get("daysOfServiceAccreditation"));

                            // A negative count such as -3 becomes "-3"; its first character is not
                            // a digit, so it shows the zero image.
                            if (Integer.toString(result.getRemainingDays_Factura()).length() == 1) {
                                setImageNumDaysRemain("0" + Integer.toString(result.getRemainingDays_Factura()));
                            } else {
                                setImageNumDaysRemain(Integer.toString(result.getRemainingDays_Factura()));
                            }
                        }
                    }
                }

                @Override
                public void onError(String error) {
                    Log.e(getClass().getSimpleName(), error);
                }
            });
        } else {
            this.homellRemainingDays.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the first two characters to digit drawables, the first to imvDaysRemN1 and the second
     * to imvDaysRemN2; any character outside 0 to 9 shows the zero image. The string needs at
     * least two characters, or charAt(1) throws. Example: "15" shows one and five.
     */
    private void setImageNumDaysRemain(String reminingDays) {
        switch (reminingDays.charAt(0)) {
            case '0':
                imvDaysRemN1.setImageResource(R.drawable.ic_numcero);
                break;
            case '1':
                imvDaysRemN1.setImageResource(R.drawable.ic_numuno);
                break;
            case '2':
                imvDaysRemN1.setImageResource(R.drawable.ic_numdos);
                break;
            case '3':
                imvDaysRemN1.setImageResource(R.drawable.ic_numtres);
                break;
            case '4':
                imvDaysRemN1.setImageResource(R.drawable.ic_numcuatro);
                break;
            case '5':
                imvDaysRemN1.setImageResource(R.drawable.ic_numcinco);
                break;
            case '6':
                imvDaysRemN1.setImageResource(R.drawable.ic_numseis);
                break;
            case '7':
                imvDaysRemN1.setImageResource(R.drawable.ic_numsiete);
                break;
            case '8':
                imvDaysRemN1.setImageResource(R.drawable.ic_numocho);
                break;
            case '9':
                imvDaysRemN1.setImageResource(R.drawable.ic_numnueve);
                break;
            default:
                imvDaysRemN1.setImageResource(R.drawable.ic_numcero);
                break;
        }

        switch (reminingDays.charAt(1)) {
            case '0':
                imvDaysRemN2.setImageResource(R.drawable.ic_numcero);
                break;
            case '1':
                imvDaysRemN2.setImageResource(R.drawable.ic_numuno);
                break;
            case '2':
                imvDaysRemN2.setImageResource(R.drawable.ic_numdos);
                break;
            case '3':
                imvDaysRemN2.setImageResource(R.drawable.ic_numtres);
                break;
            case '4':
                imvDaysRemN2.setImageResource(R.drawable.ic_numcuatro);
                break;
            case '5':
                imvDaysRemN2.setImageResource(R.drawable.ic_numcinco);
                break;
            case '6':
                imvDaysRemN2.setImageResource(R.drawable.ic_numseis);
                break;
            case '7':
                imvDaysRemN2.setImageResource(R.drawable.ic_numsiete);
                break;
            case '8':
                imvDaysRemN2.setImageResource(R.drawable.ic_numocho);
                break;
            case '9':
                imvDaysRemN2.setImageResource(R.drawable.ic_numnueve);
                break;
            default:
                imvDaysRemN2.setImageResource(R.drawable.ic_numcero);
                break;
        }
    }

    /**
     * Rebuilds the consumption carousel while the fragment is added. The first mobile card rule's
     * usage flag chooses the pairing: orderListBySubServicesV2 with CustomAdapterMobileDetailV2KT,
     * or orderListBySubServices with CustomAdapterMobileDetailKT. With more than two items the
     * list starts at item 1, and after layout it is shifted by half the free width so that this
     * item is centred. In both pairings a LinearSnapHelper and the page indicator are attached.
     */
    private void initCRecyclerView(List<SubServicesItem> listSubServices) {
        if (isAdded()) {
            consumptionRView.removeAllViews();
            RecyclerView.LayoutManager layoutManager = new CenterZoomLayoutManager(getLifecycleActivity(), RecyclerView.HORIZONTAL, false);
            consumptionRView.setLayoutManager(layoutManager);

            if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions()) {
                // new consumption approach
                List<SubServicesItem> orderedSubServices = Tools.orderListBySubServicesV2(listSubServices);
                CustomAdapterMobileDetailV2KT adapterv2 = new CustomAdapterMobileDetailV2KT(orderedSubServices, getLifecycleActivity(), getChildFragmentManager(), service.getId_Cuenta(), service.getLinea_Negocio(), HomeVC.generalConfiguration, service.getId_Servicio(), listener, true);
                consumptionRView.setAdapter(adapterv2);

                if (orderedSubServices.size() > 2) {
                    layoutManager.scrollToPosition(1);
                    // start - set dinamic centerring
                    consumptionRView.post(new Runnable() {
                        @Override
                        public void run() {
                            // LinearSnapHelper.attachToRecyclerView throws IllegalStateException
                            // when another fling listener is already set, so the old one is
                            // cleared first.
                            consumptionRView.setOnFlingListener(null);
                            // set cell width to support centering
                            int firstItemWidth = 0;
                            if (consumptionRView.getChildAt(0) != null) firstItemWidth = consumptionRView.getChildAt(0).getWidth();
                            else firstItemWidth = consumptionRView.getWidth();
                            // Example: a 1080-pixel list with a 700-pixel first child gives (1080
                            // - 700) / 2 = 190, and scrollBy(-190, 0) shifts the content 190
                            // pixels toward the end. With no child laid out, the item width equals
                            // the list width and the shift is 0.
                            int padding = (consumptionRView.getWidth() - firstItemWidth) / 2;
                            consumptionRView.scrollBy(-padding, 0);
                            // to support snapping
                            if (consumptionRView.getOnFlingListener() == null) {
                                LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
                                linearSnapHelper.attachToRecyclerView(consumptionRView);
                                circleIndicator2RCDI.attachToRecyclerView(consumptionRView, linearSnapHelper);
                            }
                        }
                    });
                } else {
                    // With two items or fewer no centring scroll is made; the fling listener is
                    // still cleared so that the new snap helper can attach.
                    consumptionRView.setOnFlingListener(null);
                    // to support snapping
                    if (consumptionRView.getOnFlingListener() == null) {
                        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
                        linearSnapHelper.attachToRecyclerView(consumptionRView);
                        circleIndicator2RCDI.attachToRecyclerView(consumptionRView, linearSnapHelper);
                    }
                }
            } else {
                // traditional approach
                List<SubServicesItem> orderedSubServices = Tools.orderListBySubServices(listSubServices);

                CustomAdapterMobileDetailKT adapter = new CustomAdapterMobileDetailKT(orderedSubServices, getLifecycleActivity(), getChildFragmentManager(), service.getId_Cuenta(), service.getLinea_Negocio(), HomeVC.generalConfiguration, service.getId_Servicio(), listener);

                consumptionRView.setAdapter(adapter);

                if (orderedSubServices.size() > 2) {
                    layoutManager.scrollToPosition(1);
                    // start - set dinamic centerring
                    consumptionRView.post(new Runnable() {
                        @Override
                        public void run() {
                            consumptionRView.setOnFlingListener(null);
                            // set cell width to support centering
                            int firstItemWidth = 0;
                            if (consumptionRView.getChildAt(0) != null) firstItemWidth = consumptionRView.getChildAt(0).getWidth();
                            else firstItemWidth = consumptionRView.getWidth();
                            int padding = (consumptionRView.getWidth() - firstItemWidth) / 2;
                            consumptionRView.scrollBy(-padding, 0);
                            // to support snapping
                            if (consumptionRView.getOnFlingListener() == null) {
                                LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
                                linearSnapHelper.attachToRecyclerView(consumptionRView);
                                circleIndicator2RCDI.attachToRecyclerView(consumptionRView, linearSnapHelper);
                            }
                        }
                    });
                } else {
                    consumptionRView.setOnFlingListener(null);
                    // to support snapping
                    if (consumptionRView.getOnFlingListener() == null) {
                        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
                        linearSnapHelper.attachToRecyclerView(consumptionRView);
                        circleIndicator2RCDI.attachToRecyclerView(consumptionRView, linearSnapHelper);
                    }
                }
            }
        }
    }

    /**
     * A line without a formatted total asks the activity for RetrieveBillDetails, whose result
     * reaches update; a line with a total goes straight to setPosPaidInfo. Exceptions such as a
     * null service are printed, and the bill progress bar then stays visible.
     */
    private void validateBillDetails() {
        try {
            if (service.getTotal_Formato() == null) {
                ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBillDetails, service);
            } else {
                setPosPaidInfo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The activity that the fragment is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
