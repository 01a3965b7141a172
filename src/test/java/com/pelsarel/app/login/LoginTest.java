/*
 * Checks sign-in on LoginVCKT, reached by skipping the welcome slides of a first start against a
 * fresh BackendServer. signIn() fills user and password, taps the button and returns the next
 * started activity's intent, or null when none starts. A correct sign-in stays on the login screen
 * at a last step whose button starts HomeVC and stores the user id; an empty user and a wrong
 * password start nothing and show their errors. The server stops after each test.
 */
package com.pelsarel.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.pelsarel.app.home.view.activity.HomeVC;
import com.pelsarel.app.login.view.activity.LoginVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.velrenix.view.StartPath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** Sign-in on the login screen that a first start reaches past the welcome slides. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private BackendServer server;
    private Activity login;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        Activity welcome = StartPath.run(server, 3_000);
        welcome.findViewById(R.id.lblWelcomeSkipIntro).performClick();
        login = StartPath.follow(server, welcome, 3_000);
        assertEquals(LoginVCKT.class, login.getClass());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent signIn(String user, String password) {
        ((EditText) login.findViewById(R.id.fldLoginUser)).setText(user);
        ((EditText) login.findViewById(R.id.fldLoginPassword)).setText(password);
        login.findViewById(R.id.btnLoginAccount).performClick();
        return StartPath.nextStarted(RuntimeEnvironment.getApplication(), 3_000);
    }

    @Test
    public void theStandInsUserSignsInAndHomeOpens() {
        assertNull(signIn("ana.lopez@example.com", "Clave2026"));
        assertTrue(StartPath.texts(login).contains(Tools.lstTextTranslate.get("login_last_step_title")));
        login.findViewById(R.id.btn_last_step_login).performClick();
        Intent home = StartPath.nextStarted(RuntimeEnvironment.getApplication(), 3_000);
        assertNotNull(home);
        assertEquals(HomeVC.class.getName(), home.getComponent().getClassName());
        // The signed-in user's id is stored and can be read back through the login screen.
        assertEquals("ana.lopez@example.com", Tools.getUserId(login));
    }

    @Test
    public void anEmptyUserIsAskedForAndAWrongPasswordGetsTheSignOnServersError() {
        assertNull(signIn("", "Clave2026"));
        // The empty field's error is the translated emptyField text.
        assertEquals(Tools.lstTextTranslate.get("emptyField"), ((TextInputLayout) login.findViewById(R.id.tilLoginUser)).getError().toString());
        assertNull(signIn("ana.lopez@example.com", "Otra2026"));
        // The message lists every text on screen, to show what was shown when the check fails.
        assertTrue(StartPath.texts(login).toString(), StartPath.texts(login).contains("Usuario o contraseña incorrectos"));
    }
}
