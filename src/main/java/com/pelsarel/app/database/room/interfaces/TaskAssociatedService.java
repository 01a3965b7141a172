/*
 * Callback that hands one AssociatedServiceORM to onSucces, or a String code to onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;

public interface TaskAssociatedService {
    void onSucces(AssociatedServiceORM associatedServiceORM);

    void onError(String code);
}
