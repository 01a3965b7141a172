/*
 * Holds the body of a query for a modem's WiFi information, and GetModemInfoRequest wraps it under
 * "GetWifiInformation". The first five constructor arguments go to BaseGeneric. Here relatedParty
 * is a single RelatedPartyInfo object, unlike the list of RelatedPartyChange that
 * ChangeModemPassword sends.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.getModemInfo;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetModemInfo extends BaseGeneric implements Serializable {

    @SerializedName("relatedParty")
    private RelatedPartyInfo relatedParty;

    @SerializedName("category")
    private String category;

    public GetModemInfo(String countryCode, String languageCode, String systemName, String idiom, String channel, RelatedPartyInfo relatedParty, String category) {
        super(countryCode, languageCode, systemName, idiom, channel);
        this.relatedParty = relatedParty;
        this.category = category;
    }

    public RelatedPartyInfo getRelatedParty() {
        return relatedParty;
    }

    public void setRelatedParty(RelatedPartyInfo relatedParty) {
        this.relatedParty = relatedParty;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
