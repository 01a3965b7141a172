/*
 * Runs a payment automation script inside an embedded Duktape JavaScript engine and turns each
 * step result it returns into app actions. startKikaiju binds an HTTP client and this object into
 * the engine, injects the task parameters, evaluates the task script and calls its start function.
 * evaluateInKikaiju runs one script function on a background AsyncTask, parses the returned JSON
 * into a Response and dispatches on its status: ask opens a form, forward chains into the named
 * callback, and success, abort and fail end in an exit screen or a fallback restart. State is
 * shared through the Khenshin instance: currentTask, runtime parameters and whether the
 * conciliation request was sent. The duktape field must be set by startKikaiju before any
 * evaluateInKikaiju call.
 */
package com.torsania.khenshin.kabuto;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;
import com.torsania.khenshin.WorkerType;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.activities.ExitActivity;
import com.torsania.khenshin.activities.KabutoFormActivity;
import com.torsania.khenshin.domain.DiscardableApiCallBack;
import com.torsania.khenshin.kabuto.kikaijuDTO.ParamsHolderInterface;
import com.torsania.khenshin.kabuto.kikaijuDTO.Request;
import com.torsania.khenshin.kabuto.kikaijuDTO.Response;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.duktape.Duktape;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The implemented interfaces are the objects the script sees as console, logger and automaton; the
 * script calls their methods synchronously while duktape.evaluate is running.
 */
public class Kabuto implements ConsoleInterface, LoggerInterface, ParamsHolderInterface {
    /**
     * Intent extra key under which askUser hands the whole Response to KabutoFormActivity.
     */
    public static final String EXTRA_RESPONSE = "EXTRA_RESPONSE";

    private Khenshin khenshin;
    /**
     * Null until startKikaiju runs; evaluateInKikaiju dereferences it without a check.
     */
    private Duktape duktape;
    private String TAG = Kabuto.class.getSimpleName();
    private Gson gson;
    /**
     * Written only through the package-private setter below and read only through getCurrentUrl.
     */
    private String currentUrl;

    public Kabuto(Khenshin khenshin) {
        this.khenshin = khenshin;
        this.gson = new GsonBuilder().create();
    }

