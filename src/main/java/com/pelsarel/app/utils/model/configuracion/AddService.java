/*
 * Carries twenty-two string values that Gson reads from JSON, where each key matches its Java
 * field name exactly. The no-argument constructor leaves every field null. Any key missing from
 * the JSON therefore stays null and its getter returns null, so callers must treat null as an
 * absent text. No field depends on another, so the setters can be called in any order.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization can write an instance without any extra methods.
 */
public class AddService implements Serializable {
    /**
     * The annotation decides the mapping, not the field name. A renamed field keeps being filled
     * only while its quoted key stays the same.
     */
    @SerializedName("header")
    private String header;
    @SerializedName("title")
    private String title;
    /**
     * Declared here, but in the accessors and in toString it comes after addPrepaidNumber.
     * Declaration order does not affect the Gson mapping.
     */
    @SerializedName("confirmPrepaid")
    private String confirmPrepaid;
    @SerializedName("addServiceFirstStep")
    private String addServiceFirstStep;
    @SerializedName("addPrepaidNumber")
    private String addPrepaidNumber;
    @SerializedName("addServiceSuccess")
    private String addServiceSuccess;
    /**
     * addServiceMovil through addServiceFixedBillField form two parallel groups: three Movil keys
     * and five Fixed keys. The Fixed group has an extra Bill description and field pair.
     */
    @SerializedName("addServiceMovil")
    private String addServiceMovil;
    @SerializedName("addServiceMovilDescription")
    private String addServiceMovilDescription;
    /**
     * The key is spelled addServiceMovileField, unlike the addServiceMovil keys above it. The JSON
     * must use this exact spelling, or the field stays null.
     */
    @SerializedName("addServiceMovileField")
    private String addServiceMovileField;
    @SerializedName("addServiceFixed")
    private String addServiceFixed;
    @SerializedName("addServiceFixedDescription")
    private String addServiceFixedDescription;
    @SerializedName("addServiceFixedField")
    private String addServiceFixedField;
    @SerializedName("addServiceFixedBillDescription")
    private String addServiceFixedBillDescription;
    @SerializedName("addServiceFixedBillField")
    private String addServiceFixedBillField;
    /**
     * The Success and Error keys each come as a title and description pair. addServiceAddAnother
     * and addServiceTryAgain sit after their groups.
     */
    @SerializedName("addServiceSuccessTitle")
    private String addServiceSuccessTitle;
    @SerializedName("addServiceSuccessDescription")
    private String addServiceSuccessDescription;
    @SerializedName("addServiceAddAnother")
    private String addServiceAddAnother;
    @SerializedName("addServiceErrorTitle")
    private String addServiceErrorTitle;
    @SerializedName("addServiceErrorDescription")
    private String addServiceErrorDescription;

    @SerializedName("addServiceTryAgain")
    private String addServiceTryAgain;
    /**
     * addServiceDocumentDate is stored as a plain string and never parsed as a date, so its format
     * is whatever the JSON holds.
     */
    @SerializedName("addServiceDocumentDate")
    private String addServiceDocumentDate;
    @SerializedName("addServicePickText")
    private String addServicePickText;



    /**
     * Leaves all twenty-two fields null. Gson calls this constructor and then sets only the keys
     * present in the JSON.
     */
    public AddService() {
    }

    public String getAddServiceDocumentDate() {
        return addServiceDocumentDate;
    }

    public void setAddServiceDocumentDate(String addServiceDocumentDate) {
        this.addServiceDocumentDate = addServiceDocumentDate;
    }

    public String getAddServicePickText() {
        return addServicePickText;
    }

    public void setAddServicePickText(String addServicePickText) {
        this.addServicePickText = addServicePickText;
    }

    /**
     * No setter checks its argument, so passing null or an empty string simply replaces the stored
     * text.
     */
    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddServiceFirstStep() {
        return addServiceFirstStep;
    }

    public void setAddServiceFirstStep(String addServiceFirstStep) {
        this.addServiceFirstStep = addServiceFirstStep;
    }

    public String getAddPrepaidNumber() {
        return addPrepaidNumber;
    }

    public void setAddPrepaidNumber(String addPrepaidNumber) {
        this.addPrepaidNumber = addPrepaidNumber;
    }

    public String getConfirmPrepaid() {
        return confirmPrepaid;
    }

    public void setConfirmPrepaid(String confirmPrepaid) {
        this.confirmPrepaid = confirmPrepaid;
    }

    public String getAddServiceSuccess() {
        return addServiceSuccess;
    }

    public void setAddServiceSuccess(String addServiceSuccess) {
        this.addServiceSuccess = addServiceSuccess;
    }

    public String getAddServiceMovil() {
        return addServiceMovil;
    }

    public void setAddServiceMovil(String addServiceMovil) {
        this.addServiceMovil = addServiceMovil;
    }

