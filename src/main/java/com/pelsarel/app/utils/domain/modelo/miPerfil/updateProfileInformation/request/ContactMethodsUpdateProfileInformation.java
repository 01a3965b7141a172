/*
 * Groups the mobile and email contact details sent in a profile update, under the keys
 * "MobileContactMethodDetail" and "EmailContactMethodDetail". The mobile part reuses
 * MobileContactMethodDetail from the main response package, while the email part is declared next
 * to this request.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request;

import com.pelsarel.app.utils.domain.modelo.main.response.MobileContactMethodDetail;
import com.google.gson.annotations.SerializedName;

public class ContactMethodsUpdateProfileInformation {
    @SerializedName("MobileContactMethodDetail")
    private MobileContactMethodDetail mobileContactMethodDetail;

    @SerializedName("EmailContactMethodDetail")
    private EmailContactMethodDetail emailContactMethodDetail;

    /**
     * Either argument may be null. With Gson's default settings, a null field is left out of the
     * JSON rather than written as null.
     */
    public ContactMethodsUpdateProfileInformation(MobileContactMethodDetail mobileContactMethodDetail,
                                                  EmailContactMethodDetail emailContactMethodDetail){
        this.mobileContactMethodDetail = mobileContactMethodDetail;
        this.emailContactMethodDetail = emailContactMethodDetail;
    }

    public MobileContactMethodDetail getMobileContactMethodDetail() {
        return mobileContactMethodDetail;
    }

    public void setMobileContactMethodDetail(MobileContactMethodDetail mobileContactMethodDetail) {
        this.mobileContactMethodDetail = mobileContactMethodDetail;
    }

    public EmailContactMethodDetail getEmailContactMethodDetail() {
        return emailContactMethodDetail;
    }

    public void setEmailContactMethodDetail(EmailContactMethodDetail emailContactMethodDetail) {
        this.emailContactMethodDetail = emailContactMethodDetail;
    }
}
