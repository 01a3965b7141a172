/*
 * Mobile contact method: the phone number, a ContactMethodId kept as a string and a preferred
 * flag, mapped by Gson from the JSON keys shown.
 */
package com.pelsarel.app.utils.domain.modelo.main.response;

import com.google.gson.annotations.SerializedName;

public class MobileContactMethodDetail {

    /**
     * A primitive boolean, so an absent key reads as false.
     */
    @SerializedName("IspreferedContactMethod")
    private boolean ispreferedContactMethod;

    @SerializedName("ContactMethodId")
    private String contactMethodId;

    /**
     * A string, so a leading '+' or leading zeros in the number are kept as sent.
     */
    @SerializedName("MobileNumber")
    private String mobileNumber;

    public MobileContactMethodDetail(boolean ispreferedContactMethod, String contactMethodId, String mobileNumber) {
        this.ispreferedContactMethod = ispreferedContactMethod;
        this.contactMethodId = contactMethodId;
        this.mobileNumber = mobileNumber;
    }

    public boolean ispreferedContactMethod() {
        return ispreferedContactMethod;
    }

    public void setIspreferedContactMethod(boolean ispreferedContactMethod) {
        this.ispreferedContactMethod = ispreferedContactMethod;
    }

    public String getContactMethodId() {
        return contactMethodId;
    }

    public void setContactMethodId(String contactMethodId) {
        this.contactMethodId = contactMethodId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
