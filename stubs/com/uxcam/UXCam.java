/*
 * Stand-in for the UXCam SDK, which the registry does not serve: a session is started and stopped
 * with the user identity kept, and nothing is recorded or uploaded.
 */
package com.uxcam;

import android.util.Log;

public final class UXCam {

    private static final String TAG = "UXCam";
    private static String userIdentity;
    private static boolean recording;

    private UXCam() {
    }

    public static void setUserIdentity(String identity) {
        userIdentity = identity;
    }

    public static void startWithKey(String appKey) {
        recording = true;
        Log.d(TAG, "session started for " + userIdentity);
    }

    public static void stopSessionAndUploadData() {
        if (recording) {
            recording = false;
            Log.d(TAG, "session stopped for " + userIdentity);
        }
    }
}
