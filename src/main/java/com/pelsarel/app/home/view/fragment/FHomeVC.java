/*
 * Builds the home screen: it binds the views, sets translated labels, and shows or hides each card
 * from the home-module flags. It then either shows an update alert or loads the grouped services
 * from the local database, draws one row per group and sums their totals. In parallel it asks one
 * presenter for benefit highlights and another for online-turn info. Both presenters report back
 * through the View callbacks at the end of the class, which switch each section between its
 * progress bar and its content. Fields such as currency, symbolCurrency, userDTO and
 * associatedServicesBenefit carry state between these steps, so the order of calls in onCreateView
 * matters.
 */
package com.pelsarel.app.home.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.pelsarel.app.benefits.view.BenefitHomeVCKT;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedService;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskHomeGroupServices;
import com.pelsarel.app.database.room.interfaces.TaskListHomeGroupServices;
import com.pelsarel.app.home.R;
import com.pelsarel.app.home.view.activity.HomeVC;
import com.pelsarel.app.home.view.adapter.BenefitsAdapter;
import com.pelsarel.app.home.view.adapter.PromoAdapter;
import com.pelsarel.app.schedule.view.activity.CACDatesScheduleVCKT;
import com.pelsarel.app.schedule.view.activity.CACDatesStoresVCKT;
import com.pelsarel.app.schedule.view.activity.CACDatesVCKT;
import com.pelsarel.app.services.presenter.CACDatesPresenter;
import com.pelsarel.app.services.presenter.FHomePresenter;
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.CancelTolNumberResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RequestTolNumberResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolBranchListResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolNumberInfoResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolServicesResponse;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.benefits.CouponsBenefitsAndPromotions;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponse;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter;
import com.pelsarel.app.utils.model.HomeGroupedServices;
import com.pelsarel.app.utils.model.UserDTO;
import com.pelsarel.app.utils.model.configuracion.PromoByProfile;
import com.pelsarel.app.utils.model.configuracion.PromosItem;
import com.pelsarel.app.utils.view.interfaces.CallbackDialog;
import com.pelsarel.app.utils.view.interfaces.ListenerCards;
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder;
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
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import me.relex.circleindicator.CircleIndicator;

public class FHomeVC extends Fragment implements FHomePresenter.View, CACDatesPresenter.View {

    @BindView(4201)
    CardView llyHomeServices;
    @BindView(4198)
    CardView llyHomeProfile;
    @BindView(4194)
    CardView llyHomeBenefits;
    @BindView(4200)
    CardView llyHomeSchedule;
    @BindView(3394)
    LinearLayout llyPromotionsCoupons;

    @BindView(4199)
    LinearLayout llyHomePromotions;

    @BindView(4195)
    CardView llyHomeClick2Buy;

    @BindView(4285)
    CardView llyTurnoOnline;

    @BindView(3773)
    CircleImageView profileImage;

    @BindView(5184)
    TextView txtPtrTitle;

    @BindView(5185)
    TextView txtPtrUpdate;

    @BindView(3802)
    LinearLayout ll_content;

    @BindView(3804)
    LinearLayout ll_error;

    @BindView(3825)
    TextView tv_error;

    @BindView(4197)
    LinearLayout llyHomeOptions;

    @BindView(5075)
    TextView tv_title_clarofans;

    @BindView(3826)
    TextView home_tv_nombre;

    @BindView(3818)
    TextView home_tv_cantidad;

    @BindView(3830)
    TextView txvOpcionesBenefit;

    @BindView(3832)
    TextView txvOpcionesPerfil;

    @BindView(3828)
    TextView txvOpcionesAccede;

    @BindView(3831)
    TextView txvOpcionesDesc;

    @BindView(3829)
    TextView txvOpcionesAccedeBenefit;

    @BindView(3765)
    Button home_bt_pagar;

    @BindView(3837)
    TextView txvTotal;

    @BindView(4485)
    ProgressBar pb_homegroup;

    @BindView(4611)
    RelativeLayout rl_homegroup;

    @BindView(4483)
    ProgressBar pb_clarofans;

    @BindView(3824)
    TextView txvCuentasClaro;

    @BindView(5450)
    TextView txvPerfil;

    @BindView(3836)
    TextView txvServiciosServicios;

    @BindView(3835)
    TextView txvServiciosDetalle;

    @BindView(5691)
    ViewPager viewpagerBenefits;

    @BindView(5692)
    ViewPager viewpagerPromo;

    @BindView(3340)
    CircleIndicator circleIndicator;

    @BindView(3342)
    CircleIndicator circleIndicatorPromo;

    @BindView(4098)
    AppCompatImageView lblHomeClick2BuyIcon;

    @BindView(4099)
    TextView lblHomeClick2BuyTitle;

    @BindView(4097)
    TextView lblHomeClick2BuyDetail;

    @BindView(4096)
    AppCompatImageView lblHomeClick2BuyArrow;

    @BindView(4000)
    ImageView imv_edit_ic;

    @BindView(3833)
    TextView txvPromociones;

    @BindView(3834)
    TextView txvPromocionesDesc;

    @BindView(3827)
    TextView txvOpciones;

    @BindView(3772)
    ImageView home_iv_cantidad;

    @BindView(3844)
    NestedScrollView home_vw_main;

    @BindView(3821)
    TextView home_tv_citas_citas;

    @BindView(3822)
    TextView home_tv_citas_detalle;

