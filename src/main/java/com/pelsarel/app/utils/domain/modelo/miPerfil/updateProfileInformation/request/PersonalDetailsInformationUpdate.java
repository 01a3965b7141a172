/*
 * Personal data sent in a profile update: names, personal id document, birth date, notification
 * consent, gender, city and tax id, each under the capitalised key in its annotation. With Gson's
 * default settings, the Strings and the nested PersonalId are written only when non-null. The
 * boolean and the two ints are always written, so a city or tax id of 0 still goes out as 0.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request;

import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request.PersonalId;
import com.google.gson.annotations.SerializedName;

public class PersonalDetailsInformationUpdate {
    @SerializedName("AccountUserFirstName")
    private String accountUserFirstName;

    @SerializedName("AccountUserLastName")
    private String accountUserLastName;

    @SerializedName("AccountUserSecondLastName")
    private String accountUserSecondLastName;

    /**
     * Reuses the PersonalId class from the registration request model, so both requests send the
     * identity document in the same form.
     */
    @SerializedName("PersonalId")
    private PersonalId personalId;

    /**
     * Kept as a String. No date format is checked or converted here, so callers must pass the date
     * already in the form the receiver expects.
     */
    @SerializedName("DateOfBirth")
    private String dateOfBirth;

    @SerializedName("isNotificationAuthorized")
    private boolean isNotificationAuthorized;

    @SerializedName("AccountUserGender")
    private String accountUserGender;

    /**
     * City is sent as a number, not a name. Any value in the int range is accepted here without
     * validation.
     */
    @SerializedName("City")
    private int city;

    /**
     * Stored as an int, so it cannot hold a value above 2147483647 and it cannot keep leading
     * zeros: 00123 is sent as 123.
     */
    @SerializedName("AccountUserTaxId")
    private int accountUserTaxId;

    /**
     * Takes nine values by position. The three name Strings come first, and city and
     * accountUserTaxId are adjacent ints, so swapping any of them still compiles and only shows up
     * as wrong data.
     */
    public PersonalDetailsInformationUpdate(String accountUserFirstName,
                                            String accountUserLastName,
                                            String accountUserSecondLastName,
                                            PersonalId personalId,
                                            String dateOfBirth,
                                            boolean isNotificationAuthorized,
                                            String accountUserGender,
                                            int city,
                                            int accountUserTaxId
                                            ){
        this.accountUserFirstName = accountUserFirstName;
        this.accountUserLastName = accountUserLastName;
        this.accountUserSecondLastName = accountUserSecondLastName;
        this.personalId = personalId;
        this.dateOfBirth = dateOfBirth;
        this.isNotificationAuthorized = isNotificationAuthorized;
        this.accountUserGender = accountUserGender;
        this.city = city;
        this.accountUserTaxId = accountUserTaxId;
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

    public boolean isNotificationAuthorized() {
        return isNotificationAuthorized;
    }

    public void setNotificationAuthorized(boolean notificationAuthorized) {
        isNotificationAuthorized = notificationAuthorized;
    }

    public String getAccountUserGender() {
        return accountUserGender;
    }

    public void setAccountUserGender(String accountUserGender) {
        this.accountUserGender = accountUserGender;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public int getAccountUserTaxId() {
        return accountUserTaxId;
    }

    public void setAccountUserTaxId(int accountUserTaxId) {
        this.accountUserTaxId = accountUserTaxId;
    }
}
