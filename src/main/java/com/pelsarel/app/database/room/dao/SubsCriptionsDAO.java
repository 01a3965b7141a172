/*
 * Declares the subscription storage operations as RxJava streams: every write returns a
 * Completable and every read returns a Maybe, so nothing runs until subscription.
 */
package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.SubsCriptionEntity;
import com.pelsarel.app.database.room.entity.SubsCriptionsEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

public interface SubsCriptionsDAO {

    /**
     * The bulk insert and both list queries use SubsCriptionsEntity, while the single-row insert,
     * lookup and update use the separate type SubsCriptionEntity.
     */
    Completable insertAllSubscriptions(List<SubsCriptionsEntity> subsCriptionsEntities);

    Completable insertSubscription(SubsCriptionEntity subsCriptionEntity);

    Maybe<SubsCriptionEntity> getSubscription(String idSubscripcion);

    Completable updateSuscription(SubsCriptionEntity subsCriptionEntity);

    Completable deleteSubscription(String lineSelected);

    Completable deleteSubscription();

    Completable deleteSubscriptions();

    /**
     * The subscription type is boxed here, so callers may pass null, while
     * updateSubscriptionStatusBlackList takes its status as a primitive int.
     */
    Maybe<List<SubsCriptionsEntity>> getActiveSubscriptions(String idSubscripcion, Integer subscriptionType);

    Completable updateSubscriptionStatusBlackList(int statusBlackList, String idSuscription);

    Maybe<List<SubsCriptionsEntity>> getStatusBlackList(String idSubscripcion, Integer subscriptionType);

}
