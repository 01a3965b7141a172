/*
 * Holds the BenefitAndPromotionHighlight payload of a highlight reply. It is null until set, and
 * this class carries no status fields of its own.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveBenefitAndPromotionHighlightResponse {


    private BenefitAndPromotionHighlight BenefitAndPromotionHighlight;

    public BenefitAndPromotionHighlight getBenefitAndPromotionHighlight() {
        return BenefitAndPromotionHighlight;
    }

    public void setBenefitAndPromotionHighlight(
        BenefitAndPromotionHighlight benefitAndPromotionHighlight) {
        BenefitAndPromotionHighlight = benefitAndPromotionHighlight;
    }
}
