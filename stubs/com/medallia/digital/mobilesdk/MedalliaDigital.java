/*
 * Stand-in for the Medallia Digital SDK, which the registry does not serve: showing a form or
 * handling a notification succeeds while the SDK is initialized and not stopped, and tells the
 * form listener; no form is drawn. Intercepts, feedback and targeting by custom parameters come
 * from Medallia's servers, so those calls have nothing to do here.
 */
package com.medallia.digital.mobilesdk;

import android.app.Application;

import java.util.Map;

public final class MedalliaDigital {

    private static String apiToken;
    private static boolean stopped;
    private static MDFormListenerV2 formListener;

    private MedalliaDigital() {
    }

    /**
     * Any non-empty token succeeds here at once; the Medallia SDK checks the token and reports one
     * it rejects to onError.
     */
    public static void init(Application application, String token, MDResultCallback callback) {
        if (application == null || token == null || token.isEmpty()) {
            callback.onError(new MDExternalError("Missing application or API token"));
            return;
        }
        apiToken = token;
        callback.onSuccess();
    }

    public static void showForm(String formName, MDResultCallback callback) {
        MDExternalError error = unavailable();
        if (error != null) {
            callback.onError(error);
            return;
        }
        callback.onSuccess();
        if (formListener != null) {
            formListener.onFormDisplayed(formName.hashCode(), formName, FormTriggerType.code, null, null);
        }
    }

    public static void handleNotification(String notification, MDResultCallback callback) {
        MDExternalError error = unavailable();
        if (error != null) {
            callback.onError(error);
        } else {
            callback.onSuccess();
        }
    }

    public static void setFormListener(MDFormListenerV2 listener) {
        formListener = listener;
    }

    public static void setInterceptV3Listener(MDInterceptV3Listener listener) {
    }

    public static void setFeedbackListener(MDFeedbackListener listener) {
    }

    public static void enableIntercept() {
    }

    public static void disableIntercept() {
    }

    /**
     * clearData is ignored here; in the Medallia SDK true also deletes the data the SDK has
     * stored.
     */
    public static void stopSDK(boolean clearData) {
        stopped = true;
    }

    public static void revertStopSDK() {
        stopped = false;
    }

    public static void setCustomParameters(Map<String, Object> parameters) {
    }

    private static MDExternalError unavailable() {
        if (apiToken == null) {
            return new MDExternalError("SDK not initialized");
        }
        return stopped ? new MDExternalError("SDK stopped") : null;
    }
}
