/*
 * Drives a WebView for the automaton: the constructor configures the view and installs a bootstrap
 * client that swaps in the main WebViewClient after the first page finish. From then on, page
 * loads, resource requests and SSL errors report back to the shared khenshin state. A page finish
 * in the top window schedules the current action's tests unless input is awaited. Subclasses
 * supply how the helper script is injected and how JavaScript is evaluated. Page scripts call back
 * through this object, registered under a random name, to update DOM readiness, runtime
 * parameters, cookies and the result message, while setLastAlert and evaluation wait on the UI
 * handler until settedUp is true.
 */
package com.torsania.khenshin.automaton;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.KhenshinContextWrapper;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.activities.KhenshinActivity;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;

/**
 * Abstract base shared by the platform-specific clients; its constructor is package-private, so
 * instances come from this package, such as through WebClientFactory.
 */
public abstract class WebClient extends KhenshinContextWrapper {
    private final static String TAG = WebClient.class.getSimpleName();

    /**
     * Loaded by reset(); onPageFinished treats a finish on this url as the stopped state and skips
     * timeline tracking and test scheduling.
     */
    public static final String ABOUT_BLANK = "about:blank";
    Automaton automaton;
    WebView webView;
    private Handler uiHandler;
    /**
     * Main client, installed only by the constructor's bootstrap client after the first page
     * finishes, so none of these callbacks run before settedUp becomes true.
     */
    WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            // The timeout timer is paused while the dialog is open so the user's decision time
            // doesn't count, and Proceed restarts it only if it was running when the error
            // arrived.
            final boolean wasRunningTimer = khenshin.timerRunning;
            if(wasRunningTimer) {
                khenshin.currentTask.automaton.stopTimeoutTimer();
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(khenshin.getCurrentActivity());
            builder.setMessage(getString(R.string.invalidSSLCertificate, error.getUrl()));
            builder.setPositiveButton(getString(R.string.proceed), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (wasRunningTimer) {
                        khenshin.currentTask.automaton.startTimeoutTimer();
                    }
                    handler.proceed();
                }
            });
            // Cancel aborts the load, stops the automaton and returns to the host app with
            // RESULT_CANCELED; the cast means the current activity has to be a KhenshinActivity at
            // that moment.
            builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    handler.cancel();
                    khenshin.currentTask.automaton.stop();
                    khenshin.setRunningAutomaton(false);
                    ((KhenshinActivity) khenshin.getCurrentActivity()).goToHostApp(automaton.task.cancelUrl, Activity.RESULT_CANCELED, "USER_CANCELED");
                }
            });
            builder.setIcon(R.drawable.ic_transfer_warning);
            builder.create().show();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Opens a timeline event that onPageFinished closes by matching the same category,
            // name and url.
            khenshin.getTimelineTracker().addEvent("http-resource", "page-request", url);
        }

        @Override
        public void onPageFinished(WebView view, final String url) {
            InstrumentationCallbacks.onPageFinishedCalled(this, view, url);
            super.onPageFinished(view, url);
            // A finish on about:blank comes from reset(), so no timeline event is closed and no
            // tests are scheduled.
            if (url.equals(ABOUT_BLANK)) {
                LogWrapper.i(TAG, "Finished loading " + url + " and automaton is stopped.");
            } else {
                khenshin.getTimelineTracker().setEventEndTimestamp("http-resource", "page-request", url);
                if (khenshin.getCurrentActivity() instanceof AutomataFormActivity) {
                    ((AutomataFormActivity)khenshin.getCurrentActivity()).urlUpdated(url);
                }

                // Sent with force set so it doesn't wait for domReady; tests are scheduled only
                // when the script reports that the page is the top window.
                evaluateKhipuJavascript("return top === self;", true, new JavaScriptResult(this.getClass().getName()) {
                    @Override
                    public void onResult() {
                        if (getBooleanResult()) {
                            LogWrapper.d(TAG, "Finished loading " + url + " for " + automaton.currentAction.toString());
                            // While the user is being asked for input, page loads don't schedule
                            // tests.
                            if (!(khenshin.isWaitingForInput())) {
                                LogWrapper.d(TAG, "SCHEDULLING TEST BY PAGE LOADED");
                                automaton.currentAction.scheduleTests();
                            }
                        }
                    }
                });
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // Three outcomes: a url found in the cached map is served from a bundled raw resource
            // with its stored type and encoding, a blocked url gets an empty text/plain body, and
            // any other url goes to the default handling and is tracked as a resource request.
            CachedResource cr = khenshin.cachedResourceMap.get(url);
            if (cr != null) {
                LogWrapper.d(TAG, "Replacing " + url + " with cached resource");
                khenshin.getTimelineTracker().addEvent("http-resource", "cached-resource-request", url);
                return new WebResourceResponse(cr.mimeType, cr.encoding, getResources().openRawResource(cr.resourceId));
            } else if (khenshin.shouldBlockUrl(url)) {
                LogWrapper.d(TAG, "Blocking " + url);
                return getEmptyWebResourceResponse();
            } else {
                LogWrapper.d(TAG, "Allowing " + url);
                khenshin.getTimelineTracker().addEvent("http-resource", "resource-request", url);
                return super.shouldInterceptRequest(view, url);
            }
        }

        private WebResourceResponse getEmptyWebResourceResponse() {
            return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[] {}));
        }
    };
    /**
     * Set by the injected DOM ticker through setDomReady; subclasses hold unforced evaluation
     * until it is true.
     */
    boolean domReady = false;
    /**
     * Name under which this object is exposed to page scripts; all generated script calls back
     * through it.
     */
    String objectName;
    /**
     * Read through isSettedUp; setLastAlert and evaluation keep reposting themselves until the
     * bootstrap client sets it.
     */
    private boolean settedUp = false; //Used to wait until onPageFinished to run in hidden WebView
    /**
     * Filled by appendConsole and read by getConsoleLog; clearConsoleLog replaces the buffer
     * instead of truncating it.
     */
    private StringBuffer consoleMessages = new StringBuffer();
    /**
     * Applied on every loadUrl call, overriding the constructor's setting that lets scripts open
     * windows automatically.
     */
    private boolean followPopus;

    abstract void injectKhipuJavascript();

    /**
     * allowStoppedAutomaton lets a call go through when no automaton is running; the
     * three-argument overload below passes false.
     */
    public abstract void evaluateKhipuJavascript(String javascript, boolean force, JavaScriptResult result, boolean allowStoppedAutomaton);

    public void evaluateKhipuJavascript(String javascript, boolean force, JavaScriptResult result) {
        this.evaluateKhipuJavascript(javascript, force, result, false);
    }

    @SuppressLint({"SetJavaScriptEnabled", "SetWebSettings"})
    WebClient(Khenshin khenshin, Context context, WebView wvBrowser) {
        super(khenshin, context);

        // A null view means there is no view to reuse, so a new one is built on the given context.
        if(wvBrowser == null) {
            wvBrowser = new WebView(context);
        }
        this.webView = wvBrowser;

        webView.setWebChromeClient(new KHWebChromeClient(khenshin, this));

        WebSettings wvSettings =  wvBrowser.getSettings();
        wvSettings.setJavaScriptEnabled(true);
        wvSettings.setLoadWithOverviewMode(true);
        wvSettings.setUseWideViewPort(true); //This helps when loading the Login page
        wvSettings.setSupportZoom(false);
        wvSettings.setBuiltInZoomControls(false);
        wvSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        wvSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        wvSettings.setDomStorageEnabled(true);
        wvSettings.setLoadsImagesAutomatically(true);
        wvSettings.setGeolocationEnabled(false);
        wvSettings.setAppCacheEnabled(true);
        // The app cache is kept in the application's cache directory.
        wvSettings.setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        wvSettings.setSaveFormData(false);
        wvSettings.setSavePassword(false);
        wvSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            wvSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        wvBrowser.setLayoutParams(new LinearLayout.LayoutParams(2000, 5000));
        wvBrowser.setMinimumWidth(2000);
        wvBrowser.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        wvBrowser.setScrollbarFadingEnabled(true);
        wvBrowser.setLayerType(View.LAYER_TYPE_NONE, null);
        // Dashes are replaced so the name is a valid JavaScript identifier, and the random part
        // keeps the names of separate instances from clashing.
        objectName = "web_client_" + UUID.randomUUID().toString().replace("-", "_");
        wvBrowser.addJavascriptInterface(this, objectName);
        // Bootstrap client: its first onPageFinished sets settedUp and replaces itself with
        // webViewClient, so every later event reaches the main client and anything waiting on
        // isSettedUp proceeds.
        wvBrowser.setWebViewClient(new WebViewClient() {
            @Override
            @SuppressLint("ObsoleteSdkInt")
            public void onPageFinished(WebView view, String url) {
                InstrumentationCallbacks.onPageFinishedCalled(this, view, url);
                super.onPageFinished(view, url);
                LogWrapper.i(TAG, "WebClientKitkat is set!");
                settedUp = true;
                webView.setWebViewClient(webViewClient);
            }
        });
    }

    /**
     * onPageFinished and script injection read fields of the automaton, so it has to be set before
     * tracked pages finish; a null userAgent leaves the current user-agent string in place.
     */
    public void setAutomaton(Automaton automaton) {
        LogWrapper.d(TAG, "SET AUTOMATON: " + automaton.type + " " + automaton.task.name);
        this.automaton = automaton;
        if(automaton.userAgent != null) {
            webView.getSettings().setUserAgentString(automaton.userAgent);
        }
    }

    public void loadUrl(String url) {
        // Reapplied before each load, so a setFollowPopups call takes effect from the next loadUrl
        // on.
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(followPopus);
        InstrumentationCallbacks.loadUrlCalled(webView);
        webView.loadUrl(url);
    }

    public void getAlertMessage(JavaScriptResult result) {
        LogWrapper.d(TAG, "getAlertMessage");
        // Passes allowStoppedAutomaton so the alert can still be read after the automaton has
        // stopped; getHtml below does the same.
        evaluateKhipuJavascript("return Khipu.getAlertMessage()", false, result, true);
    }

    public void getHtml(JavaScriptResult result) {
        LogWrapper.d(TAG, "getHtml");
        evaluateKhipuJavascript("return Khipu.getHtml();", false, result, true);
    }

    public String getConsoleLog() {
        LogWrapper.d(TAG, "getConsoleLog");
        return consoleMessages.toString();
    }

    public boolean isDomReady() {
        LogWrapper.d(TAG, "isDomReady");
        return domReady;
    }

    public String getUrl() {
        return webView.getUrl();
    }

    public Appendable appendConsole(String msg) {
        return consoleMessages.append(msg);
    }

    public boolean isSettedUp() {
        return settedUp;
    }

    public Handler getUiHandler() {
        // Created lazily; the no-argument Handler binds to the looper of the thread that makes the
        // first call, so that call has to come from the UI thread.
        if (uiHandler == null) {
            uiHandler = new Handler();
        }
        return uiHandler;
    }

    public void clearLastAlert() {
        setLastAlert("");
    }

    public void setLastAlert(final String message) {
        LogWrapper.i(TAG, "Setting last alert to: " + message);
        // Ignored when no automaton runs; before the first page finish it reposts itself every 300
        // ms until the client is set up.
        if (!khenshin.isRunningAutomaton()) {
            LogWrapper.i(TAG, "Automaton not running");
            return;
        }

        if (!isSettedUp()) {
            LogWrapper.i(TAG, "WebClient not set yet, retrying lastAlert in 300ms");
            getUiHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setLastAlert(message);
                }
            }, 300);
            return;
        }
        LogWrapper.i(TAG, "Setting Khipu.lastAlert");
        // Escaped once and placed both in a console line and as the single element of
        // Khipu.lastAlert, e.g. it's becomes it\'s so the quoted literal stays closed.
        String escapedMessage = escapeJavascriptString(message);
        evaluateKhipuJavascript(String.format("console.log('lastAlert: %s en %s'); Khipu.lastAlert = ['%s'];", escapedMessage, khenshin.getCurrentTask().lastMeaninfulAction, escapedMessage), true, new JavaScriptResult(this.getClass().getName()) {
            @Override
            public void onResult() {
                // do nothing
            }
        });
    }

    public SslCertificate getCertificate() {
        return webView.getCertificate();
    }

    public WebView getWebView() {
        return webView;
    }

    public void setFollowPopups(boolean followPopus) {
        this.followPopus = followPopus;
    }

    /**
     * For each visited url that has cookies, every cookie name is rewritten empty with an expiry
     * in the past on each host suffix and path prefix, with and without a leading dot, and then
     * expired cookies are purged.
     */
    public void removeCookies() {
        Set<String> urls = khenshin.getAllVisitedURLs();
        CookieManager cm = CookieManager.getInstance();
        for (String baseUrl: urls) {
            String cookie = cm.getCookie(baseUrl);
            LogWrapper.d(TAG, "URL: " + baseUrl + ", beforeRemove: [" + cm.getCookie(baseUrl) + "]");
            if (cookie != null && !cookie.isEmpty()) {
                try {
                    URL url = new URL(baseUrl);
                    String path = url.getPath();
                    String[] pathArray = path.split("/");

                    String[] cookieValues = cookie.split(";");
                    for (String cv: cookieValues) {
                        LogWrapper.d(TAG, "URL: " + url + ", CV: [" + cv + "]");
                        // Only the text before the first = is kept as the cookie name.
                        String cookieName = cv.split("=")[0];
                        String[] hostParts = url.getHost().split("\\.");
                        String cookieBase = cookieName + "=; expires=Thu, 01-Jan-1970 00:00:01 GMT";
                        for (int i = 0; i < hostParts.length - 1; i++) {
                            String hostUrl = TextUtils.join(".", Arrays.copyOfRange(hostParts, i, hostParts.length)) + "/";
                            LogWrapper.d(TAG, "REMOVING: BASEURL " + hostUrl + ", COOKIEBASE " + cookieBase);
                            cm.setCookie(hostUrl, cookieBase);
                            cm.setCookie("." + hostUrl, cookieBase);
                            // The path /x/y splits to ["", "x", "y"], so j from 2 down to 0 gives
                            // a.b.com/x and then a.b.com twice, since the leading empty element
                            // supplies the slash.
                            for (int j = pathArray.length - 1; j > -1 ; j--) {
                                String pathUrl = TextUtils.join(".", Arrays.copyOfRange(hostParts, i, hostParts.length)) + TextUtils.join("/", Arrays.copyOfRange(pathArray, 0, j));
                                LogWrapper.d(TAG, "REMOVING: BASEURL " + pathUrl + ", COOKIEBASE " + cookieBase);
                                cm.setCookie(pathUrl, cookieBase);
                                cm.setCookie("." + pathUrl, cookieBase);
                            }
                        }
                        LogWrapper.d(TAG, "URL: " + baseUrl + ", afterRemove: [" + cm.getCookie(baseUrl) + "]");
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
            // Runs once per visited url, after that url's cookie rewrites.
            cm.removeExpiredCookie();
        }
    }

    /***** JAVASCRIPT INTERFACES *****/
    /***** JAVASCRIPT INTERFACES *****/
    /***** JAVASCRIPT INTERFACES *****/

    @JavascriptInterface
    public void setDomReady(boolean ready) {
        LogWrapper.d(TAG, "DOM is ready " + ready);
        // Called from the injected DOM ticker on the script bridge thread, not on the UI thread.
        domReady = ready;
    }

    @JavascriptInterface
    public void setParam(String paramName, String paramValue) {
        LogWrapper.d(TAG, "SETPARAM " + paramName + " = " + paramValue);
        // Stored as a one-element array, the shape that injection reads back with getValue()[0].
        khenshin.getRuntimeParameters().put(paramName, new String[] { paramValue });
    }

    @JavascriptInterface
    public void storeCookie(String cookieName, String protocol, String hostname, String path) {
        LogWrapper.d(TAG, "STORECOOKIE " + cookieName);
        khenshin.storeCookie(cookieName, protocol, hostname, path);
    }

    @JavascriptInterface
    public String getResultMessage() {
        return khenshin.getResultMessage();
    }

    @JavascriptInterface
    public void setResultMessage(String resultMessage) {
        khenshin.setResultMessage(resultMessage);
    }

    /**
     * Any failure in taking the screenshot gives an empty string instead of an exception.
     */
    public String getScreenshotAsBase64() {
        String encodedImage;
        try {
            encodedImage = Util.getScreenshot(webView);
        } catch (Exception ex) {
            encodedImage = "";
        }
        return encodedImage;
    }

    public void reset() {
        // The resulting about:blank finish is the case that onPageFinished treats as stopped.
        loadUrl(ABOUT_BLANK);
    }

    public void clearConsoleLog() {
        consoleMessages = new StringBuffer();
    }

    // Escapes a value so it can be placed inside a single-quoted JavaScript string literal
    static String escapeJavascriptString(String value) {
        // null passes through unchanged, so a caller formatting it with %s gets the text null.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added by the later replacements aren't
        // doubled again; for example a'b followed by a newline becomes a\'b\n.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
