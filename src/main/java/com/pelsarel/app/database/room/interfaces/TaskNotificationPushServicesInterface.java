/*
 * Callback that gives a List of tblPush to onSuccesData, or calls onEmptyData when there is
 * nothing to pass.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.database.room.entity.tblPush;

import java.util.List;

public interface TaskNotificationPushServicesInterface {
    void onSuccesData(List<tblPush> listNotifications);

    void onEmptyData();
}
