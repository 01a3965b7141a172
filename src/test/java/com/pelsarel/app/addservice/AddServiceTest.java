/*
 * Drives the add-service screens against the test back end. The first flow types a mobile line,
 * confirms it with the six-digit code the server sent, and then adds the same line again. The
 * second checks that the form shows only the chosen service kind's field. The third runs the
 * prepaid flow with a four-digit code, first wrong and then right. codeSentTo reads the sent code
 * from the server's last message to the line. dialogAfter waits for a newer alert than the given
 * dialog, so a dialog already on screen is never taken for the answer.
 */
package com.pelsarel.app.addservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelsarel.app.addservice.view.activity.AddPrepaidVCKT;
import com.pelsarel.app.addservice.view.activity.AddServicesVCKT;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.utils.commons.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A line added to the account with the code sent to it, and a prepaid line with its security questions. */
@RunWith(RobolectricTestRunner.class)
public class AddServiceTest {

    private static final String LINE = "55509900";
    private AppStart app;

    @Before
    public void start() throws Exception {
        // Every test starts its own app and server, and stop tears them down.
        app = new AppStart();
        // The user lets the app read the SMS with the code, as the form asks first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The code of the last message that the stand-in sent to the line. */
    private String codeSentTo(String line) {
        String message = app.server.lastMessageTo(line);
        // Returns the text after the last space, so a message ending in " 482913" gives "482913".
        return message.substring(message.lastIndexOf(' ') + 1);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static AlertDialog dialogAfter(android.app.Dialog before) {
        // The dialog must be newer than before, an AlertDialog and showing. This keeps an earlier
        // or dismissed dialog from passing.
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Home's "add service" opens the form; the line is typed and its code confirmed, as the SMS tells it. */
    private AddServicesVCKT addLine(String line) {
        AddServicesVCKT add = Robolectric.buildActivity(AddServicesVCKT.class, new Intent(app.home, AddServicesVCKT.class)).setup().get();
        // Waits until the mobile field has its input filters, which shows the form has been set
        // up.
        AppStart.waitFor(() -> ((EditText) add.findViewById(R.id.fldAddServicesMobile)).getFilters().length > 0);
        type(add, R.id.fldAddServicesMobile, line);
        add.findViewById(R.id.btnAddServicesConfirm).performClick();
        // The first code box appears only after the line is accepted.
        AppStart.waitFor(() -> add.findViewById(R.id.fldSecurityCodeInputCode) != null);
        assertFalse(add.findViewById(R.id.btnAddServicesConfirm).isShown());
        String code = codeSentTo(line);
        int[] boxes = {R.id.fldSecurityCodeInputCode, R.id.fldSecurityCodeInputCodetwo, R.id.fldSecurityCodeInputCodethree,
                R.id.fldSecurityCodeInputCodefour, R.id.fldSecurityCodeInputCodefive, R.id.fldSecurityCodeInputCodesix};
        // One character per box, so the code has to have at least six characters or substring
        // throws.
        for (int i = 0; i < boxes.length; i++) type(add, boxes[i], code.substring(i, i + 1));
        add.findViewById(R.id.btn_valid_code).performClick();
        return add;
    }

    @Test
    public void aLineIsAddedWithTheCodeSentToItAndCannotBeAddedTwice() {
        AddServicesVCKT add = addLine(LINE);
        View success = add.findViewById(R.id.llyAddSuccess);
        // The close button is also awaited, because clicking it is the next step.
        AppStart.waitFor(() -> success.isShown() && add.findViewById(R.id.btnAddServiceClose) != null);
        assertFalse(add.findViewById(R.id.btn_valid_code).isShown());
        add.findViewById(R.id.btnAddServiceClose).performClick();
        assertTrue(add.isFinishing());

        // Taken before the second attempt, so the error dialog found afterwards comes from that
        // attempt.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        addLine(LINE);
        // The same line a second time ends in the error dialog, not the success panel.
        assertEquals(Tools.lstTextTranslate.get("addServiceErrorTitle"), title(dialogAfter(before)));
    }

    /** The form shows the fields of the kind of service chosen, mobile or fixed, not both at once. */
    @Test
    public void theFormShowsTheFieldsOfTheChosenKindOfServiceOnly() {
        AddServicesVCKT add = Robolectric.buildActivity(AddServicesVCKT.class, new Intent(app.home, AddServicesVCKT.class)).setup().get();
        View fixed = add.findViewById(R.id.fldAddServicesFixed);
        View mobile = add.findViewById(R.id.fldAddServicesMobile);
        // The fixed button gets its listener only once the form is set up. Mobile is the kind
        // shown before any choice.
        AppStart.waitFor(add.findViewById(R.id.btnAddServicesFixed)::hasOnClickListeners);
        assertTrue(mobile.isShown() && !fixed.isShown());
        add.findViewById(R.id.btnAddServicesFixed).performClick();
        assertTrue(fixed.isShown() && !mobile.isShown());
    }

    /** Home's "add prepaid" screen, the number typed and the terms accepted, up to the panel of the code. */
    private AddPrepaidVCKT askCode(String line) {
        AddPrepaidVCKT add = Robolectric.buildActivity(AddPrepaidVCKT.class, new Intent(app.home, AddPrepaidVCKT.class)).setup().get();
        // Waits until the area-code text is filled in, which the form does before it takes input.
        AppStart.waitFor(() -> ((TextView) add.findViewById(R.id.txv_lada_id)).length() > 0);
        type(add, R.id.edt_numero_movil_id, line);
        add.findViewById(R.id.chb_terminos_condiciones_id).performClick();
        add.findViewById(R.id.btn_siguiente_id).performClick();
        View send = add.findViewById(R.id.btn_enviar_codigo_id);
        AppStart.waitFor(send::isShown);
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        send.performClick();
        // Sending the code first asks for confirmation, and the positive button sends it.
        dialogAfter(before).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        return add;
    }

    private static void answer(AddPrepaidVCKT add, String code) {
        int[] boxes = {R.id.edt_codigo1_id, R.id.edt_codigo2_id, R.id.edt_codigo3_id, R.id.edt_codigo4_id};
        // Only four boxes, so the prepaid code has to have at least four characters.
        for (int i = 0; i < boxes.length; i++) type(add, boxes[i], code.substring(i, i + 1));
        add.findViewById(R.id.btn_validar_codigo_registro_id).performClick();
    }

    @Test
    public void aPrepaidLineIsAddedOnceItsCodeIsRightAndAWrongCodeIsRefused() {
        AddPrepaidVCKT add = askCode(LINE);
        String code = codeSentTo(LINE);
        // Picks a code that is sure to differ from the real one: if the real code is "1111", the
        // wrong one is "2222".
        String wrong = code.equals("1111") ? "2222" : "1111";
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        answer(add, wrong);
        // A refused code shows a new dialog and empties the first box, which is ready for the
        // retry.
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() != before && ((EditText) add.findViewById(R.id.edt_codigo1_id)).length() == 0);

        android.app.Dialog refused = ShadowDialog.getLatestDialog();
        answer(add, code);
        AlertDialog done = dialogAfter(refused);
        assertEquals(Tools.lstTextTranslate.get("registerSuccessTitle"), title(done));
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        // getIntExtra falls back to 0, so a missing "result" extra also fails this check.
        assertEquals(100, shadowOf(add).getResultIntent().getIntExtra("result", 0));
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
    }
}
