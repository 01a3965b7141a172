/*
 * Builds a request body that does not extend BaseGeneric: it sends both Country and CountryCode,
 * the line under Msisdn, and no LineOfBusiness key.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.request;

import com.google.gson.annotations.SerializedName;

/**
 * Balances query: the country, the common identity fields and the line to read.
 */
public class RetrieveBalancesRequestBody {

    @SerializedName("Country")
    private String country;

    @SerializedName("CountryCode")
    private String countryCode;

    @SerializedName("UserProfileID")
    private String userProfileId;

    @SerializedName("Msisdn")
    private String msisdn;

    @SerializedName("Version")
    private String version;

    @SerializedName("Token")
    private String token;

    /**
     * The order is country, countryCode, userProfileId, msisdn, version, token, so msisdn comes
     * before version here, unlike the BaseGeneric subclasses, where the extra field comes last.
     */
    public RetrieveBalancesRequestBody(String country, String countryCode, String userProfileId, String msisdn, String version, String token) {
        this.country = country;
        this.countryCode = countryCode;
        this.userProfileId = userProfileId;
        this.msisdn = msisdn;
        this.version = version;
        this.token = token;
    }
}
