/*
 * Stand-in for the Qualtrics Digital SDK, which the registry does not serve: initialization
 * passes once the ids and a context are given, targeting passes once initialized (the intercept
 * rules live on Qualtrics' servers, so none exclude the user here), display only records that a
 * survey was asked for, and properties keep the values set on them.
 */
package com.qualtrics.digital;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class Qualtrics {

    private static final Qualtrics INSTANCE = new Qualtrics();

    public final Properties properties = new Properties();
    private boolean initialized;
    private int displayed;

    private Qualtrics() {
    }

    public static Qualtrics instance() {
        return INSTANCE;
    }

    public void initialize(String brandId, String projectId, String interceptId, Context context,
                           InitializationCallback callback) {
        initialized = context != null && !isEmpty(brandId) && !isEmpty(projectId) && !isEmpty(interceptId);
        // The callback runs before initialize returns; in the Qualtrics SDK it comes later, after
        // the intercept is fetched from Qualtrics' servers.
        callback.run(new InitializationResult(initialized, initialized ? "Initialized" : "Missing ids or context"));
    }

    public void evaluateTargetingLogic(TargetingCallback callback) {
        callback.run(new TargetingResult(initialized ? TargetingResult.Status.PASSED : TargetingResult.Status.NOT_INITIALIZED));
    }

    public boolean display(Context context) {
        if (!initialized || context == null) {
            return false;
        }
        displayed++;
        Log.d("Qualtrics", "survey " + displayed + " asked for with " + properties.values);
        return true;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public interface InitializationCallback {
        void run(InitializationResult result);
    }

    public interface TargetingCallback {
        void run(TargetingResult result);
    }

    public static final class Properties {
        final Map<String, String> values = new HashMap<>();

        public void setString(String key, String value) {
            values.put(key, value);
        }
    }
}
