/*
 * Shared Robolectric set-up for the tests. The constructor starts BackendServer on a free port,
 * hosts a bare AppCompatActivity as home, loads the Guatemala configuration with the server's port
 * written into it, and then signs in USER. configure runs before signIn because the requests that
 * signIn makes go to the port the configuration names. Presenters and database callbacks report to
 * view(), a proxy that records each call into a list, which await(List, String) polls. Every wait
 * runs the main looper through idle() in 20 ms steps, so posted results get delivered. nextIntent,
 * next and nextForResult follow the screens an activity starts, and stop() ends each test.
 */
package com.pelsarel.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.pelsarel.AppDelegate;
import com.pelsarel.app.billing.view.activity.BillingVCKT;
import com.pelsarel.app.billing.view.fragment.FBillingVCKT;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.services.commons.tasks.ConfigurationFilesTasks;
import com.pelsarel.app.services.commons.tasks.CardViewInformationTasks;
import com.pelsarel.app.services.presenter.HomePresenter;
import com.pelsarel.app.services.presenter.LoginPresenter;
import com.pelsarel.app.services.retrofit.callbacks.SpeedyServicesCallback;
import com.pelsarel.app.services.retrofit.repository.ConfigurationServiceRepository;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.model.BaseResponse;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import backend.BackendServer;

/**
 * Test helper of the bills part: the back end's stand-in on a free port, and the state that the
 * app's start and sign-in leave (the shipped configuration of Guatemala naming that port, the
 * stand-in's user stored and its accounts loaded, as LoginVCKT does it); screens hosted and
 * followed as the app opens them.
 */
public final class AppStart {

    /**
     * The user id that the constructor signs in; signIn makes its lookup and account calls for it.
     */
    public static final String USER = "ana.lopez@example.com";

    public final BackendServer server;
    /** The activity that screens are started from, as Home starts them. */
    public final AppCompatActivity home;

    public AppStart() throws Exception {
        // Port 0 lets the server pick a free port, which onThisPort later writes into the
        // configuration text.
        server = BackendServer.start(0);
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Tools gets the application context before configure, which works through Tools.
        Tools.setAppContext(AppDelegate.getInstance());
        configure(home, server);
        signIn(home, USER);
    }

    /**
     * Loads the shipped configuration of Guatemala as the app's start does (ConfigurationFilesTasks
     * and Tools), naming the stand-in's port; with no server, the port that it names.
     */
    public static void configure(Activity activity, BackendServer server) throws Exception {
        // Both JSON texts below go through the same operator, so the general configuration and
        // initAplication agree on the port.
        UnaryOperator<String> port = server == null ? UnaryOperator.identity() : server::onThisPort;
        // The country is set to "gt" first; the switches file and the global file below are the
        // "gt" ones too.
        UserPreferences.getInstance(activity).setCountry("gt");
        Tools.globalConfigFile = new Gson().fromJson(port.apply(Tools.loadJSONFromAsset(activity)), GlobalConfigFile.class);
        Tools.saveGeneralSwitchesAC(Tools.loadConfigFileSwitchFromAsset(activity, "gt"), activity);
        // The callback is a recording proxy whose list is never read; only the configuration that
        // initAplication stores matters here.
        new ConfigurationFilesTasks(activity, view(ConfigurationFilesTasks.CallBack.class, new ArrayList<>()), activity,
                Operations.ObtenerArchivoConfiguracion).initAplication(
                port.apply(Tools.loadJSONGlobalFromAsset(activity, "mcaConfigFileGlobalProd_gt.json")),
                UserPreferences.getInstance(activity), activity);
    }

