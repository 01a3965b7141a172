/*
 * Top-level product-info response filled by Gson: a success flag plus the body under the
 * capitalized key RetrieveProductInfoResponse, which must match the JSON exactly.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

public class ResponseProductInfo {

    @SerializedName("isSuccessful")
    private Boolean mIsSuccessful;
    @SerializedName("RetrieveProductInfoResponse")
    private RetrieveProductInfoResponse mRetrieveProductInfoResponse;

    /**
     * Returns a Boolean that is null when isSuccessful is absent, so unboxing it into a boolean
     * then throws a NullPointerException.
     */
    public Boolean getIsSuccessful() {
        return mIsSuccessful;
    }

    public void setIsSuccessful(Boolean isSuccessful) {
        mIsSuccessful = isSuccessful;
    }

    public RetrieveProductInfoResponse getRetrieveProductInfoResponse() {
        return mRetrieveProductInfoResponse;
    }

    public void setRetrieveProductInfoResponse(RetrieveProductInfoResponse retrieveProductInfoResponse) {
        mRetrieveProductInfoResponse = retrieveProductInfoResponse;
    }

}
