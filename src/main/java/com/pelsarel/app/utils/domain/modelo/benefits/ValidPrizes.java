/*
 * A Coupon subtype for prizes that adds no fields or behaviour.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class ValidPrizes extends Coupon {
}
