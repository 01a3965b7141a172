/*
 * Holds per-country formatting and locale settings read from JSON by Gson. Each @SerializedName
 * repeats its field name, so the JSON keys stay fixed even if a field is renamed. Getters and
 * setters read and write the fields with no checks or conversion, and toString prints all eight
 * values.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CountryConfigurations implements Serializable {

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("countryName")
    private String countryName;

    /**
     * A primitive boolean, so an absent key leaves it false rather than null, and callers cannot
     * tell a missing value from an explicit false.
     */
    @SerializedName("currencyShowDecimal")
    private boolean currencyShowDecimal;

    /**
     * The separators are kept as strings, so one may hold more than one character or be empty;
     * nothing in this class checks them.
     */
    @SerializedName("currencyThousandSeparator")
    private String currencyThousandSeparator;

    @SerializedName("currencyDecimalSeparator")
    private String currencyDecimalSeparator;

    /**
     * Locale, preferred language and timezone stay plain strings. No parsing into Locale or
     * TimeZone objects happens here, so any value the JSON carries passes through unchanged.
     */
    @SerializedName("countryLocale")
    private String countryLocale;

    @SerializedName("countryUserPreferredLanguage")
    private String countryUserPreferredLanguage;

    @SerializedName("countryTimezone")
    private String countryTimezone;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public boolean isCurrencyShowDecimal() {
        return currencyShowDecimal;
    }

    public void setCurrencyShowDecimal(boolean currencyShowDecimal) {
        this.currencyShowDecimal = currencyShowDecimal;
    }

    public String getCurrencyThousandSeparator() {
        return currencyThousandSeparator;
    }

    public void setCurrencyThousandSeparator(String currencyThousandSeparator) {
        this.currencyThousandSeparator = currencyThousandSeparator;
    }

    public String getCurrencyDecimalSeparator() {
        return currencyDecimalSeparator;
    }

    public void setCurrencyDecimalSeparator(String currencyDecimalSeparator) {
        this.currencyDecimalSeparator = currencyDecimalSeparator;
    }

    public String getCountryLocale() {
        return countryLocale;
    }

    public void setCountryLocale(String countryLocale) {
        this.countryLocale = countryLocale;
    }

    /**
     * The accessor pair for this field is spelled with a lowercase c after get and set, so callers
     * must use that exact spelling.
     */
    public String getcountryUserPreferredLanguage() {
        return countryUserPreferredLanguage;
    }

    public void setcountryUserPreferredLanguage(String countryUserPreferredLanguage) {
        this.countryUserPreferredLanguage = countryUserPreferredLanguage;
    }

    public String getCountryTimezone() {
        return countryTimezone;
    }

    public void setCountryTimezone(String countryTimezone) {
        this.countryTimezone = countryTimezone;
    }

    /**
     * Strings are wrapped in single quotes and the boolean is printed bare. Code XX with decimals
     * shown prints as CountryConfigurations{countryCode='XX', ..., currencyShowDecimal=true, ...},
     * and a field never set prints as null inside its quotes.
     */
    @Override
    public String toString() {
        return "CountryConfigurations{" +
                "countryCode='" + countryCode + '\'' +
                ", countryName='" + countryName + '\'' +
                ", currencyShowDecimal=" + currencyShowDecimal +
                ", currencyThousandSeparator='" + currencyThousandSeparator + '\'' +
                ", currencyDecimalSeparator='" + currencyDecimalSeparator + '\'' +
                ", countryLocale='" + countryLocale + '\'' +
                ", countryUserPreferredLanguage='" + countryUserPreferredLanguage + '\'' +
                ", countryTimezone='" + countryTimezone + '\'' +
                '}';
    }
}
