/*
 * Final step for a failed automaton run. doAction first marks the automaton as stopped. It may
 * then restart the task once with stored credentials and offer a snackbar to stop payment.
 * Otherwise it may notify the cancellation first, and then it shows the failure screen. The
 * failure screen optionally runs a cleanup script in the page, then starts ExitActivity with this
 * action's title, message, layout, result code and reason, and finishes the current activity. The
 * setters must be called before doAction runs, since it reads the fields directly.
 */
package com.torsania.khenshin.automaton.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.WorkerType;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.activities.ExitActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.automaton.Parameters;
import com.google.android.material.snackbar.Snackbar;

public class ErrorAction extends Action {

    private String code;
    private String title;
    private String message;
    private String exitUrl;
    private int resultCode;
    /**
     * Layout handed to ExitActivity unless setLayoutResource replaces it.
     */
    private int layoutResource = R.layout.khenshin_process_failure;
    private String reason;
    private String TAG = ErrorAction.class.getSimpleName();
    private boolean retry;
    /**
     * When true and the conciliation request was sent, the cancellation is notified before the
     * failure screen appears.
     */
    private boolean sendCancel = true;

    public ErrorAction(Khenshin khenshin, Context ctx) {
        super(khenshin, ctx);
    }

    public boolean isRetry() {
        return retry;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setSendCancel(boolean sendCancel) {
        this.sendCancel = sendCancel;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void doAction(Parameters params) {

        LogWrapper.d(TAG, "CRITICAL doAction " + this.getName());
        setParameters(params);

        // Because the automaton is stopped here, the cleanup script below has to be forced to get
        // past evaluateKhipuJavascript's running check.
        khenshin.setRunningAutomaton(false);

        final Runnable doNotify = new Runnable() {

            @Override
            public void run() {

                final Runnable showErrorCallback = new Runnable() {
                    @Override
                    public void run() {
                        khenshin.hideProgressDialog();
                        Activity activity = khenshin.getCurrentActivity();
                        Intent intent = new Intent(activity, ExitActivity.class);
                        if (title != null) {
                            intent.putExtra("EXTRA_TITLE", title);
                        } else {
                            intent.putExtra("EXTRA_TITLE",
                                    getString(R.string.automatonFailureTitle));
                        }
                        // Falls back to the task's cancel URL when no exit URL was set.
                        intent.putExtra("EXTRA_INTENT_URL",
                                exitUrl != null ? exitUrl : getAutomaton().task.cancelUrl);
                        intent.putExtra("EXTRA_MESSAGE", message);
                        intent.putExtra("EXTRA_LAYOUT_RESOURCE", layoutResource);
                        intent.putExtra("EXTRA_RESULT_CODE", resultCode);
                        intent.putExtra("EXTRA_PAYMENT_ID", getAutomaton().task.paymentExternalId);
                        intent.putExtra("EXTRA_FAILURE_REASON", reason);
                        // Passes the current activity's pending result request on to ExitActivity,
                        // so the result ExitActivity sets reaches the original caller.
                        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                };

                // A null or empty code skips the page script and shows the failure screen straight
                // away.
                if (null != code && !"".equals(code)) {
                    ErrorAction.this.getWebClient().evaluateKhipuJavascript(getCode(), false,
                            new JavaScriptResult(this.getClass().getName()) {
                                @Override
                                public void onResult() {
                                    // The screen is shown whatever the script returned, including
                                    // the undefined text that comes back when the page is not set
                                    // up.
                                    showErrorCallback.run();
                                }
                            }, true);
                } else {
                    showErrorCallback.run();
                }
            }
        };

        // retry flag
        if (retry && getAutomaton().retryEnabled
                && khenshin.isRetryEnabled() && !getAutomaton().retried
                && !khenshin.isRequestForConciliationSent()) {
            // Setting retried before restarting means a second failure in the retried run skips
            // this branch and shows the error.
            getAutomaton().retried = true;
            khenshin.hideProgressDialog();
            khenshin.setRunningAutomaton(true);
            khenshin.setWaitingForInput(false);
            khenshin.getTimelineTracker().clear();

            // The restarted task reuses the credentials stored under the task's external id, and
            // its worker type marks it as a retry.
            getAutomaton().task.persistantValues = khenshin
                    .getStoredCredentials(getAutomaton().task.externalId);
            getAutomaton().task.workerType = WorkerType.AUTOMATON_RETRIED;
            khenshin.startTask();

            // The Stop payment action only works while an AutomataFormActivity is in front; on any
            // other activity the tap does nothing.
            Snackbar.make(khenshin.getCurrentActivity().findViewById(android.R.id.content),
                    R.string.bankTimeoutRetrying, Snackbar.LENGTH_LONG)
                    .setAction(R.string.stopPayment, new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {

                            Activity activity = khenshin.getCurrentActivity();
                            if (activity instanceof AutomataFormActivity) {
                                ((AutomataFormActivity) activity).stopPayment();
                            }
                        }
                    }).show();
            return;
        }

        // With sendCancel false, or with no conciliation request sent, the failure screen is shown
        // directly.
        if (sendCancel && khenshin.isRequestForConciliationSent()) {
            khenshin.notifyOperationCancel(doNotify);
        } else {
            doNotify.run();
        }
    }

    public void setLayoutResource(int layoutResource) {
        this.layoutResource = layoutResource;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setExitUrl(String exitUrl) {
        this.exitUrl = exitUrl;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
