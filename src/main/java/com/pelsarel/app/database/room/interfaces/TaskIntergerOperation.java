/*
 * Callback that gives an Integer to onSuccess, or an error String to onError.
 */
package com.pelsarel.app.database.room.interfaces;

public interface TaskIntergerOperation {
    void onSuccess(Integer result);

    void onError(String error);
}
