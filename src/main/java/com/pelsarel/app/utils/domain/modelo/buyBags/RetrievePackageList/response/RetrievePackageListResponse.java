/*
 * Reply to a package-list call. Gson reads the object under "RetrievePackageListResponse" into the
 * body, which holds the package types and acknowledgement, and the rest is inherited from
 * GenericPasswordResponse.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

public class RetrievePackageListResponse extends GenericPasswordResponse {
    /**
     * Package-private and null when the JSON lacks that key, so callers need to check it before
     * reading the type list.
     */
    @SerializedName("RetrievePackageListResponse")
    RetrievePackageListResponseBody retrievePackageListResponseBody;

    /**
     * GenericPasswordResponse's no-argument constructor runs implicitly before the body is stored.
     */
    public RetrievePackageListResponse(RetrievePackageListResponseBody retrievePackageListResponseBody)
    {
        this.retrievePackageListResponseBody = retrievePackageListResponseBody;
    }

    public RetrievePackageListResponseBody getRetrievePackageListResponseBody() {
        return retrievePackageListResponseBody;
    }

    public void setRetrievePackageListResponseBody(RetrievePackageListResponseBody retrievePackageListResponseBody) {
        this.retrievePackageListResponseBody = retrievePackageListResponseBody;
    }

}
