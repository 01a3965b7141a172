/*
 * Holds the values sent to set the paperless option on an account: an account id, a terms-accepted
 * flag, and the mobile number and e-mail to use for it. Gson writes each field under the JSON key
 * given by its @SerializedName. The five device and app values go to BaseGeneric, and
 * SetPaperlessRequest wraps an instance under the key SetPaperless.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.setPaperless.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class SetPaperless extends BaseGeneric {

    /**
     * Gson reads and writes these fields directly, so the JSON key is the annotation value, not
     * the field name. Renaming a field changes nothing on the wire, but editing an annotation
     * does.
     */
    @SerializedName("AccountId")
    private String accountId;

    /**
     * Unlike the other keys, this one starts in lower case. Because it is a primitive boolean, a
     * missing key leaves it false.
     */
    @SerializedName("isTermsAndConditionsAccepted")
    private boolean isTermsAndConditionsAccepted;

    @SerializedName("UserMobileNumberforPaperless")
    private String userMobileNumberforPaperless;

    @SerializedName("UserEmailforPaperless")
    private String userEmailforPaperless;


    /**
     * The first five arguments pass unchanged to the BaseGeneric constructor. The last four fill
     * this class's fields in their declared order.
     */
    public SetPaperless(String bBrand, String bMsisdn, String icc, String imei, String appVersion, String accountId, boolean isTermsAndConditionsAccepted, String userMobileNumberforPaperless, String userEmailforPaperless) {
        super(bBrand, bMsisdn, icc, imei, appVersion);
        this.accountId = accountId;
        this.isTermsAndConditionsAccepted = isTermsAndConditionsAccepted;
        this.userMobileNumberforPaperless = userMobileNumberforPaperless;
        this.userEmailforPaperless = userEmailforPaperless;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public boolean isTermsAndConditionsAccepted() {
        return isTermsAndConditionsAccepted;
    }

    /**
     * The setter drops the "is" prefix but still writes the field behind the
     * isTermsAndConditionsAccepted key.
     */
    public void setTermsAndConditionsAccepted(boolean termsAndConditionsAccepted) {
        isTermsAndConditionsAccepted = termsAndConditionsAccepted;
    }

    public String getUserMobileNumberforPaperless() {
        return userMobileNumberforPaperless;
    }

    public void setUserMobileNumberforPaperless(String userMobileNumberforPaperless) {
        this.userMobileNumberforPaperless = userMobileNumberforPaperless;
    }

    public String getUserEmailforPaperless() {
        return userEmailforPaperless;
    }

    public void setUserEmailforPaperless(String userEmailforPaperless) {
        this.userEmailforPaperless = userEmailforPaperless;
    }
}
