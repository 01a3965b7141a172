/*
 * Outer request for the frequent-number offer call: it nests one BuyPackagesBody under the key
 * RetrieveFrequentNumberOffer, and the body stays null until setBuyPackagesBody is called.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BuyPackagesRequest implements Serializable {

    public BuyPackagesBody getBuyPackagesBody() {
        return buyPackagesBody;
    }

    public void setBuyPackagesBody(BuyPackagesBody buyPackagesBody) {
        this.buyPackagesBody = buyPackagesBody;
    }

    @SerializedName("RetrieveFrequentNumberOffer")
    private BuyPackagesBody buyPackagesBody;
}
