/*
 * Reads and updates the Qualtrics survey timing settings in tbl_tiempo_encuesta_qualtrics.
 */
package com.pelsarel.app.database.room.dao;

import androidx.room.Dao;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelsarel.app.database.room.entity.QualtricsEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

@Dao
public interface QualtricsDAO {

    /**
     * Changes only the row whose primary key matches the entity; nothing is inserted when none
     * matches.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable updateConfig(QualtricsEntity qualtricsEntity);

    /**
     * With no WHERE clause, this takes the first row's value and completes empty when the table is
     * empty.
     */
    @Query("SELECT Pagination FROM tbl_tiempo_encuesta_qualtrics")
    Maybe<Integer> getPagination();

    @Query("SELECT ExpirationSurveyTime FROM tbl_tiempo_encuesta_qualtrics")
    Maybe<Integer> getExpirationSurveyTime();

    @Query("SELECT Time FROM tbl_tiempo_encuesta_qualtrics")
    Maybe<Integer> getTimeRemaining();

    @Query("SELECT * FROM tbl_tiempo_encuesta_qualtrics")
    Maybe<QualtricsEntity> loadConfig();

    /**
     * EXISTS yields 0 or 1, so this always emits a Boolean.
     */
    @Query("SELECT EXISTS (SELECT 1 FROM tbl_tiempo_encuesta_qualtrics)")
    Maybe<Boolean> existRow();
}