    /** Stores the user and loads its accounts, as the sign-in does after the password is checked. */
    public static void signIn(Activity activity, String user) {
        // The user id is stored before the lookup request is built.
        Tools.setUserId(user, activity);
        List<Object[]> calls = new ArrayList<>();
        LoginPresenter presenter = new LoginPresenter();
        // The presenter reports to a recording proxy, and each of its calls lands in calls, where
        // await picks out the one it names.
        presenter.setView(view(LoginPresenter.View.class, calls));
        presenter.executeMainObserver(Operations.Lookup, "[" + JSONRequestParser.ObtenerJSONLookup(activity, "") + "]", activity);
        // Index 0 of a recorded call holds the method name, so index 1 is the first argument that
        // lookup received.
        Object lookup = await(calls, "lookup")[1];
        // The user information is built from the lookup result with an empty role list and stored
        // as JSON under USER_INFO. User.refreshUser then reloads the user from it.
        Tools.getUserPreferences().setConfiguration(Constantes.USER_INFO, new Gson().toJson(
                DatabaseHelper.setUserInformationValues(lookup, Tools.getRoleInfo(Collections.emptyList()), activity)));
        User.refreshUser(activity);
        presenter.executeMainObserver(Operations.RetrieveAssociatedAccounts,
                "[" + JSONRequestParser.ObtenerJSONRetrieveAssociatedAccounts(activity) + "]", activity);
        // The accounts are requested second, and setTodoClaro is the call that the wait treats as
        // their arrival.
        await(calls, "setTodoClaro");
        // then, as LoginVCKT.setTodoClaro, the fixed services of an account of several are marked as a bundle's
        List<Object[]> fixed = new ArrayList<>();
        // A separate list, so the onSuccess of this query is not confused with the one awaited
        // later in calls.
        DatabaseHelper.getInstance(activity).getFilterForTodoClaro(activity, false, view(TaskAssociatedServices.class, fixed));
        List<String> bundled = new ArrayList<>();
        for (Object s : (List<?>) await(fixed, "onSuccess")[1]) {
            // Only services with more than one element count as bundled. For example, an element
            // count of 3 is added, and a count of 1 is left out.
            if (((AssociatedServiceORM) s).getElementos() > 1) bundled.add(((AssociatedServiceORM) s).getId_Servicio());
        }
        DatabaseHelper.getInstance(activity).setTodoClaro(activity, bundled, false, view(TaskBooleanOperation.class, calls));
        // Waits for the onSuccess that the boolean callback of setTodoClaro records.
        await(calls, "onSuccess");
    }

    /**
     * Drops the single instances that keep the preferences, the user and the database of an
     * earlier test in this JVM, as a new process of the app starts without them.
     */
    public static void newProcess() throws ReflectiveOperationException {
        // The four static fields are cleared by name, and a field name that does not exist throws
        // NoSuchFieldException.
        forget(UserPreferences.class, "INSTANCE");
        forget(User.class, "instance");
        forget(DatabaseHelper.class, "helperInstance");
        forget(DataBaseRoom.class, "instance");
    }

    /** Forgets a single instance that an earlier test left (a database is closed first); gives back what it held. */
    public static Object forget(Class<?> type, String field) throws ReflectiveOperationException {
        Field instance = type.getDeclaredField(field);
        instance.setAccessible(true);
        // The field is static, so it is read and written with a null target.
        Object held = instance.get(null);
        // A Room database is closed before its field is cleared, since nothing could reach it
        // afterwards.
        if (held instanceof DataBaseRoom) ((DataBaseRoom) held).close();
        instance.set(null, null);
        return held;
    }

    /** "code" when the sign-on server takes the user's password (with no code, "none"), "refused" when not. */
    public static String authorize(Activity activity, String user, String password) {
        String[] outcome = new String[1];
        new ConfigurationServiceRepository().sendDataAuthorize(activity, user, password, new SpeedyServicesCallback() {
            @Override
            public void onSuccess(Object code) {
                // A success without a code still counts as an answer, "none", so the wait ends.
                outcome[0] = code != null ? "code" : "none";
            }

            @Override
            public void onError(BaseResponse error) {
                outcome[0] = "refused";
            }
        });
        // Runs the looper for up to thirty seconds until the callback fills the slot; with no
        // answer in that time, the result is null.
        return await(() -> outcome[0], 30);
    }

