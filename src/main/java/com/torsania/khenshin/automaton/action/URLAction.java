/*
 * Loads a set address in the automaton's web client as one step. After the run-action event and a
 * last-action checkpoint, it hides the browser and shows a progress message.
 * checkAndNotifyPreTransaction then chooses between loading the page and raising a task execution
 * error. On the load path the timeout starts right after loadUrl is called, and tests may be
 * scheduled, with no wait for any callback.
 */
package com.torsania.khenshin.automaton.action;

import android.content.Context;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.automaton.Automaton;
import com.torsania.khenshin.automaton.Parameters;

public class URLAction extends Action {

	private static final String TAG = URLAction.class.getSimpleName();
	/**
	 * Page to load, set with setAddress and read only when the load path runs.
	 */
	private String address;

	public URLAction(Khenshin khenshin, Context context) {
		super(khenshin, context);
	}

	public void doAction(final Parameters parameters) {
		LogWrapper.d(TAG, "CRITICAL doAction");
		khenshin.getTimelineTracker().addEvent("automaton", "run-action", getName());
		Runnable continueAction = new Runnable() {
			@Override
			public void run() {
				khenshin.getTimelineTracker().addCheckpoint("last-action", new Runnable() {
					@Override
					public void run() {
						LogWrapper.d(TAG, "PRE doActionAfterCheckpoint CALLBACK");
						doActionAfterCheckpoint(parameters);
						LogWrapper.d(TAG, "POST doActionAfterCheckpoint CALLBACK");
					}
				});
			}
		};

		// With pre-transaction notification on and a conciliation request already sent, the
		// continuation goes to notifyOperationCancel instead of running here.
		if (getNotifyPreTransaction() && khenshin.isRequestForConciliationSent()) {
			khenshin.notifyOperationCancel(continueAction);

		} else {
			LogWrapper.d(TAG, "PRE CONTINUE CALLBACK");
			continueAction.run();
			LogWrapper.d(TAG, "POST CONTINUE CALLBACK");
		}
	}

	public void setAddress(String address) {
		this.address = address;
	}

	void doActionAfterCheckpoint(Parameters parameters) {
		LogWrapper.d(TAG, "CRITICAL doActionAfterCheckpoint");
		setParameters(parameters);
		khenshin.hideBrowser();
		khenshin.showProgressMessage(getLabel());

		khenshin.removeLastAlternativeActionId();

		checkAndNotifyPreTransaction(new Runnable() {
			@Override
			public void run() {
				LogWrapper.d(TAG, "loading " + address);
				// No result callback is passed, so the timer and the test check below follow this
				// call directly.
				getWebClient().loadUrl(address);

				Automaton automaton = khenshin.currentTask.automaton;
				if (automaton != null) {
					automaton.startTimeoutTimer();
				}

				// Tests are scheduled only when the task's automaton is running, equals this
				// action's automaton, and testImmediatly is true; null counts as false.
				if (automaton != null && khenshin.isRunningAutomaton() && getAutomaton().equals(automaton)) {
					if (getTestImmediatly() != null && getTestImmediatly()) {
						LogWrapper.d(TAG, "SCHEDULLING TEST BY TEST Immediatly");
						scheduleTests();
					}
				}
				// Ends the run-action event once the load is requested.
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
