/*
 * Holds one frequent number for a delete request. Its fields are fixed at construction and written
 * by Gson under FrequentNumberType, PhoneNumber and Alias.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.request;

import com.google.gson.annotations.SerializedName;

/**
 * A frequent number to delete: its type, number and alias.
 */
public class FrequentNumbers {

    @SerializedName("FrequentNumberType")
    private String frequentNumberType;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("Alias")
    private String alias;

    /**
     * The order is type, number, alias; the compiler cannot catch a swap of these strings.
     */
    public FrequentNumbers(String frequentNumberType, String phoneNumber, String alias) {
        this.frequentNumberType = frequentNumberType;
        this.phoneNumber = phoneNumber;
        this.alias = alias;
    }
}
