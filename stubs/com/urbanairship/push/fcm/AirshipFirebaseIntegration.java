/*
 * Stand-in for the Urban Airship (Airship) FCM integration, which the registry does not serve:
 * the app forwards new FCM tokens and received messages; without Airship's servers there is no
 * channel registration to refresh and no Airship payload to display, so both are no-ops.
 */
package com.urbanairship.push.fcm;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public final class AirshipFirebaseIntegration {

    private AirshipFirebaseIntegration() {
    }

    public static void processNewToken(Context context) {
    }

    public static void processMessageSync(Context context, RemoteMessage message) {
    }
}
