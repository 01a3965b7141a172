/*
 * Has the same shape as BenefitAndPromotion, with a Promotions list and a Benefits list, but is a
 * separate type with an explicit no-argument constructor. Neither type can be passed where the
 * other is expected.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.List;

public class BenefitAndPromotionHighlight {
    private List<Promotions> Promotions;
    private List<Benefits> Benefits;

    public BenefitAndPromotionHighlight() {
    }

    public List<com.pelsarel.app.utils.domain.modelo.benefits.Promotions> getPromotions() {
        return Promotions;
    }

    public void setPromotions(List<com.pelsarel.app.utils.domain.modelo.benefits.Promotions> promotions) {
        Promotions = promotions;
    }

    public List<Benefits> getBenefits() {
        return Benefits;
    }

    public void setBenefits(List<Benefits> benefits) {
        Benefits = benefits;
    }
}
