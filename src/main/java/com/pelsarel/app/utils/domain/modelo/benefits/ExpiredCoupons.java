/*
 * Adds nothing to Coupon. The subtype only types the ExpiredCoupons list in Coupons.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class ExpiredCoupons extends Coupon{
}
