/*
 * Drives the home screen for the user's associated lines: it loads the services from the local
 * database, selects one, and fills the debt, balance, consumption, remaining-days, promotion,
 * benefit and survey sections for it. onCreateView binds the views and calls getServices, which
 * restores the last chosen service id from user preferences and hands over to setFragmentView.
 * setComponents then either renders directly through initHomeLogic or first asks the host HomeVC
 * to run a remote operation. Remote results come back through the Observer callback update, which
 * switches on the operation and redraws one section. The fields service, servicesList and
 * spinnerPositionServices hold the current selection that many handlers read without checks. The
 * HomeObservable constructor registers the fragment for updates and onDestroy removes that
 * registration; the no-argument constructor registers nothing.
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
import com.pelsarel.app.utils.model.configuracion.Hibrido;
import com.pelsarel.app.utils.model.configuracion.Prepago;
import com.pelsarel.app.utils.model.configuracion.PromoByProfile;
import com.pelsarel.app.utils.model.configuracion.PromosItem;
import com.pelsarel.app.utils.model.mcaConfigFile.MobileCardRules;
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

/**
 * Implements Observer to receive the results of operations that the host activity runs, and
 * NativeDialogSpinner.UpdateListener so the line picker dialog can hand back the chosen service
 * through UpdateFragmentInfo. The host must be a HomeVC, because many methods cast
 * getLifecycleActivity() to it.
 */
public class FHomeMixedVC extends Fragment implements Observer, NativeDialogSpinner.UpdateListener {

    /**
     * The view fields below are filled by ButterKnife.bind in onCreateView from the resource id in
     * each annotation. They stay null until that call, so no method that touches them may run
     * before the view is created.
     */
    @BindView(4536)
    ProgressBar progressbarSaldos;
    @BindView(4486)
    ProgressBar pb_seedebts;
    @BindView(3826)
    TextView home_tv_nombre;
    @BindView(4135)
    ProgressBar lineloader;
    @BindView(3772)
    ImageView home_iv_cantidad;

    @BindView(3818)
    TextView home_tv_cantidad;

    @BindView(3873)
    TextView hometvpostitle;
    @BindView(3872)
    TextView hometvpossubtitle;
    @BindView(3871)
    TextView hometvposdebts;
    @BindView(3850)
    AppCompatImageView homeivposdebts;

    @BindView(3869)
    TextView hometvconsumptiontitle;
    @BindView(3863)
    RecyclerView homerwfixeddetail;
    @BindView(3861)
    RelativeLayout homerlpos;

    @BindView(3865)
    TextView homespinertitle;
    @BindView(3864)
    TextView homespineroption;
    @BindView(3848)
    ProgressBar homefixedpb;
    @BindView(3847)
    LinearLayout homefixedlllineheader;

    @BindView(3877)
    TextView hometvtc;
    @BindView(3876)
    TextView hometvtcsubtitle;
    @BindView(3852)
    AppCompatImageView homeivtc;
    @BindView(3875)
    TextView hometvtcdetail;
    @BindView(3846)
    CardView homecvselectnewservice;
    @BindView(3854)
    LinearLayout homellFixedInfo;

    @BindView(3858)
    LinearLayout homellconsumption;
    @BindView(3874)
    TextView hometvpremoraactions;
    @BindView(3870)
    TextView hometvdescription;
    @BindView(3837)
    TextView txvTotal;
    @BindView(4611)
    RelativeLayout rl_homegroup;
    @BindView(3862)
    RelativeLayout homerlupdateplan;
    @BindView(3878)
    TextView hometvupdateplan;
    @BindView(3860)
    RelativeLayout homerlbalances;
    @BindView(3765)
    Button home_bt_pagar;
    @BindView(3844)
    NestedScrollView home_vw_main;
    @BindView(3773)
    CircleImageView profileImage;
    @BindView(5450)
    TextView txvPerfil;
    @BindView(5184)
    TextView txtPtrTitle;
    @BindView(5185)
    TextView txtPtrUpdate;
    @BindView(3804)
    LinearLayout ll_error;
    @BindView(3802)
    LinearLayout ll_content;
    @BindView(3662)
    ImageView fmovil_iv_arrow;
    @BindView(3388)
    LinearLayout containerSaldosPrepaidHybrid;
    @BindView(5692)
    ViewPager viewpagerPromo;
    @BindView(3342)
    CircleIndicator circleIndicatorPromo;
    @BindView(3825)
    TextView tv_error;
    @BindView(4484)
    ProgressBar pb_encuestaMedallia;
    @BindView(5576)
    TextView txvTitle_EncuestaMedallia;
    @BindView(3405)
    LinearLayout container_encuestaMedallia;
    @BindView(3182)
    AppCompatImageView banner_encuestaMedallia;

    @BindView(3859)
    LinearLayout homellticket;
    @BindView(3857)
    LinearLayout homellRemainingDays;
    @BindView(3867)
    TextView hometvRemainingDaystitle;
    @BindView(3954)
    ImageView imvDaysRemN2;
    @BindView(3953)
    ImageView imvDaysRemN1;
    @BindView(3868)
    TextView hometvbalances;
    @BindView(4526)
    ProgressBar progressBarConsumption;
    @BindView(3845)
    TextView homebttopup;
    @BindView(3856)
    LinearLayout homellPrepaidInfo;
    @BindView(3833)
    TextView txvPromociones;
    @BindView(5691)
    ViewPager viewpagerBenefits;
    @BindView(3834)
    TextView txvPromocionesDesc;
    @BindView(3341)
    CircleIndicator2 circleIndicator2RCDI;
    @BindView(3354)
    RecyclerView consumptionRView;
    @BindView(3340)
    CircleIndicator circleIndicator;
    @BindView(4483)
    ProgressBar pb_clarofans;
    @BindView(5075)
    TextView tv_title_clarofans;
    @BindView(3394)
    LinearLayout llyPromotionsCoupons;
    @BindView(4199)
    LinearLayout llyHomePromotions;
    @BindView(3212)
    LinearLayout btnClaroBot;

    /**
     * Compiled again from each promo profile rule on every pass of the loop in drawBanners; no
     * value carries over between calls.
     */
    private Pattern pattern;
    /**
     * Line-of-business codes of all associated accounts joined in database order; drawBanners
     * rebuilds it before matching the promo rules.
     */
    private String LOBConcatenados = "";
    /**
     * Set by update when a RetrieveAllBillDetails result arrives and cleared by setComponents. It
     * lets setComponents render a service whose formatted total is still null instead of
     * requesting the bill details again, which would otherwise cycle between request and reload.
     */
    private boolean haveConsumeRetrieveAllBillDetails = false;
    /**
     * Root of the inflated layout, returned from onCreateView and cleared in onDestroyView.
     */
    private View view;

    /**
     * Source of the operation results; it is null when the fragment was created through the
     * no-argument constructor.
     */
    private HomeObservable homeObservable;
    private UserPreferences userPreferences;
    /**
     * Loaded from the database in onCreateView through mActivity.
     */
    private UserDTO userDTO;

    /**
     * Host activity cast to ListenerCards in onAttach. It stays null when the host does not
     * implement that interface, and gotoServiceDetail and the consumption adapters receive it as
     * it is.
     */
    private ListenerCards listener;

    /**
     * Services from the last getSummaryServices call; spinnerPositionServices indexes into it, and
     * setFragmentView reads the selected entry from it.
     */
    private List<AssociatedServiceORM> servicesList;

    /**
     * The service currently displayed. Many rendering and click methods dereference it without a
     * null check, so they rely on setFragmentView or UpdateFragmentInfo having set it first.
     */
    private AssociatedServiceORM service;
    /**
     * Index of service in servicesList, also passed to the picker dialog as its preselected row.
     * It is reset to 0 in onCreate and when setComponents falls back to the first service.
     */
    private int spinnerPositionServices = 0;

    /**
     * Set in onAttach when the context is an Activity; onCreateView uses it to load the user
     * record.
     */
    private Activity mActivity;
    /**
     * Survey instance fetched and validated again each time setFragmentView renders a service.
     */
    private QualtricsSurvey survey;

    //Home Service Benefit
    private AssociatedServiceORM associatedServicesBenefit;
    /**
     * Created again on each setLastUpdateTime call with the device locale, to format the
     * pull-to-refresh timestamp.
     */
    private DateFormat lastUpdateFormat;

    /**
     * Needed when the framework recreates the fragment. An instance made this way gets no
     * HomeObservable, so it is not registered as an observer here.
     */
    public FHomeMixedVC() {
    }


    /**
     * Registers the fragment with the observable right away, so update can be called from
     * construction until onDestroy removes the registration.
     */
    public FHomeMixedVC(HomeObservable homeObservable) {
        this.homeObservable = homeObservable;
        this.homeObservable.addObserver(this);
    }

