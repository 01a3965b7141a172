/*
 * Walks the electronic bill flows through Robolectric: activating it from the bills screen,
 * changing its e-mail once it is active, the extra-address option of PaperlessVCKT, and the
 * validation in EditEmailBillingVCKT. Screens follow each other by intents that AppStart.next
 * reads from the previous activity, so each click must complete before the next screen is looked
 * up. Two tests build a screen straight from an intent carrying the extras, then wait for its
 * click listeners, which are not attached right after setup.
 */
package com.pelsarel.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import com.pelsarel.app.billing.view.activity.ActivateElectronicBillVCKT;
import com.pelsarel.app.billing.view.activity.BillingVCKT;
import com.pelsarel.app.billing.view.activity.ConfirmationVCKT;
import com.pelsarel.app.billing.view.activity.EditEmailBillingVCKT;
import com.pelsarel.app.billing.view.activity.PaperlessVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The electronic bill activated, then its e-mail changed, each ending on the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class PaperlessTest {

    /**
     * Used both as the changed address and as the extra address. The last step of the first test
     * checks that it comes back once saved.
     */
    private static final String NEW_MAIL = "ana.boletas@example.com";
    /**
     * Recreated before each test and stopped after it.
     */
    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Reads the text of a TextView under root. It throws ClassCastException if the id names
     * another kind of view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The dialog that the bills screen opens once the paperless state has come back. */
    private static <T extends Dialog> T dialog(Class<T> type) {
        // Checks both the type and isShowing, so a dismissed dialog of the right type, or a
        // showing dialog of another type, keeps the wait going. This also means the cast after the
        // wait cannot fail.
        AppStart.waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theElectronicBillIsActivatedAndItsEmailChanged() {
        BillingVCKT bills = app.openMobileBills();
        // While the bill is not electronic, the activate row is visible and first shows an
        // AlertDialog whose positive button leads to PaperlessVCKT.
        assertTrue(bills.findViewById(R.id.layout_boletas_ll_activar).isShown());
        bills.findViewById(R.id.layout_boletas_ll_activar).performClick();
        dialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();

        PaperlessVCKT paperless = AppStart.next(bills, PaperlessVCKT.class);
        // The address to send to starts as the signed-in user's.
        assertEquals(AppStart.USER, text(paperless.getWindow().getDecorView(), R.id.txtEmailToSend));
        View request = paperless.findViewById(R.id.btn_solicitar_id);
        ((CheckBox) paperless.findViewById(R.id.chb_terminos_condiciones_id)).setChecked(true);
        // The terms box is ticked before the request is pressed, and the request then leads to
        // ActivateElectronicBillVCKT.
        request.performClick();

        ActivateElectronicBillVCKT activate = AppStart.next(paperless, ActivateElectronicBillVCKT.class);
        // On this screen the terms box is toggled by a click rather than setChecked, before
        // confirming.
        activate.findViewById(R.id.chbTermnsConditions).performClick();
        activate.findViewById(R.id.btnConfirm).performClick();
        ConfirmationVCKT confirmation = AppStart.next(activate, ConfirmationVCKT.class);
        assertEquals(View.VISIBLE, confirmation.findViewById(R.id.lnlActivateBillSuccess).getVisibility());
        // Compared with the translated text from Tools.lstTextTranslate, so the check holds for
        // whichever language table is loaded.
        assertEquals(Tools.lstTextTranslate.get("successActivationLegent"),
                text(confirmation.getWindow().getDecorView(), R.id.txvTitleSuccessActivation));

        // The bill is electronic now: the same button offers to change its e-mail.
        bills.findViewById(R.id.layout_boletas_ll_activar).performClick();
        // Waits for a CustomAlertBuilder rather than the AlertDialog of the first click, so the
        // wait only passes once the bills screen shows the new state.
        CustomAlertBuilder change = dialog(CustomAlertBuilder.class);
        change.findViewById(R.id.customalert_button_confirm).performClick();
        EditEmailBillingVCKT edit = AppStart.next(bills, EditEmailBillingVCKT.class);
        // The current address field is filled with the user's address.
        assertEquals(AppStart.USER, ((EditText) edit.findViewById(R.id.edtCurrentEmail)).getText().toString());
        ((EditText) edit.findViewById(R.id.edtNewEmail)).setText(NEW_MAIL);
        // Saving must end on ConfirmationVCKT showing the new address, with the editor finishing.
        edit.findViewById(R.id.btnSaveEB).performClick();
        ConfirmationVCKT changed = AppStart.next(edit, ConfirmationVCKT.class);
        assertEquals(NEW_MAIL, text(changed.getWindow().getDecorView(), R.id.txvNewMailUpdated));
        assertTrue(edit.isFinishing());

        // The update-email row offers the address that was saved.
        bills.findViewById(R.id.layout_editar_ll_correo).performClick();
        View update = AppStart.next(bills, PaperlessVCKT.class).getWindow().getDecorView();
        // The address arrives with the screen's load, so the test waits for it rather than
        // asserting at once.
        AppStart.waitFor(() -> NEW_MAIL.equals(text(update, R.id.txtEmailToSend)));
    }

    /** "Yes" opens the field of another address (hidden while "No" is chosen), and the request carries it on. */
    @Test
    public void yesAsksForAnotherAddressAndTheRequestTakesIt() {
        // The extras are given directly, for the mobile line's account and service, so the screen
        // opens without going through the bills screen.
        Intent intent = new Intent(app.home, PaperlessVCKT.class).putExtra("planNamePaperless", "Plan Movil 199")
                .putExtra("accountIdPaperless", "55501234").putExtra("lobPaperless", "3").putExtra("serviceIdPaperless", "55501234");
        PaperlessVCKT paperless = Robolectric.buildActivity(PaperlessVCKT.class, intent).setup().get();
        View yes = paperless.findViewById(R.id.radio_boton_si_boleta);
        // The radio buttons get their listeners only after the screen loads; clicking earlier
        // would not reveal the field.
        AppStart.waitFor(yes::hasOnClickListeners);
        EditText other = paperless.findViewById(R.id.edt_correo_electronico_id);
        assertFalse(other.isShown());

        yes.performClick();
        assertTrue(other.isShown());
        // Choosing yes leaves no unchecked, because the two radio buttons exclude each other.
        assertFalse(((RadioButton) paperless.findViewById(R.id.radio_boton_no_boleta)).isChecked());
        other.setText(NEW_MAIL);
        ((CheckBox) paperless.findViewById(R.id.chb_terminos_condiciones_id)).setChecked(true);
        paperless.findViewById(R.id.btn_solicitar_id).performClick();
        // The request's intent to ActivateElectronicBillVCKT carries the typed address and the
        // additional-account flag. The flag is the string "true", not a boolean extra.
        Intent activate = AppStart.nextIntent(paperless, ActivateElectronicBillVCKT.class);
        assertEquals(NEW_MAIL, activate.getStringExtra("newEmailActivateElecBil"));
        assertEquals("true", activate.getStringExtra("additionalAccountActivateElecBil"));
    }

    @Test
    public void anEmptyOrMalformedNewEmailIsRefusedBeforeAnyCall() {
        // With the extras that the bills screen gives.
        Intent intent = new Intent(app.home, EditEmailBillingVCKT.class)
                .putExtra("accountIdEditBill", "55501234").putExtra("lobEditBill", "3")
                .putExtra("planNameEMailEditBill", "Plan Movil 199").putExtra("currentEmailEditBill", AppStart.USER);
        // Built from an intent so the test reaches the editor directly.
        EditEmailBillingVCKT edit = Robolectric.buildActivity(EditEmailBillingVCKT.class, intent).setup().get();
        View save = edit.findViewById(R.id.btnSaveEB);
        // Waits until the save button is wired.
        AppStart.waitFor(save::hasOnClickListeners);

        // An empty field is refused with the emptyField text as the TextInputLayout's error, not
        // with a dialog.
        save.performClick();
        assertEquals(Tools.lstTextTranslate.get("emptyField"), ((TextInputLayout) edit.findViewById(R.id.tilNewEmail)).getError());
        ((EditText) edit.findViewById(R.id.edtNewEmail)).setText("ana.boletas@");
        // An address with nothing after the at sign is refused with an AlertDialog holding the
        // emailErrorFormat text.
        save.performClick();
        AlertDialog refused = dialog(AlertDialog.class);
        assertEquals(Tools.lstTextTranslate.get("emailErrorFormat"),
                ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        // Idle runs pending work, so any screen the refusals started would be recorded; the next
        // line asserts that none was.
        AppStart.idle();
        assertNull(shadowOf(edit).getNextStartedActivity());
    }
}
