/*
 * Prepares, for each Home test, a running BackendServer and the app state that a fresh process
 * start and sign-in leave, and tears it down once the app has gone quiet. The constructor must run
 * before any Home screen is built: it starts the server, clears single instances left by earlier
 * tests, starts WorkManager again, then configures and signs in through a plain activity. The test
 * calls stop() after each test, which waits for quiet and then stops the server. The static
 * helpers run the main looper until something holds, and read what Home's views lay out and show.
 */
package com.pelsarel.app.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerInitializer;

import com.google.android.material.tabs.TabLayout;
import com.pelsarel.AppDelegate;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.home.view.activity.HomeVC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.urbanairship.UAirship;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Test helper of the home part: the back end's stand-in on the port that the shipped configuration
 * names (Home reloads that configuration itself), and the state that the app's start and sign-in
 * leave for a user of the stand-in (Guatemala's configuration loaded, the user stored and its
 * accounts loaded, as LoginVCKT does it before it opens Home), with the single instances of the
 * database, the preferences, WorkManager and the push SDK started afresh, as a new process starts them.
 */
final class HomeApp {

    /**
     * Kept so stop() can shut the same server down.
     */
    final BackendServer server;
    /**
     * The activity through which configuration and sign-in run; tests use it as a context, and
     * stop() clears the logged user through it.
     */
    final AppCompatActivity login;

    HomeApp(String user) throws Exception {
        // Started first, so the configuration and sign-in below run with the server already
        // listening.
        server = BackendServer.start();
        AppStart.newProcess();
        fresh(WorkManagerImpl.class, "sDelegatedInstance");
        fresh(WorkManagerImpl.class, "sDefaultInstance");
        fresh(UAirship.class, "shared");
        // Runs WorkManager's initializing content provider, as the app's start would.
        Robolectric.setupContentProvider(WorkManagerInitializer.class);
        login = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Tools.setAppContext(AppDelegate.getInstance());
        // Configuration comes before sign-in, and both use the activity built just above.
        AppStart.configure(login, null);
        AppStart.signIn(login, user);
    }

    /** Forgets a single instance that an earlier test's app left, as a new process starts without it. */
    private static void fresh(Class<?> type, String field) throws Exception {
        AppStart.forget(type, field);
    }

    /**
     * Stops the stand-in and signs the user out, as the session's end does, once the app has had no
     * call open and nothing to run for a moment: an answer handed on later ran in the next test and,
     * that test's database being forgotten, opened this test's database again for the next user.
     */
    void stop() {
        // A one-element array, because the lambda below may only capture effectively final locals
        // but must keep a count across polls.
        int[] quiet = {0};
        // Each poll sets the count to 0 while an OkHttp call runs or the main looper has pending
        // work, else adds one, and the condition holds at 25 quiet polls in a row, with 60 as the
        // limit. Example: if the looper is busy at poll 10, the count drops to 0 and polls 11 to
        // 35 must all be quiet.
        AppStart.waitFor(() -> (quiet[0] = calling() || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet[0] + 1) >= 25, 60);
        server.stop();
        // Runs only after the server has stopped and the app has gone quiet.
        User.clearLoggedUser(login);
    }

    /** Whether a call of the app is open (OkHttp names its thread after the call's address while it runs). */
    private static boolean calling() {
        // The prefix "OkHttp http" covers both http and https addresses; only threads alive at
        // this moment are seen.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"));
    }

    /** A view of the interface that keeps each call made on it. */
    static <T> T view(Class<T> type, List<Object[]> calls) {
        return AppStart.view(type, calls);
    }

    /** Runs the main looper until the condition holds, for up to twenty seconds. */
    static void waitFor(BooleanSupplier condition) {
        AppStart.waitFor(condition, 20);
    }

    /** Runs what the main looper holds after a moment for the background work to hand it on. */
    static void idle() {
        // The condition never holds, so the wait always runs its whole limit of 1 instead of
        // ending early.
        AppStart.await(() -> false, 1);
    }

    /** Each tab's title with the page that the services pager lays out under it. */
    static String tabs(HomeVC home) {
        ViewPager pager = home.findViewById(R.id.viewPagerParent);
        TabLayout tabs = home.findViewById(R.id.tabMenu);
        List<String> shown = new ArrayList<>();
        // For tab i, the page is the fragment whose view is a direct child of the pager starting
        // at x = i × pager width, since the pager lays pages side by side. Example: with width
        // 480, tab 2 takes the view whose left is 960; with no match the tab shows its title and
        // an empty page.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            String page = "";
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                View view = f.getView();
                // If several fragments match, the last one in the manager's list wins; with width
                // 0 every page sits at 0 and every tab matches the same view.
                if (view != null && view.getParent() == pager && view.getLeft() == i * pager.getWidth()) page = f.getClass().getSimpleName();
            }
            shown.add(tabs.getTabAt(i).getText() + " " + page);
        }
        return shown.toString();
    }

    /** Whether the view, or one shown inside it, shows the text. */
    static boolean shows(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, so its children are not searched.
        if (view.getVisibility() != View.VISIBLE) return false;
        // A match is a substring of the text, not the whole text.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first over children; the first child that shows the text ends the search.
            for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
