/*
 * Signs in through the real start path against a local BackendServer whose account has no
 * services. StartPath follows the activities from the welcome screen to WithoutAccountsVCKT; the
 * test then taps the add-service option and checks the intent that is started. Each follow waits
 * until no activity starts for the given quiet time, 3 or 5 seconds here.
 */
package com.pelsarel.app.userswithoutaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.pelsarel.app.addservice.view.activity.AddServicesVCKT;
import com.pelsarel.app.login.R;
import com.pelsarel.app.userswithoutaccounts.view.activity.WithoutAccountsVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.velrenix.view.StartPath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * A user whose account has no services yet: after the sign-in Home finds no line of business and,
 * with the without-accounts modal off in Guatemala's switches, opens the screen that offers to add one.
 */
@RunWith(RobolectricTestRunner.class)
public class WithoutAccountsTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, stopped in tearDown so the next test starts its own.
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aUserWithoutServicesSignsInToTheScreenThatAddsOne() {
        Activity welcome = StartPath.run(server, 3_000);
        welcome.findViewById(R.id.lblWelcomeSkipIntro).performClick();
        Activity login = StartPath.follow(server, welcome, 3_000);
        ((EditText) login.findViewById(R.id.fldLoginUser)).setText("mario.ruiz@example.com");
        ((EditText) login.findViewById(R.id.fldLoginPassword)).setText("Mario2026");
        login.findViewById(R.id.btnLoginAccount).performClick();
        // Takes the activity that the login button starts without opening it, so the last-step
        // button below is tapped on the login screen itself.
        StartPath.nextStarted(RuntimeEnvironment.getApplication(), 3_000);
        login.findViewById(R.id.btn_last_step_login).performClick();
        // A 5-second quiet window, longer than the others, before the last screen is taken as the
        // one the sign-in reached.
        Activity screen = StartPath.follow(server, login, 5_000);
        assertEquals(WithoutAccountsVCKT.class, screen.getClass());
        assertTrue(StartPath.texts(screen).toString(), StartPath.texts(screen).contains(Tools.lstTextTranslate.get("userWihtoutAccountsAddService")));

        screen.findViewById(R.id.ll_addservice).performClick();
        // Only the started intent is checked; AddServicesVCKT itself is never built.
        Intent add = StartPath.nextStarted(RuntimeEnvironment.getApplication(), 3_000);
        assertNotNull(add);
        assertEquals(AddServicesVCKT.class.getName(), add.getComponent().getClassName());
    }
}
