package com.pelsarel.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.pelsarel.app.services.commons.tasks.ConfigurationFilesTasks;
import com.pelsarel.app.services.presenter.LoginPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Test helper of the bills part: the back end's stand-in on a free port, and the state that the
 * app's start and sign-in leave (the shipped configuration of Guatemala naming that port, the
 * stand-in's user stored and its accounts loaded, as LoginVCKT does it); screens hosted and
 * followed as the app opens them.
 */
public final class AppStart {

    public static final String USER = "ana.lopez@example.com";

    public final BackendServer server;
    /** The activity that screens are started from, as Home starts them. */
    public final AppCompatActivity home;

    public AppStart() throws Exception {
        server = BackendServer.start(0);
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Tools.setAppContext(AppDelegate.getInstance());
        UserPreferences.getInstance(home).setCountry("gt");
        Tools.globalConfigFile = new Gson().fromJson(server.onThisPort(Tools.loadJSONFromAsset(home)), GlobalConfigFile.class);
        Tools.saveGeneralSwitchesAC(Tools.loadConfigFileSwitchFromAsset(home, "gt"), home);
        new ConfigurationFilesTasks(home, view(ConfigurationFilesTasks.CallBack.class, new ArrayList<>()), home,
                Operations.ObtenerArchivoConfiguracion).initAplication(
                server.onThisPort(Tools.loadJSONGlobalFromAsset(home, "mcaConfigFileGlobalProd_gt.json")),
                UserPreferences.getInstance(home), home);
        signIn();
    }

    /** Stores the user and loads its accounts, as the sign-in does after the password is checked. */
    private void signIn() {
        Tools.setUserId(USER, home);
        List<Object[]> calls = new ArrayList<>();
        LoginPresenter presenter = new LoginPresenter();
        presenter.setView(view(LoginPresenter.View.class, calls));
        presenter.executeMainObserver(Operations.Lookup, "[" + JSONRequestParser.ObtenerJSONLookup(home, "") + "]", home);
        Object lookup = await(calls, "lookup")[1];
        Tools.getUserPreferences().setConfiguration(Constantes.USER_INFO, new Gson().toJson(
                DatabaseHelper.setUserInformationValues(lookup, Tools.getRoleInfo(Collections.emptyList()), home)));
        User.refreshUser(home);
        presenter.executeMainObserver(Operations.RetrieveAssociatedAccounts,
                "[" + JSONRequestParser.ObtenerJSONRetrieveAssociatedAccounts(home) + "]", home);
        await(calls, "setTodoClaro");
    }

    /** Stops the stand-in and signs the user out, as the session's end does. */
    public void stop() {
        server.stop();
        User.clearLoggedUser(home);
    }

    /** A view of the interface that keeps each call made on it. */
    @SuppressWarnings("unchecked")
    static <T> T view(Class<T> type, List<Object[]> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return method.invoke(calls, args);
            Object[] call = new Object[(args == null ? 0 : args.length) + 1];
            call[0] = method.getName();
            if (args != null) System.arraycopy(args, 0, call, 1, args.length);
            calls.add(call);
            Class<?> r = method.getReturnType();
            return r == boolean.class ? Boolean.FALSE : r.isPrimitive() && r != void.class ? 0 : null;
        });
    }

    private static Object[] await(List<Object[]> calls, String method) {
        Object[][] found = new Object[1][];
        waitFor(() -> {
            for (Object[] c : calls) if (c[0].equals(method)) found[0] = c;
            return found[0] != null;
        });
        return found[0];
    }

    /** The bills of the mobile service, as the card of Home's bills section opens them. */
    public BillingVCKT openMobileBills() {
        FBillingVCKT section = show(home, new FBillingVCKT());
        ViewGroup cards = section.requireView().findViewById(R.id.container_itemsBoletas);
        waitFor(() -> cards.getChildCount() > 0);
        cards.getChildAt(0).performClick();
        BillingVCKT bills = next(home, BillingVCKT.class);
        View root = bills.getWindow().getDecorView();
        waitFor(() -> ((TextView) root.findViewById(R.id.txtMontoEmitido)).length() > 0);
        return bills;
    }

    /** Shows the fragment in the activity, as Home shows a section. */
    public static <T extends Fragment> T show(AppCompatActivity host, T fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.getView() != null);
        idle();
        return fragment;
    }

    /** Runs the main looper until the condition holds, for up to thirty seconds (a test class starts in a new JVM). */
    public static void waitFor(BooleanSupplier condition) {
        boolean held = condition.getAsBoolean();
        for (int i = 0; i < 1500 && !held; i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            held = condition.getAsBoolean();
        }
        assertTrue("timed out", held);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent of the screen that the activity opens next, once it has. */
    public static Intent nextIntent(Activity from, Class<?> type) {
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** The intent of the screen that the activity opened for a result, skipping the others. */
    public static Intent nextForResult(Activity from, Class<?> type) {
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
        settle();
        return activity;
    }

    /** Runs the main looper until the app's AsyncTasks have handed back their results. */
    public static void settle() {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        waitFor(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
        idle();
    }
}
