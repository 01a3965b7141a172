/*
 * Drives the app through Robolectric the way a launch would. run resets the process-wide state,
 * grants the phone permission and opens the manifest's launcher activity. follow then keeps taking
 * the next started intent from the shadow application and building its activity. Before each
 * build, the loaded global configuration is rewritten to the server's port, so every screen calls
 * the local BackendServer. nextStarted sets the pace of the whole path: it advances both real time
 * and looper time, so quietMillis bounds how long a screen may wait before starting the next one.
 */
package com.pelsarel.velrenix.view;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * Runs the app as Android would, under Robolectric: starts the launcher activity of the manifest,
 * then each activity that the one before it starts, until none starts another for a while; the
 * last one is the screen that the start reached.
 */
public final class StartPath {

    private StartPath() {
    }

    /**
     * Starts the launcher activity against the stand-in and follows the activities it leads to,
     * until none starts another for quietMillis; returns the last one.
     */
    public static Activity run(BackendServer server, long quietMillis) {
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        // the user allows the phone access that the start asks for
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return follow(server, open(server, launch), quietMillis);
    }

    /**
     * Follows the activities that the app starts from the current one on (after a tap on it, say),
     * until none starts another for quietMillis; returns the last one.
     */
    public static Activity follow(BackendServer server, Activity current, long quietMillis) {
        Application app = RuntimeEnvironment.getApplication();
        // Each intent is consumed when taken. One without a component, such as an implicit intent,
        // is skipped, and the current activity stays.
        for (Intent next = nextStarted(app, quietMillis); next != null; next = nextStarted(app, quietMillis)) {
            if (next.getComponent() != null) current = open(server, next);
        }
        return current;
    }

    private static Activity open(BackendServer server, Intent intent) {
        // Until the splash has loaded the configuration there is nothing to rewrite, so the first
        // open leaves it as it is.
        onThePortOf(server);
        try {
            // setup() runs create, start and resume, so the activity's own first requests go out
            // inside this call, already aimed at the server's port.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Drops the singletons that keep the context, preferences and database of an earlier run in
     * this JVM (a test before this one), as a new process of the app starts without them.
     */
    private static void newProcess() {
        try {
            // Drops the app's singletons. The Tools statics below are cleared as well, since they
            // hold the configuration and texts of the earlier run.
            com.pelsarel.app.billing.AppStart.newProcess();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Tools.globalConfigFile = null;
        Tools.globalMcaEnabledConfigurations = null;
        Tools.lstTextTranslate = null;
    }

    /** The next activity that the app starts, running the main looper for up to quietMillis. */
    public static Intent nextStarted(Application app, long quietMillis) {
        // For example, quietMillis 3000 means at least 3 seconds of wall clock and at least 15
        // looper steps of 200 ms, whichever ends later.
        long end = System.currentTimeMillis() + quietMillis;
        // quiet for quietMillis both of the wall clock (the stand-in's answers) and of the looper's
        // clock (the app's delayed posts, such as the splash's), which a slow machine runs behind
        for (long idled = 0; System.currentTimeMillis() < end || idled < quietMillis; idled += 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(app).getNextStartedActivity();
            // The first started intent ends the wait; the caller opens it and then waits again
            // from zero.
            if (next != null) return next;
            try {
                // The short sleep lets the server's threads answer between looper steps.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt for the caller and reports that no activity was started.
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    /** The shipped global configuration, once the splash has loaded it, names the stand-in's port. */
    private static void onThePortOf(BackendServer server) {
        if (Tools.globalConfigFile == null) return;
        Gson gson = new Gson();
        // Round-trips the configuration through JSON, so BackendServer.onThisPort can rewrite its
        // addresses as text.
        Tools.globalConfigFile = gson.fromJson(server.onThisPort(gson.toJson(Tools.globalConfigFile)), GlobalConfigFile.class);
    }

    /** The texts that the screen shows, in the order of its views, then those of a dialog over it. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is read, and only while it is showing, so a dismissed dialog adds
        // nothing.
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) return;
        // a view off the screen, such as the next page of a pager, has no visible rectangle
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Draws the screen into a PNG file. */
    public static void writePng(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A window that is not yet laid out has zero size; 480 by 800 is used then, so the bitmap
        // can still be made.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
