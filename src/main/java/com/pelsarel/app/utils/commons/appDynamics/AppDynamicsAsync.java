/*
 * Attaches a user-data model's fields to the AppDynamics agent as named user-data strings on a
 * background thread, then, back on the main thread, reports an error object built from the model's
 * view name. doInBackground passes the view name to onPostExecute as its return value, so the
 * report always follows the user-data writes of the same run.
 */
package com.pelsarel.app.utils.commons.appDynamics;

import android.os.AsyncTask;

import com.appdynamics.eumagent.runtime.Instrumentation;

public class AppDynamicsAsync extends AsyncTask<UserDataAppDynamicsModel, Void, String> {

    @Override
    protected String doInBackground(UserDataAppDynamicsModel... params) {

        // Only the first argument is read, and any further models are ignored. Calling execute
        // with no arguments throws before any value is set.
        Instrumentation.setUserData("country", params[0].getCountry());
        Instrumentation.setUserData("errorDescription", params[0].getErrorDescription());
        Instrumentation.setUserData("os", params[0].getOs());
        Instrumentation.setUserData("buildVersion", params[0].getBuildVersion());
        Instrumentation.setUserData("userProfileId", params[0].getUserProfileId());
        Instrumentation.setUserData("dateRequest", params[0].getDateRequest());
        Instrumentation.setUserData("packageName", params[0].getPackageName());
        Instrumentation.setUserData("versionName", params[0].getVersionCode());
        Instrumentation.setUserData("versionCode", params[0].getVersionCode());
        Instrumentation.setUserData("viewName", params[0].getViewName());
        Instrumentation.setUserData("serverUrl", params[0].getServerUrl());
        Instrumentation.setUserData("adapter", params[0].getAdapter());
        Instrumentation.setUserData("serviceName", params[0].getServiceName());
        Instrumentation.setUserData("errorResponse", params[0].getErrorResponse());

        return params[0].getViewName();
    }
    @Override
    protected void onPostExecute(String viewName) {
        ServicesReporterAppDynamic report = new ServicesReporterAppDynamic(viewName);
        Instrumentation.reportError(report, 2);
    }

}
