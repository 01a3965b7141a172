/*
 * With one abstract method, Kotlin callers can pass it as a lambda.
 */
package com.pelsarel.app.database.room.interfaces;

/**
 * Callback that reports whether a value exists and, when it does, the value found.
 */
public interface TaskExistsOrNotObtainValue {
    void onResult(boolean Exist, String value);
}
