/*
 * Holds the body of a WiFi data change request, which ChangeWifiDataRequest wraps under
 * "ChangeWifiData". Unlike the modem request classes, only the five BaseGeneric values come
 * through the constructor. relatedParty, wifiChangeInfo, notificationInfo and
 * characteristicSpecification are filled only through their setters, and any left unset stay null.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.request.ServiceType;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChangeWifiDataRequestBody extends BaseGeneric {
    @SerializedName("relatedParty")
    private RelatedParty relatedParty;
    @SerializedName("wifiChangeInfo")
    private WifiChangeInfo wifiChangeInfo;
    @SerializedName("notificationInfo")
    private NotificationInfo notificationInfo;
    /**
     * The element type ServiceType comes from the roaming status request package, so changes there
     * also reshape this JSON array.
     */
    @SerializedName("characteristicSpecification")
    private List<ServiceType> characteristicSpecification;

    /**
     * Passes the five common values to BaseGeneric and sets none of this class's own four fields.
     */
    public ChangeWifiDataRequestBody(String countryCode, String languageCode, String systemName, String idiom, String channel) {
        super(countryCode, languageCode, systemName, idiom, channel);
    }

    public RelatedParty getRelatedParty() {
        return relatedParty;
    }

    public void setRelatedParty(RelatedParty relatedParty) {
        this.relatedParty = relatedParty;
    }

    public WifiChangeInfo getWifiChangeInfo() {
        return wifiChangeInfo;
    }

    public void setWifiChangeInfo(WifiChangeInfo wifiChangeInfo) {
        this.wifiChangeInfo = wifiChangeInfo;
    }

    public NotificationInfo getNotificationInfo() {
        return notificationInfo;
    }

    public void setNotificationInfo(NotificationInfo notificationInfo) {
        this.notificationInfo = notificationInfo;
    }

    public List<ServiceType> getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    public void setCharacteristicSpecification(List<ServiceType> characteristicSpecification) {
        this.characteristicSpecification = characteristicSpecification;
    }

}