    /**
     * Factory that passes the observable to the constructor that registers the fragment.
     */
    public static FHomeMixedVC newInstance(HomeObservable homeObservable) {
        return new FHomeMixedVC(homeObservable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Resets the selection before the view exists, so a recreated fragment starts from the
        // first service until getServices restores the stored id.
        spinnerPositionServices = 0;
        super.onCreate(savedInstanceState);
        try {
            // When the SDK flag checked by Tools.isEnableSdk is on, enables the survey intercept
            // with the user's email and name; onStop disables it again.
            if (Tools.isEnableSdk(getLifecycleActivity(), "medallia")) {
                AnalyticsMedallia.getInstance().enableIntercept(getLifecycleActivity(),
                        User.getInstance(getLifecycleActivity()).geteMail(), "",
                        User.getInstance(getLifecycleActivity()).getNombre());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while reading the user or enabling the intercept calls
            // Tools.RestartAllApp instead of continuing with a half set-up fragment.
            Tools.RestartAllApp(requireActivity());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching, because the container attaches the returned view itself.
        view = inflater.inflate(R.layout.layout_home_mixed, container, false);

        // Binding must succeed before any view field is used; if it throws, Tools.RestartAllApp is
        // called when an activity is present.
        try {
            ButterKnife.bind(this, view);
        } catch (Exception e) {
            e.printStackTrace();
            if (getLifecycleActivity() != null) {
                Tools.RestartAllApp(getLifecycleActivity());
            }
        }

        // The setup below uses the activity and the bound views, so it runs only while the
        // fragment is added to its host.
        if (isAdded()) {
            // Fills the static labels from the translation map, which also restores the last
            // pull-to-refresh caption.
            setTextTranslate();
            userPreferences = Tools.getUserPreferences();
            ((HomeVC) getLifecycleActivity()).setProfileImageNavigationDrawer();
            setFileAlias();
            setProfileImage();
            // Installs an empty debts adapter so the RecyclerView already has one before
            // setSummaryHomeList supplies real rows.
            setAdapterSummaryInit(null);

            // Reads the user through mActivity, which onAttach set earlier in the lifecycle.
            userDTO = DatabaseHelper.loadUserInfo(mActivity);

            validFlags();

            validClaroBot();

            // Update check: a forced update runs UpdateAlertBuilder and skips loading services. An
            // optional one runs it only when Tools.validateCache, given the preferences and the
            // value 3, returns true, and loads the services otherwise.
            if (HomeVC.generalConfiguration.getNewUpdate().isUpdateAvailable()) {
                if (HomeVC.generalConfiguration.getNewUpdate().isForcedUpdate()) {
                    UpdateAlertBuilder.getInstance(getLifecycleActivity()).execute();
                } else {
                    boolean executeUpdate = Tools.validateCache(userPreferences, getLifecycleActivity(), 3);
                    if (executeUpdate) {
                        UpdateAlertBuilder.getInstance(getLifecycleActivity()).execute();
                    } else {
                        getServices(true);
                    }
                }
            } else {
                getServices(true);
            }
            // Refreshes the last-updated caption whether or not services were loaded.
            onRefreshInfo();

            // Promotion banners need both this section flag and a matching promo profile rule;
            // validFlags has already shown or hidden the section with the same flag.
            if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection()) {
                drawBanners();
            }

            //Web service Retrieve Benefit And Promotion Highlight
            if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableBenefitsButtons()) {
                // Benefits pager: loads one associated service and requests its highlights. With
                // the flag off, the section and its spinner are hidden.
                initBenefitsBanner();
            } else {
                showClaroFansInfo(false, false);
            }

            // Shows the survey banner without a spinner when the SDK flag is on, and hides it
            // otherwise.
            if (Tools.isEnableSdk(getLifecycleActivity(), "medallia")) {
                showEncuestaMedallia(true, false);
            } else {
                showEncuestaMedallia(false, false);
            }

        }

        return view;
    }

    /**
     * Shows the button handled by openClaroBot when the line-of-business permissions read from the
     * database match the configured permission expression. Otherwise the button keeps its layout
     * state, and exceptions are only logged.
     */
    private void validClaroBot() {
        if (getLifecycleActivity() != null) {
            try {
                DatabaseHelper.getInstance(getLifecycleActivity())
                        .getLOBSClaroBot(getLifecycleActivity(), LOBSPermissions -> {
                            // A null or empty permission list leaves the button as it was.
                            if (LOBSPermissions != null && LOBSPermissions.size() > 0) {
                                if (Tools.matchRegularExpression(LOBSPermissions,
                                        HomeVC.generalConfiguration.getClaroBotPermissions().getExp()))
                                    btnClaroBot.setVisibility(View.VISIBLE);
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Prepares the sections for a newly selected service. If the service already has a formatted
     * total, or a bill details result has just arrived, it renders through initHomeLogic.
     * Otherwise it shows the loader and asks HomeVC to run RetrieveAllBillDetails, whose result
     * comes back through update and reloads the services.
     */
    private void setComponents(final AssociatedServiceORM service) {
        try {
            homefixedpb.setVisibility(View.VISIBLE);
            homellFixedInfo.setVisibility(View.GONE);
            progressBarConsumption.setVisibility(View.VISIBLE);

            // The balances row appears for codes '2' and '3' and is hidden for the rest; a null
            // line code throws and ends in the fallback below.
            if (service.getLinea_Negocio().equals("2") || service.getLinea_Negocio().equals("3")) {
                homerlbalances.setVisibility(View.VISIBLE);
            } else {
                homerlbalances.setVisibility(View.GONE);
            }
            // A null formatted total means the bill details have not yet been fetched for this
            // service.
            if (service.getTotal_Formato() != null) {
                haveConsumeRetrieveAllBillDetails = false;
                initHomeLogic();
            } else {
                // The flag is cleared before rendering, so the next selection with a null total
                // fetches the bill details again.
                if (haveConsumeRetrieveAllBillDetails) {
                    haveConsumeRetrieveAllBillDetails = false;
                    initHomeLogic();
                } else {
                    homefixedpb.setVisibility(View.VISIBLE);
                    homellFixedInfo.setVisibility(View.GONE);
                    ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveAllBillDetails, service);
                }
            }
        } catch (Exception e) {
            // On a failure with any other service, the method restarts from the first service in
            // the list. That service is stored in a local that is never read; setFragmentView
            // reads servicesList at position 0 itself.
            if (servicesList != null && servicesList.size() > 0 && servicesList.get(0) != service) {
                AssociatedServiceORM associatedServiceORM = servicesList.get(0);
                spinnerPositionServices = 0;
                setFragmentView();
            }
        }
    }

    /**
     * Renders the selected service. Codes '4', '2' and '3' set the plan title from the translation
     * map, load consumption and start the remote balance and cycle requests that fit each code.
     * Otherwise, services flagged 1 by getTodo_Claro get the package icon and the address, and
     * code '1' picks its icon and label by service type. The shared tail hides the loader, stores
     * the service id in preferences and fills the debt and summary sections.
     */
    private void initHomeLogic() {
        hometvtcsubtitle.setText(service.getNombre_Plan());
        homellRemainingDays.setVisibility(View.GONE);
        homerlupdateplan.setVisibility(View.GONE);
        // Code '4' is the only branch that requests both balances and cycle information; code '2'
        // requests only balances and code '3' only cycle information.
        if (service.getLinea_Negocio().equals("4")) {
            homellPrepaidInfo.setVisibility(View.VISIBLE);
            homerlupdateplan.setVisibility(View.VISIBLE);
            homespinertitle.setText(Tools.lstTextTranslate.get("movilHibrido") + ":");
            homespineroption.setText(service.getId_Servicio());

            setConsumption();
            ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBalances, service);
            ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveCycleInformation, service);

        } else if (service.getLinea_Negocio().equals("2")) {
            homespinertitle.setText(Tools.lstTextTranslate.get("prepaidgenerales") + ":");
            homespineroption.setText(service.getId_Servicio());
            homellPrepaidInfo.setVisibility(View.VISIBLE);
            setConsumption();
            ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBalances, service);
        } else if (service.getLinea_Negocio().equals("3")) {
            // Code '3' has no prepaid balances block but shows the plan button and, through the
            // cycle request, the accreditation days.
            homellPrepaidInfo.setVisibility(View.GONE);
            homerlupdateplan.setVisibility(View.VISIBLE);
            homespinertitle.setText(Tools.lstTextTranslate.get("postpaid") + ":");
            homespineroption.setText(service.getId_Servicio());

            ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveCycleInformation, service);

            setConsumption();
        } else if (service.getTodo_Claro() == 1) {
            // Reached only when the code is not '2', '3' or '4'. The address replaces the service
            // id, and no consumption is loaded.
            homespineroption.setText(service.getDomicilio_Plan());
            homeivtc.setBackgroundResource(R.drawable.ic_todo_claro_mis_cuentas);
            hometvtc.setText(Tools.lstTextTranslate.get("allPackage"));
            homespinertitle.setText(Tools.lstTextTranslate.get("address"));
            progressBarConsumption.setVisibility(View.GONE);
            homerlupdateplan.setVisibility(View.GONE);
        } else {
            homerlupdateplan.setVisibility(View.GONE);
            // Only code '1' is handled; any other code keeps the texts currently shown.
            switch (service.getLinea_Negocio()) {
                case "1":
                    homespinertitle.setText(Tools.lstTextTranslate.get("address"));
                    homespineroption.setText(service.getDomicilio_Plan());
                    progressBarConsumption.setVisibility(View.GONE);
                    // Type 3 shows the line number instead of the address and overrides the title
                    // set above; types 4 and 5 keep the address and change only the icon and
                    // label.
                    switch (service.getTipo_Servicio()) {
                        case 3:
                            homeivtc.setBackgroundResource(R.drawable.ic_telefonia_rojo);
                            hometvtc.setText(Tools.lstTextTranslate.get("fixedLine"));
                            homespineroption.setText(service.getId_Servicio());
                            homespinertitle.setText(Tools.lstTextTranslate.get("lineNumber") + ":");
                            break;
                        case 4:
                            homeivtc.setBackgroundResource(R.drawable.ic_television);
                            hometvtc.setText(Tools.lstTextTranslate.get("tv"));
                            break;
                        case 5:
                            homeivtc.setBackgroundResource(R.drawable.ic_internet);
                            hometvtc.setText(Tools.lstTextTranslate.get("internet"));
                            break;
                        default:
                            break;
                    }
                    break;
            }
        }

        // Every branch above reaches this tail, which swaps the loader for the content.
        homefixedpb.setVisibility(View.GONE);
        homellFixedInfo.setVisibility(View.VISIBLE);
        // With false, animationInLineChange shows the header only for code '1' and hides the fixed
        // info for code '2'; service must already be set.
        animationInLineChange(false);
        // Persisting the id lets getServices reselect this service after a reload.
        Tools.getUserPreferences().setConfiguration("idServicioResumen", service.getId_Servicio());
        setDebtLineSelected();
        setSummaryHomeList();
    }

    /**
     * Fills the amount and the pay button from the service total. A null formatted total clears
     * the amount and disables paying. A positive total is formatted from Double.toString, so
     * 1234.5 reaches Tools.numberFormat as '1234.5'; zero shows the no-payment text with its icon.
     * A negative total falls back to the formatted string: '250.00' shows that amount with paying
     * enabled, '0' shows no payment, and a negative string leaves the previous text in place.
     */
    private void setDebtLineSelected() {
        if (service.getTotal_Formato() == null) {
            home_tv_cantidad.setText("");
            home_bt_pagar.setEnabled(false);
        } else {
            if (service.getTotal() > 0) {
                home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity())
                        .concat(Tools.numberFormat(getLifecycleActivity(), Double.toString(service.getTotal()))));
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
            } else if (service.getTotal() < 0) {
                // Double.parseDouble throws on a non-numeric formatted total, and the exception
                // reaches the try block in setComponents.
                if (Double.parseDouble(service.getTotal_Formato()) > 0) {
                    home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), service.getTotal_Formato())));
                    home_iv_cantidad.setVisibility(View.GONE);
                    home_bt_pagar.setClickable(true);
                    home_bt_pagar.setEnabled(true);
                    home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
                } else if (Double.parseDouble(service.getTotal_Formato()) == 0) {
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
    }

    /**
     * Replaces the layout manager and adapter on each call. A null list gives an empty adapter,
     * and nothing happens when there is no activity.
     */
    private void setAdapterSummaryInit(List<Object> list) {
        if (getLifecycleActivity() != null) {
            homerwfixeddetail.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
            homerwfixeddetail.setAdapter(new CustomAdapterHomeDebts(list != null ? list : new ArrayList<Object>(), getLifecycleActivity()));
        }
    }

    /**
     * Fills the other-lines debt list from the lines that share the service's contract id in the
     * user's country. The row is shown first and made invisible when the contract id is not an
     * int, when the query returns null, or when it returns two lines or fewer; a contract with
     * exactly two lines, for example, keeps the list hidden.
     */
    private void setSummaryHomeList() {
        homerlpos.setVisibility(View.VISIBLE);

        if (service != null) {
            // Contract ids that are not whole numbers in int range cannot be looked up, so the
            // debts row is hidden.
            if (NumberUtils.isNumber(service.getContractId())
                    && NumberUtils.toInt(service.getContractId(), 0) == NumberUtils.toInt(service.getContractId(), 1)) {
                DatabaseHelper.getInstance(getLifecycleActivity()).getLinesByContractId(getLifecycleActivity(), Integer.parseInt(service.getContractId()), Tools.getUserPreferences().getCountry(),
                        list -> {
                            if (list != null) {
                                if (list.size() > 2) {
                                    setAdapterSummaryInit(list);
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

    /**
     * Fills the debts list from the given rows, then sums the summary services from the database
     * into the amount text; a database error shows the no-information text.
     */
    private void setSummaryHomeData(List<Object> list) {
        setAdapterSummaryInit(list);

        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                setSumInSummaryFromLines(services);
            }

            @Override
            public void onError(String errorMessage) {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Computes the total with Tools.getTotalSummaryHome and rounds it to two decimals half up, so
     * 12.345 is shown from '12.35'. A positive sum enables paying, zero shows the no-payment text
     * with its icon, and a negative sum shows no information.
     */
    private void setSumInSummaryFromLines(List<AssociatedServiceORM> list) {
        BigDecimal total = Tools.getTotalSummaryHome(list);

        if (total.floatValue() > 0) {
            home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity()).
                    concat(Tools.numberFormat(getLifecycleActivity().getApplicationContext(), total.setScale(2, BigDecimal.ROUND_HALF_UP).toString())));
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
     * Collapses the debts list when it is open and resets the toggle text and arrow, so a newly
     * selected line starts with the list collapsed.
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
     * Turns a balance response into up to four Saldos rows in the fixed order '0', '52', '50',
     * '51', which map to the available, bonus, promotional and periodic labels in setBalances.
     * Each row is added only if its flag is on in the first Hibrido entry (code '4') or the first
     * Prepago entry (other codes). A null response, a non-SUCCESS acknowledgement or any exception
     * falls back to setEmptyBalances with the same list.
     */
    private void setRetrieveBalance(RetrieveBalanceResponse retrieveBalanceResponse) {
        progressbarSaldos.setVisibility(View.GONE);
        List<Saldos> listSaldos = new ArrayList<>();

        // Old rows are removed before the try, so no failure path leaves stale balances in this
        // container.
        containerSaldosPrepaidHybrid.removeAllViews();

        try {
            if (retrieveBalanceResponse != null) {
                RetrieveBalanceResponseBody responseBody = retrieveBalanceResponse.getRetrieveBalanceResponseBody();
                // The acknowledgement must equal 'SUCCESS' exactly; a null body throws here and is
                // caught by the outer try.
                if (responseBody.getAcknowledgementIndicator().equals("SUCCESS")) {
                    FeaturesMobileBalance featuresMobileBalance = HomeVC.generalConfiguration.getFeaturesMobileBalance();

                    try {
                        Saldos saldo;
                        // Each type pairs one value of the body with its own expiry date: current,
                        // bonus, voice4 and periodic.
                        if (service.getLinea_Negocio().trim().equals("4")) {
                            if (featuresMobileBalance.getHibrido().get(0).getEnablePrincipalBalance()) {
                                saldo = new Saldos();
                                saldo.setTipo_Servicio("0");
                                saldo.setCurrency(responseBody.getCurrency());
                                saldo.setFecha_Vencimiento(responseBody.getValidTillDateCurrent());
                                saldo.setTotal(responseBody.getCurrentBalance());
                                listSaldos.add(saldo);
                            }

                            if (featuresMobileBalance.getHibrido().get(0).getEnableBonusBalance()) {
                                saldo = new Saldos();
                                saldo.setTipo_Servicio("52");
                                saldo.setCurrency(responseBody.getCurrency());
                                saldo.setFecha_Vencimiento(responseBody.getValidTillDateBonus());
                                saldo.setTotal(responseBody.getBonusBalance());
                                listSaldos.add(saldo);
                            }

                            if (featuresMobileBalance.getHibrido().get(0).getEnablePromotionalBalance()) {
                                saldo = new Saldos();
                                saldo.setTipo_Servicio("50");
                                saldo.setCurrency(responseBody.getCurrency());
                                saldo.setFecha_Vencimiento(responseBody.getValidTillDateVoice4());
                                saldo.setTotal(responseBody.getVoice4Balance());
                                listSaldos.add(saldo);
                            }

                            if (featuresMobileBalance.getHibrido().get(0).getEnablePeriodicBalance()) {
                                saldo = new Saldos();
                                saldo.setTipo_Servicio("51");
                                saldo.setCurrency(responseBody.getCurrency());
                                saldo.setFecha_Vencimiento(responseBody.getValidTillDatePeriodic());
                                saldo.setTotal(responseBody.getPeriodicBalance());
                                listSaldos.add(saldo);
                            }

                        } else {

                            if (featuresMobileBalance.getPrepago().get(0).getEnablePrincipalBalance()) {
                                saldo = new Saldos();
                                saldo.setTipo_Servicio("0");
                                saldo.setCurrency(responseBody.getCurrency());
                                saldo.setFecha_Vencimiento(responseBody.getValidTillDateCurrent());
                                saldo.setTotal(responseBody.getCurrentBalance());
                                listSaldos.add(saldo);
                            }

                            if (featuresMobileBalance.getPrepago().get(0).getEnableBonusBalance()) {
                                saldo = new Saldos();
                                saldo.setTipo_Servicio("52");
                                saldo.setCurrency(responseBody.getCurrency());
                                saldo.setFecha_Vencimiento(responseBody.getValidTillDateBonus());
                                saldo.setTotal(responseBody.getBonusBalance());
                                listSaldos.add(saldo);
                            }

                            if (featuresMobileBalance.getPrepago().get(0).getEnablePromotionalBalance()) {
                                saldo = new Saldos();
                                saldo.setTipo_Servicio("50");
                                saldo.setCurrency(responseBody.getCurrency());
                                saldo.setFecha_Vencimiento(responseBody.getValidTillDateVoice4());
                                saldo.setTotal(responseBody.getVoice4Balance());
                                listSaldos.add(saldo);
                            }

                            if (featuresMobileBalance.getPrepago().get(0).getEnablePeriodicBalance()) {
                                saldo = new Saldos();
                                saldo.setTipo_Servicio("51");
                                saldo.setCurrency(responseBody.getCurrency());
                                saldo.setFecha_Vencimiento(responseBody.getValidTillDatePeriodic());
                                saldo.setTotal(responseBody.getPeriodicBalance());
                                listSaldos.add(saldo);
                            }
                        }

                        // Rendered only after the list is complete; an exception while building it
                        // sends the partial list to setEmptyBalances, which clears it.
                        setBalances(listSaldos);
                    } catch (Exception exception) {
                        setEmptyBalances(listSaldos);
                    }
                } else {
                    setEmptyBalances(listSaldos);
                }
            } else {
                setEmptyBalances(listSaldos);
            }
        } catch (Exception ex) {
            setEmptyBalances(listSaldos);
        }
    }

    /**
     * Inflates one row per balance into containerSaldosPrepaidHybrid and shows the container. The
     * first mobile rule of the cards module must enable balances, and a null or empty list hides
     * the container. The label comes from the type code, unknown codes fall back to the
     * available-balance label, and processBalances fills the amount.
     */
    private void setBalances(List<Saldos> saldos) {

        if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableBalances()) {
            if (saldos != null) {
                if (saldos.size() > 0) {
                    View view;
                    TextView textName;
                    TextView textNumber;
                    TextView textDate;
                    ImageView imageView;

                    for (int i = 0; i < saldos.size(); i++) {
                        String total = saldos.get(i).getTotal();

                        // Keeps only the part before "T", so an ISO date-time like
                        // "2020-05-31T23:59:59" becomes "2020-05-31". A null expiry date gives an
                        // empty value, and the null/empty check below then shows "noInformation".
                        String[] fecha = saldos.get(i).getFecha_Vencimiento() != null
                                ? saldos.get(i).getFecha_Vencimiento().split("T") : new String[]{""};
                        String fechaVencimiento = fecha[0];
                        String currency = saldos.get(i).getCurrency();

                        // Inflated with a null parent, so the row root's layout attributes are
                        // ignored and addView gives it default parameters.
                        view = getLayoutInflater().inflate(com.pelsarel.app.cards.R.layout.fragment_fmobile_saldos, null);

                        textName = view.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo);
                        textNumber = view.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldocantidad);
                        textDate = view.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo_vencimiento);
                        imageView = view.findViewById(com.pelsarel.app.cards.R.id.fmovil_iv_saldo);

                        // The test uses the raw date, so a missing or empty date shows no
                        // information, while a present one is prefixed with the paidBeforePre
                        // text.
                        if (saldos.get(i).getFecha_Vencimiento() == null || saldos.get(i).getFecha_Vencimiento().isEmpty()) {
                            textDate.setText(Tools.lstTextTranslate.get("noInformation"));
                        } else {
                            textDate.setText(Tools.lstTextTranslate.get("paidBeforePre").concat(" ").concat(Tools.parsearFechaVencimiento(fechaVencimiento, getLifecycleActivity())));
                        }

                        switch (saldos.get(i).getTipo_Servicio()) {
                            case "0":
                                textName.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                                processBalances(total, currency, textNumber, imageView);
                                break;
                            case "52":
                                textName.setText(Tools.lstTextTranslate.get("saldoBono"));
                                processBalances(total, currency, textNumber, imageView);
                                break;
                            case "50":
                                textName.setText(Tools.lstTextTranslate.get("saldoPromocional"));
                                processBalances(total, currency, textNumber, imageView);

                                // On narrow screens, split the label over two lines
                                if (textNumber.getText().toString().equalsIgnoreCase(Tools.lstTextTranslate.get("noInformation")) && getScreenWidth() <= 720) {
                                    // Splits the promotional label after its sixth character; the
                                    // label must have at least six characters or substring throws.
                                    String tempSaldo = textName.getText().toString().substring(0, 6);
                                    tempSaldo = tempSaldo + "\n" + textName.getText().toString().substring(6, textName.getText().toString().length());
                                    textName.setText(tempSaldo.replace("\n", System.getProperty("line.separator")));
                                }
                                break;
                            case "51":
                                textName.setText(Tools.lstTextTranslate.get("saldoPeriodico"));
                                processBalances(total, currency, textNumber, imageView);
                                break;
                            default:
                                textName.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                                processBalances(total, currency, textNumber, imageView);
                                break;
                        }

                        containerSaldosPrepaidHybrid.addView(view);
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
     * Formats one balance amount. Null shows no information. A value that matches
     * '[0]+(.){0,1}[0]*', such as '0', '00' or '0.00', is formatted with its currency; because the
     * dot matches any character, '0,0' matches too. For code '4' other values are formatted as
     * well, and an empty string clears the text. For other codes, non-zero values are formatted
     * only for code '2', and the rest show the no-payment text with its icon.
     */
    private void processBalances(String total, String currency, TextView tv, ImageView imageView) {
        if (service.getLinea_Negocio().trim().equals("4")) {
            if (total == null) {
                tv.setText(Tools.lstTextTranslate.get("noInformation"));
                imageView.setVisibility(View.GONE);
            } else {
                String text = total;
                if (Pattern.matches("[0]+(.){0,1}[0]*", text)) {
                    tv.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), total)));
                    imageView.setVisibility(View.GONE);
                } else {
                    if (text.isEmpty()) {
                        tv.setText("");
                    } else {
                        tv.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), total)));
                    }
                    imageView.setVisibility(View.GONE);
                }
            }
        } else {
            if (total == null) {
                tv.setText(Tools.lstTextTranslate.get("noInformation"));
                imageView.setVisibility(View.GONE);
            } else {
                String text = total;
                if (Pattern.matches("[0]+(.){0,1}[0]*", text)) {
                    tv.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), total)));
                    imageView.setVisibility(View.GONE);
                } else {
                    imageView.setVisibility(View.GONE);
                    // For example, '15.5' under code '2' is shown as an amount, while the same
                    // value under code '3' shows the no-payment text and icon.
                    if (service.getLinea_Negocio().equals("2")) {
                        tv.setText(Tools.getCurrencyType(currency, getLifecycleActivity()).concat(Tools.numberFormat(getLifecycleActivity(), total)));
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                        tv.setText(Tools.lstTextTranslate.get("noPayment"));
                    }
                }
            }
        }
    }

    /**
     * Draws placeholder rows when balances cannot be shown. It looks the container up in the
     * activity's view tree, using the hybrid container for code '4' and the pre/postpaid one
     * otherwise, clears the passed list and refills it with entries that carry only a type. Each
     * row gets no-information texts through processBalances(null). With no service, or on an
     * exception, the container is emptied and hidden.
     */
    private void setEmptyBalances(List<Saldos> saldos) {

        LinearLayout layout = (LinearLayout) getLifecycleActivity().findViewById(com.pelsarel.app.cards.R.id.contenedor_saldos_prepostPaid);

        if (service != null) {
            if (service.getLinea_Negocio().trim().equals("4")) {
                layout = (LinearLayout) getLifecycleActivity().findViewById(com.pelsarel.app.cards.R.id.contenedor_saldos_hybryd);
            }
        }

        try {
            if (service != null) {
                layout.removeAllViews();
                layout.setVisibility(View.VISIBLE);

                List<Saldos> listSaldos;

                // Reuses the caller's list after clearing it, so any partial rows the caller built
                // are dropped.
                if (saldos != null) {
                    saldos.clear();
                    listSaldos = saldos;
                } else {
                    listSaldos = new ArrayList<>();
                }

                FeaturesMobileBalance featuresMobileBalance = HomeVC.generalConfiguration.getFeaturesMobileBalance();
                if (service.getLinea_Negocio().trim().equals("4")) {

                    Saldos saldo = new Saldos();
                    if (featuresMobileBalance.getHibrido().get(0).getEnablePrincipalBalance()) {
                        saldo.setTipo_Servicio("0");
                        listSaldos.add(saldo);
                    }

                    if (featuresMobileBalance.getHibrido().get(0).getEnableBonusBalance()) {
                        saldo = new Saldos();
                        saldo.setTipo_Servicio("52");
                        listSaldos.add(saldo);
                    }

                    if (featuresMobileBalance.getHibrido().get(0).getEnablePromotionalBalance()) {
                        saldo = new Saldos();
                        saldo.setTipo_Servicio("50");
                        listSaldos.add(saldo);
                    }

                    if (featuresMobileBalance.getHibrido().get(0).getEnablePeriodicBalance()) {
                        saldo = new Saldos();
                        saldo.setTipo_Servicio("51");
                        listSaldos.add(saldo);
                    }

                } else if (service.getLinea_Negocio().trim().equals("2")) {
                    // Code '2' gets no '0' placeholder; its rows start at the bonus type and
                    // follow the Prepago flags.
                    Saldos saldo = new Saldos();

                    if (featuresMobileBalance.getPrepago().get(0).getEnableBonusBalance()) {
                        saldo.setTipo_Servicio("52");
                        listSaldos.add(saldo);
                    }

                    if (featuresMobileBalance.getPrepago().get(0).getEnablePromotionalBalance()) {
                        saldo = new Saldos();
                        saldo.setTipo_Servicio("50");
                        listSaldos.add(saldo);
                    }

                    if (featuresMobileBalance.getPrepago().get(0).getEnablePeriodicBalance()) {
                        saldo = new Saldos();
                        saldo.setTipo_Servicio("51");
                        listSaldos.add(saldo);
                    }
                } else {
                    // Codes other than '2' and '4' get the bonus, promotional and periodic
                    // placeholders without consulting the configuration.
                    Saldos saldo = new Saldos();
                    if (service.getLinea_Negocio().trim().equals("4")) {
                        saldo.setTipo_Servicio("0");
                        listSaldos.add(saldo);
                    }
                    saldo.setTipo_Servicio("52");
                    listSaldos.add(saldo);

                    saldo = new Saldos();
                    saldo.setTipo_Servicio("50");
                    listSaldos.add(saldo);

                    saldo = new Saldos();
                    saldo.setTipo_Servicio("51");
                    listSaldos.add(saldo);
                }

                View view;
                TextView textName;
                TextView textNumber;
                TextView textDate;
                ImageView imageView;


                for (Saldos saldo : listSaldos) {


                    view = getLayoutInflater().inflate(com.pelsarel.app.cards.R.layout.fragment_fmobile_saldos, null);

                    textName = view.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo);
                    textNumber = view.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldocantidad);
                    textDate = view.findViewById(com.pelsarel.app.cards.R.id.fmovil_tv_saldo_vencimiento);
                    imageView = view.findViewById(com.pelsarel.app.cards.R.id.fmovil_iv_saldo);

                    // The entries built above set no expiry date, so this text comes out as no
                    // information unless Saldos supplies one itself.
                    if (saldo.getFecha_Vencimiento() == null || saldo.getFecha_Vencimiento().isEmpty()) {
                        textDate.setText(Tools.lstTextTranslate.get("noInformation"));
                    } else {
                        textDate.setText(Tools.lstTextTranslate.get("expiration").concat(" ").concat(Tools.parsearFechaVencimiento(saldo.getFecha_Vencimiento(), getLifecycleActivity())));
                    }

                    switch (saldo.getTipo_Servicio()) {
                        case "0":
                            textName.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                            processBalances(null, "", textNumber, imageView);
                            break;
                        case "52":
                            textName.setText(Tools.lstTextTranslate.get("saldoBono"));
                            processBalances(null, "", textNumber, imageView);
                            break;
                        case "50":
                            textName.setText(Tools.lstTextTranslate.get("saldoPromocional"));
                            processBalances(null, "", textNumber, imageView);
                            break;
                        case "51":
                            textName.setText(Tools.lstTextTranslate.get("saldoPeriodico"));
                            processBalances(null, "", textNumber, imageView);
                            break;
                        default:
                            textName.setText(Tools.lstTextTranslate.get("saldoDisponible"));
                            processBalances(null, "", textNumber, imageView);
                            break;
                    }

                    layout.addView(view);
                }

            } else {
                layout.removeAllViews();
                layout.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            layout.removeAllViews();
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Width in physical pixels of the default display, compared with the 720-pixel threshold in
     * setBalances.
     */
    private int getScreenWidth() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getLifecycleActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        return displaymetrics.widthPixels;
    }

    @OnClick(3212)
    public void openClaroBot() {
        // Does nothing until a service is selected.
        if (getLifecycleActivity() != null && service != null) {
            new ClaroBotTask(getLifecycleActivity(),
                    service.getId_Servicio(),
                    service.getLinea_Negocio()).ExecuteTask();
        }
    }

    /**
     * Stores the 'knowplan0' marker under the 'FHomeVC' key, then has HomeVC redirect to the tab
     * given by Tools.getGroupName with the service type and 0. A null service calls
     * Tools.RestartAllApp instead.
     */
    @OnClick(3860)
    public void seeBalances() {
        AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeSaldos();
        if (getLifecycleActivity() != null) {
            if (service != null) {
                Tools.getUserPreferences().setConfiguration("FHomeVC", "knowplan0");
                ((HomeVC) getLifecycleActivity()).redirectTab(Tools.getGroupName(service.getTipo_Servicio(), 0));
            } else {
                Tools.RestartAllApp(getLifecycleActivity());
            }
        }
    }

    /**
     * Routes to a card tab through ListenerCards by its translated name. When isTodoClaro is 1 the
     * package tab is chosen whatever the type. Otherwise types 1, 3, 4 and 5 map to the mobile,
     * fixed line, TV and internet tabs, type 2 triggers no redirect, and other types go to the
     * package tab. Both Integer arguments are unboxed, so a null throws.
     */
    private void gotoServiceDetail(Integer serviceType, Integer isTodoClaro) {
        if (isTodoClaro == 1) {

            listener.redireccionTabInterface(Tools.lstTextTranslate.get("allPackage"));

        } else {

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
     * Handles the plan button that initHomeLogic shows for codes '3' and '4'; service must be set.
     * It shows HomeVC's loading state, saves the service id and the 'knowplan1' marker, and routes
     * by type through gotoServiceDetail.
     */
    @OnClick(3862)
    public void updatePlan() {
        ((HomeVC) requireActivity()).showLoading();
        AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeConocetuPlan();
        Tools.getUserPreferences().setConfiguration("idServicioResumen", service.getId_Servicio());
        Tools.getUserPreferences().setConfiguration("FHomeVC", "knowplan1");

        gotoServiceDetail(service.getTipo_Servicio(), service.getTodo_Claro());
    }

    /**
     * Passes the selected line's id to HomeVC.recargaWebView; the button sits in the prepaid block
     * shown for codes '2' and '4'.
     */
    @OnClick(3845)
    public void topUpRefill() {
        AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeRecargar();
        ((HomeVC) getLifecycleActivity()).recargaWebView(service.getId_Servicio());
    }

    /**
     * Calls HomeVC.pagoWebView; setDebtLineSelected and setSumInSummaryFromLines enable this
     * button when there is an amount to pay.
     */
    @OnClick(3765)
    public void paid() {
        AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomePagarFactura();
        ((HomeVC) getLifecycleActivity()).pagoWebView();
    }

    /**
     * Delegates the refresh to HomeVC.onRefresh.
     */
    @OnClick(4269)
    public void refresh() {
        ((HomeVC) getLifecycleActivity()).onRefresh();
    }

    /**
     * Stores the 'knowplan1' marker together with the service and account ids, then opens a tab.
     * Services flagged 1 by getTodo_Claro use Tools.getGroupName with 1. Types 3, 4 and 5 use 0,
     * and type 3 also stores the fixed-line id. Other types stop after the stored values.
     */
    @OnClick(3875)
    public void gotoCard() {

        Tools.getUserPreferences().setConfiguration("FHomeVC", "knowplan1");
        Tools.getUserPreferences().setConfiguration("idServicioResumen", service.getId_Servicio());
        Tools.getUserPreferences().setConfiguration("idCuentaResumen", service.getId_Cuenta());

        if (service.getTodo_Claro() == 1) {
            ((HomeVC) getLifecycleActivity()).redirectTab(Tools.getGroupName(service.getTipo_Servicio(), 1));
        } else {
            switch (service.getTipo_Servicio()) {
                case 3:

                    Tools.getUserPreferences().setConfiguration("idServiceFixedLine", service.getId_Servicio());
                    ((HomeVC) getLifecycleActivity()).redirectTab(Tools.getGroupName(service.getTipo_Servicio(), 0));
                    break;
                case 4:

                    ((HomeVC) getLifecycleActivity()).redirectTab(Tools.getGroupName(service.getTipo_Servicio(), 0));
                    break;
                case 5:

                    ((HomeVC) getLifecycleActivity()).redirectTab(Tools.getGroupName(service.getTipo_Servicio(), 0));
                    break;
                default:

                    break;
            }
        }
    }

    /**
     * Toggles the other-lines debt list. Opening shows a spinner and expands the list after 500 ms
     * through a Handler on the clicking thread; closing happens at once and resets the text and
     * arrow, as hideSummaryHomeView does.
     */
    @OnClick(3861)
    public void seeAllDebts() {
        if (homerwfixeddetail.getVisibility() != View.VISIBLE) {
            pb_seedebts.setVisibility(View.VISIBLE);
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
        } else {
            pb_seedebts.setVisibility(View.GONE);
            homeivposdebts.setImageResource(0);
            homerwfixeddetail.setVisibility(View.GONE);
            hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
            homeivposdebts.setBackgroundResource(R.drawable.arrow_down);
        }

    }

    /**
     * Opens the line picker. The card is unclickable until the database answers, so repeated taps
     * cannot open several dialogs. The dialog appears only when there is more than one service,
     * preselects spinnerPositionServices, and returns the chosen item through UpdateFragmentInfo.
     */
    @OnClick(3846)
    public void selectNewService() {

        homecvselectnewservice.setClickable(false);
        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                if (servicesList != null) {
                    servicesList.clear();
                } else {
                    servicesList = new ArrayList<>();
                }

                // servicesList now refers to the returned list, so the picker's positions index
                // the same list that setFragmentView reads.
                servicesList = services;

                if (services.size() > 1) {
                    NativeDialogSpinner dialogSpinner = new NativeDialogSpinner(getLifecycleActivity(), Tools.lstTextTranslate.get("mobile"), FHomeMixedVC.this::UpdateFragmentInfo);
                    dialogSpinner.setAssociatedServiceORM(services, spinnerPositionServices);
                    dialogSpinner.show();
                }

                homecvselectnewservice.setClickable(true);
            }

            @Override
            public void onError(String errorMessage) {
                homecvselectnewservice.setClickable(true);
            }
        });
    }

    /**
     * Called by the picker with the chosen service and its index. It hides the line-specific
     * sections and collapses the debts list at once, then after 500 ms stores the selection,
     * persists its id and runs setComponents. object must be an AssociatedServiceORM, or the cast
     * inside the runnable throws.
     */
    @Override
    public void UpdateFragmentInfo(Object object, final int position) {

        homerlupdateplan.setVisibility(View.GONE);
        homellRemainingDays.setVisibility(View.GONE);
        homellconsumption.setVisibility(View.GONE);
        homellPrepaidInfo.setVisibility(View.GONE);
        homerlbalances.setVisibility(View.GONE);
        progressBarConsumption.setVisibility(View.VISIBLE);
        hideSummaryHomeView();

        // Shows the loader and hides the header while the delay runs.
        animationInLineChange(true);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeSeleccionaLinea();
                spinnerPositionServices = position;
                service = (AssociatedServiceORM) object;
                Tools.getUserPreferences().setConfiguration("idServicioResumen", service.getId_Servicio());
                setComponents(service);
            }
        }, 500);
    }


    /**
     * A pending smart pull-to-refresh flag is consumed and the current time is stamped; otherwise
     * the stored caption is restored.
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
     * Stores the current time under 'PTRLastDate' and shows the given date after the translated
     * prefix, in the pattern day/month/year followed by hours and minutes. The stored value comes
     * from new Date() rather than from the argument; callers in this class pass new Date(), so the
     * two match. 'PTRDone' is set so that later calls restore the stored text.
     */
    public void setLastUpdateTime(Date date) {
        if (date != null) {
            lastUpdateFormat = new SimpleDateFormat("dd/M/yyyy. HH:mm", Locale.getDefault());
            Tools.getUserPreferences().setConfiguration("PTRLastDate", lastUpdateFormat.format(new Date()));
            txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + lastUpdateFormat.format(date));
            Tools.getUserPreferences().persistBoolForKey("PTRDone", true);
        }
    }

    /**
     * Before the first stamp ('PTRDone' false), it stamps the current time; afterwards it shows
     * the stored 'PTRLastDate', or an empty value if none was stored.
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
     * Renders servicesList at spinnerPositionServices; a single service hides the picker arrow and
     * the debts row. An empty list or an out-of-range position throws, which shows the general
     * error view, as when getServices reaches onError after clearing the list.
     */
    public void setFragmentView() {
        try {
            if (isAdded()) {
                // The survey is validated every time a service is rendered, not once per fragment.
                survey = QualtricsSurvey.getInstance(getLifecycleActivity());
                survey.startValidation();
                service = servicesList.get(spinnerPositionServices);
                if (servicesList.size() == 1) {
                    fmovil_iv_arrow.setVisibility(View.GONE);
                    homerlpos.setVisibility(View.INVISIBLE);
                } else {
                    fmovil_iv_arrow.setVisibility(View.VISIBLE);
                    homerlpos.setVisibility(View.VISIBLE);
                }

                setComponents(service);
            }
        } catch (Exception ex) {
            setGeneralError(true);
        }
    }

    /**
     * Shows the benefits spinner once one associated service is found and asks HomeVC for its
     * highlights; the response arrives in update as RetrieveBenefitAndPromotionHighlight. A
     * database error hides the section, and a null service leaves it as it was.
     */
    private void initBenefitsBanner() {
        if (isAdded()) {
            DatabaseHelper.getInstance(getLifecycleActivity()).getOneAssociatedService(getLifecycleActivity(), new TaskAssociatedService() {
                @Override
                public void onSucces(AssociatedServiceORM services) {
                    associatedServicesBenefit = services;
                    if (associatedServicesBenefit != null) {
                        showClaroFansInfo(false, true);
                        ((HomeVC) getLifecycleActivity()).executeServices(
                                Operations.RetrieveBenefitAndPromotionHighlight, services);
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    showClaroFansInfo(false, false);
                }
            });
        }
    }

    /**
     * Builds the greeting from an inverted exclamation mark, the commonHeader text, a name and
     * '!'. The name comes from a '<profile id>.txt' alias file in the external cache directory
     * when Tools.verificationFileAlias accepts it and the alias is not empty; otherwise it is the
     * user's stored name, or nothing when that is null. A non-empty alias is still dropped when
     * the stored name is null.
     */
    public void setFileAlias() {

        File cacheDir = null;

        // SDK level 8 is the first level with getExternalCacheDir. Below it, cacheDir stays null for
        // Tools.verificationFileAlias.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            cacheDir = getLifecycleActivity().getExternalCacheDir();
        }

        String name = User.getInstance(getLifecycleActivity()).getUserProfileID();

        if (Tools.verificationFileAlias(cacheDir, name)) {
            File alias = new File(cacheDir, name + ".txt");
            String nombreAlias = Tools.readAliasValidation(alias);

            if (nombreAlias.isEmpty()) {
                home_tv_nombre.setText("\u00a1".concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? User.getInstance(getLifecycleActivity()).getNombre() : "") + "!"));
            } else {
                home_tv_nombre.setText("\u00a1".concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? nombreAlias : "") + "!"));
            }
        } else {
            home_tv_nombre.setText("\u00a1".concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? User.getInstance(getLifecycleActivity()).getNombre() : "") + "!"));
        }
    }

    /**
     * Loads the profile picture for the user's profile id into the round image view.
     */
    public void setProfileImage() {
        Tools.setUserProfileImage(getLifecycleActivity(), profileImage, User.getInstance(getLifecycleActivity()).getUserProfileID());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the root reference so the fragment does not hold the destroyed view hierarchy.
        view = null;
    }

    /**
     * Unregisters from the observable registered in the constructor and then asks the VM to run
     * garbage collection.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (homeObservable != null) {
            homeObservable.deleteObserver(this);
        }
        System.gc();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Rereads the alias on each resume, so a changed alias file appears when the user returns, and
     * sends the home state to analytics.
     */
    @Override
    public void onResume() {
        super.onResume();
        setFileAlias();

        if (getLifecycleActivity() != null) {
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getStateHome();
        }
    }

    @OnClick({5450, 4000, 3405})
    @Optional
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.txvPerfil || id == R.id.imv_edit_ic) {
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeEditar();
            ((HomeVC) Objects.requireNonNull(getLifecycleActivity())).perfilFragment();
        } else if (id == R.id.container_encuestaMedallia) {
            AnalyticsMedallia.getInstance().showForm(getLifecycleActivity(),
                    "27225", User.getInstance(getLifecycleActivity()).geteMail(),
                    "", User.getInstance(getLifecycleActivity()).getNombre());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Joins the line codes of all associated accounts and tests them against each configured promo
     * profile rule with a full match. Each matching rule shows the section and installs its promos
     * in the pager, so when several rules match, the promos of the last one stay. An invalid rule
     * is logged and skipped, and an empty code string shows nothing.
     */
    private void drawBanners() {
        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedAccounts(false, getLifecycleActivity(),
                new TaskAssociatedServices() {
                    @Override
                    public void onSuccess(List<AssociatedServiceORM> associatedServices) {
                        LOBConcatenados = "";
                        for (AssociatedServiceORM services : associatedServices) {
                            // Service codes are appended in the order the database returns them.
                            // For example, lines "1", "3" and "3" give "133". Each promo profile
                            // rule is matched against the whole string, which is rebuilt on each
                            // call.
                            LOBConcatenados += services.getLinea_Negocio();
                        }
                        if (LOBConcatenados.length() == 0) {
                            Log.i("********************* ", " LOBConcatenados == 0 *********************");

                        } else {
                            List<PromoByProfile> promoByProfile = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile();

                            for (int i = 0; i < promoByProfile.size(); i++) {
                                try {
                                    pattern = Pattern.compile(promoByProfile.get(i).getPromoProfileRule());
                                    if (pattern.matcher(LOBConcatenados).matches()) {
                                        llyHomePromotions.setVisibility(View.VISIBLE);
                                        List<PromosItem> promo = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile().get(i).getPromos();
                                        // getChildFragmentManager throws when the fragment is not
                                        // attached, so the pager is set only while it is added.
                                        if (isAdded()) {
                                            viewpagerPromo.setAdapter(new PromoAdapter(getChildFragmentManager(), promo));
                                            circleIndicatorPromo.setViewPager(viewpagerPromo);
                                        }
                                    }
                                } catch (PatternSyntaxException pse) {
                                    pse.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }
                });
    }

    /**
     * Sets the static labels from Tools.lstTextTranslate by key and then restores the
     * pull-to-refresh caption; the views must already be bound.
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
     * Shows or hides the promotions section from the home module flag; drawBanners runs only under
     * the same flag.
     */
    private void validFlags() {
        boolean enablePromoSection = GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection();
        llyHomePromotions.setVisibility(enablePromoSection ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills the benefits pager only for a successful response with HTTP 200, building the pages
     * with Tools.getListPagerPromotionsBenefits, and shows the section without its spinner; any
     * other outcome hides both.
     */
    private void populatePagerBenefits(RetrieveBenefitAndPromotionResponse retrieveBenefitAndPromotionResponse) {
        if (retrieveBenefitAndPromotionResponse != null) {
            if (retrieveBenefitAndPromotionResponse.isSuccessful() && retrieveBenefitAndPromotionResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                List<CouponsBenefitsAndPromotions> lstPromotionsBenefits = Tools.getListPagerPromotionsBenefits(retrieveBenefitAndPromotionResponse.getRetrieveBenefitAndPromotionHighlightResponse().getBenefitAndPromotionHighlight(), null);
                viewpagerBenefits.setAdapter(new BenefitsAdapter(getChildFragmentManager(), lstPromotionsBenefits));
                circleIndicator.setViewPager(viewpagerBenefits);
                showClaroFansInfo(true, false);
            } else {
                showClaroFansInfo(false, false);
            }
        } else {
            showClaroFansInfo(false, false);
        }
    }

    /**
     * Keeps the host as an Activity and as ListenerCards; a host that is not ListenerCards only
     * logs the ClassCastException and leaves listener null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }

        try {
            listener = (ListenerCards) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets section and spinner visibility together: (true, false) shows loaded benefits, (false,
     * true) shows loading, and (false, false) hides both.
     */
    private void showClaroFansInfo(boolean status, boolean progressBarstatus) {
        llyPromotionsCoupons.setVisibility((status) ? View.VISIBLE : View.GONE);
        pb_clarofans.setVisibility((progressBarstatus) ? View.VISIBLE : View.GONE);
    }

    private void showEncuestaMedallia(boolean status, boolean progressBarstatus) {
        container_encuestaMedallia.setVisibility((status) ? View.VISIBLE : View.GONE);
        pb_encuestaMedallia.setVisibility((progressBarstatus) ? View.VISIBLE : View.GONE);
    }

    /**
     * Disables the survey intercept enabled in onCreate; this runs whether or not the SDK flag
     * enabled it.
     */
    @Override
    public void onStop() {
        super.onStop();
        AnalyticsMedallia.getInstance().disableIntercept(getLifecycleActivity());
    }

    /**
     * Receives operation results from the observable; arg must be an ObserverDTO. Bill details set
     * the flag and reload the services. Benefit, consumption and usage results redraw their
     * sections, or hide them when the state is invalid. Cycle information redraws the
     * accreditation days, and balances fill or hide the balance container. Operations not listed
     * here are ignored.
     */
    @Override
    public void update(Observable o, Object arg) {
        ObserverDTO observer = (ObserverDTO) arg;
        switch (observer.getOperation()) {
            case RetrieveAllBillDetails: {
                // Set before getServices, so the setComponents call that follows renders the
                // reloaded totals instead of requesting the bill details again.
                haveConsumeRetrieveAllBillDetails = true;
                getServices(false);
                break;
            }
            case RetrieveBenefitAndPromotionHighlight: {
                if (observer.isValidState()) {
                    RetrieveBenefitAndPromotionResponse response = (RetrieveBenefitAndPromotionResponse) observer.getObject();
                    populatePagerBenefits(response);
                } else
                    showClaroFansInfo(false, false);
                break;
            }

            case RetrieveConsumptionDetailInformation: {
                if (observer.isValidState()) {
                    getLineConsumption();
                } else {
                    homellconsumption.setVisibility(View.GONE);
                    progressBarConsumption.setVisibility(View.GONE);
                }
                break;
            }
            case GetUsageConsumptions: {
                if (observer.isValidState()) {
                    getLineUsageConsumption();
                } else {
                    homellconsumption.setVisibility(View.GONE);
                    progressBarConsumption.setVisibility(View.GONE);
                }
                break;
            }
            // The state is not checked here; setAccreditationDays reads the stored bill whatever
            // the outcome.
            case RetrieveCycleInformation: {
                setAccreditationDays();
                break;
            }
            case RetrieveBalances: {
                Object object = observer.getObject();
                if (object != null) {
                    setRetrieveBalance((RetrieveBalanceResponse) object);
                } else {
                    progressbarSaldos.setVisibility(View.GONE);
                    containerSaldosPrepaidHybrid.setVisibility(View.GONE);
                }
                break;
            }
        }
    }

    /**
     * Shows the consumption section and reads the service's sub-services by type from the
     * database. Tools.clearListForPrePaidInCero filters them for the line code. A null, empty or
     * failed result hides the section again, and a non-empty list goes to initCRecyclerView.
     */
    private void getLineConsumption() {
        homellconsumption.setVisibility(View.VISIBLE);
        progressBarConsumption.setVisibility(View.GONE);
        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedSubServicesByServicesType( getLifecycleActivity(), service.getId_Cuenta(),
                service.getId_Servicio(), new TaskAssociatedSubServices() {
                    @Override
                    public void onSucces(List<SubServicesItem> subServicesItems) {
                        if (subServicesItems != null) {
                            List<SubServicesItem> lstSubServices = Tools.clearListForPrePaidInCero(subServicesItems, service.getLinea_Negocio());
                            if (lstSubServices.size() != 0) {
                                initCRecyclerView(lstSubServices);
                            } else {
                                homellconsumption.setVisibility(View.GONE);
                            }
                        } else {
                            homellconsumption.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        homellconsumption.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Same flow as getLineConsumption, but it queries the sub-services by sub-type; setConsumption
     * picks it when usage consumptions are enabled.
     */
    private void getLineUsageConsumption() {
        homellconsumption.setVisibility(View.VISIBLE);
        progressBarConsumption.setVisibility(View.GONE);
        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedSubServicesByServicesSubType( getLifecycleActivity(), service.getId_Cuenta(),
            service.getId_Servicio(), new TaskAssociatedSubServices() {
                @Override
                public void onSucces(List<SubServicesItem> subServicesItems) {
                    if (subServicesItems != null) {
                        List<SubServicesItem> lstSubServices = Tools.clearListForPrePaidInCero(subServicesItems, service.getLinea_Negocio());
                        if (lstSubServices.size() != 0) {
                            initCRecyclerView(lstSubServices);
                        } else {
                            homellconsumption.setVisibility(View.GONE);
                        }
                    } else {
                        homellconsumption.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    homellconsumption.setVisibility(View.GONE);
                }
            }
        );
    }

    /**
     * Reloads the services from the database and selects the one whose id is stored under
     * 'idServicioResumen', or the first when no id is stored or it is not found. An empty result
     * changes nothing and leaves the loader shown; an error renders the cleared list, which ends
     * in the general error view.
     */
    public void getServices(boolean isReload) {
        animationInLineChange(true);
        // The old list is cleared before the query, so it is empty if the query fails.
        if (servicesList != null) {
            servicesList.clear();
        } else {
            servicesList = new ArrayList<>();
        }
        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                if (services != null && services.size() > 0) {
                    String idServicioResumen = Tools.getUserPreferences().getConfiguration("idServicioResumen", "");
                    if (!idServicioResumen.isEmpty()) {
                        servicesList = services;
                        spinnerPositionServices = getElementPosition(services, idServicioResumen);
                        setFragmentView();
                    } else {
                        servicesList = services;
                        spinnerPositionServices = 0;
                        setFragmentView();
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {
                setFragmentView();
            }
        });
    }

    /**
     * Linear search by service id that returns 0 when no service matches; ids 'A', 'B', 'C' give 1
     * for 'B' and 0 for 'Z'. A service with a null id throws.
     */
    private int getElementPosition(List<AssociatedServiceORM> associatedServices, String idService) {
        int position = 0;
        for (int i = 0; i < associatedServices.size(); i++) {
            AssociatedServiceORM currentService = associatedServices.get(i);
            if (currentService.getId_Servicio().equals(idService)) {
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * true shows the loader and hides the header and the fixed info; false shows the header only
     * for code '1' and the fixed info for every code except '2'. The false path needs service to
     * be set.
     */
    private void animationInLineChange(boolean isLoading) {
        homefixedpb.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        if (isLoading) {
            homefixedlllineheader.setVisibility(View.GONE);
            homellFixedInfo.setVisibility(View.GONE);
        } else {
            homefixedlllineheader.setVisibility(service.getLinea_Negocio().equals("1") ? View.VISIBLE : View.GONE);
            homellFixedInfo.setVisibility(service.getLinea_Negocio().equals("2") ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Swaps the content for the error view or back, and tells HomeVC to hide or show its bottom
     * navigation to match.
     */
    private void setGeneralError(boolean status) {
        ll_error.setVisibility((status) ? View.VISIBLE : View.GONE);
        ll_content.setVisibility((status) ? View.GONE : View.VISIBLE);
        ((HomeVC) getLifecycleActivity()).hideNavigationBottom(status);
    }

    /**
     * Fills the debts list with every service in servicesList except code '2' lines, through an
     * adapter created empty and updated afterwards.
     */
    private void setDebtsList() {
        AdapterRecyclerViewResumenKT adapterRecyclerViewResumenKT = new AdapterRecyclerViewResumenKT(new ArrayList<AssociatedServiceORM>(), getLifecycleActivity());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getLifecycleActivity());
        homerwfixeddetail.setLayoutManager(layoutManager);
        homerwfixeddetail.setAdapter(adapterRecyclerViewResumenKT);
        List<AssociatedServiceORM> summaryList = new ArrayList<>();
        for (AssociatedServiceORM serviceORM : servicesList) {
            if (!serviceORM.getLinea_Negocio().equals("2")) {
                summaryList.add(serviceORM);
            }
        }
        adapterRecyclerViewResumenKT.update(summaryList);
    }

    /**
     * Sets a horizontal, center-zooming layout manager on the consumption list and an adapter
     * chosen by the usage-consumptions flag of the first mobile card rule, each with its own
     * ordering of the sub-services. Lists with more than two items start at position 1 and are
     * centred after layout; the snap helper and the page indicator are attached in both cases.
     */
    private void initCRecyclerView(List<SubServicesItem> lstSubServices) {
        if (isAdded()) {
            consumptionRView.removeAllViews();
            CenterZoomLayoutManager layoutManager = new CenterZoomLayoutManager(getLifecycleActivity(), RecyclerView.HORIZONTAL, false);
            consumptionRView.setLayoutManager(layoutManager);

            if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions()) {
                lstSubServices = Tools.orderListBySubServicesV2(lstSubServices);
                CustomAdapterMobileDetailV2KT customAdapterMobileDetailKT = new CustomAdapterMobileDetailV2KT(lstSubServices,
                        getLifecycleActivity(),
                        getChildFragmentManager(),
                        service.getId_Cuenta(),
                        service.getLinea_Negocio(),
                        HomeVC.generalConfiguration,
                        service.getId_Servicio(),
                        listener,
                        true);
                consumptionRView.setAdapter(customAdapterMobileDetailKT);
            } else {
                lstSubServices = Tools.orderListBySubServices(lstSubServices);
                CustomAdapterMobileDetailKT customAdapterMobileDetailKT = new CustomAdapterMobileDetailKT(lstSubServices,
                        getLifecycleActivity(),
                        getChildFragmentManager(),
                        service.getId_Cuenta(),
                        service.getLinea_Negocio(),
                        HomeVC.generalConfiguration,
                        service.getId_Servicio(),
                        listener);
                consumptionRView.setAdapter(customAdapterMobileDetailKT);
            }

            if (lstSubServices.size() > 2) {
                layoutManager.scrollToPosition(1);
                consumptionRView.post(new Runnable() {
                    @Override
                    public void run() {
                        // LinearSnapHelper.attachToRecyclerView throws when another
                        // OnFlingListener is already set, so the old one is cleared first; this
                        // lets the method run again for a new service.
                        consumptionRView.setOnFlingListener(null);
                        // Runs inside post so the widths are measured. A 1080-pixel list with an
                        // 800-pixel first child, for example, scrolls 140 pixels to the left.
                        int widthTotal = consumptionRView.getWidth();
                        int widthVisibleElement = (consumptionRView.getChildAt(0) != null)
                                ? consumptionRView.getChildAt(0).getWidth() : consumptionRView.getWidth();
                        // Center the first visible item
                        int scrollBy = ((widthTotal) - (widthVisibleElement)) / 2;
                        consumptionRView.scrollBy(-(scrollBy), 0);
                        if (consumptionRView.getOnFlingListener() == null) {
                            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
                            linearSnapHelper.attachToRecyclerView(consumptionRView);
                            circleIndicator2RCDI.attachToRecyclerView(consumptionRView, linearSnapHelper);
                        }
                    }
                });
            } else {
                // Short lists keep their first item at the start and only get the snap helper and
                // indicator.
                consumptionRView.setOnFlingListener(null);
                if (consumptionRView.getOnFlingListener() == null) {
                    LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
                    linearSnapHelper.attachToRecyclerView(consumptionRView);
                    circleIndicator2RCDI.attachToRecyclerView(consumptionRView, linearSnapHelper);
                }
            }
        }

    }

    /**
     * Shows the remaining days from the stored bill of the service's account as two digit images.
     * Code '2' lines and bills without remaining days hide the block, and database errors are only
     * logged.
     */
    private void setAccreditationDays() {
        if (!service.getLinea_Negocio().equals("2")) {
            DatabaseHelper.getInstance(getLifecycleActivity()).getBill(getLifecycleActivity(), service.getId_Cuenta(),
                    new TaskAssociatedAccount() {
                        @Override
                        public void onSuccess(AssociatedAccountORM serviceORM) {
                            if (serviceORM != null) {
                                if (serviceORM.getRemainingDays_Factura() != null) {
                                    homellRemainingDays.setVisibility(View.VISIBLE);
                                    hometvRemainingDaystitle.setText(Tools.lstTextTranslate.get("daysOfServiceAccreditation"));
                                    // Pads single digits, so 7 becomes '07' and
                                    // setImageNumDaysRemain receives at least two characters.
                                    if (Integer.toString(serviceORM.getRemainingDays_Factura()).length() == 1) {
                                        setImageNumDaysRemain("0" + Integer.toString(serviceORM.getRemainingDays_Factura()));
                                    } else {
                                        setImageNumDaysRemain(Integer.toString(serviceORM.getRemainingDays_Factura()));
                                    }
                                } else {
                                    homellRemainingDays.setVisibility(View.GONE);
                                }
                            } else {
                                homellRemainingDays.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {
                            Log.e(this.getClass().getSimpleName(), errorMessage);
                        }
                    });
        } else {
            homellRemainingDays.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the first two characters as digit images, left then right, and non-digit characters
     * fall back to the zero image. The string must have at least two characters.
     */
    private void setImageNumDaysRemain(String daysRemain) {
        switch (daysRemain.charAt(0)) {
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

        switch (daysRemain.charAt(1)) {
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
     * Decides where consumption comes from. A stored count of 0 asks HomeVC to fetch it, with
     * GetUsageConsumptions or RetrieveConsumptionDetailInformation depending on the usage flag,
     * and the result arrives in update. A non-zero count reads the database directly through the
     * matching getter. A null count does nothing and leaves the consumption spinner visible.
     */
    private void setConsumption() {
        DatabaseHelper.getInstance(getLifecycleActivity()).getRCDIState(getLifecycleActivity(), service.getId_Cuenta(),
                service.getId_Servicio(), new TaskResultCountServicesInterfaces() {
                    @Override
                    public void onResultCountData(Integer counter) {
                        if (counter != null) {
                            if (counter == 0) {
                                if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions()) {
                                    ((HomeVC) getLifecycleActivity()).executeServices(Operations.GetUsageConsumptions, service);
                                }
                                else {
                                    ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveConsumptionDetailInformation, service);
                                }
                            } else {
                                if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUsageConsumptions()) {
                                    getLineUsageConsumption();
                                }
                                else {
                                    getLineConsumption();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * The activity that the fragment is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
