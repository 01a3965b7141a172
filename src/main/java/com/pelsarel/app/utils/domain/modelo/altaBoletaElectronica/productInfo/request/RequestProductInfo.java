/*
 * Wraps a RetrieveProductInfo under the single JSON key "RetrieveProductInfo", so Gson produces a
 * one-key envelope object. The payload stays null until the setter is called.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.request;

import com.google.gson.annotations.SerializedName;

public class RequestProductInfo {


    @SerializedName("RetrieveProductInfo")
    private RetrieveProductInfo mRetrieveProductInfo;


    public RetrieveProductInfo getRetrieveProductInfo() {
        return mRetrieveProductInfo;
    }

    public void setRetrieveProductInfo(RetrieveProductInfo mRetrieveProductInfo) {
        this.mRetrieveProductInfo = mRetrieveProductInfo;
    }

}
