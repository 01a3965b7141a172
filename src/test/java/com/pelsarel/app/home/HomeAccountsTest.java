package com.pelsarel.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.billing.view.activity.BillingVCKT;
import com.pelsarel.app.cards.view.activity.BuyBagsConfirmationVCKT;
import com.pelsarel.app.cards.view.adapter.CustomAdapterBuyBagsKT;
import com.pelsarel.app.cards.view.fragment.FBagsVCKT;
import com.pelsarel.app.cards.view.fragment.FBuyBagsVCKT;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.help.SupportApp;
import com.pelsarel.app.home.view.activity.HomeVC;
import com.pelsarel.app.home.view.fragment.FHomeFixedVC;
import com.pelsarel.app.home.view.fragment.FHomeHybridPPVC;
import com.pelsarel.app.home.view.fragment.FHomeMixedHybridVC;
import com.pelsarel.app.home.view.fragment.FHomeMixedVC;
import com.pelsarel.app.home.view.fragment.FHomePPVC;
import com.pelsarel.app.home.view.widgets.CustomAlertBuilderFree;
import com.pelsarel.app.settingswifi.Activity.WifiSettingsVC;
import com.pelsarel.app.utils.view.activity.WebViewUtils;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.StandInData;

/**
 * After the sign-in, Home shows the user's accounts and services with their summaries in
 * the fragment that fits the user's lines, from the stand-in's data; pull to refresh reloads them
 * once the configured minutes since the last load have passed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAccountsTest {

    private HomeApp app;
    private ActivityController<HomeVC> screen;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    private HomeVC open(String user) throws Exception {
        app = new HomeApp(user);
        screen = Robolectric.buildActivity(HomeVC.class).setup();
        return screen.get();
    }

    private static Fragment shown(HomeVC home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fmContainer);
    }

    private static String text(HomeVC home, int id) {
        TextView view = home.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    @Test
    public void aMixedUserSeesItsAccountsAndPullToRefreshReloadsThem() throws Exception {
        HomeVC home = open("ana.lopez@example.com");
        HomeApp.waitFor(() -> shown(home) instanceof FHomeMixedVC && text(home, R.id.home_tv_cantidad).contains("199"));
        assertTrue(text(home, R.id.home_tv_nombre).contains("Ana"));
        assertEquals("55501234", text(home, R.id.homespineroption));

        StandInData.billAmount(app.server, "55501234", 250.0, "250.00");
        home.findViewById(R.id.lnlTextPTR).performClick();
        HomeApp.idle();
        assertTrue("a pull within the configured minutes reloads nothing", text(home, R.id.home_tv_cantidad).contains("199"));

        Tools.getUserPreferences().setHourMainptr(new SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - 6 * 60 * 1000)));
        home.findViewById(R.id.lnlTextPTR).performClick();
        HomeApp.waitFor(() -> text(home, R.id.home_tv_cantidad).contains("250"));
    }

    /** Home made anew, as a turn of the phone makes it, shows the mixed user's line again, with nothing thrown on the main thread. */
    @Test
    public void aMixedUsersHomeTurnedShowsItsLineAgain() throws Exception {
        nothingThrownWhile(() -> {
            HomeVC first = open("ana.lopez@example.com");
            HomeApp.waitFor(() -> shown(first) instanceof FHomeMixedVC && text(first, R.id.home_tv_cantidad).contains("199"));
            HomeVC home = screen.recreate().get();
            HomeApp.waitFor(() -> shown(home) instanceof FHomeMixedVC && text(home, R.id.home_tv_cantidad).contains("199"));
        });
    }

    /**
     * Runs the steps, then stops the app here, once its answers have come back, so that an answer to a page taken
     * off counts; fails on anything thrown on the main thread meanwhile.
     */
    private void nothingThrownWhile(Steps steps) throws Exception {
        Throwable[] thrown = {null};
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        try {
            steps.run();
            app.stop();
            app = null;
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
        assertNull("thrown on the main thread: " + thrown[0], thrown[0]);
    }

    private interface Steps {
        void run() throws Exception;
    }

    /** Home of the user: the fragment that fits its lines, once it shows the given summary. */
    private void homeOf(String user, Class<?> kind, String summary) throws Exception {
        HomeVC home = open(user);
        HomeApp.waitFor(() -> shown(home) != null && shown(home).getView() != null && HomeApp.shows(shown(home).getView(), summary));
        assertEquals(kind, shown(home).getClass());
    }

    @Test
    public void aPrepaidUserGetsThePrepaidHome() throws Exception {
        homeOf("pedro.prepago@example.com", FHomePPVC.class, "55507788");
    }

    @Test
    public void aFixedUserGetsTheFixedHome() throws Exception {
        homeOf("hogar.fijo@example.com", FHomeFixedVC.class, "Q475.00");
    }

    /** Whether the fixed Home shows a service's plan, as it does once it holds the service that the plan's link opens. */
    private static boolean planShown(HomeVC home) {
        return home.findViewById(R.id.hometvtcdetail) != null && !text(home, R.id.hometvtcsubtitle).isEmpty();
    }

    /**
     * The plan's link of a home account opens its bundle's page, with the services' plan lines and
     * the WiFi settings; the balances page of this user without a mobile line shows no line.
     */
    @Test
    public void aFixedUserReachesItsBundleCardAndItsWifiSettings() throws Exception {
        HomeVC home = open("hogar.fijo@example.com");
        HomeApp.waitFor(() -> shown(home) instanceof FHomeFixedVC && planShown(home));
        home.findViewById(R.id.hometvtcdetail).performClick();
        int plan = com.pelsarel.app.cards.R.id.lly_detalleplan;
        HomeApp.waitFor(() -> home.findViewById(plan) != null && ((ViewGroup) home.findViewById(plan)).getChildCount() == 3);
        ViewPager pager = home.findViewById(R.id.viewPagerParent);
        assertEquals("important", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        for (String line : new String[]{"Telefonia", "Ilimitado MIN", "Internet", "100 Mbps", "Canales", "120 CH"}) {
            assertTrue(line, HomeApp.shows(home.findViewById(plan), line));
        }

        home.findViewById(com.pelsarel.app.cards.R.id.ly_settings_wifi).performClick();
        assertEquals("1002003004", AppStart.nextIntent(home, WifiSettingsVC.class).getStringExtra("accountid"));

        pager.setCurrentItem(0);
        HomeApp.waitFor(() -> home.findViewById(com.pelsarel.app.cards.R.id.fmovilpb) != null
                && home.findViewById(com.pelsarel.app.cards.R.id.fmovilpb).getVisibility() == View.GONE);
    }

    /**
     * A fixed line, an internet and a TV service, each an account of its own (no bundle): the plan's
     * link opens Home's personal page, with a card for each, its plan and its bill, and the cards'
     * links open the bills, the WiFi settings and the channels guide.
     */
    @Test
    public void homeServicesOutsideABundleShowTheirCardsOnThePersonalPage() throws Exception {
        HomeVC home = open("luis.hogar@example.com");
        View page = personalPage(home);
        View fixed = page.findViewById(com.pelsarel.app.cards.R.id.cardsTabFirst);
        View internet = page.findViewById(com.pelsarel.app.cards.R.id.cardsTabSecond);
        View tv = page.findViewById(com.pelsarel.app.cards.R.id.cardsTabThird);
        HomeApp.waitFor(() -> HomeApp.shows(fixed, "Fijo Ilimitado") && HomeApp.shows(fixed, "Q95.00")
                && HomeApp.shows(internet, "Internet Hogar 50") && HomeApp.shows(internet, "Q199.00")
                && HomeApp.shows(tv, "TV Hogar HD") && HomeApp.shows(tv, "Q149.00"));

        fixed.findViewById(com.pelsarel.app.cards.R.id.txvShowBilling).performClick();
        assertEquals(3, AppStart.nextIntent(home, BillingVCKT.class).getIntExtra("valueItemBilling", 0));
        internet.findViewById(com.pelsarel.app.cards.R.id.ly_settings_wifi).performClick();
        assertEquals("1002003012", AppStart.nextIntent(home, WifiSettingsVC.class).getStringExtra("accountid"));
        tv.findViewById(com.pelsarel.app.cards.R.id.ly_guide_channels).performClick();
        AppStart.nextIntent(home, WebViewUtils.class);
    }

    /** The personal page that the plan's link of the user's home account opens. */
    private static View personalPage(HomeVC home) {
        HomeApp.waitFor(() -> shown(home) instanceof FHomeFixedVC && planShown(home));
        home.findViewById(R.id.hometvtcdetail).performClick();
        ViewPager pager = home.findViewById(R.id.viewPagerParent);
        HomeApp.waitFor(() -> pager.getAdapter() != null && "personal".equals(pager.getAdapter().getPageTitle(pager.getCurrentItem())));
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** A finger put down on the window at (x, y), moved up by the distance, held still and lifted. */
    private static void finger(View window, float x, float y, float up) {
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x, y - up * i / 10, 0));
        }
        // held still for longer than a velocity's horizon before the lift, so nothing flings on
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_MOVE, x, y - up, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, x, y - up, 0));
        HomeApp.idle();
    }

    /**
     * The personal page scrolls as one, each card at its own height: a finger's swipe up the page brings
     * the fixed line's "Remove service" whole into the window, and its tap asks to remove that line.
     */
    @Test
    public void theFixedLinesRemovalIsReachedOnThePersonalPageAfterScrolling() throws Exception {
        HomeVC home = open("luis.hogar@example.com");
        View page = personalPage(home);
        HomeApp.waitFor(() -> HomeApp.shows(page.findViewById(com.pelsarel.app.cards.R.id.cardsTabThird), "TV Hogar HD"));
        View remove = page.findViewById(com.pelsarel.app.cards.R.id.cardsTabFirst).findViewById(com.pelsarel.app.cards.R.id.btn_des_servicio);
        int[] at = new int[2];
        page.getLocationInWindow(at);
        Rect seen = new Rect();
        for (int i = 0; i < 5 && !(remove.getGlobalVisibleRect(seen) && seen.height() == remove.getHeight()); i++) {
            finger(page.getRootView(), at[0] + page.getWidth() / 2f, at[1] + page.getHeight() * 3 / 4f, 150);
        }
        assertTrue("Remove service is cut", remove.getGlobalVisibleRect(seen) && seen.height() == remove.getHeight());
        SupportApp.tap(remove);
        alert(CustomAlertBuilderFree.class, "22334470");
    }

    /** Draws the window's frames as time passes, as a phone does, until the side menu's slide has ended. */
    private static void slide(View window, BooleanSupplier ended) {
        Bitmap frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        HomeApp.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.draw(new Canvas(frame));
            return ended.getAsBoolean();
        });
    }

    /**
     * The side menu opened by a finger on the toolbar's menu button; its list swiped up until the row with the
     * text shows whole, the row tapped and the menu let slide shut.
     */
    private static void sideMenu(HomeVC home, String entry) {
        View window = home.getWindow().getDecorView();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        ArrayList<View> button = new ArrayList<>();
        toolbar.findViewsWithText(button, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        SupportApp.tap(button.get(0));
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        slide(window, () -> drawer.isDrawerOpen(GravityCompat.START));
        RecyclerView menu = home.findViewById(R.id.rvMenuDrawer);
        Rect seen = new Rect();
        for (int i = 0; i < 30; i++) {
            for (int j = 0; j < menu.getChildCount(); j++) {
                View row = menu.getChildAt(j).findViewById(R.id.llContent);
                if (((TextView) row.findViewById(R.id.txtTittle)).getText().toString().equals(entry)
                        && row.getGlobalVisibleRect(seen) && seen.height() == row.getHeight()) {
                    SupportApp.tap(row);
                    slide(window, () -> !drawer.isDrawerOpen(GravityCompat.START));
                    return;
                }
            }
            int[] at = new int[2];
            menu.getLocationInWindow(at);
            finger(window, at[0] + menu.getWidth() / 2f, at[1] + menu.getHeight() * 0.9f, menu.getHeight() * 0.8f);
        }
        throw new AssertionError(entry + " is not a row of the side menu");
    }

    /**
     * jorge.mixto@'s services pages, then the side menu's bag shop and its subscriptions, by finger: Suscripciones
     * shows the services pages again, and nothing is thrown while the pages that it replaces read their stored
     * services (RxJava hands an error of an answer to the main thread's handler, which on a phone closes the app).
     */
    @Test
    public void theSideMenusBagShopThenSubscriptionsShowTheServicesPages() throws Exception {
        String pages = "[balances FBalanceVCKT, personal FPersonalVCKT, important FImportantVCKT]";
        nothingThrownWhile(() -> {
            HomeVC home = open("jorge.mixto@example.com");
            HomeApp.waitFor(() -> shown(home) instanceof FHomeMixedHybridVC && shown(home).getView() != null);
            sideMenu(home, "Resumen");
            HomeApp.waitFor(() -> HomeApp.tabs(home).equals(pages));
            sideMenu(home, "Comprar bolsas");
            HomeApp.waitFor(() -> shown(home) instanceof FBuyBagsVCKT && shown(home).getView() != null);
            sideMenu(home, "Suscripciones");
            ViewPager pager = home.findViewById(R.id.viewPagerParent);
            HomeApp.waitFor(() -> pager.isShown() && !shown(home).getView().isShown() && HomeApp.tabs(home).equals(pages));
        });
    }

    /**
     * jorge.mixto@'s services pages, the phone turned while the mobile card waits for its consumption (the stand-in
     * holds its answer): the answer reaches the card of the old Home without a throw, and the new Home's services
     * pages load and show the line's consumption.
     */
    @Test
    public void servicesPagesTurnedBeforeTheConsumptionComesShowItAgain() throws Exception {
        nothingThrownWhile(() -> {
            HomeVC first = open("jorge.mixto@example.com");
            HomeApp.waitFor(() -> shown(first) instanceof FHomeMixedHybridVC && shown(first).getView() != null);
            HomeVC home;
            synchronized (app.server) {
                first.OnItemMenuClick("resumen", true);
                AppStart.dialog(ProgressDialog.class);
                home = screen.recreate().get();
            }
            HomeApp.waitFor(() -> shown(home) instanceof FHomeMixedHybridVC && shown(home).getView() != null);
            home.OnItemMenuClick("resumen", true);
            int consumption = com.pelsarel.app.cards.R.id.fmovil_rv_consumo;
            HomeApp.waitFor(() -> home.findViewById(consumption) != null && ((RecyclerView) home.findViewById(consumption)).getAdapter() != null
                    && ((RecyclerView) home.findViewById(consumption)).getAdapter().getItemCount() > 0);
        });
    }

    @Test
    public void aHybridUserGetsTheHybridHome() throws Exception {
        homeOf("marta.hibrido@example.com", FHomeHybridPPVC.class, "55504400");
    }

    @Test
    public void aHybridUserWithOtherLinesGetsTheMixedHybridHome() throws Exception {
        homeOf("jorge.mixto@example.com", FHomeMixedHybridVC.class, "55504400");
    }

    /** The bag shop serves no hybrid line: a user with only that line gets no bag page, not an empty shop. */
    @Test
    public void aHybridUserGetsNoBagShopPage() throws Exception {
        HomeVC home = open("marta.hibrido@example.com");
        HomeApp.waitFor(() -> shown(home) instanceof FHomeHybridPPVC);
        home.OnItemMenuClick("resumen", true);
        HomeApp.waitFor(() -> HomeApp.tabs(home).equals("[balances FBalanceVCKT, personal FPersonalVCKT]"));
    }

    /** The bag shop of the side menu lists bags for no hybrid line: it tells that it has none; its terms stand whole above Buy. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aHybridLinesShopTellsItHasNoBags() throws Exception {
        HomeVC home = open("marta.hibrido@example.com");
        HomeApp.waitFor(() -> shown(home) instanceof FHomeHybridPPVC);
        home.OnItemMenuClick("buyBags", true);
        HomeApp.waitFor(() -> shown(home) instanceof FBuyBagsVCKT && shown(home).getView() != null
                && HomeApp.shows(shown(home).getView(), Tools.lstTextTranslate.get("buyBagsNoBagsLarge")));
        HomeApp.idle();
        int[] terms = new int[2], buy = new int[2];
        home.findViewById(R.id.txvTermCond).getLocationInWindow(terms);
        home.findViewById(R.id.btnComprarFBuyBags).getLocationInWindow(buy);
        assertTrue(terms[1] + home.findViewById(R.id.txvTermCond).getHeight() <= buy[1]);
    }

    /** Home's bag page, showing its shop with its bags for the line's balance. */
    private static View bagShop(HomeVC home) {
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, FBagsVCKT.newInstance(size -> { })).commitNow();
        HomeApp.waitFor(() -> home.findViewById(R.id.rvPackages) != null
                && ((RecyclerView) home.findViewById(R.id.rvPackages)).getAdapter() instanceof CustomAdapterBuyBagsKT);
        return home.findViewById(android.R.id.content);
    }

    /** The balance that Home keeps of its first mobile line, which its shop reads; -1 while none is stored. */
    private static double kept(HomeVC home) {
        Double[] total = {null};
        DatabaseHelper.getInstance(home).getMobileServices(home, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                // getMobileServices hands null when no line is stored, as between the reload's delete of the
                // lines and their copy from the new answers (CardViewInformationTasks.gotoHomeVC)
                total[0] = services == null ? -1.0 : services.get(0).getTotal();
            }

            @Override
            public void onError(String code) {
                total[0] = -1.0;
            }
        });
        HomeApp.waitFor(() -> total[0] != null);
        return total[0];
    }

    /** The balance that the shop shows. */
    private static String balance(View shop) {
        return ((TextView) shop.findViewById(R.id.txvDineroSaldoActual)).getText().toString();
    }

    /** The alert on screen with the text of the key, once one shows, whatever dialog came after it (Home's loading). */
    private static Dialog alert(String key) {
        return alert(CustomAlertBuilder.class, Tools.lstTextTranslate.get(key));
    }

    /** The dialog of the kind on screen that shows the text, once one shows. */
    private static Dialog alert(Class<? extends Dialog> type, String text) {
        Dialog[] shown = {null};
        HomeApp.waitFor(() -> (shown[0] = ShadowDialog.getShownDialogs().stream().filter(d -> type.isInstance(d) && d.isShowing()
                && HomeApp.shows(d.getWindow().getDecorView(), text)).findFirst().orElse(null)) != null);
        return shown[0];
    }

    /** Chooses the bag and asks to buy it, with the terms accepted. */
    private static void buy(View shop, int bag) {
        RecyclerView bags = shop.findViewById(R.id.rvPackages);
        bags.scrollToPosition(bag);
        bags.measure(0, 0);
        bags.layout(0, 0, 1000, 3000);
        bags.findViewHolderForAdapterPosition(bag).itemView.findViewById(R.id.chbBag).performClick();
        shop.findViewById(R.id.chbTermCond).performClick();
        shop.findViewById(R.id.btnComprarFBuyBags).performClick();
    }

    /**
     * A bag bought from Home's shop (1 GB, $15 of $45.50): Home, brought back, reloads the line, so its shop shows
     * the balance left and refuses a bag that the balance doesn't cover (5 GB, $50) before the confirmation.
     */
    @Test
    public void afterABagTheShopShowsTheBalanceLeft() throws Exception {
        HomeVC home = open("pedro.prepago@example.com");
        HomeApp.waitFor(() -> shown(home) instanceof FHomePPVC && kept(home) == 45.5);
        View shop = bagShop(home);
        assertEquals("$45.50", balance(shop));
        buy(shop, 0);
        Intent confirmation = AppStart.nextIntent(home, BuyBagsConfirmationVCKT.class);
        screen.pause().stop();
        BuyBagsConfirmationVCKT bought = Robolectric.buildActivity(BuyBagsConfirmationVCKT.class, confirmation).setup().get();
        HomeApp.waitFor(() -> bought.findViewById(R.id.btn_buy_bags_confirm).hasOnClickListeners());
        bought.findViewById(R.id.btn_buy_bags_confirm).performClick();
        alert("buyBagsSuccess").dismiss();
        HomeApp.waitFor(bought::isFinishing);

        screen.restart().resume();
        HomeApp.waitFor(() -> kept(home) == 30.5);
        View again = bagShop(home);
        assertEquals("$30.50", balance(again));
        buy(again, 1);
        alert("buyBagsInsufficientBalance");
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
