/*
 * Holds one automaton test and turns its texts into Parameters for the next action. All fields are
 * filled through setters. Code, nextAction, delayed and UUID are read back directly, while label,
 * error, warning and message leave the object only through getParams.
 */
package com.torsania.khenshin.automaton;

/**
 * A check run in the page after an action. When its code gives true the automaton goes to
 * nextAction with the test's error, warning, message and delayed flag as parameters.
 */
public class Test {

    private String UUID;
    private String code;
    private String nextAction;
    private boolean delayed;
    private String label;
    private String error;
    private String warning;
    private String message;

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNextAction() {
        return nextAction;
    }

    public void setNextAction(String nextAction) {
        this.nextAction = nextAction;
    }

    public boolean getDelayed() {
        return delayed;
    }

    public void setDelayed(boolean delayed) {
        this.delayed = delayed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Only the texts the test has are put, so a missing one reads as absent.
     */
    public Parameters getParams() {
        Parameters params = new Parameters();
        putIfSet(params, "label", label);
        putIfSet(params, "error", error);
        putIfSet(params, "warning", warning);
        putIfSet(params, "message", message);
        // delayed is always put, as the text "true" or "false", because a primitive boolean has no
        // absent value.
        params.put("delayed", String.valueOf(delayed));
        return params;
    }

    /**
     * A null value is skipped, so the key is missing rather than mapped to null. An empty string
     * is still put.
     */
    private static void putIfSet(Parameters params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
