/*
 * Outer envelope of the roaming-offer reply. Gson reads the object under
 * "RetrieveRoamingOffersResponse" into one body, and callers reach it through the get and set pair
 * below.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response;

import com.google.gson.annotations.SerializedName;

public class RetrieveRoamingListResponse {
    public RetrieveRoamingListResponse(RetrieveRoamingListResponseBody retrieveRoamingListResponseBody) {
        this.retrieveRoamingListResponseBody = retrieveRoamingListResponseBody;
    }

    /**
     * This field is package-private, so code in the same package can also read it directly. A
     * reply without this key leaves it null.
     */
    @SerializedName("RetrieveRoamingOffersResponse")
    RetrieveRoamingListResponseBody retrieveRoamingListResponseBody;

    public RetrieveRoamingListResponseBody getRetrievePackageListResponseBody() {
        return retrieveRoamingListResponseBody;
    }

    public void setRetrievePackageListResponseBody(RetrieveRoamingListResponseBody retrieveRoamingListResponseBody) {
        this.retrieveRoamingListResponseBody = retrieveRoamingListResponseBody;
    }
}
