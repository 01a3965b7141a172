/*
 * Callback that hands a List of String filters to onSuccesData, or calls onEmptyData.
 */
package com.pelsarel.app.database.room.interfaces;

import java.util.List;

public interface TaskFiltersListServicesInterfaces {
    void onSuccesData(List<String> listFilters);

    void onEmptyData();
}
