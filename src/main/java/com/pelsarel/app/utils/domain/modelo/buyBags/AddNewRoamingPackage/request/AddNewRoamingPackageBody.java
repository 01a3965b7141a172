/*
 * Same shape as AddNewPackageBody, with the session values plus "ProductId" and "Msisdn", but used
 * for the roaming purchase.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Buys a roaming package for a line.
 */
public class AddNewRoamingPackageBody extends BaseGeneric {

    @SerializedName("ProductId")
    private String productId;

    @SerializedName("Msisdn")
    private String msisdn;

    /**
     * productId comes before msisdn, after the session values; both are Strings, so a swapped call
     * still compiles.
     */
    public AddNewRoamingPackageBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String productId, String msisdn) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.productId = productId;
        this.msisdn = msisdn;
    }
}
