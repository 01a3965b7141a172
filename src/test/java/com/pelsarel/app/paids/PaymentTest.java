/*
 * Drives the bill-payment web view from start to finish under Robolectric. Each test builds a
 * fresh AppStart and opens the payment activity from the intent that WebViewConstruct's
 * pagoWebView fires on Home. It then feeds URLs straight into the page's WebViewClient. A payment
 * link must hand off to KhenshinActivity for a result, and the result code that comes back picks
 * the success or the failure result screen. The urlSuccess and urlError extras close the web view,
 * while any other URL is loaded and stays in it.
 */
package com.pelsarel.app.paids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.paids.views.activity.PaidsWebViewResultVCKT;
import com.pelsarel.app.paids.views.activity.PaidsWebViewVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.widget.WebViewConstruct;
import com.torsania.khenshin.activities.KhenshinActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A bill is paid in the paid-bills web view; its payment link runs in the khenshin engine. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /**
     * Replaced before every test, so each flow starts from its own Home activity.
     */
    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
    }

    /**
     * JUnit runs this even when a test's assertion fails, so every AppStart built in start is
     * stopped before the next test.
     */
    @After
    public void stop() {
        app.stop();
    }

    /** The payment web view as Home's pagoWebView opens it. */
    private PaidsWebViewVCKT openPayment() {
        AppCompatActivity home = app.home;
        // pagoWebView starts the activity instead of returning it, so the intent it started is
        // read back from Home and rebuilt through Robolectric, where setup runs create, start and
        // resume.
        new WebViewConstruct(home).pagoWebView(PaidsWebViewVCKT.class, AppStart.USER, AppStart.USER, null);
        Intent intent = AppStart.nextIntent(home, PaidsWebViewVCKT.class);
        return Robolectric.buildActivity(PaidsWebViewVCKT.class, intent).setup().get();
    }

    /**
     * Calls the client as the WebView would on a navigation; true means the client handled the URL
     * itself instead of letting the view load it.
     */
    private static boolean open(Activity web, String url) {
        WebView page = web.findViewById(R.id.wbv_id);
        WebViewClient client = shadowOf(page).getWebViewClient();
        return client.shouldOverrideUrlLoading(page, url);
    }

    private static String title(Activity result) {
        return ((TextView) result.findViewById(R.id.recarga_tv_tittle)).getText().toString();
    }

    @Test
    public void aPaymentLinkRunsInTheEngineAndEndsOnTheResultScreen() {
        PaidsWebViewVCKT web = openPayment();
        // For the link ending in "/payment/show/bill-42", the engine must receive "bill-42", the
        // last path segment, as EXTRA_PAYMENT_ID.
        assertTrue(open(web, "https://khipu.com/payment/show/bill-42"));
        Intent engine = AppStart.nextForResult(web, KhenshinActivity.class);
        assertEquals("bill-42", engine.getStringExtra("EXTRA_PAYMENT_ID"));

        // RESULT_OK from the engine must both finish the web view and start the result screen with
        // the translated successPayment title, which the close button then finishes.
        shadowOf(web).receiveResult(engine, Activity.RESULT_OK, null);
        assertTrue(web.isFinishing());
        PaidsWebViewResultVCKT result = AppStart.next(web, PaidsWebViewResultVCKT.class);
        assertEquals(Tools.lstTextTranslate.get("successPayment"), title(result));
        result.findViewById(R.id.recarga_bt_close).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void aPaymentLeftInTheEngineShowsTheFailure() {
        PaidsWebViewVCKT web = openPayment();
        open(web, "https://khipu.com/payment/show/bill-43");
        Intent engine = AppStart.nextForResult(web, KhenshinActivity.class);
        // A cancelled engine result leads to the same result screen but with the failPayment title
        // and the failPaymentText description.
        shadowOf(web).receiveResult(engine, Activity.RESULT_CANCELED, null);
        PaidsWebViewResultVCKT result = AppStart.next(web, PaidsWebViewResultVCKT.class);
        assertEquals(Tools.lstTextTranslate.get("failPayment"), title(result));
        assertEquals(Tools.lstTextTranslate.get("failPaymentText"),
                ((TextView) result.findViewById(R.id.recarga_tv_description)).getText().toString());
    }

    @Test
    public void theSuccessAndErrorPagesEndTheWebViewAndOtherPagesStayInIt() {
        PaidsWebViewVCKT web = openPayment();
        // A URL that is neither urlSuccess nor urlError: the client still returns true but loads
        // it into the same WebView, and the activity keeps running.
        String next = "http://127.0.0.1:18089/url?step=2";
        assertTrue(open(web, next));
        assertEquals(next, shadowOf((WebView) web.findViewById(R.id.wbv_id)).getLastLoadedUrl());
        assertFalse(web.isFinishing());
        // The spaces around the success URL check that it is still recognised when padded.
        assertTrue(open(web, " " + web.getIntent().getStringExtra("urlSuccess") + " "));
        assertTrue(web.isFinishing());

        // A second activity is opened because the first one already finished on the success URL.
        PaidsWebViewVCKT again = openPayment();
        assertTrue(open(again, again.getIntent().getStringExtra("urlError")));
        assertTrue(again.isFinishing());
    }
}
