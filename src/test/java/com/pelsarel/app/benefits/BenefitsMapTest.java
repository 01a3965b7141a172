/*
 * Robolectric tests of the benefits map that the benefits home opens. Before each test, start()
 * grants both location permissions and feeds one GPS fix. exploreFromHome() chooses a category on
 * the home, taps the map container and captures the intent that the home starts. Each test then
 * opens that activity itself through CouponsAndPrizesTest.open. Whether the package
 * com.huawei.hwid is installed decides which map activity the home picks: BenefitsMapVCHuaweiKT or
 * BenefitsMapVCKT. The map fragment's root view is read as a ViewGroup whose children are the
 * places and, after a tap, the info window.
 */
package com.pelsarel.app.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.pelsarel.app.benefits.view.BenefitHomeVCKT;
import com.pelsarel.app.benefits.view.BenefitsMapVCHuaweiKT;
import com.pelsarel.app.benefits.view.BenefitsMapVCKT;
import com.pelsarel.app.benefits.view.CompanyCouponsDetailVCKT;
import com.pelsarel.app.billing.AppStart;
import com.google.android.gms.maps.SupportMapFragment;
import com.velrenix.app.benefits.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The benefits map with its places and their info windows, on Huawei's map where the device has HMS. */
@RunWith(RobolectricTestRunner.class)
public class BenefitsMapTest {

    /**
     * Built anew in start() and stopped in stop(), so each test gets its own server and its own
     * signed-in user.
     */
    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
        // Both location permissions are granted on the shadow application, so the map can read the
        // device location without a permission prompt.
        shadowOf(app.home.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(14.6);
        here.setLongitude(-90.51);
        // The fix carries the current time, and simulateLocation hands it to the GPS provider,
        // which is enabled on the line before.
        here.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) app.home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Registers a PackageInfo that carries only the package name with Robolectric's package
     * manager, so a lookup of that name finds it installed.
     */
    private static void install(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The map as the benefits home's "explore the benefits" opens it. */
    private Intent exploreFromHome() {
        // The category has to be chosen before the map container is tapped. Robolectric does not
        // launch the started activity, so getNextStartedActivity hands back its intent for the
        // test to open.
        BenefitHomeVCKT home = BenefitsHomeTest.openHome(app);
        BenefitsHomeTest.chooseCategories(home, "Restaurantes");
        home.findViewById(R.id.containerBenefitMap).performClick();
        // Runs the work posted by the click, including the activity start, before the intent is
        // read.
        AppStart.idle();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void onHuaweiTheCompaniesPlacesShowAndAPlacesWindowOpensItsCoupons() {
        install("com.huawei.hwid");
        Intent opened = exploreFromHome();
        // With com.huawei.hwid installed, the home routes to the Huawei map activity.
        assertEquals(BenefitsMapVCHuaweiKT.class.getName(), opened.getComponent().getClassName());
        BenefitsMapVCHuaweiKT map = CouponsAndPrizesTest.open(app, BenefitsMapVCHuaweiKT.class, opened);
        Spinner companies = map.findViewById(R.id.spFilter);
        // The spinner fills asynchronously, so the test waits for any item and then expects both
        // companies in this order.
        AppStart.waitFor(() -> companies.getCount() > 0);
        assertEquals(Arrays.asList("Cafe Central", "Cine Plaza"), BenefitsHomeTest.items(companies));
        // For the first company, the map fragment's root view ends up with two children, and the
        // one at index 1 is a TextView titled with that company. The wait keys on the count of 2.
        ViewGroup places = (ViewGroup) map.getSupportFragmentManager().findFragmentById(R.id.map).requireView();
        AppStart.waitFor(() -> places.getChildCount() == 2);
        assertEquals("Cafe Central", ((TextView) places.getChildAt(1)).getText().toString());

        // Tapping that place adds its info window as a third child, at index 2, with the title and
        // address of the place.
        places.getChildAt(1).performClick();
        AppStart.idle();
        ViewGroup window = (ViewGroup) places.getChildAt(2);
        assertEquals("Cafe Central Zona 1", CouponsAndPrizesTest.text(window, R.id.txtTitle));
        assertEquals("8a calle 5-20, zona 1", CouponsAndPrizesTest.text(window, R.id.txtBody));
        // Tapping the window starts CompanyCouponsDetailVCKT with the company name in the "bundle"
        // extra. CouponsAndPrizesTest uses the same extra when it opens that screen directly.
        window.performClick();
        Intent coupons = AppStart.nextIntent(map, CompanyCouponsDetailVCKT.class);
        assertEquals("Cafe Central", coupons.getStringExtra("bundle"));
    }

    @Test
    public void anotherCompanyChosenReplacesThePlaces() {
        install("com.huawei.hwid");
        BenefitsMapVCHuaweiKT map = CouponsAndPrizesTest.open(app, BenefitsMapVCHuaweiKT.class, exploreFromHome());
        Spinner companies = map.findViewById(R.id.spFilter);
        ViewGroup places = (ViewGroup) map.getSupportFragmentManager().findFragmentById(R.id.map).requireView();
        AppStart.waitFor(() -> places.getChildCount() == 2);
        // setSelection with animation off picks the second company. The places are replaced rather
        // than added to, so the count drops from 2 to 1 and that company's place sits at index 0.
        companies.setSelection(1, false);
        AppStart.waitFor(() -> places.getChildCount() == 1);
        assertEquals("Cine Plaza", ((TextView) places.getChildAt(0)).getText().toString());
    }

    @Test
    public void withoutHuaweiGooglesMapOpens() {
        // Without the HMS package the home opens BenefitsMapVCKT, whose map fragment is the Google
        // Maps SupportMapFragment.
        Intent opened = exploreFromHome();
        assertEquals(BenefitsMapVCKT.class.getName(), opened.getComponent().getClassName());
        BenefitsMapVCKT map = CouponsAndPrizesTest.open(app, BenefitsMapVCKT.class, opened);
        assertTrue(map.getSupportFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
    }
}
