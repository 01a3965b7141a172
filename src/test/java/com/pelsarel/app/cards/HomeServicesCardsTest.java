package com.pelsarel.app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.cards.view.fragment.FImportantVCKT;
import com.pelsarel.app.cards.view.fragment.FPersonalVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

/** Fixed line, internet and TV cards of a home account, in Home's "personal" tab, or as a bundle. */
@RunWith(RobolectricTestRunner.class)
public class HomeServicesCardsTest {

    private CardsApp app;

    @Before
    public void start() throws Exception {
        app = new CardsApp();
        app.signedInWith("1002003004");
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Returns null while the view is not inflated yet, so the polled conditions can run before the
     * card exists. Each condition calls equals on the expected string, which gives false for null.
     */
    private static String text(CardsHost home, int id) {
        TextView view = home.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void eachHomeServiceShowsItsOwnCard() {
        CardsHost home = CardsApp.host(FPersonalVCKT.newInstance());
        // All three cards must be filled in the same check. The fixed line's opcion2 field must
        // show the number 22334456.
        CardsApp.waitFor(() -> "22334456".equals(text(home, R.id.ftelefonia_tv_opcion2))
                && Tools.lstTextTranslate.get("internet").equals(text(home, R.id.finternet_tv_servicio))
                && Tools.lstTextTranslate.get("tv").equals(text(home, R.id.ftelevision_tv_servicio)));
        assertEquals(Tools.lstTextTranslate.get("fixedLine"), text(home, R.id.ftelefonia_tv_servicio));
    }

    /** Offline, the fixed line's card tells that there is no connection and leaves no loading over the screen. */
    @Test
    public void offlineTheFixedLineCardIsNotLeftLoading() {
        CardsHost home = CardsApp.host(FPersonalVCKT.newInstance());
        // Removes the active network after the fragment is hosted, so the card's later request
        // finds no connection.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppStart.dialog(AlertDialog.class);
        // Passes only if no ProgressDialog among the shown dialogs is still showing once the alert
        // is up.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing()));
    }

    /** The bundle's card, in Home's "important" tab, when its plan gives the services no lines. */
    @Test
    public void aBundleWithoutPlanLinesShowsItsCard() {
        List<Throwable> thrown = new ArrayList<>();
        // Collects errors that RxJava would otherwise send to its default handler, so an error
        // raised after the card is filled is still caught.
        RxJavaPlugins.setErrorHandler(thrown::add);
        app.bundled();
        CardsHost home = CardsApp.host(FImportantVCKT.newInstance());
        CardsApp.waitFor(() -> Tools.lstTextTranslate.get("allPackage").equals(text(home, R.id.ftodoclaro_tv_servicio)));
        AppStart.await(() -> !thrown.isEmpty(), 2);
        // Reset before asserting, so a failing assertion does not leave the handler installed for
        // later tests.
        RxJavaPlugins.reset();
        // Comparing with "[]" puts the thrown errors into the failure message.
        assertEquals("[]", thrown.toString());
    }
}
