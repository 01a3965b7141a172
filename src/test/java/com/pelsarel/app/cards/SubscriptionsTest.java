package com.pelsarel.app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.cards.view.fragment.FDigitalServicesVCKT;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The subscriptions of a line, in Home's "digitalServices" tab, and turning one off. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {

    private CardsApp app;

    @Before
    public void start() throws Exception {
        app = new CardsApp();
        app.signedInWith("55501234");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theLineSubscriptionsAreListedAndOneIsTurnedOff() {
        CardsHost home = hostWithListedSubscriptions();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // Measuring and laying out give the RecyclerView a size; without one it binds no rows, and
        // getChildAt(0) finds nothing.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        list.getChildAt(0).findViewById(R.id.btnEliminar).performClick();
        // The confirmation is an alert with a confirm button, and the wait also covers the time it
        // takes to appear.
        CardsApp.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.customalert_button_confirm) != null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.customalert_button_confirm).performClick();
        // The success alert, once closed, has the line's subscriptions fetched again: none is left.
        CardsApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertBuilder
                && ShadowDialog.getLatestDialog() != confirm && ShadowDialog.getLatestDialog().isShowing());
        // Closing this alert is what starts the new fetch.
        ShadowDialog.getLatestDialog().dismiss();
        CardsApp.waitFor(() -> CardsApp.shows(home.getWindow().getDecorView(), Tools.lstTextTranslate.get("subscriptionsNoSusciptionsTitle")));
        // The deleted subscription's row leaves the screen with the list.
        assertFalse(list.isShown());
    }

    /** The filter offers the line's history: once chosen, it is the filter shown. */
    @Test
    public void theFilterSwitchesToTheHistory() {
        CardsHost home = hostWithListedSubscriptions();
        home.findViewById(R.id.containerFilter).performClick();
        AlertDialog filter = AppStart.dialog(AlertDialog.class);
        // Position 1 of the filter list is the history option.
        filter.getListView().performItemClick(null, 1, 1);
        filter.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        CardsApp.waitFor(() -> Tools.lstTextTranslate.get("subscriptionsHistory").equals(((TextView) home.findViewById(R.id.txtFilter)).getText().toString()));
    }

    /** Home's digital services page, once the line's subscriptions are listed. */
    private static CardsHost hostWithListedSubscriptions() {
        CardsHost home = CardsApp.host(FDigitalServicesVCKT.newInstance());
        CardsApp.waitFor(() -> {
            RecyclerView list = home.findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        return home;
    }

    /** The premium SMS toggle shows the line's state as the stand-in answers it: not blocked, then blocked once the user blocks them. */
    @Test
    public void thePremiumSmsToggleShowsTheLineStateAndFollowsABlock() {
        CardsHost home = CardsApp.host(FDigitalServicesVCKT.newInstance());
        // The first stored state must be IN_WHITELIST, which the unchecked toggle reflects.
        CardsApp.waitFor(() -> storedStatus(home) == Constantes.IN_WHITELIST);
        ToggleButton toggle = home.findViewById(R.id.toggleButton);
        assertFalse(toggle.isChecked());

        toggle.performClick();
        Dialog confirm = AppStart.dialog(CustomAlertBuilder.class);
        confirm.findViewById(R.id.customalert_button_confirm).performClick();
        // The result alert is the latest dialog once that dialog differs from the confirmation
        // just clicked.
        CardsApp.waitFor(() -> ShadowDialog.getLatestDialog() != confirm && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // The line's state is read again from the back end once the stored one is dropped, as Home's refresh drops it.
        DataBaseRoom.getInstance(home).getSubsCriptionsDAO().deleteSubscription().subscribeOn(Schedulers.io()).blockingAwait();
        // A new host, so the tab reads the state again instead of keeping the first screen's.
        CardsHost again = CardsApp.host(FDigitalServicesVCKT.newInstance());
        // The test needs both the stored IN_BLACKLIST state and the checked toggle.
        CardsApp.waitFor(() -> storedStatus(again) == Constantes.IN_BLACKLIST && ((ToggleButton) again.findViewById(R.id.toggleButton)).isChecked());
    }

    /** The blacklist status that the app keeps for the line (3 when none). */
    private static int storedStatus(CardsHost home) {
        // -1 marks that no answer has come yet. The read answers through a callback, so waitFor
        // polls until that value is replaced.
        int[] status = {-1};
        DatabaseHelper.getInstance(home).getStatusBlackListRoom(home, "55501234", value -> status[0] = value);
        CardsApp.waitFor(() -> status[0] != -1);
        return status[0];
    }
}
