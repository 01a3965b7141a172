/*
 * Adds the line number under the key Msisdn to the five BaseGeneric fields; the number is the last
 * constructor argument, after the token.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Roaming and long distance status query of a line.
 */
public class RetrieveRoamingLDIStatusRequestBody extends BaseGeneric {

    /**
     * Set only by the constructor, with no getter or setter.
     */
    @SerializedName("Msisdn")
    private String msisdn;

    public RetrieveRoamingLDIStatusRequestBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String msisdn) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.msisdn = msisdn;
    }
}
