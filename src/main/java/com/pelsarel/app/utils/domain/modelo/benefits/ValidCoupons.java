package com.pelsarel.app.utils.domain.modelo.benefits;

/**
 * Cupones vigentes
 */
public class ValidCoupons extends Coupon {
}
