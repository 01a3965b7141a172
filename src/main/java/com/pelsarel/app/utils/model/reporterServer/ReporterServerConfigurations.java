/*
 * Holds one address read from the JSON key urlReporter and returns it with a trailing slash.
 */
package com.pelsarel.app.utils.model.reporterServer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReporterServerConfigurations implements Serializable {

    @SerializedName("urlReporter")
    private String urlReporter;

    public String getUrlReporter() {
        // A value already ending in / is returned as is; otherwise one is appended, so a/b becomes
        // a/b/.
        if(urlReporter.endsWith("/")){
            return urlReporter;
        }
        return urlReporter + "/";
    }

    public void setUrlReporter(String urlReporter) {
        this.urlReporter = urlReporter;
    }
}