    /** Home loads the bill of the prepaid line and keeps its balance, as it does for each service. */
    public static void homeLoadsTheBalanceOf(Activity home, String line) {
        boolean[] saved = {false};
        HomePresenter presenter = new HomePresenter();
        // The "2" and the line match the arguments of the bill request made below.
        presenter.setPresenterDTO(new PresenterDTO("2", line, line, "1"));
        presenter.setView((HomePresenter.View) Proxy.newProxyInstance(AppStart.class.getClassLoader(), new Class<?>[]{HomePresenter.View.class},
                (proxy, method, args) -> {
                    // Only getBillDetail does anything: it saves the response (args[0]) for the
                    // DTO (args[1]) through CardViewInformationTasks.
                    if (method.getName().equals("getBillDetail")) {
                        CardViewInformationTasks.saveBillDetails((RetrieveBillDetailsResponseAdapter) args[0], (PresenterDTO) args[1], home, false,
                                new TaskBooleanOperation() {
                                    // Both outcomes set the flag, so the wait ends whether the
                                    // save succeeds or fails.
                                    public void onSuccess() { saved[0] = true; }
                                    public void onError() { saved[0] = true; }
                                });
                    }
                    // context() answers the host activity, and every other method answers null.
                    return method.getName().equals("context") ? home : null;
                }));
        presenter.executeMainObserver(Operations.RetrieveBillDetails,
                "[" + JSONRequestParser.ObtenerJSONRetrieveBillDetails(home, "2", line) + "]", home);
        waitFor(() -> saved[0]);
    }

    /** Stops the stand-in and signs the user out, as the session's end does. */
    public void stop() {
        // The server is stopped first, then the logged-in user is cleared from the home's context.
        server.stop();
        User.clearLoggedUser(home);
    }

