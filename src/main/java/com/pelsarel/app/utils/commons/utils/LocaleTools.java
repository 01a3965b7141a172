/*
 * Works out the user's country as a lowercase two-letter code from the phone's SIM, then its
 * network, or else a reverse-geocoded last known location, and returns an empty string when no
 * source gives one. Each path that succeeds first marks the stored country as not temporary in the
 * shared user preferences.
 */
package com.pelsarel.app.utils.commons.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import java.util.Locale;

public class LocaleTools {

    // Tries the SIM country first, then the network country (not reliable on CDMA);
    // without a TelephonyManager it falls back to the last known network location.
    public static String getUserCountry(Activity activity) {
        try {
            final TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                final String simCountry = tm.getSimCountryIso();
                // Only a value of exactly two characters counts; null, empty or longer values fall
                // through to the network check.
                if (simCountry != null && simCountry.length() == 2) {
                    Tools.getUserPreferences().setIsTemporalCountry(false);
                    return simCountry.toLowerCase(Locale.US);
                } else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                    final String networkCountry = tm.getNetworkCountryIso();
                    if (networkCountry != null && networkCountry.length() == 2) {
                        Tools.getUserPreferences().setIsTemporalCountry(false);
                        return networkCountry.toLowerCase(Locale.US);
                    }
                }
            } else {
                LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    // If either location permission is missing, it asks for fine location and this
                    // call returns an empty string; a later call made after the user grants it can
                    // succeed.
                    if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
                    } else {
                        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (location != null) {
                            Geocoder geocoder = new Geocoder(activity, Locale.US);
                            // It asks for a single result; an empty result list throws, and the
                            // catch turns that into an empty string.
                            Address address = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1).get(0);
                            if (address != null) {
                                Tools.getUserPreferences().setIsTemporalCountry(false);
                                return address.getCountryCode().toLowerCase(Locale.US);
                            }
                        }
                    }
                }
            }
            // Reached when no source gave a code; the temporary-country flag is left as it was.
            return "";
        } catch (Exception e) {
            // Any failure here, such as geocoder I/O or a null country code, returns an empty
            // string instead of propagating.
            e.printStackTrace();
            return "";
        }
    }
}
