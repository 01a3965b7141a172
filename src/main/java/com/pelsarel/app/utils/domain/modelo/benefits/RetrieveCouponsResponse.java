/*
 * Holds a coupon reply: a message, a code and the Coupons payload.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveCouponsResponse {

    private String Message;
    /**
     * This code is a String, unlike the int code BasicResponse takes, so compare it with equals,
     * not as a number.
     */
    private String Code;
    private Coupons Coupons;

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

    public com.pelsarel.app.utils.domain.modelo.benefits.Coupons getCoupons() {
        return Coupons;
    }

    public void setCoupons(com.pelsarel.app.utils.domain.modelo.benefits.Coupons coupons) {
        Coupons = coupons;
    }
}
