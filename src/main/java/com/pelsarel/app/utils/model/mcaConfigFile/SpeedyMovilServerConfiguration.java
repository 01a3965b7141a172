/*
 * Holds one flat block of settings that Gson fills from JSON, each field under the key named in
 * its @SerializedName annotation. Every setter stores its argument unchanged and every getter
 * hands it back, so the object applies no defaults, checks or conversions of its own. Keys missing
 * from the JSON leave each field at Java's default: false for the booleans, 0 for the port and
 * null for every String. Being Serializable, an instance can be put into an Intent or Bundle as a
 * whole.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SpeedyMovilServerConfiguration implements Serializable {

    /**
     * Each annotation repeats its field's name, so renaming a field in Java keeps the JSON key,
     * while changing the quoted string changes which key is read.
     */
    @SerializedName("enableAppDynamicsService")
    private boolean enableAppDynamicsService;

    @SerializedName("appDynamicsKey")
    private String appDynamicsKey;

    /**
     * Stored apart from the endpoint and port; this class builds no address or URL from the three.
     */
    @SerializedName("speedyMovilHTTPS")
    private boolean speedyMovilHTTPS;
    @SerializedName("speedyMovilEndPoint")
    private String speedyMovilEndPoint;
    /**
     * A primitive int, so a missing key reads back as 0 rather than null, and a JSON value Gson
     * cannot read as a number makes the whole parse fail.
     */
    @SerializedName("speedyMovilPort")
    private int speedyMovilPort;
    @SerializedName("speedyMovilBearer")
    private String speedyMovilBearer;
    @SerializedName("speedyMovilToken")
    private String speedyMovilToken;
    @SerializedName("speedyMovilUser")
    private String speedyMovilUser;
    @SerializedName("speedyMovilPassword")
    private String speedyMovilPassword;
    /**
     * Like the other String settings, kept exactly as read, with no trimming or trailing-slash
     * handling, unlike ReporterServerConfigurations.getUrlReporter, which appends a slash.
     */
    @SerializedName("speedyMovilServices")
    private String speedyMovilServices;
    @SerializedName("speedyMovilGetToken")
    private String speedyMovilGetToken;
    @SerializedName("speedyMovilGetCountry")
    private String speedyMovilGetCountry;
    @SerializedName("speedyMovilGetConfig")
    private String speedyMovilGetConfig;
    @SerializedName("speedyMovilSavePush")
    private String speedyMovilSavePush;
    @SerializedName("appId")
    private String appId;
    @SerializedName("reportMessage")
    private String reportMessage;
    @SerializedName("suggestionMessage")
    private String suggestionMessage;

    @SerializedName("analyticsKey")
    private String analyticsKey;

    /**
     * Gson reads and writes the fields directly, so these accessors take no part in parsing; the
     * names follow the bean pattern of is for booleans and get otherwise.
     */
    public boolean isEnableAppDynamicsService() {
        return enableAppDynamicsService;
    }

    /**
     * Setters change only this in-memory instance; nothing here writes the new value back to any
     * JSON.
     */
    public void setEnableAppDynamicsService(boolean enableAppDynamicsService) {
        this.enableAppDynamicsService = enableAppDynamicsService;
    }

    public String getAppDynamicsKey() {
        return appDynamicsKey;
    }

    public void setAppDynamicsKey(String appDynamicsKey) {
        this.appDynamicsKey = appDynamicsKey;
    }

    public boolean isSpeedyMovilHTTPS() {
        return speedyMovilHTTPS;
    }

    public void setSpeedyMovilHTTPS(boolean speedyMovilHTTPS) {
        this.speedyMovilHTTPS = speedyMovilHTTPS;
    }

    public String getSpeedyMovilEndPoint() {
        return speedyMovilEndPoint;
    }

    public void setSpeedyMovilEndPoint(String speedyMovilEndPoint) {
        this.speedyMovilEndPoint = speedyMovilEndPoint;
    }

    /**
     * Returns 0 when the speedyMovilPort key was absent from the JSON.
     */
    public int getSpeedyMovilPort() {
        return speedyMovilPort;
    }

    public void setSpeedyMovilPort(int speedyMovilPort) {
        this.speedyMovilPort = speedyMovilPort;
    }

    public String getSpeedyMovilBearer() {
        return speedyMovilBearer;
    }

    public void setSpeedyMovilBearer(String speedyMovilBearer) {
        this.speedyMovilBearer = speedyMovilBearer;
    }

    public String getSpeedyMovilToken() {
        return speedyMovilToken;
    }

    public void setSpeedyMovilToken(String speedyMovilToken) {
        this.speedyMovilToken = speedyMovilToken;
    }

    public String getSpeedyMovilUser() {
        return speedyMovilUser;
    }

    public void setSpeedyMovilUser(String speedyMovilUser) {
        this.speedyMovilUser = speedyMovilUser;
    }

    public String getSpeedyMovilPassword() {
        return speedyMovilPassword;
    }

    public void setSpeedyMovilPassword(String speedyMovilPassword) {
        this.speedyMovilPassword = speedyMovilPassword;
    }

    public String getSpeedyMovilServices() {
        return speedyMovilServices;
    }

    public void setSpeedyMovilServices(String speedyMovilServices) {
        this.speedyMovilServices = speedyMovilServices;
    }

    public String getSpeedyMovilGetToken() {
        return speedyMovilGetToken;
    }

    public void setSpeedyMovilGetToken(String speedyMovilGetToken) {
        this.speedyMovilGetToken = speedyMovilGetToken;
    }

    public String getSpeedyMovilGetCountry() {
        return speedyMovilGetCountry;
    }

    public void setSpeedyMovilGetCountry(String speedyMovilGetCountry) {
        this.speedyMovilGetCountry = speedyMovilGetCountry;
    }

    public String getSpeedyMovilGetConfig() {
        return speedyMovilGetConfig;
    }

    public void setSpeedyMovilGetConfig(String speedyMovilGetConfig) {
        this.speedyMovilGetConfig = speedyMovilGetConfig;
    }

    public String getSpeedyMovilSavePush() {
        return speedyMovilSavePush;
    }

    public void setSpeedyMovilSavePush(String speedyMovilSavePush) {
        this.speedyMovilSavePush = speedyMovilSavePush;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getReportMessage() {
        return reportMessage;
    }

    public void setReportMessage(String reportMessage) {
        this.reportMessage = reportMessage;
    }

    public String getSuggestionMessage() {
        return suggestionMessage;
    }

    public void setSuggestionMessage(String suggestionMessage) {
        this.suggestionMessage = suggestionMessage;
    }

    public String getAnalyticsKey() {
        return analyticsKey;
    }

    public void setAnalyticsKey(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }

    /**
     * Covers every field except enableAppDynamicsService and appDynamicsKey, quoting each String
     * in single quotes; an unset String prints as the word null, so a fresh instance starts with
     * speedyMovilHTTPS=false, speedyMovilEndPoint='null', speedyMovilPort=0.
     */
    @Override
    public String toString() {
        return "SpeedyMovilServerConfiguration{" +
                "speedyMovilHTTPS=" + speedyMovilHTTPS +
                ", speedyMovilEndPoint='" + speedyMovilEndPoint + '\'' +
                ", speedyMovilPort=" + speedyMovilPort +
                ", speedyMovilBearer='" + speedyMovilBearer + '\'' +
                ", speedyMovilToken='" + speedyMovilToken + '\'' +
                ", speedyMovilUser='" + speedyMovilUser + '\'' +
                ", speedyMovilPassword='" + speedyMovilPassword + '\'' +
                ", speedyMovilServices='" + speedyMovilServices + '\'' +
                ", speedyMovilGetToken='" + speedyMovilGetToken + '\'' +
                ", speedyMovilGetCountry='" + speedyMovilGetCountry + '\'' +
                ", speedyMovilGetConfig='" + speedyMovilGetConfig + '\'' +
                ", speedyMovilSavePush='" + speedyMovilSavePush + '\'' +
                ", appId='" + appId + '\'' +
                ", reportMessage='" + reportMessage + '\'' +
                ", suggestionMessage='" + suggestionMessage + '\'' +
                ", analyticsKey='" + analyticsKey + '\'' +
                '}';
    }
}
