/*
 * Builds the shared test state for the help and schedule tests: a back end server on a free port,
 * a plain activity as the app context, the app configured to use that server, and a signed-in user
 * whose profile and encrypted credentials sit in the user preferences. await runs the main looper
 * through AppStart with a ten-second limit, and tap sends a real touch that fails when its view
 * cannot be brought fully inside the window. stop must run after each test so the next one starts
 * with a fresh server and no signed-in user.
 */
package com.pelsarel.app.help;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;

import org.robolectric.Robolectric;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import backend.BackendServer;

/**
 * Test helper: the back end's stand-in with a fresh copy of its data, on a free port, and the app in the state its
 * start leaves: the shipped configuration of Guatemala loaded and the stand-in's user signed in
 * (kept as the sign-in keeps it, for User).
 */
public final class SupportApp {

    final BackendServer server;
    final Activity activity;

    SupportApp() throws Exception {
        // Port 0 lets the system choose a free port, so tests never collide on a fixed one.
        server = BackendServer.start(0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Tools.setAppContext(activity);
        // The context is set before configure, which receives the started server so the app's
        // calls go to it.
        AppStart.configure(activity, server);
        Tools.setUserId("ana.lopez@example.com", activity);
        Tools.getUserPreferences().setConfiguration(Constantes.USER_INFO, "{\"idUser\":\"ana.lopez@example.com\",\"nombre\":\"Ana\","
                + "\"apellidoP\":\"Lopez\",\"email\":\"ana.lopez@example.com\",\"movil\":\"55501234\",\"userProfileId\":\"ana.lopez@example.com\"}");
        // The user is refreshed after the profile is stored, so it reads the profile just written.
        User.refreshUser(activity);
        keepCredentials();
    }

    /** The credentials that the sign-in keeps, encrypted (LoginVCKT.encryptDataUser), for the tokens of later calls. */
    public static void keepCredentials() throws Exception {
        // A fresh random AES key on every call; it is stored next to the two encrypted values so
        // they can be decrypted later.
        byte[] key = KeyGenerator.getInstance("AES").generateKey().getEncoded();
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        Tools.getUserPreferences().setData(cipher.doFinal("ana.lopez@example.com".getBytes(StandardCharsets.UTF_8)),
                cipher.doFinal("Clave2026".getBytes(StandardCharsets.UTF_8)), key);
    }

    /** Stops the stand-in and signs the user out, as the session's end does. */
    void stop() {
        // The server stops before sign-out, so nothing it serves depends on the session's end.
        server.stop();
        User.clearLoggedUser(activity);
    }

    /** Runs the main looper until the probe answers, for up to ten seconds. */
    static <R> R await(Supplier<R> probe) {
        return AppStart.await(probe, 10);
    }

    /**
     * A finger's tap on the middle of the view, once its window has scrolled it into sight, as a user
     * on the 320x470dp screen reaches it; fails when it can't be brought inside the window.
     */
    public static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppStart.idle();
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The whole view must lie within the window's height; at y 700 with 48 pixels in a window
        // 900 high, 748 fits.
        assertTrue("out of reach at " + at[1] + ", " + view.getHeight() + "px high",
                view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= window.getHeight());
        // The centre in window coordinates, where the down and up events land 50 ms apart.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppStart.idle();
    }
}
