/*
 * Top-level reply for the frequent-number offer call. It reads the object under
 * retrieveFrequentNumberOfferResponse, a key that starts lower-case unlike the request key, into a
 * BuyPackagesResponseBody.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.response;

import com.google.gson.annotations.SerializedName;

public class BuyPackagesResponse {

    public BuyPackagesResponse(BuyPackagesResponseBody retrieveFrequentNumberOfferResponse) {
        this.buyPackagesResponseBody = retrieveFrequentNumberOfferResponse;
    }

    /**
     * The field is package-private, so classes in this package can reach it without the getter.
     */
    @SerializedName("retrieveFrequentNumberOfferResponse")
    BuyPackagesResponseBody buyPackagesResponseBody;

    public BuyPackagesResponseBody getBuyPackagesResponseBody() {
        return buyPackagesResponseBody;
    }

    public void setBuyPackagesResponseBody(BuyPackagesResponseBody buyPackagesResponseBody) {
        this.buyPackagesResponseBody = buyPackagesResponseBody;
    }
}
