/*
 * Gson fills one country code and its currency sign, so finding the sign for a country means
 * searching a list of these entries by countryCode.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Currency sign used for a country.
 */
public class CountriesCurrencyConfigurations implements Serializable {

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("currency")
    private String currency;

    public String getCountryCode() {
        return countryCode;
    }

    public String getCurrency() {
        return currency;
    }
}
