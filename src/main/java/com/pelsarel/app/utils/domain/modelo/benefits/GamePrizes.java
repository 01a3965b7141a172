/*
 * Splits game prizes into ValidPrizes and ExpiredPrizes lists, in the same way Coupons splits
 * coupons. ExpiredPrizes is a plain Coupon subtype, so an expired prize carries exactly the fields
 * of a coupon.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.List;

public class GamePrizes {

    private List<ValidPrizes> ValidPrizes;
    private List<ExpiredPrizes> ExpiredPrizes;


    public List<ValidPrizes> getValidPrizes() {
        return ValidPrizes;
    }

    public void setValidPrizes(List<com.pelsarel.app.utils.domain.modelo.benefits.ValidPrizes> validPrizes) {
        ValidPrizes = validPrizes;
    }

    public List<ExpiredPrizes> getExpiredPrizes() {
        return ExpiredPrizes;
    }

    public void setExpiredPrizes(List<com.pelsarel.app.utils.domain.modelo.benefits.ExpiredPrizes> expiredPrizes) {
        ExpiredPrizes = expiredPrizes;
    }
}
