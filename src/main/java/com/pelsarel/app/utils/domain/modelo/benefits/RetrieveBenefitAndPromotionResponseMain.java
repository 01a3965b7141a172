/*
 * Puts a RetrieveBenefitAndPromotionResponseType inside the BasicResponse envelope. The
 * constructor passes code, success and error message to BasicResponse and leaves the payload null.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class RetrieveBenefitAndPromotionResponseMain extends BasicResponse {
    public RetrieveBenefitAndPromotionResponseMain(int code, boolean success, String errorMessage) {
        super(code, success, errorMessage);
    }

    /**
     * Declared below the constructor; with no initializer, its position changes nothing and it
     * starts null.
     */
    private RetrieveBenefitAndPromotionResponseType RetrieveBenefitAndPromotionResponseType;

    public RetrieveBenefitAndPromotionResponseType getRetrieveBenefitAndPromotionResponseType() {
        return RetrieveBenefitAndPromotionResponseType;
    }

    public void setRetrieveBenefitAndPromotionResponseType(RetrieveBenefitAndPromotionResponseType retrieveBenefitAndPromotionResponseType) {
        RetrieveBenefitAndPromotionResponseType = retrieveBenefitAndPromotionResponseType;
    }

}
