package com.pelsarel.app.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerInitializer;

import com.google.gson.Gson;
import com.pelsarel.AppDelegate;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.services.commons.tasks.ConfigurationFilesTasks;
import com.pelsarel.app.services.presenter.LoginPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;
import com.urbanairship.UAirship;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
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

    final BackendServer server;
    final AppCompatActivity login;

    HomeApp(String user) throws Exception {
        server = BackendServer.start();
        Field room = DataBaseRoom.class.getDeclaredField("instance");
        room.setAccessible(true);
        if (room.get(null) != null) ((DataBaseRoom) room.get(null)).close();
        fresh(DataBaseRoom.class, "instance");
        fresh(DatabaseHelper.class, "helperInstance");
        fresh(UserPreferences.class, "INSTANCE");
        fresh(WorkManagerImpl.class, "sDelegatedInstance");
        fresh(WorkManagerImpl.class, "sDefaultInstance");
        fresh(UAirship.class, "shared");
        fresh(User.class, "instance");
        Robolectric.setupContentProvider(WorkManagerInitializer.class);
        login = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Tools.setAppContext(AppDelegate.getInstance());
        UserPreferences.getInstance(login).setCountry("gt");
        Tools.globalConfigFile = new Gson().fromJson(Tools.loadJSONFromAsset(login), GlobalConfigFile.class);
        Tools.saveGeneralSwitchesAC(Tools.loadConfigFileSwitchFromAsset(login, "gt"), login);
        new ConfigurationFilesTasks(login, view(ConfigurationFilesTasks.CallBack.class, new ArrayList<>()), login,
                Operations.ObtenerArchivoConfiguracion).initAplication(
                Tools.loadJSONGlobalFromAsset(login, "mcaConfigFileGlobalProd_gt.json"), UserPreferences.getInstance(login), login);
        Tools.setUserId(user, login);
        List<Object[]> calls = new ArrayList<>();
        LoginPresenter presenter = new LoginPresenter();
        presenter.setView(view(LoginPresenter.View.class, calls));
        presenter.executeMainObserver(Operations.Lookup, "[" + JSONRequestParser.ObtenerJSONLookup(login, "") + "]", login);
        Object lookup = await(calls, "lookup")[1];
        Tools.getUserPreferences().setConfiguration(Constantes.USER_INFO, new Gson().toJson(
                DatabaseHelper.setUserInformationValues(lookup, Tools.getRoleInfo(Collections.emptyList()), login)));
        User.refreshUser(login);
        presenter.executeMainObserver(Operations.RetrieveAssociatedAccounts,
                "[" + JSONRequestParser.ObtenerJSONRetrieveAssociatedAccounts(login) + "]", login);
        await(calls, "setTodoClaro");
    }

    /** Forgets a single instance that an earlier test's app left, as a new process starts without it. */
    private static void fresh(Class<?> type, String field) throws Exception {
        Field instance = type.getDeclaredField(field);
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Stops the stand-in and signs the user out, as the session's end does. */
    void stop() {
        server.stop();
        User.clearLoggedUser(login);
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

    /** Runs the main looper until the condition holds, for up to twenty seconds. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs what the main looper holds after a moment for the background work to hand it on. */
    static void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether the view, or one shown inside it, shows the text. */
    static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
