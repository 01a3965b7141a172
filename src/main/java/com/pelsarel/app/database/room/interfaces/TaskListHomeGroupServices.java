/*
 * Callback that gives a List of HomeGroupedServices to onSucces; its onError takes an untyped
 * Object code.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.model.HomeGroupedServices;

import java.util.List;

public interface TaskListHomeGroupServices {
    void onSucces(List<HomeGroupedServices> homeGroupedServices);

    void onError(Object code);
}
