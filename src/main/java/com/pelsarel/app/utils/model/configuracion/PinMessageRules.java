/*
 * Holds masking settings for a phone number and an email contact, which Gson reads from JSON:
 * whether each is shown masked, and how many characters stay unmasked. The class only stores these
 * values; no masking is performed here.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PinMessageRules implements Serializable
{
    /**
     * These are Boolean objects, not primitives, so an absent key yields null. Unboxing null in a
     * condition such as if (getShowMaskedPhoneNumber()) throws NullPointerException, whereas
     * Boolean.TRUE.equals(...) does not.
     */
    @SerializedName("showMaskedPhoneNumber")
    private Boolean showMaskedPhoneNumber;

    @SerializedName("showMaskedEmailContact")
    private Boolean showMaskedEmailContact;

    /**
     * Primitive ints default to 0 when the key is missing. The class sets no bounds, so negative
     * or oversized counts reach the caller unchanged.
     */
    @SerializedName("unmaskedCharactersForPhone")
    private int unmaskedCharactersForPhone;

    @SerializedName("unmaskedCharactersForEmail")
    private int unmaskedCharactersForEmail;

    public Boolean getShowMaskedPhoneNumber() {
        return showMaskedPhoneNumber;
    }

    public void setShowMaskedPhoneNumber(Boolean showMaskedPhoneNumber) {
        this.showMaskedPhoneNumber = showMaskedPhoneNumber;
    }

    public Boolean getShowMaskedEmailContact() {
        return showMaskedEmailContact;
    }

    public void setShowMaskedEmailContact(Boolean showMaskedEmailContact) {
        this.showMaskedEmailContact = showMaskedEmailContact;
    }

    public int getUnmaskedCharactersForPhone() {
        return unmaskedCharactersForPhone;
    }

    public void setUnmaskedCharactersForPhone(int unmaskedCharactersForPhone) {
        this.unmaskedCharactersForPhone = unmaskedCharactersForPhone;
    }

    public int getUnmaskedCharactersForEmail() {
        return unmaskedCharactersForEmail;
    }

    public void setUnmaskedCharactersForEmail(int unmaskedCharactersForEmail) {
        this.unmaskedCharactersForEmail = unmaskedCharactersForEmail;
    }

    @Override
    public String toString() {
        return "PinMessageRules{" +
                "showMaskedPhoneNumber=" + showMaskedPhoneNumber +
                ", showMaskedEmailContact=" + showMaskedEmailContact +
                ", unmaskedCharactersForPhone=" + unmaskedCharactersForPhone +
                ", unmaskedCharactersForEmail=" + unmaskedCharactersForEmail +
                '}';
    }
}
