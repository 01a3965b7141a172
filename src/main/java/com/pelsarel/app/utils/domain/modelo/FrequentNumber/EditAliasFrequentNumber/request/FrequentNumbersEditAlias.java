/*
 * Holds one frequent number and the alias to give it. The fields are set only by the constructor
 * and written under the same three keys as the delete request.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.request;

import com.google.gson.annotations.SerializedName;

/**
 * A frequent number with its new alias.
 */
public class FrequentNumbersEditAlias {

    @SerializedName("FrequentNumberType")
    private String frequentNumberType;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("Alias")
    private String alias;

    /**
     * Takes type, number, then alias.
     */
    public FrequentNumbersEditAlias(String frequentNumberType, String phoneNumber, String alias) {
        this.frequentNumberType = frequentNumberType;
        this.phoneNumber = phoneNumber;
        this.alias = alias;
    }
}
