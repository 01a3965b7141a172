/*
 * Single-method callback that delivers a List of Integer to onSuccess.
 */
package com.pelsarel.app.database.room.interfaces;

import java.util.List;

public interface TaskIntegerListInterfaces {
    void onSuccess(List<Integer> result);
}
