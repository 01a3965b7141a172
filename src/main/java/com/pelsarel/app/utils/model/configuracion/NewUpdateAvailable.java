/*
 * Holds update status read from JSON: whether an update exists, whether it is forced, and a store
 * URL for each of two platforms, with plain accessors. Missing boolean keys leave both flags false
 * and missing URLs leave null, so an absent payload section reads as no update.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NewUpdateAvailable implements Serializable {

    /**
     * The key and the field both start with a capital U; Gson reads and writes the field directly
     * by reflection, so the bean-style isUpdateAvailable and setUpdateAvailable names play no part
     * in deserialization.
     */
    @SerializedName("UpdateAvailable")
    private boolean UpdateAvailable;
    @SerializedName("forcedUpdate")
    private boolean forcedUpdate;
    @SerializedName("playstoreURL")
    private String playstoreURL;
    @SerializedName("itunesURL")
    private String itunesURL;

    public boolean isUpdateAvailable() {
        return UpdateAvailable;
    }

    public void setUpdateAvailable(boolean updateAvailable) {
        UpdateAvailable = updateAvailable;
    }

    public boolean isForcedUpdate() {
        return forcedUpdate;
    }

    public void setForcedUpdate(boolean forcedUpdate) {
        this.forcedUpdate = forcedUpdate;
    }

    public String getPlaystoreURL() {
        return playstoreURL;
    }

    public void setPlaystoreURL(String playstoreURL) {
        this.playstoreURL = playstoreURL;
    }

    public String getItunesURL() {
        return itunesURL;
    }

    public void setItunesURL(String itunesURL) {
        this.itunesURL = itunesURL;
    }

    /**
     * Labels its output NewUpdate{ rather than with the class name, which matters when searching
     * logs for this object.
     */
    @Override
    public String toString() {
        return "NewUpdate{" +
                "UpdateAvailable=" + UpdateAvailable +
                ", forcedUpdate=" + forcedUpdate +
                ", playstoreURL='" + playstoreURL + '\'' +
                ", itunesURL='" + itunesURL + '\'' +
                '}';
    }
}
