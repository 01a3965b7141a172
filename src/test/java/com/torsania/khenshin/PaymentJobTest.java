/*
 * Drives a whole payment through the engine's activities, against a BackendServer started before
 * and stopped after each test. The static helpers are also imported by PaymentRulesTest. waitFor
 * pumps the main looper until a condition holds, and next picks up the intent an activity started
 * and builds the target activity from it. noticed and evented search the JSON the server recorded,
 * and field finds a form input by its cell id. A test starts the engine with startPayment, walks
 * forward with next, then asserts on screens, on the server's records and on the result the last
 * activity sets.
 */
package com.torsania.khenshin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.torsania.khenshin.activities.ExitActivity;
import com.torsania.khenshin.activities.KabutoFormActivity;
import com.torsania.khenshin.activities.KhenshinActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * A payment link of the paid-bills web view starts the engine with the payment's id; the
 * engine loads the payment's automaton from the back end's stand-in, shows the bank's form,
 * submits it and hands the result back.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {

    /**
     * A fresh server per test, so data a test changes on it does not reach the next test.
     */
    BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds (the engine works on other threads too).
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds with a 10 ms sleep each, so about ten seconds before giving up.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            // Work posted to the main thread runs only when the test idles the looper, so each
            // round lets the engine's callbacks land.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so running out of rounds fails the test with "timed
        // out" instead of letting it go on.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * The activity that the given one opens next, once it has.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        // One-element array because the lambda can only capture effectively final locals but must
        // hand the intent out.
        final Intent[] started = new Intent[1];
        // peek only looks; the intent stays queued until the next line removes it.
        waitFor(() -> (started[0] = shadowOf(from).peekNextStartedActivity()) != null);
        // Consumed so a later next on the same activity waits for a new start instead of finding
        // this one again.
        shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        // Built with the started intent so its extras reach the new activity, just as a real start
        // would pass them.
        T activity = Robolectric.buildActivity(type, started[0]).setup().get();
        // Idled again so work the new activity posts while starting up has run before the caller
        // asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Whether the stand-in took that notice of the payment, with those params (any, for null).
     */
    static boolean noticed(BackendServer server, String paymentId, String notice, String params) {
        // Holds the server's monitor while walking its recorded JSON, so the walk is not
        // interleaved with code that locks the same object.
        synchronized (server) {
            for (JsonElement e : server.khenshinPayment(paymentId).getAsJsonArray("notices")) {
                JsonObject taken = e.getAsJsonObject();
                if (taken.get("notice").getAsString().equals(notice)
                        && (params == null || taken.get("params").getAsString().equals(params))) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Whether the stand-in got that step event of the payment.
     */
    static boolean evented(BackendServer server, String paymentId, String type, String name) {
        synchronized (server) {
            for (JsonElement e : server.khenshinEvents()) {
                JsonObject event = e.getAsJsonObject();
                if (event.get("paymentId").getAsString().equals(paymentId)
                        && event.get("type").getAsString().equals(type) && event.get("name").getAsString().equals(name)) {
                    return true;
                }
            }
            return false;
        }
    }

    static KhenshinActivity startPayment(String paymentId) {
        // The intent comes from the application's engine object, so the test starts the task the
        // same way the app does.
        Intent intent = ((KhenshinApplication) RuntimeEnvironment.getApplication()).getKhenshin()
                .getStartTaskIntent();
        intent.putExtra("EXTRA_PAYMENT_ID", paymentId);
        intent.putExtra("EXTRA_FORCE_UPDATE_PAYMENT", false);
        return Robolectric.buildActivity(KhenshinActivity.class, intent).setup().get();
    }

    /**
     * The input of the cell with that id.
     */
    static EditText field(Activity activity, String cellId) {
        return find(activity.getWindow().getDecorView(), cellId);
    }

    private static EditText find(View view, String cellId) {
        // Cells are identified by content description; String.valueOf turns a missing description
        // into "null", so such views simply do not match.
        if (view instanceof EditText && cellId.contentEquals(String.valueOf(view.getContentDescription()))) {
            return (EditText) view;
        }
        // Depth-first in child order, returning the first match found.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i), cellId);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing matches, so a wrong cell id makes the caller's setText throw a
        // NullPointerException.
        return null;
    }

    @Test
    public void paysThroughTheBankFormAndReturnsTheResult() throws Exception {
        KhenshinActivity start = startPayment("pay-1");
        KabutoFormActivity form = next(start, KabutoFormActivity.class);

        // The form shows the receiver and amount loaded for "pay-1" before any input is given.
        assertEquals("VelreNix", ((TextView) form.findViewById(R.id.receiverName)).getText().toString());
        assertEquals("$15990", ((TextView) form.findViewById(R.id.paymentAmount)).getText().toString());
        field(form, "rut").setText("11.111.111-1");
        field(form, "pin").setText("1234");
        form.findViewById(R.id.lowerBarButton).performClick();

        ExitActivity exit = next(form, ExitActivity.class);
        assertEquals("Pago exitoso", ((TextView) exit.findViewById(R.id.exitTitle)).getText().toString());
        // The pre-authorization notice is already recorded once the exit screen shows, but the
        // completion notice may arrive later, so it is waited for.
        assertTrue(noticed(server, "pay-1", "preAuthorization", "op=pre"));
        waitFor(() -> noticed(server, "pay-1", "complete", "op=complete"));

        exit.findViewById(R.id.exitButton).performClick();
        // Clicking the exit button is what sets RESULT_OK and the result intent carrying the
        // return URL.
        assertEquals(Activity.RESULT_OK, shadowOf(exit).getResultCode());
        assertNotNull(shadowOf(exit).getResultIntent());
        assertEquals("https://return", shadowOf(exit).getResultIntent().getStringExtra("EXTRA_INTENT_URL"));
    }

    @Test
    public void theBanksScriptReadsAPlainHttpAddress() throws Exception {
        ExitActivity exit = next(startPayment("pay-net"), ExitActivity.class);
        assertEquals("Pago exitoso", ((TextView) exit.findViewById(R.id.exitTitle)).getText().toString());
    }
}
