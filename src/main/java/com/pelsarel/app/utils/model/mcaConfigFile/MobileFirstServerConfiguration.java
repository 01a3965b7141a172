/*
 * Carries connection settings for a remote server, which Gson reads from JSON under the annotated
 * keys. The settings are an HTTPS flag, an endpoint, a context, a port, a token and a list of
 * per-country service entries. The class only stores and returns these values and builds no
 * address itself, so callers must combine them.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MobileFirstServerConfiguration implements Serializable {

    @SerializedName("mobileFirstHTTPS")
    private boolean mobileFirstHTTPS;
    @SerializedName("mobileFirstToken")
    private String mobileFirstToken;
    @SerializedName("mobileFirstEndPoint")
    private String mobileFirstEndPoint;
    @SerializedName("mobileFirstContext")
    private String mobileFirstContext;
    /**
     * This is a primitive int, so a missing key makes the port read as 0 rather than null. Callers
     * cannot tell an absent port from an explicit 0.
     */
    @SerializedName("mobileFirstPort")
    private int mobileFirstPort;
    /**
     * Gson builds this list from a JSON array. A missing key leaves it null rather than empty, so
     * callers must check it before iterating.
     */
    @SerializedName("mobileFirstCountryServices")
    private ArrayList<MobileFirstCountryServices> mobileFirstCountryServices;

    public boolean isMobileFirstHTTPS() {
        return mobileFirstHTTPS;
    }

    public void setMobileFirstHTTPS(boolean mobileFirstHTTPS) {
        this.mobileFirstHTTPS = mobileFirstHTTPS;
    }

    public String getMobileFirstToken() {
        return mobileFirstToken;
    }

    public void setMobileFirstToken(String mobileFirstToken) {
        this.mobileFirstToken = mobileFirstToken;
    }

    public String getMobileFirstEndPoint() {
        return mobileFirstEndPoint;
    }

    public void setMobileFirstEndPoint(String mobileFirstEndPoint) {
        this.mobileFirstEndPoint = mobileFirstEndPoint;
    }

    public String getMobileFirstContext() {
        return mobileFirstContext;
    }

    public void setMobileFirstContext(String mobileFirstContext) {
        this.mobileFirstContext = mobileFirstContext;
    }

    public int getMobileFirstPort() {
        return mobileFirstPort;
    }

    public void setMobileFirstPort(int mobileFirstPort) {
        this.mobileFirstPort = mobileFirstPort;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this configuration object.
     */
    public ArrayList<MobileFirstCountryServices> getMobileFirstCountryServices() {
        return mobileFirstCountryServices;
    }

    public void setMobileFirstCountryServices(ArrayList<MobileFirstCountryServices> mobileFirstCountryServices) {
        this.mobileFirstCountryServices = mobileFirstCountryServices;
    }

    @Override
    public String toString() {
        return "MobileFirstServerConfiguration{" +
                "mobileFirstHTTPS=" + mobileFirstHTTPS +
                ", mobileFirstToken='" + mobileFirstToken + '\'' +
                ", mobileFirstEndPoint='" + mobileFirstEndPoint + '\'' +
                ", mobileFirstContext='" + mobileFirstContext + '\'' +
                ", mobileFirstPort=" + mobileFirstPort +
                ", mobileFirstCountryServices=" + mobileFirstCountryServices +
                '}';
    }
}
