/*
 * Stand-in for the Urban Airship (Airship) FCM integration, which the registry does not serve:
 * the app forwards new FCM tokens and received messages. Without Airship's servers there is no
 * channel registration to refresh; a received message is shown as a notification (its "title"
 * and "body", on the options' channel, icon and colour) while push and user notifications are
 * on, and a tap on it opens the app's launcher screen.
 */
package com.urbanairship.push.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;

import java.util.Map;

public final class AirshipFirebaseIntegration {

    private AirshipFirebaseIntegration() {
    }

    public static void processNewToken(Context context) {
    }

    /**
     * Any FCM message is shown here; the Airship SDK acts only on messages carrying its own push
     * payload and leaves others to the app.
     */
    public static void processMessageSync(Context context, RemoteMessage message) {
        UAirship airship = UAirship.shared();
        if (!airship.getPushManager().isPushEnabled() || !airship.getPushManager().isUserNotificationsEnabled()) {
            return;
        }
        AirshipConfigOptions options = airship.getAirshipConfigOptions();
        Map<String, String> data = message.getData();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(options.notificationChannel) == null) {
            manager.createNotificationChannel(new NotificationChannel(options.notificationChannel,
                    options.notificationChannel, NotificationManager.IMPORTANCE_DEFAULT));
        }
        String id = data.get("id") != null ? data.get("id") : String.valueOf(System.currentTimeMillis());
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, options.notificationChannel)
                .setSmallIcon(options.notificationIcon)
                .setColor(options.notificationAccentColor)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .setAutoCancel(true);
        if (open != null) {
            notification.setContentIntent(PendingIntent.getActivity(context, id.hashCode(), open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(id, 0, notification.build());
    }
}
