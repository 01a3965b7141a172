/*
 * Stand-in for Huawei's HMS Location Kit, which the registry does not serve: the last location is
 * the newest one that Android's LocationManager knows from any provider, or null when there is
 * none or no permission.
 */
package com.huawei.hms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.huawei.hmf.tasks.Task;

public class FusedLocationProviderClient {

    private final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Location> getLastLocation() {
        Location newest = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            for (String provider : manager.getProviders(true)) {
                try {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                } catch (SecurityException e) {
                    // A missing permission gives a successful task with null here, while the HMS
                    // task fails instead.
                    return new Task<>(null);
                }
            }
        }
        return new Task<>(newest);
    }
}
