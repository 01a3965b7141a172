/*
 * Drives a home screen for fixed services. On view creation it binds widgets, fills translated
 * labels, the greeting and the profile image, then loads the summary services from the database
 * asynchronously and shows one selected service's plan, debt and pay state. Service data flows
 * from getServices through validateBillDetails or setFragmentView into setComponents, which calls
 * setDebtLineSelected and setSummaryHomeList; the fields servicesList, service and
 * spinnerPositionServices hold the shared selection. When the first service has no formatted
 * total, the host activity is asked to fetch bill details, and its RetrieveAllBillDetails
 * notification through update reloads services without that check. Benefit and promotion pagers, a
 * bot button and a survey banner are shown or hidden from configuration flags and database
 * lookups.
 */
package com.pelsarel.app.home.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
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

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.pelsarel.app.cards.view.adapter.AdapterRecyclerViewResumenKT;
import com.pelsarel.app.cards.view.adapter.CustomAdapterHomeDebts;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedService;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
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
import com.pelsarel.app.utils.domain.modelo.benefits.CouponsBenefitsAndPromotions;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponse;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.model.UserDTO;
import com.pelsarel.app.utils.model.configuracion.PromoByProfile;
import com.pelsarel.app.utils.model.configuracion.PromosItem;
import com.pelsarel.app.utils.view.interfaces.ListenerCards;
import com.pelsarel.app.utils.view.observers.HomeObservable;
import com.pelsarel.app.utils.view.observers.ObserverDTO;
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

import org.apache.commons.lang3.math.NumberUtils;

/**
 * Observes the HomeObservable for results of operations the host activity runs. It also acts as
 * the UpdateListener that the line-picker dialog uses to report the chosen service back through
 * UpdateFragmentInfo.
 */
