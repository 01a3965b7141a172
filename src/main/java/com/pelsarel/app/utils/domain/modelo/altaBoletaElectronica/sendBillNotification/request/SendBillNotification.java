/*
 * A data holder for a request: Gson writes each field under the key in its annotation. The
 * constructor gives its first five arguments to BaseGeneric and stores the other five.
 * SendBillNotificationRequest nests one instance under the key SendBillNotification.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.BillingPeriod;
import com.google.gson.annotations.SerializedName;

public class SendBillNotification extends BaseGeneric {
    @SerializedName("AccountId")
    private String accountId;
    @SerializedName("BillReference")
    private String billReference;
    /**
     * This period is written under BillPeriod, while RetrieveElectronicDocumentPDF uses
     * DocumentPeriod, although both hold a BillingPeriod. Moving values between the two types
     * therefore needs field-by-field mapping.
     */
    @SerializedName("BillPeriod")
    private BillingPeriod billPeriod;
    @SerializedName("PDFDocumentType")
    private String pdfDocumentType;
    /**
     * The address is stored exactly as given; this class checks neither its format nor whether it
     * is null.
     */
    @SerializedName("EmailAddress")
    private String emailAddress;

    /**
     * The first five arguments go to the superclass in the order shown, and the rest fill this
     * class's fields. Two swapped String arguments still compile but land under the wrong keys.
     */
    public SendBillNotification(String customerid, String user, String digitalChannel, String getCSP, String priceplan, String accountId, String billReference, BillingPeriod billPeriod, String pdfDocumentType, String emailAddress) {
        super(customerid, user, digitalChannel, getCSP, priceplan);
        this.accountId = accountId;
        this.billReference = billReference;
        this.billPeriod = billPeriod;
        this.pdfDocumentType = pdfDocumentType;
        this.emailAddress = emailAddress;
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

    public BillingPeriod getBillPeriod() {
        return billPeriod;
    }

    public void setBillPeriod(BillingPeriod billPeriod) {
        this.billPeriod = billPeriod;
    }

    public String getPdfDocumentType() {
        return pdfDocumentType;
    }

    public void setPdfDocumentType(String pdfDocumentType) {
        this.pdfDocumentType = pdfDocumentType;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
