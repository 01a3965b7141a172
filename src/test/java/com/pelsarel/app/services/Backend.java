/*
 * Shared fixture that every service test builds in @Before and stops in @After. The constructor
 * works in a fixed order: it starts the server, builds a plain activity, sets it as the app
 * context, configures the app with that server and stores the user id. Recorder wraps a view proxy
 * from AppStart.view that appends each call to a list, with the method name at index 0 and the
 * arguments after it. await and names read that list while the main looper runs. assertHas and
 * json turn a reply into text, so tests can search it for fragments.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.utils.commons.utils.Tools;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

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
        // Port 0 gives each instance a free port.
        server = BackendServer.start(0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Tools.setAppContext(activity);
        AppStart.configure(activity, server);
        Tools.setUserId(USER, activity);
    }

    void stop() {
        server.stop();
    }

    /** Checks that the JSON form of a reply carries the text; gives that form back. */
    static String assertHas(Object reply, String text) {
        // A String reply is searched as it is, because passing it through Gson would quote and
        // escape it again.
        String json = reply instanceof String ? (String) reply : json(reply);
        // The whole JSON is the failure message, so a failing test shows the reply it got.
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
        /**
         * Each entry is [method name, arguments...]; await and names read index 0, and the tests
         * read index 1 for the first argument.
         */
        final List<Object[]> calls = new ArrayList<>();

        Recorder(Class<T> type) {
            view = AppStart.view(type, calls);
        }

        /** The arguments of the first call of the method, waiting for it while the looper runs. */
        Object[] await(String method) {
            Object[] found = Backend.await(() -> {
                // The first matching call in recording order wins; returning null keeps the outer
                // wait polling.
                for (Object[] c : calls) if (c[0].equals(method)) return c;
                return null;
            });
            // found is null only when the wait timed out; the message then lists every method that
            // was called.
            assertTrue(method + " was not called; calls: " + names(), found != null);
            return found;
        }

        List<String> names() {
            List<String> names = new ArrayList<>();
            for (Object[] c : calls) names.add((String) c[0]);
            return names;
        }
    }

    /** Runs the main looper until the probe answers, for up to ten seconds. */
    static <R> R await(Supplier<R> probe) {
        // The limit of 10 is the ten seconds named above.
        return AppStart.await(probe, 10);
    }
}
