/*
 * Drives the support fragment inside a bare activity against the server that SupportApp starts,
 * and checks where each entry of the menu leads. setUp creates the SupportApp before the activity,
 * attaches FSupportVC with commitNow and waits until the configured options fill
 * lnlDynamicOnlineAttendion; tearDown stops the app after every test. Taps go through option(),
 * which finds a row by its text, and each tap is followed by opened(), which takes the next
 * started intent, so the checks always read what the latest tap produced.
 */
package com.pelsarel.app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.help.databinding.LayoutHelpLineBinding;
import com.pelsarel.app.help.databinding.LayoutRrssOptionsBinding;
import com.pelsarel.app.help.view.activity.AboutVelreNixVC;
import com.pelsarel.app.help.view.activity.HelpCentersVC;
import com.pelsarel.app.help.view.activity.ReportBugsVC;
import com.pelsarel.app.help.view.activity.SuggestionsVC;
import com.pelsarel.app.help.view.fragment.FSupportVC;
import com.pelsarel.app.schedule.view.activity.CACDatesVCKT;
import com.pelsarel.app.technicalservice.view.activity.SupportTeamVCKT;
import com.urbanairship.UAirship;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Kept;

/** The support menu, as Home shows it in its help tab: its fixed entries, the configured options, the version. */
@RunWith(RobolectricTestRunner.class)
public class SupportMenuTest {
    /**
     * Created fresh in every setUp before the activity; its server field is what the URL and chat
     * checks compare against.
     */
    private SupportApp app;
    private AppCompatActivity home;
    private ViewGroup options;

    @Before
    public void setUp() throws Exception {
        app = new SupportApp();
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow rather than commit, so the fragment's views exist when findViewById runs on
        // the next line.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, FSupportVC.newInstance()).commitNow();
        options = home.findViewById(R.id.lnlDynamicOnlineAttendion);
        // The option rows are added after the fragment starts, so without this wait the count and
        // the lookups by name would see an empty container.
        SupportApp.await(() -> options.getChildCount() > 0);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Each call consumes one started intent, so calls must follow taps one for one and in the same
     * order.
     */
    private Intent opened() {
        Intent intent = SupportApp.await(() -> shadowOf(home).getNextStartedActivity());
        return intent;
    }

    /**
     * Clicks the lnlContainer of the first row whose txtGral equals the name exactly; with no such
     * row the test fails with that name.
     */
    private void option(String name) {
        for (int i = 0; i < options.getChildCount(); i++) {
            LayoutHelpLineBinding row = LayoutHelpLineBinding.bind(options.getChildAt(i));
            // contentEquals compares the String with the CharSequence that getText returns,
            // without turning it into a String first.
            if (name.contentEquals(row.txtGral.getText())) {
                row.lnlContainer.performClick();
                return;
            }
        }
        throw new AssertionError("no option " + name);
    }

    @Test
    public void eachEntryOpensItsScreenAndTheFifteenthTapShowsTheVersion() {
        // The configured options are expected to come to exactly six rows.
        assertEquals(6, options.getChildCount());
        home.findViewById(R.id.containerReporteFallas).performClick();
        assertEquals(ReportBugsVC.class.getName(), opened().getComponent().getClassName());
        home.findViewById(R.id.containerSugerencias).performClick();
        assertEquals(SuggestionsVC.class.getName(), opened().getComponent().getClassName());
        home.findViewById(R.id.containerAcercaDe).performClick();
        Intent about = opened();
        assertEquals(AboutVelreNixVC.class.getName(), about.getComponent().getClassName());
        // The about screen receives its page through the "url" extra, compared here through the
        // same server that served the configuration.
        assertEquals(app.server.onThisPort("http://127.0.0.1:18089/aboutUrl"), about.getStringExtra("url"));

        option("Estado de equipo");
        assertEquals(SupportTeamVCKT.class.getName(), opened().getComponent().getClassName());
        option("Agenda tu cita");
        Intent schedule = opened();
        assertEquals(CACDatesVCKT.class.getName(), schedule.getComponent().getClassName());
        // The schedule screen is told it was opened from the fragment through the ActivityOrigin
        // extra.
        assertEquals("FSupportVC", schedule.getStringExtra("ActivityOrigin"));
        // Both location permissions are granted before the centres option, which the test expects
        // to open HelpCentersVC straight away once they are held.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        option("Centros de atencion");
        assertEquals(HelpCentersVC.class.getName(), opened().getComponent().getClassName());
        option("Llamanos");
        // The call option starts an intent identified by its tel: data, not by a component.
        assertEquals("tel:1234", opened().getDataString());

        // The version dialog is counted by taps: fourteen taps must leave the latest dialog
        // unchanged, and the fifteenth must bring the alert.
        View appHelp = home.findViewById(R.id.ll_ayuda_app);
        Dialog before = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 14; i++) appHelp.performClick();
        assertSame(before, ShadowDialog.getLatestDialog());
        appHelp.performClick();
        Dialog version = AppStart.dialog(AlertDialog.class);
        String message = ((TextView) version.findViewById(android.R.id.message)).getText().toString();
        // The message must end with the push channel id that UAirship holds for this install.
        assertTrue(message, message.endsWith("Token: " + UAirship.shared().getChannel().getId()));
    }

    @Test
    public void theLastEntryIsReachedByAFingerAfterScrolling() {
        // The same entry as in the first test, reached here through SupportApp.tap instead of
        // performClick; it must still open the about screen.
        SupportApp.tap(home.findViewById(R.id.containerAcercaDe));
        assertEquals(AboutVelreNixVC.class.getName(), opened().getComponent().getClassName());
    }

    @Test
    public void theSocialRowShowsItsIconAndName() {
        LayoutRrssOptionsBinding social = null;
        // Every row is walked and the last one whose llRrss holds a child wins; if no row has one,
        // social stays null and the assert below throws instead of failing.
        for (int i = 0; i < options.getChildCount(); i++) {
            LayoutHelpLineBinding row = LayoutHelpLineBinding.bind(options.getChildAt(i));
            if (row.llRrss.getChildCount() > 0) social = LayoutRrssOptionsBinding.bind(row.llRrss.getChildAt(0));
        }
        assertEquals("Rrss help name", social.txvTitle.getText().toString());
        ImageView icon = social.imvRedesIc;
        // Picasso hands loaded pictures on in batches, 200 ms apart
        assertNotNull(SupportApp.await(() -> {
            // Each poll advances the main looper's clock by 200 ms, so a pending batch is
            // delivered before getDrawable is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return icon.getDrawable();
        }));
    }

    @Test
    public void theChatBotOptionOpensTheChatThatTheBotServerGives() {
        // The chat bot option asks the server for a chat and opens what it returns.
        option("Asistente virtual");
        Intent chat = opened();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The opened address must start with the chat path and its session parameter on the
        // server's port.
        assertTrue(chat.getDataString(), chat.getDataString().startsWith(app.server.onThisPort("http://127.0.0.1:18089/chat?session=")));
        // Kept.of reads back what the server kept under "chats"; the first request's chatbot.Email
        // must be the signed-in user's address.
        assertEquals("ana.lopez@example.com", Kept.of(app.server, "chats").get(0).getAsJsonObject()
                .getAsJsonObject("chatbot").get("Email").getAsString());
    }
}
