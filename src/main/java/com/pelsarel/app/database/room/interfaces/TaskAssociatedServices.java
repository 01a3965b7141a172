/*
 * Callback that hands a List of AssociatedServiceORM to onSuccess, or a String code to onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;

import java.util.List;

public interface TaskAssociatedServices {
    void onSuccess(List<AssociatedServiceORM> associatedServiceORM);

    void onError(String code);
}
