/*
 * Sets up and tears down the app state that the cards tests need: a fresh process, a BackendServer
 * started with port 0, a plain AppCompatActivity as the app context, the configuration pointing at
 * that server, and a signed-in user. A test creates one instance, stores account data through
 * signedInWith or bundled, builds screens with host, and calls stop at the end. The static helpers
 * run the main looper through AppStart.waitFor, search a view tree for a text, and confirm the
 * latest alert. The database writes report completion through callbacks, so each store waits on a
 * flag before going on.
 */
package com.pelsarel.app.cards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.request.AssociatedAccountList;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.RetrieveAccountDetailsResponseAdapter;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Test helper of the cards part: the back end's stand-in with a fresh copy of its data, and the
 * state that the app's start leaves (the shipped configuration of Guatemala, naming that port, loaded as
 * ConfigurationFilesTasks does it, the stand-in's user signed in, and what the sign-in stores of
 * the user's accounts and services).
 */
final class CardsApp {

    /**
     * The signed-in user's id, also written as both profile id and e-mail in the stored user info.
     */
    static final String USER = "ana.lopez@example.com";

    /**
     * Started in the constructor and stopped in stop.
     */
    final BackendServer server;
    /**
     * The context passed to Tools, the configuration and DatabaseHelper. It is set up before any
     * of them use it.
     */
    final AppCompatActivity activity;

    CardsApp() throws Exception {
        AppStart.newProcess();
        server = BackendServer.start(0);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Tools.setAppContext(activity);
        AppStart.configure(activity, server);
        Tools.setUserId(USER, activity);
        // Stores the user info as a JSON string with profile id and e-mail both set to USER, plus
        // a name and a mobile number, before User.refreshUser is called.
        Tools.getUserPreferences().setConfiguration(Constantes.USER_INFO,
                "{\"userProfileID\":\"" + USER + "\",\"eMail\":\"" + USER + "\",\"nombre\":\"Ana\",\"movil\":\"55501234\"}");
        User.refreshUser(activity);
    }

    /**
     * Stores the user's account and the services of a line as the sign-in stores them, from the
     * stand-in's data set (its answer to RetrieveAccountDetails).
     */
    /** Stores the bundle of the home account 1002003004 (its fixed line, TV and second line), as Home's sign-in does. */
    void bundled() {
        // A one-element array, so the anonymous callback can set a flag that the lambda below
        // reads through a final reference.
        boolean[] bundled = new boolean[1];
        // Stores the three services as a bundle with the false flag.
        DatabaseHelper.getInstance(activity).setTodoClaro(activity, Arrays.asList("22334455", "TV-778899", "22334456"), false,
                new TaskBooleanOperation() {
                    @Override
                    public void onSuccess() {
                        bundled[0] = true;
                    }
                });
        // Returns only after the store has called onSuccess.
        waitFor(() -> bundled[0]);
    }

    /**
     * Reads the line's entry under "lines" in stubs/backend/data.json, relative to the working
     * directory. For a line missing from the file, data is null and the next call throws
     * NullPointerException.
     */
    void signedInWith(String line) throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("lines").getAsJsonObject(line);
        JsonObject account = data.getAsJsonObject("account");
        JsonObject details = new JsonObject();
        // Wraps the line's RetrieveAccountDetails under RetrieveAccountDetailsResponse, the shape
        // from which the adapter class is read.
        details.add("RetrieveAccountDetailsResponse", data.getAsJsonObject("RetrieveAccountDetails"));
        // One flag per write. The accounts are stored and awaited before the services are written.
        boolean[] stored = new boolean[2];
        DatabaseHelper db = DatabaseHelper.getInstance(activity);
        db.setAssociatedAccounts(activity, Collections.singletonList(new Gson().fromJson(account, AssociatedAccountList.class)),
                false, new TaskBooleanOperation() {
                    @Override
                    public void onSuccess() {
                        stored[0] = true;
                    }
                });
        waitFor(() -> stored[0]);
        // The line of business comes from the account's LineOfBusiness field, read as a string.
        db.setAssociatedServices(activity, account.get("LineOfBusiness").getAsString(),
                new Gson().fromJson(details, RetrieveAccountDetailsResponseAdapter.class), false, new TaskBooleanOperation() {
                    @Override
                    public void onSuccess() {
                        stored[1] = true;
                    }
                });
        waitFor(() -> stored[1]);
    }

    /** Stops the stand-in and signs the user out, as the session's end does. */
    void stop() {
        server.stop();
        User.clearLoggedUser(activity);
    }

    /** A Home stand-in activity showing the card fragment, as Home's pager shows it. */
    static CardsHost host(Fragment card) {
        // setup brings the activity up to resumed, and commitNow adds the fragment synchronously,
        // so its view exists when this method returns.
        CardsHost home = Robolectric.buildActivity(CardsHost.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        return home;
    }

    /** Runs the main looper until the condition holds, for up to thirty seconds. */
    static void waitFor(BooleanSupplier condition) {
        AppStart.waitFor(condition);
    }

    /** Whether the view, or one inside it, shows the text. */
    static boolean shows(View view, String text) {
        // Matches the whole text exactly; a longer text that contains it does not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Searches depth first through all descendants, including hidden ones, and stops at
            // the first match.
            for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Confirms the alert that the screen shows last, as the user would. */
    static void confirmAlert() {
        // Only a showing AlertDialog passes the wait; a dismissed one does not.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so the click's handlers, and the work they post, run before the
        // caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
