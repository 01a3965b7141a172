/*
 * Holds an account user's personal profile data as Gson reads it from JSON. Most keys are in
 * PascalCase, and one camelCase key holds the notification flag. It nests a PersonalId object from
 * the registration request package, so the profile and registration share that type. All other
 * values, including the date of birth and the notification flag, are kept as strings without
 * parsing or checking.
 */
package com.pelsarel.app.utils.domain.modelo.main.response;

import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request.PersonalId;
import com.google.gson.annotations.SerializedName;

public class PersonalDetailsInformationMiPerfil {

    @SerializedName("AccountUserFirstName")
    private String accountUserFirstName;
    @SerializedName("AccountUserLastName")
    private String accountUserLastName;
    @SerializedName("AccountUserSecondLastName")
    private String accountUserSecondLastName;
    /**
     * This nested object is null when the JSON lacks the "PersonalId" key.
     */
    @SerializedName("PersonalId")
    private PersonalId personalId;
    /**
     * Holds the date text as received. No format is checked here, so parsing, and any parsing
     * error, falls to whoever reads it.
     */
    @SerializedName("DateOfBirth")
    private String dateOfBirth;
    /**
     * The flag is kept as a String, unlike the boolean fields elsewhere. Gson turns a JSON true
     * into the text "true", so callers compare text rather than test a boolean. An absent key
     * leaves null rather than false. The key also starts with a lowercase "is", unlike its
     * neighbours.
     */
    @SerializedName("isNotificationAuthorized")
    private String isNotificationAuthorized;
    @SerializedName("AccountUserGender")
    private String accountUserGender;
    @SerializedName("City")
    private String city;
    /**
     * accountUserTaxId and rut come from two separate keys, "AccountUserTaxId" and "RUT". Nothing
     * here links or copies one into the other, so each must be set on its own.
     */
    @SerializedName("AccountUserTaxId")
    private String accountUserTaxId;
    @SerializedName("RUT")
    private String rut;

    /**
     * The no-argument constructor lets Gson create the instance and then fill only the keys
     * present. Any absent key leaves its field null.
     */
    public PersonalDetailsInformationMiPerfil() {
    }

    /**
     * Takes ten arguments, nine of them Strings, in the order the fields are declared. Mixing up
     * adjacent strings, such as the two last names, still compiles.
     */
    public PersonalDetailsInformationMiPerfil(String accountUserFirstName, String accountUserLastName, String accountUserSecondLastName, PersonalId personalId, String dateOfBirth, String isNotificationAuthorized, String accountUserGender, String city, String accountUserTaxId, String rut) {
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

    public PersonalId getPersonalId() {
        return personalId;
    }

    public void setPersonalId(PersonalId personalId) {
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
