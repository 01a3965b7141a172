/*
 * Holds the personal details nested inside a create-register request, with Gson writing each field
 * under the key given in its annotation. Names, birth date, gender, city and tax values are plain
 * Strings passed through unchecked, and identity documents come as a list of PersonalId objects.
 * The single constructor takes all ten values in field order, and there is no no-argument
 * constructor for building an empty instance.
 */
package com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PersonalDetailsInformation {
    @SerializedName("AccountUserFirstName")
    private String accountUserFirstName;
    @SerializedName("AccountUserLastName")
    private String accountUserLastName;
    @SerializedName("AccountUserSecondLastName")
    private String accountUserSecondLastName;
    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show up in
     * the serialized request. A null list is left out of Gson's output by default.
     */
    @SerializedName("PersonalId")
    private List<PersonalId> personalId;
    /**
     * The date is a free-form String with no format enforced here, so any text the caller gives,
     * in any layout, is sent as is.
     */
    @SerializedName("DateOfBirth")
    private String dateOfBirth;
    /**
     * This key starts with a lowercase i while the others are capitalized. The string must match
     * the receiving side exactly, so keep it as it is when editing.
     */
    @SerializedName("isNotificationAuthorized")
    private String  isNotificationAuthorized;
    @SerializedName("AccountUserGender")
    private String accountUserGender;
    @SerializedName("City")
    private String city;
    @SerializedName("AccountUserTaxId")
    private String accountUserTaxId;
    @SerializedName("RUT")
    private String rut;

    /**
     * The arguments follow field order and nearly all are Strings, so swapping two of them still
     * compiles. For example, passing the city before the gender puts the city under
     * AccountUserGender.
     */
    public PersonalDetailsInformation(String accountUserFirstName, String accountUserLastName, String accountUserSecondLastName, List<PersonalId> personalId, String dateOfBirth, String isNotificationAuthorized, String accountUserGender, String city, String accountUserTaxId, String rut) {
        this.accountUserFirstName = accountUserFirstName;
        this.accountUserLastName = accountUserLastName;
        this.accountUserSecondLastName = accountUserSecondLastName;
        this.personalId = personalId;
        this.dateOfBirth = dateOfBirth;
        this.isNotificationAuthorized = isNotificationAuthorized;
        this.accountUserGender = accountUserGender;
        this.city = city;
        this.accountUserTaxId = accountUserTaxId;
        this.rut = rut;
    }

    public String getAccountUserFirstName() {
        return accountUserFirstName;
    }

    public void setAccountUserFirstName(String accountUserFirstName) {
        this.accountUserFirstName = accountUserFirstName;
    }

    public String getAccountUserLastName() {
        return accountUserLastName;
    }

    public void setAccountUserLastName(String accountUserLastName) {
        this.accountUserLastName = accountUserLastName;
    }

    public String getAccountUserSecondLastName() {
        return accountUserSecondLastName;
    }

    public void setAccountUserSecondLastName(String accountUserSecondLastName) {
        this.accountUserSecondLastName = accountUserSecondLastName;
    }

    public List<PersonalId> getPersonalId() {
        return personalId;
    }

    public void setPersonalId(List<PersonalId> personalId) {
        this.personalId = personalId;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getIsNotificationAuthorized() {
        return isNotificationAuthorized;
    }

    public void setIsNotificationAuthorized(String isNotificationAuthorized) {
        this.isNotificationAuthorized = isNotificationAuthorized;
    }

    public String getAccountUserGender() {
        return accountUserGender;
    }

    public void setAccountUserGender(String accountUserGender) {
        this.accountUserGender = accountUserGender;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAccountUserTaxId() {
        return accountUserTaxId;
    }

    public void setAccountUserTaxId(String accountUserTaxId) {
        this.accountUserTaxId = accountUserTaxId;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }
}
