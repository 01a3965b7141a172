/*
 * Single-method callback that receives a boxed Integer count in onResultCountData.
 */
package com.pelsarel.app.database.room.interfaces;

public interface TaskResultCountServicesInterfaces {
    void onResultCountData(Integer resultCount);
}
