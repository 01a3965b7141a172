/*
 * Supplies the options Airship uses when Autopilot starts the SDK: app credentials, the production
 * flag and notification styling.
 */
package com.pelsarel.velrenix.service;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.pelsarel.velrenix.R;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Autopilot;

public class UrbanShipConfiguration extends Autopilot {
    @Override
    public AirshipConfigOptions createAirshipConfigOptions(Context context) {
        return new AirshipConfigOptions.Builder()
                .setDevelopmentAppKey("YOUR_DEVELOPMENT_APP_KEY")
                .setDevelopmentAppSecret("YOUR_DEVELOPMENT_APP_SECRET")
                .setProductionAppKey("YOUR_PRODUCTION_APP_KEY")
                .setProductionAppSecret("YOUR_PRODUCTION_APP_SECRET")
                .setInProduction(true)
                .setNotificationIcon(R.drawable.ic_notifications_none_black_24dp)
                .setNotificationAccentColor(ContextCompat.getColor(context, R.color.colorNotification))
                .setNotificationChannel("customChannel")
                .build();
    }
}
