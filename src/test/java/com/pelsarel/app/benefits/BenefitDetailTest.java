/*
 * Opens a banner's detail from a tblPromotions row serialized the way the home list passes it,
 * presses its button, and answers the dialogs that follow. A known benefit yields a coupon that
 * then shows in the user's coupons with the same code. A promotion is joined only after its
 * question is confirmed. An unknown benefit gets a message and no coupon.
 */
package com.pelsarel.app.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.pelsarel.app.benefits.view.BenefitsDetailVCKT;
import com.pelsarel.app.benefits.view.CouponsDetailVCKT;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.database.room.entity.tblPromotions;
import com.velrenix.app.benefits.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

/** A banner's detail: a benefit gives a coupon, a promotion is joined after a question, an unknown one is refused. */
@RunWith(RobolectricTestRunner.class)
public class BenefitDetailTest {

    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The detail of a banner, with the banner's row as the home's list hands it on; its button pressed. */
    private BenefitsDetailVCKT pressDetailsButton(String id, String name, int type) {
        // The tests pass type 0 for benefits and 1 for the promotion. The id decides whether the
        // back end knows the banner.
        tblPromotions banner = new tblPromotions("", name, "", "", id, "", "", "Lunes a viernes", "Restaurantes", type);
        BenefitsDetailVCKT detail = CouponsAndPrizesTest.open(app, BenefitsDetailVCKT.class,
                new Intent().putExtra("valueCoupon", new Gson().toJson(banner)));
        detail.findViewById(R.id.btnSubmit).performClick();
        return detail;
    }

    private static AlertDialog alert() {
        // Takes any showing alert, not only a newer one, so each call relies on the previous alert
        // having been dismissed.
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aBenefitGivesACouponWhoseCodeShowsAndIsAmongTheUsersCoupons() {
        BenefitsDetailVCKT detail = pressDetailsButton("BEN-2", "Postre gratis", 0);
        alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        // The coupon is a dialog fragment tagged "Dialog", and its view holds the coupon's title
        // and code.
        DialogFragment coupon = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("Dialog");
        assertEquals("Postre gratis", CouponsAndPrizesTest.text(coupon.requireView(), R.id.txtTitleCoupon));
        String code = CouponsAndPrizesTest.text(coupon.requireView(), R.id.txtCodeCoupon);

        CouponsDetailVCKT coupons = CouponsAndPrizesTest.open(app, CouponsDetailVCKT.class, new Intent());
        RecyclerView valid = CouponsAndPrizesTest.page(coupons).findViewById(R.id.recyclerView);
        // The count is read from the adapter, but the rows are awaited separately because layout
        // can lag behind the data.
        assertEquals(2, valid.getAdapter().getItemCount());
        AppStart.waitFor(() -> valid.getChildCount() == 2);
        // The new coupon is the second row, after the one the user already had.
        assertEquals("Postre gratis", CouponsAndPrizesTest.text(valid.getChildAt(1), R.id.txtTitle));
        valid.getChildAt(1).findViewById(R.id.containerCoupon).performClick();
        AppStart.idle();
        DialogFragment shown = (DialogFragment) coupons.getSupportFragmentManager().findFragmentByTag("Dialog");
        assertEquals(code, CouponsAndPrizesTest.text(shown.requireView(), R.id.txtCodeCoupon));
    }

    @Test
    public void aPromotionIsJoinedOnlyOnceTheQuestionIsConfirmedAndTheDetailThenCloses() {
        BenefitsDetailVCKT detail = pressDetailsButton("PROMO-1", "Doble de datos", 1);
        AlertDialog question = alert();
        // Declining must leave the detail open, so nothing has been joined.
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppStart.idle();
        assertFalse(detail.isFinishing());

        detail.findViewById(R.id.btnSubmit).performClick();
        // A second press asks again, and confirming ends with the detail finishing.
        alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.waitFor(detail::isFinishing);
    }

    @Test
    public void aBenefitTheBackEndDoesNotKnowIsRefusedWithAMessageAndNoCoupon() {
        BenefitsDetailVCKT detail = pressDetailsButton("BEN-9", "Sin beneficio", 0);
        AlertDialog refused = alert();
        assertTrue(refused.isShowing());
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        // No "Dialog" fragment means no coupon was shown.
        assertNull(detail.getSupportFragmentManager().findFragmentByTag("Dialog"));
        assertFalse(detail.isFinishing());
    }
}