    @BindView(3839)
    TextView home_tv_turn_online;

    @BindView(3838)
    TextView home_tv_turn_detalle;

    @BindView(5577)
    TextView txvTitle_TurnoOnline;

    @BindView(3183)
    AppCompatImageView banner_turnoOnline;

    @BindView(3420)
    LinearLayout container_turnoOnline;

    @BindView(4488)
    ProgressBar pb_turnoonline;

    /**
     * Root of the inflated layout, set in onCreateView and cleared in onDestroyView, so it only
     * points at a live hierarchy between those two calls.
     */
    private View view;
    /**
     * Reassigned for each promo profile rule in drawBanners; after a pass it holds only the last
     * rule compiled.
     */
    private Pattern pattern;
    /**
     * Sent as the branch argument of the online-turn request built in retrieveTOLNumberInfo.
     */
    private long branchID;
    /**
     * Set in onAttach only when the context is an Activity; onCreateView passes it to
     * loadUserInfo, which runs after attachment.
     */
    private Activity mActivity;
    /**
     * Assigned in onAttach by casting the host; it stays null when the host does not implement
     * ListenerCards, because the cast failure is caught there.
     */
    private ListenerCards listener;
    private UserPreferences userPreferences;
    private QualtricsSurvey survey;
    /**
     * Derived from the grouped services in setFragmentView and turned into symbolCurrency, which
     * becomes the prefix of every amount shown.
     */
    private String currency = "";
    /**
     * Concatenation of each associated account's Linea_Negocio value, which drawBanners matches
     * against the promo profile rules.
     */
    private String LOBConcatenados = "";
    private String symbolCurrency;
    private DateFormat lastUpdateFormat;
    /**
     * Sent as the service argument of the online-turn request built in retrieveTOLNumberInfo.
     */
    private long serviceID;
    /**
     * Loaded in onCreateView before retrieveTOLNumberInfo runs, because that request reads getRut
     * from it.
     */
    private UserDTO userDTO;
    /**
     * Filled by initBenefitsBanner and read by executeServices, so the benefits request can only
     * be built after the database callback has returned a non-null service.
     */
    private AssociatedServiceORM associatedServicesBenefit;

    /**
     * Creates the fragment with no arguments; all of its data comes from the database, preferences
     * and configuration once the view is created.
     */
    public static FHomeVC newInstance() {
        return new FHomeVC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained instance survives the host's configuration changes, so fields such as
        // userDTO and currency outlive each recreated view, while the bound views are rebound in
        // every onCreateView.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.layout_home, container, false);
        // Binding has to come before setTextTranslate, validFlags and the show* helpers, since all
        // of them write to bound views.
        ButterKnife.bind(this, view);
        setTextTranslate();

        // Taken before validateCache and setFragmentView, which both read it.
        userPreferences = Tools.getUserPreferences();
        // Shows the group progress bar and hides the group panel until the service rows are drawn.
        showHomeGroupInfo(false);
        ((HomeVC) getLifecycleActivity()).setProfileImageNavigationDrawer();
        setProfileImage();

        userDTO = DatabaseHelper.loadUserInfo(mActivity);

        // Applies the per-card visibility flags before any data arrives, so a disabled card stays
        // hidden even while loading.
        validFlags();

        // A forced update only shows the alert, and the services are never loaded. For an optional
        // update, validateCache with the argument 3 decides whether the alert replaces the service
        // load. With no update pending, the services load straight away.
        if (HomeVC.generalConfiguration.getNewUpdate().isUpdateAvailable()) {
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

        // When benefits are enabled, the section is decided later by initBenefitsBanner and the
        // presenter callbacks. When they are off, both the container and its progress bar are
        // hidden now.
        if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableBenefitsButtons()) {//Benefits
            initBenefitsBanner();
        } else {
            showClaroFansInfo(false, false);
        }

        // Online turn needs both the home-module button flag and the modules flag. If either is
        // off, both the container and its progress bar are hidden.
        if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableOnlineTurnButton() && GeneralConfigurationAC.loadModulesConfiguration().isShowOnlineTurn()) {//--Turno Online
            retrieveTOLNumberInfo();
        } else {
            showTurnoOnLine(false, false);
        }


