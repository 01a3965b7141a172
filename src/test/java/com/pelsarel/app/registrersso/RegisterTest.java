/*
 * Drives the register screen end to end against a local back-end server that each test gets fresh.
 * setUp clicks through the welcome and login screens to reach the register activity. Each test
 * then fills fields through type, clicks through tap and waits through await, and all three work
 * on the shared register field. await tells an error from progress by the string it returns: an
 * alert's text, or an empty string once the expected view is visible. The tests rely on the
 * server's data holding one address that is not yet registered and one that is.
 */
package com.pelsarel.app.registrersso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelsarel.app.home.view.activity.HomeVC;
import com.pelsarel.app.login.R;
import com.pelsarel.app.registrersso.view.activity.RegisterVC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.velrenix.view.StartPath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** Sign-up on the register screen that the login opens. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private static final String NEW_USER = "luis.mendez@example.com";
    private BackendServer server;
    private Activity register;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take a free port; tearDown stops it after every test.
        server = BackendServer.start(0);
        Activity welcome = StartPath.run(server, 3_000);
        welcome.findViewById(R.id.lblWelcomeSkipIntro).performClick();
        Activity login = StartPath.follow(server, welcome, 3_000);
        login.findViewById(R.id.btnLoginRegister).performClick();
        register = StartPath.follow(server, login, 3_000);
        // Guards that the click chain really reached the register screen, since every later lookup
        // by id runs on this activity.
        assertEquals(RegisterVC.class, register.getClass());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void type(int id, String text) {
        ((EditText) register.findViewById(id)).setText(text);
    }

    private void tap(int id) {
        register.findViewById(id).performClick();
        // Idling runs what the click posted to the main looper, so the next check sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the screen's answer: an alert (its message, closed with its button) or the view shown. */
    private String await(int shown) {
        // Polls every 20 ms for up to ten seconds; the alert is checked before the view, so an
        // open error dialog wins even when the target view is already in the layout.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
                ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                // Idles again after pressing the positive button so the dismissal has run before
                // the caller goes on.
                shadowOf(Looper.getMainLooper()).idle();
                return message;
            }
            // A shown id of 0 means only an alert can end the wait; the view must be both found
            // and visible, because a hidden view in the layout is not an answer.
            if (shown != 0 && register.findViewById(shown) != null && register.findViewById(shown).isShown()) return "";
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // The failure lists the screen's texts so a stuck flow can be seen.
        throw new AssertionError("no answer; screen: " + StartPath.texts(register));
    }

    private String askFor(String user) {
        type(R.id.fldRegisterInputUserProfileID, user);
        ((CheckBox) register.findViewById(R.id.btnRegisterTyC)).setChecked(true);
        // The terms box is ticked before confirming; the answer is an alert text, or empty once
        // the code button is visible.
        tap(R.id.btnRegisterConfirm);
        return await(R.id.btn_valid_code);
    }

    @Test
    public void aNewUserSignsUpWithTheCodeSentToTheMailAndHomeOpens() {
        // A non-empty first answer was an alert that await already closed, so the wait is repeated
        // for the code screen without checking the alert's text.
        if (!askFor(NEW_USER).isEmpty()) await(R.id.btn_valid_code);
        // Only the digits of the server's last message to the address are kept; a message like
        // "codigo 482913" gives "482913". Each box then gets one digit, so a code shorter than six
        // digits makes substring throw.
        String code = server.lastMessageTo(NEW_USER).replaceAll("\\D", "");
        int[] digits = {R.id.fldSecurityCodeInputCode, R.id.fldSecurityCodeInputCodetwo, R.id.fldSecurityCodeInputCodethree,
                R.id.fldSecurityCodeInputCodefour, R.id.fldSecurityCodeInputCodefive, R.id.fldSecurityCodeInputCodesix};
        for (int i = 0; i < digits.length; i++) type(digits[i], code.substring(i, i + 1));
        tap(R.id.btn_valid_code);
        // An empty answer means no alert came and the data form's button became visible.
        assertEquals("", await(R.id.btnRegisterConfirmData));

        type(R.id.fldRegisterInputName, "Luis");
        type(R.id.fldRegisterInputPass, "Luis2026");
        type(R.id.fldRegisterInputConfirmPass, "Luis2026");
        tap(R.id.btnRegisterConfirmData);
        assertEquals("", await(R.id.btnRegisterWelcomeGoHome));

        tap(R.id.btnRegisterWelcomeGoHome);
        // The home activity is not started for the test; nextStarted returns the intent that the
        // button fired, and that intent is then used to build the activity by hand.
        Intent home = StartPath.nextStarted(RuntimeEnvironment.getApplication(), 5_000);
        assertNotNull(home);
        assertEquals(HomeVC.class.getName(), home.getComponent().getClassName());
        assertEquals(NEW_USER, Tools.getUserId(register));
        // Following the built activity lets it finish its own calls to the server before the shown
        // name is read.
        Activity opened = StartPath.follow(server, Robolectric.buildActivity(HomeVC.class, home).setup().get(), 3_000);
        assertEquals("Luis", ((TextView) opened.findViewById(R.id.txtUser)).getText().toString());
    }

    @Test
    public void thePasswordRulesAreTextsNotPatterns() {
        for (int id : new int[]{R.id.txv_password_rule_1_id, R.id.txv_password_rule_2_id, R.id.txv_password_rule_3_id}) {
            String rule = ((TextView) register.findViewById(id)).getText().toString();
            // The rule text is the assertion's message; each rule must be non-empty and must not
            // contain the ".*" pattern fragment.
            assertFalse(rule, rule.isEmpty() || rule.contains(".*"));
        }
    }

    @Test
    public void aRegisteredUserIsToldSo() {
        // The expected text comes from the translation map under "registerDetected", so the map
        // must already be loaded by the start path.
        assertEquals(Tools.lstTextTranslate.get("registerDetected"), askFor("ana.lopez@example.com"));
    }
}
