/*
 * Holds the reply to associating a promotion: a message, a code and the returned Promotion. The
 * plain getters and setters apply no checks, so any of the three can be null.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class AssociatePromotionResponse {
    private String Message;
    private String Code;
    private Promotion Promotion;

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

    public com.pelsarel.app.utils.domain.modelo.benefits.Promotion getPromotion() {
        return Promotion;
    }

    public void setPromotion(com.pelsarel.app.utils.domain.modelo.benefits.Promotion promotion) {
        Promotion = promotion;
    }
}
