/*
 * Single-method callback that receives a primitive int status in onStatusBlackListSubscription.
 */
package com.pelsarel.app.database.room.interfaces;

public interface TaskSubscriptionStatusBlackListServices {
    void onStatusBlackListSubscription(int statusSubscription);
}
