/*
 * Declares a one-method callback that hands an AppVersionEntity to onSucces.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.database.room.entity.AppVersionEntity;

public interface TaskAppVersionInterface {
    void onSucces(AppVersionEntity appVersionEntity);
}
