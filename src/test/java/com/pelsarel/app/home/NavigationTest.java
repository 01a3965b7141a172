/*
 * Checks that every entry of Home's bottom bar and side menu opens its section or screen, and that
 * the services pager shows the expected pages under its tabs. Each test signs in through HomeApp,
 * opens HomeVC and waits until the container shows FHomeMixedVC. opened() runs one action and
 * names what follows it: the first started activity other than Dexter's permission screen, or else
 * the container's fragment. The tests collect these names in order and compare them as one list
 * string. menuRow() lays the side menu out so its rows can be tapped, and pages() and tabs() read
 * the services pager.
 */
package com.pelsarel.app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelsarel.app.home.view.activity.HomeVC;
import com.pelsarel.app.home.view.adapter.ViewPagerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom bar and the side menu open each section that they list, the other parts'
 * screens, in Home's container or as their own screens.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private HomeApp app;
    private HomeVC home;

    @Before
    public void start() throws Exception {
        app = new HomeApp("ana.lopez@example.com");
        home = Robolectric.buildActivity(HomeVC.class).setup().get();
        // shown() returns "" rather than null, so equals() here never throws.
        HomeApp.waitFor(() -> shown().equals("FHomeMixedVC"));
    }

    @After
    public void stop() {
        app.stop();
    }

    private String shown() {
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.fmContainer);
        return fragment == null ? "" : fragment.getClass().getSimpleName();
    }

    /** The screen that Home starts after the action, else the section that it shows (a permission request aside). */
    private String opened(Runnable action) {
        // Intents are taken off the queue in start order until one that is not Dexter's is found;
        // if all are Dexter's, the container's section is the result.
        action.run();
        HomeApp.idle();
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
            // Strips everything up to the last dot, so ".view.activity.ShareVCKT" becomes
            // "ShareVCKT".
            String screen = started.getComponent().getShortClassName().replaceAll(".*\\.", "");
            if (!screen.equals("DexterActivity")) return screen;
        }
        return shown();
    }

    @Test
    public void theBottomBarAndTheSideMenuOpenTheirSections() {
        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        Menu items = bar.getMenu();
        // each item shows its title, not the selected one alone
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            ArrayList<View> labels = new ArrayList<>();
            // findViewsWithText matches labels that contain the title, ignoring case, and isShown
            // also needs every ancestor to be visible, so an item counts only if its own label is
            // really on screen.
            bar.findViewById(items.getItem(i).getItemId()).findViewsWithText(labels, items.getItem(i).getTitle(), View.FIND_VIEWS_WITH_TEXT);
            if (labels.stream().anyMatch(View::isShown)) shown.add(items.getItem(i).getTitle().toString());
        }
        assertEquals("[Inicio, Boletas, Recargar, Ayuda]", shown.toString());
        List<String> bottom = new ArrayList<>();
        // Starts at the last item, so the first selection moves away from Inicio and the walk ends
        // back on it, each step changing the selection.
        for (int i = items.size() - 1; i >= 0; i--) {
            int id = items.getItem(i).getItemId();
            String title = items.getItem(i).getTitle().toString();
            bottom.add(title + " " + opened(() -> bar.setSelectedItemId(id)));
        }
        assertEquals("[Ayuda FSupportVC, Recargar TopUpRefillWebViewVCKT, Boletas FBillingVCKT, Inicio FHomeMixedVC]", bottom.toString());

        List<String> menu = new ArrayList<>();
        for (String code : new String[]{"profile", "billing", "billingPayment", "Recharge", "buyPackages", "favsNumbers",
                "RechargeHistory", "benefits", "notifications", "techService", "configuration", "help"}) {
            menu.add(opened(() -> home.OnItemMenuClick(code, true)));
        }
        assertEquals("[FProfileVCKT, FBillingVCKT, PaidsWebViewVCKT, TopUpRefillWebViewVCKT, FBuyPackagesVCKT, "
                + "FFrequentNumbersVCKT, FRechargeHistoryVCKT, BenefitHomeVCKT, FHomeNotificationVCKT, "
                + "TechnicalServiceVCKT, NotificationsSettingsVCKT, FSupportVC]", menu.toString());
    }

    /** The row of the side menu that shows the text, one that a finger can tap, with the whole menu laid out. */
    private View menuRow(String text) {
        RecyclerView menu = home.findViewById(R.id.rvMenuDrawer);
        // A RecyclerView creates and places its rows only during layout; the 5000-pixel height
        // lets every row fit, so none is left out.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1000, 5000);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i).findViewById(R.id.llContent);
            // The title must equal the text exactly, and a row of zero width or height is skipped
            // because it cannot be tapped.
            if (text(menu.getChildAt(i), R.id.txtTittle).equals(text) && row.getHeight() > 0 && row.getWidth() > 0) return row;
        }
        // Fails the test with the entry's text instead of returning null.
        throw new AssertionError(text + " is not a row of the side menu");
    }

    @Test
    public void theSideMenuOpensShareTheHireOfferTheBagShopAddingAPrepaidLineAndTheSubscriptions() {
        List<String> menu = new ArrayList<>();
        for (String entry : new String[]{"Compartir datos", "Contratar", "Comprar bolsas", "Agregar prepago"}) {
            menu.add(opened(() -> menuRow(entry).performClick()));
        }
        assertEquals("[ShareVCKT, FHireVC, FBuyBagsVCKT, AddPrepaidVCKT]", menu.toString());
        // This entry shows pages in Home rather than starting a screen, so it is checked through
        // pages() instead of opened().
        menuRow("Suscripciones").performClick();
        HomeApp.waitFor(() -> pages().contains("FDigitalServicesVCKT"));
    }

    /** The pages of the services pager that Home shows, by fragment, with the tab's title. */
    private String pages() {
        ViewPager pager = home.findViewById(R.id.viewPagerParent);
        if (pager.getVisibility() != android.view.View.VISIBLE || !(pager.getAdapter() instanceof ViewPagerAdapter)) return "";
        List<String> pages = new ArrayList<>();
        for (Fragment page : ((ViewPagerAdapter) pager.getAdapter()).getListFragments()) {
            // A page that is not added carries " (not shown)", so equality with the services list
            // needs all four pages added.
            pages.add(page.getClass().getSimpleName() + (page.isAdded() ? "" : " (not shown)"));
        }
        return pages.toString();
    }

    @Test
    public void aServiceCardAndTheSummaryOfTheSideMenuOpenTheServicesPages() {
        String services = "[FBalanceVCKT, FPersonalVCKT, FDigitalServicesVCKT, FImportantVCKT]";
        HomeApp.waitFor(() -> home.findViewById(R.id.homerlbalances) != null);
        home.findViewById(R.id.homerlbalances).performClick();
        // Also waits for the consumption list's adapter, so the balance page has loaded before
        // Home is left.
        HomeApp.waitFor(() -> pages().equals(services) && home.findViewById(com.pelsarel.app.cards.R.id.fmovil_rv_consumo) != null
                && ((RecyclerView) home.findViewById(com.pelsarel.app.cards.R.id.fmovil_rv_consumo)).getAdapter() != null);

        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < bar.getMenu().size(); i++) {
            // Chooses the item by its title, not by its index.
            if (bar.getMenu().getItem(i).getTitle().toString().equals("Inicio")) bar.setSelectedItemId(bar.getMenu().getItem(i).getItemId());
        }
        // Back on the home section, the services pager must be gone before "resumen" is tried.
        HomeApp.waitFor(() -> shown().equals("FHomeMixedVC") && pages().isEmpty());
        home.OnItemMenuClick("resumen", true);
        HomeApp.waitFor(() -> pages().equals(services));
    }

    /** The view of the pager's page. */
    private View page(int page) {
        return ((ViewPagerAdapter) ((ViewPager) home.findViewById(R.id.viewPagerParent)).getAdapter()).getListFragments().get(page).requireView();
    }

    /** The number of items that the list of the pager's page shows, once the page is the one shown. */
    private int listed(int page, int list) {
        ((ViewPager) home.findViewById(R.id.viewPagerParent)).setCurrentItem(page);
        View view = page(page).findViewById(list);
        // Returns 0 while the list is absent or has no adapter, so waitFor keeps polling instead
        // of failing.
        return view == null || ((RecyclerView) view).getAdapter() == null ? 0 : ((RecyclerView) view).getAdapter().getItemCount();
    }

    /**
     * A postpaid line gives the subscriptions page, a home account its bundle; the prepaid line's bag shop, with its
     * few bags, takes its page away with its title, so each tab's title names the page under it. Right after the
     * sign-in, the postpaid card shows its amount to pay.
     */
    @Test
    public void eachTabsTitleNamesThePageUnderIt() {
        home.OnItemMenuClick("resumen", true);
        HomeApp.waitFor(() -> HomeApp.tabs(home).equals(
                "[balances FBalanceVCKT, personal FPersonalVCKT, digitalServices FDigitalServicesVCKT, important FImportantVCKT]"));
        // Page 2 is the subscriptions page under the digitalServices tab, and its list must show
        // one item.
        HomeApp.waitFor(() -> listed(2, com.pelsarel.app.cards.R.id.recyclerView) == 1);
        HomeApp.waitFor(() -> text(page(0), com.pelsarel.app.cards.R.id.fmovil_tv_cantidad).equals("Q199.00"));
    }

    private static String text(View root, int id) {
        // Throws if the view is absent or is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
