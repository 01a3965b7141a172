/*
 * Nests one RetrieveBenefitAndPromotion under a property of the same name, adding one level around
 * the request fields.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveBenefitAndPromotionRequest {

    private RetrieveBenefitAndPromotion RetrieveBenefitAndPromotion;

    /**
     * The fully qualified parameter type is the same class as the simple name used elsewhere in
     * this file.
     */
    public RetrieveBenefitAndPromotionRequest(
        com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotion retrieveBenefitAndPromotion) {
        RetrieveBenefitAndPromotion = retrieveBenefitAndPromotion;
    }

    public RetrieveBenefitAndPromotion getRetrieveBenefitAndPromotion() {
        return RetrieveBenefitAndPromotion;
    }

    public void setRetrieveBenefitAndPromotion(
        RetrieveBenefitAndPromotion retrieveBenefitAndPromotion) {
        RetrieveBenefitAndPromotion = retrieveBenefitAndPromotion;
    }
}
