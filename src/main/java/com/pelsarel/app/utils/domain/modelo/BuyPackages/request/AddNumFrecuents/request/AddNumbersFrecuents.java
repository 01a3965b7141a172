/*
 * One frequent-number entry, a phone number with an alias, written by Gson under the keys
 * PhoneNumber and Alias; CreateFrequentNumbers carries a list of these under FrequentNumbers.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.request;

import com.google.gson.annotations.SerializedName;

public class AddNumbersFrecuents {

    /**
     * Both values are stored as given, with no format or null check on the number.
     */
    public AddNumbersFrecuents(String phoneNumber, String alias) {
        PhoneNumber = phoneNumber;
        Alias = alias;
    }

    @SerializedName("PhoneNumber")
    private String PhoneNumber;

    @SerializedName("Alias")
    private String Alias;

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getAlias() {
        return Alias;
    }

    public void setAlias(String alias) {
        Alias = alias;
    }
}
