package com.pelsarel.app.database.room.interfaces;

/**
 * Callback that reports whether an operation succeeded. A check that answers yes or no calls
 * onSucces with the answer, which by default is a success for yes and an error for no.
 */
public interface TaskBooleanOperation {
    default void onSuccess() {
    }

    default void onError() {
    }

    default void onSucces(boolean value) {
        if (value) {
            onSuccess();
        } else {
            onError();
        }
    }
}
