/*
 * Wraps one GenerateCoupon so a field-based serializer nests it under the key GenerateCoupon.
 * GenerateCouponResponse models the reply.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class GenerateCouponRequest {
    private GenerateCoupon GenerateCoupon;

    public GenerateCouponRequest(GenerateCoupon generateCoupon) {
        GenerateCoupon = generateCoupon;
    }

    public GenerateCoupon getGenerateCoupon() {
        return GenerateCoupon;
    }

    public void setGenerateCoupon(GenerateCoupon generateCoupon) {
        GenerateCoupon = generateCoupon;
    }
}
