/*
 * Runs a form step of the automaton. Fields marked to remember get saved values from the task's
 * persistent values or from runtime parameters. When every field is filled and auto-submit is on,
 * the values go straight to sendFormData; otherwise the user is sent to AutomataFormActivity.
 * sendFormData puts the escaped values into a JavaScript template and runs it in the web client,
 * and on its result restarts the automaton's timeout and may schedule tests. The waiting-for-input
 * flag is set true before filling and cleared in sendFormData.
 */
package com.torsania.khenshin.automaton.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.Automaton;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.automaton.Parameters;
import com.torsania.khenshin.automaton.dto.FormDTO;
import com.torsania.khenshin.automaton.dto.FormFieldDTO;

import java.util.HashMap;
import java.util.Map;

public class FormAction extends Action {
	private static final String TAG = FormAction.class.getSimpleName();

	private FormDTO form;
	/**
	 * JavaScript template whose :id: or :id-N: placeholders sendFormData replaces with escaped
	 * field values before running it.
	 */
	private String useFormValuesCode;
	private boolean rememberValues;

	public FormAction(Khenshin khenshin, Context context) {
		super(khenshin, context);
	}

	/**
	 * Records the run-action event, then continues through a last-action checkpoint. When
	 * pre-transaction notification is on and a conciliation request was already sent, the
	 * continuation is handed to notifyOperationCancel instead of being run here.
	 */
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
		if (getNotifyPreTransaction() && khenshin.isRequestForConciliationSent()) {
			khenshin.notifyOperationCancel(continueAction);
		} else {
			continueAction.run();
		}
	}

	public FormDTO getForm() {
		return form;
	}

	public void setForm(FormDTO form) {
		this.form = form;
	}

	public void setUseFormValuesCode(String useFormValuesCode) {
		this.useFormValuesCode = useFormValuesCode;
	}

	public boolean isRememberValues() {
		return rememberValues;
	}

	public void setRememberValues(boolean rememberValues) {
		this.rememberValues = rememberValues;
	}

	private void doActionAfterCheckpoint(Parameters parameters) {
		LogWrapper.d(TAG, "CRITICAL doActionAfterCheckpoint " + getName());
		setParameters(parameters);
		khenshin.setWaitingForInput(true);

		khenshin.removeLastAlternativeActionId();

		// Counts fields that got a saved value. It stays 0 unless rememberValues and stored
		// credentials are both on, which keeps auto-submit off.
		int requiredFieldsFilled = 0;

		if (rememberValues && khenshin.getStoreCredentials()) {
			// Saved values are restored only when the parameters carry no error or warning.
			// Otherwise the stored credentials for the task's externalId are removed and no field
			// gets a value.
			if (!parameters.hasError() && !parameters.hasWarning()) {
				if (form.getFields().size() > 0) {
					for (FormFieldDTO field : form.getFields()) {
						LogWrapper.d(TAG, "FORM VALUE: " + field.getId() + " REMEBER: " + field.isRemember());
						if (field.isRemember()) {
							LogWrapper.d(TAG, "FORM VALUE: " + field.getId());
							// A task persistent value wins over a runtime parameter or parameter
							// with the same id. A field with neither is left unfilled and is not
							// counted.
							if (getAutomaton().task.persistantValues.get(field.getId()) != null) {
								LogWrapper.d(TAG, "FORM VALUE FROM PERSISTANT VALUES: " + field.getId());
								field.setSavedValue(getAutomaton().task.persistantValues.get(field.getId()));
								++requiredFieldsFilled;
							} else if (khenshin.getRuntimeParameterOrParameter(field.getId()) != null) {
								LogWrapper.d(TAG, "FORM VALUE FROM PARAMETERS: " + field.getId());
								field.setSavedValue(khenshin.getRuntimeParameterOrParameter(field.getId()));
								++requiredFieldsFilled;
							}
						}
					}
				}
			} else {
				this.khenshin.removeStoredCredentials(getAutomaton().task.externalId);
			}
		}

		// Submits without showing the form only when every field got a value. With 3 fields all
		// remembered and found, 3 == 3 submits; if one is not remembered, 2 != 3 and the form is
		// shown. The > 0 test stops an empty field list (0 == 0) from submitting.
		if (khenshin.autoSubmitIfComplete && requiredFieldsFilled > 0 && requiredFieldsFilled == form.getFields().size()) {
			Map<String, String[]> params = new HashMap<String, String[]>();
			for (FormFieldDTO field : form.getFields()) {
				params.put(field.getId(), new String[]{field.getSavedValue()});
			}
			this.sendFormData(params);
		} else {
			khenshin.hideProgressDialog();
			// The web view is detached from a current form activity, and a new
			// AutomataFormActivity carrying this action's name replaces it. FORWARD_RESULT passes
			// the result target on to the new activity.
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
		}
	}

	/**
	 * Turns submitted values into JavaScript and runs it. A key with an empty array changes
	 * neither the code nor the runtime parameters.
	 */
	public void sendFormData(Map<String, String[]> values) {
		LogWrapper.d(TAG, "CRITICAL SENDING DATA : " + values);

		khenshin.setWaitingForInput(false);
		khenshin.showProgressMessage(getLabel());

		// Example: key user with {"ana"} replaces :user:, while key acct with {"1","2"} replaces
		// :acct-0: and :acct-1:. Placeholders with no matching key stay in the code as they are.
		String replacedCode = useFormValuesCode;
		for (String key : values.keySet()) {
			String[] value = values.get(key);
			if (value.length == 1) {
				replacedCode = replacedCode.replace(String.format(":%s:", key), escapeJavaScript(value[0]));
			} else if (value.length > 1) {
				for (int i = 0; i < value.length; i++) {
					replacedCode = replacedCode.replace(String.format(":%s-%d:", key, i), escapeJavaScript(value[i]));
				}
			}
			// Non-empty values are also stored in the runtime parameters under the same key, as
			// the full array.
			if (value.length > 0) {
				khenshin.getRuntimeParameters().put(key, value);
			}
		}

		getWebClient().evaluateKhipuJavascript(replacedCode, false, new JavaScriptResult(getClass().getName()) {
			@Override
			public void onResult() {
				// The timeout restarts for whatever automaton the current task holds. Tests are
				// scheduled only if that automaton is running, equals this action's automaton, and
				// testImmediatly is true; null counts as false.
				Automaton automaton = khenshin.currentTask.automaton;
				if (automaton != null) {
					automaton.startTimeoutTimer();
				}
				if (automaton != null && khenshin.isRunningAutomaton() && getAutomaton().equals(automaton)) {
					if (getTestImmediatly() != null && getTestImmediatly()) {
						LogWrapper.d(TAG, "SCHEDULLING TEST BY TEST Immediatly");
						scheduleTests();
					}
				}
			}
		});
		// Ends the run-action event as soon as the script is handed off, without waiting for its
		// result.
		khenshin.getTimelineTracker().setEventEndTimestamp("automaton", "run-action", getName());
	}

	private static String escapeJavaScript(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length() + 16);
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '`': sb.append("\\`"); break;
				case '$': sb.append("\\$"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				case '<': sb.append("\\u003C"); break;
				case '>': sb.append("\\u003E"); break;
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				default:
					if (c < 0x20) {
						sb.append(String.format("\\u%04X", (int) c));
					} else {
						sb.append(c);
					}
			}
		}
		return sb.toString();
	}
}
