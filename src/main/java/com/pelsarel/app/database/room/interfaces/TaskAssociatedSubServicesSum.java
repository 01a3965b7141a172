/*
 * Callback shaped as a List of SubServicesItem for onSucces and a String code for onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.SubServicesItem;

import java.util.List;

public interface TaskAssociatedSubServicesSum {
    void onSucces(List<SubServicesItem> subServicesItems);

    void onError(String code);
}
