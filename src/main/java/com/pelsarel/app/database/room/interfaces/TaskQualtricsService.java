/*
 * Callback that gives one QualtricsEntity to onSucces, or a String code to onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.database.room.entity.QualtricsEntity;

public interface TaskQualtricsService {
    void onSucces(QualtricsEntity qualtricsEntity);

    void onError(String code);
}
