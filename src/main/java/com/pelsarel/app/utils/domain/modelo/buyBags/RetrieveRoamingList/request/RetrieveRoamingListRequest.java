/*
 * Wraps the roaming-offer request body in a one-key envelope, so Gson writes it as
 * {"RetrieveRoamingOffers": {...}}. The constructor and the setter both replace the one body held
 * here.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveRoamingListRequest implements Serializable {

    /**
     * If this is left null, Gson's default settings drop the key and send {}.
     */
    @SerializedName("RetrieveRoamingOffers")
    private RetriveRoamingListRequestBody retrievePackageListBody;

    public RetrieveRoamingListRequest(RetriveRoamingListRequestBody retrievePackageListBody) {
        this.retrievePackageListBody = retrievePackageListBody;
    }

    public RetriveRoamingListRequestBody getRetrievePackageListBody() {
        return retrievePackageListBody;
    }

    public void setRetrievePackageListBody(RetriveRoamingListRequestBody retrievePackageListBody) {
        this.retrievePackageListBody = retrievePackageListBody;
    }
}
