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
 * Job 1: a payment link of the paid-bills web view starts the engine with the payment's id; the
 * engine loads the payment's automaton from the server, shows the bank's form, submits it and
 * hands the result back.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {

    static final String LOGIN_SCRIPT = "var Kikaiju = {"
            + " start: function (request) { return JSON.stringify({status: 'ask', callback: 'login',"
            + "  notifyPreAuthorization: true, form: {title: 'Ingresa a tu banco', message: 'Pagas ' + KikaijuParams.amount,"
            + "  fields: [{id: 'rut', type: 'rut', label: 'RUT', minLength: 8, maxLength: 12},"
            + "   {id: 'account', type: 'select', label: 'Cuenta', options: [{value: 'cc-1', label: 'Cuenta corriente'}]},"
            + "   {id: 'pin', type: 'number', label: 'Clave', secure: true, minLength: 4, maxLength: 6}]}}); },"
            + " login: function (request) { var f = JSON.parse(request).form.fields;"
            + "  var ok = f[0].value == '11.111.111-1' && f[1].value == 'cc-1' && f[2].value == '1234';"
            + "  return JSON.stringify(ok ? {status: 'success'} : {status: 'abort', message: 'Datos incorrectos'}); } };";

    PaymentServer server;

    @Before
    public void startServer() throws Exception {
        server = new PaymentServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds (the engine works on other threads too).
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * The activity that the given one opens next, once it has.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).peekNextStartedActivity()) != null);
        shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, started[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static KhenshinActivity startPayment(String paymentId) {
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
        if (view instanceof EditText && cellId.contentEquals(String.valueOf(view.getContentDescription()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i), cellId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void paysThroughTheBankFormAndReturnsTheResult() throws Exception {
        server.automatons.put("pay-1", PaymentServer.kikaijuAutomatons("pay-1", LOGIN_SCRIPT));

        KhenshinActivity start = startPayment("pay-1");
        KabutoFormActivity form = next(start, KabutoFormActivity.class);

        assertEquals("VelreNix", ((TextView) form.findViewById(R.id.receiverName)).getText().toString());
        assertEquals("$15990", ((TextView) form.findViewById(R.id.paymentAmount)).getText().toString());
        field(form, "rut").setText("11.111.111-1");
        field(form, "pin").setText("1234");
        form.findViewById(R.id.lowerBarButton).performClick();

        ExitActivity exit = next(form, ExitActivity.class);
        assertEquals("Pago exitoso", ((TextView) exit.findViewById(R.id.exitTitle)).getText().toString());
        assertTrue(server.called("POST payments/pay-1/preAuthorization params=op=pre"));
        waitFor(() -> server.called("POST payments/pay-1/complete params=op=complete"));

        exit.findViewById(R.id.exitButton).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(exit).getResultCode());
        assertNotNull(shadowOf(exit).getResultIntent());
        assertEquals("https://return", shadowOf(exit).getResultIntent().getStringExtra("EXTRA_INTENT_URL"));
    }
}
