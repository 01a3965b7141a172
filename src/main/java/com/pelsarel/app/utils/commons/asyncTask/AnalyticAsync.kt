/*
 * Initializes one of two Adobe analytics SDKs off the main thread, picked by the enabled-SDK
 * checks for the passed activity. If "analytics" is on, it uses the legacy Config SDK. Otherwise,
 * if "adobeLaunch" is on, it uses the Mobile Core SDK. doInBackground returns either the literal
 * "Complete" or an exception message, and onPostExecute only logs which of the two it got.
 */
package com.pelsarel.app.utils.commons.asyncTask

import android.app.Activity
import android.os.AsyncTask

import com.adobe.marketing.mobile.Analytics
import com.adobe.marketing.mobile.Identity
import com.adobe.marketing.mobile.Lifecycle
import com.adobe.marketing.mobile.LoggingMode
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.Signal
import com.adobe.marketing.mobile.UserProfile
import com.adobe.mobile.Config
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools

class AnalyticAsync : AsyncTask<Activity, Void, String>() {

    override fun doInBackground(vararg activity: Activity): String? {
        try {
            // The "analytics" check wins, so if both flags are on only the legacy SDK is set up.
            // If neither is on, nothing is initialized but "Complete" is still returned.
            if (Tools.isEnableSdk(activity[0], "analytics")) {
                Tools.getUserPreferences().setConfiguration("analyticsTag", "analytics")
                Config.setContext(activity[0].applicationContext)
                Config.setDebugLogging(true)
            } else if (Tools.isEnableSdk(activity[0], "adobeLaunch")) {
                Tools.getUserPreferences().setConfiguration("analyticsTag", "adobeLaunch")
                MobileCore.setApplication(activity[0].application)
                MobileCore.setLogLevel(LoggingMode.DEBUG)
                try {
                    Analytics.registerExtension()
                    UserProfile.registerExtension()
                    Identity.registerExtension()
                    Lifecycle.registerExtension()
                    Signal.registerExtension()
                    // Extensions are registered before start so the start callback sees them.
                    // Inside the callback the app ID comes from the loaded configuration's
                    // analyticsKey, and lifecycle tracking then begins.
                    MobileCore.start {
                        MobileCore.configureWithAppID(GeneralConfigurationAC.loadSpeedyMovilConfiguration().analyticsKey)
                        MobileCore.lifecycleStart(null)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return e.message
                }
            }
            return "Complete"
        } catch (e: Exception) {
            e.printStackTrace()
            return e.message
        }
    }

    override fun onPostExecute(result: String?) {
        // The nullable equals is false for null, so a null exception message also takes the error
        // branch and logs "null".
        if (result.equals("Complete")) Tools.prettyLogger("Initializing Analytics Success ", "I")
        else Tools.prettyLogger("Error Initializing Analytics " + result, "E")
    }
}
