/*
 * Holds the connection settings for the improve-plan server: a user and password pair plus two
 * endpoint strings named for token and web-view use. No field carries @SerializedName, so with
 * Gson's default naming the JSON keys must equal the field names, and renaming a field changes the
 * key Gson reads it from. No toString is defined, and each field stays null when its key is
 * absent.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import java.io.Serializable;

public class ImprovePlanServerConfiguration implements Serializable {

    private String passwordServer;
    private String userServer;
    private String improvePlanServerEndPointToken;
    private String improvePlanServerEndPointWebView;

    public String getPasswordServer() {
        return passwordServer;
    }

    public void setPasswordServer(String passwordServer) {
        this.passwordServer = passwordServer;
    }

    public String getUserServer() {
        return userServer;
    }

    public void setUserServer(String userServer) {
        this.userServer = userServer;
    }

    public String getImprovePlanServerEndPointToken() {
        return improvePlanServerEndPointToken;
    }

    public void setImprovePlanServerEndPointToken(String improvePlanServerEndPointToken) {
        this.improvePlanServerEndPointToken = improvePlanServerEndPointToken;
    }

    public String getImprovePlanServerEndPointWebView() {
        return improvePlanServerEndPointWebView;
    }

    public void setImprovePlanServerEndPointWebView(String improvePlanServerEndPointWebView) {
        this.improvePlanServerEndPointWebView = improvePlanServerEndPointWebView;
    }
}
