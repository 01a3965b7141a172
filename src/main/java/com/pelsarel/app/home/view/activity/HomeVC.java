/*
 * Runs the main screen once a user is in: it deserializes the stored configuration, decides
 * whether the associated accounts must be requested again, and then builds a lateral menu, a
 * bottom navigation bar and either one fragment in a container or a pager of card tabs. Account
 * data flows from HomePresenter requests started here back into result callbacks on this activity.
 * Those callbacks save the results through DatabaseHelper and post each outcome on homeObservable,
 * which is handed to whichever home fragment matches the stored user type. Several navigation
 * methods only record a pending choice in Constantes.fromLateralMenuSelection and
 * valueLateralMenuSelection and select the home bottom item, while the bottom bar's callback opens
 * the screen named by its item. Static flags on Tools and keys in the user preferences carry state
 * between the lifecycle methods, other activities and this one.
 */
package com.pelsarel.app.home.view.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.adobe.marketing.mobile.MobileCore;
import com.pelsarel.app.addservice.view.activity.AddPrepaidVCKT;
import com.pelsarel.app.addservice.view.activity.AddServicesVCKT;
import com.pelsarel.app.benefits.view.BenefitHomeVCKT;
import com.pelsarel.app.billing.view.fragment.FBillingVCKT;
import com.pelsarel.app.buypackages.view.fragments.FBuyPackagesVCKT;
import com.pelsarel.app.cards.view.fragment.FBagsVCKT;
import com.pelsarel.app.cards.view.fragment.FBalanceVCKT;
import com.pelsarel.app.cards.view.fragment.FBuyBagsVCKT;
import com.pelsarel.app.cards.view.fragment.FDigitalServicesVCKT;
import com.pelsarel.app.cards.view.fragment.FImportantVCKT;
import com.pelsarel.app.cards.view.fragment.FMobileVCKT;
import com.pelsarel.app.cards.view.fragment.FPersonalVCKT;
import com.pelsarel.app.cards.view.fragment.FTechServicesVCKT;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskExistsOrNotObtainValue;
import com.pelsarel.app.database.room.interfaces.TaskFragmentListInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskResultCountServicesInterfaces;
import com.pelsarel.app.engage.view.fragment.FHireVC;
import com.pelsarel.app.frequentnumbers.view.fragment.FFrequentNumbersVCKT;
import com.pelsarel.app.help.view.fragment.FSupportVC;
import com.pelsarel.app.home.R;
import com.pelsarel.app.home.view.adapter.ViewPagerAdapter;
import com.pelsarel.app.home.view.fragment.FHomeFixedVC;
import com.pelsarel.app.home.view.fragment.FHomeHybridPPVC;
import com.pelsarel.app.home.view.fragment.FHomeMixedHybridVC;
import com.pelsarel.app.home.view.fragment.FHomeMixedVC;
import com.pelsarel.app.home.view.fragment.FHomePPVC;
import com.pelsarel.app.home.view.widgets.CustomAlertBuilderFree;
import com.pelsarel.app.paids.views.activity.PaidsWebViewVCKT;
import com.pelsarel.app.profile.view.fragment.FProfileVCKT;
import com.pelsarel.app.pushnotifications.view.activity.NotificationsSettingsVCKT;
import com.pelsarel.app.pushnotifications.view.fragment.FHomeNotificationVCKT;
import com.pelsarel.app.rechargehistory.view.fragment.FCallHistoryVCKT;
import com.pelsarel.app.rechargehistory.view.fragment.FRechargeHistoryVCKT;
import com.pelsarel.app.schedule.view.activity.CACDatesVCKT;
import com.pelsarel.app.services.commons.tasks.CardViewInformationTasks;
import com.pelsarel.app.services.commons.tasks.ClaroBotTask;
import com.pelsarel.app.services.commons.tasks.ConfigurationFilesTasks;
import com.pelsarel.app.services.presenter.HomePresenter;
import com.pelsarel.app.services.utils.DialogDesasociarServicio;
import com.pelsarel.app.share.view.activity.activities.ShareVCKT;
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey;
import com.pelsarel.app.technicalservice.view.activity.TechnicalServiceVCKT;
import com.pelsarel.app.topuprefill.fragment.FTopUpRefillVCKT;
import com.pelsarel.app.topuprefill.view.activity.TopUpRefillWebViewVCKT;
import com.pelsarel.app.userswithoutaccounts.view.activity.WithoutAccountsVCKT;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync;
import com.pelsarel.app.utils.commons.callbacks.DesasociarServicesCallBack;
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback;
import com.pelsarel.app.utils.commons.callbacks.NavigationBottomCallBack;
import com.pelsarel.app.utils.commons.callbacks.P2RCallBack;
import com.pelsarel.app.utils.commons.callbacks.TermsConditionsCallBack;
import com.pelsarel.app.utils.commons.data.menuDrawer.IMenuListener;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponse;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.Bucket;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponse;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.response.DisassociateAccountResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse;
import com.pelsarel.app.utils.model.AlertBuilderDTO;
import com.pelsarel.app.utils.model.UserDTO;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.NodesItem;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;
import com.pelsarel.app.utils.model.mcaConfigFile.McaEnabledConfigurations;
import com.pelsarel.app.utils.view.adapter.CustomAdapterLateralMenu;
import com.pelsarel.app.utils.view.interfaces.CallbackDialog;
import com.pelsarel.app.utils.view.interfaces.ListenerCards;
import com.pelsarel.app.utils.view.interfaces.WebViewEnableCallBack;
import com.pelsarel.app.utils.view.observers.HomeObservable;
import com.pelsarel.app.utils.view.observers.ObserverDTO;
import com.pelsarel.app.utils.view.widget.AlertBuilderTermsConditions;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;
import com.pelsarel.app.utils.view.widget.DrawNavigationBottom;
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder;
import com.pelsarel.app.utils.view.widget.RoleUtils;
import com.pelsarel.app.utils.view.widget.WebViewConstruct;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Actividad principal que contiene el menu lateral, la navegacion inferior y los fragmentos del home.
 */
@SuppressLint("NonConstantResourceId")
public class HomeVC extends HomeBaseVC implements HomePresenter.View, IMenuListener, ListenerCards, View.OnClickListener {

    /**
     * Request code for WithoutAccountsVCKT, which showModalWindow starts when the without-accounts
     * modal is disabled; an OK result for this code in onActivityResult closes the session.
     */
    public static final int CLOSE_SESSION = 2000;
    /**
     * Static flag that pintarTabs sets to true each time it builds the pager; its page listener
     * then keeps it equal to whether a page other than the first (index 0) is selected.
     */
    public static boolean onRefresh = true;
    public static String dateUpdateP2R;
    /**
     * Static configuration filled in once the deserialization in initView succeeds; the lateral
     * menu, the bottom menu, the terms dialog and the buy-bags web view all read it, so they can
     * only run after that callback.
     */
    public static GeneralConfiguration generalConfiguration;
    /**
     * Set to true by gotoHome once a non-empty LOB list has produced the lateral menu and the home
     * fragment.
     */
    public static boolean Drawwerflag = false;

