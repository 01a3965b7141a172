/*
 * Registers itself as a LocationListener in the constructor, seeds latitude and longitude from a
 * provider's last known fix, and overwrites them on every later update through onLocationChanged.
 * Callers read isGPSTrackingEnabled first, then the coordinates, which stay 0.0 until a fix
 * arrives. The listener stays registered with LocationManager until stopUsingGPS removes it, so
 * each tracker needs that call when its screen is done. A provider enabled after construction is
 * never picked up, so a new tracker must be built.
 */
package com.pelsarel.app.utils.domain.modelo.schedule;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.pelsarel.app.utils.R;

/**
 * Reads the device position once from the GPS or network provider, and keeps it updated until
 * stopUsingGPS is called. Tracking is off when location permission is missing or no provider is
 * enabled; showSettingsAlert then offers the location settings.
 */
public class GPSTracker implements LocationListener {

    /**
     * Minimum time between updates, in milliseconds; 60000 ms is one minute.
     */
    private static final long MIN_TIME_BW_UPDATES = 60000;
    /**
     * Minimum movement in metres before LocationManager delivers a new update.
     */
    private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

    private final LocationManager locationManager;
    /**
     * Becomes true once any enabled provider is reached in the loop, and a SecurityException
     * resets it to false.
     */
    private boolean isGPSTrackingEnabled;
    /**
     * Stays 0.0, as does longitude, until the first fix, so a caller cannot tell "no fix" from a
     * real 0.0 position without the flag.
     */
    private double latitude;
    private double longitude;

    public GPSTracker(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean permitted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Without either permission or without a LocationManager, construction ends with tracking
        // off and both coordinates at 0.0.
        if (!permitted || locationManager == null) {
            return;
        }
        // GPS is tried before network. If GPS has a last known fix, the loop stops and network is
        // never registered. If GPS has no fix, both providers end up registered, and updates from
        // either overwrite the coordinates.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!locationManager.isProviderEnabled(provider)) {
                continue;
            }
            // Set before the request so that a provider that registers but has no last fix still
            // counts as tracking.
            isGPSTrackingEnabled = true;
            try {
                locationManager.requestLocationUpdates(provider, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                // May be null when the provider has no cached fix, and the loop then goes on to
                // the next provider.
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    onLocationChanged(location);
                    // Skips the remaining providers once a fix has seeded the coordinates.
                    break;
                }
            } catch (SecurityException e) {
                // A refused request clears the flag and the loop moves on, so the next provider
                // can set it again.
                isGPSTrackingEnabled = false;
            }
        }
    }

    public boolean isGPSTrackingEnabled() {
        return isGPSTrackingEnabled;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Unregisters this listener from every provider it was registered with, and the coordinates
     * keep their last values.
     */
    public void stopUsingGPS() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    /**
     * Asks the user to turn location on, and opens the location settings when they accept.
     */
    public void showSettingsAlert(Context context) {
        // The positive button only opens the system location settings; the tracker does not
        // re-register when the user comes back, so the caller must build a new one.
        new AlertDialog.Builder(context)
                .setTitle(R.string.gps_settings_title)
                .setMessage(R.string.gps_settings_message)
                .setPositiveButton(R.string.gps_settings_button, (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .show();
    }

    /**
     * Called by the constructor to seed the position and by LocationManager for each update,
     * overwriting both coordinates together.
     */
    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    /**
     * Status changes are ignored.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Ignored, so a provider turned on later is not registered by this tracker.
     */
    @Override
    public void onProviderEnabled(String provider) {
    }

    /**
     * Ignored; the coordinates keep their last values after a provider goes off.
     */
    @Override
    public void onProviderDisabled(String provider) {
    }
}
