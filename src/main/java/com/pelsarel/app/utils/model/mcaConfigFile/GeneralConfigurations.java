/*
 * Holds the country-level lists of the configuration tree: per-country settings, preloaded texts
 * and two lists of country code pairs, all filled by Gson from the keys named in @SerializedName.
 * A key absent from the JSON leaves its list null rather than empty, so callers need a null check
 * before iterating. Getters return the stored ArrayList itself, so a caller that adds or removes
 * entries changes this object.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class GeneralConfigurations implements Serializable {

    @SerializedName("countryConfigurations")
    private ArrayList<CountryConfigurations> countryConfigurations;

    @SerializedName("countryTextsPreLoaded")
    private ArrayList<CountryTextsPreLoaded> countryTextsPreLoaded;

    @SerializedName("imsiCodesCountry")
    private ArrayList<IMSICodesCountry> imsiCodesCountry;
    /**
     * Uses the same IMSICodesCountry element type as imsiCodesCountry, so each entry is read as a
     * countryCode/imsiCode pair.
     */
    @SerializedName("msisdnCodesCountry")
    private ArrayList<IMSICodesCountry> msisdnCodesCountry;

    public ArrayList<CountryConfigurations> getCountryConfigurations() {
        return countryConfigurations;
    }

    public void setCountryConfigurations(ArrayList<CountryConfigurations> countryConfigurations) {
        this.countryConfigurations = countryConfigurations;
    }

    public ArrayList<CountryTextsPreLoaded> getCountryTextsPreLoaded() {
        return countryTextsPreLoaded;
    }

    public void setCountryTextsPreLoaded(ArrayList<CountryTextsPreLoaded> countryTextsPreLoaded) {
        this.countryTextsPreLoaded = countryTextsPreLoaded;
    }

    public ArrayList<IMSICodesCountry> getImsiCodesCountry() {
        return imsiCodesCountry;
    }

    public void setImsiCodesCountry(ArrayList<IMSICodesCountry> imsiCodesCountry) {
        this.imsiCodesCountry = imsiCodesCountry;
    }

    public ArrayList<IMSICodesCountry> getMsisdnCodesCountry() {
        return msisdnCodesCountry;
    }

    public void setMsisdnCodesCountry(ArrayList<IMSICodesCountry> msisdnCodesCountry) {
        this.msisdnCodesCountry = msisdnCodesCountry;
    }

    /**
     * Prints only three of the four lists; msisdnCodesCountry does not appear in the output.
     */
    @Override
    public String toString() {
        return "GeneralConfigurations{" +
                "countryConfigurations=" + countryConfigurations +
                ", countryTextsPreLoaded=" + countryTextsPreLoaded +
                ", imsiCodesCountry=" + imsiCodesCountry +
                '}';
    }
}
