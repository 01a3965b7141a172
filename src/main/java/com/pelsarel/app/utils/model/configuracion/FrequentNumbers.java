/*
 * Holds fourteen strings that Gson reads from JSON under the key in each @SerializedName, with a
 * getter and setter per field and a toString that prints them all. Gson writes the fields
 * reflectively rather than calling the setters, so a check added to a setter will not run on
 * parsed data. No constructor is declared, so the implicit no-argument one is used, and each field
 * stays null until its key appears in the input; JSON keys with no matching field are ignored.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class is Serializable without a serialVersionUID, so the default one is computed from the
 * class structure; adding or renaming a field makes instances serialized before the change fail to
 * load.
 */
public class FrequentNumbers implements Serializable {

    /**
     * Each key below repeats its field name, so renaming a field while keeping its annotation
     * keeps the JSON mapping; the labels in toString are literal text and must be edited by hand.
     */
    @SerializedName("frequentNumbersTitle")
    private String frequentNumbersTitle;

    @SerializedName("frequentNumbersSubtitle")
    private String frequentNumbersSubtitle;

    @SerializedName("frequentNumbersDescription")
    private String frequentNumbersDescription;

    @SerializedName("frequentNumbersEmptyList")
    private String frequentNumbersEmptyList;

    /**
     * This key reads Unaviable and the next one reads Unavailable; both are matched literally, so
     * they bind to two separate JSON entries, and neither spelling can change on one side alone.
     */
    @SerializedName("frequentNumbersUnaviableService")
    private String frequentNumbersUnaviableService;

    @SerializedName("frequentNumbersUnavailableFunds")
    private String frequentNumbersUnavailableFunds;

    @SerializedName("frequentNumbersEdit")
    private String frequentNumbersEdit;

    @SerializedName("frequentNumbersEditContactTitle")
    private String frequentNumbersEditContactTitle;

    @SerializedName("frequentNumbersEditContactSubtitle")
    private String frequentNumbersEditContactSubtitle;

    @SerializedName("frequentNumbersNickName")
    private String frequentNumbersNickName;

    @SerializedName("frequentNumbersDeleteTitle")
    private String frequentNumbersDeleteTitle;

    @SerializedName("frequentNumbersConfirmation")
    private String frequentNumbersConfirmation;

    @SerializedName("frequentNumbersWarningLabel")
    private String frequentNumbersWarningLabel;

    @SerializedName("frequentNumbersSave")
    private String frequentNumbersSave;

    /**
     * Getters return the stored reference as it is, null included, so callers must handle a key
     * that was missing from the input.
     */
    public String getFrequentNumbersTitle() {
        return frequentNumbersTitle;
    }

    /**
     * Setters store the argument without validation; passing null clears the value, and toString
     * then prints it as 'null'.
     */
    public void setFrequentNumbersTitle(String frequentNumbersTitle) {
        this.frequentNumbersTitle = frequentNumbersTitle;
    }

    public String getFrequentNumbersSubtitle() {
        return frequentNumbersSubtitle;
    }

    public void setFrequentNumbersSubtitle(String frequentNumbersSubtitle) {
        this.frequentNumbersSubtitle = frequentNumbersSubtitle;
    }

    public String getFrequentNumbersDescription() {
        return frequentNumbersDescription;
    }

    public void setFrequentNumbersDescription(String frequentNumbersDescription) {
        this.frequentNumbersDescription = frequentNumbersDescription;
    }

    public String getFrequentNumbersEmptyList() {
        return frequentNumbersEmptyList;
    }

    public void setFrequentNumbersEmptyList(String frequentNumbersEmptyList) {
        this.frequentNumbersEmptyList = frequentNumbersEmptyList;
    }

    public String getFrequentNumbersUnaviableService() {
        return frequentNumbersUnaviableService;
    }

    public void setFrequentNumbersUnaviableService(String frequentNumbersUnaviableService) {
        this.frequentNumbersUnaviableService = frequentNumbersUnaviableService;
    }

    public String getFrequentNumbersUnavailableFunds() {
        return frequentNumbersUnavailableFunds;
    }

