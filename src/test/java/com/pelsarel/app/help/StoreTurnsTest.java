/*
 * Walks through taking a store turn and then viewing and cancelling it, across the schedule
 * activities. setUp grants location permissions and sets a fixed GPS fix, so the stores screen
 * finds a location whenever it asks. menu starts the schedule menu with the same extra the support
 * menu passes. next takes the intent a screen actually started, checks its target class and builds
 * that activity from it, so its extras reach it. turnOf waits for a non-empty turn number. The
 * server's stored user data confirms the cancellation.
 */
package com.pelsarel.app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.profile.view.widget.CustomAlertBuilderProfileKT;
import com.pelsarel.app.schedule.R;
import com.pelsarel.app.schedule.view.activity.CACDatesOnlineVCKT;
import com.pelsarel.app.schedule.view.activity.CACDatesScheduleVCKT;
import com.pelsarel.app.schedule.view.activity.CACDatesStoresVCKT;
import com.pelsarel.app.schedule.view.activity.CACDatesVCKT;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Kept;

/** A turn at a store: the reason, the store, the turn; then seen again and cancelled. */
@RunWith(RobolectricTestRunner.class)
public class StoreTurnsTest {
    private SupportApp app;

    @Before
    public void setUp() throws Exception {
        app = new SupportApp();
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(14.6);
        here.setLongitude(-90.5);
        // The provider is enabled before the location is set, so the fix is given by an active
        // provider.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The schedule menu, as the support menu starts it. */
    private CACDatesVCKT menu() {
        CACDatesVCKT menu = Robolectric.buildActivity(CACDatesVCKT.class,
                new Intent(app.activity, CACDatesVCKT.class).putExtra("ActivityOrigin", "FSupportVC")).setup().get();
        // The menu's options become clickable only after its setup finishes, so the test waits for
        // the listener.
        SupportApp.await(menu.findViewById(R.id.lnl_ver_citas)::hasOnClickListeners);
        return menu;
    }

    private static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent intent = SupportApp.await(() -> shadowOf(from).getNextStartedActivity());
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the started intent, rather than a new one, keeps whatever the starting
        // screen put in it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String turnOf(Activity screen) {
        return SupportApp.await(() -> {
            TextView number = screen.findViewById(R.id.txt_turno_no);
            return number != null && number.getText().length() > 0 ? number.getText().toString() : null;
        });
    }

    @Test
    public void aTurnIsTakenAtAStoreSeenAgainAndCancelled() {
        CACDatesVCKT menu = menu();
        menu.findViewById(R.id.lnl_turno_online).performClick();
        CACDatesStoresVCKT stores = next(menu, CACDatesStoresVCKT.class);
        View reason = stores.findViewById(R.id.rll_spinner_date);
        // The reason selector is usable only once it is enabled and has a listener; clicking
        // earlier would do nothing.
        SupportApp.await(() -> reason.hasOnClickListeners() && reason.isEnabled());
        reason.performClick();
        // Confirming the dialog picks its preselected reason, after which the store list loads.
        AppStart.dialog(AlertDialog.class).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        RecyclerView branches = stores.findViewById(R.id.sucursal_rcl_locations);
        View branch = SupportApp.await(() -> branches.getChildAt(0));
        assertEquals("Centro de atencion Zona 10", ((TextView) branch.findViewById(R.id.txtTitle)).getText().toString());
        branch.findViewById(R.id.btn_solicitar_turno).performClick();
        CACDatesOnlineVCKT taken = next(stores, CACDatesOnlineVCKT.class);
        assertEquals("P001", turnOf(taken));
        // A real touch rather than performClick, so the button must sit inside the window.
        SupportApp.tap(taken.findViewById(R.id.btnClosetOTu));
        assertTrue(taken.isFinishing());

        menu.findViewById(R.id.lnl_ver_citas).performClick();
        // The viewing option asks in a dialog which kind of appointment to show; this picks the
        // turn.
        AppStart.dialog(AlertDialog.class).findViewById(R.id.alert_ll_turno).performClick();
        CACDatesScheduleVCKT turn = next(menu, CACDatesScheduleVCKT.class);
        assertEquals("P001", turnOf(turn));
        SupportApp.tap(turn.findViewById(R.id.txt_Cancel));
        // Cancelling removes the turn's entry from the user's data kept by the server.
        SupportApp.await(() -> !Kept.user(app.server).has("RetrieveTOLNumberInfo"));
        assertFalse(Kept.user(app.server).has("RetrieveTOLNumberInfo"));
        // The dialog after the cancellation is dismissed with its cancel button, after which the
        // screen must finish.
        AppStart.dialog(CustomAlertBuilderProfileKT.class).findViewById(R.id.customalert_button_cancel).performClick();
        assertTrue(SupportApp.await(turn::isFinishing));
    }

    @Test
    public void withoutATurnTheTurnScreenSaysSoAndCloses() {
        // Started with no turn to show, the screen shows a dialog and closes once it is confirmed.
        CACDatesScheduleVCKT turn = Robolectric.buildActivity(CACDatesScheduleVCKT.class).setup().get();
        AppStart.dialog(AlertDialog.class).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(SupportApp.await(turn::isFinishing));
    }

    @Test
    public void storesThatCannotBeReachedLeaveTheReasonClosed() {
        CACDatesVCKT menu = menu();
        menu.findViewById(R.id.lnl_turno_online).performClick();
        // The server is stopped after the click but before the stores screen is built, so that
        // screen's first request fails.
        app.server.stop();
        CACDatesStoresVCKT stores = next(menu, CACDatesStoresVCKT.class);
        assertNotNull(AppStart.dialog(AlertDialog.class));
        // With no stores, the reason selector stays disabled.
        assertFalse(stores.findViewById(R.id.rll_spinner_date).isEnabled());
    }
}
