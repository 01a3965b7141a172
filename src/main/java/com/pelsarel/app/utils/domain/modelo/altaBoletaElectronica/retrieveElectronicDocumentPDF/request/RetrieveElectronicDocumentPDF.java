/*
 * A plain data holder for a request: Gson writes each field under the JSON key in its
 * SerializedName annotation, so the Java field names never appear in the output. The constructor
 * passes its first five arguments to BaseGeneric and keeps the other five here.
 * RetrieveElectronicDocumentPDFRequest nests one instance under the key
 * RetrieveElectronicDocumentPDF.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.BillingPeriod;
import com.google.gson.annotations.SerializedName;

public class RetrieveElectronicDocumentPDF extends BaseGeneric {
    @SerializedName("AccountId")
    private String accountId;
    @SerializedName("BillReference")
    private String billReference;
    /**
     * The period reuses the BillingPeriod model from the bill-details response, so the JSON shape
     * under DocumentPeriod comes from that class.
     */
    @SerializedName("DocumentPeriod")
    private BillingPeriod documentPeriod;
    /**
     * PDFDocumentType and PDFType are separate keys holding free-form strings that nothing here
     * checks. An unset field stays null, and Gson by default leaves null fields out of its output.
     */
    @SerializedName("PDFDocumentType")
    private String pdfDocumentType;
    @SerializedName("PDFType")
    private String pdfType;

    /**
     * The first five arguments go to the superclass in the order shown, and the last five fill
     * this class's fields. Swapping two String arguments still compiles but sends the values under
     * the wrong keys.
     */
    public RetrieveElectronicDocumentPDF(String customerid, String user, String digitalChannel, String getCSP, String priceplan, String accountId, String billReference, BillingPeriod documentPeriod, String pdfDocumentType, String pdfType) {
        super(customerid, user, digitalChannel, getCSP, priceplan);
        this.accountId = accountId;
        this.billReference = billReference;
        this.documentPeriod = documentPeriod;
        this.pdfDocumentType = pdfDocumentType;
        this.pdfType = pdfType;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getBillReference() {
        return billReference;
    }

    public void setBillReference(String billReference) {
        this.billReference = billReference;
    }

    public BillingPeriod getDocumentPeriod() {
        return documentPeriod;
    }

    public void setDocumentPeriod(BillingPeriod documentPeriod) {
        this.documentPeriod = documentPeriod;
    }

    public String getPdfDocumentType() {
        return pdfDocumentType;
    }

    public void setPdfDocumentType(String pdfDocumentType) {
        this.pdfDocumentType = pdfDocumentType;
    }

    public String getPdfType() {
        return pdfType;
    }

    public void setPdfType(String pdfType) {
        this.pdfType = pdfType;
    }
}
