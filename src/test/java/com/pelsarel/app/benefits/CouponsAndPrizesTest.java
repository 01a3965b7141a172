/*
 * Robolectric tests of three lists served by the test back end: the user's coupons, one company's
 * coupons and the user's prizes. Each screen is opened directly by open() with the intent the app
 * would pass. page() finds the list of the tab that is shown, and firstAndItsCode() taps its first
 * row and reads the code from the detail dialog. BenefitsMapTest and RouletteTest reuse these
 * helpers. The last test stops the server to check that the screens report a failed call instead
 * of building their pagers.
 */
package com.pelsarel.app.benefits;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelsarel.app.benefits.dialog.BenefitsDialogKT;
import com.pelsarel.app.benefits.view.CompanyCouponsDetailVCKT;
import com.pelsarel.app.benefits.view.CouponsDetailVCKT;
import com.pelsarel.app.benefits.view.PrizeDetailVCKT;
import com.pelsarel.app.billing.AppStart;
import com.velrenix.app.benefits.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;


/** The user's coupons, a company's coupons and the user's prizes, each list with an item's detail. */
@RunWith(RobolectricTestRunner.class)
public class CouponsAndPrizesTest {

    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
    }

    @After
    public void stop() {
        app.stop();
    }

    static <T extends Activity> T open(AppStart app, Class<T> screen, Intent intent) {
        // setClass points the caller's intent at the screen, keeping its extras, with app.home as
        // the package context; the Intent object passed in is changed. setup() runs create, start
        // and resume, and idle then runs the work the screen posted.
        T activity = Robolectric.buildActivity(screen, intent.setClass(app.home, screen)).setup().get();
        AppStart.idle();
        return activity;
    }

    /** The list of the tab that the pager shows, once it is filled. */
    static View page(FragmentActivity screen) {
        // A one-slot array, because the lambda can only hand a value out through a holder.
        View[] shown = new View[1];
        AppStart.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                // Of the resumed fragments that have a view, the last one in the manager's list
                // wins. The wait holds until that view's RecyclerView has an adapter, so the
                // caller gets a list only once an adapter is attached.
                if (f.isResumed() && f.getView() != null) shown[0] = f.getView();
            }
            return shown[0] != null && ((RecyclerView) shown[0].findViewById(R.id.recyclerView)).getAdapter() != null;
        });
        return shown[0];
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The title of the list's first row, and the code that its detail shows once tapped. */
    static String[] firstAndItsCode(FragmentActivity screen, RecyclerView list) {
        AppStart.waitFor(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0);
        // The tap goes to the row's containerCoupon, not to the row itself. The detail must be a
        // BenefitsDialogKT tagged "Dialog", for coupons and prizes alike.
        row.findViewById(R.id.containerCoupon).performClick();
        AppStart.idle();
        DialogFragment detail = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("Dialog");
        assertEquals(BenefitsDialogKT.class, detail.getClass());
        // The title comes from the row and the code from the dialog, so the pair ties each code to
        // the item that was tapped.
        return new String[]{text(row, R.id.txtTitle), text(detail.requireView(), R.id.txtCodeCoupon)};
    }

    @Test
    public void theUsersCouponsValidAndUsedAndACouponsCode() {
        CouponsDetailVCKT coupons = open(app, CouponsDetailVCKT.class, new Intent());
        RecyclerView valid = page(coupons).findViewById(R.id.recyclerView);
        // Tab 0 is labelled "Vigentes" and holds exactly one coupon. Tab 1, reached through the
        // pager below, holds the used coupons.
        assertEquals("Vigentes", ((TabLayout) coupons.findViewById(R.id.tabLayout)).getTabAt(0).getText());
        assertEquals(1, valid.getAdapter().getItemCount());
        ((ViewPager) coupons.findViewById(R.id.viewPager)).setCurrentItem(1);
        // page() is called again after the pager moves, so that it finds the second tab's list and
        // not the first.
        RecyclerView used = page(coupons).findViewById(R.id.recyclerView);
        assertArrayEquals(new String[]{"Entrada al cine 2x1", "CINE2X1"}, firstAndItsCode(coupons, used));
    }

    @Test
    public void theCouponsOfTheCompanyThatTheMapNamesOrNoneForACompanyWithout() {
        // The company is named in the "bundle" extra, just as the map's info window passes it.
        CompanyCouponsDetailVCKT company = open(app, CompanyCouponsDetailVCKT.class, new Intent().putExtra("bundle", "Cafe Central"));
        assertEquals("Cafe Central", text(company.getWindow().getDecorView(), R.id.txtCompany));
        assertArrayEquals(new String[]{"2x1 en cafe", "CAFE2X1"}, firstAndItsCode(company, company.findViewById(R.id.recyclerView)));

        // The second company has no coupons, so its screen shows the empty text and sets the list
        // to GONE.
        CompanyCouponsDetailVCKT none = open(app, CompanyCouponsDetailVCKT.class, new Intent().putExtra("bundle", "Cine Plaza"));
        AppStart.waitFor(() -> none.findViewById(R.id.txtEmpty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void theUsersPrizesNoneValidOneExpiredAndItsCode() {
        PrizeDetailVCKT prizes = open(app, PrizeDetailVCKT.class, new Intent());
        View valid = page(prizes);
        // The valid-prizes tab is empty. The expired tab, at index 1, holds the prize whose code
        // is read.
        assertEquals(View.VISIBLE, valid.findViewById(R.id.txtEmpty).getVisibility());
        ((ViewPager) prizes.findViewById(R.id.viewPager)).setCurrentItem(1);
        assertArrayEquals(new String[]{"Palomitas gratis", "PALOMITAS"}, firstAndItsCode(prizes, page(prizes).findViewById(R.id.recyclerView)));
    }

    @Test
    public void couponsAndPrizesOnAFailedCallTellSo() {
        // With the server stopped, each screen's call fails; the screen must show an AlertDialog
        // and leave its ViewPager without an adapter.
        app.server.stop();
        for (Class<? extends FragmentActivity> screen : Arrays.asList(CouponsDetailVCKT.class, PrizeDetailVCKT.class)) {
            FragmentActivity shown = open(app, screen, new Intent());
            AppStart.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
            assertNull(((ViewPager) shown.findViewById(R.id.viewPager)).getAdapter());
            // Dismissing the dialog keeps it from meeting the wait of the next screen, which must
            // then show its own dialog.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }
}
