/*
 * Runs a JavaScript step of the automaton. After the run-action event and a last-action
 * checkpoint, it hides the browser and shows a progress message. Through
 * checkAndNotifyPreTransaction it then either evaluates the stored code in the web client or
 * raises a task execution error. When the script returns, the current automaton's timeout restarts
 * and tests may be scheduled.
 */
package com.torsania.khenshin.automaton.action;

import android.content.Context;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.automaton.Automaton;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.automaton.Parameters;

public class JavaScriptAction extends Action {

	private static final String TAG = JavaScriptAction.class.getSimpleName();
	/**
	 * Script passed unchanged to evaluateKhipuJavascript; unlike FormAction, no placeholders are
	 * substituted.
	 */
	private String code;

	public JavaScriptAction(Khenshin khenshin, Context context) {
		super(khenshin, context);
	}

	public void doAction(final Parameters parameters) {
		LogWrapper.d(TAG, "CRITICAL doAction " + getName());
		khenshin.getTimelineTracker().addEvent("automaton", "run-action", getName());

		Runnable continueAction = new Runnable() {
			@Override
			public void run() {
				khenshin.getTimelineTracker().addCheckpoint("last-action", new Runnable() {
					@Override
					public void run() {
						doActionAfterCheckpoint(parameters);
					}
				});
			}
		};

		// With pre-transaction notification on and a conciliation request already sent, the
		// continuation goes to notifyOperationCancel instead of running at once.
		if (getNotifyPreTransaction() && khenshin.isRequestForConciliationSent()) {
			khenshin.notifyOperationCancel(continueAction);

		} else {
			continueAction.run();
		}
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	private void doActionAfterCheckpoint(Parameters parameters) {
		LogWrapper.d(TAG, "CRITICAL doActionAfterCheckpoint " + getName());
		setParameters(parameters);

		khenshin.hideBrowser();
		khenshin.showProgressMessage(getLabel());

		khenshin.removeLastAlternativeActionId();

		// The first runnable is the go-ahead path and the second the failure path;
		// checkAndNotifyPreTransaction decides which runs.
		checkAndNotifyPreTransaction(new Runnable() {
			@Override
			public void run() {
				getWebClient().evaluateKhipuJavascript(getCode(), false, new JavaScriptResult(getClass().getName()) {
					@Override
					public void onResult() {

						Automaton automaton = khenshin.currentTask.automaton;
						if (automaton != null) {
							automaton.startTimeoutTimer();
						}

						// Tests are scheduled only when that automaton is running, equals this
						// action's automaton, and testImmediatly is true; null counts as false.
						if (automaton != null && khenshin.isRunningAutomaton() && getAutomaton().equals(automaton)) {
							if (getTestImmediatly() != null && getTestImmediatly()) {
								LogWrapper.d(TAG, "SCHEDULLING TEST BY TEST Immediatly");
								scheduleTests();
							}
						}
					}
				});
				// Marks the event end right after the script is handed off, not when its result
				// arrives.
				khenshin.getTimelineTracker().setEventEndTimestamp("automaton", "run-action", getName());
			}
		}, new Runnable() {
			@Override
			public void run() {
				// Builds an error action with the errorTitle and dataError strings, the task's
				// cancelUrl and the TASK_EXECUTION_ERROR tag, then runs it at once.
				khenshin.createErrorAction(getString(R.string.errorTitle), getString(R.string.dataError), R.drawable.ic_transfer_error, 0, getAutomaton().task.cancelUrl, getAutomaton(), getParameters(), false, "TASK_EXECUTION_ERROR").run();
			}
		});

	}

}