    /**
     * Order matters: the bindings and KikaijuParams must exist before the task script is
     * evaluated, and the script must define a global Kikaiju object before start is invoked
     * through it.
     */
    public void startKikaiju() {
        try {
            duktape = Duktape.create();
            HTTPClient client = new HTTPClient(khenshin);
            duktape.set("network", NetworkInterface.class ,client);
            duktape.set("console", ConsoleInterface.class, this);
            duktape.set("logger", LoggerInterface.class, this);
            duktape.set("automaton", ParamsHolderInterface.class, this);
            // Task parameters go in first, so amount, subject and currency_code replace any task
            // parameter with the same key, because JSONObject.put overwrites.
            JSONObject params = new JSONObject();
            for (String key: khenshin.currentTask.parameters.keySet()) {
                params.put(key, khenshin.currentTask.parameters.get(key));
            }
            params.put("amount", khenshin.currentTask.amount);
            // The subject is HTML-encoded before the script sees it, so a subject like a<b arrives
            // as a&lt;b.
            params.put("subject", TextUtils.htmlEncode(khenshin.currentTask.subject));
            params.put("currency_code", khenshin.currentTask.currency.getCode());
            // params.toString() is JSON text, and gson.toJson of that String turns it into a
            // quoted, escaped JavaScript string literal, so {"amount":100} becomes
            // "{\"amount\":100}" and JSON.parse rebuilds the object inside the engine.
            duktape.evaluate(String.format("var KikaijuParams = JSON.parse(%s);", gson.toJson(params.toString())));
            duktape.evaluate("var KhenshinCapabilities = {delaySupported: true}");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        duktape.evaluate(khenshin.currentTask.kikaiju);
        // Gson serializes a bare Object as {}, so start receives the string "{}".
        evaluateInKikaiju("start", new Object());
    }

    /**
     * Each call starts a new AsyncTask, so a forward step that chains into another callback runs
     * its evaluation on a fresh background task rather than nesting inside this one.
     */
    private void evaluateInKikaiju(final String funcName, final Object request) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // The try/catch turns any thrown script error into a fail status, so the dispatch
                // below still gets a parseable Response instead of an engine exception.
                String jsStringMethod = "try{Kikaiju.%s(%s)}catch(e){JSON.stringify({status: \"fail\", message: e.message});}";
                // The request is serialized twice: first to JSON, then into a string literal, so
                // the script function receives a JSON string as its argument; a request of new
                // Object() arrives as "{}".
                String jsString = String.format(jsStringMethod, funcName, gson.toJson(gson.toJson(request)));
                Log.d(TAG, "to eval " + jsString);
                // The event is reported before the script runs, and its callback result is
                // discarded.
                khenshin.automatonApi.notifyOperationEvent(khenshin.currentTask.paymentExternalId, "kikaiju", funcName)
                        .enqueue(new DiscardableApiCallBack<>(khenshin));
                // The cast means every Kikaiju function must return a string of JSON matching
                // Response; a non-string return throws ClassCastException here.
                final Response response = gson.fromJson((String) duktape.evaluate(jsString), Response.class);
                // Only step names other than the terminal fail, abort and success are recorded as
                // the last meaningful action.
                if (!"fail".equals(funcName) && !"abort".equals(funcName) && !"success".equals(funcName)) {
                    khenshin.currentTask.lastMeaninfulAction = funcName;
                }
                // Wrapped in a Runnable so the same dispatch can either run at once on this
                // background thread or be deferred until notifyOperationCancel calls it; a status
                // that matches no case does nothing.
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        switch (response.status) {
                            case "fail":
                                Log.e(TAG, "FAIL: " + String.valueOf(response));
                                khenshin.setWaitingForInput(false);
                                khenshin.notifyKikaijuException(funcName, response.message);
                                fail(response);
                                break;
                            case "ask":
                                LogWrapper.d(TAG, "ASK: " + String.valueOf(response));
                                khenshin.setWaitingForInput(true);
                                askUser(response);
                                break;
                            case "forward":
                                LogWrapper.d(TAG, "FORWARD: " + String.valueOf(response));
                                khenshin.setWaitingForInput(response.pause);
                                // delay is in seconds, so a delay of 3 sleeps 3000 ms, blocking
                                // whichever thread is running this Runnable.
                                if (response.delay > 0) {
                                    try {
                                        LogWrapper.d(TAG, "DELAY: " + response.delay);
                                        Thread.sleep(response.delay * 1000L);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // The next callback is launched before the progress message is
                                // shown, and each launch runs in its own AsyncTask.
                                checkNotifyPreAuthorizationAndContinue(response);
                                if (!Util.isEmpty(response.message)) {
                                    khenshin.showProgressMessage(response.message);
                                }
                                break;
                            case "success":
                                LogWrapper.d(TAG, "SUCCESS: " + String.valueOf(response));
                                khenshin.setWaitingForInput(false);
                                khenshin.notifyOperationComplete();
                                success(response, false);
                                break;
                            case "success-delayed":
                                LogWrapper.d(TAG, "SUCCESS-DELAYED: " + String.valueOf(response));
                                khenshin.setWaitingForInput(false);
                                khenshin.notifyOperationDelayed();
                                success(response, true);
                                break;
                            case "abort":
                                LogWrapper.e(TAG, "ABORT: " + String.valueOf(response));
                                khenshin.setWaitingForInput(false);
                                abort(response);
                                break;
                        }
                    }
                };
                // Once the conciliation request is out, aborts and pre-authorized steps go through the cancel notification first
                if (khenshin.isRequestForConciliationSent()) {
                    // Only abort, or ask and forward steps flagged notifyPreAuthorization, wait
                    // for the cancel notification; every other status is dispatched immediately.
                    if ("abort".equals(response.status)) {
                        khenshin.notifyOperationCancel(r);
                    } else if (("ask".equals(response.status) || "forward".equals(response.status)) && response.notifyPreAuthorization) {
                        khenshin.notifyOperationCancel(r);
                    } else {
                        r.run();
                    }
                } else {
                    r.run();
                }
                return null;
            }
        }.execute();
    }

    /**
     * Builds a Request carrying only the step's form and passes it to the script function named by
     * response.callback; when notifyPreAuthorization is set, notifyPreTransaction is given a
     * continuation that makes that call and a failure action that shows the data error screen with
     * the cancel URL.
     */
    public void checkNotifyPreAuthorizationAndContinue(final Response response) {
        final Request request = new Request();
        request.form = response.form;
        if (response.notifyPreAuthorization) {
            final Runnable notifyFailRunnable = new Runnable() {
                @Override
                public void run() {
                    showExitActivity(khenshin.getString(R.string.errorTitle), khenshin.getString(R.string.dataError), R.layout.khenshin_process_failure,
                            Activity.RESULT_CANCELED ,khenshin.currentTask.cancelUrl);
                }
            };

            final Runnable notifyPreTransactionRunnable = new Runnable() {
                @Override
                public void run() {
                    khenshin.getKabuto().evaluateInKikaiju(response.callback, request);
                }
            };
            khenshin.notifyPreTransaction(notifyPreTransactionRunnable, notifyFailRunnable);
        } else {
            khenshin.getKabuto().evaluateInKikaiju(response.callback, request);
        }
    }

    /**
     * Replaces the current screen with KabutoFormActivity, carrying the Response;
     * FLAG_ACTIVITY_FORWARD_RESULT passes any pending result request on to the new activity before
     * the current one finishes.
     */
    private void askUser(final Response response) {
        khenshin.getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(khenshin.getCurrentActivity(), KabutoFormActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra(EXTRA_RESPONSE, response);
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                khenshin.getCurrentActivity().startActivity(intent);
                khenshin.getCurrentActivity().finish();
            }
        });
    }

    /**
     * Uses the script's message when it is non-empty and the generic failure text otherwise, then
     * shows a cancelled exit screen, deferred behind the cancel notification once conciliation has
     * been requested.
     */
    private void abort(final Response response) {
        final String title = khenshin.getString(R.string.automatonFailureTitle);
        String message = khenshin.getString(R.string.automatonFailureMessage);
        Runnable r;
        String finalMessage;
        if (response.message != null && !response.message.isEmpty()) {
            finalMessage = response.message;
        } else {
            finalMessage = message;
        }

        r = new Runnable() {
            @Override
            public void run() {
                showExitActivity(title, finalMessage, R.layout.khenshin_process_failure,
                        Activity.RESULT_CANCELED, khenshin.currentTask.cancelUrl);
            }
        };

        if (khenshin.isRequestForConciliationSent()) {
            khenshin.notifyOperationCancel(r);
        } else {
            r.run();
        }
    }

    /**
     * Unlike abort, this ends with RESULT_OK, the warning layout and the task's returnUrl, using
     * fixed strings.
     */
    private void showFailAfterNotifyPreAuthorization(Response response) {
        showExitActivity(khenshin.getString(R.string.automatonFailureAfterConciliationTitle),
                khenshin.getString(R.string.automatonFailureAfterConciliationMessage),
                R.layout.khenshin_process_warning,
                Activity.RESULT_OK,
                khenshin.currentTask.returnUrl);
    }

    /**
     * All screen changes run on the UI thread: the progress dialog is hidden, ExitActivity gets
     * the title, message, layout, result code, exit URL and payment id as extras, and the current
     * activity finishes.
     */
    private void showExitActivity(final String title, final String message,
                                  final int layoutId, final int resultCode, final String exitUrl) {
        khenshin.getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                khenshin.hideProgressDialog();
                Activity activity = khenshin.getCurrentActivity();
                Intent exitIntent = new Intent(activity, ExitActivity.class);
                exitIntent.putExtra("EXTRA_TITLE", title);
                exitIntent.putExtra("EXTRA_INTENT_URL", exitUrl);
                exitIntent.putExtra("EXTRA_MESSAGE", message);
                exitIntent.putExtra("EXTRA_LAYOUT_RESOURCE", layoutId);
                exitIntent.putExtra("EXTRA_RESULT_CODE", resultCode);
                exitIntent.putExtra("EXTRA_PAYMENT_ID", khenshin.currentTask.paymentExternalId);
                exitIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                activity.startActivity(exitIntent);
                activity.finish();
            }
        });
    }

    /**
     * Before conciliation, a script failure shows a retrying snackbar and restarts the task with
     * the fallback worker; after it, the payment ends on the warning exit screen instead.
     */
    private void fail(final Response response) {
        if (khenshin.isRequestForConciliationSent()) {
            showFailAfterNotifyPreAuthorization(response);
        } else {
            khenshin.getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This part touches views directly, so it runs on the UI thread.
                    Activity activity = khenshin.getCurrentActivity();
                    Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content),
                            R.string.bankTimeoutRetrying, Snackbar.LENGTH_LONG).setAction(R.string.stopPayment, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Activity currentActivity = khenshin.getCurrentActivity();
                                    // The stop action only acts when the screen showing at click
                                    // time is an AutomataFormActivity.
                                    if (currentActivity instanceof AutomataFormActivity) {
                                        ((AutomataFormActivity)currentActivity).stopPayment();
                                    }
                                }
                            });
                    snackbar.show();
                    LogWrapper.d(TAG, "fallback to regular automaton");
                    // The script is cleared and the worker type switched before startTask, so the
                    // restarted task sees the fallback worker type and an empty script.
                    khenshin.currentTask.kikaiju = "";
                    khenshin.currentTask.workerType = WorkerType.KIKAIJU_AUTOMATON_FALLBACK;
                    khenshin.startTask();
                }
            });
        }
    }

    /**
     * The message comes from the SUCCESS_MESSAGE runtime or task parameter, else the default text;
     * a delayed success also sets a title and the warning layout and replaces the message with the
     * script's own, if non-empty, or the delayed default.
     */
    private void success(final Response response, final boolean isDelayed) {
        khenshin.getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Activity currentActivity = khenshin.getCurrentActivity();
                Intent successIntent = new Intent(currentActivity, ExitActivity.class);
                String successMessage = khenshin.getRuntimeParameterOrParameter("SUCCESS_MESSAGE");
                if (successMessage == null) {
                    successMessage = khenshin.getString(R.string.paymentSuccessMessage);
                }
                successIntent.putExtra("EXTRA_MESSAGE", successMessage);
                if (isDelayed) {
                    successIntent.putExtra("EXTRA_TITLE", khenshin.getString(R.string.paymentSucessDelayedTitle));
                    if (response.message != null && !response.message.isEmpty()) {
                        successIntent.putExtra("EXTRA_MESSAGE", response.message);
                    } else {
                        successIntent.putExtra("EXTRA_MESSAGE", khenshin.getString(R.string.paymentSuccessDelayedMessage));
                    }
                    successIntent.putExtra("EXTRA_LAYOUT_RESOURCE", R.layout.khenshin_process_warning);
                }
                // Both variants exit through the task's returnUrl with the payment id.
                successIntent.putExtra("EXTRA_INTENT_URL", khenshin.currentTask.returnUrl);
                successIntent.putExtra("EXTRA_PAYMENT_ID", khenshin.currentTask.paymentExternalId);
                successIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                currentActivity.startActivity(successIntent);
                currentActivity.finish();
            }
        });
    }

    /**
     * Each console log line is written to the local log and also reported as an operation event.
     */
    @Override
    public void log(String message) {
        LogWrapper.d(TAG,  message);
        khenshin.notifyOperationKikaijuEvent(message);
    }

    /**
     * Calls from the script through logger.logData have no effect here.
     */
    @Override
    public void logData(String type, String data) {
    }

    /**
     * Script output through console.print replaces the text of the progress dialog.
     */
    @Override
    public void print(String message) {
        khenshin.showProgressDialog(message);
    }

    /**
     * Stores the value as a one-element array, replacing any earlier values for the key.
     */
    @Override
    public void setParam(String key, String value) {
        LogWrapper.d(TAG, "SETPARAM " + key + " = " + value);
        khenshin.getRuntimeParameters().put(key, new String[]{value});
    }

    /**
     * Returns the first stored value, or an empty string when the key is missing or has no values,
     * so the script cannot tell an unset key from an empty one.
     */
    @Override
    public String getParam(String key) {
        LogWrapper.d(TAG, "GETPARAM " + key);
        String[] values = khenshin.getRuntimeParameters().get(key);
        if (values != null && values.length > 0) {
            return values[0];
        } else {
            return "";
        }
    }

    void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }
}