    public String getAddServiceMovilDescription() {
        return addServiceMovilDescription;
    }

    public void setAddServiceMovilDescription(String addServiceMovilDescription) {
        this.addServiceMovilDescription = addServiceMovilDescription;
    }

    public String getAddServiceMovileField() {
        return addServiceMovileField;
    }

    public void setAddServiceMovileField(String addServiceMovileField) {
        this.addServiceMovileField = addServiceMovileField;
    }

    public String getAddServiceFixed() {
        return addServiceFixed;
    }

    public void setAddServiceFixed(String addServiceFixed) {
        this.addServiceFixed = addServiceFixed;
    }

    public String getAddServiceFixedDescription() {
        return addServiceFixedDescription;
    }

    public void setAddServiceFixedDescription(String addServiceFixedDescription) {
        this.addServiceFixedDescription = addServiceFixedDescription;
    }

    public String getAddServiceFixedField() {
        return addServiceFixedField;
    }

    public void setAddServiceFixedField(String addServiceFixedField) {
        this.addServiceFixedField = addServiceFixedField;
    }

    public String getAddServiceFixedBillDescription() {
        return addServiceFixedBillDescription;
    }

    public void setAddServiceFixedBillDescription(String addServiceFixedBillDescription) {
        this.addServiceFixedBillDescription = addServiceFixedBillDescription;
    }

    public String getAddServiceFixedBillField() {
        return addServiceFixedBillField;
    }

    public void setAddServiceFixedBillField(String addServiceFixedBillField) {
        this.addServiceFixedBillField = addServiceFixedBillField;
    }

    public String getAddServiceSuccessTitle() {
        return addServiceSuccessTitle;
    }

    public void setAddServiceSuccessTitle(String addServiceSuccessTitle) {
        this.addServiceSuccessTitle = addServiceSuccessTitle;
    }

    public String getAddServiceSuccessDescription() {
        return addServiceSuccessDescription;
    }

    public void setAddServiceSuccessDescription(String addServiceSuccessDescription) {
        this.addServiceSuccessDescription = addServiceSuccessDescription;
    }

    public String getAddServiceAddAnother() {
        return addServiceAddAnother;
    }

    public void setAddServiceAddAnother(String addServiceAddAnother) {
        this.addServiceAddAnother = addServiceAddAnother;
    }

    public String getAddServiceErrorTitle() {
        return addServiceErrorTitle;
    }

    public void setAddServiceErrorTitle(String addServiceErrorTitle) {
        this.addServiceErrorTitle = addServiceErrorTitle;
    }

    public String getAddServiceErrorDescription() {
        return addServiceErrorDescription;
    }

    public void setAddServiceErrorDescription(String addServiceErrorDescription) {
        this.addServiceErrorDescription = addServiceErrorDescription;
    }

    public String getAddServiceTryAgain() {
        return addServiceTryAgain;
    }

    public void setAddServiceTryAgain(String addServiceTryAgain) {
        this.addServiceTryAgain = addServiceTryAgain;
    }

    /**
     * Lists all twenty-two fields in accessor order rather than declaration order, each one in
     * quotes. String concatenation turns null into the text null, so an unset header prints as
     * header='null'.
     */
    @Override
    public String toString() {
        return "AddService{" +
                "header='" + header + '\'' +
                ", title='" + title + '\'' +
                ", addServiceFirstStep='" + addServiceFirstStep + '\'' +
                ", addPrepaidNumber='" + addPrepaidNumber + '\'' +
                ", confirmPrepaid='" + confirmPrepaid + '\'' +
                ", addServiceSuccess='" + addServiceSuccess + '\'' +
                ", addServiceMovil='" + addServiceMovil + '\'' +
                ", addServiceMovilDescription='" + addServiceMovilDescription + '\'' +
                ", addServiceMovileField='" + addServiceMovileField + '\'' +
                ", addServiceFixed='" + addServiceFixed + '\'' +
                ", addServiceFixedDescription='" + addServiceFixedDescription + '\'' +
                ", addServiceFixedField='" + addServiceFixedField + '\'' +
                ", addServiceFixedBillDescription='" + addServiceFixedBillDescription + '\'' +
                ", addServiceFixedBillField='" + addServiceFixedBillField + '\'' +
                ", addServiceSuccessTitle='" + addServiceSuccessTitle + '\'' +
                ", addServiceSuccessDescription='" + addServiceSuccessDescription + '\'' +
                ", addServiceAddAnother='" + addServiceAddAnother + '\'' +
                ", addServiceErrorTitle='" + addServiceErrorTitle + '\'' +
                ", addServiceErrorDescription='" + addServiceErrorDescription + '\'' +
                ", addServiceTryAgain='" + addServiceTryAgain + '\'' +
                ", addServiceDocumentDate='" + addServiceDocumentDate + '\'' +
                ", addServicePickText='" + addServicePickText + '\'' +
                '}';
    }


}
