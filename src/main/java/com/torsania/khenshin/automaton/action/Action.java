/*
 * Base for automaton steps: it holds an action's configuration and runs its list of Test scripts
 * against the page to pick the next action. scheduleTests posts doTestsRunnable on khenshin after
 * 50 ms. doTests starts an iterator, and doNextTest evaluates each test through the WebClient. The
 * first test whose script returns true hands its next action and parameters to
 * automaton.changeAction. If every test fails, the pass is scheduled again, so the page keeps
 * being polled until a test succeeds, clearTests runs or the automaton stops. The iterator is read
 * and written under one lock.
 */
package com.torsania.khenshin.automaton.action;

import android.content.Context;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.KhenshinContextWrapper;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.automaton.Automaton;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.automaton.Parameters;
import com.torsania.khenshin.automaton.Test;
import com.torsania.khenshin.automaton.WebClient;

import java.util.List;
import java.util.ListIterator;

/**
 * Subclasses implement doAction; the test loop below is shared by every action.
 */
public abstract class Action extends KhenshinContextWrapper {

    private static final String TAG = "Action";

    private String name;
    private String label;
    private List<Test> tests;
    private Boolean testImmediatly;
    private Boolean notifyPreTransaction;
    private WebClient webClient;
    private Parameters parameters;
    /**
     * True from the start of a pass until it ends by success, exhaustion or clearTests;
     * scheduleTests reads it to decide whether a pass is in progress.
     */
    private boolean runningTests = false;

    private Automaton automaton;

    // lock for sync of iterator
    private static Object testIteratorLock = new Object();
    /**
     * Null means no pass has started or scheduleTests has cancelled the current one. doNextTest
     * and its result callback stop quietly when they find it null.
     */
    private ListIterator<Test> testIterator;

