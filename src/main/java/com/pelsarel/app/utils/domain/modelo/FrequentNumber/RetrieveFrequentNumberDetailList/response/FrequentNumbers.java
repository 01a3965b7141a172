/*
 * Receives one frequent number from a reply. Gson fills the three fields, which have getters but
 * no setters, and Serializable lets the object be written with Java serialization.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A frequent number: its type, number and alias.
 */
public class FrequentNumbers implements Serializable {

    @SerializedName("FrequentNumberType")
    private String frequentNumberType;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("Alias")
    private String alias;

    /**
     * Each getter returns null when its key is absent from the reply.
     */
    public String getFrequentNumberType() {
        return frequentNumberType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAlias() {
        return alias;
    }
}
