/*
 * Single-method callback that receives a Firebase Cloud Messaging RemoteMessage in
 * resultNoItemPush.
 */
package com.pelsarel.app.database.room.interfaces;

import com.google.firebase.messaging.RemoteMessage;

public interface TaskMessagingServicesInterfaces {

    void resultNoItemPush(RemoteMessage remoteMessage);

}
