/*
 * Single-method callback that delivers a List of String to onSuccess.
 */
package com.pelsarel.app.database.room.interfaces;

import java.util.List;

public interface TaskStringListInterfaces {
    void onSuccess(List<String> result);
}
