/*
 * Runs automation scripts inside a WebView with evaluateJavascript. injectKhipuJavascript builds
 * one script from a bundled raw resource, the task and runtime parameters, bridge functions that
 * call the Java object registered under objectName, and a poller for DOM readiness. It clears
 * domReady first, and the poller's setDomReady call sets it again. evaluateKhipuJavascript
 * re-posts itself every 100 ms until the client is set up and the DOM is ready. It then reinjects
 * the helper if the page has lost it, runs the caller's code wrapped by getToEvalString, and
 * passes the result text to a JavaScriptResult.
 */
package com.torsania.khenshin.automaton;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;

import java.util.Map;

public class WebClientKitkat extends WebClient {

	private static final String TAG = WebClientKitkat.class.getSimpleName();

	WebClientKitkat(Khenshin parentKhenshinInstance, Context context, WebView webView) {
		super(parentKhenshinInstance, context, webView);
	}

	/**
	 * Inject the Khipu Javascript helper library
	 */
	@Override
	public void injectKhipuJavascript() {
		// Cleared before posting, so evaluateKhipuJavascript holds back calls that do not override
		// the DOM check until the injected poller reports the new document ready.
		domReady = false;

		// The script is built and evaluated from the UI handler, because WebView methods must be
		// called on the UI thread.
		getUiHandler().post(new Runnable() {

			@Override
			public void run() {

				try {

					LogWrapper.i(TAG, "Injecting Khipu Javascript");

					StringBuilder js = new StringBuilder();

					js.append(Util.convertStreamToString(getResources().openRawResource(R.raw.actions)))
							.append('\n');

					StringBuilder sb = new StringBuilder();
					sb.append("var KhipuAutomaton = {}; KhipuAutomaton.params = {};\n");

					// Keys and values both pass through toJsStringLiteral, so quotes, backslashes
					// and angle brackets in them cannot end the literal early.
					for (Map.Entry<String, String> param : automaton.task.parameters.entrySet()) {
						LogWrapper.d(
								TAG,
								String.format("Injecting parameter %s", param.getKey()));
						sb.append(String.format("KhipuAutomaton.params[%s] = %s;\n", toJsStringLiteral(param.getKey()),
								toJsStringLiteral(param.getValue())));
					}

					// Runtime parameters are written after task parameters, so for a key that is
					// in both, the runtime value wins. Only the first value of each array is used,
					// and keys with an empty array are skipped.
					for (Map.Entry<String, String[]> param : khenshin.getRuntimeParameters().entrySet()) {
						if (param.getValue().length > 0) {
							LogWrapper.d(
									TAG,
									String.format("Injecting parameter %s", param.getKey()));
							sb.append(String.format("KhipuAutomaton.params[%s] = %s;\n", toJsStringLiteral(param.getKey()),
									toJsStringLiteral(param.getValue()[0])));
						}
					}

					// setParam turns integer numbers into strings with toFixed before storing and
					// forwarding them, e.g. 42 becomes "42". The poller checks document.readyState
					// every 50 ms and stops after its first setDomReady(true) call.
					sb.append(
							"Number.isInteger = Number.isInteger || function(value) {\n" +
									"    return typeof value === \"number\" && \n" +
									"           isFinite(value) && \n" +
									"           Math.floor(value) === value;\n" +
									"};")
							.append(
									"KhipuAutomaton.getParam = function(paramName) { return KhipuAutomaton.params[paramName]; };\n")
							.append(String
									.format("KhipuAutomaton.setParam = function(paramName, paramValue) {"
											+ "if(Number.isInteger(paramValue)){paramValue = paramValue.toFixed()}; KhipuAutomaton.params[paramName] = paramValue; "
											+ "%s.setParam(paramName, paramValue);};\n", objectName))
							.append(String
									.format("KhipuAutomaton.storeCookie = function(cookieName, protocol, hostname, value) {"
											+ "%s.storeCookie(cookieName, protocol, hostname, value);};\n", objectName))
							.append(String
									.format("KhipuAutomaton.getResultMessage = function() {"
											+ "return %s.getResultMessage();};\n",
											objectName))
							.append(String
									.format("KhipuAutomaton.setResultMessage = function(resultMessage) {"
											+ "%s.setResultMessage(resultMessage);};\n",
											objectName))
							.append('\n')
							// add dom ready monitor code
							.append(String
									.format("(function() {" +
											"var DOMLoadTimer = setInterval(function () { " +
											"if (/loaded|complete|interactive/i.test(document.readyState)) "
											+ "{%s.setDomReady(true);" +
											"clearInterval(DOMLoadTimer);}},50);" +
											"} )()\n", objectName));

					js.append(sb);

					// No result is needed, so no callback is passed. A failure while reading the
					// resource or building the script lands in the catch below and is only logged.
					webView.evaluateJavascript(js.toString(), null);
					LogWrapper.i(TAG, "Injected khipu javascript");

				} catch (Throwable e) {
					LogWrapper.e(TAG, "Could't inject Khipu Javascript", e);
				}

			}
		});

	}

