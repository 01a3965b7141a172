/*
 * Checks the top-up flow across three activities. The intent that WebViewConstruct starts is
 * rebuilt as TopUpRefillWebViewVCKT, and its WebViewClient is driven with URLs directly. A payment
 * URL hands off to KhenshinActivity for a result, and that result opens
 * TopUpRefillWebViewResultVCKT, whose title tells success or failure. Results are fed back with
 * receiveResult, so no payment engine actually runs.
 */
package com.pelsarel.app.topuprefill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsarel.app.billing.AppStart;
import com.torsania.khenshin.activities.KhenshinActivity;
import com.pelsarel.app.topuprefill.view.activity.TopUpRefillWebViewResultVCKT;
import com.pelsarel.app.topuprefill.view.activity.TopUpRefillWebViewVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.widget.WebViewConstruct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A prepaid line is topped up through its web view, and the result screen tells how it went. */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {

    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aTopUpRunsInItsWebViewAndEndsOnTheResultScreen() {
        AppCompatActivity home = app.home;
        // As Home's recargaWebView opens it.
        new WebViewConstruct(home).recarga(TopUpRefillWebViewVCKT.class, null);
        // Takes the intent that recarga started, so the web view gets the same extras as in the
        // app, such as urlError.
        Intent intent = AppStart.nextIntent(home, TopUpRefillWebViewVCKT.class);
        TopUpRefillWebViewVCKT web = Robolectric.buildActivity(TopUpRefillWebViewVCKT.class, intent).setup().get();
        WebView page = web.findViewById(R.id.wbv_id);
        WebViewClient client = shadowOf(page).getWebViewClient();
        // A payment page URL is intercepted rather than loaded; its last path segment, here
        // "pay-7", reaches the engine as EXTRA_PAYMENT_ID.
        assertTrue(client.shouldOverrideUrlLoading(page, "https://khipu.com/payment/show/pay-7"));
        Intent engine = AppStart.nextForResult(web, KhenshinActivity.class);
        assertEquals("pay-7", engine.getStringExtra("EXTRA_PAYMENT_ID"));

        // RESULT_OK from the engine leads to the success text; the second test sends
        // RESULT_CANCELED and expects the failure text.
        shadowOf(web).receiveResult(engine, Activity.RESULT_OK, null);
        TopUpRefillWebViewResultVCKT result = AppStart.next(web, TopUpRefillWebViewResultVCKT.class);
        TextView title = result.findViewById(R.id.recarga_tv_tittle);
        // the screen fills in once its stored configuration is read, off the main thread
        AppStart.waitFor(() -> title.length() > 0);
        assertEquals(Tools.lstTextTranslate.get("khipuSuccess"), title.getText().toString());
    }

    @Test
    public void theResultPagesEndTheWebViewAndALeftPaymentShowsTheFailure() {
        AppCompatActivity home = app.home;
        new WebViewConstruct(home).recarga(TopUpRefillWebViewVCKT.class, null);
        Intent intent = AppStart.nextIntent(home, TopUpRefillWebViewVCKT.class);
        TopUpRefillWebViewVCKT web = Robolectric.buildActivity(TopUpRefillWebViewVCKT.class, intent).setup().get();
        WebView page = web.findViewById(R.id.wbv_id);
        WebViewClient client = shadowOf(page).getWebViewClient();
        // The urlError page named in the intent's extras is intercepted, and it finishes the web
        // view activity.
        assertTrue(client.shouldOverrideUrlLoading(page, intent.getStringExtra("urlError")));
        assertTrue(web.isFinishing());

        // Even while finishing, the activity still handles a payment URL and starts the engine,
        // and the rest of this test depends on that.
        client.shouldOverrideUrlLoading(page, "https://khipu.com/payment/show/pay-8");
        Intent engine = AppStart.nextForResult(web, KhenshinActivity.class);
        shadowOf(web).receiveResult(engine, Activity.RESULT_CANCELED, null);
        TopUpRefillWebViewResultVCKT result = AppStart.next(web, TopUpRefillWebViewResultVCKT.class);
        TextView title = result.findViewById(R.id.recarga_tv_tittle);
        // the screen fills in once its stored configuration is read, off the main thread
        AppStart.waitFor(() -> title.length() > 0);
        assertEquals(Tools.lstTextTranslate.get("khipuFail"), title.getText().toString());
    }
}
