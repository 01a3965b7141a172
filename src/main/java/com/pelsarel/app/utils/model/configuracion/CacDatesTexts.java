/*
 * Holds plain text values bound to JSON keys through Gson's @SerializedName, with a getter and
 * setter for each and a toString that prints them all; values are kept exactly as received and
 * absent keys leave their fields null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The button titles and descriptions are separate flat String fields rather than a nested object,
 * so the JSON must supply them as top-level keys of this object with the exact names given below.
 */
public class CacDatesTexts implements Serializable {

    @SerializedName("cacDatesHeader")
    private String cacDatesHeader;

    @SerializedName("cacDatesTitle")
    private String cacDatesTitle;

    /**
     * The key cacDates has no suffix, unlike its neighbours; the JSON has to use exactly this bare
     * key or the field stays null.
     */
    @SerializedName("cacDates")
    private String cacDates;

    @SerializedName("cacDatesDescription")
    private String cacDatesDescription;

    @SerializedName("cacDatesFirstButtonTitle")
    private String cacDatesFirstButtonTitle;

    @SerializedName("cacDatesFirstButtonDescription")
    private String cacDatesFirstButtonDescription;

    @SerializedName("cacDatesSecondButtonTitle")
    private String cacDatesSecondButtonTitle;

    @SerializedName("cacDatesSecondButtonDescription")
    private String cacDatesSecondButtonDescription;

    @SerializedName("cacDatesViewDatesHeader")
    private String cacDatesViewDatesHeader;

    /**
     * Getters hand back the stored reference, which can be null whenever the key was missing, so
     * display code needs its own fallback.
     */
    public String getCacDatesHeader() {
        return cacDatesHeader;
    }

    /**
     * Setters accept any value, null included, and do no checks.
     */
    public void setCacDatesHeader(String cacDatesHeader) {
        this.cacDatesHeader = cacDatesHeader;
    }

    public String getCacDatesTitle() {
        return cacDatesTitle;
    }

    public void setCacDatesTitle(String cacDatesTitle) {
        this.cacDatesTitle = cacDatesTitle;
    }

    public String getCacDates() {
        return cacDates;
    }

    public void setCacDates(String cacDates) {
        this.cacDates = cacDates;
    }

    public String getCacDatesDescription() {
        return cacDatesDescription;
    }

    public void setCacDatesDescription(String cacDatesDescription) {
        this.cacDatesDescription = cacDatesDescription;
    }

    public String getCacDatesFirstButtonTitle() {
        return cacDatesFirstButtonTitle;
    }

    public void setCacDatesFirstButtonTitle(String cacDatesFirstButtonTitle) {
        this.cacDatesFirstButtonTitle = cacDatesFirstButtonTitle;
    }

    public String getCacDatesFirstButtonDescription() {
        return cacDatesFirstButtonDescription;
    }

    public void setCacDatesFirstButtonDescription(String cacDatesFirstButtonDescription) {
        this.cacDatesFirstButtonDescription = cacDatesFirstButtonDescription;
    }

    public String getCacDatesSecondButtonTitle() {
        return cacDatesSecondButtonTitle;
    }

    public void setCacDatesSecondButtonTitle(String cacDatesSecondButtonTitle) {
        this.cacDatesSecondButtonTitle = cacDatesSecondButtonTitle;
    }

    public String getCacDatesSecondButtonDescription() {
        return cacDatesSecondButtonDescription;
    }

    public void setCacDatesSecondButtonDescription(String cacDatesSecondButtonDescription) {
        this.cacDatesSecondButtonDescription = cacDatesSecondButtonDescription;
    }

    public String getCacDatesViewDatesHeader() {
        return cacDatesViewDatesHeader;
    }

    public void setCacDatesViewDatesHeader(String cacDatesViewDatesHeader) {
        this.cacDatesViewDatesHeader = cacDatesViewDatesHeader;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order inside single quotes, with nulls shown as
        // 'null'; a field added to the class must be added here by hand to appear.
        return "CacDatesTexts{" +
                "cacDatesHeader='" + cacDatesHeader + '\'' +
                ", cacDatesTitle='" + cacDatesTitle + '\'' +
                ", cacDates='" + cacDates + '\'' +
                ", cacDatesDescription='" + cacDatesDescription + '\'' +
                ", cacDatesFirstButtonTitle='" + cacDatesFirstButtonTitle + '\'' +
                ", cacDatesFirstButtonDescription='" + cacDatesFirstButtonDescription + '\'' +
                ", cacDatesSecondButtonTitle='" + cacDatesSecondButtonTitle + '\'' +
                ", cacDatesSecondButtonDescription='" + cacDatesSecondButtonDescription + '\'' +
                ", cacDatesViewDatesHeader='" + cacDatesViewDatesHeader + '\'' +
                '}';
    }
}
