package com.pelsarel.app.database.room.interfaces;

/**
 * Callback with no payload that reports only whether an operation succeeded.
 */
public interface TaskBooleanOperation {
    void onSuccess();

    void onError();
}
