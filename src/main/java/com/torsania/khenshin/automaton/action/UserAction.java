/*
 * Hands the flow to the user. After the run-action event and a last-action checkpoint, it shows a
 * progress message. If checkAndNotifyPreTransaction lets it go on, it replaces the current
 * activity with AutomataFormActivity for this action, then restarts the automaton's timeout and
 * may schedule tests; otherwise it raises a task execution error. Unlike FormAction, it fills no
 * saved values, sets no waiting-for-input flag and may be followed by immediate tests.
 */
package com.torsania.khenshin.automaton.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.Automaton;
import com.torsania.khenshin.automaton.Parameters;

public class UserAction extends Action {

	private static final String TAG = UserAction.class.getSimpleName();

	public UserAction(Khenshin khenshin, Context context) {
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

	void doActionAfterCheckpoint(Parameters parameters) {
		LogWrapper.d(TAG, "CRITICAL doActionAfterCheckpoint");
		setParameters(parameters);

		// This progress message lasts only until the go-ahead path hides it or the error path
		// takes over.
		khenshin.showProgressMessage(getLabel());
		khenshin.removeLastAlternativeActionId();

		checkAndNotifyPreTransaction(new Runnable() {
			@Override
			public void run() {
				// A current form activity gives up its web view before a new AutomataFormActivity
				// carrying this action's name replaces it. FORWARD_RESULT passes the result target
				// on.
				khenshin.hideProgressDialog();
				Activity activity = khenshin.getCurrentActivity();
				if (activity instanceof AutomataFormActivity) {
					((AutomataFormActivity) activity).removeWebView();
				}
				Intent intent = new Intent(activity, AutomataFormActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("EXTRA_ACTION_NAME", getName());
				intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
				activity.startActivity(intent);
				activity.finish();

				// The timer starts right after startActivity and finish are called. Both only
				// queue work, so the form may not be on screen yet.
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