    /** A view of the interface that keeps each call made on it. */
    @SuppressWarnings("unchecked")
    public static <T> T view(Class<T> type, List<Object[]> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Methods declared by Object, such as equals, hashCode and toString, run on the list
            // itself and are not recorded.
            if (method.getDeclaringClass() == Object.class) return method.invoke(calls, args);
            // A call is recorded as its name followed by its arguments. For example, onSuccess(x)
            // becomes {"onSuccess", x}, and a call without arguments becomes a one-element array.
            Object[] call = new Object[(args == null ? 0 : args.length) + 1];
            call[0] = method.getName();
            if (args != null) System.arraycopy(args, 0, call, 1, args.length);
            calls.add(call);
            Class<?> r = method.getReturnType();
            // Boolean methods answer false, other primitive methods answer 0, and everything else
            // answers null.
            return r == boolean.class ? Boolean.FALSE : r.isPrimitive() && r != void.class ? 0 : null;
        });
    }

    private static Object[] await(List<Object[]> calls, String method) {
        Object[][] found = new Object[1][];
        waitFor(() -> {
            // Each pass scans the whole list and keeps the last match, so the most recent call of
            // that name wins.
            for (Object[] c : calls) if (c[0].equals(method)) found[0] = c;
            return found[0] != null;
        });
        return found[0];
    }

    /** The bills of the mobile service, as the card of Home's bills section opens them. */
    public BillingVCKT openMobileBills() {
        return openBills(1);
    }

    /** The bills of a service type (1 mobile, 6 the package), as its card of Home's bills section opens them. */
    public BillingVCKT openBills(int type) {
        // The section is added to home, and its cards carry their service type as tag.
        // findViewWithTag matches by equals, so openBills(6) finds the card tagged 6.
        FBillingVCKT section = show(home, new FBillingVCKT());
        ViewGroup cards = section.requireView().findViewById(R.id.container_itemsBoletas);
        waitFor(() -> cards.findViewWithTag(type) != null);
        cards.findViewWithTag(type).performClick();
        // The tap starts BillingVCKT, which next() builds and settles. The wait then holds until
        // the issued amount shows text.
        BillingVCKT bills = next(home, BillingVCKT.class);
        View root = bills.getWindow().getDecorView();
        waitFor(() -> ((TextView) root.findViewById(R.id.txtMontoEmitido)).length() > 0);
        return bills;
    }

    /** Shows the fragment in the activity, as Home shows a section. */
    public static <T extends Fragment> T show(AppCompatActivity host, T fragment) {
        // commitNow adds the fragment to the content view at once. The wait ensures its view
        // exists, and idle runs what it posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.getView() != null);
        idle();
        return fragment;
    }

    /** The dialog of the kind that the code shows, once it shows (of several showing, the last shown). */
    public static <T extends Dialog> T dialog(Class<T> type) {
        List<Dialog> showing = new ArrayList<>();
        waitFor(() -> {
            // The list is rebuilt on each pass, since a dialog can be dismissed between passes;
            // the one returned is the last in shown order.
            showing.clear();
            for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d) && d.isShowing()) showing.add(d);
            return !showing.isEmpty();
        });
        return type.cast(showing.get(showing.size() - 1));
    }

    /** Runs the main looper until the condition holds, for up to thirty seconds (a test class starts in a new JVM). */
    public static void waitFor(BooleanSupplier condition) {
        waitFor(condition, 30);
    }

    /** Runs the main looper until the condition holds, for up to the seconds given. */
    public static void waitFor(BooleanSupplier condition, int seconds) {
        // The condition is checked once before the looper runs, so a condition that already holds
        // returns without idling; await answers Boolean.TRUE or null.
        assertTrue("timed out", condition.getAsBoolean() || await(condition::getAsBoolean, seconds) != null);
    }

    /**
     * Runs the main looper until the probe answers (neither null nor false), for up to the seconds
     * given; gives back the answer, or null.
     */
    public static <R> R await(Supplier<R> probe, int seconds) {
        // Fifty passes per second, each an idle followed by a 20 ms sleep: 30 seconds gives 1500
        // passes. Real time runs longer, since idle takes time too.
        for (int i = 0; i < seconds * 50; i++) {
            idle();
            R r = probe.get();
            // Boolean.FALSE counts as no answer, so a BooleanSupplier can drive this method.
            if (r != null && !Boolean.FALSE.equals(r)) return r;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the null return counts as a timeout for the
                // caller.
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    public static void idle() {
        // Runs the tasks queued on the main looper that are due.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent of the screen that the activity opens next, once it has. */
    public static Intent nextIntent(Activity from, Class<?> type) {
        final Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the one kept here is consumed
        // for later callers. A screen of another class then fails the assertion.
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** The intent of the screen that the activity opened for a result, skipping the others. */
    public static Intent nextForResult(Activity from, Class<?> type) {
        // Idles first, so that pending starts have been made. The loop drains the queue of starts
        // for result, and the non-matching ones it passes are lost to later calls.
        idle();
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(from).getNextStartedActivityForResult()) != null) {
            if (type.getName().equals(started.intent.getComponent().getClassName())) {
                return started.intent;
            }
        }
        throw new AssertionError(type.getName() + " was not started");
    }

    /** Starts the screen that the activity opens next. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        T activity = Robolectric.buildActivity(type, nextIntent(from, type)).setup().get();
        // settle lets the new screen's AsyncTasks deliver their results before the screen is
        // handed back.
        settle();
        return activity;
    }

    /** Runs the main looper until the app's AsyncTasks have handed back their results. */
    public static void settle() {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // The pool counts as done with no task running and none queued. The idle that follows
        // delivers the results that the tasks posted to the main looper.
        waitFor(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
        idle();
    }
}
