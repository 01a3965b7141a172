/*
 * Stand-in for the Qualtrics Digital SDK, which the registry does not serve: the outcome of
 * Qualtrics.evaluateTargetingLogic.
 */
package com.qualtrics.digital;

public final class TargetingResult {

    public enum Status { PASSED, NOT_INITIALIZED }

    private final Status status;

    TargetingResult(Status status) {
        this.status = status;
    }

    public boolean passed() {
        return status == Status.PASSED;
    }

    public Status getTargetingResultStatus() {
        return status;
    }
}
