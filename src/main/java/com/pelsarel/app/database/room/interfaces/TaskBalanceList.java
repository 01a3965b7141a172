/*
 * Callback that gives a List of Saldos to onSucces, or a String code to onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.FMovil.Saldos;

import java.util.List;

public interface TaskBalanceList {
    void onSucces(List<Saldos> saldos);

    void onError(String code);
}
