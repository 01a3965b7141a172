/*
 * Stand-in for the Urban Airship (Airship) push SDK, which the registry does not serve: the app
 * names its Autopilot subclass in the manifest's meta-data "com.urbanairship.autopilot", and the
 * first use of UAirship takes off with the options that subclass makes.
 */
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class Autopilot {

    public AirshipConfigOptions createAirshipConfigOptions(Context context) {
        return null;
    }

    static void automaticTakeOff(Application application) {
        Autopilot autopilot = new Autopilot();
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String name = metaData != null ? metaData.getString("com.urbanairship.autopilot") : null;
            if (name != null) {
                autopilot = (Autopilot) Class.forName(name).getDeclaredConstructor().newInstance();
            }
        } catch (Exception e) {
            Log.e("Autopilot", "Unable to load the autopilot class", e);
        }
        // A null from createAirshipConfigOptions is passed on as the options here; the Airship SDK
        // then loads them from airshipconfig.properties.
        UAirship.takeOff(application, autopilot.createAirshipConfigOptions(application));
    }
}
