/*
 * Callback that gives a boxed Double to onSuccess and has an argument-free onError.
 */
package com.pelsarel.app.database.room.interfaces;

public interface TaskDoubleOperation {
    void onSuccess(Double result);

    void onError();
}
