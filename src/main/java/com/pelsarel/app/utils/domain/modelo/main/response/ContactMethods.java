/*
 * The ways to reach a customer: one email detail, one mobile detail and a list of postal address
 * details, each read by Gson from its own JSON key. Every detail carries its own preferred flag,
 * and nothing here checks that exactly one is set.
 */
package com.pelsarel.app.utils.domain.modelo.main.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactMethods {

    @SerializedName("EmailContactMethodDetail")
    private EmailContactMethodDetail emailContactMethodDetail;

    @SerializedName("MobileContactMethodDetail")
    private MobileContactMethodDetail mobileContactMethodDetail;

    /**
     * A JSON array of addresses; if the key is missing, this stays null rather than empty. The
     * getter returns this same list, so edits made through it change this object.
     */
    @SerializedName("AddressContactMethodDetail")
    private List<AddressContactMethodDetail> addressContactMethodDetail;

    public ContactMethods(EmailContactMethodDetail emailContactMethodDetail, MobileContactMethodDetail mobileContactMethodDetail,
                          List<AddressContactMethodDetail> addressContactMethodDetail) {
        this.emailContactMethodDetail = emailContactMethodDetail;
        this.mobileContactMethodDetail = mobileContactMethodDetail;
        this.addressContactMethodDetail = addressContactMethodDetail;
    }

    public EmailContactMethodDetail getEmailContactMethodDetail() {
        return emailContactMethodDetail;
    }

    public void setEmailContactMethodDetail(EmailContactMethodDetail emailContactMethodDetail) {
        this.emailContactMethodDetail = emailContactMethodDetail;
    }

    public MobileContactMethodDetail getMobileContactMethodDetail() {
        return mobileContactMethodDetail;
    }

    public void setMobileContactMethodDetail(MobileContactMethodDetail mobileContactMethodDetail) {
        this.mobileContactMethodDetail = mobileContactMethodDetail;
    }

    public List<AddressContactMethodDetail> getAddressContactMethodDetail() {
        return addressContactMethodDetail;
    }

    public void setAddressContactMethodDetail(List<AddressContactMethodDetail> addressContactMethodDetail) {
        this.addressContactMethodDetail = addressContactMethodDetail;
    }
}
