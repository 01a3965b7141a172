/*
 * Stand-in for the AppDynamics EUM agent, which the registry does not serve: start keeps the
 * configuration, user data is kept in a map, and reported errors go to the log instead of the
 * AppDynamics collector.
 */
package com.appdynamics.eumagent.runtime;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class Instrumentation {

    private static final String TAG = "AppDynamics";
    private static final Map<String, String> userData = new HashMap<>();
    private static AgentConfiguration configuration;

    private Instrumentation() {
    }

    public static void start(AgentConfiguration agentConfiguration) {
        configuration = agentConfiguration;
    }

    public static synchronized void setUserData(String key, String value) {
        userData.put(key, value);
    }

    public static synchronized void reportError(Throwable error, int severity) {
        if (configuration != null && configuration.loggingEnabled) {
            Log.e(TAG, "severity " + severity + " " + userData, error);
        }
    }
}
