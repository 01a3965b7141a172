/*
 * Holds the reply to a coupon request: a message, a Code and a Coupon. The Coupon has its own
 * separate Code field, so read each code from the object that owns it.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class GenerateCouponResponse {
    private String Message;
    private String Code;
    private Coupon Coupon;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public Coupon getCoupon() {
        return Coupon;
    }

    public void setCoupon(Coupon coupon) {
        Coupon = coupon;
    }
}
