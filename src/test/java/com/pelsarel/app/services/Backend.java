package com.pelsarel.app.services;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.pelsarel.app.services.commons.tasks.ConfigurationFilesTasks;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * Test helper: starts the back end's stand-in with a fresh copy of its data on a free port (so that
 * builds side by side don't meet), brings the app into the state that its start leaves (the
 * shipped configuration of Guatemala loaded, as ConfigurationFilesTasks and Tools do it, naming
 * that port, and the stand-in's user signed in), and records the calls that a presenter makes on
 * its view.
 */
final class Backend {

    static final String USER = "ana.lopez@example.com";
    static final String PASSWORD = "Clave2026";

    BackendServer server;
    final Activity activity;

    Backend() throws Exception {
        server = BackendServer.start(0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Tools.setAppContext(activity);
        UserPreferences.getInstance(activity).setCountry("gt");
        Tools.globalConfigFile = new Gson().fromJson(server.onThisPort(Tools.loadJSONFromAsset(activity)), GlobalConfigFile.class);
        Tools.saveGeneralSwitchesAC(Tools.loadConfigFileSwitchFromAsset(activity, "gt"), activity);
        new ConfigurationFilesTasks(activity, view(ConfigurationFilesTasks.CallBack.class).view, activity, Operations.ObtenerArchivoConfiguracion)
                .initAplication(server.onThisPort(Tools.loadJSONGlobalFromAsset(activity, "mcaConfigFileGlobalProd_gt.json")),
                        UserPreferences.getInstance(activity), activity);
        Tools.setUserId(USER, activity);
    }

    void stop() {
        server.stop();
    }

    /** Checks that the JSON form of a reply carries the text; gives that form back. */
    static String assertHas(Object reply, String text) {
        String json = reply instanceof String ? (String) reply : json(reply);
        assertTrue(json, json.contains(text));
        return json;
    }

    /** The JSON form of a reply, for assertions on what it carries. */
    static String json(Object reply) {
        return new Gson().toJson(reply);
    }

    /** A view of the given interface that keeps every call made on it. */
    static <T> Recorder<T> view(Class<T> type) {
        return new Recorder<>(type);
    }

    static final class Recorder<T> {
        final T view;
        final List<Object[]> calls = new ArrayList<>();

        @SuppressWarnings("unchecked")
        Recorder(Class<T> type) {
            view = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
                Object[] call = new Object[(args == null ? 0 : args.length) + 1];
                call[0] = method.getName();
                if (args != null) System.arraycopy(args, 0, call, 1, args.length);
                calls.add(call);
                Class<?> r = method.getReturnType();
                return r == boolean.class ? Boolean.FALSE : r.isPrimitive() && r != void.class ? 0 : null;
            });
        }

        /** The arguments of the first call of the method, waiting for it while the looper runs. */
        Object[] await(String method) {
            Object[] found = Backend.await(() -> {
                for (Object[] c : calls) if (c[0].equals(method)) return c;
                return null;
            });
            assertTrue(method + " was not called; calls: " + names(), found != null);
            return found;
        }

        List<String> names() {
            List<String> names = new ArrayList<>();
            for (Object[] c : calls) names.add((String) c[0]);
            return names;
        }
    }

    interface Probe<R> {
        R get();
    }

    /** Runs the main looper until the probe answers, for up to ten seconds. */
    static <R> R await(Probe<R> probe) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            R r = probe.get();
            if (r != null) return r;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }
}
