/*
 * Email contact entry of a profile update: a preferred flag, a contact method id and the address,
 * each written under a capitalised key.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request;

import com.google.gson.annotations.SerializedName;

public class EmailContactMethodDetail {
    /**
     * The key is spelled exactly "IspreferedContactMethod" and the accessor is
     * ispreferedContactMethod(). The incoming JSON must use this spelling for Gson to fill the
     * field.
     */
    @SerializedName("IspreferedContactMethod")
    private boolean ispreferedContactMethod;

    @SerializedName("ContactMethodId")
    private String contactMethodId;

    @SerializedName("EmailAddress")
    private String emailAddress;

    /**
     * Because the flag is a primitive it is always written, even when false, while the two Strings
     * are left out when null.
     */
    public EmailContactMethodDetail(boolean ispreferedContactMethod,String contactMethodId,String emailAddress){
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

    public String getContactMethodId() {
        return contactMethodId;
    }

    public void setContactMethodId(String contactMethodId) {
        this.contactMethodId = contactMethodId;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
