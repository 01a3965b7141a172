/*
 * Stand-in for the AppDynamics EUM agent, which the registry does not serve: the hooks that the
 * agent's build step writes around listener and web view calls. The click hook sets the listener
 * on the view (null removes it); the others have nothing to measure here.
 */
package com.appdynamics.eumagent.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class InstrumentationCallbacks {

    private InstrumentationCallbacks() {
    }

    public static void setOnClickListenerCalled(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void loadUrlCalled(WebView webView) {
    }

    public static void onPageFinishedCalled(WebViewClient client, WebView webView, String url) {
    }

    public static void onStartCalled(Object component) {
    }

    public static void onStopCalled(Object component) {
    }
}
