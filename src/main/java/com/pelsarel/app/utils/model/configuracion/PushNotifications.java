/*
 * Holds seventeen String values that Gson fills from a JSON object, one per key named in the
 * @SerializedName annotations, and returns them through plain getters and setters. Gson writes the
 * fields directly by reflection, using the implicit no-argument constructor, so the setters are
 * not on the parsing path. They serve only code that builds or edits an instance by hand. No
 * method validates, transforms or defaults a value, so whatever the JSON carried, including null,
 * is what the getter returns.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Because the class is Serializable and declares no serialVersionUID, the runtime derives one from
 * the class shape. Adding, removing or retyping a field therefore makes previously serialized
 * copies fail to read back.
 */
public class PushNotifications implements Serializable {
    /**
     * The annotation, not the field name, fixes the JSON key. Renaming the Java field leaves
     * parsing intact, but editing the quoted string makes Gson stop matching the key and leave
     * this field null.
     */
    @SerializedName("pushNotificationsCenterTitle")
    private String pushNotificationsCenterTitle;
    @SerializedName("pushNotificationsSingleTitle")
    private String pushNotificationsSingleTitle;
    /**
     * When Gson writes an instance back to JSON, it emits these same keys. Fields that are still
     * null are left out unless the Gson instance was built with serializeNulls.
     */
    @SerializedName("pushNotificationsAll")
    private String pushNotificationsAll;
    @SerializedName("pushNotificationsAlerts")
    private String pushNotificationsAlerts;
    @SerializedName("pushNotificationsPromos")
    private String pushNotificationsPromos;
    @SerializedName("pushNotificationsInfo")
    private String pushNotificationsInfo;
    @SerializedName("pushNotificationsGoToConf")
    private String pushNotificationsGoToConf;
    @SerializedName("pushNotificationsEdit")
    private String pushNotificationsEdit;
    @SerializedName("pushNotificationsConfTitle")
    private String pushNotificationsConfTitle;
    @SerializedName("pushNotificationsPush")
    private String pushNotificationsPush;
    @SerializedName("pushNotificationsActivate")
    private String pushNotificationsActivate;
    @SerializedName("pushNotificationsOn")
    private String pushNotificationsOn;
    @SerializedName("pushNotificationsOff")
    private String pushNotificationsOff;
    @SerializedName("pushNotificationsTyCInfo")
    private String pushNotificationsTyCInfo;
    @SerializedName("pushNotificationsDelete")
    private String pushNotificationsDelete;
    @SerializedName("pushNotificationsEmpty")
    private String pushNotificationsEmpty;
    /**
     * Gson skips any key absent from the JSON, so the matching field stays null rather than empty,
     * and its getter returns null.
     */
    @SerializedName("pushNotificationsDeleteTitle")
    private String pushNotificationsDeleteTitle;

    /**
     * Getters hand out the stored reference as is. Since String is immutable, callers cannot
     * change this object's state through it.
     */
    public String getPushNotificationsCenterTitle() {
        return pushNotificationsCenterTitle;
    }

    /**
     * Setters store any value, including null, with no checks and no side effects. They change
     * this instance in place, so every holder of the same reference sees the new value.
     */
    public void setPushNotificationsCenterTitle(String pushNotificationsCenterTitle) {
        this.pushNotificationsCenterTitle = pushNotificationsCenterTitle;
    }

    public String getPushNotificationsSingleTitle() {
        return pushNotificationsSingleTitle;
    }

    public void setPushNotificationsSingleTitle(String pushNotificationsSingleTitle) {
        this.pushNotificationsSingleTitle = pushNotificationsSingleTitle;
    }

    public String getPushNotificationsAll() {
        return pushNotificationsAll;
    }

    public void setPushNotificationsAll(String pushNotificationsAll) {
        this.pushNotificationsAll = pushNotificationsAll;
    }

    public String getPushNotificationsAlerts() {
        return pushNotificationsAlerts;
    }

    public void setPushNotificationsAlerts(String pushNotificationsAlerts) {
        this.pushNotificationsAlerts = pushNotificationsAlerts;
    }

    public String getPushNotificationsPromos() {
        return pushNotificationsPromos;
    }

    public void setPushNotificationsPromos(String pushNotificationsPromos) {
        this.pushNotificationsPromos = pushNotificationsPromos;
    }

    public String getPushNotificationsInfo() {
        return pushNotificationsInfo;
    }

    public void setPushNotificationsInfo(String pushNotificationsInfo) {
        this.pushNotificationsInfo = pushNotificationsInfo;
    }

    public String getPushNotificationsGoToConf() {
        return pushNotificationsGoToConf;
    }

    public void setPushNotificationsGoToConf(String pushNotificationsGoToConf) {
        this.pushNotificationsGoToConf = pushNotificationsGoToConf;
    }

    public String getPushNotificationsEdit() {
        return pushNotificationsEdit;
    }

    public void setPushNotificationsEdit(String pushNotificationsEdit) {
        this.pushNotificationsEdit = pushNotificationsEdit;
    }

    public String getPushNotificationsConfTitle() {
        return pushNotificationsConfTitle;
    }

    public void setPushNotificationsConfTitle(String pushNotificationsConfTitle) {
        this.pushNotificationsConfTitle = pushNotificationsConfTitle;
    }

    public String getPushNotificationsPush() {
        return pushNotificationsPush;
    }

    public void setPushNotificationsPush(String pushNotificationsPush) {
        this.pushNotificationsPush = pushNotificationsPush;
    }

    public String getPushNotificationsActivate() {
        return pushNotificationsActivate;
    }

    public void setPushNotificationsActivate(String pushNotificationsActivate) {
        this.pushNotificationsActivate = pushNotificationsActivate;
    }

    public String getPushNotificationsOn() {
        return pushNotificationsOn;
    }

    public void setPushNotificationsOn(String pushNotificationsOn) {
        this.pushNotificationsOn = pushNotificationsOn;
    }

    public String getPushNotificationsOff() {
        return pushNotificationsOff;
    }

    public void setPushNotificationsOff(String pushNotificationsOff) {
        this.pushNotificationsOff = pushNotificationsOff;
    }

    public String getPushNotificationsTyCInfo() {
        return pushNotificationsTyCInfo;
    }

    public void setPushNotificationsTyCInfo(String pushNotificationsTyCInfo) {
        this.pushNotificationsTyCInfo = pushNotificationsTyCInfo;
    }

    public String getPushNotificationsDelete() {
        return pushNotificationsDelete;
    }

    public void setPushNotificationsDelete(String pushNotificationsDelete) {
        this.pushNotificationsDelete = pushNotificationsDelete;
    }

    public String getPushNotificationsEmpty() {
        return pushNotificationsEmpty;
    }

    public void setPushNotificationsEmpty(String pushNotificationsEmpty) {
        this.pushNotificationsEmpty = pushNotificationsEmpty;
    }

    public String getPushNotificationsDeleteTitle() {
        return pushNotificationsDeleteTitle;
    }

    public void setPushNotificationsDeleteTitle(String pushNotificationsDeleteTitle) {
        this.pushNotificationsDeleteTitle = pushNotificationsDeleteTitle;
    }
}
