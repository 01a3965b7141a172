/*
 * Declares two promotional balance inserts returning Completable; with IGNORE, a row clashing with
 * a key or uniqueness constraint is skipped rather than raising an error.
 */
package com.pelsarel.app.database.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.pelsarel.app.database.room.entity.PromotionalBalanceEntity;
import com.pelsarel.app.database.room.entity.PromotionalBalanceEntityTemp;

import io.reactivex.Completable;

@Dao
public interface PromotionalBalanceDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insertPromotionalBalance(PromotionalBalanceEntity voPromotionalBalanceEntity);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insertPromotionalBalanceTemp(PromotionalBalanceEntityTemp promotionalBalanceEntityTemp);

}
