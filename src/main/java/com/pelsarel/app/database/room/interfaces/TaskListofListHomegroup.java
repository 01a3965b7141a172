/*
 * Callback whose onSuccess receives an ArrayList of Lists of HomeGroupedServices, a nested
 * grouping, while onError takes no arguments.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.model.HomeGroupedServices;

import java.util.ArrayList;
import java.util.List;

public interface TaskListofListHomegroup {
    void onSuccess(ArrayList<List<HomeGroupedServices>> homeList);

    void onError();
}
