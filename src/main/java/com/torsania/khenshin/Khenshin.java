/*
 * Each engine instance holds the state of one payment at a time. loadPayment downloads the
 * automatons, parseTask turns them into currentTask and resets the per-run state, startTask runs
 * the task, and automatonStopped ends it with the success or error action. Retrofit callbacks,
 * timers and toasts all run on the main thread through the one Handler. Activity lifecycle
 * callbacks keep currentActivity on the newest created or resumed activity, which every method
 * that shows something uses. Form values are kept per bank in one SharedPreferences file, next to
 * a second file of flags listing the banks that have values.
 */
package com.torsania.khenshin;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.activities.ExitActivity;
import com.torsania.khenshin.activities.FormActivity;
import com.torsania.khenshin.activities.KhenshinActivity;
import com.torsania.khenshin.automaton.Automaton;
import com.torsania.khenshin.automaton.AutomatonApiInterface;
import com.torsania.khenshin.automaton.CachedResource;
import com.torsania.khenshin.automaton.DumpApiInterface;
import com.torsania.khenshin.automaton.Parameters;
import com.torsania.khenshin.automaton.TimelineTracker;
import com.torsania.khenshin.automaton.WebClientFactory;
import com.torsania.khenshin.automaton.action.ErrorAction;
import com.torsania.khenshin.automaton.action.SuccessAction;
import com.torsania.khenshin.automaton.dto.BlockedResourceDTO;
import com.torsania.khenshin.automaton.dto.BlockedResourcesDTO;
import com.torsania.khenshin.automaton.dto.MandatoryResourcesDTO;
import com.torsania.khenshin.automaton.dto.OptionalResourcesDTO;
import com.torsania.khenshin.domain.ApiCallBack;
import com.torsania.khenshin.domain.ApiReponse;
import com.torsania.khenshin.domain.DiscardableApiCallBack;
import com.torsania.khenshin.domain.Payment;
import com.torsania.khenshin.domain.SilentFailureApiCallBack;
import com.torsania.khenshin.kabuto.Kabuto;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The payment engine. The application creates one and hands it out as KhenshinApplication; the
 * start intent opens KhenshinActivity, which has the engine download the payment's automatons
 * from its server, read them into a Task and run it: the web automaton, or the Kikaiju script
 * through Kabuto. It follows the app's activities to know where to show its screens.
 */
public class Khenshin extends ContextWrapper implements KhenshinInterface {

    private static final String TAG = "Khenshin";
    /**
     * The action id the automaton starts from when the task has no script to run.
     */
    private static final String START_ACTION = "start";

    /**
     * Set by parseTask when a download parses. Most methods read it without a null check, so they
     * must run only after a task is loaded.
     */
    public Task currentTask;
    public AutomatonApiInterface automatonApi;
    public boolean timerRunning;
    /**
     * Set when the automaton stops on any id other than "succeeded"; cleared by removeHardTimeout,
     * which startTask calls before each run.
     */
    public boolean hardTimedout;
    public WebView currentWebview;
    public Map<String, CachedResource> cachedResourceMap = new HashMap<>();
    /**
     * A form whose every field has a remembered value is sent without being shown.
     */
    public boolean autoSubmitIfComplete = true;
    /**
     * Resource ids the host may assign; each stays 0 until it is set.
     */
    public int progressAnimationResourceId;
    public int topBackgroundCellResourceId;
    public int middleBackgroundCellResourceId;
    public int bottomBackgroundCellResourceId;
    public int fullBackgroundCellResourceId;

    private final DumpApiInterface dumpApi;
    /**
     * Main-thread Handler. Retrofit callbacks, postDelayed timers, toasts and hideProgressDialog
     * all run through it, so they are queued in order on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Post time of each Runnable given to postDelayed, keyed by the Runnable itself and read by
     * elapsedTime. Entries leave only through removeCallbacks.
     */
    private final Map<Runnable, Long> postedAt = new HashMap<>();
    private final TimelineTracker timelineTracker;
    private final Kabuto kabuto;
    /**
     * The newest activity created or resumed. It is null until the first callback, and pause, stop
     * and destroy leave it as it is.
     */
    private Activity currentActivity;
    /**
     * At most one dialog, owned by one activity. It is replaced when a different activity is
     * current and dismissed when its owner is destroyed.
     */
    private ProgressDialog progressDialog;

