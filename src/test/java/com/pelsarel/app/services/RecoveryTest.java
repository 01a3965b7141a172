/*
 * Covers password recovery by two routes against a fresh Backend per test: the recovery screen
 * driven through its widgets, and the presenters called directly. Screen tests type into fields,
 * click, idle the main looper and then wait for an alert or a change in the views. Each alert's
 * message is read and the alert dismissed, so the next step can show its own. The sent code and
 * temporary password are read back from the server's last message to the user with every non-digit
 * removed. Success is judged by AppStart.authorize, which the assertions expect to return "code"
 * for an accepted password and "refused" otherwise.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.recoverypasswordsso.R;
import com.pelsarel.app.recoverypasswordsso.view.activity.RecoveryPasswordVC;

import com.pelsarel.app.services.presenter.RecoveryPasswordPresenter;
import com.pelsarel.app.services.presenter.RecoveryPasswordPresenterSSO;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.activity.CustomAlertActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** A forgotten password: replaced with the code or the temporary password that the back end sends. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {

    private static final String NEW_PASSWORD = "Olvide2027";
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private String authorize(String password) {
        return AppStart.authorize(backend.activity, Backend.USER, password);
    }

    /**
     * Sets the view before executeMobileFirst, so the callback lands on the recorder that await
     * watches.
     */
    private Object[] sso(Operations operation, String request, String callback) {
        Backend.Recorder<RecoveryPasswordPresenterSSO.View> view = Backend.view(RecoveryPasswordPresenterSSO.View.class);
        RecoveryPasswordPresenterSSO presenter = new RecoveryPasswordPresenterSSO();
        presenter.setView(view.view);
        presenter.executeMobileFirst(operation, "[" + request + "]", backend.activity);
        return view.await(callback);
    }

    private Object[] temporary(Operations operation, String request, String callback) {
        Backend.Recorder<RecoveryPasswordPresenter.View> view = Backend.view(RecoveryPasswordPresenter.View.class);
        // The operation and request go to the constructor and the view is attached only
        // afterwards; the recorder then waits for the named callback.
        new RecoveryPasswordPresenter(backend.activity, operation, "[" + request + "]", backend.activity).setView(view.view);
        return view.await(callback);
    }

    /** Types the code last sent to the user, digit by digit, and waits for the new password's step. */
    private void enterTheSentCode(Activity screen) {
        // Strips every non-digit, so a message like "Your code: 482913" yields "482913"; the
        // message must hold at least six digits or the substring below throws.
        String code = backend.server.lastMessageTo(Backend.USER).replaceAll("\\D", "");
        int[] digits = {R.id.fldSecurityCodeInputCode, R.id.fldSecurityCodeInputCodetwo, R.id.fldSecurityCodeInputCodethree,
                R.id.fldSecurityCodeInputCodefour, R.id.fldSecurityCodeInputCodefive, R.id.fldSecurityCodeInputCodesix};
        // Places one digit per field in order, the first digit into the first field.
        for (int i = 0; i < digits.length; i++) type(screen, digits[i], code.substring(i, i + 1));
        tap(screen, R.id.btn_valid_code);
        View step3 = screen.findViewById(R.id.container_step_3);
        // Backend.await gets a supplier that returns the container once it is visible and null
        // before then, and the result must not be null.
        assertNotNull(Backend.await(() -> step3.getVisibility() == View.VISIBLE ? step3 : null));
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // The click queues work on the main looper; idling runs that work before the next step
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The message of the alert that the screen shows once it has, and closes it with its button. */
    private static String alert() {
        // Polls until the latest dialog is an AlertDialog that is showing, yielding null until
        // then.
        AlertDialog alert = Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing() ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        assertNotNull("no alert", alert);
        String message = ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
        // Pressing the positive button and idling closes the alert, so the next call waits for a
        // new one instead of finding this one again.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    @Test
    public void aForgottenPasswordIsReplacedOnTheRecoveryScreenThatTheLoginOpens() {
        RecoveryPasswordVC screen = Robolectric.buildActivity(RecoveryPasswordVC.class,
                new Intent(backend.activity, RecoveryPasswordVC.class)).setup().get();
        // An address with nothing after the @ is expected to be refused with the emailErrorFormat
        // text.
        type(screen, R.id.edt_ingresa_email, "ana.lopez@");
        // The terms box is ticked once and stays ticked for the corrected attempt below.
        tap(screen, R.id.chb_terminos_condiciones_rut_id);
        tap(screen, R.id.btnValidEmail);
        assertEquals(Tools.lstTextTranslate.get("emailErrorFormat"), alert());

        type(screen, R.id.edt_ingresa_email, Backend.USER);
        tap(screen, R.id.btnValidEmail);
        assertEquals(Tools.lstTextTranslate.get("smsSend"), alert());
        enterTheSentCode(screen);

        type(screen, R.id.edt_password_1, NEW_PASSWORD);
        // A second field that differs by one character is expected to bring passwordSameError;
        // both fields are then retyped to match.
        type(screen, R.id.edt_password_2, NEW_PASSWORD + "x");
        tap(screen, R.id.btnValidPassword);
        assertEquals(Tools.lstTextTranslate.get("passwordSameError"), alert());
        type(screen, R.id.edt_password_1, NEW_PASSWORD);
        type(screen, R.id.edt_password_2, NEW_PASSWORD);
        tap(screen, R.id.btnValidPassword);
        // On success the screen starts CustomAlertActivity for a result; the intent is taken from
        // the shadow once it exists.
        Intent done = Backend.await(() -> shadowOf(screen).getNextStartedActivityForResult()).intent;
        assertEquals(CustomAlertActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("code", authorize(NEW_PASSWORD));

        // Returning RESULT_OK with resultData true from that alert is expected to finish the
        // recovery screen.
        shadowOf(screen).receiveResult(done, Activity.RESULT_OK, new Intent().putExtra("resultData", true));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmailTypedInCapitalsIsCheckedInTheLowercaseThatItsCodeWasSentFor() {
        // The stored user id is emptied before the screen is built, so the address checked is the
        // one typed.
        Tools.setUserId("", backend.activity);
        RecoveryPasswordVC screen = Robolectric.buildActivity(RecoveryPasswordVC.class,
                new Intent(backend.activity, RecoveryPasswordVC.class)).setup().get();
        type(screen, R.id.edt_ingresa_email, "Ana.Lopez@example.com");
        tap(screen, R.id.chb_terminos_condiciones_rut_id);
        tap(screen, R.id.btnValidEmail);
        assertEquals(Tools.lstTextTranslate.get("smsSend"), alert());
        enterTheSentCode(screen);
        // jsonRequest is read by reflection and is expected to contain Backend.USER rather than
        // the capitalised text typed; the request itself is the failure message.
        String validateToken = ReflectionHelpers.getField(screen, "jsonRequest");
        assertTrue(validateToken, validateToken.contains(Backend.USER));
    }

    @Test
    public void theTemporaryPasswordSentByMailLetsANewPasswordIn() {
        temporary(Operations.GetTempPassword, JSONRequestParser.ObtenerJSONGetTempPassword(backend.activity, "0", Backend.USER), "getTempPassword");
        // The temporary password arrives by message to the user and is read back with its
        // non-digits removed.
        String temporary = backend.server.lastMessageTo(Backend.USER).replaceAll("\\D", "");
        Backend.assertHas(temporary(Operations.ValidateTempPassword, JSONRequestParser.ObtenerJSONValidateTempPassword(
                backend.activity, "0", temporary, Backend.USER), "validateTempPassword")[1], "SUCCESS");
        Backend.assertHas(temporary(Operations.UpdatePassword, JSONRequestParser.ObtenerJSONUpdatePassword(
                backend.activity, "0", Backend.USER, NEW_PASSWORD), "updatePassword")[1], "SUCCESS");
        // After the update the old password is expected to be refused and only the new one
        // accepted.
        assertEquals("refused", authorize(Backend.PASSWORD));
        assertEquals("code", authorize(NEW_PASSWORD));
    }

    @Test
    public void aRecoveryOnAStoppedServerReachesTheErrorCallback() {
        backend.stop();
        // Lookup on the SSO presenter is built with a null first argument and is expected to reach
        // onErrorServices.
        sso(Operations.Lookup, JSONRequestParser.ObtenerJSONLookup(null, Backend.USER), "onErrorServices");
        // GetTempPassword on a stopped server is expected to reach pantallaValidacionRut.
        temporary(Operations.GetTempPassword, JSONRequestParser.ObtenerJSONGetTempPassword(backend.activity, "0", Backend.USER), "pantallaValidacionRut");
    }
}
