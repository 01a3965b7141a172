/*
 * Request body for the WiFi data query. The constructor fills the BaseGeneric session values, and
 * the related party id is added afterwards through its setter.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.GetWifiData;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * WiFi data query of a line.
 */
public class getWifiDataRequestBody extends BaseGeneric {

    /**
     * Stays null unless setRelatedPartyID is called before the body is serialized.
     */
    @SerializedName("RelatedPartyID")
    private String relatedPartyID;

    public getWifiDataRequestBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
    }

    public void setRelatedPartyID(String relatedPartyID) {
        this.relatedPartyID = relatedPartyID;
    }
}
