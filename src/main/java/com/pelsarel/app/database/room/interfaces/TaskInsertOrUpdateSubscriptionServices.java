/*
 * Callback with argument-free onComplete and onFail methods that report only the outcome.
 */
package com.pelsarel.app.database.room.interfaces;

public interface TaskInsertOrUpdateSubscriptionServices {
    void onComplete();

    void onFail();
}
