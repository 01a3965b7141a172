/*
 * Covers the notification centre opened from Home. Pushes come in through
 * MessagingService.onMessageReceived as Firebase RemoteMessages, are stored in Room, and are
 * listed by FHomeNotificationVCKT in a tabbed pager of FNotificationsVCKT pages. Storing and
 * loading run off the main thread, so tests read the stored count through DatabaseHelper's
 * callback and poll with waitFor. They then open a push's detail, delete by swipe with
 * confirmation, refresh out of delete mode, show the empty state and switch pushes in the
 * settings. The Room singleton is dropped before and after each test, so each test opens the
 * database anew.
 */
package com.pelsarel.app.pushnotifications;

import static com.pelsarel.app.billing.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.tblPush;
import com.pelsarel.app.pushnotifications.view.activity.NotificationDetailVCKT;
import com.pelsarel.app.pushnotifications.view.activity.NotificationsSettingsVCKT;
import com.pelsarel.app.pushnotifications.view.fragment.FHomeNotificationVCKT;
import com.pelsarel.app.pushnotifications.view.fragment.FNotificationsVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;
import com.pelsarel.velrenix.service.MessagingService;
import com.urbanairship.UAirship;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The notification centre, as Home's bell opens it: pushes received, listed by tab, opened, deleted; push settings. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCentreTest {

    private AppStart app;

    @Before
    public void setUp() throws Exception {
        // Dropped before AppStart as well, so the app built here opens its own database instance.
        closeDatabase();
        app = new AppStart();
    }

    @After
    public void tearDown() throws Exception {
        app.stop();
        closeDatabase();
    }

    /** The pushes live in the database, which a test before this one may have left open. */
    private static void closeDatabase() throws Exception {
        AppStart.forget(DataBaseRoom.class, "instance");
    }

    /** A push as Firebase hands it to the app's messaging service. */
    private void receive(String id, String title, String category) {
        // Title, body, content and actionContent reappear on the detail screen; cat places the
        // push in a tab, and in the tests "2" lands under the promotions tab.
        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        data.put("title", title);
        data.put("body", "Detalle de " + title);
        data.put("cat", category);
        data.put("content", "Ver " + title);
        data.put("actionContent", "https://example.com/" + id);
        // Each push gets a newly set-up service, so no state carries over between messages.
        Robolectric.setupService(MessagingService.class).onMessageReceived(new RemoteMessage.Builder("app").setData(data).build());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The list of the page that the pager shows, once it has its cards. */
    private RecyclerView cards(FHomeNotificationVCKT centre, int count) {
        // The pager holds several child fragments, and the visible page is the one that is
        // currently resumed.
        View page = ((FNotificationsVCKT) centre.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.isResumed()).findFirst().get()).requireView();
        RecyclerView list = page.findViewById(R.id.my_recycler_view);
        // Both the adapter count and the laid-out child count must match, so the rows exist as
        // views before tests touch them.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    private FHomeNotificationVCKT openCentre(int pushes) {
        FHomeNotificationVCKT centre = AppStart.show(app.home, new FHomeNotificationVCKT());
        cards(centre, pushes);
        return centre;
    }

    private int stored() {
        // -1 means no answer yet; the callback writes the list size, or 0 when empty, and the wait
        // ends once either arrives.
        int[] count = {-1};
        DatabaseHelper.obtenerNotificacionesRoom(0, AppStart.USER, app.home, new com.pelsarel.app.database.room.interfaces.TaskNotificationPushServicesInterface() {
            @Override
            public void onSuccesData(List<tblPush> list) {
                count[0] = list.size();
            }

            @Override
            public void onEmptyData() {
                count[0] = 0;
            }
        });
        waitFor(() -> count[0] >= 0);
        return count[0];
    }

    @Test
    public void receivedPushesAreListedByTabAndOpened() {
        receive("p1", "Factura lista", "1");
        receive("p2", "Promo de datos", "2");
        // Storing is asynchronous, so both pushes must be in the database before the centre is
        // opened.
        waitFor(() -> stored() == 2);

        FHomeNotificationVCKT centre = openCentre(2);
        TabLayout tabs = centre.requireView().findViewById(R.id.tabMenu_);
        // The fourth of the four tabs is promotions; selecting it leaves only the category "2"
        // push.
        assertEquals(4, tabs.getTabCount());
        assertEquals(Tools.lstTextTranslate.get("pushNotificationsPromos"), tabs.getTabAt(3).getText().toString());
        tabs.getTabAt(3).select();
        RecyclerView promos = cards(centre, 1);
        assertEquals("Promo de datos", text(promos.getChildAt(0), R.id.txtTitle));

        promos.getChildAt(0).findViewById(R.id.view_foreground).performClick();
        NotificationDetailVCKT detail = AppStart.next(app.home, NotificationDetailVCKT.class);
        View root = detail.getWindow().getDecorView();
        assertEquals("Promo de datos", text(root, R.id.txt_header_detalle));
        assertEquals("Detalle de Promo de datos", text(root, R.id.txt_body_detalle));
        Button action = root.findViewById(R.id.btn_action);
        assertEquals("Ver Promo de datos", action.getText().toString());
        action.performClick();
        // The action button must open the push's actionContent URL in a new activity.
        assertEquals("https://example.com/p2", shadowOf(detail).getNextStartedActivity().getDataString());
        Integer[] unread = new Integer[1];
        // The unread count is asked for again on every poll, and idle lets its callback run;
        // opening one of the two pushes must leave one unread.
        waitFor(() -> {
            DatabaseHelper.setUnreadPushRoom(app.home, AppStart.USER, count -> unread[0] = count);
            AppStart.idle();
            return unread[0] != null && unread[0] == 1;
        });
    }

    @Test
    public void aSwipedPushIsDeletedOnlyOnceConfirmed() {
        receive("p1", "Factura lista", "1");
        receive("p2", "Promo de datos", "2");
        waitFor(() -> stored() == 2);
        FHomeNotificationVCKT centre = openCentre(2);
        FNotificationsVCKT all = (FNotificationsVCKT) centre.getChildFragmentManager().getFragments().get(0);
        // Delete mode is switched on first; the swipe is then fed straight to the fragment's
        // onSwiped.
        all.requireView().findViewById(R.id.btnDeleteItems).performClick();
        RecyclerView list = cards(centre, 2);

        all.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        // The swipe only asks for confirmation, and cancelling keeps both pushes listed.
        CustomAlertBuilder ask = AppStart.dialog(CustomAlertBuilder.class);
        ask.findViewById(R.id.customalert_button_cancel).performClick();
        assertEquals(2, cards(centre, 2).getAdapter().getItemCount());

        // The second swipe is confirmed on the same alert, so the list must drop to one card and
        // the database to one row.
        all.requireView().findViewById(R.id.btnDeleteItems).performClick();
        all.onSwiped(cards(centre, 2).findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        ask.findViewById(R.id.customalert_button_confirm).performClick();
        cards(centre, 1);
        waitFor(() -> stored() == 1);
    }

    @Test
    public void aRefreshInDeleteModeGoesBackToTheList() {
        receive("p1", "Factura lista", "1");
        waitFor(() -> stored() == 1);
        FHomeNotificationVCKT centre = openCentre(1);
        FNotificationsVCKT all = (FNotificationsVCKT) centre.getChildFragmentManager().getFragments().get(0);
        TextView edit = all.requireView().findViewById(R.id.txtDelete);
        all.requireView().findViewById(R.id.btnDeleteItems).performClick();
        // In delete mode the label reads cancelBtn; a refresh must reload the list and set the
        // label back to pushNotificationsEdit.
        assertEquals(Tools.lstTextTranslate.get("cancelBtn"), edit.getText().toString());

        all.onRefresh();
        cards(centre, 1);
        assertEquals(Tools.lstTextTranslate.get("pushNotificationsEdit"), edit.getText().toString());
    }

    @Test
    public void withoutPushesTheCentreSaysSo() {
        FHomeNotificationVCKT centre = AppStart.show(app.home, new FHomeNotificationVCKT());
        View page = centre.getChildFragmentManager().getFragments().get(0).requireView();
        // With no pushes the first page shows the empty container with pushNotificationsEmpty and
        // hides the list.
        waitFor(() -> page.findViewById(R.id.containerEmptyPush).getVisibility() == View.VISIBLE);
        assertEquals(Tools.lstTextTranslate.get("pushNotificationsEmpty"), text(page, R.id.txtEmptyPush));
        assertEquals(View.GONE, page.findViewById(R.id.my_recycler_view).getVisibility());
    }

    @Test
    public void pushesAreSwitchedOnAndOffInTheSettings() {
        FHomeNotificationVCKT centre = AppStart.show(app.home, new FHomeNotificationVCKT());
        View page = centre.getChildFragmentManager().getFragments().get(0).requireView();
        // The settings button gets its listener asynchronously.
        waitFor(() -> page.findViewById(R.id.btnSettings).hasOnClickListeners());
        page.findViewById(R.id.btnSettings).performClick();
        NotificationsSettingsVCKT settings = AppStart.next(app.home, NotificationsSettingsVCKT.class);
        Switch push = settings.findViewById(R.id.switchPush);
        // The state text is filled once the screen has read the current setting, and the switch
        // must be enabled by then.
        waitFor(() -> text(settings.getWindow().getDecorView(), R.id.txtStatePush).length() > 0);
        assertTrue(push.isEnabled());

        // Checking the switch turns on both the app's push preference and Airship push and shows
        // pushNotificationsOn; unchecking turns off the preference and Airship user notifications.
        push.setChecked(true);
        assertTrue(Tools.getUserPreferences().getStatePushPreferences());
        assertTrue(UAirship.shared().getPushManager().isPushEnabled());
        assertEquals(Tools.lstTextTranslate.get("pushNotificationsOn"), text(settings.getWindow().getDecorView(), R.id.txtStatePush));
        push.setChecked(false);
        assertFalse(Tools.getUserPreferences().getStatePushPreferences());
        assertFalse(UAirship.shared().getPushManager().isUserNotificationsEnabled());
    }
}
