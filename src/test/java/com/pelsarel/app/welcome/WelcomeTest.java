/*
 * Runs the app's start twice in one test against a local BackendServer. On the first run
 * WelcomeVCKT shows its slides, and the tap leads to LoginVCKT. StartPath begins the second run as
 * a new process, yet it goes straight to the login, because what the first run stored survives the
 * dropped singletons.
 */
package com.pelsarel.app.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.login.view.activity.LoginVCKT;
import com.pelsarel.app.welcome.view.activity.WelcomeVCKT;
import com.pelsarel.velrenix.view.StartPath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The welcome slides of a first start, with their pictures, then the login; a later start goes straight to the login. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aFirstStartShowsTheSlidesThenTheLoginAndALaterStartGoesStraightToTheLogin() {
        Activity welcome = StartPath.run(server, 3_000);
        assertEquals(WelcomeVCKT.class, welcome.getClass());
        ViewPager slides = welcome.findViewById(R.id.viewPagerWelcome);
        assertEquals(4, slides.getAdapter().getCount());
        ImageView picture = welcome.findViewById(R.id.imageView);
        // The slide picture loads off the main thread, so the test polls for it.
        AppStart.waitFor(() -> picture.getDrawable() != null);
        // Jumps to the fourth and last slide without animation. Idling the looper then lays it
        // out, so its text has a visible rectangle for StartPath.texts.
        slides.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartPath.texts(welcome).toString(), StartPath.texts(welcome).contains("Ayuda cuando la necesites"));
        TextView start = welcome.findViewById(R.id.lblWelcomeSkipIntro);
        // On the last slide, the skip label reads as the start button.
        assertEquals("Comenzar", start.getText().toString());
        start.performClick();
        assertEquals(LoginVCKT.class, StartPath.follow(server, welcome, 3_000).getClass());

        assertEquals(LoginVCKT.class, StartPath.run(server, 3_000).getClass());
    }
}
