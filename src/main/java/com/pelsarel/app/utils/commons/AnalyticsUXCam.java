/*
 * Starts UXCam session recording when Tools enables the "uxCam" switch for the activity, setting
 * the user's profile id as identity before starting with the app key.
 */
package com.pelsarel.app.utils.commons;

import android.app.Activity;

import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.GenericRequest;
import com.uxcam.UXCam;

public class AnalyticsUXCam {

    public static void startRecordScreen(Activity activity){
        if(Tools.isEnableSdk(activity, "uxCam")){
            UXCam.setUserIdentity(getUserProfileID(activity));
            UXCam.startWithKey("YOUR_UXCAM_APP_KEY");
        }
    }

    /**
     * Reads the profile id from the first entry of a GenericRequest built with "0"; any exception
     * while building or reading it returns the literal "No logueado".
     */
    private static String getUserProfileID(Activity activity) {
        try {
            GenericRequest genericRequest = new GenericRequest(activity, "0");
            GenericRequest.GeneralRequestInformation info = genericRequest.getGeneralRequestInformation().get(0);
            return info.getUserProfileId();
        } catch (Exception ex) {
            return "No logueado";
        }

    }
}
