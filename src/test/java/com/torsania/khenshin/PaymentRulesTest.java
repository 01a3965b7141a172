/*
 * Covers the rules and error paths of a payment, reusing the static helpers of PaymentJobTest and
 * a BackendServer started and stopped around each test. Each test starts the engine with a payment
 * id whose data decides the path: a download failure, field validation, a refused
 * pre-authorization, an abort after it, a card form or remembered values. Failures end on
 * ExitActivity, and assertFailure checks the title and then the canceled result with its reason.
 * Several tests recreate screens to check that switches, data tables and choices keep their state
 * through save and restore.
 */
package com.torsania.khenshin;

import static com.torsania.khenshin.PaymentJobTest.evented;
import static com.torsania.khenshin.PaymentJobTest.field;
import static com.torsania.khenshin.PaymentJobTest.next;
import static com.torsania.khenshin.PaymentJobTest.noticed;
import static com.torsania.khenshin.PaymentJobTest.startPayment;
import static com.torsania.khenshin.PaymentJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.activities.ExitActivity;
import com.torsania.khenshin.activities.KabutoFormActivity;
import com.torsania.khenshin.activities.KhenshinActivity;
import com.torsania.khenshin.widgets.ChoiceSelectorCell;
import com.torsania.khenshin.widgets.DataTable;
import com.torsania.khenshin.widgets.DataTableCell;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * The rules and error paths of a payment: what the engine does when the server, the bank's script
 * or the user says no, and how it remembers a user's values.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentRulesTest {

    BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The exit button must be clicked before reading the result, because that click is what sets
     * RESULT_CANCELED and the failure reason.
     */
    private static void assertFailure(ExitActivity exit, String title, String reason) {
        assertEquals(title, text(exit, R.id.exitTitle));
        exit.findViewById(R.id.exitButton).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(exit).getResultCode());
        assertEquals(reason, shadowOf(exit).getResultIntent().getStringExtra("EXTRA_FAILURE_REASON"));
    }

    /**
     * Always pays "pay-1", then idles the looper so validation messages or the next activity have
     * been produced when the caller checks.
     */
    private KabutoFormActivity submit(String rut, String pin) throws Exception {
        KabutoFormActivity form = next(startPayment("pay-1"), KabutoFormActivity.class);
        field(form, "rut").setText(rut);
        field(form, "pin").setText(pin);
        form.findViewById(R.id.lowerBarButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    @Test
    public void aPaymentThatCannotBeLoadedEndsInTheFailureScreen() throws Exception {
        // Both payment ids end on the same failure screen with TASK_DOWNLOAD_ERROR, and the result
        // carries back the id that was asked for.
        for (String paymentId : new String[]{"pay-unknown", "pay-bad"}) {
            ExitActivity exit = next(startPayment(paymentId), ExitActivity.class);
            assertFailure(exit, "No se pudo completar el pago", KhenshinConstants.TASK_DOWNLOAD_ERROR);
            assertEquals(paymentId, shadowOf(exit).getResultIntent().getStringExtra("EXTRA_PAYMENT_ID"));
        }
    }

    @Test
    public void wrongFieldsKeepTheFormOpen() throws Exception {
        // "11.111.111-2" differs from the accepted "11.111.111-1" only in its last character, and
        // is refused as an invalid RUT.
        KabutoFormActivity form = submit("11.111.111-2", "1234");
        assertEquals("El RUT no es válido.", ShadowToast.getTextOfLatestToast());
        field(form, "rut").setText("11.111.111-1");
        // A two-character PIN passes the RUT check but fails the minimum of four characters.
        field(form, "pin").setText("12");
        form.findViewById(R.id.lowerBarButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Clave debe tener al menos 4 caracteres.", ShadowToast.getTextOfLatestToast());
        // No activity is started and no preAuthorization notice is sent, so validation stops the
        // flow before any call to the server.
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(noticed(server, "pay-1", "preAuthorization", null));
    }

    @Test
    public void aRefusedPreAuthorizationStopsBeforeTheBank() throws Exception {
        // Changes the server's payment data before the start, so the pre-authorization is refused
        // for this test only.
        server.khenshinPayment("pay-1").addProperty("refused", "refused");
        ExitActivity exit = next(submit("11.111.111-1", "1234"), ExitActivity.class);
        assertEquals("No pudimos procesar los datos del pago.", text(exit, R.id.exitMessage));
        // No "kikaiju" login event is recorded, which shows the flow stopped before reaching the
        // bank.
        assertFalse(evented(server, "pay-1", "kikaiju", "login"));
        assertFailure(exit, "Error", KhenshinConstants.TASK_EXECUTION_ERROR);
    }

    @Test
    public void anAbortAfterPreAuthorizationCancelsItAndShowsTheBanksMessage() throws Exception {
        // PIN "9999" takes the abort path in this test: the pre-authorization is canceled with a
        // notice, and the exit screen shows the bank's message.
        ExitActivity exit = next(submit("11.111.111-1", "9999"), ExitActivity.class);
        assertTrue(noticed(server, "pay-1", "cancel", "op=cancel"));
        assertEquals("Datos incorrectos", text(exit, R.id.exitMessage));
        assertFailure(exit, "No se pudo completar el pago", KhenshinConstants.TASK_EXECUTION_ERROR);
    }

    @Test
    public void aCardFormWithoutSharesHandsTheCardToTheBank() throws Exception {
        KabutoFormActivity form = next(startPayment("pay-card"), KabutoFormActivity.class);
        ((EditText) form.findViewById(R.id.creditcard_number)).setText("4051885600446623");
        form.findViewById(R.id.lowerBarButton).performClick();
        assertEquals("Pago exitoso", text(next(form, ExitActivity.class), R.id.exitTitle));
    }

    @Test
    public void stoppingFromTheFormReturnsCanceled() throws Exception {
        KabutoFormActivity form = next(startPayment("pay-1"), KabutoFormActivity.class);
        // Back opens a confirmation dialog; only its positive button ends the payment, and the
        // idle lets the result be set.
        form.onBackPressed();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(form).getResultCode());
        // Cancelling from the form sets USER_CANCELED and the cancel URL as the result, on the
        // form itself rather than on an exit screen.
        assertEquals("USER_CANCELED", shadowOf(form).getResultIntent().getStringExtra("EXTRA_FAILURE_REASON"));
        assertEquals("https://cancel", shadowOf(form).getResultIntent().getStringExtra("EXTRA_INTENT_URL"));
    }

    @Test
    public void rememberedValuesFillTheNextForm() throws Exception {
        KabutoFormActivity form = next(startPayment("pay-2"), KabutoFormActivity.class);
        CheckBox remember = (CheckBox) form.findViewById(R.id.remeberValues);
        // For "pay-2" the remember checkbox is visible, which is the precondition for storing
        // values.
        assertTrue(remember.isShown());
        remember.setChecked(true);
        field(form, "rut").setText("11.111.111-1");
        field(form, "pin").setText("1234");
        form.findViewById(R.id.lowerBarButton).performClick();
        next(form, ExitActivity.class);

        Khenshin khenshin = (Khenshin) ((KhenshinApplication) RuntimeEnvironment.getApplication()).getKhenshin();
        // Values are stored under "bank-1", and a second start of the same payment finds the form
        // filled from them.
        assertTrue(khenshin.hasStoredCredentials("bank-1"));
        KabutoFormActivity again = next(startPayment("pay-2"), KabutoFormActivity.class);
        assertEquals("11.111.111-1", field(again, "rut").getText().toString());
        assertEquals("1234", field(again, "pin").getText().toString());
    }

    @Test
    public void aSwitchOfThePageFormKeepsItsStateWhenTheScreenIsRecreated() throws Exception {
        KhenshinActivity start = startPayment("pay-3");
        // Waits without next, because next would build the activity itself, and this test needs
        // the controller to call recreate.
        waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);
        ActivityController<AutomataFormActivity> page = Robolectric.buildActivity(AutomataFormActivity.class,
                shadowOf(start).getNextStartedActivity()).setup();
        ((CompoundButton) page.get().findViewById(R.id.switchField)).setChecked(true);
        // recreate destroys the activity and builds a new one from the saved state, so the switch
        // stays checked only if its state is saved and restored.
        page.recreate();
        assertTrue(((CompoundButton) page.get().findViewById(R.id.switchField)).isChecked());
    }

    @Test
    public void aDataTableKeepsItsRowsWhenTheScreenIsRecreated() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The cell is built by hand with one row of one cell, without any payment.
        DataTableCell cell = new DataTableCell();
        cell.table.rows.add(new DataTable.DataRow(Collections.singletonList(
                new DataTable.DataCell("Total", "bold", "normal", "", "start", "", ""))));
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, cell, "table").commitNow();
        Bundle state = new Bundle();
        // Pause, stop, save, then destroy: the saved bundle is what the new activity gets in
        // setup, and its fragment manager restores the cell under the tag "table".
        screen.pause().stop().saveInstanceState(state).destroy();
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup(state).get();
        DataTableCell restored = (DataTableCell) again.getSupportFragmentManager().findFragmentByTag("table");
        // One row restored shows up as one child view of the cell's root.
        assertEquals(1, ((ViewGroup) restored.requireView()).getChildCount());
    }

    @Test
    public void aChoiceKeepsItsOptionsWhenTheScreenIsRecreated() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        ChoiceSelectorCell cell = ChoiceSelectorCell.getInstance("combo");
        // The first option is built with true and the second with false; after the restore the
        // selected value reads "1", the first option's value.
        cell.options.add(new ChoiceSelectorCell.ChoiceOption("Ahorro", "1", true, new DataTable()));
        cell.options.add(new ChoiceSelectorCell.ChoiceOption("Corriente", "2", false, new DataTable()));
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, cell, "choice").commitNow();
        Bundle state = new Bundle();
        screen.pause().stop().saveInstanceState(state).destroy();
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup(state).get();
        ChoiceSelectorCell restored = (ChoiceSelectorCell) again.getSupportFragmentManager().findFragmentByTag("choice");
        assertEquals("1", restored.getValue()[0]);
    }

    @Test
    public void theWebAutomatonsFormHandsItsValuesToThePage() throws Exception {
        AutomataFormActivity page = next(startPayment("pay-3"), AutomataFormActivity.class);
        assertTrue(evented(server, "pay-3", "bank", "start"));
        // The progress indicator shows "1/3" on the first page of this automaton.
        assertEquals("1/3", text(page, R.id.progress_indicator));
        field(page, "rut").setText("11.111.111-1");
        // A three-character PIN is refused by the same minimum-length rule as the bank form.
        field(page, "pin").setText("123");
        page.findViewById(R.id.lowerBarButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Clave debe tener al menos 4 caracteres.", ShadowToast.getTextOfLatestToast());
        field(page, "pin").setText("1234");
        page.findViewById(R.id.lowerBarButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Khenshin khenshin = (Khenshin) ((KhenshinApplication) RuntimeEnvironment.getApplication()).getKhenshin();
        // Runtime parameters map each cell id to an array of values, so the first element holds
        // the submitted value.
        assertEquals("11.111.111-1", khenshin.getRuntimeParameters().get("rut")[0]);
        assertEquals("1234", khenshin.getRuntimeParameters().get("pin")[0]);
        // After a valid submit, the page shows a status message and the progress status view while
        // the automaton goes on.
        assertEquals("Ingresando", text(page, R.id.progress_status_message));
        assertTrue(page.findViewById(R.id.progress_status).isShown());
    }
}
