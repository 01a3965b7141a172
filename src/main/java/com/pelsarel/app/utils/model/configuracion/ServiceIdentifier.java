/*
 * Carries a group of display texts for a service identifier change, together with a service type
 * and the current and requested identifier values, all as Strings read by Gson from matching JSON
 * keys. Each field is independent and exposed only through its own getter and setter. A field
 * stays null when its key is absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceIdentifier implements Serializable {
    /**
     * Each annotation repeats its field name. Renaming a field without touching the annotation
     * keeps the JSON mapping, but editing an annotation string changes which key is read.
     */
    @SerializedName("headerServiceIdentifier")
    private String headerServiceIdentifier;
    @SerializedName("typeOfService")
    private String typeOfService;
    @SerializedName("titleServiceIdentifier")
    private String titleServiceIdentifier;
    @SerializedName("descriptionServiceIdentifier")
    private String descriptionServiceIdentifier;
    /**
     * currentIdentifier and newIdentifier are stored as given. Nothing in this class compares them
     * with each other or with the length held by ServiceIdentifierRules.
     */
    @SerializedName("currentIdentifier")
    private String currentIdentifier;
    @SerializedName("newIdentifier")
    private String newIdentifier;
    @SerializedName("textBoxServiceIdentifier")
    private String textBoxServiceIdentifier;
    @SerializedName("textTipServiceIdentifier")
    private String textTipServiceIdentifier;
    @SerializedName("successServiceIdentifier")
    private String successServiceIdentifier;
    @SerializedName("errorServiceIdentifier")
    private String errorServiceIdentifier;

    /**
     * Returns null, not an empty string, when the key was missing.
     */
    public String getHeaderServiceIdentifier() {
        return headerServiceIdentifier;
    }

    public void setHeaderServiceIdentifier(String headerServiceIdentifier) {
        this.headerServiceIdentifier = headerServiceIdentifier;
    }

    public String getTitleServiceIdentifier() {
        return titleServiceIdentifier;
    }

    public void setTitleServiceIdentifier(String titleServiceIdentifier) {
        this.titleServiceIdentifier = titleServiceIdentifier;
    }

    public String getDescriptionServiceIdentifier() {
        return descriptionServiceIdentifier;
    }

    public void setDescriptionServiceIdentifier(String descriptionServiceIdentifier) {
        this.descriptionServiceIdentifier = descriptionServiceIdentifier;
    }

    /**
     * The getter order here differs from the field order, which has no effect on how Gson reads
     * the JSON.
     */
    public String getTypeOfService() {
        return typeOfService;
    }

    public void setTypeOfService(String typeOfService) {
        this.typeOfService = typeOfService;
    }

    public String getCurrentIdentifier() {
        return currentIdentifier;
    }

    public void setCurrentIdentifier(String currentIdentifier) {
        this.currentIdentifier = currentIdentifier;
    }

    public String getNewIdentifier() {
        return newIdentifier;
    }

    /**
     * Stores the value exactly as passed, including null, with no trimming or length check.
     */
    public void setNewIdentifier(String newIdentifier) {
        this.newIdentifier = newIdentifier;
    }

    public String getTextBoxServiceIdentifier() {
        return textBoxServiceIdentifier;
    }

    public void setTextBoxServiceIdentifier(String textBoxServiceIdentifier) {
        this.textBoxServiceIdentifier = textBoxServiceIdentifier;
    }

    public String getTextTipServiceIdentifier() {
        return textTipServiceIdentifier;
    }

    public void setTextTipServiceIdentifier(String textTipServiceIdentifier) {
        this.textTipServiceIdentifier = textTipServiceIdentifier;
    }

    public String getSuccessServiceIdentifier() {
        return successServiceIdentifier;
    }

    public void setSuccessServiceIdentifier(String successServiceIdentifier) {
        this.successServiceIdentifier = successServiceIdentifier;
    }

    public String getErrorServiceIdentifier() {
        return errorServiceIdentifier;
    }

    public void setErrorServiceIdentifier(String errorServiceIdentifier) {
        this.errorServiceIdentifier = errorServiceIdentifier;
    }
}
