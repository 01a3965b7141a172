/*
 * Callback that delivers a List of AssociatedAccountORM to onSucces, or a String code to onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM;

import java.util.List;

public interface TaskAssociatedAccounts {
    void onSucces(List<AssociatedAccountORM> associatedAccountORM);

    void onError(String code);
}
