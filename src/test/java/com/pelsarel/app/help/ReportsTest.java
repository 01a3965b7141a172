/*
 * Sends bug reports and suggestions through their screens and checks both the alert shown and what
 * the server stored under helpMessages. bugReport opens the bug screen once its categories have
 * loaded; alert waits for a shown dialog whose message text is not empty. The tests cover a
 * successful send of each kind, validation that blocks sending, and a server that cannot be
 * reached.
 */
package com.pelsarel.app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelsarel.app.help.databinding.ViewReportBugsBinding;
import com.pelsarel.app.help.databinding.ViewSuggestionsBinding;
import com.pelsarel.app.help.view.activity.ReportBugsVC;
import com.pelsarel.app.help.view.activity.SuggestionsVC;
import com.pelsarel.app.utils.commons.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Kept;

/** A bug report and a suggestion go to the help server, which keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    private SupportApp app;
    /**
     * Kept in a field so the last test can check, after the failure, that the screen stays open.
     */
    private ReportBugsVC bugScreen;

    @Before
    public void setUp() throws Exception {
        app = new SupportApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private ViewReportBugsBinding bugReport() {
        bugScreen = Robolectric.buildActivity(ReportBugsVC.class).setup().get();
        ViewReportBugsBinding view = ViewReportBugsBinding.bind(bugScreen.findViewById(R.id.viewReportBugs));
        // The categories arrive asynchronously, and the tests pick the first one, so at least one
        // must be present.
        SupportApp.await(() -> view.radioGroup.getChildCount() > 0);
        return view;
    }

    /** The message of the alert that the screen shows (the loading dialog, which has none, aside). */
    private static String alert() {
        TextView message = SupportApp.await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog that is missing, hidden or has no message view gives null, so the wait
            // keeps going.
            TextView text = dialog != null && dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
            return text != null && text.getText().length() > 0 ? text : null;
        });
        return ((TextView) message).getText().toString();
    }

    @Test
    public void aBugReportOfAChosenCategoryIsSentAndKept() {
        ViewReportBugsBinding view = bugReport();
        assertEquals("ana.lopez@example.com", view.edtEmail.getText().toString());
        ((RadioButton) view.radioGroup.getChildAt(0)).setChecked(true);
        assertEquals(View.VISIBLE, view.containerComent.getVisibility());
        view.edtComentario.setText("La app se cierra");
        view.btnEnviar.performClick();

        assertEquals("Report bug success", alert());
        JsonObject kept = Kept.of(app.server, "helpMessages").get(0).getAsJsonObject();
        assertEquals("reporte", kept.get("mensaje").getAsString());
        // The stored message carries a prefix in front of the comment that was typed.
        assertEquals("Bug description: La app se cierra", kept.get("message").getAsString());
        assertEquals("ana.lopez@example.com", kept.get("userMail").getAsString());
    }

    @Test
    public void aSuggestionIsSentAndKept() {
        SuggestionsVC screen = Robolectric.buildActivity(SuggestionsVC.class).setup().get();
        ViewSuggestionsBinding view = ViewSuggestionsBinding.bind(screen.findViewById(R.id.viewSuggestions));
        view.edtComentario.setText("Un modo oscuro");
        view.btnEnviar.performClick();

        assertEquals("Suggestions success", alert());
        JsonObject kept = Kept.of(app.server, "helpMessages").get(0).getAsJsonObject();
        assertEquals("sugerencia", kept.get("mensaje").getAsString());
        assertEquals("Un modo oscuro", kept.get("message").getAsString());
    }

    @Test
    public void aReportWithoutCategoryCommentOrValidMailIsNotSent() {
        ViewReportBugsBinding view = bugReport();
        // Without a category the comment field stays hidden, yet the send button still reacts.
        assertEquals(View.GONE, view.containerComent.getVisibility());
        view.edtComentario.setText("Sin categoria");
        view.btnEnviar.performClick();
        assertEquals("Report bug description", alert());

        ((RadioButton) view.radioGroup.getChildAt(0)).setChecked(true);
        // A comment of only spaces must count as empty.
        view.edtComentario.setText("  ");
        view.edtEmail.setText("ana.lopez");
        view.btnEnviar.performClick();
        // The probe never answers, so the looper runs for the full wait, giving a send that should
        // not happen time to reach the server before the checks below.
        SupportApp.await(() -> false);
        assertNotNull(view.tilComentario.getError());
        assertNotNull(view.tilEmail.getError());
        assertEquals(0, Kept.of(app.server, "helpMessages").size());

        view.edtComentario.setText("Texto");
        view.edtEmail.setText("ana.lopez@example.com");
        view.btnEnviar.performClick();
        // A valid send clears both field errors left by the rejected attempt.
        assertNull(view.tilComentario.getError());
        assertNull(view.tilEmail.getError());
        assertEquals("Report bug success", alert());
    }

    @Test
    public void aHelpServerThatCannotBeReachedGivesTheGenericError() {
        ViewReportBugsBinding view = bugReport();
        ((RadioButton) view.radioGroup.getChildAt(0)).setChecked(true);
        view.edtComentario.setText("La app se cierra");
        // The server is stopped before the send, so the request cannot connect.
        app.server.stop();
        view.btnEnviar.performClick();
        assertEquals(Tools.getTextsFromACGlobalOrLocal("genericError"), alert());
        assertFalse(bugScreen.isFinishing());
    }
}
