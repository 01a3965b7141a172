/*
 * Groups two lists that arrive together, Promotions and Benefits. Each list is stored and returned
 * as the same object, with no copying or null check, so a list that was never set stays null.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.List;

public class BenefitAndPromotion {
    private List<Promotions> Promotions;
    private List<Benefits> Benefits;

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