	/**
	 * Evaluates a Javascript String
	 * 
	 * @param javaScriptResult
	 *            The callback that will receive the result
	 */
	@Override
	public void evaluateKhipuJavascript(final String code, boolean domReadyOverride,
			final JavaScriptResult javaScriptResult, boolean forceEvalAutomatonNotRunning) {

		LogWrapper.i(TAG, "Evaluating JS " + code);

		// Unless the call is forced, it is dropped while the automaton is stopped, and
		// javaScriptResult is never called.
		if (!forceEvalAutomatonNotRunning && !khenshin.isRunningAutomaton()) {
			LogWrapper.i(TAG, "Automaton not running");
			return;
		}

		// After a hard timeout, a page that is not set up or not ready yields the plain text
		// undefined at once instead of waiting through more retries.
		if (khenshin.hardTimedout && (!isSettedUp() || !domReady)) {
			LogWrapper.i(TAG, "Hardtimeout reached, forcing " + code);
			javaScriptResult.setResultValue("undefined");
			javaScriptResult.onResult();
			return;
		}

		// if the automaton is stopped, and webview is not setup yet,
		// there is no point on proceed with the eval
		if (!khenshin.isRunningAutomaton() && (!isSettedUp() || !domReady)) {
			LogWrapper.i(TAG, "Automaton stopped and webview not setted up, forcing " + code);
			javaScriptResult.setResultValue("undefined");
			javaScriptResult.onResult();
			return;
		}

		// domReadyOverride skips only the DOM check; setup is still required. Otherwise the else
		// branch re-posts this call every 100 ms until both hold, with no limit on the number of
		// attempts.
		if (isSettedUp() && (domReady || domReadyOverride)) {
			getUiHandler().post(new Runnable() {

				@Override
				public void run() {

					webView.evaluateJavascript(
							getToEvalString("return typeof Khipu === 'undefined';"),
							new ValueCallback<String>() {
								@Override
								public void onReceiveValue(String isKhipuJSMissing) {

									// evaluateJavascript hands back the JSON form of the result,
									// so a true result arrives as the text true, which
									// Boolean.valueOf parses; any other text counts as false.
									if (Boolean.valueOf(isKhipuJSMissing)) {
										// Reinjection clears domReady, but the delayed run below
										// evaluates after 50 ms without checking readiness again.
										injectKhipuJavascript();
										LogWrapper.i(TAG, "Javascript just injected, retrying in 50ms");
										// add pause between trying to eval
										getUiHandler().postDelayed(new Runnable() {
											@Override
											public void run() {
												LogWrapper.i(TAG, "Evaluating after break " + code);
												webView.evaluateJavascript(getToEvalString(code),
														new ValueCallback<String>() {
															@Override
															public void onReceiveValue(String retval) {
																LogWrapper.i(TAG, "Returned " + retval);
																javaScriptResult.setResultValue(retval);
																javaScriptResult.onResult();
															}
														});
											}
										}, 50);
									} else {

										getUiHandler().post(new Runnable() {
											@Override
											public void run() {
												LogWrapper.i(TAG, "Evaluating  " + code);
												webView.evaluateJavascript(getToEvalString(code),
														new ValueCallback<String>() {
															@Override
															public void onReceiveValue(String retval) {
																LogWrapper.i(TAG, "Returned " + retval);
																javaScriptResult.setResultValue(retval);
																javaScriptResult.onResult();
															}
														});
											}
										});
									}
								}
							});
				}
			});

		} else {
			// Rechecks all the guards above on each attempt, so a stop or a hard timeout during
			// the wait still ends the loop.
			LogWrapper.i(TAG, "WebClientKitkat not set yet, retrying in 100ms");
			getUiHandler().postDelayed(new Runnable() {
				@Override
				public void run() {
					evaluateKhipuJavascript(code, domReadyOverride, javaScriptResult,
							forceEvalAutomatonNotRunning);
				}
			}, 100);
		}
	}

	/**
	 * Wrap JavaScript code in a function for injecting in a webview, and add
	 * exception handling
	 * 
	 * @param origCode
	 *            The code you want to inject
	 * @return The valid javascript string
	 */
	private String getToEvalString(String origCode) {
		// Putting the caller's code in a function body lets it use return. A thrown error is
		// logged to the console and turned into the string 'undefined'.
		return String.format("(function() {try {\n%s\n} catch (e) {console.warn(e); return 'undefined';}})()",
				origCode);
	}

	/**
	 * Builds a single quoted Javascript string literal holding the given value
	 *
	 * @param value
	 *            The text to put in the literal
	 * @return The quoted and escaped literal
	 */
	private static String toJsStringLiteral(String value) {
		// String.valueOf turns null into the text null, so a null parameter becomes the JavaScript
		// string 'null', not the null value.
		String text = String.valueOf(value);
		StringBuilder out = new StringBuilder(text.length() + 2);
		out.append('\'');
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Backslashes and both kinds of quote get a backslash prefix, e.g. it's becomes
			// 'it\'s'.
			if (c == '\\' || c == '\'' || c == '"') {
				out.append('\\').append(c);
			} else if (c < 0x20 || c == '<' || c == '>' || c == '\u2028' || c == '\u2029') {
				out.append(String.format("\\u%04x", (int) c));
			} else {
				out.append(c);
			}
		}
		out.append('\'');
		return out.toString();
	}
}
