/*
 * Single-method callback that delivers one HomeGroupedServices object to onSucces.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.model.HomeGroupedServices;

public interface TaskHomeGroupServices {
    void onSucces(HomeGroupedServices homeGroupedServices);
}