    public void setFrequentNumbersUnavailableFunds(String frequentNumbersUnavailableFunds) {
        this.frequentNumbersUnavailableFunds = frequentNumbersUnavailableFunds;
    }

    public String getFrequentNumbersEdit() {
        return frequentNumbersEdit;
    }

    public void setFrequentNumbersEdit(String frequentNumbersEdit) {
        this.frequentNumbersEdit = frequentNumbersEdit;
    }

    public String getFrequentNumbersEditContactTitle() {
        return frequentNumbersEditContactTitle;
    }

    public void setFrequentNumbersEditContactTitle(String frequentNumbersEditContactTitle) {
        this.frequentNumbersEditContactTitle = frequentNumbersEditContactTitle;
    }

    public String getFrequentNumbersEditContactSubtitle() {
        return frequentNumbersEditContactSubtitle;
    }

    public void setFrequentNumbersEditContactSubtitle(String frequentNumbersEditContactSubtitle) {
        this.frequentNumbersEditContactSubtitle = frequentNumbersEditContactSubtitle;
    }

    public String getFrequentNumbersNickName() {
        return frequentNumbersNickName;
    }

    public void setFrequentNumbersNickName(String frequentNumbersNickName) {
        this.frequentNumbersNickName = frequentNumbersNickName;
    }

    public String getFrequentNumbersDeleteTitle() {
        return frequentNumbersDeleteTitle;
    }

    public void setFrequentNumbersDeleteTitle(String frequentNumbersDeleteTitle) {
        this.frequentNumbersDeleteTitle = frequentNumbersDeleteTitle;
    }

    public String getFrequentNumbersConfirmation() {
        return frequentNumbersConfirmation;
    }

    public void setFrequentNumbersConfirmation(String frequentNumbersConfirmation) {
        this.frequentNumbersConfirmation = frequentNumbersConfirmation;
    }

    public String getFrequentNumbersWarningLabel() {
        return frequentNumbersWarningLabel;
    }

    public void setFrequentNumbersWarningLabel(String frequentNumbersWarningLabel) {
        this.frequentNumbersWarningLabel = frequentNumbersWarningLabel;
    }

    public String getFrequentNumbersSave() {
        return frequentNumbersSave;
    }

    public void setFrequentNumbersSave(String frequentNumbersSave) {
        this.frequentNumbersSave = frequentNumbersSave;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each value in single quotes; with only
        // frequentNumbersTitle set to Favorites the result starts
        // FrequentNumbers{frequentNumbersTitle='Favorites', frequentNumbersSubtitle='null', and
        // continues with 'null' for the other twelve, so a null field and the text null look
        // identical.
        return "FrequentNumbers{" +
                "frequentNumbersTitle='" + frequentNumbersTitle + '\'' +
                ", frequentNumbersSubtitle='" + frequentNumbersSubtitle + '\'' +
                ", frequentNumbersDescription='" + frequentNumbersDescription + '\'' +
                ", frequentNumbersEmptyList='" + frequentNumbersEmptyList + '\'' +
                ", frequentNumbersUnaviableService='" + frequentNumbersUnaviableService + '\'' +
                ", frequentNumbersUnavailableFunds='" + frequentNumbersUnavailableFunds + '\'' +
                ", frequentNumbersEdit='" + frequentNumbersEdit + '\'' +
                ", frequentNumbersEditContactTitle='" + frequentNumbersEditContactTitle + '\'' +
                ", frequentNumbersEditContactSubtitle='" + frequentNumbersEditContactSubtitle + '\'' +
                ", frequentNumbersNickName='" + frequentNumbersNickName + '\'' +
                ", frequentNumbersDeleteTitle='" + frequentNumbersDeleteTitle + '\'' +
                ", frequentNumbersConfirmation='" + frequentNumbersConfirmation + '\'' +
                ", frequentNumbersWarningLabel='" + frequentNumbersWarningLabel + '\'' +
                ", frequentNumbersSave='" + frequentNumbersSave + '\'' +
                '}';
    }
}