    public Action(Khenshin khenshin, Context ctx) {
        super(khenshin, ctx);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<Test> getTests() {
        return tests;
    }

    public void setTests(List<Test> tests) {
        this.tests = tests;
    }

    public Boolean getTestImmediatly() {
        return testImmediatly;
    }

    public void setTestImmediatly(Boolean testImmediatly) {
        this.testImmediatly = testImmediatly;
    }

    public Boolean getNotifyPreTransaction() {
        return notifyPreTransaction;
    }

    public void setNotifyPreTransaction(Boolean notifyPreTransaction) {
        this.notifyPreTransaction = notifyPreTransaction;
    }

    public WebClient getWebClient() {
        return webClient;
    }

    public void setWebClient(WebClient webClient) {
        this.webClient = webClient;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public abstract void doAction(Parameters params);

    /**
     * Set the test iterator in a sync way
     *
     * @param testIterator
     */
    private void setTestIterator(ListIterator<Test> testIterator) {
        synchronized (testIteratorLock) {
            this.testIterator = testIterator;
        }
    }

    /**
     * Get the tests iterator in a sync way
     *
     * @return the test iterator
     */
    private ListIterator<Test> getTestIterator() {
        synchronized (testIteratorLock) {
            return testIterator;
        }
    }

    /**
     * Gets the next test in a sync way
     *
     * @return The next test
     */
    private Test getNextTest() {
        synchronized (testIteratorLock) {
            if (null != testIterator) {
                // next() throws once the list is exhausted. doNextTest only gets here after
                // doTests has found a non-empty list or after hasMoreTests returned true.
                return testIterator.next();
            } else {
                return null;
            }
        }
    }

    /**
     * Check if the tests have more elements in a sync way
     *
     */
    private boolean hasMoreTests() {
        synchronized (testIteratorLock) {
            return testIterator != null ? testIterator.hasNext() : false;
        }
    }

    /**
     * Test the dom for errors / success / fail
     */
    private void doTests() {

        runningTests = true;
        // With an empty list nothing is evaluated, and runningTests stays true until clearTests or
        // a success resets it.
        if (getTests().size() > 0) {
            setTestIterator(getTests().listIterator());
            doNextTest();
        }
    }

    /**
     * Test the dom for errors / success / fail
     */
    private void doNextTest() {

        LogWrapper.d(TAG, "CRITICAL DO TEST action = " + getName());
        automaton.logTimeoutTimerTime();

        if (!khenshin.isRunningAutomaton()) {
            clearTests("no running automaton");
            return;
        }

        // A pass left over from an earlier action stops here once the automaton has moved on.
        if (!this.equals(automaton.currentAction)) {
            clearTests("different action");
            return;
        }

        if (getTestIterator() == null) {
            return;
        }

        final Test test = getNextTest();

        if (test == null) {
            clearTests("no next text");
            return;
        }

        // No DOM override and no forcing, so the test waits for a ready page and is dropped if the
        // automaton stops.
        getWebClient().evaluateKhipuJavascript(test.getCode(), false,
                new JavaScriptResult(getName()) {

                    @Override
                    public void onResult() {

                        if (!khenshin.isRunningAutomaton()) {
                            clearTests("no running automaton after result");
                            return;
                        }

                        if (getTestIterator() == null) {
                            return;
                        }

                        // Compared by name, because the result arrives asynchronously and the
                        // owner name was taken from getName() when the callback was created.
                        if (!khenshin.currentTask.automaton.currentAction.getName().equals(
                                getOwnerName())) {
                            clearTests("diferent action after result");
                            return;
                        }

                        Boolean result = getBooleanResult();

                        LogWrapper
                                .i(TAG,
                                        "Test "
                                                + test.getUUID()
                                                + (result ? " succeeded" : " failed")
                                                + " for: "
                                                + Action.this.toString());

                        if (result) {

                            clearTests("test succeded");

                            khenshin.getTimelineTracker().setEventEndTimestamp("automaton", "run-tests",
                                    Action.this.getName());

                            // A test that leads to action pay and is marked delayed is traced as
                            // pay-delayed.
                            automaton.saveTrace(
                                    test.getNextAction() + (test.getDelayed() ? "-delayed" : ""),
                                    test.getUUID());

                            automaton.changeAction(test.getNextAction(), test.getParams());

                            return;
                        }

                        // When the last test fails but the iterator is still set, scheduleTests
                        // starts a fresh pass over the whole list about 50 ms later.
                        if (hasMoreTests()) {
                            doNextTest();
                            return;
                        } else if (getTestIterator() != null) {
                            scheduleTests();
                            return;
                        }

                        // Reached only when scheduleTests has nulled the iterator meanwhile; the
                        // pass it scheduled takes over.
                        runningTests = false;
                    }
                });
    }

    /**
     * Clears the pending test runs
     */
    public void clearTests(String reason) {
        LogWrapper.d(TAG, "Clearing tests reason: " + reason);
        runningTests = false;
        // Removes both pending runnables, so no queued pass or reschedule fires for this action
        // afterwards.
        khenshin.removeCallbacks(doTestsRunnable);
        khenshin.removeCallbacks(forceScheduleTestsRunnable);
    }

    private Runnable doTestsRunnable = new Runnable() {

        @Override
        public void run() {
            // The action may have changed during the 50 ms delay, so the pass starts only if this
            // action is still current.
            if (khenshin.isRunningAutomaton() && automaton.currentAction != null && automaton.currentAction.equals(Action.this)) {
                doTests();
            }
        }
    };

    private Runnable forceScheduleTestsRunnable = new Runnable() {

        @Override
        public void run() {
            scheduleTests();
        }
    };

    /**
     * Schedules a delayed run of the tests
     */
    public void scheduleTests() {

        if (!khenshin.isRunningAutomaton()) {
            return;
        }

        if (!khenshin.timerRunning) {
            // Polls every 50 ms through forceScheduleTestsRunnable until khenshin's timer is
            // running.
            khenshin.postDelayed(forceScheduleTestsRunnable, 50);
            LogWrapper.d(TAG, "timer not running yet, delaying test schedulling");
            return;
        }

        khenshin.getTimelineTracker().addEvent("automaton", "run-tests", getName());

        // Removing pending posts first keeps at most one queued pass of each kind.
        khenshin.removeCallbacks(doTestsRunnable);
        khenshin.removeCallbacks(forceScheduleTestsRunnable);
        LogWrapper.d(TAG, "Schedulling tests for action: " + Action.this.getName());

        if (runningTests && getTestIterator() != null) {

            // Nulling the iterator makes the in-flight test callback stop. The extra post runs
            // scheduleTests again after 50 ms, which replaces the pass queued below with a fresh
            // one.
            setTestIterator(null);
            khenshin.postDelayed(forceScheduleTestsRunnable, 50);
        }

        khenshin.postDelayed(doTestsRunnable, 50);
    }

    /**
     * Notify pre transaction if the corresponding flag is set
     *
     * @param uiActionRunnable   The UI action, run directly on the UI thread if no
     *                           notification is needed
     * @param postNotifyRunnable The action passed on to the notification
     */
    public void checkAndNotifyPreTransaction(final Runnable uiActionRunnable,
                                             final Runnable postNotifyRunnable) {

        // When the flag is unset, only uiActionRunnable runs, on the current activity's UI thread,
        // and postNotifyRunnable is ignored.
        if (notifyPreTransaction) {

            khenshin.pleaseWait();
            LogWrapper.d(TAG, "notify pre init");

            khenshin.notifyPreTransaction(uiActionRunnable, postNotifyRunnable);

            LogWrapper.d(TAG, "notify pre end");

        } else {
            khenshin.getCurrentActivity().runOnUiThread(uiActionRunnable);
        }
    }

    @Override
    public String toString() {
        // Yields, for example, ErrorAction@1a2b3c#login: class name, hex hash code and action
        // name.
        return getClass().getSimpleName() + '@' + Integer.toHexString(hashCode()) + '#' + this.getName();
    }

    public void setAutomaton(Automaton automaton) {
        this.automaton = automaton;
    }

    public Automaton getAutomaton() {
        return automaton;
    }
}
