/*
 * Wraps an AssociatePromotionResponse payload in the BasicResponse envelope. The constructor
 * forwards code, success and error message unchanged to BasicResponse, and the payload stays null
 * until setAssociatePromotionResponse is called.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class ResponseAssociatePromotion extends BasicResponse {

    private AssociatePromotionResponse AssociatePromotionResponse;

    public ResponseAssociatePromotion(int code, boolean success, String errorMessage) {
        super(code, success, errorMessage);
    }

    public AssociatePromotionResponse getAssociatePromotionResponse() {
        return AssociatePromotionResponse;
    }

    public void setAssociatePromotionResponse(AssociatePromotionResponse associatePromotionResponse) {
        AssociatePromotionResponse = associatePromotionResponse;
    }
}
