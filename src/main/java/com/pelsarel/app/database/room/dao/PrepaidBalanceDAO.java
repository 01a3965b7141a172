/*
 * Declares reactive access to stored prepaid balances: a Maybe lookup of balance entities by
 * account ID, and Completable inserts for the regular and temporary entity types.
 */
package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.PrepaidBalancesEntity;
import com.pelsarel.app.database.room.entity.PrepaidBalancesEntityTemp;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

public interface PrepaidBalanceDAO {

    Maybe<List<PrepaidBalancesEntity>> getAccountBalance(String accountID);

    Completable insertPrepaidBalance(PrepaidBalancesEntity accountPrepaidBalances);

    Completable insertPrepaidBalanceTemp(PrepaidBalancesEntityTemp accountPrepaidBalances );

}
