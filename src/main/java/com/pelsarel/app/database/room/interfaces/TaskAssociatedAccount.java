/*
 * Callback pair: onSuccess receives one AssociatedAccountORM, and onError receives a String code.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM;

public interface TaskAssociatedAccount {
    void onSuccess(AssociatedAccountORM associatedAccountORM);

    void onError(String code);
}
