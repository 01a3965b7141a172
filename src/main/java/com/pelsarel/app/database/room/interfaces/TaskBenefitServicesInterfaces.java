/*
 * Callback that hands a List of AssociatedServicesEntity to onSuccesData, or signals onEmptyData
 * without any payload.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;

import java.util.List;

public interface TaskBenefitServicesInterfaces {
    void onSuccesData(List<AssociatedServicesEntity> services);

    void onEmptyData();
}
