/*
 * Buys bags from Home's bags tab through Robolectric, using the account data that CardsApp stores
 * for the signed-in line. Each test hosts FBagsVCKT in a CardsHost activity and waits for the
 * fragment to report its list size through the callback. It then lays the list out by hand, picks
 * the first bag, accepts the terms, buys, and builds the next screen from the intent Home starts.
 * One line goes straight to BuyBagsConfirmationVCKT; the line whose roaming is off first passes
 * two alerts and then goes to BuyBagsRoamingVCKT.
 */
package com.pelsarel.app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.cards.view.activity.BuyBagsConfirmationVCKT;
import com.pelsarel.app.cards.view.activity.BuyBagsRoamingVCKT;
import com.pelsarel.app.cards.view.fragment.FBagsVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Buy a bag, or a postpaid line's roaming bag, from Home's "bags" tab: list, choose, confirm. */
@RunWith(RobolectricTestRunner.class)
public class BuyBagTest {

    /**
     * Recreated before each test and stopped after it.
     */
    private CardsApp app;

    @Before
    public void start() throws Exception {
        app = new CardsApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theBagsAreListedAndTheChosenOneIsBoughtOnConfirming() throws Exception {
        // The line's accounts and services are stored first, and then its balance is loaded on
        // Home.
        app.signedInWith("55507788");
        AppStart.homeLoadsTheBalanceOf(app.activity, "55507788");
        List<Integer> sizes = new ArrayList<>();
        // The callback receives the list's size once the fragment has loaded the bags; until then
        // sizes stays empty.
        CardsHost home = CardsApp.host(FBagsVCKT.newInstance(sizes::add));
        CardsApp.waitFor(() -> !sizes.isEmpty());
        RecyclerView bags = home.findViewById(R.id.rvPackages);
        // The adapter must hold exactly as many bags as the fragment reported.
        assertEquals((int) sizes.get(0), bags.getAdapter().getItemCount());
        // Without a measure and layout pass the RecyclerView has no child views, so getChildAt(0)
        // would return null. The 1000 by 3000 frame leaves room for the first row.
        bags.measure(0, 0);
        bags.layout(0, 0, 1000, 3000);
        bags.getChildAt(0).findViewById(R.id.chbBag).performClick();
        home.findViewById(R.id.chbTermCond).performClick();
        home.findViewById(R.id.btnComprarFBuyBags).performClick();
        // The next screen is started asynchronously. peek leaves the intent in place for
        // getNextStartedActivity to take below.
        CardsApp.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent confirmation = shadowOf(home).getNextStartedActivity();
        assertEquals(BuyBagsConfirmationVCKT.class.getName(), confirmation.getComponent().getClassName());
        BuyBagsConfirmationVCKT screen = Robolectric.buildActivity(BuyBagsConfirmationVCKT.class, confirmation).setup().get();
        // The buttons are wired once the stored configuration is read, off the main thread.
        CardsApp.waitFor(() -> screen.findViewById(R.id.btn_buy_bags_confirm).hasOnClickListeners());
        // The total is the translated label, a colon, a space and a dollar sign, followed by the
        // value of Tools.formateaMoneda for "15".
        assertEquals(Tools.lstTextTranslate.get("buyBagsTotal") + ": $" + Tools.formateaMoneda("15"),
                ((TextView) screen.findViewById(R.id.tv_buy_bags_total)).getText().toString());
        // the bag's help icon shows where a finger lands and opens the bag's description
        View help = screen.findViewById(R.id.imv_item_compra_ayuda);
        // Waits until the icon is shown, measured wider than zero, and has a drawable, so the
        // click lands on what the user sees.
        CardsApp.waitFor(() -> help.isShown() && help.getWidth() > 0 && ((ImageView) help).getDrawable() != null);
        help.performClick();
        CardsApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertBuilder && ShadowDialog.getLatestDialog().isShowing());
        // The description dialog must contain a text view reading exactly "1 GB".
        assertTrue(CardsApp.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1 GB"));
        ShadowDialog.getLatestDialog().dismiss();
        // The description dialog was dismissed just above, so the wait below sees only the success
        // dialog.
        screen.findViewById(R.id.btn_buy_bags_confirm).performClick();
        CardsApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertBuilder && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(CardsApp.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Tools.lstTextTranslate.get("buyBagsSuccess")));
        ShadowDialog.getLatestDialog().dismiss();
        // Dismissing the success dialog must finish the confirmation screen.
        CardsApp.waitFor(screen::isFinishing);
    }

    @Test
    public void aRoamingBagIsChosenRoamingTurnedOnAndTheBagBoughtOnConfirming() throws Exception {
        app.signedInWith("55501234");
        List<Integer> sizes = new ArrayList<>();
        CardsHost home = CardsApp.host(FBagsVCKT.newInstance(sizes::add));
        CardsApp.waitFor(() -> !sizes.isEmpty());
        RecyclerView bags = home.findViewById(R.id.rvPackages);
        // This line offers a single bag.
        assertEquals(1, bags.getAdapter().getItemCount());
        bags.measure(0, 0);
        bags.layout(0, 0, 1000, 3000);
        bags.getChildAt(0).findViewById(R.id.chbBag).performClick();
        home.findViewById(R.id.chbTermCond).performClick();
        home.findViewById(R.id.btnComprarFBuyBags).performClick();
        // The line's roaming is off: the shop asks to turn it on, then tells it is on.
        CardsApp.confirmAlert();
        // The second alert must be an AlertDialog that is not dismissed and shows the activation
        // success title. The first alert was confirmed just above and so cannot satisfy this wait.
        CardsApp.waitFor(() -> !shadowOf(ShadowDialog.getLatestDialog()).hasBeenDismissed() && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && CardsApp.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Tools.lstTextTranslate.get("roamingActivationSuccessActivateTitle")));
        // Confirming the success alert lets the purchase go on to the roaming confirmation.
        CardsApp.confirmAlert();

        CardsApp.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent confirmation = shadowOf(home).getNextStartedActivity();
        assertEquals(BuyBagsRoamingVCKT.class.getName(), confirmation.getComponent().getClassName());
        BuyBagsRoamingVCKT screen = Robolectric.buildActivity(BuyBagsRoamingVCKT.class, confirmation).setup().get();
        CardsApp.waitFor(() -> screen.findViewById(R.id.btn_buy_bags_confirm).hasOnClickListeners());
        // The roaming screen has its own terms box, which must be ticked before confirming.
        screen.findViewById(R.id.chb_terminos_condiciones_id01).performClick();
        screen.findViewById(R.id.btn_buy_bags_confirm).performClick();
        CardsApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertBuilder && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(CardsApp.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Tools.lstTextTranslate.get("buyBagsSuccess")));
    }
}
