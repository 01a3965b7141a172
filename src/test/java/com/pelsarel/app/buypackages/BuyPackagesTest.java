/*
 * Buys a package of frequent numbers end to end through Robolectric. Home's package section opens
 * BuyPackagesVCKT, the first package is chosen, a number is added through AddManualContactKT, and
 * the purchase is confirmed. The helpers must run in order: openPurchase loads the line's balance
 * and waits for the package list, addNumber hands the contact screen's result back to the purchase
 * screen by hand, and confirmation chains both up to the confirmation step. The test runs the
 * whole path twice, so the second pass shows the balance left by the first purchase.
 */
package com.pelsarel.app.buypackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.buypackages.view.activity.AddManualContactKT;
import com.pelsarel.app.buypackages.view.activity.BuyPackagesVCKT;
import com.pelsarel.app.buypackages.view.fragments.FBuyPackagesVCKT;

import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A package of frequent numbers bought for a number added by hand, paid from the line's balance. */
@RunWith(RobolectricTestRunner.class)
public class BuyPackagesTest {

    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
        // Granted before the purchase opens, since adding a number goes through a contact chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Home's packages section opens the purchase; its packages listed for the first prepaid line. */
    private BuyPackagesVCKT openPurchase() {
        // The balance of this line is loaded on Home before the section opens, because the
        // purchase is made for it.
        AppStart.homeLoadsTheBalanceOf(app.home, "55507788");
        // The section fragment is shown on Home, and its llyHomeNumberFav row starts the purchase
        // screen.
        FBuyPackagesVCKT section = AppStart.show(app.home, (FBuyPackagesVCKT) FBuyPackagesVCKT.newInstance());
        section.requireView().findViewById(R.id.llyHomeNumberFav).performClick();
        BuyPackagesVCKT buy = AppStart.next(app.home, BuyPackagesVCKT.class);
        // findViewById may return null before the layout is set, so the null check comes before
        // the cast. The wait ends once at least one package row is laid out.
        AppStart.waitFor(() -> buy.findViewById(R.id.rvBuyPackages) != null
                && ((RecyclerView) buy.findViewById(R.id.rvBuyPackages)).getChildCount() > 0);
        return buy;
    }

    /** Adds a number through the manual contact screen, as the chooser's manual option opens it. */
    private static void addNumber(BuyPackagesVCKT buy, String alias, String number) {
        buy.findViewById(R.id.ll_add_new_num).performClick();
        // The chooser's manual option starts AddManualContactKT for a result.
        AppStart.dialog(CustomAlertBuilder.class).findViewById(R.id.home_ll_number_fav).performClick();
        // Robolectric records the started activity without launching it, so the intent is taken
        // here and the contact screen is built from it.
        Intent open = AppStart.nextForResult(buy, AddManualContactKT.class);
        AddManualContactKT contact = Robolectric.buildActivity(AddManualContactKT.class, open).setup().get();
        ((EditText) contact.findViewById(R.id.edtNicknameFNEdit)).setText(alias);
        ((EditText) contact.findViewById(R.id.edtNoMovilFNEdit)).setText(number);
        contact.findViewById(R.id.btnSaveFNEdit).performClick();
        // The result goes back with the same intent that started the contact screen, so the
        // purchase screen can match it to its request. Without this step the number never reaches
        // the list.
        shadowOf(buy).receiveResult(open, Activity.RESULT_OK, shadowOf(contact).getResultIntent());
    }

    /** The first package chosen for the number, up to the confirmation with the line's balance. */
    private BuyPackagesVCKT confirmation(String number) {
        BuyPackagesVCKT buy = openPurchase();
        RecyclerView packages = buy.findViewById(R.id.rvBuyPackages);
        // Only the first package row is chosen. The first continue moves from packages to numbers,
        // and the second moves from numbers to the confirmation.
        packages.getChildAt(0).findViewById(R.id.chbBag).performClick();
        buy.findViewById(R.id.btnContinuarFBuyPackages).performClick();
        addNumber(buy, "Tia", number);
        RecyclerView numbers = buy.findViewById(R.id.rvNumberAdded);
        // Waits until the added number appears as the only row of the list.
        AppStart.waitFor(() -> numbers.getChildCount() == 1);
        buy.findViewById(R.id.btnContinuarFBuyPackages).performClick();
        return buy;
    }

    @Test
    public void aPackageIsBoughtForANumberAddedByHand() {
        BuyPackagesVCKT buy = confirmation("55509900");
        // The confirmation shows the balance that remains after paying for the package.
        assertEquals("GTQ40.5", ((TextView) buy.findViewById(R.id.txvNumSaldoRestante)).getText().toString());

        // Kept so that the wait only accepts the dialog the purchase opens.
        Dialog before = ShadowDialog.getLatestDialog();
        buy.findViewById(R.id.btnContinuarConfirmacion).performClick();
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        // The success text is read from the dialog's title and compared with the translated text.
        assertEquals(Tools.lstTextTranslate.get("buyPackagesSuccessDescription"),
                ((TextView) done.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        // Confirming the success dialog must finish the purchase screen.
        assertTrue(buy.isFinishing());
        // Home reloads the line's bill on the way back: the next purchase starts from the balance left.
        assertEquals("GTQ40.5", ((TextView) confirmation("55509900").findViewById(R.id.txvNumSaldoDisponible)).getText().toString());
    }
}
