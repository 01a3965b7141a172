/*
 * Wraps a GenerateCouponResponse payload in the BasicResponse envelope. The constructor only
 * forwards code, success and error message, so the payload is null until its setter runs.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class ResponseGenerateCoupon extends BasicResponse {

    private GenerateCouponResponse GenerateCouponResponse;

    public ResponseGenerateCoupon(int code, boolean success, String errorMessage) {
        super(code, success, errorMessage);
    }

    public GenerateCouponResponse getGenerateCouponResponse() {
        return GenerateCouponResponse;
    }

    public void setGenerateCouponResponse(GenerateCouponResponse generateCouponResponse) {
        GenerateCouponResponse = generateCouponResponse;
    }
}
