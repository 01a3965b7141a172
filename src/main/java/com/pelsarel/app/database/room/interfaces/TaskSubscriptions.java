/*
 * Callback that hands a List of Subscription to onSucces, or a String code to onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.suscripciones.response.Subscription;

import java.util.List;

public interface TaskSubscriptions {
    void onSucces(List<Subscription> subscriptions);

    void onError(String code);
}
