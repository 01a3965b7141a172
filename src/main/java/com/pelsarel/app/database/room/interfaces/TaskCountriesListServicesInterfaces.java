/*
 * Callback that returns a List of tblPaises to onSuccesData, or calls onEmptyData with nothing.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.database.room.entity.tblPaises;

import java.util.List;

public interface TaskCountriesListServicesInterfaces {
    void onSuccesData(List<tblPaises> listPaises);

    void onEmptyData();

}
