/*
 * Holds the BenefitAndPromotion payload of a benefit and promotion reply, null until
 * setBenefitAndPromotion is called, with no status of its own.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveBenefitAndPromotionResponseType {


    private com.pelsarel.app.utils.domain.modelo.benefits.BenefitAndPromotion BenefitAndPromotion;

    public BenefitAndPromotion getBenefitAndPromotion() {
        return BenefitAndPromotion;
    }

    public void setBenefitAndPromotion(
        BenefitAndPromotion benefitAndPromotion) {
        BenefitAndPromotion = benefitAndPromotion;
    }
}
