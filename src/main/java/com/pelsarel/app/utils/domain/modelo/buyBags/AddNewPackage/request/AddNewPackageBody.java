/*
 * Adds the product to buy and the line number, serialized as "ProductId" and "Msisdn", to the
 * BaseGeneric session values; the constructor fixes both.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Buys a package for a line.
 */
public class AddNewPackageBody extends BaseGeneric {

    @SerializedName("ProductId")
    private String productId;

    @SerializedName("Msisdn")
    private String msisdn;

    /**
     * The two extra strings come after the five session values, productId before msisdn; swapping
     * them still compiles.
     */
    public AddNewPackageBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String productId, String msisdn) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.productId = productId;
        this.msisdn = msisdn;
    }
}
