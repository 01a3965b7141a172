/*
 * Nests one RetrieveBenefitAndPromotionHighlight one level deep under a property of the same name.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveBenefitAndPromotionHighlightRequest {

    /**
     * The field shares its type's name, so inside this class an expression such as
     * RetrieveBenefitAndPromotionHighlight.x resolves to the field, not the class.
     */
    private RetrieveBenefitAndPromotionHighlight RetrieveBenefitAndPromotionHighlight;

    public RetrieveBenefitAndPromotionHighlightRequest(
        RetrieveBenefitAndPromotionHighlight retrieveBenefitAndPromotionHighlight) {
        RetrieveBenefitAndPromotionHighlight = retrieveBenefitAndPromotionHighlight;
    }

    public RetrieveBenefitAndPromotionHighlight getRetrieveBenefitAndPromotionHighlight() {
        return RetrieveBenefitAndPromotionHighlight;
    }

    public void setRetrieveBenefitAndPromotionHighlight(
        RetrieveBenefitAndPromotionHighlight retrieveBenefitAndPromotionHighlight) {
        RetrieveBenefitAndPromotionHighlight = retrieveBenefitAndPromotionHighlight;
    }
}
