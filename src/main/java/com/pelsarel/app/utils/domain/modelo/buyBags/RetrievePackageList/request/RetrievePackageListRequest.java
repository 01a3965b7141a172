/*
 * Request envelope for fetching the package list: Gson writes the body under the JSON key
 * "RetrievePackageList" instead of the field name.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrievePackageListRequest implements Serializable {

    /**
     * Java serialization of this request also requires RetrievePackageListBody to be serializable.
     */
    @SerializedName("RetrievePackageList")
    private RetrievePackageListBody retrievePackageListBody;

    public RetrievePackageListRequest(RetrievePackageListBody retrievePackageListBody) {
        this.retrievePackageListBody = retrievePackageListBody;
    }

    public RetrievePackageListBody getRetrievePackageListBody() {
        return retrievePackageListBody;
    }

    public void setRetrievePackageListBody(RetrievePackageListBody retrievePackageListBody) {
        this.retrievePackageListBody = retrievePackageListBody;
    }

}
