/*
 * Callback that passes a List of SubServicesItem to onSucces, or a String code to onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.SubServicesItem;

import java.util.List;

public interface TaskAssociatedSubServices {
    void onSucces(List<SubServicesItem> subServicesItems);

    void onError(String code);
}
