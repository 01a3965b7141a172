/*
 * Puts a highlight reply inside the BasicResponse envelope. Status values come from BasicResponse
 * through the constructor, and the highlight payload sits in the one field here.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class RetrieveBenefitAndPromotionResponse extends BasicResponse {

    /**
     * Holds the highlight reply type. The non-highlight RetrieveBenefitAndPromotionResponseType is
     * carried by RetrieveBenefitAndPromotionResponseMain instead.
     */
    private RetrieveBenefitAndPromotionHighlightResponse RetrieveBenefitAndPromotionHighlightResponse;

    public RetrieveBenefitAndPromotionResponse(int code, boolean success,
        String errorMessage) {
        super(code, success, errorMessage);
    }

    public RetrieveBenefitAndPromotionHighlightResponse getRetrieveBenefitAndPromotionHighlightResponse() {
        return RetrieveBenefitAndPromotionHighlightResponse;
    }

    public void setRetrieveBenefitAndPromotionHighlightResponse(
        RetrieveBenefitAndPromotionHighlightResponse retrieveBenefitAndPromotionHighlightResponse) {
        RetrieveBenefitAndPromotionHighlightResponse = retrieveBenefitAndPromotionHighlightResponse;
    }
}
