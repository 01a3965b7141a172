/*
 * Ends the automaton with success by replacing the current activity with ExitActivity. It passes
 * the message to show, the task's return URL and the payment external id. A delayed success also
 * sets a title and swaps in a warning layout.
 */
package com.torsania.khenshin.automaton.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.activities.ExitActivity;
import com.torsania.khenshin.automaton.Parameters;

public class SuccessAction extends Action {
	private final String TAG = SuccessAction.class.getSimpleName();

	public SuccessAction(Khenshin khenshin, Context context) {
		super(khenshin, context);
	}

	public void doAction(Parameters parameters) {
		LogWrapper.d(TAG, "CRITICAL doAction "  + getName());
		khenshin.getTimelineTracker().addEvent("automaton", "run-action", getName());
		setParameters(parameters);
		khenshin.hideProgressDialog();
		Activity activity = khenshin.getCurrentActivity();

		Intent exitIntent = new Intent(activity, ExitActivity.class);
		// A SUCCESS_MESSAGE runtime parameter or parameter overrides the default success text.
		String successMessage = khenshin.getRuntimeParameterOrParameter("SUCCESS_MESSAGE");
		if (successMessage == null) {
			exitIntent.putExtra("EXTRA_MESSAGE", this.getString(R.string.paymentSuccessMessage));
		}
		else {
			exitIntent.putExtra("EXTRA_MESSAGE", successMessage);
		}
		// Only the exact string "true" marks a delayed payment. Then the parameters' own message,
		// or the delayed default, replaces any message set above, SUCCESS_MESSAGE included.
		if ("true".equals(parameters.get("delayed"))) {
			exitIntent.putExtra("EXTRA_TITLE", this.getString(R.string.paymentSucessDelayedTitle));

			if (parameters.hasMessage()) {
				exitIntent.putExtra("EXTRA_MESSAGE", parameters.getMessage());
			} else {
				exitIntent.putExtra("EXTRA_MESSAGE", this.getString(R.string.paymentSuccessDelayedMessage));
			}
			exitIntent.putExtra("EXTRA_LAYOUT_RESOURCE", R.layout.khenshin_process_warning);
		}

		exitIntent.putExtra("EXTRA_INTENT_URL", this.getAutomaton().task.returnUrl);
		exitIntent.putExtra("EXTRA_PAYMENT_ID", this.getAutomaton().task.paymentExternalId);
		// FORWARD_RESULT hands this activity's result target to ExitActivity, which matters
		// because this activity finishes right after.
		exitIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
		activity.startActivity(exitIntent);
		activity.finish();
	}
}
