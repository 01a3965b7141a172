/*
 * Opens SupportTeamVCKT against the server that SupportApp starts and walks from an id through its
 * list of tickets to one ticket's tracking and the detail of its steps. setUp binds the inflated
 * root through ActivitySupportTeamVcBinding, so tests reach every child by its generated field,
 * and waits until the confirm button has a listener before any test clicks it. Each test types an
 * id, presses confirm and then waits on the list or its adapter, because the tickets arrive
 * asynchronously.
 */
package com.pelsarel.app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.technicalservice.R;
import com.pelsarel.app.technicalservice.databinding.ActivitySupportTeamVcBinding;
import com.pelsarel.app.technicalservice.databinding.TrackingSupportDeviceDetailBinding;
import com.pelsarel.app.technicalservice.view.activity.SupportTeamVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The device-status screen of the support menu: a customer's trouble tickets, then one ticket's tracking. */
@RunWith(RobolectricTestRunner.class)
public class TechnicalServiceTest {
    private SupportApp app;
    private ActivitySupportTeamVcBinding view;

    @Before
    public void setUp() throws Exception {
        app = new SupportApp();
        SupportTeamVCKT screen = Robolectric.buildActivity(SupportTeamVCKT.class).setup().get();
        // The first child of android.R.id.content is the layout that the activity inflated;
        // binding it gives typed fields instead of a lookup per view.
        view = ActivitySupportTeamVcBinding.bind(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        SupportApp.await(view.btnSupportTeamConfirm::hasOnClickListeners);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theTicketsOfAnIdAreListedAndOneOpensItsTracking() {
        // This id has tickets on the server; the first card must be TT-1001.
        view.fldNumberOrder.setText("1002003004");
        view.btnSupportTeamConfirm.performClick();
        RecyclerView orders = view.itemsSupportDevice.rvOrder;
        // getChildAt stays null until the RecyclerView has laid out its first card, so the wait
        // hands back the card once it exists.
        View card = SupportApp.await(() -> orders.getChildAt(0));
        assertEquals(View.VISIBLE, view.llEquipmentService.getVisibility());
        assertEquals("TT-1001", ((TextView) card.findViewById(R.id.txvOrderDes)).getText().toString());

        // Tapping the card swaps the list for the tracking view, with step one enabled and 44%
        // progress before the repair is accepted.
        card.findViewById(R.id.cvOrder).performClick();
        assertEquals(View.VISIBLE, view.llSupportSteps.getVisibility());
        assertTrue(view.trackingSupportDevice.incPaso1.rvstep1.isEnabled());
        assertEquals("44%", view.trackingSupportDevice.txvAdvancePerc.getText().toString());

        // Step four carries a cost of 450 and terms; the accept button stays disabled until the
        // terms checkbox is ticked, so the order of the next two clicks matters.
        view.trackingSupportDevice.incPaso4.rvstep4.performClick();
        assertEquals(View.VISIBLE, view.llStepDetail.getVisibility());
        assertEquals("450", view.trackingSupportDeviceDetail.txvCostoCantidad.getText().toString());
        assertFalse(view.trackingSupportDeviceDetail.btnAcceptRepair.isEnabled());
        view.trackingSupportDeviceDetail.chbTermCond.performClick();
        view.trackingSupportDeviceDetail.btnAcceptRepair.performClick();
        // The success alert's button looks the ticket up again and shows its tracking at the repair step.
        AppStart.dialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The progress reaches 55% only after the lookup that the alert starts, so the text is
        // polled instead of read once.
        assertTrue(SupportApp.await(() -> "55%".contentEquals(view.trackingSupportDevice.txvAdvancePerc.getText())));
        // the repair's own step opens its detail
        view.trackingSupportDevice.incPaso5.rvstep5.performClick();
        assertEquals(View.VISIBLE, view.llStepDetail.getVisibility());
        assertEquals("Reparacion", view.trackingSupportDeviceDetail.txvTitleStatus.getText().toString());
    }

    @Test
    public void anotherIdHasNoneOfTheseTickets() {
        view.fldNumberOrder.setText("55501234");
        view.btnSupportTeamConfirm.performClick();
        RecyclerView orders = view.itemsSupportDevice.rvOrder;
        // Waits for the adapter, not for a child, because an id with no tickets never produces a
        // child.
        SupportApp.await(() -> orders.getAdapter());
        assertEquals(View.VISIBLE, view.llEquipmentService.getVisibility());
        assertEquals(0, orders.getAdapter().getItemCount());
    }

    @Test
    public void aStepOpensByATapAndAPlainStepShowsNoCostOrTerms() {
        view.fldNumberOrder.setText("1002003004");
        view.btnSupportTeamConfirm.performClick();
        View card = SupportApp.await(() -> view.itemsSupportDevice.rvOrder.getChildAt(0));
        card.findViewById(R.id.cvOrder).performClick();

        // Step one is opened by a tap on its title through SupportApp.tap, not by performClick on
        // the step.
        SupportApp.tap(view.trackingSupportDevice.incPaso1.txvTitleStep1);
        assertEquals(View.VISIBLE, view.llStepDetail.getVisibility());
        TrackingSupportDeviceDetailBinding detail = view.trackingSupportDeviceDetail;
        // isShown also requires every ancestor to be visible: the client's name shows while the
        // cost and the terms checkbox are hidden.
        assertTrue(detail.txvNameClientDes.isShown());
        assertFalse(detail.txvCostoCantidad.isShown());
        assertFalse(detail.chbTermCond.isShown());
    }

    @Test
    public void anEmptyIdAsksForIt() {
        // Confirm is pressed with the field left empty.
        view.btnSupportTeamConfirm.performClick();
        // String.valueOf turns a missing error into the text "null", so the comparison fails
        // instead of throwing; the equipment list must not become visible.
        assertEquals(Tools.lstTextTranslate.get("emptyField"), String.valueOf(view.tilNumberOrder.getError()));
        assertFalse(view.llEquipmentService.getVisibility() == View.VISIBLE);
    }
}
