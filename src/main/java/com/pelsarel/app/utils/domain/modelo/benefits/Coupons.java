package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.List;

/**
 * Field names are the JSON keys and shadow the element types.
 */
public class Coupons {

    private List<ExpiredCoupons> ExpiredCoupons;
    private List<ValidCoupons> ValidCoupons;

    public List<ExpiredCoupons> getExpiredCoupons() {
        return ExpiredCoupons;
    }

    public void setExpiredCoupons(List<com.pelsarel.app.utils.domain.modelo.benefits.ExpiredCoupons> expiredCoupons) {
        ExpiredCoupons = expiredCoupons;
    }

    public List<ValidCoupons> getValidCoupons() {
        return ValidCoupons;
    }

    public void setValidCoupons(List<com.pelsarel.app.utils.domain.modelo.benefits.ValidCoupons> validCoupons) {
        ValidCoupons = validCoupons;
    }

}