    @BindView(R.id.profile_image)
    CircleImageView profileImage;
    /**
     * Drawer Layout
     **/
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    /**
     * Badge container that setPushNotificationsCounter shows only while the unread count is above
     * zero.
     */
    @BindView(R.id.btnMicroInd)
    RelativeLayout containerCounterPush;
    @BindView(R.id.txtCountPush)
    TextView txtCountPush;
    /**
     * Imagenes de toolbar
     **/
    @BindView(R.id.img_mi_claro_id)
    ImageView imgVelrenix;
    /**
     * Notifications button: validPushEnabled shows or hides it by configuration, while the push
     * list and the push-detail path in onRestart hide it.
     */
    @BindView(R.id.img_mi_notifications)
    RelativeLayout imgNotifications;
    /**
     * Fragments
     **/
    @BindView(R.id.navigation_bottom)
    BottomNavigationView mBottomNavigation;
    @BindView(R.id.mContentMain)
    RelativeLayout mContentMain;
    @BindView(R.id.fmContainer)
    FrameLayout mFragmentContainer;
    @BindView(R.id.rvMenu)
    RecyclerView mRecycler;
    /**
     * Textos del menu Lateral
     **/
    @BindView(R.id.tvCopyRight)
    TextView tvCopyRight;
    @BindView(R.id.tvVersionName)
    TextView tvVersionName;
    @BindView(R.id.txvUsuarioMenuLateral)
    TextView txvUsuarioMenuLateral;
    @BindView(R.id.imvEditProfileMenu)
    AppCompatImageView imvEditProfileMenu;
    @BindView(R.id.txvEditProfileMenu)
    TextView txvEditProfileMenu;
    @BindView(R.id.txvConfiguration)
    TextView txvConfiguration;
    @BindView(R.id.txvCloseSession)
    TextView txvCloseSession;
    @BindView(R.id.lnlTermsConditions)
    LinearLayout lnlTermsConditions;
    @BindView(R.id.lnlCloseSession)
    LinearLayout lnlCloseSession;
    @BindView(R.id.lnlConfiguration)
    LinearLayout lnlConfiguration;
    @BindView(R.id.txvTermsConditions)
    HtmlTextView txvTermsConditions;
    /**
     * Tab Layout
     **/
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayoutMenu;
    @BindView(R.id.mViewPagerParent)
    ViewPager mViewPagerParent;
    /**
     * Adapter of the card tabs, replaced on each pintarTabs call. cleanViewPagerTabsCards clears
     * its fragments from the fragment manager before a new one is built, and the bags and
     * suspended callbacks in cargarElementosTab call notifyDataSetChanged on it after editing
     * tabslista.
     */
    ViewPagerAdapter mAdapterPager;
    /**
     * General elements
     **/
    @BindView(R.id.home_progressbar)
    ProgressBar home_progressbar;
    @BindView(R.id.home_rl_main)
    RelativeLayout home_rl_main;
    /**
     * Created lazily by showLoading on first use and reused afterwards; hidenLoading only
     * dismisses it, so the same dialog is shown again the next time.
     */
    public ProgressDialog progressDialog;
    /**
     * Fragment currently shown in fmContainer. Each show method reuses it without clearing the
     * container when it is already of the wanted class, and otherwise replaces it with a new
     * instance and clears the container; pintarTabs sets it to null so the next single screen
     * starts fresh.
     */
    private Fragment seleccionaFragment;
    /**
     * Tells onClick what the shared confirm button means: showModalWindow sets it to the
     * without-services case, which logs out, and homeDesasociarServicio sets it to the
     * disassociate case.
     */
    private Operations operation;
    /**
     * Phone number and position given to buyBags and later put into the arguments of FBuyBagsVCKT
     * by showBuyBagsFragment.
     */
    private String numTelefonoBuyBags;
    private int positionBuyBags;
    /**
     * Service id saved by callHistory and passed to a new FCallHistoryVCKT by showCallHistory.
     */
    private String idServiceCallHistory;
    private CustomAlertBuilderFree customAlertBuilderFree;
    /**
     * LOB and account, together with idService below, of the line the user chose to disassociate;
     * homeDesasociarServicio saves them and disassociateAccount reads them after the confirm
     * button is pressed.
     */
    private String LOB;
    private String claroAccount;
    /**
     * Channel from the presenter result callbacks to the home fragment: the result methods near
     * the end post an ObserverDTO here, and getHomeByUserType clears its observers before passing
     * it to a newly created home fragment.
     */
    private HomeObservable homeObservable;
    //P2R
    private P2RCallBack p2RCallBack;
    /**
     * Tab titles of the card pager. pintarTabs replaces it with the list from getTabList, and
     * cargarElementosTab and the bags callback edit it in place, so its order must stay the same
     * as that of the fragment list handed to ViewPagerAdapter.
     */
    public List<String> tabslista;
    /**
     * Presenter of the associated-accounts request, created anew on each obtenerCuentasAsociadas
     * call with this activity as its view.
     */
    private HomePresenter homePresenter;
    private String idService;
    /**
     * True until the first onResume, which only clears it; every later resume starts the survey
     * check.
     */
    private Boolean firstValid = true;
    /**
     * Built once by initLogicNavigationBottom; its null check there stops later calls from drawing
     * the bottom bar again.
     */
    private DrawNavigationBottom drawNavigationBottom;
    /**
     * Without-services modal, created once by showModalWindow and shown again only when it is not
     * already showing; onPause dismisses it.
     */
    private CustomAlertBuilder customAlertBuilder;
    QualtricsSurvey survey;
    /**
     * 1 when any usage bucket of the last usage response was shared, otherwise 0; validateIsShare
     * computes it and retrieveUsageConsumptionInfo stores it with the consumption state.
     */
    private int isSharedState = 0;
    // Updates the push counter when a push notification arrives
    private BroadcastReceiver listenerBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setPushNotificationsCounter();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Home builds its fragments anew below: the ones that a recreation brought back are
        // dropped before they load, or their answers would reach the new ones before these have views.
        for (Fragment restored : getSupportFragmentManager().getFragments())
            getSupportFragmentManager().beginTransaction().remove(restored).commitNow();
        // The layout must be set before ButterKnife.bind, or the @BindView fields would find no
        // views to bind.
        setContentView(getLayoutResource());
        ButterKnife.bind(this);
        // homeObservable and tabslista are created before initView starts its asynchronous work,
        // since the flow that follows its callback reads both.
        homeObservable = new HomeObservable();
        tabslista = new ArrayList<>();
        initView();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_home_vc;
    }

    /**
     * This function is for to declare the view and gets the object
     */
    private void initView() {
        // Reads the object stored as objeto_configuracion on AsyncTask's serial executor, so it
        // runs after tasks already queued there, one at a time; everything that needs
        // generalConfiguration is started from onResponse.
        new DeserializeAsync(HomeVC.this, "objeto_configuracion", new DeserializeCallback() {

            @Override
            public void onResponse(Object object) {
                // The static field has to be set before validarInformacionCuentas leads on to the
                // lateral and bottom menus, which read it.
                generalConfiguration = (GeneralConfiguration) object;
                // Starts the global configuration load, remote or from the bundled asset as
                // loadGeneralAC decides, before the toolbar and the menus are built.
                loadGeneralAC();
                configToolBar();
                //delete old push notifications
                checkOldPushNotificationsAndDeleted();
                // Shows the unread count once now; onResume and the broadcast receiver update it
                // later.
                setPushNotificationsCounter();
                // Starts the push registration task with no callback, so nothing here waits for
                // its result.
                sendServicesRegistrerPush();
                // Refreshes the cached User before its digital-birth fields are read just below.
                User.refreshUser(HomeVC.this);
                //call flow DOB digital
                if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableDigitalBirth() && User.getInstance(HomeVC.this).getIsDigitalBirth() == 1)
                    casesDigitalBirth();
                else
                    validarInformacionCuentas();
                // Menu texts come from the Tools.lstTextTranslate map; the version label joins the
                // translated word and Constantes.VERSION_NAME with a single space.
                tvVersionName.setText(Tools.lstTextTranslate.get("version").concat(" ").concat(Constantes.VERSION_NAME));
                tvCopyRight.setText(Tools.lstTextTranslate.get("copyright"));
                txvConfiguration.setText(Tools.lstTextTranslate.get("configuration"));
                txvCloseSession.setText(Tools.lstTextTranslate.get("closeSession"));
                // The terms link is set as HTML wrapped in <u> so it renders underlined;
                // HtmlHttpImageGetter is the image loader the HtmlTextView uses for any image
                // tags.
                txvTermsConditions.setHtml("<u>" + Tools.lstTextTranslate.get("termsAndConditions") + "</u>", new HtmlHttpImageGetter(txvTermsConditions));
                txvEditProfileMenu.setText(Tools.lstTextTranslate.get("editProfile"));
                // When Tools.isHMSAviable is true the configuration entry is made INVISIBLE, which
                // hides it but keeps its space in the layout.
                if (Tools.isHMSAviable(HomeVC.this))
                    lnlConfiguration.setVisibility(View.INVISIBLE);
                //OnclickListener
                imgNotifications.setOnClickListener(HomeVC.this);
                // All of these views share onClick, which tells them apart by view id.
                imgVelrenix.setOnClickListener(HomeVC.this);
                lnlConfiguration.setOnClickListener(HomeVC.this);
                lnlCloseSession.setOnClickListener(HomeVC.this);
                lnlTermsConditions.setOnClickListener(HomeVC.this);
                txvTermsConditions.setOnClickListener(HomeVC.this);
                imvEditProfileMenu.setOnClickListener(HomeVC.this);
                txvEditProfileMenu.setOnClickListener(HomeVC.this);
                // survey is assigned here, at the end of the successful configuration callback.
                survey = QualtricsSurvey.getInstance(HomeVC.this);

            }

            @Override
            public void onFail(String error) {
                // When the configuration can't be read, a generic error alert is shown with its
                // finish flag set to true.
                Tools.msjInfoAlertFinishActivity(HomeVC.this, Tools.lstTextTranslate.get("genericError"), true);
            }
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);

    }

    @Override
    protected void onStart() {
        try {
            super.onStart();
            // Reports the analytics state by the current fragment: the support state for
            // FSupportVC, the home state for FMobileVCKT or when no fragment has been chosen yet;
            // any other fragment class reports nothing.
            if (seleccionaFragment != null) {
                if (seleccionaFragment instanceof FSupportVC) {
                    AnalyticsAdobe.getInstance(HomeVC.this).getStateSoporte();
                } else if (seleccionaFragment instanceof FMobileVCKT) {
                    AnalyticsAdobe.getInstance(HomeVC.this).getStateHome();
                }
            } else {
                AnalyticsAdobe.getInstance(HomeVC.this).getStateHome();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during start, including one from super.onStart, restarts the whole app
            // through Tools.RestartAllApp.
            Tools.RestartAllApp(HomeVC.this);
        }
    }

    /**
     * This function is from call cases of DOB digital when user's account is empty
     * 0: block show login and call validate information
     * 1: show birthday layout and block show login
     * 2: show inactive layout and block show login
     */
    private void casesDigitalBirth() {
        // Any actionType outside 0 to 2, such as the -1 set by showModalWindow, falls to default
        // and does nothing, so neither the accounts check nor the home is started from here.
        switch (User.getInstance(HomeVC.this).getActionType()) {
            case 0:
                // call refresh service Main to obtain info of accounts
                User.refreshUser(HomeVC.this);
                validarInformacionCuentas();
                break;
            case 1:
                // Cases 1 and 2 both open DigitalBirthVC and then close the session; they differ
                // only in the BanderaNacimiento extra, true for case 1 and false for case 2.
                startActivity(new Intent(HomeVC.this, DigitalBirthVC.class).putExtra("BanderaNacimiento", true));
                User.closeSesion(HomeVC.this);
                break;
            case 2:
                startActivity(new Intent(HomeVC.this, DigitalBirthVC.class).putExtra("BanderaNacimiento", false));
                User.closeSesion(HomeVC.this);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the modal for users without associated services
     */
    @Override
    public void showModalWindow() {
        // Posted to the UI thread because it changes views and is reached from database and
        // presenter callbacks as well as from the UI.
        HomeVC.this.runOnUiThread(() -> {
            Tools.setMenos24hrs(HomeVC.this, 1);
            // actionType -1 is the marker that several bottom-bar items and menu entries test
            // before opening screens; previousShowModalSinCuentas makes onRestart skip its
            // automatic refresh and look at the stored services instead.
            User.getInstance(HomeVC.this).setActionType(-1);
            Tools.previousShowModalSinCuentas = true;
            if (home_progressbar != null)
                home_progressbar.setVisibility(View.GONE);
            // With the modal enabled in the home module configuration, one CustomAlertBuilder is
            // created and reused; its confirm button reaches onClick, where the operation set here
            // makes it log out.
            if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableUserWithoutAccountsModal()) {
                if (customAlertBuilder == null) {
                    operation = Operations.CustomAlertModalWithoutServices;
                    customAlertBuilder = new CustomAlertBuilder(HomeVC.this,
                            new AlertBuilderDTO(R.drawable.ic_perdon, Tools.lstTextTranslate.get("userWihtoutAccountsDescription"), Tools.lstTextTranslate.get("userWihtoutAccountsComplete"), Operations.CustomAlertModalWithoutServices),
                            HomeVC.this);
                    customAlertBuilder.show();
                } else if (!customAlertBuilder.isShowing()) {
                    customAlertBuilder.show();
                }
            } else {
                // Otherwise the full without-accounts screen opens for CLOSE_SESSION, so an OK
                // result from it closes the session in onActivityResult.
                startActivityForResult(new Intent(HomeVC.this, WithoutAccountsVCKT.class), CLOSE_SESSION);
            }
        });
    }

    /**
     * This method catches the events according to the type of operation and the component that execute the event.
     *
     * @param v is the component that execute the event
     */
    @Override
    public void onClick(View v) {

        // Every click stops the survey check before being dispatched by view id.
        int id = v.getId();
        survey.stopValidation();
        // The confirm button is shared by several alerts, so its effect depends on the operation
        // field: log out for the without-services modal, dismiss the free alert and open the
        // disassociate dialog for the disassociate alert, or start the add-service screen for the
        // dual alert.
        if (id == com.pelsarel.app.utils.R.id.customalert_button_confirm) {
            if (operation.equals((Operations.CustomAlertModalWithoutServices)))
                new User().on_click_logout(HomeVC.this);
            else if (operation.equals(Operations.CustomAlertDesasociarServicio)) {
                if (customAlertBuilderFree != null)
                    customAlertBuilderFree.dismiss();
                AnalyticsAdobe.getInstance(HomeVC.this).getActionCardsDesasociarServicioConfirmacion();
                disassociateAccount();
            } else if (operation.equals((Operations.CustomAlertDual)))
                featuresAddServiceModule();
        } else if (id == R.id.customalert_button_ok_response) {
            // The free alert's OK response button closes it and requests all account data again
            // through refresh.
            customAlertBuilderFree.dismiss();
            refresh();
        } else if (id == R.id.img_mi_notifications) {
            pushNotification();
        } else if (id == R.id.img_mi_claro_id) {
            // validateFragment returns false when the home fragment for the stored user type is
            // already added, so a tap on the logo then only hides the keyboard instead of
            // selecting the home item again.
            if(validateFragment())
                mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
            Tools.hideKeyboard(HomeVC.this);
        } else if (id == com.pelsarel.app.utils.R.id.customalert_button_cancel) {
            // Cancel dismisses whichever of the two alert builders exists.
            if (customAlertBuilder != null)
                customAlertBuilder.dismiss();
            if (customAlertBuilderFree != null)
                customAlertBuilderFree.dismiss();
        } else if (id == R.id.lnlConfiguration) {
            AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuConfifuracion();
            startActivity(new Intent(HomeVC.this, NotificationsSettingsVCKT.class));
        } else if (id == R.id.lnlCloseSession) {
            AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuCerrarCesion();
            // Logging out resets the selected tab to 0, the error-banner flag and the stored push
            // state before User.on_click_logout runs.
            Tools.positionTab = 0;
            Tools.getUserPreferences().setConfiguration("banderaError", false);
            Tools.getUserPreferences().saveStatePushPreferences(false);//initial false
            new User().on_click_logout(HomeVC.this);
        } else if (id == R.id.lnlTermsConditions || id == R.id.txvTermsConditions) {
            AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuTerminosCondiciones();
            // The dismiss callback is empty: nothing here reacts when the terms dialog closes. The
            // menu entry tyc opens the same dialog the same way.
            Tools.showTermsConditions(HomeVC.this, Operations.AlertTermsAndConditions, false, generalConfiguration, new TermsConditionsCallBack() {
                @Override
                public void dismissTermsConditions(AlertBuilderTermsConditions alertBuilderTermsConditions) {
                }
            });
        } else if (id == R.id.imvEditProfileMenu || id == R.id.txvEditProfileMenu) {
            // Opens the profile through perfilFragment, which routes through the bottom bar, and
            // then closes the drawer.
            HomeVC.this.setTitle(Tools.lstTextTranslate.get("header_profile"));
            AnalyticsAdobe.getInstance(HomeVC.this).getActionEditarPerfil();
            perfilFragment();
            closeMenu();
        }
    }

    /**
     * This functions has a logical for close a navegation menu
     */
    private void closeMenu() {
        // Only closes the drawer when it is open, so calling it with the drawer already shut has
        // no effect.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * This function opens the dialog to disassociate the selected service
     */
    private void disassociateAccount() {
        // The LOB, account and service id come from homeDesasociarServicio; when the dialog
        // reports changed data, refresh cleans the stored accounts and requests them again.
        DialogDesasociarServicio.newInstance(LOB, claroAccount, idService, new DesasociarServicesCallBack() {
            @Override
            public void onRefreshData() {
                refresh();
            }
        }).show(getSupportFragmentManager(), "dialog");
    }

    /**
     * This function sets the user image
     */
    public void setProfileImageNavigationDrawer() {
        // The image is looked up by the user's profile id and set on the drawer's circular image.
        Tools.setUserProfileImage(HomeVC.this, profileImage, User.getInstance(HomeVC.this).getUserProfileID());
    }

    /**
     * This function hidens the loading dialog.
     */
    @Override
    public void hidenLoading() {
        // A failed dismiss is only logged with level E and the class name, never thrown further.
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            Tools.prettyLogger(this.getClass().getName().concat(" ").concat(e.getMessage()), "E");
        }
    }

    /**
     * This function shows the loading dialog on screen.
     */
    @Override
    public void showLoading() {
        try {
            // The dialog is built and styled by Tools.setProgress only on first use, then the same
            // instance is shown on each call, always on the UI thread.
            HomeVC.this.runOnUiThread(() -> {
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(HomeVC.this);
                    Tools.setProgress(HomeVC.this, progressDialog);
                }
                progressDialog.show();
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This function shows a message error on a native alert dialog
     *
     * @param message is the message that you want to show on the native alert dialog
     * @param signOff if signOff is true the user is redirect to login activity and false stays on the same alert
     */
    @Override
    public void showMessageError(String message, Boolean signOff) {
        try {
            // Confirming closes the session when signOff is true and otherwise hides the loading
            // dialog; hidenLoading also runs right after the dialog is shown, so loading is gone
            // while the error is on screen.
            new NativeAlertBuilder(Operations.ErrorDialog, null, message, false, HomeVC.this).showDialog(new CallbackDialog() {

                @Override
                public void onConfirmButton() {
                    if (signOff)
                        User.closeSesion(HomeVC.this);
                    else
                        hidenLoading();
                }

                @Override
                public void onCancelButton() {
                }
            });
            hidenLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        // Tells MobileCore the app lifecycle is paused, stops the survey check and dismisses the
        // without-services modal while the screen is paused.
        try {
            super.onPause();
            MobileCore.lifecyclePause();
            survey.stopValidation();
            if (customAlertBuilder != null)
                customAlertBuilder.dismiss();
        } catch (Exception ex) {
            // Any failure while pausing restarts the app through Tools.RestartAllApp.
            Tools.RestartAllApp(HomeVC.this);
        }
    }

    /**
     * This function refreshes or revalidates the accounts information when the activity is restarted.
     */
    @Override
    public void onRestart() {
        try {
            super.onRestart();
            // The global configuration is loaded again on every restart, before the accounts are
            // checked.
            loadGeneralAC();
            // When the cache check with index 1 passes and the without-services modal was not
            // shown before, onRefresh reloads everything; otherwise the stored services and
            // several Tools flags decide what happens.
            if (Tools.validateCache(Tools.getUserPreferences(), HomeVC.this, 1) && !Tools.previousShowModalSinCuentas) {
                onRefresh();
            } else {
                // Reads the associated services from the database; the branches below depend on
                // how many there are and on flags that other screens set before returning here.
                DatabaseHelper.getInstance(HomeVC.this).getAssociatedServices(HomeVC.this, new TaskAssociatedServices() {
                    @Override
                    public void onSuccess(List<AssociatedServiceORM> result) {
                        // No services: after a prepaid line was just added
                        // (isBanderaAgregarPrepagoDB) both flags are reset and the accounts are
                        // validated again; otherwise the without-services modal shows.
                        if (result.size() == 0) {
                            if (Tools.isBanderaAgregarPrepagoDB() == true) {
                                Tools.setMenos24hrs(HomeVC.this, 1);
                                Tools.setBanderaAgregarPrepagoDB(false);
                                Tools.setBanderaRecargaExitosa(false);
                                validarInformacionCuentas();
                            } else {
                                showModalWindow();
                            }
                        } else {
                            // At least one service exists, so the modal flag is cleared and later
                            // restarts can refresh automatically again.
                            Tools.previousShowModalSinCuentas = false;
                            if (Tools.isBanderaAgregarPrepagoDB() == true) {
                                Tools.setMenos24hrs(HomeVC.this, 1);
                                Tools.setBanderaAgregarPrepagoDB(false);
                                Tools.setBanderaRecargaExitosa(false);
                                // goToHomeVCNotValidateInfoCuentas skips exactly one validation
                                // and is reset when used.
                                if (Tools.goToHomeVCNotValidateInfoCuentas) {
                                    Tools.goToHomeVCNotValidateInfoCuentas = false;
                                } else {
                                    validarInformacionCuentas();
                                }
                            } else {
                                //After call topUpRefill view pci, refresh accounts
                                if (Tools.isBanderaRecargaExitosa()) {
                                    // After a successful top-up both flags are cleared and all
                                    // accounts are requested again.
                                    Tools.setBanderaRecargaExitosa(false);
                                    Tools.setBanderaAgregarPrepagoDB(false);
                                    refresh();
                                } else if (Tools.isDetailPushOpen()) {
                                    // An open push detail keeps its flag only while the help item
                                    // is selected; in either case the notifications button is
                                    // hidden.
                                    if (mBottomNavigation.getSelectedItemId() != Constantes.helpOrder)
                                        Tools.setDetailPushOpen(false);

                                    imgNotifications.setVisibility(View.GONE);
                                } else if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableDigitalBirth() && User.getInstance(HomeVC.this).getIsDigitalBirth() == 1) {
                                    // With digital birth active, the accounts are validated again
                                    // only when a fragment is found under the FSupportVC or
                                    // FProfileVCKT tag but is not of that class.
                                    Fragment home_support = getSupportFragmentManager().findFragmentByTag("FSupportVC");
                                    Fragment profile_settings = getSupportFragmentManager().findFragmentByTag("FProfileVCKT");
                                    if (((home_support != null && !(home_support instanceof FSupportVC))) || ((profile_settings != null && !(profile_settings instanceof FProfileVCKT)))) {
                                        validarInformacionCuentas();
                                    }
                                } else if (Tools.getUserPreferences().getConfiguration("UpdateAppVersion", false)) {
                                    // When the UpdateAppVersion preference is true, loading shows
                                    // and the configuration files are requested; GetOnOffAC in
                                    // callConfigurationServices dismisses the dialog it is handed.
                                    showLoading();
                                    callConfigurationServices();
                                } else {
                                    // No case applied: any loading dialog still showing is hidden.
                                    hidenLoading();
                                }

                            }
                        }

                    }

                    @Override
                    public void onError(String error) {
                        Log.e(this.getClass().getSimpleName(), error);
                    }

                });
            }
            // The survey check starts again after each restart, whichever branch ran.
            survey.startValidation();
        } catch (Exception ex) {
            Tools.RestartAllApp(HomeVC.this);
        }
    }

    /**
     * This function has the logic for call features of remote configuration
     */
    private void callConfigurationServices() {
        // Only the GetOnOffAC callback acts, dismissing the progress dialog it receives; the other
        // three callbacks are empty.
        new ConfigurationFilesTasks(HomeVC.this, new ConfigurationFilesTasks.CallBack() {
            @Override
            public void GetOnOffAC(ProgressDialog progressDialog) {
                if (progressDialog != null)
                    progressDialog.dismiss();
            }

            @Override
            public void GetAC() {
            }

            @Override
            public void GetACSwitches(McaEnabledConfigurations mcaEnabledConfigurations) {
            }

            @Override
            public void WrongCountryCode() {

            }

        }, HomeVC.this.getApplicationContext(), Operations.ObtenerArchivoConfiguracion).executeTask();
    }

    /**
     * This function shows the counter of unread push notifications
     */
    private void setPushNotificationsCounter() {
        // Unread pushes are counted for the stored RUT in upper case; a count above zero shows the
        // badge with that number, zero hides it. Example: 3 unread gives a visible badge reading
        // 3.
        DatabaseHelper.setUnreadPushRoom(this, Tools.getUserPreferences().getConfiguration("RUT", "").toUpperCase(), new TaskResultCountServicesInterfaces() {
            @Override
            public void onResultCountData(Integer countData) {
                if (countData > 0) {
                    containerCounterPush.setVisibility(View.VISIBLE);
                    txtCountPush.setText(String.valueOf(countData));
                } else {
                    containerCounterPush.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * This method call services url urban for register new push
     */
    private void sendServicesRegistrerPush() {
        new ConfigurationFilesTasks(HomeVC.this, null, HomeVC.this.getApplicationContext(), Operations.EnviarTAGUrban).executeTask();
    }

    /**
     * This method deletes the old push notifications
     */
    private void checkOldPushNotificationsAndDeleted() {
        // Old notifications for the stored RUT are removed through checkDaysNotificationsRoom,
        // before the counter is read in initView.
        DatabaseHelper.getInstance(HomeVC.this).checkDaysNotificationsRoom(this, Tools.getUserPreferences().getConfiguration("RUT", ""));
    }

    /**
     * This function executes our presenter to obtain the service list and user accounts
     */
    private void obtenerCuentasAsociadas() {
        // A new presenter with this activity as its view starts the associated-accounts request;
        // the request JSON is wrapped in square brackets as a one-element array, the same shape
        // executeServices sends.
        homePresenter = new HomePresenter();
        homePresenter.setView(this);
        homePresenter.executeMainObserver(Operations.RetrieveAssociatedAccounts, "[" + JSONRequestParser.ObtenerJSONRetrieveAssociatedAccounts(HomeVC.this) + "]", HomeVC.this);
    }

    /**
     * This function executes each one of the webservices to obtain our information
     *
     * @param operation          is the type of operation that we are going to perform
     * @param associatedServices is the array that the user has
     */
    public void executeServices(Operations operation, AssociatedServiceORM associatedServices) {
        // Each case builds a one-element JSON array request and, where the answer is stored per
        // line, a PresenterDTO of LOB, account, service and service type; the presenter created
        // here then runs the operation at the end.
        String JSONRequest = "";
        HomePresenter homePresenter = new HomePresenter();
        switch (operation) {
            case RetrieveBillDetails:
                JSONRequest = "[" + JSONRequestParser.ObtenerJSONRetrieveBillDetails(HomeVC.this, associatedServices.getLinea_Negocio(), associatedServices.getId_Cuenta()) + "]";
                homePresenter.setPresenterDTO(new PresenterDTO(associatedServices.getLinea_Negocio(), associatedServices.getId_Cuenta(), associatedServices.getId_Servicio(),
                        String.valueOf(associatedServices.getTipo_Servicio())));
                break;
            // All bill details: one presenter per account read from the database, each given the
            // account count so that getAllBillDetail can tell when the last answer has arrived;
            // the shared dispatch at the end is skipped for this case.
            case RetrieveAllBillDetails:
                DatabaseHelper.getInstance(HomeVC.this).getAssociatedAccounts(false, HomeVC.this, new TaskAssociatedServices() {
                    @Override
                    public void onSuccess(List<AssociatedServiceORM> result) {
                        for (AssociatedServiceORM associatedServiceORM : result) {
                            String JSONRequest = "[" + JSONRequestParser.ObtenerJSONRetrieveBillDetails(HomeVC.this, associatedServiceORM.getLinea_Negocio(), associatedServiceORM.getId_Cuenta()) + "]";
                            HomePresenter homePresenter = new HomePresenter(new PresenterDTO(associatedServiceORM.getLinea_Negocio(), associatedServiceORM.getId_Cuenta(), null, ""), result.size());
                            homePresenter.setView(HomeVC.this);
                            homePresenter.executeMainObserver(Operations.RetrieveAllBillDetails, JSONRequest, HomeVC.this);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
                break;
            case RetrieveConsumptionDetailInformation:
                String id;
                PresenterDTO presenterDTO = new PresenterDTO(associatedServices.getLinea_Negocio(), associatedServices.getId_Cuenta(), associatedServices.getId_Servicio(),
                        String.valueOf(associatedServices.getTipo_Servicio()));
                // LOB 2 asks by account id, any other LOB by service id; for example LOB 2 with
                // account A1 and service S1 sends A1.
                id = presenterDTO.getLOB().equals("2") ? presenterDTO.getIdCuenta() : presenterDTO.getIdServicio();
                homePresenter.setPresenterDTO(presenterDTO);
                JSONRequest = "[" + JSONRequestParser.ObtenerJSONRetrieveConsumptionDetailInformation(HomeVC.this, false, associatedServices.getLinea_Negocio(), id) + "]";
                break;
            case GetUsageConsumptions:
                homePresenter.setPresenterDTO(new PresenterDTO(associatedServices.getLinea_Negocio(), associatedServices.getId_Cuenta(), associatedServices.getId_Servicio(),
                        String.valueOf(associatedServices.getTipo_Servicio())));
                JSONRequest = "[" + JSONRequestParser.JSONRequestGetUsageConsumptions(HomeVC.this, associatedServices.getId_Servicio(), associatedServices.getLinea_Negocio(), "true") + "]";
                break;
            case RetrieveBenefitAndPromotionHighlight:
                // Benefits need no PresenterDTO; the LOB text is parsed with Integer.parseInt, so
                // it has to be numeric.
                JSONRequest = "[" + JSONRequestParser.ObtenerJSONGBenefits(Integer.parseInt(associatedServices.getLinea_Negocio()), User.getInstance(HomeVC.this).getUserProfileID(), null, null, operation) + "]";
                break;
            case RetrieveCycleInformation:
                PresenterDTO presenterDTOCycleInfo = new PresenterDTO(associatedServices.getLinea_Negocio(), associatedServices.getId_Cuenta(), associatedServices.getId_Servicio(),
                        String.valueOf(associatedServices.getTipo_Servicio()));
                homePresenter.setPresenterDTO(presenterDTOCycleInfo);
                // The cycle request uses the LOB and service id of the same DTO handed to the
                // presenter, so retrieveCycleInformation can find the account later.
                JSONRequest = "[" + JSONRequestParser.ObtenerJSONRetrieveCycleInformation(HomeVC.this, presenterDTOCycleInfo.getLOB(), presenterDTOCycleInfo.getIdServicio()) + "]";
                break;
            case RetrieveBalances:
                // Balances are requested by account id and LOB, with no PresenterDTO.
                JSONRequest = "[" + JSONRequestParser.getJSONRetrieveBalance(associatedServices.getId_Cuenta(), associatedServices.getLinea_Negocio(), HomeVC.this) + "]";
                break;
            default:
                break;
        }

        // Every operation except RetrieveAllBillDetails is sent here with the request built above.
        if (operation != Operations.RetrieveAllBillDetails) {
            homePresenter.setView(HomeVC.this);
            homePresenter.executeMainObserver(operation, JSONRequest, HomeVC.this);
        }
    }

    /**
     * This function has the logic of the action bar
     */
    private void configToolBar() {
        // mToolBar and mDrawerToggle belong to HomeBaseVC; the toolbar becomes the action bar
        // before the drawer toggle is attached to it.
        setSupportActionBar(mToolBar);
        mToolBar.setTitleTextAppearance(this, R.style.toolbarTitle);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, mToolBar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close) {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // Only the exact offsets 1 (fully open) and 0 (closed) are acted on; a fully open
                // drawer reports the menu analytics state and hides the keyboard.
                if (slideOffset == 1) {//Abierto
                    AnalyticsAdobe.getInstance(HomeVC.this).getStateMenu();
                    openDrawerHideKeyboard();
                    Tools.prettyLogger("Drawer Open - " + slideOffset, "I");
                } else if (slideOffset == 0) {//Cerrado
                    Tools.prettyLogger("Drawer Closed - " + slideOffset, "I");
                }

            }
        };
        mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_menu_ico);
        // syncState matches the indicator to the drawer's current state, and registering the
        // toggle as listener is what makes onDrawerSlide run.
        mDrawerToggle.syncState();
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        animatedToMenu();
    }

    /**
     * This functions has logical for the hide keyboard
     */
    private void openDrawerHideKeyboard() {
        Tools.hideKeyboard(HomeVC.this);
    }

    /**
     * This method is for the actions of the options in the navigation menu
     *
     * @param nomOnItemMenu is the name of the option in the lateral menu that the user press
     * @param boolEsFlujo   is for to know if is the normal flow in the application
     */
    @Override
    public void OnItemMenuClick(String nomOnItemMenu, boolean boolEsFlujo) {
        // Every lateral menu choice stops the survey check, acts on the item name, and then closes
        // the drawer; an unknown name only closes it.
        String selectedMenu = nomOnItemMenu;
        survey.stopValidation();
        switch (selectedMenu) {
            case "profile":
                HomeVC.this.setTitle(Tools.lstTextTranslate.get("header_profile"));
                perfilFragment();
                break;
            case "resumen":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuMisServiciosResumen();
                // The pager is moved back to its first page before resumenFragment routes to the
                // summary through the bottom bar.
                mViewPagerParent.setCurrentItem(0);
                resumenFragment();
                break;
            case "suscriptions":
                // No page of the pages shown is chosen first: resumenFragment replaces them all, and a
                // card woken on the last one read its stored services after it was taken off.
                resumenFragment();
                break;
            case "addService":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuAsociarServicio();
                // The selected bottom item is stored as NavigationBottom before leaving; the
                // changePlan, callHistory and renewEquipment cases only store it and do nothing
                // else.
                Tools.getUserPreferences().setConfiguration("NavigationBottom", mBottomNavigation.getSelectedItemId());//store last view
                featuresAddServiceModule();
                break;
            case "billing":
                if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableActionMenuMisBoletasAnalytic())
                    AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuMisBoletas();
                else
                    AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuMisFacturas();

                // A non-zero count from validateOnlyPrepaid opens billing, through the bottom item
                // when Constantes.billingOrder is non-zero and directly through boletaFragment
                // when it is 0; a zero count reselects
                // Constantes.lastPositionSelectedMenuBottomDrawer.
                DatabaseHelper.getInstance(HomeVC.this).validateOnlyPrepaid(HomeVC.this, new TaskResultCountServicesInterfaces() {
                    @Override
                    public void onResultCountData(Integer countData) {
                        if (countData != 0) {
                            if (Constantes.billingOrder != 0) {
                                mBottomNavigation.setSelectedItemId(Constantes.billingOrder);
                            } else {
                                boletaFragment();
                            }
                        } else {
                            mBottomNavigation.setSelectedItemId(Constantes.lastPositionSelectedMenuBottomDrawer);
                        }
                    }
                });
                break;
            case "billingPayment":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuMisServiciosPagoEnLinea();
                pagoWebView();
                break;
            case "Recharge":
                if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableActionMenuActivarComprarAnalytic())
                    AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuActivarComprar();
                else
                    AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuActivarRecargar();

                // Needs a network connection; offline, the no-connection text of the global
                // configuration is shown instead.
                if (Tools.isConnectionNetwork(HomeVC.this)) {
                    if (selectedMenu.equals("Recharge"))
                        showTopUpRefillView("");
                    else if (selectedMenu.equals("billingPayment"))
                        pagoWebView();
                    else
                        new WebViewConstruct(HomeVC.this).termsCondition();
                } else {
                    showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), false);
                }
                break;
            case "click2Buy":
                // Skipped for users marked -1 by showModalWindow.
                if (User.getInstance(HomeVC.this).getActionType() != -1) {
                    contratarFragment();
                }
                break;
            case "buyPackages":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuRecargasCompraPaquetes();
                buyPackagesNumbers();
                break;
            case "buyBags":
                if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableActionMenuRecargasCompraBolsasAnalytic())
                    AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuRecargasCompraBolsas();
                else
                    AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuRecargasCompraPaquetes();

                // The menu entry opens bags at position 0 with no phone number.
                buyBags(0, "");
                break;
            case "shareClaro":
                shareFragment();
                break;
            case "favsNumbers":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuMisServiciosNumerosFavoritos();
                frequentNumbers();
                break;
            case "RechargeHistory":
                if (GeneralConfigurationAC.loadConfigurationHomeModule().isEnableActionMenuComprarHistorialRecargasAnalytic())
                    AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuComprarHistorialRecargas();
                else
                    AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuRecargasHistorialRecargas();

                validPushEnabled();
                rechargeHistoryFragment();
                break;
            case "changePlan":
                Tools.getUserPreferences().setConfiguration("NavigationBottom", mBottomNavigation.getSelectedItemId());//store last view
                break;
            case "callHistory":
                Tools.getUserPreferences().setConfiguration("NavigationBottom", mBottomNavigation.getSelectedItemId());//store last view
                break;
            case "renewEquipment":
                Tools.getUserPreferences().setConfiguration("NavigationBottom", mBottomNavigation.getSelectedItemId());//store last view
                break;
            case "techService":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuServicioTecnico();
                techService();
                break;
            case "notifications":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuNotificaciones();
                // Shown only when the push module is enabled in the modules configuration.
                if (GeneralConfigurationAC.loadModulesConfiguration().isShowPushModule())
                    pushNotification();
                break;
            case "addPrepaid":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuMisServiciosAgregarPrepago();
                // The native add-prepaid screen opens only when the add-service web view module is
                // off; request code 801 makes onActivityResult refresh on an OK result.
                if (!(GeneralConfigurationAC.loadConfigurationAddServiceModule().isEnableWebViewModule())) {
                    Intent newServiceVC = new Intent(HomeVC.this, AddPrepaidVCKT.class);
                    startActivityForResult(newServiceVC, 801);
                }
                break;
            case "benefits":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuBeneficios();
                if (GeneralConfigurationAC.loadModulesConfiguration().isShowBenefitsModule()) {
                    // Stored promotions are deleted before the benefits screen opens for
                    // Constantes.BENEFITHOME; an OK result whose bundle extra is true returns to
                    // home.
                    DatabaseHelper.deleteDataPromotionsRoom(HomeVC.this);
                    Intent benefits = new Intent(HomeVC.this, BenefitHomeVCKT.class);
                    startActivityForResult(benefits, Constantes.BENEFITHOME);
                }
                break;
            case "configuration":
                startActivity(new Intent(HomeVC.this, NotificationsSettingsVCKT.class));
                break;

            case "tyc":
                Tools.showTermsConditions(HomeVC.this, Operations.AlertTermsAndConditions, false, generalConfiguration, new TermsConditionsCallBack() {
                    @Override
                    public void dismissTermsConditions(AlertBuilderTermsConditions alertBuilderTermsConditions) {
                    }
                });
                break;
            case "help":
                AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuSoporte();
                HomeVC.this.setTitle(Tools.lstTextTranslate.get("header_soporte"));
                Tools.hideKeyboard(HomeVC.this);
                // The help bottom item is selected and helpFragment is also called directly.
                mBottomNavigation.setSelectedItemId(Constantes.helpOrder);
                helpFragment();
                break;
            default:
                break;
        }
        mDrawerLayout.closeDrawer(Gravity.LEFT);
    }

    /**
     * This function execute the share fragment
     */
    private void shareFragment() {
        // Sets the title, starts ShareVCKT as its own activity and closes the drawer.
        HomeVC.this.setTitle(Tools.lstTextTranslate.get("headerEntrance"));
        startActivity(new Intent(HomeVC.this, ShareVCKT.class));
        closeMenu();
    }

    /**
     * This function show the main window depending on the user configuration information
     *
     * @param p2RRequest true is when selector of serviceRequest is TodoClaro otherwise false selector of serviceRequest is Mobile
     */
    @Override
    public void setTodoClaro(final boolean p2RRequest) {
        // if the app have TodoClaro functionality
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableTodoClaro()) {
            DatabaseHelper.getInstance(HomeVC.this).getFilterForTodoClaro(HomeVC.this, false, new TaskAssociatedServices() {
                @Override
                public void onSuccess(List<AssociatedServiceORM> result) {

                    if (result.size() == 0) {
                        gotoHome(p2RRequest);
                    } else {
                        Tools.previousShowModalSinCuentas = false;
                        List<String> servicesNamesList = new ArrayList<>();
                        for (AssociatedServiceORM associatedServiceORM : result) {
                            // For three rows with 1, 2 and 3 elements, the service ids of the last
                            // two are collected.
                            if (associatedServiceORM.getElementos() > 1) {
                                servicesNamesList.add(associatedServiceORM.getId_Servicio());
                            }
                        }

                        if (servicesNamesList.size() > 0) {
                            DatabaseHelper.getInstance(HomeVC.this).setTodoClaro(HomeVC.this, servicesNamesList, false, new TaskBooleanOperation() {
                                @Override
                                public void onSuccess() {
                                    gotoHome(p2RRequest);
                                }

                                @Override
                                public void onError() {
                                    // A failure only shows a short toast and still goes on to the
                                    // home.
                                    Toast.makeText(HomeVC.this, "Error al asociar lineas Hogar", Toast.LENGTH_SHORT).show();
                                    gotoHome(p2RRequest);
                                }
                            });

                        } else {
                            gotoHome(p2RRequest);
                        }

                    }

                }

                @Override
                public void onError(String error) {
                    Toast.makeText(HomeVC.this, "Error al asociar lineas Hogar", Toast.LENGTH_SHORT).show();
                    gotoHome(p2RRequest);
                }
            });
        } else {
            gotoHome(p2RRequest);
        }
    }

    /**
     * This function is for go to home
     *
     * @param p2RRequest true is when selector of serviceRequest is TodoClaro otherwise false selector of serviceRequest is Mobile
     */
    private void gotoHome(final boolean p2RRequest) {
        // PullToRefresh is read before posting to the UI thread; refresh sets it to true, so a
        // home build that follows a refresh skips rebuilding the bottom bar and the push button.
        final boolean boolGetConfiguracion = Tools.getUserPreferences().getConfiguration("PullToRefresh", false);
        HomeVC.this.runOnUiThread(() -> {
            // Tools.onlyOneAccountErrorInRAD sends the user to the without-services modal instead
            // of the home.
            if (Tools.onlyOneAccountErrorInRAD) {
                showModalWindow();
            } else {
                setTitle(Tools.lstTextTranslate.get("header_home"));
                if (!boolGetConfiguracion) {
                    // Only the first successful pass draws the bottom bar, since
                    // initLogicNavigationBottom does nothing once drawNavigationBottom is set.
                    createMenuBottomNavigationView();
                    validPushEnabled();//mark for show
                }
                // The LOB list decides the rest: a non-empty list stores the LOB names and count,
                // builds the lateral menu, clears PullToRefresh and shows the home fragment; an
                // empty list shows the without-services modal, and null does nothing.
                DatabaseHelper.getInstance(HomeVC.this).getLOBS(HomeVC.this, result -> {
                    if (result != null) {
                        if (result.size() > 0) {
                            Tools.getUserPreferences().setLOBsName(Tools.getLOBByRegexProfiles(result));
                            Tools.getUserPreferences().setLOBsQuantity(String.valueOf(result.size()));
                            createLateralMenu(result);
                            home_progressbar.setVisibility(View.GONE);
                            Tools.getUserPreferences().setConfiguration("PullToRefresh", false);//only get data, next for tasks
                            hidenLoading();
                            // p2RRequest reaches getHomeByUserType as flagForce, so an existing
                            // home fragment also reloads its information.
                            homeFragment(p2RRequest);//pull to refresh
                            Drawwerflag = true;
                        } else {
                            showModalWindow();
                        }
                    }
                });
            }
        });
    }

    /**
     * This function is for to create the menu lateral
     *
     * @param lobs is the line of business type
     */
    private void createLateralMenu(List<String> lobs) {
        // Menu items are filtered by the LOBs, the user's role and the per-profile lateral menu of
        // generalConfiguration; taps come back to OnItemMenuClick.
        CustomAdapterLateralMenu adapter = new CustomAdapterLateralMenu(HomeVC.this,
                Tools.getLateralMenuList(HomeVC.this, lobs, User.getInstance(HomeVC.this).getRoleProfile(), generalConfiguration.getSideNavigationMenu().getMenuByProfile()), HomeVC.this::OnItemMenuClick);
        adapter.notifyDataSetChanged();
        mRecycler.setLayoutManager(new LinearLayoutManager(HomeVC.this));
        mRecycler.setAdapter(adapter);
    }

    /**
     * This function is for to delete the tabs
     */
    @Override
    public void removeTabs() {
        if (mTabLayoutMenu != null) {
            mTabLayoutMenu.removeAllTabs();
        }
    }

    /**
     * This function is to hide the progressbar
     */
    public void homeProgressBar() {
        if (home_progressbar != null)
            home_progressbar.setVisibility(View.GONE);
    }

    /**
     * This fucntion is in charge of load the tab and load services
     */
    public void pintarTabs(String position) {
        // Old card fragments are removed first and seleccionaFragment is cleared, so the next
        // single-fragment screen is built new rather than reused.
        cleanViewPagerTabsCards();
        validPushEnabled();//mark to show
        HomeVC.this.setTitle(Tools.lstTextTranslate.get("myService"));
        seleccionaFragment = null;
        // getTabList fills in the tab titles; a null list shows a generic error with the finish
        // flag set.
        DatabaseHelper.getInstance(HomeVC.this).getTabList(tabslista, HomeVC.this, tabslista -> {
            HomeVC.this.tabslista = tabslista;
            if (tabslista != null) {

                // The card fragments are built on a new single-thread executor; the callback then
                // builds the adapter from the titles and the fragments, which are in matching
                // order.
                Executors.newSingleThreadExecutor().execute(() -> cargarElementosTab(frags -> {
                    home_progressbar.setVisibility(View.GONE);
                    // 1 = to share the available spaces between all the tabs
                    // 0 = to have a scrollable tabs
                    if ((HomeVC.this.tabslista.size()) > 0 && (HomeVC.this.tabslista.size() <= 2)) {
                        // Example: 2 tabs give mode 1, while 0 or 3 tabs give mode 0.
                        mTabLayoutMenu.setTabMode(1);
                    } else {
                        mTabLayoutMenu.setTabMode(0);
                    }
                    mAdapterPager = new ViewPagerAdapter(getSupportFragmentManager(), HomeVC.this.tabslista, frags);
                    mViewPagerParent.setAdapter(mAdapterPager);
                    // The offscreen limit equals the tab count, so every card page stays created
                    // while another is shown.
                    mViewPagerParent.setOffscreenPageLimit(HomeVC.this.tabslista.size());
                    mTabLayoutMenu.setupWithViewPager(mViewPagerParent);

                    // A non-empty position picks the tab whose title matches it ignoring case,
                    // without animation; otherwise the saved Tools.positionTab is used.
                    if (!position.equals("")) {
                        for (int i = 0; i < HomeVC.this.tabslista.size(); i++) {
                            if (HomeVC.this.tabslista.get(i).equalsIgnoreCase(position)) {
                                mViewPagerParent.setCurrentItem(i, false);
                                survey.stopValidation();
                            }
                        }
                    } else {
                        mViewPagerParent.setCurrentItem(Tools.positionTab);
                    }

                    // onRefresh starts true for the new pager and the listener below then sets it
                    // from the selected page index.
                    onRefresh = true;

                    mViewPagerParent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                        @Override
                        public void onPageSelected(int ind) {
                            onRefresh = ind != 0;
                        }

                        @Override
                        public void onPageScrolled(int arg0, float arg1, int arg2) {
                        }

                        @Override
                        public void onPageScrollStateChanged(int arg0) {
                        }
                    });
                    hidenLoading();
                }));

            } else {
                Tools.msjInfoAlertFinishActivity(HomeVC.this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
            }
        });
    }

    //clean fragment of cards
    public void cleanViewPagerTabsCards() {
        // Only acts when an adapter exists and holds fragments; clear is given the fragment
        // manager so it can take them off.
        if (mAdapterPager != null && mAdapterPager.getListFragments().size() > 0) {
            mAdapterPager.clear(getSupportFragmentManager());
        }
    }

    /**
     * This function create the menu lateral list of elements
     */
    private void createMenuBottomNavigationView() {
        // A configuration without a bottom menu shows a generic error with the finish flag set;
        // otherwise the LOB list feeds initLogicNavigationBottom.
        if (generalConfiguration.getBottomMenu() != null) {
            DatabaseHelper.getInstance(HomeVC.this).getLOBS(HomeVC.this, result -> initLogicNavigationBottom(result));
        } else {
            Tools.msjInfoAlertFinishActivity(HomeVC.this, Tools.lstTextTranslate.get("genericError"), true);
        }
    }

    private void initLogicNavigationBottom(List<String> NamesList) {
        // Runs its body once: RoleUtils keeps the configured bottom items allowed for these LOB
        // names and the user's role, and DrawNavigationBottom draws them and reports taps by item
        // name.
        if (drawNavigationBottom == null) {
            List<NodesItem> nodesItems = new RoleUtils(this, generalConfiguration.getBottomMenu().getMenuByProfile(),
                    NamesList, User.getInstance(this).getRoleProfile()).getRoleListForBottomMenu();
            drawNavigationBottom = new DrawNavigationBottom(this, generalConfiguration, mBottomNavigation, nodesItems, new NavigationBottomCallBack() {
                @Override
                public void onBottomItemMenuClick(String stringName) {
                    // Each tap stops the survey check and then acts on the item name; many items
                    // only store NavigationBottom as the last view, and several first check that
                    // actionType is not -1.
                    survey.stopValidation();
                    switch (stringName) {
                        case "claroBot":
                            if (Tools.isConnectionNetwork(HomeVC.this)) {
                                // Online only: stores the bot as last view and starts the bot
                                // task; offline shows the no-connection text.
                                Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.claroBot);
                                initClaroBot();
                            } else
                                showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), false);
                            break;
                        case "home":
                            // actionType -1 shows the without-services modal; while buy bags is
                            // open, detected by its header as title, the accounts are refreshed;
                            // otherwise the home fragment shows without a forced reload.
                            if (User.getInstance(HomeVC.this).getActionType() == -1)
                                showModalWindow();
                            else if (getTitle().toString().equals(Tools.lstTextTranslate.get("buyBagsHeader"))) {
                                refresh();
                            } else
                                homeFragment(false);
                            break;
                        case "salesChat":
                            if (User.getInstance(HomeVC.this).getActionType() != -1) {
                                Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.salesChatOrder);//store last view
                            }
                            break;
                        case "billing":
                            // Billing opens only for a non-zero validateOnlyPrepaid count and a
                            // user not marked -1.
                            DatabaseHelper.getInstance(HomeVC.this).validateOnlyPrepaid(HomeVC.this, new TaskResultCountServicesInterfaces() {
                                @Override
                                public void onResultCountData(Integer countData) {
                                    if (countData != 0) {
                                        if (User.getInstance(HomeVC.this).getActionType() != -1)
                                            boletaFragment();
                                    }
                                }
                            });
                            break;
                        case "Recharge":
                            if (User.getInstance(HomeVC.this).getActionType() != -1) {
                                if (Tools.isConnectionNetwork(HomeVC.this))
                                    Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.rechargeOrder);//store last view
                                else
                                    showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), false);
                            }
                            break;
                        case "prepaid":
                            if (Tools.isConnectionNetwork(HomeVC.this)) {
                                if (User.getInstance(HomeVC.this).getActionType() != -1)
                                    showTopUpRefillView("");
                            } else
                                showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), false);
                            break;
                        case "billingPayment":
                            if (Tools.isConnectionNetwork(HomeVC.this)) {
                                if (User.getInstance(HomeVC.this).getActionType() != -1)
                                    pagoWebView();
                            } else
                                showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), false);

                            break;
                        case "frecuentNumber":
                            // The names frecuentNumber, buyPackagesNumber, pushNotification,
                            // profile, buyBags, callHistory and summary match the
                            // Constantes.valueLateralMenuSelection values set by the methods that
                            // select the home item.
                            showFrequentNumbers();
                            break;
                        case "buyPackages":
                            if (User.getInstance(HomeVC.this).getActionType() != -1)
                                Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.buyPackagesOrder);//store last view
                            break;
                        case "buyPackagesNumber":
                            showBuyPackagesNumbers();
                            break;
                        case "pushNotification":
                            showPushNotificationFragment();
                            break;
                        case "help":
                            if (User.getInstance(HomeVC.this).getActionType() != -1)
                                helpFragment();
                            break;
                        case "profile":
                            showProfileFragment();
                            break;
                        case "myServices":
                            if (User.getInstance(HomeVC.this).getActionType() != -1)
                                resumenFragment();
                            break;
                        case "buyBags":
                            showBuyBagsFragment();
                            break;
                        case "click2Buy":
                            if (User.getInstance(HomeVC.this).getActionType() != -1)
                                contratarFragment();
                            break;
                        case "callHistory":
                            showCallHistory();
                            break;
                        case "summary":
                            showResumenFragment();
                            break;
                    }
                }

                @Override
                public void onFinishTutorial() {
                }
            });
            //first initialization
            drawNavigationBottom.drawBottomNavigation();
        }
    }

    private void initClaroBot() {
        new ClaroBotTask(HomeVC.this).ExecuteTask();
    }

    /**
     * This function validates the user information and validate if is first time access in the device
     */
    private void validarInformacionCuentas() {
        // Sets the home title and the user alias first; then Tools.validateCache with index 1
        // decides: true cleans and requests the accounts again, false builds the home from the
        // stored data.
        HomeVC.this.setTitle(Tools.lstTextTranslate.get("header_home"));
        setFileAlias();
        if (Tools.validateCache(Tools.getUserPreferences(), HomeVC.this, 1)) {
            getAssociatedAccounts();
        } else {
            gotoHome(false);
        }
    }

    public void getAssociatedAccounts() {
        // Loading shows before the stored account information is cleaned; the request starts only
        // after the cleaning reports success.
        showLoading();
        DatabaseHelper.getInstance(HomeVC.this).cleanAccountsInformation(HomeVC.this, true, new TaskBooleanOperation() {
            @Override
            public void onSuccess() {
                obtenerCuentasAsociadas();
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * This functions is for generate alias for user using the profile id and the name
     */
    public void setFileAlias() {
        // Builds the drawer's user alias from the profile id and the first name.
        if (User.getInstance(HomeVC.this) != null) {
            String rut = User.getInstance(HomeVC.this).getUserProfileID();
            String firstName = User.getInstance(HomeVC.this).getNombre();
            Tools.getFileAlias(HomeVC.this, this.txvUsuarioMenuLateral, rut, firstName);
        } else {
            Tools.getFileAlias(HomeVC.this, txvUsuarioMenuLateral, "", "");//to default logo user
        }
    }

    @Override
    public void onBackPressed() {

        // Fragments are looked up by tag so the checks below see what is actually attached, not
        // only seleccionaFragment.
        final Fragment notificationFragment = getSupportFragmentManager().findFragmentByTag("FHomeNotificationVCKT");
        final Fragment rechargeHistory = getSupportFragmentManager().findFragmentByTag("FRechargeHistoryVCKT");
        final Fragment hireFragment = getSupportFragmentManager().findFragmentByTag("FHireVC");
        final Fragment callHistory = getSupportFragmentManager().findFragmentByTag("FCallHistoryVCKT");
        final Fragment frequentNumbers = getSupportFragmentManager().findFragmentByTag("FFrequentNumbersVCKT");
        final Fragment buyPackages = getSupportFragmentManager().findFragmentByTag("FBuyPackagesVC");

        // Order matters: an open drawer closes first; then any screen listed below, found by
        // selected item 1, by its title text or by a tagged fragment, returns to the home fragment
        // and home item; buy bags refreshes instead; anywhere else, the home included, the task
        // moves to the back.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else if (mBottomNavigation.getSelectedItemId() == 1
                || getTitle().toString().equals(Tools.lstTextTranslate.get("title"))
                || getTitle().toString().equals(Tools.lstTextTranslate.get("myService"))
                || getTitle().toString().equals(Tools.lstTextTranslate.get("header_soporte"))
                || getTitle().toString().equals(Tools.lstTextTranslate.get("header_boletas"))
                || getTitle().toString().equals(Tools.lstTextTranslate.get("callHistoryTitle"))
                || frequentNumbers instanceof FFrequentNumbersVCKT || buyPackages instanceof FBuyPackagesVCKT
                || notificationFragment instanceof FHomeNotificationVCKT || rechargeHistory instanceof FRechargeHistoryVCKT
                || callHistory instanceof FCallHistoryVCKT || hireFragment instanceof FHireVC
        ) {
            homeFragment(false);
            mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
        } else if (getTitle().toString().equals(Tools.lstTextTranslate.get("buyBagsHeader"))) {
            refresh();//intecept for specific sequence on back press
        } else {
            // moveTaskToBack(true) sends the task behind others without finishing this activity.
            moveTaskToBack(true);
        }
    }

    @Override
    public void onAttachFragment(android.app.Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * This function shows the data from my account
     */
    public void visualizaMisCuentas() {
        // The translated commonHeader text, prefixed with ¡, is used as a format pattern with the
        // user's name plus ! as its argument.
        HomeVC.this.setTitle(String.format("¡" + Tools.lstTextTranslate.get("commonHeader"), User.getInstance(HomeVC.this).getNombre() + "!"));
        // Switches from the single-fragment container to the tab pager; showFragmentContent does
        // the opposite, and both keep Tools.isVisibleTab in step.
        mFragmentContainer.setVisibility(View.GONE);
        mContentMain.setVisibility(View.VISIBLE);
        mViewPagerParent.setVisibility(View.VISIBLE);
        Tools.isVisibleTab = true;
    }

    /**
     * This function is for show a fragment
     *
     * @param fragment is the fragment that you want to show
     * @param clean    true to remove the current views of the container
     */
    private void prepareInitFragment(Fragment fragment, boolean clean) {
        // A null fragment is ignored; otherwise the container is shown, emptied when clean is
        // true, and addFragment of HomeBaseVC puts the fragment into fmContainer.
        if (fragment != null) {
            showFragmentContent(clean);
            addFragment(fragment, R.id.fmContainer, true);
        }
    }

    /**
     * This function is for hide the views
     *
     * @param clean true to remove the current views of the container
     */
    private void showFragmentContent(boolean clean) {
        mFragmentContainer.setVisibility(View.VISIBLE);
        // clean is true when a new fragment instance replaces one of another class; the reuse
        // paths pass false and keep the current views.
        if (clean)
            mFragmentContainer.removeAllViews();
        mContentMain.setVisibility(View.GONE);
        mViewPagerParent.setVisibility(View.GONE);
        Tools.isVisibleTab = false;
    }

    /**
     * This function is for show the fragment home
     */
    public void homeFragment(boolean p2RRequest) {
        // Refreshes the badge, resets PullToRefresh, stores home as last view and restarts the
        // survey check before choosing the home fragment.
        setPushNotificationsCounter();
        HomeVC.this.setTitle(Tools.lstTextTranslate.get("header_home"));
        Tools.getUserPreferences().setConfiguration("PullToRefresh", false);//only get data, next for tasks
        Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.homeOrder);//store last view
        survey.startValidation();
        validPushEnabled();//mark for show
        // With no stored user type it is first derived from the LOB list by Tools.setUserType, and
        // nothing is shown if that returns false; getHomeByUserType returns true only when a
        // fragment must be added.
        if (Tools.getUserPreferences().getConfiguration(Constantes.HOME_USERTYPE, "").isEmpty())
            DatabaseHelper.getInstance(HomeVC.this).getLOBS(HomeVC.this, result -> {
                if (Tools.setUserType(HomeVC.this, result)) {
                    if (getHomeByUserType(p2RRequest))
                        prepareInitFragment(seleccionaFragment, true);
                }
            });
        else {
            if (getHomeByUserType(p2RRequest))
                prepareInitFragment(seleccionaFragment, true);
        }
    }

    /**
     * This function show the fragment help
     */
    private void helpFragment() {
        // An existing support fragment is shown again without clearing; a new one also restarts
        // the survey check. The logo button becomes visible either way.
        setPushNotificationsCounter();
        validPushEnabled();//mark for show
        Tools.hideKeyboard(HomeVC.this);
        imgVelrenix.setVisibility(View.VISIBLE);
        if (seleccionaFragment != null && seleccionaFragment instanceof FSupportVC) {
            prepareInitFragment(seleccionaFragment, false);
        } else {
            seleccionaFragment = FSupportVC.newInstance();
            survey.startValidation();
            prepareInitFragment(seleccionaFragment, true);
        }
        HomeVC.this.setTitle(Tools.lstTextTranslate.get("header_soporte"));
        Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.helpOrder);//store last view
    }

    /**
     * This function shows the resumen fragment
     */
    private void resumenFragment() {
        // Records summary as the pending choice and selects a bottom item: myServicesOrder when
        // the stored country code, trimmed and lower-cased, is pa, and homeOrder otherwise.
        Constantes.fromLateralMenuSelection = true;
        Constantes.valueLateralMenuSelection = "summary";
        if(Tools.getUserPreferences().getCountry().trim().toLowerCase().equals("pa"))
            mBottomNavigation.setSelectedItemId(Constantes.myServicesOrder);
        else
            mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
    }

    /**
     * This function shows the first tab
     */
    private void showResumenFragment() {
        // Switches to the pager and rebuilds the card tabs with no preferred tab, so
        // Tools.positionTab picks the page.
        visualizaMisCuentas();
        pintarTabs("");
    }

    /**
     * This function shows the boleta fragment
     */
    public void boletaFragment() {
        // The billing fragment shows only when the billing module is enabled, but billingOrder is
        // stored as last view in either case.
        validPushEnabled();//mark for show
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowBillingModule()) {
            HomeVC.this.setTitle(Tools.lstTextTranslate.get("header_boletas"));
            if (seleccionaFragment != null && seleccionaFragment instanceof FBillingVCKT) {
                prepareInitFragment(seleccionaFragment, false);//instance of fragment
            } else {
                seleccionaFragment = new FBillingVCKT();
                prepareInitFragment(seleccionaFragment, true);
            }
        }
        Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.billingOrder);//store last view

    }

    //region push notification fragment
    public void pushNotification() {
        // Does not open the list itself: it records pushNotification as the pending choice and
        // selects the home item.
        Constantes.fromLateralMenuSelection = true;
        Constantes.valueLateralMenuSelection = "pushNotification";
        mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
    }

    public void showPushNotificationFragment() {
        // Hides the notifications button while the list is open; validPushEnabled shows it again
        // on other screens.
        HomeVC.this.setTitle(Tools.lstTextTranslate.get("pushNotificationsCenterTitle"));
        if (seleccionaFragment != null && seleccionaFragment instanceof FHomeNotificationVCKT) {
            prepareInitFragment(seleccionaFragment, false);
        } else {
            seleccionaFragment = new FHomeNotificationVCKT();
            prepareInitFragment(seleccionaFragment, true);
        }
        imgNotifications.setVisibility(View.GONE);//show state for don't show button
    }
    //endregion

    //region topUp refill
    public void topUpRefillFragment() {
        // Same reuse rule as the other screens: an existing FTopUpRefillVCKT is shown again
        // without clearing the container.
        if (seleccionaFragment != null && seleccionaFragment instanceof FTopUpRefillVCKT)
            prepareInitFragment(seleccionaFragment, false);
        else {
            seleccionaFragment = new FTopUpRefillVCKT();
            prepareInitFragment(seleccionaFragment, true);
        }
    }
    //endregion

    /**
     * This function shows the fragment click2Buy
     */
    public boolean contratarFragment() {
        // Returns true after showing the hire screen; with the module off it stores helpOrder as
        // last view and returns false.
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowClick2BuyModule()) {
            setPushNotificationsCounter();
            HomeVC.this.setTitle(Tools.lstTextTranslate.get("click2BuyHeader"));
            if (seleccionaFragment != null && seleccionaFragment instanceof FHireVC) {
                prepareInitFragment(seleccionaFragment, false);
            } else {
                seleccionaFragment = new FHireVC();
                prepareInitFragment(seleccionaFragment, true);
            }
            validPushEnabled();//mark for show
            Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.click2BuyOrder);//store last view
            return true;
        }
        Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.helpOrder);//store last view
        return false;
    }

    /**
     * This function buy the bags
     */
    public void buyBags(int position, String numberPhone) {
        // Only with buy bags enabled: keeps the position and phone for showBuyBagsFragment and
        // routes through the home item.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableBuyBags()) {
            positionBuyBags = position;
            numTelefonoBuyBags = numberPhone;
            Constantes.fromLateralMenuSelection = true;
            Constantes.valueLateralMenuSelection = "buyBags";
            mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
        }
    }

    /**
     * This function shows the fragment bags
     */
    public void showBuyBagsFragment() {
        // With the bags web view module off, the native screen opens and position_bolsas and
        // position_num_telefono carry the values saved by buyBags; with it on, the web view at
        // index 3 of the configuration opens with the stored user info.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableBuyBags()) {
            if (!GeneralConfigurationAC.loadConfigurationBagsModule().isEnableWebViewModule()) {
                HomeVC.this.setTitle(Tools.lstTextTranslate.get("buyBagsHeader"));
                Bundle parameters = new Bundle();
                parameters.putInt("position_bolsas", positionBuyBags);
                parameters.putString("position_num_telefono", numTelefonoBuyBags);
                if (seleccionaFragment != null && seleccionaFragment instanceof FBuyBagsVCKT) {
                    prepareInitFragment(seleccionaFragment, false);//instance of fragment
                    seleccionaFragment.setArguments(parameters);
                } else {
                    seleccionaFragment = new FBuyBagsVCKT();
                    prepareInitFragment(seleccionaFragment, true);
                    seleccionaFragment.setArguments(parameters);
                }
            } else {
                UserDTO userDTO = DatabaseHelper.loadUserInfo(HomeVC.this);
                Tools.webViewGenerico(this, generalConfiguration.getWebViews().get(3).getUrl(), Constantes.BUY_BAGS_WEBV, userDTO);
            }

        }
    }

    //region FNumbers frequent
    public void frequentNumbers() {
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowFrequentNumbers()) {
            Constantes.fromLateralMenuSelection = true;
            Constantes.valueLateralMenuSelection = "frecuentNumber";
            mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
        }
    }

    public void showFrequentNumbers() {
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowFrequentNumbers()) {
            // A missing translation falls back to a fixed Spanish title.
            HomeVC.this.setTitle(Tools.lstTextTranslate.get("frequentNumbersTitle") != null ? Tools.lstTextTranslate.get("frequentNumbersTitle") : "N\u00fameros Favoritos");
            if (seleccionaFragment != null && seleccionaFragment instanceof FFrequentNumbersVCKT) {
                prepareInitFragment(seleccionaFragment, false);//instance of fragment
            } else {
                seleccionaFragment = new FFrequentNumbersVCKT().newInstance();
                prepareInitFragment(seleccionaFragment, true);
            }
            invalidateOptionsMenu();
            // Constantes.notRedirectable is stored as last view, as the call-history,
            // recharge-history and profile screens also do.
            Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.notRedirectable);//store last view
        }
    }
    //endregion

    //region FbuyPackages numbers
    public void buyPackagesNumbers() {
        Constantes.fromLateralMenuSelection = true;
        Constantes.valueLateralMenuSelection = "buyPackagesNumber";
        mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
    }

    public void showBuyPackagesNumbers() {
        // invalidateOptionsMenu has the toolbar menu rebuilt for this screen; unlike its
        // neighbours it stores no last view.
        HomeVC.this.setTitle(Tools.lstTextTranslate.get("buyPackagesTitle"));
        if (seleccionaFragment != null && seleccionaFragment instanceof FBuyPackagesVCKT) {
            prepareInitFragment(seleccionaFragment, false);//instance of fragment
        } else {
            seleccionaFragment = FBuyPackagesVCKT.newInstance();
            prepareInitFragment(seleccionaFragment, true);
        }
        invalidateOptionsMenu();
    }
    //endregion

    //region FCallHistory
    public void callHistory(String ID) {
        // Only with call history enabled: keeps the service id and routes through the home item.
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowCallHistory()) {
            this.idServiceCallHistory = ID;
            Constantes.fromLateralMenuSelection = true;
            Constantes.valueLateralMenuSelection = "callHistory";
            mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
        }
    }

    public void showCallHistory() {
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowCallHistory()) {
            HomeVC.this.setTitle(Tools.lstTextTranslate.get("callHistoryTitle"));
            // Both branches build a new FCallHistoryVCKT so that the latest idServiceCallHistory
            // is used; they differ only in whether the container is cleared.
            if (seleccionaFragment != null && seleccionaFragment instanceof FCallHistoryVCKT) {
                seleccionaFragment = new FCallHistoryVCKT().newInstance(idServiceCallHistory);
                prepareInitFragment(seleccionaFragment, false);//instance of fragment
            } else {
                seleccionaFragment = new FCallHistoryVCKT().newInstance(idServiceCallHistory);
                prepareInitFragment(seleccionaFragment, true);
            }
            invalidateOptionsMenu();
            Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.notRedirectable);//store last view
        }
    }
    //endregion

    public void rechargeHistoryFragment() {
        // Only with recharge history enabled; an existing FRechargeHistoryVCKT is reused without
        // clearing.
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowRechargeHistory()) {
            HomeVC.this.setTitle(Tools.lstTextTranslate.get("rechargehistoryheader"));
            if (seleccionaFragment != null && seleccionaFragment instanceof FRechargeHistoryVCKT) {
                prepareInitFragment(seleccionaFragment, false);//instance of fragment
            } else {
                seleccionaFragment = new FRechargeHistoryVCKT();
                prepareInitFragment(seleccionaFragment, true);
            }
            Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.notRedirectable);//store last view
        }
    }

    //region lateral perfil
    /**
     * This function shows the profile fragment
     */
    public void perfilFragment() {
        // Records profile as the pending choice and selects the home item.
        Constantes.fromLateralMenuSelection = true;
        Constantes.valueLateralMenuSelection = "profile";
        mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
    }

    /**
     * This function shows the profile fragment
     */
    public void showProfileFragment() {
        // A new profile fragment also restarts the survey check; showing an existing one does not.
        validPushEnabled();//mark for show
        HomeVC.this.setTitle(Tools.lstTextTranslate.get("title"));
        if (seleccionaFragment != null && seleccionaFragment instanceof FProfileVCKT) {
            prepareInitFragment(seleccionaFragment, false);//instance of fragment
        } else {
            seleccionaFragment = new FProfileVCKT();
            survey.startValidation();
            prepareInitFragment(seleccionaFragment, true);
        }
        invalidateOptionsMenu();
        Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.notRedirectable);//store last view
    }
    //endregion

    /**
     * This function shows the pago en linea
     */
    public void pagoWebView() {
        // Opens the payment web view with the user's profile id and e-mail; when WebViewConstruct
        // reports it enabled, home is stored as last view.
        new WebViewConstruct(HomeVC.this).pagoWebView(PaidsWebViewVCKT.class, User.getInstance(HomeVC.this).getUserProfileID(), User.getInstance(HomeVC.this).geteMail(), new WebViewEnableCallBack() {
            @Override
            public void isEnable() {
                Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.homeOrder);//store last view
            }
        });
    }

    /**
     * This function shows the date that user is going to do the recarga
     */
    public void recargaWebView(String date_scheduleRecharges) {
        // An empty date opens the plain top-up web view, any other value is passed as a parameter;
        // either way the push button is updated once it is enabled.
        if (date_scheduleRecharges.isEmpty())
            new WebViewConstruct(HomeVC.this).recarga(TopUpRefillWebViewVCKT.class, new WebViewEnableCallBack() {
                @Override
                public void isEnable() {
                    validPushEnabled();//mark for show
                }
            });
        else
            new WebViewConstruct(HomeVC.this).recargaWithParameters(TopUpRefillWebViewVCKT.class, date_scheduleRecharges, new WebViewEnableCallBack() {
                @Override
                public void isEnable() {
                    validPushEnabled();//mark for show
                }
            });
    }

    /**
     * This function shows the technical service fragment
     */
    public void techService() {
        if (Tools.isConnectionNetwork(HomeVC.this)) {
            Intent newServiceVC = new Intent(HomeVC.this, TechnicalServiceVCKT.class);
            startActivity(newServiceVC);
        } else {
            showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), false);
        }
    }

    private void showTopUpRefillView(String date_ScheduleRecharges) {
        // When a prepaid or hybrid prepaid home is attached under its tag, home is stored as last
        // view first; then the web view or the native fragment opens according to the top-up
        // module configuration.
        Fragment fHomePP = getSupportFragmentManager().findFragmentByTag("FHomePPVC");
        Fragment fHomeHybridPP = getSupportFragmentManager().findFragmentByTag("FHomeHybridVC");
        if(fHomePP instanceof FHomePPVC || fHomeHybridPP instanceof FHomeHybridPPVC)
            Tools.getUserPreferences().setConfiguration("NavigationBottom", Constantes.homeOrder);
        if (GeneralConfigurationAC.loadConfigurationTopUpRefillModule().isEnableWebViewModule()) {
            recargaWebView(date_ScheduleRecharges);
        } else {
            topUpRefillFragment();
        }
    }

    /**
     * This function redirects taps form the resume
     *
     * @param data is the name of the tab to select
     */
    //region resume
    public void redireccionTabFromResume(final String data) {
        // Matches the trimmed name ignoring case and jumps without animation; no match leaves the
        // page as it is, and a null tab list shows a generic error.
        if (tabslista != null) {
            final String dataString = data.trim();
            for (int i = 0; i < tabslista.size(); i++) {
                if (tabslista.get(i).equalsIgnoreCase(dataString)) {
                    mViewPagerParent.setCurrentItem(i, false);
                }
            }
        } else {
            Tools.mensajeInformativoAlert(HomeVC.this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        }
    }
    //endregion

    /**
     * This function listened the result of activity
     *
     * @param requestCode
     * @param resultCode
     * @param intent
     */
    //region listen methods
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only RESULT_OK results act; an exception while handling one is printed and not thrown
        // further.
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK) {
            try {
                switch (requestCode) {
                    // 801 comes from the add-prepaid screens and refreshes all accounts; 2 updates
                    // the profile image.
                    case 801:
                        refresh();
                        break;
                    case 2:
                        updateImageProfile();
                        break;
                    // BENEFITHOME selects the home item and rebuilds the home only when the
                    // result's bundle extra is true.
                    case Constantes.BENEFITHOME:
                        if (intent.getBooleanExtra("bundle", false)) {
                            mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
                            gotoHome(false);
                        }
                        break;
                    case CLOSE_SESSION:
                        User.closeSesion(HomeVC.this);
                        break;
                    default:
                        // Other request codes read the ActivityOrigin extra; a result from
                        // CACDatesVCKT clicks the logo, which returns to the home fragment unless
                        // it is already shown.
                        String nameActivityOrigin = intent.getStringExtra("ActivityOrigin");
                        if (nameActivityOrigin != null) {
                            if (nameActivityOrigin.equalsIgnoreCase(CACDatesVCKT.class.getSimpleName())) {
                                imgVelrenix.performClick();
                            }
                        }
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    //endregion

    //region methods menu lateral
    public void updateImageProfile() {
        // Updates the drawer image, then the profile fragment's image when imageProfileKey is set,
        // and reopens the profile once when setProfileFragment is set, clearing that key first.
        setProfileImageNavigationDrawer();
        if (Tools.getUserPreferences().getBooleanForKey("imageProfileKey", false)) {
            Fragment profileFragment = getSupportFragmentManager().findFragmentByTag("FProfileVCKT");
            if (profileFragment instanceof FProfileVCKT)
                ((FProfileVCKT) profileFragment).setProfileImage();
        }
        if (Tools.getUserPreferences().getBooleanForKey("setProfileFragment", false)) {
            Tools.getUserPreferences().setConfiguration("setProfileFragment", false);
            perfilFragment();
        }
    }

    /**
     * Interface to connect activity with fragment
     */
    public void setProfileImageFromClass() {
        ((FProfileVCKT) getSupportFragmentManager().findFragmentByTag("FProfileVCKT")).setProfileImage();
    }
    //endregion

    @Override
    protected void onResume() {
        // An exception from super.onResume is only printed, so the rest of the method still runs.
        try {
            super.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Gives MobileCore the application on each resume.
        MobileCore.setApplication(this.getApplication());

        if (firstValid) {
            firstValid = false;
        } else {
            survey.startValidation();
        }
        // The smart pull-to-refresh state is switched on each time the screen comes back.
        Tools.getUserPreferences().setStateSmartPullToRefresh(true);
        setFileAlias();
        // Broadcast for count push notof
        LocalBroadcastManager.getInstance(this).registerReceiver((listenerBroadcast), new IntentFilter("broadCastPush"));
        // Reads the count directly as well as on each broadcast received by listenerBroadcast.
        setPushNotificationsCounter();
        // isHoldScreen true means this resume keeps the current screen: the flag is cleared and
        // nothing else changes.
        if (Tools.getUserPreferences().getConfiguration("isHoldScreen", false) == false) {
            // Back on help, the one-time flag flagGoToHomeFragmentFromHelpFragment selects home
            // and is reset, and a pending push-detail flag is cleared.
            if (mBottomNavigation.getSelectedItemId() == Constantes.helpOrder) {
                if (Tools.flagGoToHomeFragmentFromHelpFragment) {
                    mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
                    Tools.flagGoToHomeFragmentFromHelpFragment = false;
                }
                if (Tools.isDetailPushOpen()) {
                    Tools.setDetailPushOpen(false);
                }
            } else if (mBottomNavigation.getSelectedItemId() == Constantes.prepaidOrder || mBottomNavigation.getSelectedItemId() == Constantes.rechargeOrder || mBottomNavigation.getSelectedItemId() == Constantes.billingPaymentOrder) {
                // Coming back to prepaid, recharge or payment selects home, unless the permission
                // flag or goToHomeVCNotRefresh asks to stay; both flags are reset either way.
                if (Tools.isCallResumForGrantedPermissions || Tools.goToHomeVCNotRefresh) {
                    Tools.isCallResumForGrantedPermissions = false;
                    Tools.goToHomeVCNotRefresh = false;
                } else
                    mBottomNavigation.setSelectedItemId(Constantes.homeOrder);
            }
        } else {
            Tools.getUserPreferences().setConfiguration("isHoldScreen", false);
        }
    }

    /**
     * This function is for to refresh the information
     */
    public void refresh() {
        survey.stopValidation();

        DatabaseHelper.getInstance(HomeVC.this).cleanAccountsInformation(HomeVC.this, true, new TaskBooleanOperation() {
            @Override
            public void onSuccess() {
                showLoading();
                Tools.getUserPreferences().setConfiguration("MostrarResumenTodoClaro", false);
                Tools.getUserPreferences().setConfiguration("PullToRefresh", true);//isRefresh
                Tools.getUserPreferences().setConfiguration("banderaError", false);//clean banner error
                obtenerCuentasAsociadas();
            }

            @Override
            public void onError() {

            }
        });
    }


    /**
     * This function goes back in case of error
     */
    //region bags redirection
    public void bagsErrorRedirection(String message) {
        // Confirming the error goes back through onBackPressed, which refreshes while the buy bags
        // title is showing.
        new NativeAlertBuilder(Operations.ErrorDialog, null, message, false, HomeVC.this).showDialog(new CallbackDialog() {
            @Override
            public void onConfirmButton() {
                HomeVC.this.onBackPressed();
            }

            @Override
            public void onCancelButton() {

            }
        });
    }

    /**
     * This function shows an error alert in case of error bag service
     */
    public void bagsErrorRedirectionService(String message) {
        try {
            // Posted to the UI thread; confirming the error requests all accounts again through
            // refresh.
            HomeVC.this.runOnUiThread(() -> {
                new NativeAlertBuilder(Operations.ErrorDialog, null, message, false, HomeVC.this).showDialog(new CallbackDialog() {
                    @Override
                    public void onConfirmButton() {
                        refresh();
                    }

                    @Override
                    public void onCancelButton() {
                    }
                });
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    /**
     * This function loads the elements from all the tabs
     *
     * @param callback receives the list of fragments of the tabs
     */
    // region LoadList
    public void cargarElementosTab(TaskFragmentListInterfaces callback) {
        // Fragments are appended in the order of tabslista, so index i of this list and of the
        // titles describe the same page; verifyCards reports whether special cards exist and a
        // value that selects one of the cases below.
        final ArrayList<Fragment> listFrags = new ArrayList<>();
        DatabaseHelper.getInstance(HomeVC.this).verifyCards(HomeVC.this, new TaskExistsOrNotObtainValue() {
            @Override
            public void onResult(boolean Exist, String value) {
                if (Exist) {
                    switch (value) {
                        // ALL builds every known tab; the bags page gets a callback that keeps or
                        // drops its tab once its item count is known.
                        case "ALL":
                            for (String tab : tabslista) {
                                if (tab.equalsIgnoreCase("bags")) {
                                    listFrags.add(FBagsVCKT.newInstance(size -> {
                                        try {
                                            // With more than 10 bag items the tab row becomes
                                            // scrollable. With 10 or fewer the bags tab title and
                                            // its page are removed and the adapter is refreshed.
                                            if (size > 10) {
                                                HomeVC.this.runOnUiThread(() -> {
                                                    int position = tabslista.indexOf("bags");
                                                    if (position != -1) {
                                                        mTabLayoutMenu.setTabMode(0);
                                                        if (mAdapterPager != null)
                                                            mAdapterPager.notifyDataSetChanged();
                                                    }
                                                });

                                            } else {
                                                HomeVC.this.runOnUiThread(() -> {
                                                    // The title and the fragment are removed at the same
                                                    // index so the pairs stay aligned; with tabs
                                                    // balances, bags and personal, a size of 4 removes
                                                    // index 1 from both lists.
                                                    int position = tabslista.indexOf("bags");
                                                    if (position != -1) {
                                                        tabslista.remove(position);
                                                        listFrags.remove(position);
                                                        if (mAdapterPager != null)
                                                            mAdapterPager.notifyDataSetChanged();

                                                    }
                                                });
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }));
                                } else {
                                    switch (tab) {
                                        case "balances":
                                            listFrags.add(FBalanceVCKT.newInstance());
                                            break;
                                        case "personal":
                                            listFrags.add(FPersonalVCKT.newInstance());
                                            break;
                                        case "important":
                                            listFrags.add(FImportantVCKT.newInstance());
                                            break;
                                        case "digitalServices":
                                            listFrags.add(FDigitalServicesVCKT.newInstance());
                                            break;
                                    }
                                }
                            }
                            // When Tools.auxId holds a service id, a technical services page is
                            // added with an empty title and auxId is reset so it appears only
                            // once.
                            if (Tools.auxId.equals("")) {
                                callback.onResult(listFrags);
                            } else {
                                listFrags.add(FTechServicesVCKT.newInstance(Tools.auxId, Tools.auxLOB));
                                tabslista.add("");
                                callback.onResult(listFrags);
                                Tools.auxId = "";//to only go to resume
                            }

                            break;
                        // SUS removes the suspendido title on the UI thread, then builds the usual
                        // pages; when auxId is set, only the technical services page is added.
                        case "SUS":
                            HomeVC.this.runOnUiThread(() -> {
                                int position = tabslista.indexOf("suspendido");
                                if (position != -1) {
                                    tabslista.remove(position);
                                } else {
                                    Tools.prettyLogger("tab is null, maybe was call the tabs before completing the suspended", "I");
                                }
                                if (mAdapterPager != null)
                                    mAdapterPager.notifyDataSetChanged();
                            });
                            if (Tools.auxId.equals("")) {
                                for (String tab : tabslista) {
                                    if (tab.equalsIgnoreCase("bags")) {
                                        listFrags.add(FBagsVCKT.newInstance(size -> {

                                            try {
                                                if (size > 10) {
                                                    HomeVC.this.runOnUiThread(() -> {
                                                        int position = tabslista.indexOf("bags");
                                                        if (position != -1) {
                                                            mTabLayoutMenu.setTabMode(0);
                                                            if (mAdapterPager != null)
                                                                mAdapterPager.notifyDataSetChanged();
                                                        }
                                                    });

                                                } else {
                                                    HomeVC.this.runOnUiThread(() -> {
                                                        int position = tabslista.indexOf("bags");
                                                        if (position != -1) {
                                                            tabslista.remove(position);
                                                            listFrags.remove(position);
                                                            if (mAdapterPager != null)
                                                                mAdapterPager.notifyDataSetChanged();

                                                        }
                                                    });
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }));
                                    } else {
                                        switch (tab) {
                                            case "balances":
                                                listFrags.add(FBalanceVCKT.newInstance());
                                                break;
                                            case "personal":
                                                listFrags.add(FPersonalVCKT.newInstance());
                                                break;
                                            case "important":
                                                listFrags.add(FImportantVCKT.newInstance());
                                                break;
                                            case "digitalServices":
                                                listFrags.add(FDigitalServicesVCKT.newInstance());
                                                break;
                                        }
                                    }
                                }
                                callback.onResult(listFrags);
                            } else {
                                listFrags.add(FTechServicesVCKT.newInstance(Tools.auxId, Tools.auxLOB));
                                tabslista.add("");
                                callback.onResult(listFrags);
                                Tools.auxId = "";//to only go to resume
                            }
                            break;
                        // BAGS removes the bags title on the UI thread and builds the remaining
                        // pages with no bags page.
                        case "BAGS":
                            HomeVC.this.runOnUiThread(() -> {
                                int position = tabslista.indexOf("bags");
                                if (position != -1) {
                                    tabslista.remove(position);
                                } else {
                                    Tools.prettyLogger("tab is null, maybe was call the tabs before completing the bags", "I");
                                }
                                if (mAdapterPager != null)
                                    mAdapterPager.notifyDataSetChanged();
                            });
                            for (String tab : tabslista) {
                                switch (tab) {
                                    case "balances":
                                        listFrags.add(FBalanceVCKT.newInstance());
                                        break;
                                    case "personal":
                                        listFrags.add(FPersonalVCKT.newInstance());
                                        break;
                                    case "important":
                                        listFrags.add(FImportantVCKT.newInstance());
                                        break;
                                    case "digitalServices":
                                        listFrags.add(FDigitalServicesVCKT.newInstance());
                                        break;
                                }

                            }
                            if (Tools.auxId.equals("")) {
                                callback.onResult(listFrags);
                            } else {
                                listFrags.add(FTechServicesVCKT.newInstance(Tools.auxId, Tools.auxLOB));
                                tabslista.add("");
                                callback.onResult(listFrags);
                                Tools.auxId = "";//to only go to resume
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // Without special cards, the switch builds bags like any other tab name, with
                    // the same size callback.
                    for (String tab : tabslista) {
                        switch (tab) {
                            case "balances":
                                listFrags.add(FBalanceVCKT.newInstance());
                                break;
                            case "personal":
                                listFrags.add(FPersonalVCKT.newInstance());
                                break;
                            case "bags":
                                listFrags.add(FBagsVCKT.newInstance(size -> {
                                    try {
                                        if (size > 10) {
                                            HomeVC.this.runOnUiThread(() -> {
                                                int position = tabslista.indexOf("bags");
                                                if (position != -1) {
                                                    mTabLayoutMenu.setTabMode(0);
                                                    if (mAdapterPager != null)
                                                        mAdapterPager.notifyDataSetChanged();
                                                }
                                            });
                                        } else {
                                            HomeVC.this.runOnUiThread(() -> {
                                                int position = tabslista.indexOf("bags");
                                                if (position != -1) {
                                                    tabslista.remove(position);
                                                    listFrags.remove(position);
                                                    if (mAdapterPager != null)
                                                        mAdapterPager.notifyDataSetChanged();
                                                }
                                            });
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }));
                                break;
                            case "important":
                                listFrags.add(FImportantVCKT.newInstance());
                                break;
                            case "digitalServices":
                                listFrags.add(FDigitalServicesVCKT.newInstance());
                                break;
                        }
                    }
                    if (Tools.auxId.equals("")) {
                        callback.onResult(listFrags);
                    } else {
                        listFrags.add(FTechServicesVCKT.newInstance(Tools.auxId, Tools.auxLOB));
                        tabslista.add("");
                        callback.onResult(listFrags);
                        Tools.auxId = "";//to only go to resume
                    }
                }
            }
        });
    }
    //endregion

    /**
     * This method redirects to the template view on the selected fragment
     *
     * @param data is used the name of fragment
     */
    public void redirectTab(String data) {
        // Shows the pager and rebuilds the tabs, preselecting the tab that tabOf maps the name to.
        visualizaMisCuentas();
        pintarTabs(tabOf(data));
    }

    /**
     * The tab whose page holds the card that a jump names, by the card's screen or the text of its
     * group of services (Tools.getGroupName); a tab's own name, or another, as it is.
     */
    private static String tabOf(String data) {
        // The first entry of each row is the tab name returned. Example: tv or FTelevisionVC gives
        // personal, mobile gives balances, and a name in no row, such as bags, comes back
        // unchanged; matching ignores case and also accepts each name's translated text.
        String[][] tabs = {{"important", "FTodoClaroVC", "todoClaro", "allPackage"}, {"balances", "mobile"},
                {"personal", "FFixedLineVC", "FTelevisionVC", "FInternetVC", "fixedLine", "tv", "internet"}};
        for (String[] tab : tabs)
            for (String name : tab)
                if (data.equalsIgnoreCase(name) || data.equalsIgnoreCase(Tools.lstTextTranslate.get(name))) return tab[0];
        return data;
    }

    /**
     * This method redirects to the fragment
     *
     * @param data is used the name of fragment
     */
    @Override
    public void redireccionTabInterface(String data) {
        redirectTab(data);
    }

    /**
     * The fixed payment, mobile payment and recharge hooks are empty, as is
     * callDisassociateAccount below, so those calls do nothing here.
     */
    @Override
    public void pagoFijoInterface() {
    }

    @Override
    public void pagoMovilInterface(String MFidCostumer) {
    }

    @Override
    public void recargaInterface() {
    }

    @Override
    public void recargaWebViewInterface() {
        // Both top-up web view hooks go through showTopUpRefillView, which may open the native
        // fragment instead of a web view.
        showTopUpRefillView("");
    }

    @Override
    public void recargaWebViewWithParametersInterface(String date_ScheduleRecharges) {
        showTopUpRefillView(date_ScheduleRecharges);
    }

    @Override
    public void pagoWebViewInterface() {
        pagoWebView();
    }

    @Override
    public void boletaFragmentInterface() {
        boletaFragment();
    }

    @Override
    public void bagsErrorRedirectionInterface(String message) {
        bagsErrorRedirection(message);
    }

    @Override
    public void callDisassociateAccount(DisassociateAccountResponse disassociateAccountResponse) {

    }

    @Override
    public void homeFragmentInterface() {
        // Goes through gotoHome, so the LOBs are read again and the lateral menu rebuilt before
        // the home shows.
        gotoHome(false);
    }

    @Override
    public void bagsErrorRedirectionServiceInterface(String message) {
        bagsErrorRedirectionService(message);
    }

    @Override
    public void setFileAliasInterface() {
        setFileAlias();
    }

    @Override
    public void homeProgressBarInterface() {
        homeProgressBar();
    }

    @Override
    public void setProfileImageNavigationDrawerInterface() {
        setProfileImageNavigationDrawer();
    }

    @Override
    public void setProfileImageFromClassInterface() {
        setProfileImageFromClass();
    }

    @Override
    public void intentAddServiceInterface() {
        // Unlike the addPrepaid menu entry, this always opens the native screen, still with
        // request code 801.
        AnalyticsAdobe.getInstance(HomeVC.this).getActionMenuMisServiciosAgregarPrepago();
        Intent newServiceVC = new Intent(HomeVC.this, AddPrepaidVCKT.class);
        startActivityForResult(newServiceVC, 801);
    }

    @Override
    public void buyBagsInterface(int position, String numberPhone) {
        buyBags(position, numberPhone);
    }

    @Override
    public void callHistoryInterface(String id) {
        callHistory(id);
    }

    /**
     * This method stops the survey validation and unregisters the push broadcast receiver
     */
    @Override
    protected void onDestroy() {
        // The receiver registered in onResume is removed here.
        super.onDestroy();
        survey.stopValidation();
        LocalBroadcastManager.getInstance(HomeVC.this).unregisterReceiver(listenerBroadcast);
    }

    private void validPushEnabled() {
        // The notifications button shows only when the push module is on and Tools.isHMSAviable is
        // false; otherwise it is taken out of the layout with GONE.
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowPushModule() && !Tools.isHMSAviable(HomeVC.this))
            imgNotifications.setVisibility(View.VISIBLE);
        else
            imgNotifications.setVisibility(View.GONE);
    }


    //private methods
    private void featuresAddServiceModule() {
        // With the add-service web view module on, nothing opens here.
        if (!(GeneralConfigurationAC.loadConfigurationAddServiceModule().isEnableWebViewModule())) {
            Intent newServiceVC = new Intent(HomeVC.this, AddServicesVCKT.class);
            startActivity(newServiceVC);
        }
    }

    /**
     * Function to call services when swipe
     */
    public void onRefresh() {
        // Pull to refresh: offline shows the no-connection text. Online, the cache check with
        // index 2 decides: true sets PTRDone to false, reloads and stamps the current home
        // fragment with the current time; false only sets PTRDone to true.
        if (Tools.isConnectionNetwork(HomeVC.this)) {
            if (Tools.validateCache(Tools.getUserPreferences(), HomeVC.this, 2)) {
                Tools.getUserPreferences().persistBoolForKey("PTRDone", false);
                refresh();
                callsetTextSharePreferencesPTR();
            } else {
                Tools.getUserPreferences().persistBoolForKey("PTRDone", true);
            }
        } else {
            showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), false);
        }

    }

    /**
     * This function set the sharePreferences for the last update time
     */
    private void callsetTextSharePreferencesPTR() {

        // Only the five home fragment classes get the time; any other current fragment is left
        // alone.
        if (seleccionaFragment != null) {
            if(seleccionaFragment instanceof FHomeMixedVC)
                ((FHomeMixedVC)seleccionaFragment).setLastUpdateTime(new Date());
            else if(seleccionaFragment instanceof FHomeFixedVC)
                ((FHomeFixedVC)seleccionaFragment).setLastUpdateTime(new Date());
            else if(seleccionaFragment instanceof FHomePPVC)
                ((FHomePPVC)seleccionaFragment).setLastUpdateTime(new Date());
            else if(seleccionaFragment instanceof FHomeHybridPPVC)
                ((FHomeHybridPPVC)seleccionaFragment).setLastUpdateTime(new Date());
            else if(seleccionaFragment instanceof FHomeMixedHybridVC)
                ((FHomeMixedHybridVC)seleccionaFragment).setLastUpdateTime(new Date());
        }
    }

    @Override
    public void onRetrieveBalances(RetrieveBalanceResponse retrieveBalanceResponse) {
        // Success needs a non-null response whose acknowledgement indicator is SUCCESS; only then
        // is the response passed along to the observers.
        if (retrieveBalanceResponse != null) {
            if (retrieveBalanceResponse.getRetrieveBalanceResponseBody().getAcknowledgementIndicator().equals("SUCCESS"))
                homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveBalances, true, retrieveBalanceResponse));
            else
                homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveBalances, false, null));
        } else {
            homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveBalances, false, null));
        }
    }

    @Override
    public Context context() {
        return this;
    }

    //region Bidirectional communication
    @Override
    public void homeDesasociarServicio(String idServicio, String claroAccount, String LOB, String serviceType) {
        // Keeps the ids for disassociateAccount and sets operation so the confirm button in
        // onClick starts the disassociation.
        idService = idServicio;
        this.claroAccount = claroAccount;
        this.LOB = LOB;
        operation = Operations.CustomAlertDesasociarServicio;
        AlertBuilderDTO alertBuilderDTO = new AlertBuilderDTO();
        alertBuilderDTO.setImage(com.pelsarel.app.utils.R.drawable.ic_ico_pregunta);
        alertBuilderDTO.setTitle(Tools.lstTextTranslate.get("header_desServicio"));
        alertBuilderDTO.setMessage(Tools.lstTextTranslate.get("title_desServicio"));
        alertBuilderDTO.setAcceptButton(Tools.lstTextTranslate.get("confirmBtn_desServicio"));
        alertBuilderDTO.setCancelButton(Tools.lstTextTranslate.get("cancelBtn_desServicio"));

        alertBuilderDTO.setValue1(serviceType);//value 1 receive this object for h1 by default
        // LOB 1 labels the id as a service followed by a colon, other LOBs label it as a mobile
        // number followed by a space.
        if (LOB.equals("1")) {
            alertBuilderDTO.setValue2(Tools.lstTextTranslate.get("servicesDesasociate") + ": " + idServicio);
        } else {
            alertBuilderDTO.setValue2(Tools.lstTextTranslate.get("mobileNumberLabel_desServicio") + " " + idServicio);
        }

        alertBuilderDTO.setOperacion(operation);
        // The alert is created anew on each call, replacing any earlier one in
        // customAlertBuilderFree.
        customAlertBuilderFree = new CustomAlertBuilderFree(HomeVC.this, alertBuilderDTO, HomeVC.this);
        customAlertBuilderFree.show();
    }

    @Override
    public void desasociarServicioListener(AssociatedServiceORM associatedServices, String tvservicio) {
        // Counts the associated services: with fewer than two, that is 0 or 1, an alert says the
        // service can't be removed, each text falling back to a fixed Spanish one; otherwise the
        // confirmation alert from homeDesasociarServicio opens.
        DatabaseHelper.getInstance(HomeVC.this).getAssociatedServices(HomeVC.this, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> result) {


                if (result.size() < 2) {
                    AlertBuilderDTO alertBuilderDTO;
                    CustomAlertBuilder customAlert = new CustomAlertBuilder(HomeVC.this,
                            alertBuilderDTO = new AlertBuilderDTO(com.pelsarel.app.cards.R.drawable.ic_ico_pregunta,
                                    (Tools.lstTextTranslate.get("errorDissasociateTitle") != null ? Tools.lstTextTranslate.get("errorDissasociateTitle") : "No es posible desasociar este servicio"),
                                    (Tools.lstTextTranslate.get("errorDissasociateSubTitle") != null ? Tools.lstTextTranslate.get("errorDissasociateSubTitle") :
                                            "Debes tener por lo menos 1 servicio asociado en la aplicaci\u00f3n."),
                                    (Tools.lstTextTranslate.get("errorDissasociateSuggestion") != null ? Tools.lstTextTranslate.get("errorDissasociateSuggestion") :
                                            "Te sugirimos agregar un nuevo servicio para poder desasociar este."),
                                    Operations.CustomAlertErrorDisassociate));
                    customAlert.show();
                } else {
                    Tools.previousShowModalSinCuentas = false;//if lines dont show modal when delete a line for recent consults
                    if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLineCLVersion()) {
                        //intercept for delete global disassociate services flag
                        Tools.getUserPreferences().setConfiguration("idServicioResumen", "");
                    }

                    homeDesasociarServicio(associatedServices.getId_Servicio(), associatedServices.getId_Cuenta(), associatedServices.getLinea_Negocio(), tvservicio);
                }
            }

            @Override
            public void onError(String error) {
                Log.e(this.getClass().getSimpleName(), error);
            }
        });
    }

    @Override
    public void getBillDetail(RetrieveBillDetailsResponseAdapter retrieveCycleInformationResponseAdapter, PresenterDTO retrieveCycleDTO) {
        // Saves the bill details, then posts a RetrieveBillDetails event carrying the result of
        // the save.
        CardViewInformationTasks.saveBillDetails(retrieveCycleInformationResponseAdapter, retrieveCycleDTO, HomeVC.this, false, new TaskBooleanOperation() {
            @Override
            public void onSuccess() {
                homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveBillDetails, true));
            }

            @Override
            public void onError() {
                homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveBillDetails, false));
            }
        });
    }

    @Override
    public void getAllBillDetail(RetrieveBillDetailsResponseAdapter retrieveCycleInformationResponseAdapter, PresenterDTO retrieveCycleDTO, int noAccounts) {
        // Counts answers in the NoDetalleConsultado preference across the per-account presenters;
        // saved, failed and null answers all count. Reaching noAccounts resets it to 0 and posts
        // one RetrieveAllBillDetails event with true. Example: with 3 accounts the answers raise
        // it to 1, 2 and 3, and only the third posts.
        if (retrieveCycleInformationResponseAdapter != null) {
            CardViewInformationTasks.saveBillDetails(retrieveCycleInformationResponseAdapter, retrieveCycleDTO, HomeVC.this, false, new TaskBooleanOperation() {
                @Override
                public void onSuccess() {
                    int no = Tools.getUserPreferences().getConfiguration("NoDetalleConsultado", 0) + 1;
                    Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", no);

                    if (no >= noAccounts) {
                        Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", 0);
                        homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveAllBillDetails, true));
                    }
                }

                @Override
                public void onError() {
                    int no = Tools.getUserPreferences().getConfiguration("NoDetalleConsultado", 0) + 1;
                    Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", no);

                    if (no >= noAccounts) {
                        Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", 0);
                        homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveAllBillDetails, true));
                    }
                }
            });

        } else {

            int no = Tools.getUserPreferences().getConfiguration("NoDetalleConsultado", 0) + 1;
            Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", no);

            if (no >= noAccounts) {
                Tools.getUserPreferences().setConfiguration("NoDetalleConsultado", 0);
                homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveAllBillDetails, true));
            }
        }
    }

    @Override
    public void retrieveConsumptionDetailInformation(RetrieveConsumptionDetailInfoResponseAdapter retrieveConsumptionDetailInfoResponseAdapter, PresenterDTO presenterDTO) {
        try {
            // First marks the RCDI state of the account and service as 1, then saves the data only
            // when the acknowledgement indicator is SUCCESS; each other path shown, including a
            // thrown exception, posts a false RetrieveConsumptionDetailInformation event.
            if (retrieveConsumptionDetailInfoResponseAdapter != null) {

                DatabaseHelper.getInstance(HomeVC.this).updateRCDIState(HomeVC.this, presenterDTO.getIdCuenta(), presenterDTO.getIdServicio(), 1, new TaskBooleanOperation() {
                    @Override
                    public void onSuccess() {
                        if (retrieveConsumptionDetailInfoResponseAdapter.getRetrieveConsumptionDetailInformation() != null) {
                            if (retrieveConsumptionDetailInfoResponseAdapter.getRetrieveConsumptionDetailInformation().getAcknowledgementIndicator().equals("SUCCESS"))
                                DatabaseHelper.getInstance(getApplicationContext()).setConsumptionInformation(HomeVC.this, presenterDTO, retrieveConsumptionDetailInfoResponseAdapter, null, new TaskBooleanOperation() {
                                    @Override
                                    public void onSuccess() {
                                        homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveConsumptionDetailInformation, true));
                                    }

                                    @Override
                                    public void onError() {
                                        homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveConsumptionDetailInformation, false));

                                    }
                                });
                            else {
                                homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveConsumptionDetailInformation, false));
                            }
                        } else {
                            homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveConsumptionDetailInformation, false));
                        }
                    }

                    @Override
                    public void onError() {
                        homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveConsumptionDetailInformation, false));

                    }
                });
            } else {
                homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveConsumptionDetailInformation, false));
            }
        } catch (Exception e) {
            homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveConsumptionDetailInformation, false));
        }

    }

    @Override
    public void retrieveUsageConsumptionInfo(UsageConsumptionResponse usageConsumptionResponse, PresenterDTO presenterDTO) {
        try {
            // The shared flag is computed before the state update so it is stored along with it;
            // data is saved only for a successful response with status 200 and a non-empty bucket
            // list, and every other case posts a false GetUsageConsumptions event.
            if (usageConsumptionResponse != null) {
                isSharedState = validateIsShare(usageConsumptionResponse);
                DatabaseHelper.getInstance(getApplicationContext()).updateRCDIStateSum(HomeVC.this, presenterDTO.getIdCuenta(), presenterDTO.getIdServicio(), 1, isSharedState, new TaskBooleanOperation() {
                    @Override
                    public void onSuccess() {

                        if (usageConsumptionResponse.getSuccessful() && usageConsumptionResponse.getStatusCode() != null && usageConsumptionResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                            if (usageConsumptionResponse.getUsageConsumption().getBucket() != null && !usageConsumptionResponse.getUsageConsumption().getBucket().isEmpty())
                                DatabaseHelper.getInstance(getApplicationContext()).setUsageConsumptionInformationSum(HomeVC.this, presenterDTO, usageConsumptionResponse.getUsageConsumption(), null,
                                        new TaskBooleanOperation() {
                                            @Override
                                            public void onSuccess() {
                                                homeObservable.executeObserver(new ObserverDTO(Operations.GetUsageConsumptions, true));
                                            }

                                            @Override
                                            public void onError() {
                                                homeObservable.executeObserver(new ObserverDTO(Operations.GetUsageConsumptions, false));
                                            }
                                        });
                            else
                                homeObservable.executeObserver(new ObserverDTO(Operations.GetUsageConsumptions, false));
                        } else
                            homeObservable.executeObserver(new ObserverDTO(Operations.GetUsageConsumptions, false));
                    }

                    @Override
                    public void onError() {
                        homeObservable.executeObserver(new ObserverDTO(Operations.GetUsageConsumptions, false));
                    }
                });

            } else {
                homeObservable.executeObserver(new ObserverDTO(Operations.GetUsageConsumptions, false));
            }
        } catch (Exception e) {
            homeObservable.executeObserver(new ObserverDTO(Operations.GetUsageConsumptions, false));
        }

    }

    private int validateIsShare(UsageConsumptionResponse usageConsumptionResponse) {
        // Starts at 0 and becomes 1 if any bucket is shared; an exception, such as iterating a
        // null bucket list, leaves 0. Example: buckets not shared, shared, not shared give 1. The
        // result is also written to the isSharedState field.
        isSharedState = 0;
        try {
            for (Bucket bucket : usageConsumptionResponse.getUsageConsumption().getBucket()) {
                if (bucket.getIsShared())
                    isSharedState = 1;
            }
        } catch (Exception e) {
            isSharedState = 0;
        }
        return isSharedState;
    }

    @Override
    public void getBenefitsAndPromotions(RetrieveBenefitAndPromotionResponse retrieveBenefitAndPromotionResponse) {
        // Success here is simply a non-null response, passed along as it is.
        homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveBenefitAndPromotionHighlight, retrieveBenefitAndPromotionResponse != null, retrieveBenefitAndPromotionResponse));
    }

    @Override
    public void retrieveCycleInformation(RetrieveCycleInformationResponse retrieveCycleInformationResponse, PresenterDTO presenterDTO) {
        try {
            // On SUCCESS, the first recharge-history entry's start date, end date and remaining
            // days are written to the account row through Room on the io scheduler, and the event
            // is posted on the main thread after the write completes or fails.
            if (retrieveCycleInformationResponse.getRetrieveCycleInformationResponse().getAcknowledgementIndicator().equals("SUCCESS")) {
                DataBaseRoom.getInstance(HomeVC.this).getAssociatedAccountsDAO().updateAssociatedAccountInfo(
                        retrieveCycleInformationResponse.getRetrieveCycleInformationResponse().getRechargeHistory().get(0).getStartDate(),
                        retrieveCycleInformationResponse.getRetrieveCycleInformationResponse().getRechargeHistory().get(0).getEndDate(),
                        retrieveCycleInformationResponse.getRetrieveCycleInformationResponse().getRechargeHistory().get(0).getRemainingDays(),
                        presenterDTO.IdCuenta).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveCycleInformation, retrieveCycleInformationResponse != null, retrieveCycleInformationResponse));
                    }

                    @Override
                    public void onError(Throwable e) {
                        homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveCycleInformation, false, null));
                    }
                });
            } else {
                homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveCycleInformation, false, null));
            }
        } catch (Exception e) {
            homeObservable.executeObserver(new ObserverDTO(Operations.RetrieveCycleInformation, false, null));
        }
    }
    //endregion

    //region deserialize
    private void loadGeneralAC() {
        // When the cache check with index 0 passes, the configuration files are requested
        // remotely; otherwise the bundled asset JSON is parsed with Gson into
        // Tools.globalConfigFile and serialized under objeto_configuracion_global.
        if (Tools.validateCache(Tools.getUserPreferences(), HomeVC.this, 0)) {
            callConfigurationServices();
        } else {
            Tools.globalConfigFile = new Gson().fromJson(Tools.loadJSONFromAsset(HomeVC.this), GlobalConfigFile.class);//load and deserialize local config
            Tools.serializarObjeto("objeto_configuracion_global", Tools.globalConfigFile, HomeVC.this);
        }

    }
    //endregion

    /**
     * This function prepares the home fragment for the user type
     *
     * @param flagForce true to refresh the information of the current home fragment
     * @return true if a new home fragment was created and must be shown
     */
    //region Navigation Bottom
    private boolean getHomeByUserType(boolean flagForce) {
        // Each stored user type maps to one home fragment class. When the current fragment is
        // already that class it is updated in place, its view or services reloaded if added and
        // onRefreshInfo called when forced, and false is returned; otherwise homeObservable's
        // observers are cleared and a new instance receives it. Example: HOMEFIXED with an added
        // FHomeFixedVC and flagForce false only calls getServices(true).
        String rol = Tools.getUserPreferences().getConfiguration(Constantes.HOME_USERTYPE, "");
        if (rol.equals(Constantes.HOMEPP)) {
            if (seleccionaFragment != null && seleccionaFragment instanceof FHomePPVC) {
                if (seleccionaFragment.isAdded())
                    ((FHomePPVC) seleccionaFragment).setFragmentView();
                if (flagForce)
                    ((FHomePPVC) seleccionaFragment).onRefreshInfo();//if its refresh for p2r
                return false;
            } else {
                homeObservable.deleteObservers();
                seleccionaFragment = FHomePPVC.newInstance(homeObservable);
                return true;
            }

        } else if (rol.equals(Constantes.HOMEFIXED)) {
            if (seleccionaFragment != null && seleccionaFragment instanceof FHomeFixedVC) {
                if (seleccionaFragment.isAdded())
                    ((FHomeFixedVC) seleccionaFragment).getServices(true);
                if (flagForce)
                    ((FHomeFixedVC) seleccionaFragment).onRefreshInfo();//if its refresh for p2r
                return false;
            } else {
                homeObservable.deleteObservers();
                seleccionaFragment = FHomeFixedVC.newInstance(homeObservable);
                return true;
            }

        } else if (rol.equals(Constantes.HOMEMIXED)) {
            if (seleccionaFragment != null && seleccionaFragment instanceof FHomeMixedVC) {
                if (seleccionaFragment.isAdded())
                    ((FHomeMixedVC) seleccionaFragment).getServices(true);
                if (flagForce)
                    ((FHomeMixedVC) seleccionaFragment).onRefreshInfo();//if its refresh for p2r
                return false;
            } else {
                homeObservable.deleteObservers();
                seleccionaFragment = FHomeMixedVC.newInstance(homeObservable);
                return true;
            }

        } else if (rol.equals(Constantes.HOMEHYBRID)) {
            if (seleccionaFragment != null && seleccionaFragment instanceof FHomeHybridPPVC) {
                if (seleccionaFragment.isAdded())
                    ((FHomeHybridPPVC) seleccionaFragment).setFragmentView();
                if (flagForce)
                    ((FHomeHybridPPVC) seleccionaFragment).onRefreshInfo();//if its refresh for p2r
                return false;
            } else {
                homeObservable.deleteObservers();
                seleccionaFragment = FHomeHybridPPVC.newInstance(homeObservable);
                return true;
            }

        } else if (rol.equals(Constantes.HOMEMIXEDHYBRID)) {
            if (seleccionaFragment != null && seleccionaFragment instanceof FHomeMixedHybridVC) {
                if (seleccionaFragment.isAdded())
                    ((FHomeMixedHybridVC) seleccionaFragment).getServices(true);
                if (flagForce)
                    ((FHomeMixedHybridVC) seleccionaFragment).onRefreshInfo();//if its refresh for p2r
                return false;
            } else {
                homeObservable.deleteObservers();
                seleccionaFragment = FHomeMixedHybridVC.newInstance(homeObservable);
            }
        }
        return true;
    }

    public void hideNavigationBottom(boolean state) {
        // true hides the bar with GONE, false shows it again.
        mBottomNavigation.setVisibility(state ? View.GONE : View.VISIBLE);
    }
    //endregion

    private boolean validateFragment(){
        // Returns false only when the current fragment is the stored user type's home class and is
        // added; onClick then skips selecting home again on a logo tap. Example: HOMEPP with an
        // FHomePPVC not yet added returns true.
        String rol = Tools.getUserPreferences().getConfiguration(Constantes.HOME_USERTYPE, "");
        if (rol.equals(Constantes.HOMEPP)) {
            if(seleccionaFragment != null && seleccionaFragment instanceof FHomePPVC){
                if(seleccionaFragment.isAdded())
                    return false;
                else
                    return true;
            }else{
                return true;
            }
        }

        if (rol.equals(Constantes.HOMEFIXED)) {
            if(seleccionaFragment != null && seleccionaFragment instanceof FHomeFixedVC){
                if(seleccionaFragment.isAdded())
                    return false;
                else
                    return true;
            }else{
                return true;
            }
        }

        if (rol.equals(Constantes.HOMEMIXED)) {
            if(seleccionaFragment != null && seleccionaFragment instanceof FHomeMixedVC){
                if(seleccionaFragment.isAdded())
                    return false;
                else
                    return true;
            }else{
                return true;
            }

        }

        if (rol.equals(Constantes.HOMEHYBRID)) {
            if(seleccionaFragment != null && seleccionaFragment instanceof FHomeHybridPPVC){
                if(seleccionaFragment.isAdded())
                    return false;
                else
                    return true;
            }else{
                return true;
            }
        }

        if (rol.equals(Constantes.HOMEMIXEDHYBRID)) {
            if(seleccionaFragment != null && seleccionaFragment instanceof FHomeMixedHybridVC){
                if(seleccionaFragment.isAdded())
                    return false;
                else
                    return true;
            }
        }

        return true;
    }

}
