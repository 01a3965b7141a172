/*
 * Runs a scripted series of named actions against a WebClient, keeps a trace of each step, and
 * enforces a timeout for each action. start looks up an action by id, sends the server an event
 * notification and runs the action on the current activity's UI thread. Actions move on through
 * changeAction, which stops the timer and then either starts the next action or, for "succeeded",
 * stores the page certificate fingerprint on the task and reports the stop to khenshin. The
 * timeout is one Runnable posted on khenshin with a delay; if it fires, khenshin is told the
 * automaton stopped with "timeout".
 */
package com.torsania.khenshin.automaton;

import android.content.Context;
import android.net.http.SslCertificate;
import android.os.Bundle;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.KhenshinContextWrapper;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.Task;
import com.torsania.khenshin.Util;
import com.torsania.khenshin.automaton.action.Action;
import com.torsania.khenshin.domain.DiscardableApiCallBack;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class Automaton extends KhenshinContextWrapper {

    private static final String TAG = "Automaton";

    public WebClient webClient;
    public boolean retried = false;
    public boolean retryEnabled;
    public Long id;
    public Map<String, Action> actions;
    public String type;
    public Action currentAction;
    public String userAgent;
    public boolean uploadAllCheckpoints;
    public boolean followPopups;
    public Task task;

    private static final String SEPARATOR_STEP = "*----*----*----*----*";
    private static final String SEPARATOR_DATA = "*====*====*====*====*";
    /**
     * Ordered record of steps: saveTrace appends to it, and lastAction and getTrace read it.
     */
    private List<Map<String, String>> traceList = new ArrayList<Map<String, String>>();


    /**
     * A single shared instance, so removeCallbacks cancels exactly what startTimeoutTimer posted.
     */
    private Runnable actionTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            doTimeout();
        }
    };

    public Action getAction(String id) {
        return actions.get(id);
    }

    public Automaton(Khenshin khenshin, Context ctx) {
        super(khenshin, ctx);
    }

    /**
     * Clears khenshin's hard timeout before anything else. An unknown id returns silently, leaving
     * currentAction unchanged and sending no event.
     */
    public void start(final String actionId, final Parameters params) {

        khenshin.removeHardTimeout();

        if ( !actions.containsKey(actionId) )
            return;

        currentAction = actions.get(actionId);

        // enqueue sends the notification asynchronously, so the action starts without waiting for
        // the server.
        khenshin.automatonApi.notifyOperationEvent(task.paymentExternalId, type, actionId)
            .enqueue(new DiscardableApiCallBack<Void>(khenshin));
        khenshin.getCurrentActivity().runOnUiThread(new Runnable(){
            @Override
            public void run() {
                webClient.setAutomaton( Automaton.this );
                LogWrapper.i(TAG, "Starting " + currentAction.toString());
                // Clearing the stored alert first means an alert recorded by the chrome client
                // after this point belongs to this action.
                webClient.clearLastAlert();
                currentAction.doAction( params );
            }
        });

    }


    /**
     * Cancels the pending timeout and resets the web client on the UI thread; unlike the
     * "succeeded" path, it does not call khenshin.automatonStopped.
     */
    public void stop(){

        stopTimeoutTimer();

        LogWrapper.i(TAG, "Automaton execution stopped!");
        khenshin.getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // reset state
                webClient.reset();

            }
        });
    }




    /**
     * The timer is stopped first so the previous action's timeout cannot fire during the next one.
     * Any id other than "succeeded" goes through start; if start rejects it, the automaton is left
     * idle with no timer running.
     */
    public void changeAction( final String actionId, final Parameters params ){

        stopTimeoutTimer();

        switch ( actionId ) {
            case "succeeded":
                khenshin.getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogWrapper.d(TAG, "FINGERPRINT FOR URL: " + webClient.getUrl());
                        // The certificate is serialized into a Bundle with
                        // SslCertificate.saveState, and its "x509-certificate" bytes are hashed
                        // with Util.sha1. If those bytes are absent, the bundle keys are logged
                        // and the task fingerprint is left as it was.
                        SslCertificate ssl = webClient.getCertificate();
                        if (ssl != null) {
                            LogWrapper.d(TAG, "CERTIFICATE: " + ssl);
                            Bundle bundle = SslCertificate.saveState(ssl);
                            byte[] bytes = bundle.getByteArray("x509-certificate");
                            if (bytes != null) {
                                task.certificateFingerprint = Util.sha1(bytes);
                                LogWrapper.d(TAG, "FINGERPRINT: " + task.certificateFingerprint);
                            } else {
                                LogWrapper.d(TAG, "NO x506-certificate");
                                for (String key : bundle.keySet()) {
                                    LogWrapper.d(TAG, "KEY: " + key);
                                }

                            }
                        } else {
                            LogWrapper.d(TAG, "NO CERTIFICATE");
                        }

                        // reset state
                        webClient.reset();


                        LogWrapper.i(TAG, "Automaton execution stopped!");
                        LogWrapper.i(TAG, "Automaton execution finished");
                        // Reported after the reset, with actionId still "succeeded" and the
                        // parameters handed to changeAction.
                        khenshin.automatonStopped( actionId, params );
                    }
                });
                break;
            default:
                start(actionId, params);
        }
    }


    /**
     * Removes any earlier post of the same runnable so that only one timeout is pending. The delay
     * converts seconds to milliseconds: a timeout of 30 gives 30000 ms.
     */
    public void startTimeoutTimer(){

        LogWrapper.d(TAG, "TIMER STARTED");
        khenshin.removeCallbacks(actionTimeoutRunnable);
        long launchDelay = khenshin.getAutomatonTimeout() * 1000;
        khenshin.postDelayed(actionTimeoutRunnable, launchDelay);
        khenshin.timerRunning = true;
    }

    public void logTimeoutTimerTime(){
        LogWrapper.d(TAG, "TIMER RUNING FOR: "+ khenshin.elapsedTime(actionTimeoutRunnable));
    }

    void stopTimeoutTimer(){

        LogWrapper.d(TAG, "TIMER STOPPED");
        khenshin.removeCallbacks(actionTimeoutRunnable);
        khenshin.timerRunning = false;

    }

    /**
     * Reports "timeout" together with the parameters of whatever action start last set.
     */
    private void doTimeout(){

        LogWrapper.i(TAG, "Timeout reached!");
        khenshin.automatonStopped("timeout", currentAction.getParameters() );

    }


    /**
     * The second argument is stored under the "uuid" key, which getTrace prints as the third
     * field. Every call appends an entry, but an "abort" entry (case-sensitive match) leaves
     * task.lastMeaninfulAction at the previous step.
     */
    public void saveTrace( String action, String error ){

        Map<String, String> trace = new HashMap<String, String>();
        trace.put("automaton", type);
        trace.put("state", action);
        trace.put("uuid", error);

        traceList.add(trace);

        if ( !"abort".equals(action) )
            task.lastMeaninfulAction = action;
    }

    /**
     * Builds "AUTOMATON_STATE" in upper case with hyphens turned into underscores, skipping a
     * final abort entry when an earlier entry exists. For example, type "bank-login" with states
     * "fill-form" then "abort" gives "BANK_LOGIN_FILL_FORM"; an empty trace gives "".
     */
    public String lastAction(){

        if ( traceList == null|| traceList.size() == 0 )
            return "";

        Map<String, String> trace = traceList.get(traceList.size()-1);
        if ( "ABORT".equals( trace.get("state").toUpperCase() ) && traceList.size() > 1 ) {
            trace = traceList.get(traceList.size() - 2);
        }
        return ( trace.get("automaton").toUpperCase() + "_" + trace.get("state").toUpperCase() ).replace('-', '_');

    }


    /**
     * The complete form joins entries with SEPARATOR_STEP and fields with SEPARATOR_DATA, and it
     * ignores error. The short form writes "automaton:state" plus a newline for each entry, then
     * "error:" followed by the error when the error is non-empty.
     */
    String getTrace( boolean complete, String error ){
        StringBuilder detailsBuilder = new StringBuilder();

        if ( complete ){

            for (ListIterator<Map<String, String>> traces = traceList.listIterator(); traces.hasNext();) {

                // hasPrevious is false only before the first next(), so separators go between
                // entries and never before the first one.
                if ( traces.hasPrevious() ) {
                    detailsBuilder.append(SEPARATOR_STEP);
                }

                Map<String, String> trace = traces.next();
                detailsBuilder.append(trace.get("automaton"));
                detailsBuilder.append(SEPARATOR_DATA);
                detailsBuilder.append(trace.get("state"));
                detailsBuilder.append(SEPARATOR_DATA);
                detailsBuilder.append(trace.get("uuid"));
            }

        } else {

            for (Map<String, String> trace : traceList ) {
                detailsBuilder.append(trace.get("automaton"));
                detailsBuilder.append(":");
                detailsBuilder.append(trace.get("state"));
                detailsBuilder.append("\n");
            }

            if ( error != null && error.length() >= 1 ){
                detailsBuilder.append("error:");
                detailsBuilder.append(error);
            }

        }

        return detailsBuilder.toString();
    }


    /**
     * Returns an automaton whose actions and webClient are left null. It overwrites the passed
     * task's receiverName, amount and certificateFingerprint with blank values, so the caller's
     * task object itself changes.
     */
    public static Automaton getEmpty(Khenshin khenshin, Context ctx, Task task) {
        Automaton automaton = new Automaton(khenshin, ctx);
        automaton.task = task;
        automaton.task.receiverName = "";
        automaton.task.amount = BigDecimal.ZERO;
        automaton.task.certificateFingerprint = "";
        return automaton;
    }
}
