/*
 * Request body for the roaming packages query: the BaseGeneric session values plus the line number
 * under "Msisdn", passed as the last constructor argument.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Roaming packages query of a line.
 */
public class RetriveRoamingListRequestBody extends BaseGeneric {

    @SerializedName("Msisdn")
    private String msisdn;

    public RetriveRoamingListRequestBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String msisdn) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.msisdn = msisdn;
    }
}
