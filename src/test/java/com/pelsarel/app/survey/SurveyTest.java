/*
 * Drives the Qualtrics survey from start to finish on a fresh app. Each test starts from cleared
 * singletons for the survey, WorkManager and the Room database. It then reads the survey's stored
 * counters through DatabaseHelper, and what the SDK was asked to show through the log. The order
 * of setup matters: the singletons are dropped before WorkManager's provider runs, so it
 * initializes again against this test's app. The test waits for the stored row after the profile
 * section opens, triggers validation and checks that exactly one survey carries the page and the
 * user's data, then checks that a second validation adds none while the counter is active.
 */
package com.pelsarel.app.survey;

import static com.pelsarel.app.billing.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerInitializer;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.QualtricsEntity;
import com.pelsarel.app.database.room.interfaces.TaskQualtricsService;
import com.pelsarel.app.profile.view.fragment.FProfileVCKT;
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The survey, as Home offers it on each section it opens: asked for once the configured pages are seen. */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest {

    private AppStart app;

    @Before
    public void setUp() throws Exception {
        closeDatabase();
        app = new AppStart();
        // Without this, the survey would keep the context and state of an earlier test's app.
        reset(QualtricsSurvey.class, "instance");
        // WorkManager's own provider starts it with the app, as its library manifest declares.
        reset(WorkManagerImpl.class, "sDelegatedInstance");
        // Both WorkManager fields are cleared so that setupContentProvider below initializes
        // WorkManager again, instead of finding an instance bound to an earlier app.
        reset(WorkManagerImpl.class, "sDefaultInstance");
        Robolectric.setupContentProvider(WorkManagerInitializer.class);
    }

    @After
    public void tearDown() throws Exception {
        // The app stops before its singletons are dropped, and the database closes last, so the
        // next test opens its own.
        app.stop();
        reset(QualtricsSurvey.class, "instance");
        reset(WorkManagerImpl.class, "sDelegatedInstance");
        reset(WorkManagerImpl.class, "sDefaultInstance");
        closeDatabase();
    }

    /** The survey's counters live in the database, which a test before this one may have left open. */
    private static void closeDatabase() throws Exception {
        reset(DataBaseRoom.class, "instance");
    }

    /** Clears a singleton that another test may have left. */
    private static void reset(Class<?> type, String name) throws Exception {
        AppStart.forget(type, name);
    }

    private QualtricsEntity stored() {
        // A one-element array, because the callback inside the lambda can only set an element of
        // an effectively final local.
        QualtricsEntity[] found = new QualtricsEntity[1];
        waitFor(() -> {
            DatabaseHelper.getInstance(app.home).getQualtricsConfig(app.home, new TaskQualtricsService() {
                @Override
                public void onSucces(QualtricsEntity entity) {
                    found[0] = entity;
                }

                @Override
                public void onError(String message) {
                }
            });
            // Runs the posted callback so that found[0] can be set during this poll; onError
            // leaves it null, and waitFor then polls again.
            AppStart.idle();
            return found[0] != null;
        });
        return found[0];
    }

    /** The surveys that the survey SDK was asked to show, with the data handed to each. */
    private static List<String> asked() {
        List<String> surveys = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Qualtrics")) {
            // Newlines are allowed in the match because Base64.DEFAULT wraps encoded lines, so the
            // payload may span several of them.
            Matcher data = Pattern.compile("Q_EED=([A-Za-z0-9+/=\\n]+)").matcher(item.msg);
            if (data.find()) surveys.add(new String(Base64.decode(data.group(1), Base64.DEFAULT)));
        }
        return surveys;
    }

    @Test
    public void theSurveyIsOfferedOnceWithTheProfilesData() {
        QualtricsSurvey survey = QualtricsSurvey.getInstance(app.home);
        // Waits until the survey's configuration row exists before the section opens, so the page
        // count lands on stored data.
        stored();
        AppStart.show(app.home, new FProfileVCKT());
        // After the profile section opens, the counter must still be inactive and the page limit
        // must read 1 before validation starts.
        waitFor(() -> !stored().getCounterActive() && stored().getPageLimit() == 1);

        survey.startValidation();
        waitFor(() -> asked().size() == 1);
        assertTrue(asked().get(0), asked().get(0).contains("\"qualtrics_page\":\"FProfileVCKT\"")
                && asked().get(0).contains("ana.lopez@example.com"));
        // Once the survey is shown its counter turns on, and the second validation below relies on
        // that state.
        waitFor(() -> stored().getCounterActive());

        // While the survey's expiration runs, another section offers none.
        survey.startValidation();
        AppStart.idle();
        assertEquals(1, asked().size());
    }
}
