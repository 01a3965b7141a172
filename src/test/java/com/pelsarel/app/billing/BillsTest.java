/*
 * Drives the bills screens through Robolectric against the server that AppStart starts before each
 * test and stops after it. Each test opens a BillingVCKT screen through AppStart, acts on its
 * views or dialogs, and then runs the main looper with AppStart.idle or AppStart.waitFor before
 * asserting, because the screens load data and react to clicks asynchronously. The download tests
 * check the activity's external Downloads directory and the shadow NotificationManager to see what
 * a download left behind.
 */
package com.pelsarel.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelsarel.app.billing.view.activity.BillingVCKT;
import com.pelsarel.app.billing.view.activity.SendBillingVCKT;
import com.pelsarel.app.help.SupportApp;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** The bills of an account, a bill's detail, its PDF downloaded and opened, sent by e-mail. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    /**
     * Created in start and stopped in stop, so each test gets its own AppStart.
     */
    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
        // Granted before any screen opens, so the download step does not depend on a runtime
        // permission grant.
        shadowOf(app.home.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Casts to TextView, so an id whose view is not a TextView fails with ClassCastException, and
     * a missing id fails with NullPointerException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aBillIsShownChosenAndItsPdfDownloadedAndOpened() throws Exception {
        BillingVCKT bills = app.openMobileBills();
        View root = bills.getWindow().getDecorView();
        assertEquals("55501234", text(root, R.id.txtNoCuenta));
        assertEquals("Q199.00", text(root, R.id.txtMontoEmitido));
        assertEquals("20/12/2026", text(root, R.id.txtFechavencimiento));

        // Opens the month picker. Picking list position 1 and confirming reloads the amount and
        // due date, which is why idle runs before the next assertions.
        root.findViewById(R.id.container_spinner_date).performClick();
        AlertDialog months = AppStart.dialog(AlertDialog.class);
        // Selects the second entry of the list by position and id 1. The test then confirms the
        // choice with the positive button.
        months.getListView().performItemClick(null, 1, 1);
        months.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        assertEquals("Q214.50", text(root, R.id.txtMontoEmitido));
        assertEquals("20/11/2026", text(root, R.id.txtFechavencimiento));

        root.findViewById(R.id.layout_boletas_ll_descargar).performClick();
        File downloads = bills.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The download finishes asynchronously, so the test polls until exactly one file with the
        // FACTURA_ prefix exists. If the directory cannot be read, listFiles returns null and the
        // condition throws.
        AppStart.waitFor(() -> downloads.listFiles((dir, name) -> name.startsWith("FACTURA_")).length == 1);
        File saved = downloads.listFiles((dir, name) -> name.startsWith("FACTURA_"))[0];
        // ISO-8859-1 maps each byte to exactly one char, so this compares the first four raw bytes
        // with the PDF signature without decoding errors.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1").startsWith("%PDF"));
        // Exactly one notification is expected once the download ends.
        assertEquals(1, shadowOf(bills.getSystemService(NotificationManager.class)).size());

        // The viewer intent is expected only after the latest dialog is dismissed; idle lets the
        // dismiss callback run before the intent is read.
        ShadowDialog.getLatestDialog().dismiss();
        AppStart.idle();
        Intent viewer = shadowOf(bills).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
    }

    @Test
    public void thePackageCardShowsItsBills() {
        View root = app.openBills(6).getWindow().getDecorView();
        assertEquals("1002003004", text(root, R.id.txtNoCuenta));
        assertEquals("Q475.00", text(root, R.id.txtMontoEmitido));
        assertEquals("15/12/2026", text(root, R.id.txtFechavencimiento));
    }

    @Test
    public void aStatementThatTheAccountLacksTellsSoAndLeavesTheScreenFree() {
        BillingVCKT bills = app.openBills(6);
        // Remembered so that the wait below only accepts a dialog opened by the click, not one
        // already present from the screen's load.
        Dialog before = ShadowDialog.getLatestDialog();
        bills.findViewById(R.id.layout_estadocuenta_ll_descargar).performClick();
        // The dialog must be new, an AlertDialog, and still showing, so an older dialog or a
        // dismissed one cannot end the wait early.
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // Checks every shown ProgressDialog, not only the latest one, so a loading indicator left
        // open under the alert fails the test.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing()));
    }

    @Test
    public void aBillIsSentByEmailToTheTypedAddress() {
        BillingVCKT bills = app.openMobileBills();
        // isShown needs the view and all its ancestors to be visible, so this checks that the send
        // row is really reachable on the mobile bill.
        assertTrue(bills.findViewById(R.id.layout_boletas_ll_enviar).isShown());
        bills.findViewById(R.id.layout_boletas_ll_enviar).performClick();
        SendBillingVCKT send = AppStart.next(bills, SendBillingVCKT.class);
        EditText field = send.findViewById(R.id.edtEnterEmail);
        SupportApp.tap(field);
        // This assertion checks that tapping the field gives it focus.
        assertTrue(field.hasFocus());
        field.setText("ana.facturas@example.com");
        // the Send button follows the field, where a finger reaches it once the address is typed
        View button = send.findViewById(R.id.btnSendBill);
        int[] fieldAt = new int[2], buttonAt = new int[2];
        field.getLocationInWindow(fieldAt);
        button.getLocationInWindow(buttonAt);
        // In window coordinates the button's top must be at or below the field's bottom. For
        // example, a field at y=200 with height 48 needs the button at y>=248.
        assertTrue(buttonAt[1] >= fieldAt[1] + field.getHeight());
        SupportApp.tap(button);
        // The send finishes asynchronously, so the test polls until a CustomAlertBuilder dialog is
        // showing.
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertBuilder && ShadowDialog.getLatestDialog().isShowing());
        Dialog sent = ShadowDialog.getLatestDialog();
        sent.dismiss();
        AppStart.idle();
        // Dismissing the alert is expected to finish the send screen; idle lets the dismiss
        // callback run first.
        assertTrue(send.isFinishing());
        // The server is asked for the last message to the typed address, which must name the
        // mobile bill's account.
        assertEquals("Factura de la cuenta 55501234", app.server.lastMessageTo("ana.facturas@example.com"));
    }

    @Test
    public void aDownloadThatFailsTellsSoAndSavesNothing() {
        BillingVCKT bills = app.openMobileBills();
        // Stopping the server before the click makes the download request fail, which is the case
        // under test.
        app.server.stop();
        bills.findViewById(R.id.layout_boletas_ll_descargar).performClick();
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        File downloads = bills.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // After the failure no file with the FACTURA_ prefix may remain and no notification may
        // have been posted.
        assertEquals(0, downloads.listFiles((dir, name) -> name.startsWith("FACTURA_")).length);
        assertEquals(0, shadowOf(bills.getSystemService(NotificationManager.class)).size());
    }
}
