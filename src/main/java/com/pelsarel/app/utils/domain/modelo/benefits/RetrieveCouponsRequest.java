/*
 * Nests one RetrieveCoupons under a property of the same name, so the profile id and line of
 * business sit one level below the top.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveCouponsRequest {

    private RetrieveCoupons RetrieveCoupons;

    public RetrieveCouponsRequest(
        com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCoupons retrieveCoupons) {
        RetrieveCoupons = retrieveCoupons;
    }

    public RetrieveCoupons getRetrieveCoupons() {
        return RetrieveCoupons;
    }

    public void setRetrieveCoupons(RetrieveCoupons retrieveCoupons) {
        RetrieveCoupons = retrieveCoupons;
    }
}
