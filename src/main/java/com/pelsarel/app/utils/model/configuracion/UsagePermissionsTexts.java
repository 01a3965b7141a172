/*
 * Holds eight String values that Gson fills from a JSON object, one per @SerializedName key,
 * exposed by plain getters and setters. A key missing from the JSON leaves its field null, and
 * setters store any reference without checks, so callers displaying a value should expect null.
 * Being Serializable with only String fields, an instance can be passed whole through Java
 * serialization.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UsagePermissionsTexts implements Serializable {
    /**
     * Gson maps by the annotation string, so renaming the field keeps parsing working, while
     * changing the string without changing the JSON leaves this field null.
     */
    @SerializedName("usagePermissionsTitle")
    private String usagePermissionsTitle;
    @SerializedName("usagePermissionsNow")
    private String usagePermissionsNow;
    @SerializedName("usagePermissionsLater")
    private String usagePermissionsLater;
    /**
     * The GPS, SIM, Bill, Camera and Album keys are independent, so the JSON may give some and not
     * others. For {"usagePermissionsGPS":"g"} only getUsagePermissionsGPS returns non-null.
     */
    @SerializedName("usagePermissionsGPS")
    private String usagePermissionsGPS;
    @SerializedName("usagePermissionsSIM")
    private String usagePermissionsSIM;
    @SerializedName("usagePermissionsBill")
    private String usagePermissionsBill;
    @SerializedName("usagePermissionsCamera")
    private String usagePermissionsCamera;
    @SerializedName("usagePermissionsAlbum")
    private String usagePermissionsAlbum;

    public String getUsagePermissionsTitle() {
        return usagePermissionsTitle;
    }

    public void setUsagePermissionsTitle(String usagePermissionsTitle) {
        this.usagePermissionsTitle = usagePermissionsTitle;
    }

    public String getUsagePermissionsNow() {
        return usagePermissionsNow;
    }

    public void setUsagePermissionsNow(String usagePermissionsNow) {
        this.usagePermissionsNow = usagePermissionsNow;
    }

    public String getUsagePermissionsLater() {
        return usagePermissionsLater;
    }

    public void setUsagePermissionsLater(String usagePermissionsLater) {
        this.usagePermissionsLater = usagePermissionsLater;
    }

    public String getUsagePermissionsGPS() {
        return usagePermissionsGPS;
    }

    public void setUsagePermissionsGPS(String usagePermissionsGPS) {
        this.usagePermissionsGPS = usagePermissionsGPS;
    }

    public String getUsagePermissionsSIM() {
        return usagePermissionsSIM;
    }

    public void setUsagePermissionsSIM(String usagePermissionsSIM) {
        this.usagePermissionsSIM = usagePermissionsSIM;
    }

    public String getUsagePermissionsBill() {
        return usagePermissionsBill;
    }

    public void setUsagePermissionsBill(String usagePermissionsBill) {
        this.usagePermissionsBill = usagePermissionsBill;
    }

    public String getUsagePermissionsCamera() {
        return usagePermissionsCamera;
    }

    public void setUsagePermissionsCamera(String usagePermissionsCamera) {
        this.usagePermissionsCamera = usagePermissionsCamera;
    }

    public String getUsagePermissionsAlbum() {
        return usagePermissionsAlbum;
    }

    public void setUsagePermissionsAlbum(String usagePermissionsAlbum) {
        this.usagePermissionsAlbum = usagePermissionsAlbum;
    }

    /**
     * Joins all eight fields in declaration order with quotes around each, so a null field prints
     * as 'null', as in UsagePermissionsTexts{usagePermissionsTitle='null', and so on.
     */
    @Override
    public String toString() {
        return "UsagePermissionsTexts{" +
                "usagePermissionsTitle='" + usagePermissionsTitle + '\'' +
                ", usagePermissionsNow='" + usagePermissionsNow + '\'' +
                ", usagePermissionsLater='" + usagePermissionsLater + '\'' +
                ", usagePermissionsGPS='" + usagePermissionsGPS + '\'' +
                ", usagePermissionsSIM='" + usagePermissionsSIM + '\'' +
                ", usagePermissionsBill='" + usagePermissionsBill + '\'' +
                ", usagePermissionsCamera='" + usagePermissionsCamera + '\'' +
                ", usagePermissionsAlbum='" + usagePermissionsAlbum + '\'' +
                '}';
    }
}