    /**
     * Values that pages or forms supplied during this run, each key with all its values. parseTask
     * replaces the map for every new task, and getRuntimeParameterOrParameter reads only the first
     * value.
     */
    private Map<String, String[]> runtimeParameters = new HashMap<>();
    private Parameters debugParameters;
    private boolean runningAutomaton;
    private boolean waitingForInput;
    /**
     * True once the server accepted preAuthorization; false again after a cancel succeeds or a new
     * task parses.
     */
    private boolean requestForConciliationSent;
    private boolean shouldReauthenticate;
    private boolean saveCredentialsAsked;
    private boolean suspicious;
    private String automatonsSource;
    private String resultMessage;
    private String minimunVersion;
    private String marketUrl;
    /**
     * null means no resource is blocked.
     */
    private BlockedResourcesDTO blockedResources;
    private OptionalResourcesDTO optionalResources;
    private MandatoryResourcesDTO mandatoryResources;

    /**
     * @param apiUrl the base address of the engine's server, ending in "/"
     */
    public Khenshin(Application application, String apiUrl) {
        // Wrapping the Application makes this a Context of its own, so getString,
        // getSharedPreferences and startActivity work without an activity.
        super(application);
        // Activities created or resumed before this registration are not seen, so currentActivity
        // stays null until the next callback.
        application.registerActivityLifecycleCallbacks(this);
        // Scalars is added before Gson, so String bodies such as the automaton source arrive as
        // raw text; every other type falls through to Gson.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(apiUrl)
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        handler.post(command);
                    }
                })
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Both interfaces share one Retrofit, so they use the same base address and the same
        // main-thread callbacks.
        automatonApi = retrofit.create(AutomatonApiInterface.class);
        dumpApi = retrofit.create(DumpApiInterface.class);
        // Records the run, and uploadDump sends that record after the run ends.
        timelineTracker = new TimelineTracker(this, application);
        // Kabuto gets this engine so the script it runs can call back into it.
        kabuto = new Kabuto(this);
    }

    /***** STARTING A PAYMENT *****/

    @Override
    public Intent getStartTaskIntent() {
        // Explicit intent for KhenshinActivity; no extras are set here.
        return new Intent(this, KhenshinActivity.class);
    }

    /**
     * Downloads the automatons of the payment and starts its task. The extras of the start
     * intent become task parameters (string values only).
     */
    public void loadPayment(final String paymentId, boolean forceUpdate, final Bundle extras) {
        // The wait message shows on the current screen before the download starts.
        // taskDownloadFailed hides it on failure.
        pleaseWait();
        automatonApi.getAutomatons(paymentId, KhenshinConstants.ENGINE_VERSION, forceUpdate)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // A successful code with a null body counts as a failure. So do an HTTP
                        // error and a network failure, and all three end in taskDownloadFailed.
                        if (response.isSuccessful() && response.body() != null) {
                            parseTask(paymentId, response.body(), extras);
                        } else {
                            taskDownloadFailed(paymentId);
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        LogWrapper.e(TAG, "Automatons download failed", t);
                        taskDownloadFailed(paymentId);
                    }
                });
    }

    private void parseTask(final String paymentId, String source, Bundle extras) {
        // The engine is passed twice, as the Context and as the interface. The parser calls back
        // either onSuccess or onFailure.
        new TaskParser(this, this) {
            @Override
            protected void onSuccess(Task task) {
                // Per-run state is reset and the stored values are loaded before startTask. This
                // way the new run never sees the previous payment's runtime values, conciliation
                // flag, save prompt or timeline.
                currentTask = task;
                runtimeParameters = new HashMap<>();
                requestForConciliationSent = false;
                saveCredentialsAsked = false;
                // The values kept for this bank become the task's persistent values; a bank with
                // none gives an empty map, never null.
                task.persistantValues = getStoredCredentials(task.externalId);
                timelineTracker.clear();
                startTask();
            }

            @Override
            protected void onFailure(Throwable e) {
                // A parse error is shown the same way as a download error, with the same failure
                // reason.
                taskDownloadFailed(paymentId);
            }
        }.parseAutomaton(source, WebClientFactory.getInstance(this, this), extras);
    }

    private void taskDownloadFailed(String paymentId) {
        // hideProgressDialog only posts to the handler, so the dialog is dismissed after this
        // method returns.
        hideProgressDialog();
        Activity activity = getCurrentActivity();
        Intent intent = new Intent(activity, ExitActivity.class);
        intent.putExtra(KhenshinConstants.EXTRA_TITLE, getString(R.string.automatonFailureTitle));
        intent.putExtra(KhenshinConstants.EXTRA_MESSAGE, getString(R.string.automatonFailureMessage));
        intent.putExtra(KhenshinConstants.EXTRA_LAYOUT_RESOURCE, R.layout.khenshin_process_failure);
        intent.putExtra(KhenshinConstants.EXTRA_RESULT_CODE, Activity.RESULT_CANCELED);
        intent.putExtra(KhenshinConstants.EXTRA_PAYMENT_ID, paymentId);
        intent.putExtra(KhenshinConstants.EXTRA_FAILURE_REASON, KhenshinConstants.TASK_DOWNLOAD_ERROR);
        // The current activity finishes right after starting ExitActivity. FORWARD_RESULT hands
        // the result that ExitActivity sets back to whatever started the current activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Runs the current task: its Kikaiju script when it has one, else its automaton from the
     * "start" action. Also the way back in after a retry or a failed script.
     */
    public void startTask() {
        // The run is marked active and any hard timeout from an earlier attempt is cleared before
        // starting, so a retry starts clean.
        setRunningAutomaton(true);
        removeHardTimeout();
        // A task marked KIKAIJU but with no script text falls back to the automaton's start
        // action.
        if (currentTask.workerType == WorkerType.KIKAIJU && !Util.isEmpty(currentTask.kikaiju)) {
            kabuto.startKikaiju();
        } else {
            currentTask.automaton.start(START_ACTION, currentTask.parameters);
        }
    }

    /***** END OF THE AUTOMATON *****/

    /**
     * "succeeded" tells the server, uploads the run and shows the success screen; any other id
     * (a timeout) is an error that may be retried.
     */
    public void automatonStopped(String actionId, Parameters params) {
        setRunningAutomaton(false);
        Automaton automaton = currentTask.automaton;
        if ("succeeded".equals(actionId)) {
            // Only the exact string "true" picks the delayed notice; any other value, or no value,
            // sends complete.
            if ("true".equals(params.get("delayed"))) {
                notifyOperationDelayed();
            } else {
                notifyOperationComplete();
            }
            // The run is uploaded as an OK record before the success screen shows. The upload's
            // answer is not awaited.
            uploadDump(true, null, null);
            // The success step is built in code under the stopping id and bound to the current
            // automaton, so it behaves like one the automaton defined.
            SuccessAction success = new SuccessAction(this, this);
            success.setName(actionId);
            success.setAutomaton(automaton);
            success.doAction(params);
        } else {
            // Set before the error screen so the code it triggers sees the timeout; startTask
            // clears it if the user retries.
            hardTimedout = true;
            // The failure notice is fire-and-forget, so the error screen does not wait for the
            // server.
            notify("failure", currentTask.notifyOperationFailureParams).enqueue(new DiscardableApiCallBack<ApiReponse>(this));
            uploadDump(false, actionId, null);
            // Retry is true here, unlike the field-read error below, so a timed-out run can be
            // started again.
            createErrorAction(getString(R.string.automatonFailureTitle), getString(R.string.automatonFailureMessage),
                    R.drawable.ic_transfer_error, Activity.RESULT_CANCELED, currentTask.cancelUrl, automaton, params,
                    true, KhenshinConstants.TASK_EXECUTION_ERROR).run();
        }
    }

    /**
     * A form field could not be read from the page: the run is uploaded with the reason and the
     * error screen shown.
     */
    public void automatonStopped(String actionId, ExceptionReason reason) {
        setRunningAutomaton(false);
        // Unlike a timeout, this error sends no failure notice, and it offers no retry. The reason
        // travels with the uploaded record.
        uploadDump(false, actionId, reason);
        createErrorAction(getString(R.string.errorTitle), getString(R.string.dataError), R.drawable.ic_transfer_error,
                Activity.RESULT_CANCELED, currentTask.cancelUrl, currentTask.automaton, new Parameters(), false,
                KhenshinConstants.TASK_EXECUTION_ERROR).run();
    }

    /**
     * An error step made in code. The warning icon gives the warning screen, any other the
     * failure screen.
     */
    public Runnable createErrorAction(String title, String message, int icon, int resultCode, String exitUrl,
                                      Automaton automaton, final Parameters params, boolean retry, String reason) {
        // The action is built now but runs only when the returned Runnable runs, so a caller can
        // post it to a timer or run it at once.
        final ErrorAction errorAction = new ErrorAction(this, this);
        // The reason also serves as the action's name.
        errorAction.setName(reason);
        errorAction.setTitle(title);
        errorAction.setMessage(message);
        // Only R.drawable.ic_transfer_warning picks the warning layout. Any other icon id,
        // including 0, picks the failure layout, and the icon itself is not stored on the action.
        errorAction.setLayoutResource(icon == R.drawable.ic_transfer_warning
                ? R.layout.khenshin_process_warning : R.layout.khenshin_process_failure);
        errorAction.setResultCode(resultCode);
        errorAction.setExitUrl(exitUrl);
        errorAction.setAutomaton(automaton);
        // automaton must be non-null, because its webClient is read here.
        errorAction.setWebClient(automaton.webClient);
        errorAction.setRetry(retry);
        errorAction.setReason(reason);
        return new Runnable() {
            @Override
            public void run() {
                errorAction.doAction(params);
            }
        };
    }

    private void uploadDump(boolean ok, String error, ExceptionReason reason) {
        String xml = timelineTracker.getTimelineXml(error, reason);
        // A null timeline means nothing was recorded, so nothing is uploaded.
        if (xml == null) {
            return;
        }
        // The charset in the media type makes OkHttp encode the XML as UTF-8. ok picks the OK
        // endpoint or the error endpoint.
        RequestBody body = RequestBody.create(MediaType.parse("text/xml; charset=utf-8"), xml);
        (ok ? dumpApi.uploadOkXmlDump(body) : dumpApi.uploadErrorXmlDump(body))
                .enqueue(new DiscardableApiCallBack<Void>(this));
    }

    /***** NOTICES TO THE SERVER *****/

    private Call<ApiReponse> notify(String notice, String params) {
        // Every notice carries the payment's external id, the notice name, the task's parameter
        // string for that notice and the last meaningful action. currentTask must be set.
        return automatonApi.notifyOperation(currentTask.paymentExternalId, notice, params,
                currentTask.lastMeaninfulAction);
    }

    /**
     * Asks the server to hold the payment before the step that pays; ok runs on the UI thread
     * once it agrees, fail when it refuses or cannot be reached.
     */
    public void notifyPreTransaction(final Runnable ok, final Runnable fail) {
        notify("preAuthorization", currentTask.notifyPreAuthorizationParams).enqueue(new ApiCallBack<ApiReponse>(this) {
            @Override
            public void onSuccessReponse(Call<ApiReponse> call, Response<ApiReponse> response) {
                // The flag is set before ok runs, so the paying step can already see that the
                // server holds the payment.
                requestForConciliationSent = true;
                // Callbacks here already run on the main thread, so runOnUiThread runs ok at once
                // rather than queuing it.
                getCurrentActivity().runOnUiThread(ok);
            }

            @Override
            public void onFailureResponse(Call<ApiReponse> call, Response<ApiReponse> response) {
                // fail runs directly on the callback's main thread, without runOnUiThread.
                fail.run();
            }

            @Override
            public void onFailure(Call<ApiReponse> call, Throwable t) {
                super.onFailure(call, t);
                fail.run();
            }
        });
    }

    /**
     * Withdraws the held payment; then runs next, whatever the server answered.
     */
    public void notifyOperationCancel(final Runnable next) {
        notify("cancel", currentTask.notifyOperationCancelParams).enqueue(new SilentFailureApiCallBack<ApiReponse>(this) {
            @Override
            public void onSuccessReponse(Call<ApiReponse> call, Response<ApiReponse> response) {
                // Only a successful answer clears the conciliation flag. On a refusal or a network
                // failure the flag stays true, while next still runs.
                requestForConciliationSent = false;
                next.run();
            }

            @Override
            public void onFailureResponse(Call<ApiReponse> call, Response<ApiReponse> response) {
                next.run();
            }

            @Override
            public void onFailure(Call<ApiReponse> call, Throwable t) {
                super.onFailure(call, t);
                next.run();
            }
        });
    }

    public void notifyOperationComplete() {
        // Fire-and-forget: no caller waits for the server's answer.
        notify("complete", currentTask.notifyOperationCompleteParams).enqueue(new DiscardableApiCallBack<ApiReponse>(this));
    }

    public void notifyOperationDelayed() {
        notify("delayed", currentTask.notifyOperationDelayedParams).enqueue(new DiscardableApiCallBack<ApiReponse>(this));
    }

    private void notifyEvent(String type, String name) {
        // Events sent before any task is loaded are dropped rather than sent without a payment id.
        if (currentTask != null) {
            automatonApi.notifyOperationEvent(currentTask.paymentExternalId, type, name)
                    .enqueue(new DiscardableApiCallBack<Void>(this));
        }
    }

    public void notifyOperationKikaijuEvent(String message) {
        notifyEvent("kikaiju-log", message);
    }

    public void notifyKikaijuException(String functionName, String message) {
        // Sent as "function: message", e.g. "init: timeout".
        notifyEvent("kikaiju-exception", functionName + ": " + message);
    }

    @Override
    public void notifyAppEvent(String eventName, JSONObject parameters) {
        // The JSONObject is rendered by its toString, and a null object prints as "null".
        notifyEvent("app-event", eventName + " " + parameters);
    }

    @Override
    public void notifyAppException(String exceptionClass, String exceptionName, String exceptionMessage,
                                   String exceptionCallStack) {
        // Class, name and message go on one line, with the call stack after a line break.
        notifyEvent("app-exception", exceptionClass + " " + exceptionName + ": " + exceptionMessage + "\n"
                + exceptionCallStack);
    }

    /***** SCREENS *****/

    @Override
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public Task getCurrentTask() {
        return currentTask;
    }

    @Override
    public void toast(final String text) {
        // Posted to the main handler so any thread may call it. The engine's own Context is used,
        // so no activity is needed.
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(Khenshin.this, text, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void upperToast(final String text) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(Khenshin.this, text, Toast.LENGTH_LONG);
                // Shown at the top, centred horizontally, with no offset.
                toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
                toast.show();
            }
        });
    }

    @Override
    public void upperToast(int id) {
        upperToast(getString(id));
    }

    /**
     * On a form screen the message takes the place of the form; elsewhere it shows in a dialog.
     */
    @Override
    public void showProgressMessage(final String message) {
        final Activity activity = getCurrentActivity();
        // A FormActivity draws the message in place of its form; any other activity gets the
        // progress dialog.
        if (activity instanceof FormActivity) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((FormActivity) activity).showProgressMessage(message);
                }
            });
        } else {
            showProgressDialog(message);
        }
    }

    @Override
    public void pleaseWait() {
        showProgressMessage(getString(R.string.pleaseWait));
    }

    @Override
    public void showProgressDialog(final String message) {
        final Activity activity = getCurrentActivity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A dialog owned by another activity cannot show on this one, so it is dismissed
                // and a new one is made. With the same owner, the dialog is reused and only its
                // text changes.
                if (progressDialog == null || progressDialog.getOwnerActivity() != activity) {
                    hideDialog();
                    progressDialog = new ProgressDialog(activity);
                    progressDialog.setOwnerActivity(activity);
                    // Not cancelable, so the back button cannot dismiss it while the engine works.
                    progressDialog.setCancelable(false);
                }
                progressDialog.setMessage(message);
                progressDialog.show();
            }
        });
    }

    @Override
    public void hideProgressDialog() {
        // Posted rather than run directly, so any thread may call it and it queues behind the work
        // already posted to the main thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                hideDialog();
            }
        });
    }

    /**
     * Touches the dialog, so it must run on the main thread; callers reach it through the handler
     * or a lifecycle callback.
     */
    private void hideDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void updateProgress(final int progress) {
        final Activity activity = getCurrentActivity();
        // Only a FormActivity has a progress bar; on any other screen the value is ignored.
        if (activity instanceof FormActivity) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((FormActivity) activity).setProgressBarProgress(progress);
                }
            });
        }
    }

    /**
     * Takes the bank page away from the screen while the automaton works in it.
     */
    public void hideBrowser() {
        final Activity activity = getCurrentActivity();
        if (activity instanceof AutomataFormActivity) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((AutomataFormActivity) activity).removeWebView();
                }
            });
        }
    }

    public boolean isShowBrowserBar() {
        // Fixed at false, so the engine never asks for the browser bar.
        return false;
    }

    /**
     * 0: in the toolbar, 1: inside the form, 2: in the lower bar.
     */
    public int getContinueButtonStyle() {
        // Fixed at 2, the lower bar.
        return 2;
    }

    @Override
    public int getFontResourceId() {
        // 0 is not a valid resource id, so no font is supplied.
        return 0;
    }

    @Override
    public void openModalDocumentViewer(String fileUrl) {
        Activity activity = getCurrentActivity();
        // A new WebView is made for each call and starts loading before the dialog shows; the OK
        // button only dismisses the dialog.
        WebView webView = new WebView(activity);
        webView.loadUrl(fileUrl);
        new AlertDialog.Builder(activity).setView(webView).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public boolean redirectToBrowser(Payment payment) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(payment.getUrl()));
        // NEW_TASK is required because this startActivity runs on the application Context, not on
        // an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // No app can open the address, so false lets the caller choose another route.
            return false;
        }
    }

    /***** TIMERS *****/

    @Override
    public void postDelayed(Runnable runnable, long timeout) {
        // The time is recorded before posting so elapsedTime counts from this call. Posting the
        // same Runnable again overwrites its time, but the earlier post also stays queued.
        postedAt.put(runnable, System.currentTimeMillis());
        handler.postDelayed(runnable, timeout);
    }

    @Override
    public void postDelayedUIThread(Runnable runnable, long timeout) {
        // Same as postDelayed, since the handler already runs on the main thread.
        postDelayed(runnable, timeout);
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        postedAt.remove(runnable);
        // Drops every pending post of that Runnable, not just the latest.
        handler.removeCallbacks(runnable);
    }

    /**
     * Milliseconds since the runnable was posted, 0 when it is not pending.
     */
    public long elapsedTime(Runnable runnable) {
        Long posted = postedAt.get(runnable);
        // Posted at 1000 ms with the clock now at 4500 gives 3500.
        return posted == null ? 0 : System.currentTimeMillis() - posted;
    }

    /**
     * Seconds an action may take before the automaton times out.
     */
    public long getAutomatonTimeout() {
        // Fixed at 30 seconds for every action.
        return 30;
    }

    public void removeHardTimeout() {
        // startTask calls this, so every run begins without the timeout mark.
        hardTimedout = false;
    }

    /***** STATE *****/

    @Override
    public boolean isRunningAutomaton() {
        return runningAutomaton;
    }

    public void setRunningAutomaton(boolean runningAutomaton) {
        this.runningAutomaton = runningAutomaton;
    }

    public boolean isWaitingForInput() {
        return waitingForInput;
    }

    public void setWaitingForInput(boolean waitingForInput) {
        this.waitingForInput = waitingForInput;
        // Passes the same flag to the timeline tracker so the recorded run marks when it was
        // waiting for the user.
        timelineTracker.setUiWait(waitingForInput);
    }

    public boolean isRequestForConciliationSent() {
        return requestForConciliationSent;
    }

    public boolean isRetryEnabled() {
        // Fixed at true, so retry is always enabled.
        return true;
    }

    public TimelineTracker getTimelineTracker() {
        return timelineTracker;
    }

    public Kabuto getKabuto() {
        return kabuto;
    }

    @Override
    public void setCurrentWebview(WebView webview) {
        currentWebview = webview;
    }

    public Map<String, String[]> getRuntimeParameters() {
        return runtimeParameters;
    }

    /**
     * A value the page or a form gave in this run, else the task's parameter.
     */
    public String getRuntimeParameterOrParameter(String key) {
        // With runtime values {"rut": ["1-9", "2-7"]} this returns "1-9". An empty array or a
        // missing key falls back to the task's parameter, and with no task loaded the result is
        // null.
        String[] values = runtimeParameters.get(key);
        if (values != null && values.length > 0) {
            return values[0];
        }
        return currentTask == null ? null : currentTask.parameters.get(key);
    }

    public Parameters getDebugParameters() {
        return debugParameters;
    }

    public void setDebugParameters(Parameters debugParameters) {
        this.debugParameters = debugParameters;
    }

    public String getAutomatonsSource() {
        return automatonsSource;
    }

    public void setAutomatonsSource(String automatonsSource) {
        this.automatonsSource = automatonsSource;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setMinimunVersion(String minimunVersion) {
        this.minimunVersion = minimunVersion;
    }

    public void setMarketUrl(String marketUrl) {
        this.marketUrl = marketUrl;
    }

    public void setSuspicious(boolean suspicious) {
        this.suspicious = suspicious;
    }

    public void setBlockedResources(BlockedResourcesDTO blockedResources) {
        this.blockedResources = blockedResources;
    }

    public void setOptionalResources(OptionalResourcesDTO optionalResources) {
        this.optionalResources = optionalResources;
    }

    public void setMandatoryResources(MandatoryResourcesDTO mandatoryResources) {
        this.mandatoryResources = mandatoryResources;
    }

    /**
     * A resource the automatons block: its address matches one of the blocked patterns.
     */
    public boolean shouldBlockUrl(String url) {
        if (blockedResources != null) {
            for (BlockedResourceDTO blocked : blockedResources) {
                // Each pattern is compiled on every call and matched with find, so it may match
                // anywhere in the address: "ads" matches any address that contains "ads". trim
                // drops the spaces around the stored text, and an invalid pattern throws
                // PatternSyntaxException out of this method.
                if (blocked.getValue() != null && Pattern.compile(blocked.getValue().trim()).matcher(url).find()) {
                    return true;
                }
            }
        }
        return false;
    }

    /***** STORED VALUES *****/

    private SharedPreferences preferences() {
        // The file that holds each bank's values as JSON under its external id, plus the visited
        // URLs, the cookie names and the last alternative action id.
        return getSharedPreferences(KhenshinConstants.KH_SHARED_PREFERENCES, MODE_PRIVATE);
    }

    private SharedPreferences credentialFlags() {
        // Holds one boolean per bank that has values, under the same external id; it is the list
        // that removeAllStoredCredentials walks.
        return getSharedPreferences(KhenshinConstants.KH_HAS_CREDENTIALS_SHARED_PREFERENCES, MODE_PRIVATE);
    }

    /**
     * The user may have form values kept on the device; each form and the user still choose.
     */
    public boolean getStoreCredentials() {
        // Fixed at true.
        return true;
    }

    public boolean shouldReauthenticate() {
        return shouldReauthenticate;
    }

    public void setShouldReauthenticate(boolean shouldReauthenticate) {
        this.shouldReauthenticate = shouldReauthenticate;
    }

    public boolean isSaveCredentialsAsked() {
        return saveCredentialsAsked;
    }

    public void setSaveCredentialsAsked(boolean saveCredentialsAsked) {
        this.saveCredentialsAsked = saveCredentialsAsked;
    }

    /**
     * Keeps the first value of each field for the bank.
     */
    public void addCredentials(String externalId, Map<String, String[]> values) {
        JSONObject json = new JSONObject();
        try {
            // Only the first value of each field is kept, so a field with ["a", "b"] stores "a";
            // null and empty arrays are skipped.
            for (Map.Entry<String, String[]> entry : values.entrySet()) {
                if (entry.getValue() != null && entry.getValue().length > 0) {
                    json.put(entry.getKey(), entry.getValue()[0]);
                }
            }
        } catch (JSONException e) {
            // A JSON error keeps nothing, neither the values nor the flag.
            LogWrapper.e(TAG, "Could not keep the values", e);
            return;
        }
        // The new JSON replaces all of this bank's values, dropping fields not in this map. The
        // values are written before the flag, in separate apply calls.
        preferences().edit().putString(externalId, json.toString()).apply();
        credentialFlags().edit().putBoolean(externalId, true).apply();
    }

    public boolean hasStoredCredentials(String externalId) {
        // The answer comes from the flag, not from the stored JSON; an unknown bank gives false.
        return credentialFlags().getBoolean(externalId, false);
    }

    public Map<String, String> getStoredCredentials(String externalId) {
        Map<String, String> values = new HashMap<>();
        try {
            // A bank with nothing stored reads as "{}", which gives an empty map. On unreadable
            // JSON the error is logged and the values read before it are returned.
            JSONObject json = new JSONObject(preferences().getString(externalId, "{}"));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // getString also turns numbers and booleans into their text.
                values.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            LogWrapper.e(TAG, "Stored values unreadable", e);
        }
        return values;
    }

    public void removeStoredCredentials(String externalId) {
        preferences().edit().remove(externalId).apply();
        credentialFlags().edit().remove(externalId).apply();
    }

    @Override
    public void removeAllStoredCredentials() {
        // The flag file serves as the list of banks, so a bank's values without a flag stay.
        // Cookies, visited URLs and the last alternative action id are untouched.
        for (String externalId : credentialFlags().getAll().keySet()) {
            preferences().edit().remove(externalId).apply();
        }
        // The flags are cleared only after the loop has read them.
        credentialFlags().edit().clear().apply();
    }

    public void removeLastAlternativeActionId() {
        // Removes only that key; the banks' values and the cookie lists stay.
        preferences().edit().remove(KhenshinConstants.LAST_ALTERNATIVE_ACTION_ID).apply();
    }

    /**
     * Notes a cookie a page asked to keep and the address it belongs to, so that
     * WebClient.removeCookies can clear it later.
     */
    public void storeCookie(String cookieName, String protocol, String hostname, String path) {
        // The stored sets are copied because a set returned by getStringSet must not be changed.
        // The address is joined as protocol, "://", hostname and path, with nothing added before
        // the path, so path must start with "/".
        Set<String> urls = new HashSet<>(getAllVisitedURLs());
        urls.add(protocol + "://" + hostname + path);
        Set<String> cookies = new HashSet<>(preferences().getStringSet(KhenshinConstants.KH_STORED_COOKIES,
                new HashSet<String>()));
        cookies.add(cookieName);
        // Both sets are written in one edit so they update together.
        preferences().edit().putStringSet(KhenshinConstants.KH_VISITED_URLS, urls)
                .putStringSet(KhenshinConstants.KH_STORED_COOKIES, cookies).apply();
    }

    public Set<String> getAllVisitedURLs() {
        // Returns the stored set itself, which callers must not change; storeCookie copies it
        // first.
        return preferences().getStringSet(KhenshinConstants.KH_VISITED_URLS, new HashSet<String>());
    }

    /***** ACTIVITY LIFECYCLE *****/

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Created and resumed both replace currentActivity, so the newest one wins.
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only a dialog owned by the destroyed activity is dismissed. The framework calls this on
        // the main thread, so hideDialog may run directly.
        if (progressDialog != null && progressDialog.getOwnerActivity() == activity) {
            hideDialog();
        }
    }
}
