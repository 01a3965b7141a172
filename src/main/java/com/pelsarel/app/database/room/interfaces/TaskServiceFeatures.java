/*
 * Callback that hands a List of ServiceFeaturesORM to onSucces, or a String code to onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.main.ServiceFeaturesORM;

import java.util.List;

public interface TaskServiceFeatures {
    void onSucces(List<ServiceFeaturesORM> serviceFeatures);

    void onError(String code);
}
