/*
 * Groups three lists of country entries. Gson binds each list to its own JSON key, threeCountries,
 * eightCountries or elevenCountries, and gives each a distinct element class. The getters return
 * the stored list reference itself, so a caller that modifies the returned list changes this
 * object's state. A missing key leaves its list null rather than empty.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ConsumptionInternationalFlags implements Serializable {

    // Atributos
    @SerializedName("threeCountries")
    private List<ThreeCountries> threeCountriesList;

    @SerializedName("eightCountries")
    private List<EightCountries> eightCountriesList;

    /**
     * Unlike the other two fields, the Java name drops the List suffix. The JSON key is still
     * elevenCountries.
     */
    @SerializedName("elevenCountries")
    private List<ElevenCountries> elevenCountries;

    public List<ThreeCountries> getThreeCountriesList() {
        return threeCountriesList;
    }

    public void setThreeCountriesList(List<ThreeCountries> threeCountriesList) {
        this.threeCountriesList = threeCountriesList;
    }

    public List<EightCountries> getEightCountriesList() {
        return eightCountriesList;
    }

    public void setEightCountriesList(List<EightCountries> eightCountriesList) {
        this.eightCountriesList = eightCountriesList;
    }

    public List<ElevenCountries> getElevenCountries() {
        return elevenCountries;
    }

    public void setElevenCountries(List<ElevenCountries> elevenCountries) {
        this.elevenCountries = elevenCountries;
    }
}
