/*
 * Wraps a RetrieveCouponsResponse payload in the BasicResponse envelope.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;
import com.google.gson.annotations.SerializedName;

public class ResponseCoupons extends BasicResponse {

    /**
     * Gson reads and writes this field under the key RetrieveCouponsResponse, so the lower-case
     * Java name can change without changing the JSON.
     */
    @SerializedName("RetrieveCouponsResponse")
    private RetrieveCouponsResponse retrieveCouponsResponse;

    public ResponseCoupons(int code, boolean success, String errorMessage) {
        super(code, success, errorMessage);
    }

    public RetrieveCouponsResponse getRetrieveCouponsResponse() {
        return retrieveCouponsResponse;
    }

    public void setRetrieveCouponsResponse(RetrieveCouponsResponse retrieveCouponsResponse) {
        this.retrieveCouponsResponse = retrieveCouponsResponse;
    }
}
