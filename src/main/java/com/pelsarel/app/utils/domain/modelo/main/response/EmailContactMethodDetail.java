/*
 * Email contact method: the address, a numeric ContactMethodId and a preferred flag, mapped by
 * Gson from the JSON keys shown.
 */
package com.pelsarel.app.utils.domain.modelo.main.response;

import com.google.gson.annotations.SerializedName;

public class EmailContactMethodDetail {

    @SerializedName("IspreferedContactMethod")
    private boolean ispreferedContactMethod;

    /**
     * Held as an int here, while MobileContactMethodDetail keeps its ContactMethodId as a string,
     * so the same key is read into different types in the two classes; a missing key leaves 0.
     */
    @SerializedName("ContactMethodId")
    private int contactMethodId;

    @SerializedName("EmailAddress")
    private String emailAddress;

    public EmailContactMethodDetail(boolean ispreferedContactMethod, int contactMethodId, String emailAddress) {
        this.ispreferedContactMethod = ispreferedContactMethod;
        this.contactMethodId = contactMethodId;
        this.emailAddress = emailAddress;
    }

    public boolean ispreferedContactMethod() {
        return ispreferedContactMethod;
    }

    public void setIspreferedContactMethod(boolean ispreferedContactMethod) {
        this.ispreferedContactMethod = ispreferedContactMethod;
    }

    public int getContactMethodId() {
        return contactMethodId;
    }

    public void setContactMethodId(int contactMethodId) {
        this.contactMethodId = contactMethodId;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
