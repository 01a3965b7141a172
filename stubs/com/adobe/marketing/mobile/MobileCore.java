/*
 * Stand-in for the Adobe Experience Platform Mobile SDK (core), which the registry does not serve:
 * keeps the application and log level, runs the start callback at once, and writes the tracked
 * states and actions to the log instead of sending them to Adobe's servers.
 */
package com.adobe.marketing.mobile;

import android.app.Application;
import android.util.Log;

import java.util.Map;

public final class MobileCore {

    private static final String TAG = "MobileCore";
    private static Application application;
    private static LoggingMode logLevel = LoggingMode.ERROR;

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static void setLogLevel(LoggingMode mode) {
        logLevel = mode;
    }

    /**
     * Runs the callback at once, on the caller's thread and with null, while the real SDK calls it
     * later, once the registered extensions have started.
     */
    public static void start(AdobeCallback<Object> callback) {
        if (callback != null) {
            callback.call(null);
        }
    }

    public static void configureWithAppID(String id) {
        debug("configured with app id " + id);
    }

    public static void lifecycleStart(Map<String, String> contextData) {
        debug("lifecycle start " + (application != null ? application.getPackageName() : "") + " " + contextData);
    }

    public static void lifecyclePause() {
        debug("lifecycle pause");
    }

    public static void trackState(String state, Map<String, String> contextData) {
        debug("state " + state + " " + contextData);
    }

    public static void trackAction(String action, Map<String, String> contextData) {
        debug("action " + action + " " + contextData);
    }

    private static void debug(String message) {
        if (logLevel == LoggingMode.DEBUG || logLevel == LoggingMode.VERBOSE) {
            Log.d(TAG, message);
        }
    }
}
