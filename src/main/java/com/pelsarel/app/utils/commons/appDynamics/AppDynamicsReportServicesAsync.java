/*
 * Pushes a user-data model's fields, including its service data, into the AppDynamics agent as
 * named user-data strings in the background, then reports an error object built from the model's
 * view name on the main thread. It matches the other AppDynamics task except for the extra
 * serviceData entry and passing 0 rather than 2 as the report level.
 */
package com.pelsarel.app.utils.commons.appDynamics;

import android.os.AsyncTask;

import com.appdynamics.eumagent.runtime.Instrumentation;

public class AppDynamicsReportServicesAsync extends AsyncTask<UserDataAppDynamicsModel, Void, String> {

    @Override
    protected String doInBackground(UserDataAppDynamicsModel... params) {
            // Values come only from the first model passed; later ones are ignored.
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
        Instrumentation.setUserData("serviceData", params[0].getServiceData());
        Instrumentation.setUserData("errorResponse", params[0].getErrorResponse());
        // The returned view name becomes the onPostExecute argument and the input to the report's
        // constructor.
        return params[0].getViewName();
    }
    @Override
    protected void onPostExecute(String viewName) {
        ServicesReporterAppDynamic report = new ServicesReporterAppDynamic(viewName);
        Instrumentation.reportError(report, 0);
    }
}