        // Configuracion del servicio para la validacion de la encuesta Qualtrics
        survey = QualtricsSurvey.getInstance(getLifecycleActivity());
        // Validation starts here, while setFragmentView's database callback later calls
        // prepareDataToSend on the same survey instance with the first group's data.
        survey.startValidation();
        // Runs last so the pull-to-refresh labels reflect the stored state after setTextTranslate
        // has already filled them once.
        onRefresh();
        return view;
    }


    /**
     * When the smart pull-to-refresh flag is set, it is cleared and the current time is stored and
     * shown. Otherwise the stored date is shown, or the current time is stored if none has been
     * recorded yet.
     */
    private void onRefresh() {
        if (Tools.getUserPreferences().getStateSmartPullToRefresh()) {
            Tools.getUserPreferences().setStateSmartPullToRefresh(false);
            setLastUpdateTime(new Date());
        }
        else {
            setTextSharePreferencesPTR();
        }
    }

    /**
     * Formats with a padded day and an unpadded month, then a dot and a 24-hour time. It stores
     * the result under PTRLastDate and sets PTRDone, so later loads reuse the stored text instead
     * of stamping a new time.
     */
    private void setLastUpdateTime(Date date){

        // A null date leaves both labels and the stored values unchanged.
        if (date != null) {
            lastUpdateFormat = new SimpleDateFormat("dd/M/yyyy. HH:mm", Locale.getDefault());
            Tools.getUserPreferences().setConfiguration("PTRLastDate", lastUpdateFormat.format(date));
            txtPtrTitle.setText(Tools.lstTextTranslate.get("swipePullToRefresh"));
            txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + " " +
                    lastUpdateFormat.format(date));
            Tools.getUserPreferences().persistBoolForKey("PTRDone", true);
        }
    }

    public void setTextSharePreferencesPTR(){
        // Before any date has been stored, PTRDone reads false and the current time is stamped.
        // After that, the label shows the PTRLastDate string exactly as it was saved.
        if (! Tools.getUserPreferences().getBooleanForKey("PTRDone",false)){
            setLastUpdateTime(new Date());
        }
        else if (Tools.getUserPreferences() != null) {
            txtPtrTitle.setText(Tools.lstTextTranslate.get("swipePullToRefresh"));
            txtPtrUpdate.setText(Tools.lstTextTranslate.get("swipePullToRefreshDate") + " " +
                    Tools.getUserPreferences().getConfiguration("PTRLastDate",""));
        }
    }

    /**
     * Chains two asynchronous database reads: the country's grouped services, then one extra group
     * appended after them, and only then draws the rows. The prepaid check at the end runs
     * independently and rewrites the pay button. The pay button is disabled only if it still shows
     * the payBill text at the moment the totals are drawn.
     */
    public void setFragmentView() {

        // Final so the nested callbacks can fill it. Both callbacks share this one list instance.
        final List<HomeGroupedServices> groupedServicesList = new ArrayList<>();
        // Skips all work when the fragment is not attached, since getLifecycleActivity would then
        // return null.
        if (isAdded()) {
            DatabaseHelper.getInstance(getLifecycleActivity()).getHomeServices(getLifecycleActivity(), userPreferences.getCountry(), new TaskListHomeGroupServices() {
                @Override
                public void onSucces(List<HomeGroupedServices> serviceList) {
                    // Cleared first so that a repeated success callback rebuilds the list instead
                    // of appending the same groups twice.
                    groupedServicesList.clear();
                    if (serviceList != null) {
                        groupedServicesList.addAll(serviceList);
                    }

                    DatabaseHelper.getInstance(getLifecycleActivity()).getHomeTodoClaroServices(getLifecycleActivity(), new TaskHomeGroupServices() {
                        @Override
                        public void onSucces(HomeGroupedServices homeGroupedServices) {
                            // Accumulates every group's total for the header amount.
                            BigDecimal cantidadTotal = new BigDecimal(0);
                            try {
                                // The currency is taken from the country's groups before the extra
                                // group is appended, so the extra group never affects the symbol.
                                currency = Tools.getCurrencyServicesAsociated(groupedServicesList);
                                symbolCurrency = Tools.getCurrencyType(currency, getLifecycleActivity());
                                // The extra group is added at the end only when the second query
                                // returns one.
                                if (homeGroupedServices != null) {
                                    groupedServicesList.add(homeGroupedServices);
                                }

                                if (groupedServicesList != null) {
                                    // With no groups at all, the error panel replaces the content
                                    // and the host shows its modal window.
                                    if (groupedServicesList.size() == 0) {
                                        ll_error.setVisibility(View.VISIBLE);
                                        ll_content.setVisibility(View.GONE);
                                        tv_error.setText(Tools.getTextsFromACGlobalOrLocal("genericError"));
                                        ((HomeVC) getLifecycleActivity()).showModalWindow();
                                    } else {
                                        // The survey is fed the profile ID, the e-mail and the
                                        // first group's service type and LOB.
                                        survey.prepareDataToSend(User.getInstance(getLifecycleActivity()).getUserProfileID(),
                                                User.getInstance(getLifecycleActivity()).geteMail(),
                                                groupedServicesList.get(0).getServiceType(),
                                                groupedServicesList.get(0).getLOB(), FHomeVC.class.getSimpleName());

                                        ll_error.setVisibility(View.GONE);
                                        ll_content.setVisibility(View.VISIBLE);

                                        // The row container is looked up in the activity's
                                        // hierarchy and emptied, so redrawing after a refresh does
                                        // not stack duplicate rows.
                                        LinearLayout ll_detalles = getLifecycleActivity().findViewById(R.id.home_ll_detalles);
                                        ll_detalles.removeAllViews();
                                        LayoutInflater inflater = getLifecycleActivity().getLayoutInflater();
                                        for (final HomeGroupedServices group : groupedServicesList) {
                                            // Inflated with no parent and attached below with
                                            // addView once its texts and listener are set.
                                            View viewTmp = inflater.inflate(R.layout.layout_home_detalle, null);

                                            TextView home_detalle_tv_cuenta = viewTmp.findViewById(R.id.home_detalle_tv_cuenta);
                                            TextView home_detalle_tv_total = viewTmp.findViewById(R.id.home_detalle_tv_total);
                                            TextView home_detalle_tv_detalle = viewTmp.findViewById(R.id.home_detalle_tv_detalle);
                                            AppCompatImageView home_detalle_iv_cuenta = viewTmp.findViewById(R.id.home_detalle_iv_cuenta);

                                            home_detalle_tv_detalle.setText(Tools.lstTextTranslate.get("viewDetails"));
                                            home_detalle_tv_cuenta.setText(group.getGroupName());
                                            home_detalle_iv_cuenta.setImageResource(group.getGroupIcon());

                                            // A positive total shows the symbol plus the amount
                                            // rounded half-up to two places, so 12.345 becomes
                                            // "12.35" before numberFormat localizes it. A zero or
                                            // negative total shows the noPayment text.
                                            if (group.getTotal().floatValue() > 0) {
                                                home_detalle_tv_total.setText(symbolCurrency.concat(Tools.numberFormat(getLifecycleActivity(), group.getTotal().setScale(2, BigDecimal.ROUND_HALF_UP).toString())));
                                            } else {
                                                home_detalle_tv_total.setText(Tools.lstTextTranslate.get("noPayment"));
                                            }

                                            // Tapping a row clears the stored summary service ID
                                            // and then asks the host to switch to the tab named
                                            // after this group.
                                            home_detalle_tv_detalle.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    cleanResumenID();
                                                    ((HomeVC) getLifecycleActivity()).redirectTab(group.getGroupName());
                                                }
                                            });

                                            // Every group is added, including zero or negative
                                            // totals, so a negative group lowers the header
                                            // amount.
                                            cantidadTotal = cantidadTotal.add(group.getTotal());
                                            ll_detalles.addView(viewTmp);
                                        }
                                        // A positive sum shows the total and hides the amount
                                        // icon. Otherwise the pay button is greyed out and
                                        // disabled, but only while its text is the payBill label;
                                        // in top-up mode it stays active.
                                        if (cantidadTotal.floatValue() > 0) {
                                            home_tv_cantidad.setText(symbolCurrency.concat(Tools.numberFormat(getLifecycleActivity().getApplicationContext(), cantidadTotal.setScale(2, BigDecimal.ROUND_HALF_UP).toString())));
                                            home_iv_cantidad.setVisibility(View.GONE);
                                        } else if (home_bt_pagar.getText().equals(Tools.lstTextTranslate.get("payBill"))) {
                                            home_bt_pagar.setClickable(false);
                                            home_bt_pagar.setEnabled(false);
                                            home_bt_pagar.setBackgroundColor(Color.GRAY);
                                        }

                                        // Refreshes the greeting now that the content panel is
                                        // visible.
                                        setFileAlias();

                                        // Promotion banners are drawn only when the home module
                                        // enables that section.
                                        if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection()) {//Promociones
                                            drawBanners();
                                        }
                                        // Swaps the progress bar for the group panel once every
                                        // row is in place.
                                        showHomeGroupInfo(true);

                                        // One-shot flag: the evaluation incentive is checked once
                                        // and the flag is cleared, so the check does not repeat on
                                        // the next load.
                                        if (Tools.isBanderaRecargaExitosa()) {
                                            Tools.validateEvaluationIncentive(getLifecycleActivity(), HomeVC.generalConfiguration);
                                            Tools.setBanderaRecargaExitosa(false);
                                        }
                                    }
                                } else {
                                    showGeneralError();
                                }
                            } catch (Exception e) {
                                showGeneralError();
                            }
                        }
                    });

                }

                @Override
                public void onError(Object obj) {
                    Log.i("********************* ", " onError  *********************");
                    ((HomeVC) getLifecycleActivity()).showModalWindow();
                }
            });

            // A result of 0 switches the screen to top-up mode, with the topUpBtn label and the
            // total hidden. Any other value restores the payBill label and shows the total views.
            DatabaseHelper.getInstance(getLifecycleActivity()).validateOnlyPrepaid(getLifecycleActivity(), isOnlyPrepaid -> {
                if (isOnlyPrepaid == 0) {
                    home_bt_pagar.setText(Tools.lstTextTranslate.get("topUpBtn"));
                    txvTotal.setVisibility(View.GONE);
                    home_tv_cantidad.setVisibility(View.GONE);
                    home_iv_cantidad.setVisibility(View.GONE);
                } else {
                    home_bt_pagar.setText(Tools.lstTextTranslate.get("payBill"));
                    txvTotal.setVisibility(View.VISIBLE);
                    home_tv_cantidad.setVisibility(View.VISIBLE);
                    home_iv_cantidad.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the greeting on each resume, since the alias file in the cache directory may
        // have changed while another screen was in front.
        setFileAlias();
    }

    /**
     * Loads a single associated service. When one exists, only the benefits progress bar is shown
     * and the highlight request is sent. A null result leaves the section as it was, and a
     * database error hides both its container and its progress bar.
     */
    private void initBenefitsBanner() {
        if (isAdded()) {
            DatabaseHelper.getInstance(getLifecycleActivity()).getOneAssociatedService(getLifecycleActivity(), new TaskAssociatedService() {
                @Override
                public void onSucces(AssociatedServiceORM associatedServicesTmp) {
                    associatedServicesBenefit = associatedServicesTmp;
                    if (associatedServicesBenefit != null) {
                        showClaroFansInfo(false, true);
                        // The response arrives in getBenefitsAndPromotions, and a failure arrives
                        // in the two-argument showMessageError.
                        executeServices(Operations.RetrieveBenefitAndPromotionHighlight);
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
     * Builds the JSON request for the given operation and sends it through a new FHomePresenter
     * that reports back to this fragment.
     */
    private void executeServices(Operations operation) {
        String request;
        switch (operation) {
            case RetrieveBenefitAndPromotionHighlight: {
                String ppuID = User.getInstance(getLifecycleActivity()).getUserProfileID(); //ppuID
                // Linea_Negocio must hold a decimal integer, because parseInt throws
                // NumberFormatException for anything else and this method does not catch it.
                request = JSONRequestParser.ObtenerJSONGBenefits(Integer.parseInt(associatedServicesBenefit.getLinea_Negocio()), ppuID, null, null, operation);
                break;
            }

            default:
                // Other operations send an empty request, so the payload becomes "[]".
                request = "";
                break;
        }
        FHomePresenter hPresenter = new FHomePresenter();
        hPresenter.setView(this);
        // The request is wrapped in brackets so that a one-element JSON array is sent.
        hPresenter.executeMobileFirst(operation, "[" + request + "]", getLifecycleActivity());
    }

    /**
     * Builds the greeting as "¡" plus the commonHeader text plus a name plus "!". The name is the
     * alias read from a file named after the profile ID with ".txt" in the external cache
     * directory when that file exists and is non-empty, and otherwise the user's name. When
     * getNombre is null, the name part is left empty even if an alias exists.
     */
    public void setFileAlias() {
        File cacheDir = null;
        // Below this API level cacheDir stays null, and that null is what verificationFileAlias
        // receives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            cacheDir = getLifecycleActivity().getExternalCacheDir();
        }
        String username = User.getInstance(getLifecycleActivity()).getUserProfileID();
        boolean fileInformation = Tools.verificationFileAlias(cacheDir, username);
        if (fileInformation) {
            File file = new File(cacheDir, username + ".txt");
            String stringRecord = Tools.readAliasValidation(file);
            // An empty alias file falls back to the user's stored name.
            if (stringRecord.isEmpty()) {
                home_tv_nombre.setText(("¡").concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? User.getInstance(getLifecycleActivity()).getNombre() : "")).concat("!"));
            } else {
                home_tv_nombre.setText(("¡").concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? stringRecord : "")).concat("!"));
            }

        } else {
            home_tv_nombre.setText(("¡").concat(Tools.lstTextTranslate.get("commonHeader") + (User.getInstance(getLifecycleActivity()).getNombre() != null ? User.getInstance(getLifecycleActivity()).getNombre() : "")).concat("!"));
        }
    }

    public void setProfileImage() {
        // Loads the image for the current profile ID into the round header image.
        Tools.setUserProfileImage(getLifecycleActivity(), profileImage, User.getInstance(getLifecycleActivity()).getUserProfileID());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the root reference because the retained instance outlives its views; the bound
        // fields are not cleared here and are rebound in the next onCreateView.
        view = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only requests a collection; the runtime is free to ignore it.
        System.gc();
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Optional lets ButterKnife skip any listed ID that the layout lacks instead of failing the
     * bind. The method then routes each click by comparing the view's ID with the R.id constants.
     */
    @Optional
    @OnClick({3765,
            4194,
            4198,
            4201,
            4200,
            5450, 4000,
            4096,
            4099,
            4097,
            3420,
            4285})
    public void onClick(View v) {
        int id = v.getId();
        // The schedule screen opens natively only when the schedule module is shown and its
        // web-view mode is off; in every other case the tap does nothing here.
        if (id == R.id.llyHomeSchedule) {
            if (GeneralConfigurationAC.loadModulesConfiguration().isShowScheduleModule()) {
                if (!GeneralConfigurationAC.loadConfigurationScheduleModule().isEnableWebViewModule()) {
                    Intent intent = new Intent(getLifecycleActivity(), CACDatesVCKT.class);
                    startActivity(intent);
                }

            }
        } else if (id == R.id.llyHomeProfile) {
            ((HomeVC) Objects.requireNonNull(getLifecycleActivity())).perfilFragment();
        } else if (id == R.id.llyHomeServices) {
            // Clears the stored summary service ID, shows the accounts, stores false under
            // PullToRefresh and repaints the tabs with an empty argument, in that order.
            cleanResumenID();
            ((HomeVC) Objects.requireNonNull(getLifecycleActivity())).visualizaMisCuentas();
            userPreferences.setConfiguration("PullToRefresh", false);
            ((HomeVC) getLifecycleActivity()).pintarTabs("");

        } else if (id == R.id.llyHomeBenefits || id == R.id.home_iv_opciones_Benefitarrow) {
            // Stored promotions are deleted before the benefits screen opens.
            DatabaseHelper.deleteDataPromotionsRoom(getLifecycleActivity());
            Intent intentBenefit = new Intent(getLifecycleActivity(), BenefitHomeVCKT.class);
            startActivity(intentBenefit);

        } else if (id == R.id.home_bt_pagar) {
            // The prepaid state is queried again at tap time rather than read from the button
            // text. A result of 0 logs the top-up event and opens the top-up web view, and any
            // other value logs the pay event and opens the payment web view.
            DatabaseHelper.getInstance(getLifecycleActivity()).validateOnlyPrepaid(getLifecycleActivity(), isOnlyPrepaid -> {
                if (isOnlyPrepaid == 0) {
                    AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeRecargar();
                    ((HomeVC) Objects.requireNonNull(getLifecycleActivity())).recargaWebView("");
                } else {
                    AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomePagarFactura();
                    ((HomeVC) Objects.requireNonNull(getLifecycleActivity())).pagoWebView();
                }
            });

        } else if (id == R.id.txvPerfil || id == R.id.imv_edit_ic) {
            // The profile label and the edit icon both log the edit event before opening the
            // profile fragment.
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getActionHomeEditar();
            ((HomeVC) Objects.requireNonNull(getLifecycleActivity())).perfilFragment();

        } else if (id == R.id.lblHomeClick2BuyTitle
                || id == R.id.lblHomeClick2BuyArrow
                || id == R.id.lblHomeClick2BuyDetail) {
            ((HomeVC) Objects.requireNonNull(getLifecycleActivity())).contratarFragment();
        } else if (id == R.id.container_turnoOnline) {
            // A tap on the online-turn container opens the schedule screen.
            Intent intentSchedule = new Intent(getLifecycleActivity(), CACDatesScheduleVCKT.class);
            startActivity(intentSchedule);
        } else if (id == R.id.lnl_turno_online) {
            Intent intentSearch = new Intent(getLifecycleActivity(), CACDatesStoresVCKT.class);
            // The store search screen receives the host's simple class name as its origin.
            intentSearch.putExtra("ActivityOrigin", HomeVC.class.getSimpleName());
            startActivity(intentSearch);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Reads the associated accounts and joins their business-line values: accounts with "1" and
     * "3" give "13". Each promo profile rule is compiled as a regex that must match the whole
     * string, so "1.*" matches "13" but "3" does not. Every matching rule replaces the pager
     * adapter, so the last match wins. An invalid rule is printed and skipped.
     */
    private void drawBanners() {
        DatabaseHelper.getInstance(getLifecycleActivity()).getAssociatedAccounts(false, getLifecycleActivity(), new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> associatedAccounts) {

                // LOBConcatenados is a field, so it is reset here before the accounts are
                // concatenated again.
                LOBConcatenados = "";
                for (AssociatedServiceORM account : associatedAccounts) {
                    LOBConcatenados += account.getLinea_Negocio();
                }
                // With no business lines, nothing is drawn and the section keeps the visibility
                // that validFlags gave it.
                if (LOBConcatenados.length() == 0) {
                    Log.i("********************* ", " LOBConcatenados == 0 *********************");
                } else {

                    List<PromoByProfile> promoByProfileList = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile();
                    for (int i = 0; i < promoByProfileList.size(); i++) {
                        try {
                            pattern = Pattern.compile(promoByProfileList.get(i).getPromoProfileRule());
                            if (pattern.matcher(LOBConcatenados).matches()) {
                                llyHomePromotions.setVisibility(View.VISIBLE);
                                // The promos are read from the same profile index that matched.
                                List<PromosItem> promos = HomeVC.generalConfiguration.getHomePromo().getPromoByProfile().get(i).getPromos();
                                // The child fragment manager is only available while the fragment
                                // is attached, so the pager is not rebuilt after detachment.
                                if (isAdded()) {
                                    viewpagerPromo.setAdapter(new PromoAdapter(getChildFragmentManager(), promos));
                                    circleIndicatorPromo.setViewPager(viewpagerPromo);
                                }

                            }
                        } catch (PatternSyntaxException e) {
                            e.printStackTrace();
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
     * Fills every static label from the translation lookup by key. The amount starts at noPayment
     * and the pay button at payBill, and setFragmentView's callbacks may replace both later.
     */
    public void setTextTranslate() {

        home_tv_citas_detalle.setText(Tools.lstTextTranslate.get("cacDateDescription"));
        txvPerfil.setText(Tools.lstTextTranslate.get("title"));
        home_tv_citas_citas.setText(Tools.lstTextTranslate.get("cacDateTitle"));
        txvCuentasClaro.setText(Tools.lstTextTranslate.get("homeDescription"));
        txvTotal.setText(Tools.lstTextTranslate.get("totalToPay"));
        home_tv_cantidad.setText(Tools.lstTextTranslate.get("noPayment"));
        home_bt_pagar.setText(Tools.lstTextTranslate.get("payBill"));
        txvPromociones.setText(Tools.lstTextTranslate.get("promo"));
        txvPromocionesDesc.setText(Tools.lstTextTranslate.get("promoDescriptions"));
        txvOpciones.setText(Tools.lstTextTranslate.get("moreOptions"));
        txvOpcionesDesc.setText(Tools.lstTextTranslate.get("optionsDescriptions"));
        txvOpcionesPerfil.setText(Tools.lstTextTranslate.get("header_profile"));
        txvOpcionesAccede.setText(Tools.lstTextTranslate.get("profileDescription_home"));
        tv_title_clarofans.setText(Tools.lstTextTranslate.get("promo"));
        txvOpcionesBenefit.setText(Tools.lstTextTranslate.get("claroFanTitle"));
        txvOpcionesAccedeBenefit.setText(Tools.lstTextTranslate.get("claroFanDescription"));
        txvServiciosServicios.setText(Tools.lstTextTranslate.get("myService"));
        txvServiciosDetalle.setText(Tools.lstTextTranslate.get("servicesDescription"));
        lblHomeClick2BuyTitle.setText(Tools.lstTextTranslate.get("weCallYouTitle"));
        lblHomeClick2BuyDetail.setText(Tools.lstTextTranslate.get("weCallYouDescription"));
        txtPtrTitle.setText(Tools.lstTextTranslate.get("swipePullToRefresh"));

        home_tv_turn_online.setText(Tools.lstTextTranslate.get("tolTitle"));
        home_tv_turn_detalle.setText(Tools.lstTextTranslate.get("tolDescription"));

        txvTitle_TurnoOnline.setText(Tools.lstTextTranslate.get("tolTitle"));

        // Fills the pull-to-refresh date here; onRefresh may overwrite it later in onCreateView.
        setTextSharePreferencesPTR();
    }

    private void cleanResumenID() {
        // Re-reads the preferences before emptying idServicioResumen, so the write goes to the
        // instance that Tools currently returns.
        userPreferences = Tools.getUserPreferences();
        userPreferences.setConfiguration("idServicioResumen", "");
    }

    /**
     * Each card follows its own home-module flag. The options block is hidden only when all four
     * of profile, services, schedule and click-to-buy are off; the benefits and online-turn flags
     * do not affect it.
     */
    private void validFlags() {

        boolean isEnableMyProfileButton;
        boolean isEnableMyServicesButton;
        boolean isEnableScheduleButton;
        boolean isEnablePromotionsSection;
        boolean isEnableClick2BuyButton;
        boolean isEnableBenefitsButtons;
        boolean enableOnlineTurnButton; //--Turno Online

        isEnableMyProfileButton = GeneralConfigurationAC.loadConfigurationHomeModule().isEnableMyProfileButton();
        isEnableMyServicesButton = GeneralConfigurationAC.loadConfigurationHomeModule().isEnableMyServicesButton();
        isEnableScheduleButton = GeneralConfigurationAC.loadConfigurationHomeModule().isEnableScheduleButton();
        isEnablePromotionsSection = GeneralConfigurationAC.loadConfigurationHomeModule().isEnablePromotionsSection();
        isEnableClick2BuyButton = GeneralConfigurationAC.loadConfigurationHomeModule().isEnableClick2BuyButton();
        isEnableBenefitsButtons = GeneralConfigurationAC.loadConfigurationHomeModule().isEnableBenefitsButtons();
        enableOnlineTurnButton = GeneralConfigurationAC.loadConfigurationHomeModule().isEnableOnlineTurnButton();

        llyHomeProfile.setVisibility(isEnableMyProfileButton ? View.VISIBLE : View.GONE);
        llyHomeServices.setVisibility(isEnableMyServicesButton ? View.VISIBLE : View.GONE);
        llyHomeSchedule.setVisibility(isEnableScheduleButton ? View.VISIBLE : View.GONE);
        // drawBanners may set this section visible again later, but it is only called when the
        // same flag is on.
        llyHomePromotions.setVisibility(isEnablePromotionsSection ? View.VISIBLE : View.GONE);
        llyHomeClick2Buy.setVisibility(isEnableClick2BuyButton ? View.VISIBLE : View.GONE);
        llyHomeBenefits.setVisibility(isEnableBenefitsButtons ? View.VISIBLE : View.GONE);
        llyHomeOptions.setVisibility(!isEnableMyProfileButton &&
                !isEnableMyServicesButton &&
                !isEnableScheduleButton &&
                !isEnableClick2BuyButton ? View.GONE : View.VISIBLE);
        llyTurnoOnline.setVisibility(enableOnlineTurnButton ? View.VISIBLE : View.GONE);

    }

    /**
     * Builds the benefits pager only for a non-null, successful response with status 200, then
     * shows the container and hides the progress bar. Every other case hides both.
     */
    private void populatePagerBenefits(RetrieveBenefitAndPromotionResponse response) {
        if (response != null) {
            if (response.isSuccessful() && response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                // The second argument to getListPagerPromotionsBenefits is null here.
                List<CouponsBenefitsAndPromotions> couponsList = Tools.getListPagerPromotionsBenefits(response.getRetrieveBenefitAndPromotionHighlightResponse().getBenefitAndPromotionHighlight(), null);
                viewpagerBenefits.setAdapter(new BenefitsAdapter(getChildFragmentManager(), couponsList));
                circleIndicator.setViewPager(viewpagerBenefits);
                showClaroFansInfo(true, false);
            } else {
                showClaroFansInfo(false, false);
            }
        } else {
            showClaroFansInfo(false, false);
        }
    }

    //---------------INIT  CONSULTA TURNO EN lINEA  -------------------------
    private void retrieveTOLNumberInfo() {
        // Shows only the progress bar and then sends the request built from the user's RUT,
        // serviceID and branchID. Any exception while building or sending, such as a null userDTO,
        // hides the whole section.
        try {
            showTurnoOnLine(false, true);

            String JSONRequest = JSONRequestParser.JsonRequestCACS(getLifecycleActivity(), Operations.RetrieveTOLNumberInfo, userDTO.getRut(), serviceID, null,
                    null, null, null, null, branchID, null);

            CACDatesPresenter hPresenter = new CACDatesPresenter();
            hPresenter.setView(FHomeVC.this);
            // The result comes back through RetrieveTOLNumberInfo, and errors through the
            // one-argument showMessageError.
            hPresenter.executeService(Operations.RetrieveTOLNumberInfo, "[" + JSONRequest + "]", getLifecycleActivity());

        } catch (Exception e) {
            e.printStackTrace();
            showTurnoOnLine(false, false);
        }
    }

    /**
     * Metodo que captura el objeto RetrieveTOLNumberInfo
     *
     * @param RetrieveTOLNumberInfoResponse
     */
    @Override
    public void RetrieveTOLNumberInfo(RetrieveTolNumberInfoResponse RetrieveTOLNumberInfoResponse) {
        // The container is shown only when the response is non-null, successful, has status 200,
        // has a body whose acknowledgement equals "SUCCESS", and carries non-null number info.
        // Each of the other branches hides both the container and its progress bar. An exception
        // is only printed and leaves the section as it was.
        try {
            if (RetrieveTOLNumberInfoResponse != null) {

                if (RetrieveTOLNumberInfoResponse.isSuccessful() && RetrieveTOLNumberInfoResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {

                    if (RetrieveTOLNumberInfoResponse.getRetrieveTolNumberInfoResponseBody() != null) {

                        if (RetrieveTOLNumberInfoResponse.getRetrieveTolNumberInfoResponseBody().getAcknowledgementIndicator().equals("SUCCESS")
                                && RetrieveTOLNumberInfoResponse.getRetrieveTolNumberInfoResponseBody().getTolNumberInfo() != null) {
                            showTurnoOnLine(true, false);
                        } else {
                            showTurnoOnLine(false, false);
                        }
                    } else {
                        showTurnoOnLine(false, false);
                    }
                } else {
                    showTurnoOnLine(false, false);
                }
            } else {
                showTurnoOnLine(false, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Metodo encargado de mostrar el mensaje de error que capturo del servicio
     *
     * @param error
     * @param operation
     */
    public void showMessageError(String error, Operations operation) {
        // The error text is not shown. For the benefits operation the section is hidden, and any
        // other operation is ignored.
        switch (operation) {
            case RetrieveBenefitAndPromotionHighlight:
                showClaroFansInfo(false, false);
                break;

            default:
                break;
        }
    }

    /**
     * The other online-turn responses have no effect on this screen.
     */
    @Override
    public void RequestTOLNumber(RequestTolNumberResponse RequestTOLNumberResponse) {

    }

    @Override
    public void RetrieveTOLBranchList(RetrieveTolBranchListResponse RetrieveTOLBranchListResponse) {

    }

    @Override
    public void RetrieveTOLServices(RetrieveTolServicesResponse RetrieveTOLServicesResponse) {

    }

    @Override
    public void CancelTOLNumber(CancelTolNumberResponse RetrieveTOLServices) {

    }

    /**
     * Consumption detail results are not used on this screen.
     */
    @Override
    public void retrieveConsumptionDetailInformation(RetrieveConsumptionDetailInfoResponseAdapter
                                                             retrieveConsumptionDetailInfoResponseAdapter, PresenterDTO presenterDTO) {

    }

    @Override
    public void getBenefitsAndPromotions(RetrieveBenefitAndPromotionResponse response) {
        // Benefit highlight results are passed straight to populatePagerBenefits.
        populatePagerBenefits(response);
    }

    /////======== INIT INTERFACES ========//////////

    @Override
    public Context context() {
        return null;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessageError(String message) {
        // Any error reported through this one-argument callback hides the online-turn container
        // and its progress bar; the message itself is not shown.
        showTurnoOnLine(false, false);
    }

    /////======== FINAL INTERFACES ========//////////

    private void showGeneralError() {
        // Shows the generic error dialog only while attached. Confirming closes the user's
        // session, and cancelling does nothing.
        if (isAdded()) {
            NativeAlertBuilder nativeAlertBuilder = new NativeAlertBuilder(Operations.ErrorDialog, null, Tools.lstTextTranslate.get("genericError"), false, getLifecycleActivity());

            nativeAlertBuilder.showDialog(new CallbackDialog() {
                @Override
                public void onConfirmButton() {
                    User.closeSesion(getLifecycleActivity());
                }

                @Override
                public void onCancelButton() {
                }
            });
        }
    }

    /**
     * The two views are mutually exclusive: false shows the progress bar, and true shows the group
     * panel.
     */
    private void showHomeGroupInfo(boolean status) {
        pb_homegroup.setVisibility(status ? View.GONE : View.VISIBLE);
        rl_homegroup.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    /**
     * The two flags are independent: (false, true) means loading, (true, false) means loaded, and
     * (false, false) hides the section completely.
     */
    private void showClaroFansInfo(boolean status, boolean proggress) {
        llyPromotionsCoupons.setVisibility(status ? View.VISIBLE : View.GONE);
        pb_clarofans.setVisibility(proggress ? View.VISIBLE : View.GONE);
    }

    /**
     * Follows the same two-flag scheme as showClaroFansInfo, applied to the online-turn container
     * and its progress bar.
     */
    private void showTurnoOnLine(boolean status, boolean proggress) {
        container_turnoOnline.setVisibility(status ? View.VISIBLE : View.GONE);
        pb_turnoonline.setVisibility(proggress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A non-Activity context leaves mActivity unchanged, and in that case loadUserInfo in
        // onCreateView receives null.
        if (context instanceof Activity) {
            this.mActivity = (Activity) context;
        }
        try {
            // A host that does not implement ListenerCards only prints the exception, and listener
            // stays null.
            listener = (ListenerCards) context;
        } catch (ClassCastException castException) {
            castException.printStackTrace();
        }
    }

    /**
     * The activity that the fragment is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        // Returns null before attachment and after detachment, which is why several methods check
        // isAdded first and the click handlers use requireNonNull.
        return getActivity();
    }
}
