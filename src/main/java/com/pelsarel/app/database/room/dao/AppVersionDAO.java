package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.AppVersionEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * This Dao interface provides the data access layer for each method that will handle the tbl_appversion table.
 * <p>
 * This interface consists of two different methods that will execute the following:
 *
 * <insertAppVersion> is the method that will insert a new AppVersion, replacing the stored one on conflict.
 * <p>
 * <getCountryAppVersion> is the method that will return the AppVersion stored for the given country if it exists.
 **/
public interface AppVersionDAO {

    /**
     * The returned Completable does nothing until subscribed, so a caller that never subscribes
     * never writes the row.
     */
    Completable insertAppVersion(AppVersionEntity entity);

    /**
     * Completes empty rather than erroring when no row matches the given country identifier.
     */
    Maybe<AppVersionEntity> getCountryAppVersion(String idPais);

}
