/*
 * Declares what app code can ask of the engine: toasts, delayed runnables and their removal,
 * progress messages and dialogs, the current activity, task and WebView, removal of stored
 * credentials, event and exception reporting, redirecting a payment to a browser, and a document
 * viewer. Because it extends Application.ActivityLifecycleCallbacks, an implementation can be
 * registered with the Application to receive activity lifecycle events.
 */
package com.torsania.khenshin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.torsania.khenshin.domain.Payment;

import org.json.JSONObject;

/**
 * Public API for the KhenShin-engine.
 * This Interface defines the public available methods.
 * It's described in @see com.torsania.khenshin.Khenshin
 *
 * This is available to the developer by @see com.torsania.khenshin.KhenshinApplication
 */
public interface KhenshinInterface extends Application.ActivityLifecycleCallbacks {

    public void toast(String text);

    public void upperToast(String text);

    public void upperToast(int id);

    public void postDelayed(Runnable runnable, long timeout);

    public void postDelayedUIThread(Runnable runnable, long timeout);

    public void removeCallbacks(Runnable runnable);

    public void showProgressMessage(String messageTranslationKey);

    public void setCurrentWebview(WebView webview);

    int getFontResourceId();

    void pleaseWait();

    void hideProgressDialog();

    public boolean isRunningAutomaton();

    public Activity getCurrentActivity();

    public Task getCurrentTask();

    public Intent getStartTaskIntent();

    public void removeAllStoredCredentials();

    public void notifyAppEvent(String eventName, JSONObject parameters);

    /**
     * All four parts are plain strings, so the caller must turn the exception and its stack into
     * text first.
     */
    public void notifyAppException(String exceptionClass, String exceptionName, String exceptionMessage, String exceptionCallStack);

    /**
     * @return true, if redirect was successful, otherwise false
     */
    public boolean redirectToBrowser(Payment payment);

    public void openModalDocumentViewer(String fileUrl);

    public void showProgressDialog(String message);
}
