/*
 * Passes a WebView's console messages, alerts, confirm prompts and load progress to the app.
 * Console messages are logged through LogWrapper at a level chosen from the message level, and
 * they are also appended to the WebClient's console text. Alerts are stored on the WebClient and
 * confirmed at once without any UI, while confirm prompts show a real dialog. Progress is
 * forwarded to Khenshin.updateProgress.
 */
package com.torsania.khenshin.automaton;

import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;

import java.lang.reflect.Method;

public class KHWebChromeClient extends WebChromeClient {

    private static final String TAG = KHWebChromeClient.class.getSimpleName();
    private Khenshin app;
    private WebClient webclient;

    public KHWebChromeClient( Khenshin app, WebClient webclient ){
        this.app = app;
        this.webclient = webclient;
    }


    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMsg) {

        try {

            final Method logMethod;

            // DEBUG maps to the info logger, while LOG, TIP and any other level map to the debug
            // logger. The method is looked up by reflection; if the lookup or the call fails, a
            // warning is logged and the console text below is still appended.
            switch (consoleMsg.messageLevel()) {
                case ERROR:
                    logMethod = LogWrapper.class.getMethod("e", String.class, String.class);
                    break;
                case WARNING:
                    logMethod = LogWrapper.class.getMethod("w", String.class, String.class);
                    break;
                case DEBUG:
                    logMethod = LogWrapper.class.getMethod("i", String.class, String.class);
                    break;
                default:
                    logMethod = LogWrapper.class.getMethod("d", String.class, String.class);
                    break;
            }

            logMethod.invoke(null, TAG, "********************************************************************************");
            logMethod.invoke(null, TAG, String.format("* WEBPAGE CONSOLE: %s ( line %d ) %s", consoleMsg.sourceId(),
                    consoleMsg.lineNumber(), consoleMsg.messageLevel().toString()));
            logMethod
                    .invoke(null, TAG, "* " + consoleMsg.message());
            logMethod.invoke(null, TAG, "********************************************************************************");

        } catch (Exception e) {
            LogWrapper.w(TAG, "Error invoking Android console");
        }


        webclient.appendConsole("********************************************************************************" + "\n");
        webclient.appendConsole(String.format("* WEBPAGE CONSOLE: %s ( line %d ) %s" + "\n", consoleMsg.sourceId(),
                consoleMsg.lineNumber(), consoleMsg.messageLevel().toString()));
        webclient.appendConsole(String.format("* %s " + "\n", consoleMsg.message()));
        webclient.appendConsole("********************************************************************************" + "\n");

        // Returning true marks the message as handled by this client.
        return true;

    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message,
                             final JsResult result) {
        // Confirming at once and returning true means no default dialog appears and the page
        // script continues. The message is kept so automaton code can check it, and
        // Automaton.start clears it before each action.
        webclient.setLastAlert(message);
        result.confirm();
        return true;
    }

    /**
     * newProgress is WebView's 0–100 load percentage, passed on unchanged.
     */
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        LogWrapper.d(TAG, "PROGRESS " + newProgress);
        app.updateProgress(newProgress);
    }

    /**
     * The dialog is built on khenshin's current activity. Returning true tells WebView that this
     * client will call confirm or cancel on the result.
     */
    @Override
    public boolean onJsConfirm(WebView view, String url, String message,
                               final JsResult result) {
        // Confirms do show a dialog, and the page script stays blocked until the user picks OK or
        // Cancel, or dismisses the dialog (treated as Cancel).
        new AlertDialog.Builder(app.getCurrentActivity()).setMessage(message)
                .setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        }).setNegativeButton(android.R.string.cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        result.cancel();
                    }
                }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface dialog) {
                        result.cancel();
                    }
                }).create().show();
        return true;
    }
}
