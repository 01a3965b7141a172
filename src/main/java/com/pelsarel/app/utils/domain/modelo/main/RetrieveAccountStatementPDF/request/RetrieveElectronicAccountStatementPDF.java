/*
 * Carries the parameters of a request for an electronic account statement as a PDF. Gson maps it
 * to PascalCase JSON keys such as CountryCode and AccountId. Callers create it empty through the
 * implicit constructor and fill it with setters, and any field left unset stays null. The period
 * is nested as a DocumentPeriod, so it serializes as an inner JSON object rather than flat
 * strings.
 */
package com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveElectronicAccountStatementPDF {

    @SerializedName("CountryCode")
    private String countryCode;
    @SerializedName("Version")
    private String version;
    @SerializedName("LineOfBusiness")
    private String lineOfBusiness;
    /**
     * The JSON key is UserProfileID, while the field and accessors use userprofileid. Only the
     * annotation decides the wire name, so renaming the field would not change the JSON.
     */
    @SerializedName("UserProfileID")
    private String userprofileid;
    @SerializedName("AccountId")
    private String accountId;
    @SerializedName("Token")
    private String token;
    @SerializedName("BillReference")
    private String billReference;
    /**
     * Serialized as a nested object with BillPeriodId and BillPeriod keys, not as a single string.
     */
    @SerializedName("DocumentPeriod")
    private DocumentPeriod documentPeriod;
    /**
     * These field names start with a lower-case p, while the accessors use getPDFDocumentType and
     * getPDFType. The keys PDFDocumentType and PDFType come from the annotations alone.
     */
    @SerializedName("PDFDocumentType")
    private String pDFDocumentType;
    @SerializedName("PDFType")
    private String pDFType;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    public String getUserprofileid() {
        return userprofileid;
    }

    public void setUserprofileid(String userprofileid) {
        this.userprofileid = userprofileid;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBillReference() {
        return billReference;
    }

    public void setBillReference(String billReference) {
        this.billReference = billReference;
    }

    public DocumentPeriod getDocumentPeriod() {
        return documentPeriod;
    }

    public void setDocumentPeriod(DocumentPeriod documentPeriod) {
        this.documentPeriod = documentPeriod;
    }

    public String getPDFDocumentType() {
        return pDFDocumentType;
    }

    public void setPDFDocumentType(String pDFDocumentType) {
        this.pDFDocumentType = pDFDocumentType;
    }

    public String getPDFType() {
        return pDFType;
    }

    public void setPDFType(String pDFType) {
        this.pDFType = pDFType;
    }

    @Override
    public String toString() {
        // Prints the nested period through DocumentPeriod's own toString, so both bill period
        // values appear inline, or null when no period was set.
        return "RetrieveElectronicAccountStatementPDF{" +
                "countryCode='" + countryCode + '\'' +
                ", version='" + version + '\'' +
                ", lineOfBusiness='" + lineOfBusiness + '\'' +
                ", userprofileid='" + userprofileid + '\'' +
                ", accountId='" + accountId + '\'' +
                ", token='" + token + '\'' +
                ", billReference='" + billReference + '\'' +
                ", documentPeriod=" + documentPeriod +
                ", pDFDocumentType='" + pDFDocumentType + '\'' +
                ", pDFType='" + pDFType + '\'' +
                '}';
    }

}
