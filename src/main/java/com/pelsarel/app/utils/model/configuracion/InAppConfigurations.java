/*
 * Groups a master on/off switch, several multipleNotifications texts and one nested
 * InAppNotifications object, all filled by Gson from JSON keys that match the field names. Gson
 * parses the nested object recursively under the inAppNotifications key, and toString folds its
 * own string into this one. Getters and setters only store and return values.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InAppConfigurations implements Serializable {

    /**
     * Primitive boolean, so a missing key reads as false, and callers cannot tell an absent switch
     * from one set to false.
     */
    @SerializedName("enabledInAppNotifications")
    private boolean enabledInAppNotifications;
    @SerializedName("multipleNotificationsGeneralText")
    private String multipleNotificationsGeneralText;
    /**
     * The key spells Conditionstext with a lowercase t, the same as in HolidaysNotification, so
     * the JSON must match it exactly.
     */
    @SerializedName("multipleNotificationsTermsAndConditionstext")
    private String multipleNotificationsTermsAndConditionstext;
    @SerializedName("multipleNotificationsRejectBtn")
    private String multipleNotificationsRejectBtn;
    @SerializedName("multipleNotificationsBackground")
    private String multipleNotificationsBackground;
    /**
     * A missing key leaves this nested object null, so callers must check before reaching into it.
     * The getter hands back the same instance, so edits to it affect this object.
     */
    @SerializedName("inAppNotifications")
    private InAppNotifications inAppNotifications;

    public boolean isEnabledInAppNotifications() {
        return enabledInAppNotifications;
    }

    public void setEnabledInAppNotifications(boolean enabledInAppNotifications) {
        this.enabledInAppNotifications = enabledInAppNotifications;
    }

    public String getMultipleNotificationsTermsAndConditionstext() {
        return multipleNotificationsTermsAndConditionstext;
    }

    public void setMultipleNotificationsTermsAndConditionstext(String multipleNotificationsTermsAndConditionstext) {
        this.multipleNotificationsTermsAndConditionstext = multipleNotificationsTermsAndConditionstext;
    }

    public String getMultipleNotificationsBackground() {
        return multipleNotificationsBackground;
    }

    public void setMultipleNotificationsBackground(String multipleNotificationsBackground) {
        this.multipleNotificationsBackground = multipleNotificationsBackground;
    }

    public InAppNotifications getInAppNotifications() {
        return inAppNotifications;
    }

    public void setInAppNotifications(InAppNotifications inAppNotifications) {
        this.inAppNotifications = inAppNotifications;
    }

    public String getMultipleNotificationsGeneralText() {
        return multipleNotificationsGeneralText;
    }

    public void setMultipleNotificationsGeneralText(String multipleNotificationsGeneralText) {
        this.multipleNotificationsGeneralText = multipleNotificationsGeneralText;
    }

    public String getMultipleNotificationsRejectBtn() {
        return multipleNotificationsRejectBtn;
    }

    public void setMultipleNotificationsRejectBtn(String multipleNotificationsRejectBtn) {
        this.multipleNotificationsRejectBtn = multipleNotificationsRejectBtn;
    }

    /**
     * Builds the log string by concatenation, so a null nested inAppNotifications prints as null
     * instead of throwing.
     */
    @Override
    public String toString() {
        return "InAppConfigurations{" +
                "enabledInAppNotifications='" + enabledInAppNotifications + '\'' +
                ", multipleNotificationsGeneralText='" + multipleNotificationsGeneralText + '\'' +
                ", multipleNotificationsTermsAndConditionstext=" + multipleNotificationsTermsAndConditionstext + '\'' +
                ", multipleNotificationsRejectBtn=" + multipleNotificationsRejectBtn + '\'' +
                ", multipleNotificationsBackground=" + multipleNotificationsBackground + '\'' +
                ", inAppNotifications=" + inAppNotifications + '\'' +
                '}';
    }
}
