/*
 * Checks that Home's promotions and benefits pagers list the items the test back end serves, and
 * that tapping them starts the right activity, along with the hire section opened from the menu.
 * Each test signs in through HomeApp, opens HomeVC and waits until the container shows
 * FHomeMixedVC; started activities are read through Robolectric's shadow of Home, and the @After
 * method stops the app.
 */
package com.pelsarel.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pelsarel.app.benefits.view.BenefitsDetailVCKT;
import com.pelsarel.app.engage.view.fragment.FHireVC;
import com.pelsarel.app.home.view.activity.HomeVC;
import com.pelsarel.app.home.view.fragment.FHomeMixedVC;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's promotions and highlighted benefits, as Home opens them, show the served items
 * and open them; the hire offer opens from the menu's Click2Buy entry.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeOffersTest {

    private HomeApp app;
    private HomeVC home;

    @Before
    public void start() throws Exception {
        // HomeApp is built before HomeVC, so Home starts with the server running and the user
        // signed in.
        app = new HomeApp("ana.lopez@example.com");
        home = Robolectric.buildActivity(HomeVC.class).setup().get();
        // Tests start from the home section, not from whatever the container showed first.
        HomeApp.waitFor(() -> shown() instanceof FHomeMixedVC);
    }

    @After
    public void stop() {
        app.stop();
    }

    private Fragment shown() {
        // Null while the container is empty, which makes the instanceof checks false.
        return home.getSupportFragmentManager().findFragmentById(R.id.fmContainer);
    }

    private static void tapPage(ViewPager pager, int page) {
        // Jumps without scrolling; idle() lets the pager lay the page out, and getChildAt(page)
        // relies on the pager's children being in page order.
        pager.setCurrentItem(page, false);
        HomeApp.idle();
        pager.getChildAt(page).findViewById(R.id.img_banner).performClick();
    }

    @Test
    public void promotionsAndBenefitsShowTheServedItemsAndOpenThem() {
        ViewPager promos = home.findViewById(R.id.viewpagerPromo);
        ViewPager benefits = home.findViewById(R.id.viewpagerBenefits);
        // Items arrive from the server after Home opens, so both adapters and the second benefit
        // are waited for before counting.
        HomeApp.waitFor(() -> promos.getAdapter() != null && benefits.getAdapter() != null
                && benefits.getAdapter().getCount() == 2);
        assertEquals(1, promos.getAdapter().getCount());

        tapPage(promos, 0);
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://127.0.0.1:18089/promociones/doble-datos", link.getDataString());

        tapPage(benefits, 1);
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(BenefitsDetailVCKT.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("valueCoupon").contains("2x1 en cafe"));
    }

    @Test
    public void theHireOfferOpensFromClick2Buy() {
        home.OnItemMenuClick("click2Buy", true);
        // The view is waited for as well, because requireView throws while the fragment has none.
        HomeApp.waitFor(() -> shown() instanceof FHireVC && shown().getView() != null);
        assertEquals(View.VISIBLE, shown().requireView().findViewById(R.id.cvHireCall).getVisibility());
    }
}
