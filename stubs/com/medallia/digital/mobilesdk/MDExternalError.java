/*
 * Stand-in for the Medallia Digital SDK, which the registry does not serve: the error that
 * MDResultCallback.onError receives.
 */
package com.medallia.digital.mobilesdk;

public final class MDExternalError {

    private final String message;

    MDExternalError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
