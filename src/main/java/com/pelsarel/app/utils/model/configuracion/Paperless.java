/*
 * Holds the eight text strings of a paperless-billing configuration block, which Gson fills from
 * JSON using the key named in each @SerializedName. Every field is a plain String with a getter
 * and setter and no validation or defaults. toString prints all eight values, and Serializable
 * lets an instance pass through Java serialization.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Paperless implements Serializable
{
    /**
     * The JSON key matches the Java field name here and for every field below. Renaming a field
     * does not affect parsing, but changing an annotation string does. A key missing from the JSON
     * leaves its field null.
     */
    @SerializedName("header")
    private String header;

    @SerializedName("paperlessDescription")
    private String paperlessDescription;

    @SerializedName("yourBill")
    private String yourBill;

    @SerializedName("mailTo")
    private String mailTo;

    @SerializedName("paperlessActivate")
    private String paperlessActivate;

    @SerializedName("anotherEmail")
    private String anotherEmail;

    @SerializedName("successOperation")
    private String successOperation;

    @SerializedName("successMailUpdate")
    private String successMailUpdate;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getPaperlessDescription() {
        return paperlessDescription;
    }

    public void setPaperlessDescription(String paperlessDescription) {
        this.paperlessDescription = paperlessDescription;
    }

    public String getYourBill() {
        return yourBill;
    }

    public void setYourBill(String yourBill) {
        this.yourBill = yourBill;
    }

    public String getMailTo() {
        return mailTo;
    }

    public void setMailTo(String mailTo) {
        this.mailTo = mailTo;
    }

    public String getPaperlessActivate() {
        return paperlessActivate;
    }

    public void setPaperlessActivate(String paperlessActivate) {
        this.paperlessActivate = paperlessActivate;
    }

    public String getAnotherEmail() {
        return anotherEmail;
    }

    public void setAnotherEmail(String anotherEmail) {
        this.anotherEmail = anotherEmail;
    }

    public String getSuccessOperation() {
        return successOperation;
    }

    public void setSuccessOperation(String successOperation) {
        this.successOperation = successOperation;
    }

    public String getSuccessMailUpdate() {
        return successMailUpdate;
    }

    public void setSuccessMailUpdate(String successMailUpdate) {
        this.successMailUpdate = successMailUpdate;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' and cannot be
        // told apart from the literal text null.
        return "Paperless{" +
                "header='" + header + '\'' +
                ", paperlessDescription='" + paperlessDescription + '\'' +
                ", yourBill='" + yourBill + '\'' +
                ", mailTo='" + mailTo + '\'' +
                ", paperlessActivate='" + paperlessActivate + '\'' +
                ", anotherEmail='" + anotherEmail + '\'' +
                ", successOperation='" + successOperation + '\'' +
                ", successMailUpdate='" + successMailUpdate + '\'' +
                '}';
    }
}
