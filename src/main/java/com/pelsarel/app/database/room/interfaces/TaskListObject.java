/*
 * Single-method callback that delivers a List of Object to onSucces.
 */
package com.pelsarel.app.database.room.interfaces;

import java.util.List;

public interface TaskListObject {
    void onSucces(List<Object> objects);
}