public class FHomeFixedVC extends Fragment implements Observer, NativeDialogSpinner.UpdateListener {
    /**
     * Business-line codes of all associated accounts, joined with no separator. drawBanners
     * rebuilds it on each result and matches it as one string against every profile rule.
     */
    private String LOBConcatenados = "";
    private View view;
    /**
     * Set in onAttach only when the context is an Activity. Only onCreateView reads it, to load
     * the user info.
     */
    private Activity mActivity;
    /**
     * Recreated on every setLastUpdateTime call that gets a non-null date.
     */
    private DateFormat lastUpdateFormat;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.ll_error)
    LinearLayout ll_error;
    @BindView(R.id.txtPtrTitle)
    TextView txtPtrTitle;
    @BindView(R.id.txtPtrUpdate)
    TextView txtPtrUpdate;
    @BindView(R.id.homecvselectnewservice)
    CardView homecvselectnewservice;
    @BindView(R.id.home_tv_nombre)
    TextView home_tv_nombre;
    @BindView(R.id.profile_image)
    CircleImageView profileImage;
    @BindView(R.id.txvTotal)
    TextView txvTotal;
    @BindView(R.id.lineloader)
    ProgressBar lineloader;
    @BindView(R.id.home_tv_cantidad)
    TextView home_tv_cantidad;
    @BindView(R.id.home_iv_cantidad)
    ImageView home_iv_cantidad;
    @BindView(R.id.home_bt_pagar)
    Button home_bt_pagar;
    @BindView(R.id.hometvdescription)
    TextView hometvdescription;
    @BindView(R.id.btnClaroBot)
    LinearLayout btnClaroBot;
    @BindView(R.id.homellticket)
    LinearLayout homellticket;
    @BindView(R.id.fmovil_iv_arrow)
    ImageView fmovil_iv_arrow;
    @BindView(R.id.homerlpos)
    RelativeLayout homerlpos;
    @BindView(R.id.hometvposdebts)
    TextView hometvposdebts;
    @BindView(R.id.homeivposdebts)
    AppCompatImageView homeivposdebts;
    @BindView(R.id.homerwfixeddetail)
    RecyclerView homerwfixeddetail;
    @BindView(R.id.homellFixedInfo)
    LinearLayout homellFixedInfo;
    @BindView(R.id.homefixedpb)
    ProgressBar homefixedpb;
    @BindView(R.id.homefixedlllineheader)
    LinearLayout homefixedlllineheader;
    @BindView(R.id.homespineroption)
    TextView homespineroption;
    @BindView(R.id.homeivtc)
    AppCompatImageView homeivtc;
    @BindView(R.id.hometvtc)
    TextView hometvtc;
    @BindView(R.id.hometvtcdetail)
    TextView hometvtcdetail;
    @BindView(R.id.homespinertitle)
    TextView homespinertitle;
    @BindView(R.id.hometvtcsubtitle)
    TextView hometvtcsubtitle;
    @BindView(R.id.hometvpostitle)
    TextView hometvpostitle;
    @BindView(R.id.hometvpossubtitle)
    TextView hometvpossubtitle;
    @BindView(R.id.banner_encuestaMedallia)
    AppCompatImageView banner_encuestaMedallia;
    @BindView(R.id.tv_error)
    TextView tv_error;
    @BindView(R.id.home_vw_main)
    NestedScrollView home_vw_main;
    @BindView(R.id.rl_homegroup)
    RelativeLayout rl_homegroup;
    @BindView(R.id.llyHomePromotions)
    LinearLayout llyHomePromotions;

    @BindView(R.id.container_encuestaMedallia)
    LinearLayout container_encuestaMedallia;
    @BindView(R.id.txvTitle_EncuestaMedallia)
    TextView txvTitle_EncuestaMedallia;

    /**
     * Summary services from the last database result. Each result replaces the field's list object
     * rather than being copied into it. spinnerPositionServices indexes it to pick the shown
     * service.
     */
    private List<AssociatedServiceORM> servicesList;
    private CustomAdapterHomeDebts adapterSummaryHome;
    /**
     * Index into servicesList of the chosen service. onCreate resets it to 0, the dialog callback
     * sets it, and setFragmentView reads it when a reload picks the service again.
     */
    private int spinnerPositionServices = 0;

    /**
     * Service currently on screen. It stays null until validateBillDetails, setFragmentView or the
     * dialog callback sets it; openClaroBot checks it for null, while gotoCard and
     * setDebtLineSelected dereference it directly.
     */
    private AssociatedServiceORM service;
    /**
     * Holds the profile rule compiled last in drawBanners; it is not read anywhere else.
     */
    private Pattern pattern;
    private UserPreferences userPreferences;
    private UserDTO userDTO;
    /**
     * Assigned in onAttach only when the host implements ListenerCards; otherwise the cast fails
     * and it stays null.
     */
    private ListenerCards listener;
    /**
     * Set only by the one-argument constructor, which also registers this fragment with it.
     * onDestroy deregisters only when it is non-null.
     */
    private HomeObservable homeObservable;

    // Variables Nuevas Beneficios
    @BindView(R.id.viewpagerBenefits)
    ViewPager viewpagerBenefits;
    @BindView(R.id.llyPromotionsCoupons)
    LinearLayout llyPromotionsCoupons;
    @BindView(R.id.pb_clarofans)
    ProgressBar pb_clarofans;
    @BindView(R.id.circleIndicator)
    CircleIndicator circleIndicator;
    /**
     * First associated service returned for the benefits lookup, kept after a successful callback.
     */
    private AssociatedServiceORM associatedServicesBenefit;

    // Promociones
    @BindView(R.id.viewpagerPromo)
    ViewPager viewpagerPromo;
    @BindView(R.id.circleIndicatorPromo)
    CircleIndicator circleIndicatorPromo;

    @BindView(R.id.txvPerfil)
    TextView txvPerfil;
    @BindView(R.id.txvPromociones)
    TextView txvPromociones;
    @BindView(R.id.txvPromocionesDesc)
    TextView txvPromocionesDesc;
    @BindView(R.id.tv_title_clarofans)
    TextView tv_title_clarofans;

    // Variables Nuevas Survey medallia
    @BindView(R.id.pb_encuestaMedallia)
    ProgressBar pb_encuestaMedallia;

    /**
     * Obtained and validated on every setFragmentView run that finds the fragment added.
     */
    private QualtricsSurvey survey;

    /**
     * Leaves homeObservable null, so this instance is never registered and onDestroy has nothing
     * to remove. Android calls this constructor when it re-creates a fragment from saved state, so
     * a restored instance receives no operation updates.
     */
    public FHomeFixedVC() {
    }

    /**
     * Registers with the observable right away, before the fragment is attached or its views are
     * bound.
     */
    public FHomeFixedVC(HomeObservable homeObservable) {
        this.homeObservable = homeObservable;
        this.homeObservable.addObserver(this);
    }

    /**
     * Thin factory around the registering constructor; it puts no arguments in a Bundle.
     */
    public static FHomeFixedVC newInstance(HomeObservable homeObservable) {
        return new FHomeFixedVC(homeObservable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every new fragment starts on the first service, whatever position a previous instance
        // had chosen.
        spinnerPositionServices = 0;
        super.onCreate(savedInstanceState);
        // When Tools reports the survey SDK enabled, interception is switched on with the stored
        // user's e-mail and name. Any exception here, including a null activity, makes
        // Tools.RestartAllApp restart the app instead of continuing.
        try {
            if(Tools.isEnableSdk(getLifecycleActivity(), "medallia")){
                AnalyticsMedallia.getInstance().enableIntercept(getLifecycleActivity(),
                        User.getInstance(getLifecycleActivity()).geteMail(), "",
                        User.getInstance(getLifecycleActivity()).getNombre());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Tools.RestartAllApp(requireActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, as onCreateView requires. ButterKnife then
        // fills every BindView field and wires the OnClick handlers against this root.
        view = inflater.inflate(R.layout.layout_home_fixed, container, false);
        ButterKnife.bind(this, view);
        // Nothing below runs when the fragment is not added, and the bare inflated view is
        // returned.
        if (isAdded()) {
            setTextTranslate();
            userPreferences = Tools.getUserPreferences();
            ((HomeVC) getLifecycleActivity()).setProfileImageNavigationDrawer();
            setFileAlias();
            setProfileImage();
            // Installs an empty debts adapter so the recycler has one before any lines arrive.
            setAdapterSummaryInit(null);
            userDTO = DatabaseHelper.loadUserInfo(mActivity);
            validFlags();
            validClaroBot();
            // Update logic: a forced update shows the alert and never loads services here. An
            // optional update shows the alert only when Tools.validateCache with 3 returns true,
            // and loads services otherwise. With no update pending, services load directly with
            // bill-detail verification.
            if (HomeVC.generalConfiguration.getNewUpdate().isUpdateAvailable()) {
                if (HomeVC.generalConfiguration.getNewUpdate().isForcedUpdate()) {
                    UpdateAlertBuilder.getInstance(getLifecycleActivity()).execute();
                } else {
                    if (Tools.validateCache(userPreferences, getLifecycleActivity(), 3)) {
                        UpdateAlertBuilder.getInstance(getLifecycleActivity()).execute();
                    } else {
                        getServices(true);
                    }
                }
            } else {
                getServices(true);
            }
            // Runs whatever update check took place, so the pull-to-refresh label is always set.
            onRefreshInfo();
            
            // validFlags already set the promotions container's visibility from this same flag.
            // Here the flag only decides whether the asynchronous banner matching runs.
            if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection()) {
                drawBanners();
            }
            
            // With benefit buttons disabled, the benefits section and its progress bar are both
            // hidden at once.
            if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableBenefitsButtons()) {
                initBenefitsBanner();
            } else {
                showClaroFansInfo(false, false);
            }
            
            // The survey banner never shows progress from here; only its container is toggled.
            if(Tools.isEnableSdk(getLifecycleActivity(), "medallia")) {
                showEncuestaMedallia(true, false);
            } else {
                showEncuestaMedallia(false, false);
            }
        }
        return view;
    }

    /*Muestra el botón de ClaroBot si las líneas de negocio del usuario cumplen la expresión configurada*/
    private void validClaroBot() {
        // The business-line lookup is asynchronous. Its callback only ever makes the button
        // visible, so when the lines are empty, the configuration is missing or the expression
        // does not match, the button keeps its layout visibility. Both try blocks only print
        // exceptions.
        try {
            if (getLifecycleActivity() != null){
                try {
                    DatabaseHelper.getInstance(getLifecycleActivity()).getLOBSClaroBot(requireActivity(), lobs -> {
                        // Tools.matchRegularExpression receives the whole list and the configured
                        // expression; HomeVC.generalConfiguration is null-checked before the
                        // expression is read from it.
                        if(lobs != null && lobs.size() > 0 && HomeVC.generalConfiguration != null && Tools.matchRegularExpression(lobs, HomeVC.generalConfiguration.getClaroBotPermissions().getExp())){
                            btnClaroBot.setVisibility(View.VISIBLE);
                        }
                    });
                } catch (Exception e)  {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*Componentes del UI_Fragment*/

    /**
     * Set the component visualization with data from the entity
     */
    private void setComponents(AssociatedServiceORM serviceInfo) {
        // Fills the header from the given service, then switches the progress indicator off. It
        // persists the service id, recomputes the debt display and decides whether the debts
        // toggle shows.
        homespineroption.setText(serviceInfo.getDomicilio_Plan());
        // The default title; only service type 3 replaces it below.
        homespinertitle.setText(Tools.lstTextTranslate.get("address"));
        hometvtcsubtitle.setText(serviceInfo.getNombre_Plan());
        // This flag wins over the service type. A type other than 3, 4 or 5 leaves the icon and
        // label from the previously shown service.
        if (serviceInfo.getTodo_Claro() == 1) {
            homeivtc.setBackgroundResource(R.drawable.ic_todo_claro_mis_cuentas);
            hometvtc.setText(Tools.lstTextTranslate.get("allPackage"));
        } else {
            switch (serviceInfo.getTipo_Servicio()) {
                case 3:
                    homeivtc.setBackgroundResource(R.drawable.ic_telefonia_rojo);
                    hometvtc.setText(Tools.lstTextTranslate.get("fixedLine"));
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
            }
        }
        // Turns the header and info sections back on. UpdateFragmentInfo and getServices turned
        // them off before the data arrived.
        animationInLineChange(false);
        // Persists the shown service's id under idServicioResumen; gotoCard writes the same key.
        Tools.getUserPreferences().setConfiguration("idServicioResumen", serviceInfo.getId_Servicio());
        setDebtLineSelected();
        setSummaryHomeList();
    }

    /**
     * Maps the numeric total and the formatted-total string to the amount text and the pay button
     * state. A null string gives the no-information text and a gray, disabled button, and leaves
     * the amount icon as it was. A positive total shows the currency and the formatted amount: a
     * total of 150.5 passes "150.5" to Tools.numberFormat. Zero shows the no-payment text with its
     * icon.
     */
    private void setDebtLineSelected() {
        if (service.getTotal_Formato() == null) {
            home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setClickable(false);
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setBackgroundColor(Color.GRAY);
        } else if (service.getTotal() > 0) {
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
            if (service.getTotal() == 0.0) {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                home_iv_cantidad.setVisibility(View.VISIBLE);
            } else {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);
            }
        } else if (service.getTotal() < 0) {
            if (Double.parseDouble(service.getTotal_Formato()) > 0) {
                home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity())
                        .concat(Tools.numberFormat(getLifecycleActivity(), service.getTotal_Formato())));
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

    /**
     * Builds a fresh adapter on every call and replaces the previous one, treating a null list as
     * empty. When the fragment has no activity it does nothing.
     */
    private void setAdapterSummaryInit(List<Object> servicesList) {
        if(getLifecycleActivity() != null){
            homerwfixeddetail.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
            adapterSummaryHome = new CustomAdapterHomeDebts(servicesList == null ? new ArrayList<>() : servicesList, getLifecycleActivity());
            homerwfixeddetail.setAdapter(adapterSummaryHome);
        }
    }

    /**
     * Shows the debts toggle first, then hides it unless the service has a usable numeric contract
     * id. The asynchronous lines lookup must then return more than two lines.
     */
    private void setSummaryHomeList() {
        homerlpos.setVisibility(View.VISIBLE);
        if (service != null) {
            // Parsing twice with different defaults separates a real value from a failed parse.
            // "12345" and "0" give equal values and pass, while "1.5" passes isNumber but yields 0
            // and 1 and is rejected.
            if (NumberUtils.isNumber(service.getContractId())
                    && NumberUtils.toInt(service.getContractId(), 0) == NumberUtils.toInt(service.getContractId(), 1)) {
                // A numeric contract id outside int range or not a whole number is treated like a
                // non-numeric one.
                DatabaseHelper.getInstance(getLifecycleActivity()).getLinesByContractId(getLifecycleActivity(), Integer.parseInt(service.getContractId()),
                        Tools.getUserPreferences().getCountry(), lines -> {
                            if (lines != null) {
                                // With one or two lines the toggle stays hidden; with three or
                                // more the debts list adapter is rebuilt with those lines.
                                if (lines.size() > 2) {
                                    setAdapterSummaryInit(lines);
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
     * Puts the given lines in a new adapter, then sums every summary service from the database
     * into the amount text. On a database error it shows the no-information text but leaves the
     * button untouched.
     */
    private void setSummaryHomeData(List<Object> userLines) {
        setAdapterSummaryInit(userLines);
        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> result) {
                setSumInSummaryFromLines(result);
            }

            @Override
            public void onError(String message) {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Adds the services up with Tools.getTotalSummaryHome and rounds half-up to two decimals for
     * display, so 12.345 is shown from "12.35". The currency comes from the field service. The
     * sign is tested through floatValue: positive enables payment, zero shows no payment with the
     * icon, and negative shows no information.
     */
    private void setSumInSummaryFromLines(List<AssociatedServiceORM> services) {
        BigDecimal bigSum = Tools.getTotalSummaryHome(services);
        if (bigSum.floatValue() > 0) {
            home_tv_cantidad.setText(Tools.getCurrencyType(service.getCurrency(), getLifecycleActivity())
                    .concat(Tools.numberFormat(getLifecycleActivity().getApplicationContext(), bigSum.setScale(2, BigDecimal.ROUND_HALF_UP).toString())));
            home_iv_cantidad.setVisibility(View.GONE);
            home_bt_pagar.setClickable(true);
            home_bt_pagar.setEnabled(true);
            home_bt_pagar.setBackgroundColor(getResources().getColor(R.color.redColor));
        } else {
            home_bt_pagar.setClickable(false);
            home_bt_pagar.setEnabled(false);
            home_bt_pagar.setBackgroundColor(Color.GRAY);
            if (bigSum.floatValue() == 0) {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
                home_iv_cantidad.setVisibility(View.VISIBLE);
            } else {
                home_tv_cantidad.setText(Tools.lstTextTranslate.get("noInformation"));
                home_iv_cantidad.setVisibility(View.GONE);

            }
        }

    }

    /**
     * Collapses the debts list only when it is expanded, restoring the show label and the down
     * arrow. Clearing the image resource leaves only the background arrow visible.
     */
    private void hideSummaryHomeView() {
        if (homerwfixeddetail.getVisibility() == View.VISIBLE) {
            homeivposdebts.setImageResource(0);
            homerwfixeddetail.setVisibility(View.GONE);
            hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
            homeivposdebts.setBackgroundResource(R.drawable.arrow_down);
        }
    }

    @OnClick(R.id.btnClaroBot)
    public void openClaroBot(){
        // Ignores the click until a service is selected and an activity is attached. The task gets
        // that service's id and business line.
        if(getLifecycleActivity() != null && service != null) {
            new ClaroBotTask(getLifecycleActivity(), service.getId_Servicio(), service.getLinea_Negocio()).ExecuteTask();
        }
    }

    @OnClick(R.id.home_bt_pagar)
    public void paid() {
        // Records the analytics action before HomeVC opens the payment web view.
        AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomePagarFactura();
        ((HomeVC) getLifecycleActivity()).pagoWebView();
    }

    /**
     * Refreshing is left entirely to the host activity.
     */
    @OnClick(R.id.btn_refresh)
    public void refresh() {
        ((HomeVC) getLifecycleActivity()).onRefresh();
    }

    /**
     * Writes three preference keys before navigating, so they are set even when the service type
     * matches no tab. The routing mirrors setComponents: the same flag decides first, then types
     * 3, 4 and 5. A null service throws NullPointerException.
     */
    @OnClick(R.id.hometvtcdetail)
    public void gotoCard() {
        Tools.getUserPreferences().setConfiguration("FHomeVC", "knowplan1");
        Tools.getUserPreferences().setConfiguration("idServicioResumen", service.getId_Servicio());
        Tools.getUserPreferences().setConfiguration("idCuentaResumen", service.getId_Cuenta());
        if (service.getTodo_Claro() == 1) {
            ((HomeVC) getLifecycleActivity()).redirectTab("FTodoClaroVC");
        } else {
            final String fixedLine = "FFixedLineVC";
            switch (service.getTipo_Servicio()) {
                case 3:
                    // Only the fixed-line tab also receives its own service id key.
                    Tools.getUserPreferences().setConfiguration("idServiceFixedLine", service.getId_Servicio());
                    ((HomeVC) getLifecycleActivity()).redirectTab(fixedLine);
                    break;
                case 4:
                    ((HomeVC) getLifecycleActivity()).redirectTab("FTelevisionVC");
                    break;
                case 5:
                    ((HomeVC) getLifecycleActivity()).redirectTab("FInternetVC");
                    break;
            }
        }
    }

    /**
     * Toggles the debts list and swaps its label and arrow. The image resource is cleared on every
     * click, so only the background drawable shows the direction.
     */
    @OnClick(R.id.homerlpos)
    public void seeAllDebts() {
        homeivposdebts.setImageResource(0);
        if (homerwfixeddetail.getVisibility() == View.VISIBLE) {
            homerwfixeddetail.setVisibility(View.GONE);
            hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
            homeivposdebts.setBackgroundResource(R.drawable.arrow_down);
        } else {
            homerwfixeddetail.setVisibility(View.VISIBLE);
            hometvposdebts.setText(Tools.lstTextTranslate.get("hideDebtsBtn"));
            homeivposdebts.setBackgroundResource(R.drawable.arrow_up);
        }
    }

    /**
     * The card is disabled until the database answers, so repeated taps cannot stack dialogs. Both
     * callbacks enable it again.
     */
    @OnClick(R.id.homecvselectnewservice)
    public void selectNewService() {
        homecvselectnewservice.setClickable(false);
        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> servicesInfo) {
                // The previous list object is emptied, then the field is pointed at the new
                // result; the new ArrayList in the else branch is replaced at once.
                if (servicesList != null) {
                    servicesList.clear();
                } else {
                    servicesList = new ArrayList<>();
                }
                servicesList = servicesInfo;
                // The picker opens only for two or more services, with the current index passed
                // along. A single service leaves the screen unchanged.
                if (servicesInfo.size() > 1) {
                    NativeDialogSpinner dialog = new NativeDialogSpinner(getLifecycleActivity(), Tools.lstTextTranslate.get("mobile"), FHomeFixedVC.this);
                    dialog.setAssociatedServiceORM(servicesInfo, spinnerPositionServices);
                    dialog.show();
                }
                homecvselectnewservice.setClickable(true);
            }

            @Override
            public void onError(String message) {
                homecvselectnewservice.setClickable(true);
            }
        });
    }

    /**
     * Dialog callback. It shows progress, collapses the debts list, records analytics, then stores
     * the new index and service before redrawing; setComponents turns the progress off again. The
     * data must be an AssociatedServiceORM, or the cast throws ClassCastException.
     */
    @Override
    public void UpdateFragmentInfo(Object data, int pos) {
        animationInLineChange(true);
        hideSummaryHomeView();
        AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeSeleccionaLinea();
        spinnerPositionServices = pos;
        service = (AssociatedServiceORM) data;
        setComponents(service);
    }

    /*Management SmartPullToRefresh*/

    public void onRefreshInfo() {

        // When the preference flag is set, it is cleared and the current time becomes the shown
        // last-update time. Otherwise the stored time is shown.
        if (Tools.getUserPreferences().getStateSmartPullToRefresh()) {
            Tools.getUserPreferences().setStateSmartPullToRefresh(false);
            setLastUpdateTime(new Date());
        } else {
            setTextSharePreferencesPTR();
        }
    }

    /**
     * @param date Date to update.
     */
    public void setLastUpdateTime(Date date) {
        // A null date is ignored. The pattern gives a two-digit day, the month without padding, a
        // four-digit year, a period, then 24-hour hours and minutes. The text is saved under
        // PTRLastDate, and PTRDone is set so later calls reuse it.
        if (date != null) {
            lastUpdateFormat = new SimpleDateFormat("dd/M/yyyy. HH:mm", Locale.getDefault());
            Tools.getUserPreferences().setConfiguration("PTRLastDate", lastUpdateFormat.format(date));
            txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + lastUpdateFormat.format(date));
            Tools.getUserPreferences().persistBoolForKey("PTRDone", true);
        }
    }

    /**
     * Before any time has been recorded, PTRDone is false and the current time is stamped. After
     * that, the stored PTRLastDate text is shown with an empty default.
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
     * Picks the service at the stored index and hides the picker arrow and the debts toggle when
     * there is exactly one. Any exception, such as a null or empty servicesList or an index past
     * its end, switches to the general error screen.
     */
    public void setFragmentView() {
        try {
            if (isAdded()) {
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
        } catch (Exception e) {
            setGeneralError(true);
        }
    }


    /**
     * On a non-null service the section stays hidden while its progress bar shows, and HomeVC runs
     * the highlight operation. Its result comes back through update and populatePagerBenefits. A
     * null service changes nothing here, and a database error hides both.
     */
    private void initBenefitsBanner() {
        if (isAdded()) {
            DatabaseHelper.getInstance(getLifecycleActivity()).getOneAssociatedService(getLifecycleActivity(), new TaskAssociatedService() {
                @Override
                public void onSucces(AssociatedServiceORM associatedServiceORM) {
                    associatedServicesBenefit = associatedServiceORM;
                    if (associatedServicesBenefit != null) {
                        showClaroFansInfo(false, true);
                        ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveBenefitAndPromotionHighlight, associatedServiceORM);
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
     * Greeting: when Tools.verificationFileAlias accepts the profile's alias file, a non-empty
     * alias replaces the name, but only while the user name is non-null; an empty alias falls back
     * to the name. With header H and alias A the text is "¡" + H + A + "!", with no separator
     * added. onResume rebuilds it each time.
     */
    public void setFileAlias() {
        File cacheDir = null;
        // The cache directory stays null only below that API level; it is then passed to
        // Tools.verificationFileAlias unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            cacheDir = getLifecycleActivity().getExternalCacheDir();
        }
        String userProfileId = User.getInstance(getLifecycleActivity()).getUserProfileID();

        if (Tools.verificationFileAlias(cacheDir, userProfileId)) {
            File validationAlias = new File(cacheDir, userProfileId + ".txt");
            String valueAlias = Tools.readAliasValidation(validationAlias);
            if (valueAlias.isEmpty()) {
                home_tv_nombre.setText("¡" + Tools.lstTextTranslate.get("commonHeader") + User.getInstance(getLifecycleActivity()).getNombre() + "!");
            }else {
                home_tv_nombre.setText("¡".concat(Tools.lstTextTranslate.get("commonHeader") + ((User.getInstance(getLifecycleActivity()).getNombre() != null) ? valueAlias : "") + "!"));
            }
        } else {
            home_tv_nombre.setText("¡".concat(Tools.lstTextTranslate.get("commonHeader") + ((User.getInstance(getLifecycleActivity()).getNombre() != null) ? User.getInstance(getLifecycleActivity()).getNombre() : "") + "!"));
        }
    }

    public void setProfileImage() {
        // Tools loads the image for the current user's profile id into the circular view.
        Tools.setUserProfileImage(getLifecycleActivity(), profileImage, User.getInstance(getLifecycleActivity()).getUserProfileID());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases only the root reference; the BindView fields keep their views.
        view = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Deregisters only when an observable was given. System.gc is just a request to the
        // runtime.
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
        setFileAlias();
        if (getLifecycleActivity() != null) {
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getStateHome();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the Activity for the database call in onCreateView. A host that does not implement
        // ListenerCards only prints the ClassCastException, and listener stays null.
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
     * Optional lets binding succeed when the layout lacks one of these ids. Both profile ids
     * record analytics and open the profile screen through HomeVC; requireNonNull throws when
     * detached, before the cast is reached.
     */
    @OnClick({R.id.txvPerfil, R.id.imv_edit_ic, R.id.container_encuestaMedallia})
    @Optional
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.txvPerfil || id == R.id.imv_edit_ic) {
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeEditar();
            Objects.requireNonNull(getLifecycleActivity());
            ((HomeVC) getLifecycleActivity()).perfilFragment();
        } else if (id == R.id.container_encuestaMedallia) {
            // Opens the survey form with a fixed form id and the stored user's e-mail and name.
            AnalyticsMedallia.getInstance().showForm(getLifecycleActivity(), "27225",
                      User.getInstance(getLifecycleActivity()).geteMail(), "", User.getInstance(getLifecycleActivity()).getNombre());
        }
    }

    /**
     * This method is called to start the banner validation
     */
    private void drawBanners() {
        // LOBConcatenados is reset on each result before the business lines are appended. Every
        // profile rule is matched against the whole concatenated string, and the last
        // matching rule sets the promo pager.
        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedAccounts(false, getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> associatedServiceORM) {
                LOBConcatenados = "";
                for (AssociatedServiceORM ass : associatedServiceORM) {
                    LOBConcatenados += ass.getLinea_Negocio();
                }
                
                // With no business lines, only a log line is written, and the section keeps the
                // visibility validFlags gave it.
                if (LOBConcatenados.length() == 0) {
                    Log.i("********************* ", " LOBConcatenados == 0 *********************");
                } else {
                    List<PromoByProfile> listBannerProfile = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile();
                    
                    for (int i = 0; i < listBannerProfile.size(); i++) {
                        try {
                            // A rule that fails to compile is skipped and the next one is tried.
                            pattern = Pattern.compile(listBannerProfile.get(i).getPromoProfileRule());
                            
                            // matches needs the whole string to match. Lines "1" and "3" give
                            // "13", which matches the rule "1.*" but not the rule "3". Any match
                            // makes the section visible, even when the fragment is detached and
                            // the pager is left as it was.
                            if (pattern.matcher(LOBConcatenados).matches()) {
                                llyHomePromotions.setVisibility(View.VISIBLE);
                                final List<PromosItem> homeAdsPromo = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile().get(i).getPromos();
                                if(isAdded()) {
                                    viewpagerPromo.setAdapter(new PromoAdapter(getChildFragmentManager(), homeAdsPromo));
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
            public void onError(String message) {

            }
        });
    }

    /**
     * Fills every static label from the translation table by key, then sets the pull-to-refresh
     * date text.
     */
    public void setTextTranslate() {
        hometvdescription.setText(Tools.lstTextTranslate.get("summaryFixedLbl"));
        hometvposdebts.setText(Tools.lstTextTranslate.get("showDebtsBtn"));
        hometvpostitle.setText(Tools.lstTextTranslate.get("accountsClarolbl"));
        hometvpossubtitle.setText(Tools.lstTextTranslate.get("serviceToPayDescription"));

        txtPtrTitle.setText(Tools.lstTextTranslate.get("refreshBtnTitle"));
        hometvtcdetail.setText(Tools.lstTextTranslate.get("viewDetailsPlan"));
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
     * Sets the promotions container's starting visibility; drawBanners can only make it visible
     * later.
     */
    private void validFlags() {
        boolean enablePromotionsSection = GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection();
        llyHomePromotions.setVisibility(enablePromotionsSection ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the pager only when the response is non-null, reports success and has status 200.
     * Otherwise the section and its progress bar are hidden.
     */
    private void populatePagerBenefits(RetrieveBenefitAndPromotionResponse retrieveBenefitAndPromotionResponse) {
        if (retrieveBenefitAndPromotionResponse != null) {
            if (retrieveBenefitAndPromotionResponse.isSuccessful() && retrieveBenefitAndPromotionResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                // Tools turns the highlight list into pager items; the second argument is passed
                // as null.
                List<CouponsBenefitsAndPromotions> itemsPromotionsBenefits = Tools.getListPagerPromotionsBenefits(retrieveBenefitAndPromotionResponse.getRetrieveBenefitAndPromotionHighlightResponse().getBenefitAndPromotionHighlight(), null);
                viewpagerBenefits.setAdapter(new BenefitsAdapter(getChildFragmentManager(), itemsPromotionsBenefits));
                circleIndicator.setViewPager(viewpagerBenefits);
                // Shows the section and hides the progress bar that initBenefitsBanner turned on.
                showClaroFansInfo(true, false);
            } else {
                showClaroFansInfo(false, false);
            }
        } else {
            showClaroFansInfo(false, false);
        }
    }

    /**
     * The two flags are independent: (false, true) is the loading state and (true, false) the
     * loaded state.
     */
    private void showClaroFansInfo(boolean show, boolean progress) {
        llyPromotionsCoupons.setVisibility(show ? View.VISIBLE : View.GONE);
        pb_clarofans.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    private void showEncuestaMedallia(boolean show, boolean progress) {
        container_encuestaMedallia.setVisibility(show ? View.VISIBLE : View.GONE);
        pb_encuestaMedallia.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void update(Observable o, Object object) {
        // The argument is cast without a check; anything other than an ObserverDTO throws
        // ClassCastException. Operations other than these two are ignored.
        final ObserverDTO observerDTO = (ObserverDTO) object;
        final Operations operationObserver = observerDTO.getOperation();
        switch (operationObserver) {
            case RetrieveBenefitAndPromotionHighlight:
                if (observerDTO.isValidState()) {
                    populatePagerBenefits((RetrieveBenefitAndPromotionResponse) observerDTO.getObject());
                } else {
                    showClaroFansInfo(false, false);
                }
                break;

            case RetrieveAllBillDetails:
                // Passing false goes straight to setFragmentView. Re-checking the first service's
                // total could request bill details again.
                getServices(false);
                break;

            default:
        }
    }

    /**
     * Shows the progress indicator, empties the previous list, then loads asynchronously. Success
     * and error take the same next step. On error the list stays empty, so the index lookup that
     * follows throws and the general error screen is shown.
     */
    public void getServices(boolean verifyServices) {
        animationInLineChange(true);
        if (servicesList != null) {
            servicesList.clear();
        } else {
            servicesList = new ArrayList<>();
        }

        DatabaseHelper.getInstance(getLifecycleActivity()).getSummaryServices(getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> associatedServiceORMS) {
                servicesList = associatedServiceORMS;
                if (verifyServices) {
                    validateBillDetails();
                } else {
                    setFragmentView();
                }

            }

            @Override
            public void onError(String message) {
                if (verifyServices) {
                    validateBillDetails();
                } else {
                    setFragmentView();
                }
            }
        });

    }

    /**
     * Only the first service is checked. With no formatted total, HomeVC runs
     * RetrieveAllBillDetails and the progress indicator stays on until update reloads the
     * services. With a total, the view is drawn straight away. An empty or null list is caught and
     * shows the general error screen.
     */
    private void validateBillDetails() {
        try {
            service = servicesList.get(0);
            if (service.getTotal_Formato() == null) {
                ((HomeVC) getLifecycleActivity()).executeServices(Operations.RetrieveAllBillDetails, service);
            } else {
                setFragmentView();
            }
        } catch (Exception e) {
            setGeneralError(true);
        }

    }

    /**
     * Toggles between the loading indicator and the line header and info sections.
     *
     * @param isProgress Current state in boolean value
     */
    private void animationInLineChange(boolean isProgress) {
        // Progress and content are mutually exclusive: the header and info sections show only
        // while the progress bar is gone.
        homefixedpb.setVisibility(isProgress ? View.VISIBLE : View.GONE);
        if (isProgress) {
            homefixedlllineheader.setVisibility(View.GONE);
            homellFixedInfo.setVisibility(View.GONE);
        } else {
            homefixedlllineheader.setVisibility(View.VISIBLE);
            homellFixedInfo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Swaps the error and content containers and asks HomeVC to hide its bottom navigation while
     * the error shows.
     */
    private void setGeneralError(boolean show) {
        ll_error.setVisibility(show ? View.VISIBLE : View.GONE);
        ll_content.setVisibility(show ? View.GONE : View.VISIBLE);
        ((HomeVC) getLifecycleActivity()).hideNavigationBottom(show);
    }

    /**
     * Builds a fresh summary adapter and fills it with every service whose business line is not
     * "2". It reads servicesList as it stands, so it must be populated first.
     */
    private void setDebtsList() {
        AdapterRecyclerViewResumenKT adapterRecyclerViewResumenKT;
        adapterRecyclerViewResumenKT = new AdapterRecyclerViewResumenKT(new ArrayList<>(), getLifecycleActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getLifecycleActivity());
        homerwfixeddetail.setLayoutManager(linearLayoutManager);
        homerwfixeddetail.setAdapter(adapterRecyclerViewResumenKT);

        List<AssociatedServiceORM> associatedWithoutPlans = new ArrayList<>();
        for (AssociatedServiceORM service : servicesList) {
            if (!service.getLinea_Negocio().equals("2")) {
                associatedWithoutPlans.add(service);
            }
        }

        adapterRecyclerViewResumenKT.update(associatedWithoutPlans);

    }

    /**
     * The activity that the fragment is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        // Null when the fragment is detached, so the casts to HomeVC at call sites then fail on
        // the method call with NullPointerException.
        return getActivity();
    }
}
