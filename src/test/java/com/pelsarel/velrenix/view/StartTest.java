/*
 * Robolectric tests of a first launch against a BackendServer on a free port. With the server
 * running, the screen that StartPath.run gives must be WelcomeVCKT showing the welcome text. With
 * the server stopped before the launch, it must be InitKTVC with a country selector open, and
 * confirming that selector must lead on to WelcomeVCKT.
 */
package com.pelsarel.velrenix.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;
import com.pelsarel.app.welcome.view.activity.WelcomeVCKT;
import com.pelsarel.velrenix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The program's start: the launcher activity on a first run, as a new user starts the app. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void aFirstRunReachesTheWelcomeOfTheServedConfiguration() throws Exception {
        // Port 0 takes a free port, and the configuration served then names that port, so the test
        // doesn't depend on PORT being free.
        BackendServer server = BackendServer.start(0);
        try {
            Activity screen = StartPath.run(server, 3_000);
            assertEquals(WelcomeVCKT.class, screen.getClass());
            assertTrue(StartPath.texts(screen).toString(), StartPath.texts(screen).contains("Bienvenido a VelreNix"));
        } finally {
            // Stopping in finally closes the socket and the workers even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void aStartWhoseConfigurationCallsFailAsksForTheCountryAndGoesOnWithTheShippedConfiguration() throws Exception {
        BackendServer server = BackendServer.start(0);
        // The server is stopped at once, so every call to its port fails. port() still gives the
        // port it was bound to, so StartPath aims at a dead address.
        server.stop();
        Activity screen = StartPath.run(server, 3_000);
        assertEquals(InitKTVC.class, screen.getClass());
        Dialog selector = AppStart.dialog(CustomAlertBuilder.class);
        assertTrue(StartPath.texts(screen).toString(), StartPath.texts(screen).contains("Guatemala"));
        // Confirming the selector is the step that StartPath.follow then carries on to the welcome
        // screen.
        selector.findViewById(R.id.customalert_button_confirm).performClick();
        screen = StartPath.follow(server, screen, 3_000);
        assertEquals(WelcomeVCKT.class, screen.getClass());
    }
}
