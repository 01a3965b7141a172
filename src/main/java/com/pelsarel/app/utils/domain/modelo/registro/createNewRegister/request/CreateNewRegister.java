/*
 * Models the body of a create-register request: audit values passed to BaseGeneric, then account,
 * consent, personal detail, email, password and contact number fields mapped to capitalized JSON
 * keys through Gson annotations. A caller builds it in one constructor call with a
 * PersonalDetailsInformation nested inside. It then wraps the result in
 * RegistroCreateRequestAdapter to place it under the CreateNewRegister key.
 */
package com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class CreateNewRegister extends BaseGeneric {

    @SerializedName("AccountId")
    private String accountId;
    /**
     * The consent flags are Strings rather than booleans, so whatever text the caller passes, such
     * as true or 1, goes into the JSON as a quoted string, and nothing here checks the value.
     */
    @SerializedName("IsTermsAndConditionsAccepted")
    private String isTermsAndConditionsAccepted;
    @SerializedName("IsClaroPromotionsAccepted")
    private String isClaroPromotionsAccepted;
    @SerializedName("PersonalDetailsInformation")
    private PersonalDetailsInformation personalDetailsInformation;
    @SerializedName("Email")
    private String email;
    /**
     * The password and contact number are kept as plain Strings and are written under Password and
     * ContactNumber exactly as passed.
     */
    @SerializedName("Password")
    private String password;
    @SerializedName("ContactNumber")
    private String contactNumber;

    /**
     * The first five arguments go to the BaseGeneric constructor in the same order. Because every
     * audit argument is a String, swapping two of them still compiles and gives no warning.
     */
    public CreateNewRegister(String AuditSessionId, String AuditRequestId, String AuditUserId, String AuditKeyId, String AuditUserType, String accountId, String isTermsAndConditionsAccepted, String isClaroPromotionsAccepted, PersonalDetailsInformation personalDetailsInformation, String email, String password, String contactNumber) {
        super ( AuditSessionId, AuditRequestId, AuditUserId, AuditKeyId, AuditUserType );
        this.accountId = accountId;
        this.isTermsAndConditionsAccepted = isTermsAndConditionsAccepted;
        this.isClaroPromotionsAccepted = isClaroPromotionsAccepted;
        this.personalDetailsInformation = personalDetailsInformation;
        this.email = email;
        this.password = password;
        this.contactNumber = contactNumber;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getIsTermsAndConditionsAccepted() {
        return isTermsAndConditionsAccepted;
    }

    public void setIsTermsAndConditionsAccepted(String isTermsAndConditionsAccepted) {
        this.isTermsAndConditionsAccepted = isTermsAndConditionsAccepted;
    }

    public String getIsClaroPromotionsAccepted() {
        return isClaroPromotionsAccepted;
    }

    public void setIsClaroPromotionsAccepted(String isClaroPromotionsAccepted) {
        this.isClaroPromotionsAccepted = isClaroPromotionsAccepted;
    }

    public PersonalDetailsInformation getPersonalDetailsInformation() {
        return personalDetailsInformation;
    }

    public void setPersonalDetailsInformation(PersonalDetailsInformation personalDetailsInformation) {
        this.personalDetailsInformation = personalDetailsInformation;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }
}
