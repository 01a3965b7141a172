/*
 * Adds the line number, serialized as "Msisdn", to the BaseGeneric session values for the packages
 * query; the constructor takes it last.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Packages query of a line.
 */
public class RetrievePackageListBody extends BaseGeneric {

    @SerializedName("Msisdn")
    private String msisdn;

    public RetrievePackageListBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String msisdn) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.msisdn = msisdn;
    }
}
