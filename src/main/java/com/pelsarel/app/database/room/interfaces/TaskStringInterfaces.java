/*
 * Single-method callback that delivers one String to onSuccess.
 */
package com.pelsarel.app.database.room.interfaces;

public interface TaskStringInterfaces {
    void onSuccess(String stringResult);
}
