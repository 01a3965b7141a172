/*
 * Holds the in-app notification settings that Gson reads from the configuration JSON, one typed
 * sub-object per notification kind. Each field is filled from the JSON key named in its
 * annotation, and stays null when that key is missing from the payload. The getters and setters
 * only read and replace these references, so callers have to check for null before reading any
 * nested setting.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InAppNotifications implements Serializable {

    /**
     * The annotation values match the Java field names, so renaming a field leaves the JSON key
     * intact as long as the annotation is kept.
     */
    @SerializedName("showDataBalance")
    private ShowDataBalance showDataBalance;
    @SerializedName("showMinutesBalance")
    private ShowMinutesBalance showMinutesBalance;
    @SerializedName("showDueNotification")
    private ShowDueNotification showDueNotification;
    @SerializedName("showCommercialOffer")
    private ShowCommercialOffer showCommercialOffer;
    @SerializedName("holidaysNotification")
    private HolidaysNotification holidaysNotification;
    @SerializedName("promoNotification")
    private PromoNotification promoNotification;

    /**
     * Returns the stored reference rather than a copy, so changes made to the returned object are
     * seen by every other holder of this configuration.
     */
    public ShowDataBalance getShowDataBalance() {
        return showDataBalance;
    }

    public void setShowDataBalance(ShowDataBalance showDataBalance) {
        this.showDataBalance = showDataBalance;
    }

    public ShowMinutesBalance getShowMinutesBalance() {
        return showMinutesBalance;
    }

    public void setShowMinutesBalance(ShowMinutesBalance showMinutesBalance) {
        this.showMinutesBalance = showMinutesBalance;
    }

    public ShowDueNotification getShowDueNotification() {
        return showDueNotification;
    }

    public void setShowDueNotification(ShowDueNotification showDueNotification) {
        this.showDueNotification = showDueNotification;
    }

    public ShowCommercialOffer getShowCommercialOffer() {
        return showCommercialOffer;
    }

    public void setShowCommercialOffer(ShowCommercialOffer showCommercialOffer) {
        this.showCommercialOffer = showCommercialOffer;
    }

    public HolidaysNotification getHolidaysNotification() {
        return holidaysNotification;
    }

    public void setHolidaysNotification(HolidaysNotification holidaysNotification) {
        this.holidaysNotification = holidaysNotification;
    }

    public PromoNotification getPromoNotification() {
        return promoNotification;
    }

    public void setPromoNotification(PromoNotification promoNotification) {
        this.promoNotification = promoNotification;
    }

    /**
     * Lists promoNotification before holidaysNotification, which is the reverse of the declaration
     * order. Each nested value is printed through its own toString, and a missing key prints as
     * null.
     */
    @Override
    public String toString() {
        return "inAppNotifications{" +
                "showDataBalance=" + showDataBalance +
                "', showMinutesBalance=" + showMinutesBalance +
                "', showDueNotification=" + showDueNotification +
                "', showCommercialOffer=" + showCommercialOffer +
                "', promoNotification=" + promoNotification +
                "', holidaysNotification=" + holidaysNotification +
                "'}";
    }
}
