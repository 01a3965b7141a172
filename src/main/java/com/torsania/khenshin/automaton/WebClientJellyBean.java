/*
 * Evaluates JavaScript on platforms older than KitKat by loading javascript: URLs, with results
 * coming back only through setJavaScriptResult on the exposed object. Each pending callback is
 * kept in a lock-guarded map keyed by its hash code and removed when the page calls back with that
 * key. Evaluation waits for setup and DOM readiness, injects the helper script when Khipu is
 * undefined, and checks for JSON.stringify, loading json2 when it is absent. The script is then
 * wrapped so its return value is serialized as {result: ...}.
 */
package com.torsania.khenshin.automaton;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseArray;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;

import java.util.Map;

class WebClientJellyBean extends WebClient {
    private final static String TAG = WebClientJellyBean.class.getSimpleName();

    /**
     * Guards results, which the UI thread and the script bridge thread both change.
     */
    private final Object resultsLock = new Object();
    private SparseArray<JavaScriptResult> results = new SparseArray<>();

    WebClientJellyBean(Khenshin khenshin, Context context, WebView wvBrowser) {
        super(khenshin, context, wvBrowser);
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void injectKhipuJavascript() {
        LogWrapper.i(TAG, "Trying to inject Khipu Javascript");
        // Cleared so unforced evaluation waits until the newly injected DOM ticker reports
        // readiness again.
        domReady = false;
        getUiHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    LogWrapper.i(TAG, "Injecting Khipu Javascript");

                    // The bundled actions script is read whole and run as a single javascript:
                    // URL.
                    String actionsJS = Util.convertStreamToString(getResources().openRawResource(R.raw.actions));

                    // load javascript from file
                    String actionsUrl = String.format("javascript:%s", actionsJS);
                    InstrumentationCallbacks.loadUrlCalled(webView);
                    webView.loadUrl(actionsUrl);

                    // insert relevant variables
                    StringBuilder sb = new StringBuilder();
                    sb.append("var KhipuAutomaton = {}; KhipuAutomaton.params = {};\n");
                    // Task parameters are written first and runtime parameters after them, so a
                    // runtime value with the same key replaces the task value.
                    for(Map.Entry<String, String> entry : automaton.task.parameters.entrySet()) {
                        sb.append(String.format("KhipuAutomaton.params['%s'] = '%s';\n", entry.getKey(), escapeJavascriptString(entry.getValue())));
                    }
                    for (Map.Entry<String, String[]> entry: khenshin.getRuntimeParameters().entrySet()) {
                        // Empty arrays are skipped, and only the first element of the others is
                        // used.
                        if (entry.getValue().length > 0) {
                            sb.append(String.format("KhipuAutomaton.params['%s'] = '%s';\n", entry.getKey(), escapeJavascriptString(entry.getValue()[0])));
                        }
                    }
                    // Defined only when missing; setParam relies on it so an integer is stored
                    // without decimals, e.g. 5 becomes "5" through toFixed().
                    sb.append("Number.isInteger = Number.isInteger || function(value) {\n" +
                            "    return typeof value === \"number\" && \n" +
                            "           isFinite(value) && \n" +
                            "           Math.floor(value) === value;\n" +
                            "};");
                    sb.append("KhipuAutomaton.getParam = function(paramName) { return KhipuAutomaton.params[paramName]; };\n");

                    // setParam updates the page-side copy and then calls setParam on this object,
                    // so both maps stay in step.
                    sb.append(String.format("KhipuAutomaton.setParam = function(paramName, paramValue) {if(Number.isInteger(paramValue)){paramValue = paramValue.toFixed()}; " +
                            "  KhipuAutomaton.params[paramName] = paramValue; %s.setParam(paramName, paramValue);};\n", objectName));
                    sb.append(String.format("KhipuAutomaton.storeCookie = function(cookieName, protocol, hostname, value) {%s.storeCookie(cookieName, protocol, hostname, value);};\n", objectName));
                    sb.append(String.format("KhipuAutomaton.getResultMessage = function() {return %s.getResultMessage();};\n", objectName));
                    sb.append(String.format("KhipuAutomaton.setResultMessage = function(resultMessage) {%s.setResultMessage(resultMessage);};\n", objectName));

                    String paramsUrl = String.format("javascript:%s", sb.toString());
                    InstrumentationCallbacks.loadUrlCalled(webView);
                    webView.loadUrl(paramsUrl);

                    LogWrapper.i(TAG, "Injecting DOMTicker");
                    // Polls document.readyState every 50 ms and reports true once it matches
                    // loaded, complete or interactive, then stops polling.
                    String domTickerUrl = String.format("javascript:(function() {" +
                            "var DOMLoadTimer = setInterval(function () {" +
                            " if (/loaded|complete|interactive/i.test(document.readyState)) " +
                            "{%s.setDomReady(true);clearInterval(DOMLoadTimer);}" +
                            "},50);} )()", objectName);
                    InstrumentationCallbacks.loadUrlCalled(webView);
                    webView.loadUrl(domTickerUrl);
                    LogWrapper.i(TAG, "Injected DOMTicker");
                } catch (Throwable ex) {
                    // Failures are only logged; domReady stays false, so unforced evaluations keep
                    // retrying.
                    LogWrapper.e(TAG, "Could't inject Khipu Javascript", ex);
                }
            }
        });
    }

    @Override
    public void removeCookies() {
        super.removeCookies();
        // Makes the cookie changes from the base method take effect through CookieSyncManager.
        CookieSyncManager.getInstance().sync();
    }

    public void evaluateKhipuJavascript(final String javascript, final boolean forceExec, final JavaScriptResult result, final boolean allowStoppedAutomaton) {
        LogWrapper.i(TAG, "Evaluating JS " + javascript);
        // Checks run in order: with the automaton stopped and no allowStoppedAutomaton the call is
        // dropped without any callback, and the next two cases complete the result with undefined
        // at once.
        if (!allowStoppedAutomaton && !khenshin.isRunningAutomaton()) {
            LogWrapper.i(TAG, "Automaton not running");
            return;
        }

        // E.g. after a hard timeout with domReady still false, the caller gets undefined straight
        // away instead of retrying.
        if (khenshin.hardTimedout && (!isSettedUp() || !domReady)) {
            LogWrapper.i(TAG, "Hardtimeout reached, forcing " + javascript);
            result.setResultValue("undefined");
            result.onResult();
            return;
        }

        if (!khenshin.isRunningAutomaton() && (!isSettedUp() || !domReady)) {
            LogWrapper.i(TAG, "Automaton stopped and webview not setted up, forcing " + javascript);
            result.setResultValue("undefined");
            result.onResult();
            return;
        }

        // forceExec skips only the readiness wait, never the setup wait.
        if (!isSettedUp() || (!domReady && !forceExec)) {
            LogWrapper.i(TAG, "WebClientJellyBean not set yet, retrying in 300ms");
            getUiHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    evaluateKhipuJavascript(javascript, forceExec, result, allowStoppedAutomaton);
                }
            }, 300);
            return;
        }

        // The probe for Khipu itself skips these checks; when Khipu is missing the script is
        // injected and evaluation waits 500 ms so the injected scripts run first.
        evaluateJavaScript("return typeof Khipu === 'undefined'", new JavaScriptResult(this.getClass().getName()) {
            @Override
            public void onResult() {
                if (getBooleanResult()) {
                    injectKhipuJavascript();
                    LogWrapper.i(TAG, "Javascript just injected, retrying in 500ms");
                    getUiHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            LogWrapper.i(TAG, "Evaluating after the break");
                            evaluateJavaScript(javascript, result);
                        }
                    }, 500);
                } else {
                    LogWrapper.i(TAG, "Evaluating  with no break " + javascript);
                    evaluateJavaScript(javascript, result);
                }
            }
        });
    }

    private void evaluateJavaScript(final String javaScript, final JavaScriptResult result) {
        synchronized (resultsLock) {
            // The caller's result is registered before anything is posted, so its id is known when
            // the wrapped script calls back; each call makes two round trips through
            // setJavaScriptResult.
            results.put(result.hashCode(), result);
        }

        getUiHandler().post(new Runnable() {
            @Override
            public void run() {
                JavaScriptResult hasJson = new JavaScriptResult(this.getClass().getName()) {
                    @Override
                    public void onResult() {
                        // Posted again because onResult runs on the bridge thread, and
                        // WebView.loadUrl has to be called on the UI thread.
                        getUiHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                if (!getBooleanResult()) {
                                    LogWrapper.i(TAG, "JSON.stringify not found! Injecting json2.js");
                                    try {
                                        String json2Url = String.format("javascript:%s", Util.convertStreamToString(getResources().openRawResource(R.raw.json2)));
                                        InstrumentationCallbacks.loadUrlCalled(webView);
                                        webView.loadUrl(json2Url);
                                    } catch (Throwable ex) {
                                        LogWrapper.e(TAG, "Can't load custom JSON", ex);
                                    }
                                }

                                LogWrapper.i(TAG, "Evaluating " + javaScript);
                                // The script runs as a function body, so it needs return; a thrown
                                // error is logged as a warning and reported as undefined, and
                                // 'return 1+1;' comes back as {"result":2}.
                                String evaluateUrl = String.format("javascript:%s.setJavaScriptResult(%d, JSON.stringify({'result': (function() {try {\n%s\n} catch (e) {console.warn(e); return undefined;}})()}))", objectName, result.hashCode(), javaScript);
                                InstrumentationCallbacks.loadUrlCalled(webView);
                                webView.loadUrl(evaluateUrl);
                            }
                        });
                    }
                };
                synchronized (resultsLock) {
                    results.put(hasJson.hashCode(), hasJson);
                }

                // Built by string concatenation rather than JSON.stringify because that function
                // is what is being tested, giving {result: true} or {result: false}.
                String hasJsonUrl = String.format("javascript:%s.setJavaScriptResult(%d, '{result: ' + (typeof JSON !== 'undefined' && typeof JSON.stringify === 'function') + '}')", objectName, hasJson.hashCode());
                InstrumentationCallbacks.loadUrlCalled(webView);
                webView.loadUrl(hasJsonUrl);
            }
        });
    }

    @JavascriptInterface
    public void setJavaScriptResult(int resultId, final String result) {
        final JavaScriptResult res;
        synchronized (resultsLock) {
            res = results.get(resultId);
            results.delete(resultId);
        }
        res.setResult(result);
        res.onResult();
    }
}
