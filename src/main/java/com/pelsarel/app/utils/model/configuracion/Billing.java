/*
 * Holds a group of text values read from JSON with Gson, each stored as a String under the key
 * named in its SerializedName annotation. The object carries no logic: Gson or calling code fills
 * the fields, the getters hand them back, and the setters replace them one at a time with no
 * checks. Instances share no state and need no call order. A field that was never set, or whose
 * key was absent from the JSON, reads as null. toString builds a single debug line from the field
 * values.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, which Gson can use before writing the private
 * fields directly by reflection rather than through the setters. It is Serializable with no
 * explicit serialVersionUID, so Java derives the version id from the class structure. Adding,
 * removing or retyping a field therefore changes that id, and instances serialized before the
 * change fail to deserialize.
 */
public class Billing implements Serializable {

    /**
     * Each annotation value repeats the field name, which pins the JSON key. Renaming the Java
     * field leaves parsing unchanged, while editing the quoted string changes which key fills it.
     * A key missing from the JSON leaves the field null, and with Gson's default settings, keys
     * that match no field are skipped.
     */
    @SerializedName("header")
    private String header;

    @SerializedName("title")
    private String title;

    @SerializedName("billingDescription")
    private String billingDescription;

    @SerializedName("billingDescription2")
    private String billingDescription2;

    @SerializedName("address")
    private String address;

    @SerializedName("accountId")
    private String accountId;

    @SerializedName("period")
    private String period;

    @SerializedName("lastPeriod")
    private String lastPeriod;

    /**
     * Kept as a String rather than a number. Gson's string adapter also accepts a JSON number or
     * boolean here, so a value of 1250.5 is stored as "1250.5" and true as "true", and any
     * arithmetic must parse the text first.
     */
    @SerializedName("totalIssued")
    private String totalIssued;

    /**
     * A plain String with no date parsing, so its format is whatever the JSON supplied. Any
     * comparison or date math must parse it first.
     */
    @SerializedName("expiration")
    private String expiration;

    /**
     * Stored as free text rather than an enum, so any value the JSON sends is accepted unchanged,
     * including values other code may not expect.
     */
    @SerializedName("paymentStatus")
    private String paymentStatus;

    @SerializedName("activatePaperless")
    private String activatePaperless;

    @SerializedName("sendBill")
    private String sendBill;

    @SerializedName("downloadBill")
    private String downloadBill;

    @SerializedName("continuePaperLess")
    private String continuePaperLess;

    @SerializedName("successDownload")
    private String successDownload;

    @SerializedName("successDownloadDescription")
    private String successDownloadDescription;

    @SerializedName("errorDownload")
    private String errorDownload;

    @SerializedName("errorDownloadDescription")
    private String errorDownloadDescription;

    @SerializedName("documentNotFound")
    private String documentNotFound;

    @SerializedName("notPossibleViewDocument")
    private String notPossibleViewDocument;

    @SerializedName("viewBill")
    private String viewBill;

    @SerializedName("service")
    private String service;

    @SerializedName("downloadAccountStatement")
    private String downloadAccountStatement;

    @SerializedName("updateEmail")
    private String updateEmail;

    @SerializedName("changeMail")
    private String changeMail;

    @SerializedName("successDownloadStatementDescription")
    private String successDownloadStatementDescription;

    @SerializedName("viewAccountStatement")
    private String viewAccountStatement;

    @SerializedName("notificationTitle")
    private String notificationTitle;

    @SerializedName("notificationDescription")
    private String notificationDescription;

    @SerializedName("pendingInvoices")
    private String pendingInvoices;

    @SerializedName("seeDetail")
    private String seeDetail;

    @SerializedName("invoiceDetail")
    private String invoiceDetail;

    @SerializedName("paymentLimit")
    private String paymentLimit;

    @SerializedName("overdueBill")
    private String overdueBill;

    @SerializedName("almostOverdueBill")
    private String almostOverdueBill;

    @SerializedName("billingNew")
    private String billingNew;

    @SerializedName("billingStatusNoPaid")
    private String billingStatusNoPaid;

    /**
     * Getters return the stored reference as is and supply no default for null. Callers that show
     * the text directly must handle a missing key themselves.
     */
    public String getNotificationTitle() {
        return notificationTitle;
    }

    /**
     * Setters assign without validation, and passing null clears the value. Nothing here caches or
     * derives from the fields, so the next call to the matching getter returns exactly what was
     * set.
     */
    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public String getNotificationDescription() {
        return notificationDescription;
    }

    public void setNotificationDescription(String notificationDescription) {
        this.notificationDescription = notificationDescription;
    }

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

    public String getBillingDescription() {
        return billingDescription;
    }

    public void setBillingDescription(String billingDescription) {
        this.billingDescription = billingDescription;
    }

    public String getBillingDescription2() {
        return billingDescription2;
    }

    public void setBillingDescription2(String billingDescription2) {
        this.billingDescription2 = billingDescription2;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getLastPeriod() {
        return lastPeriod;
    }

    public void setLastPeriod(String lastPeriod) {
        this.lastPeriod = lastPeriod;
    }

    /**
     * Returns the amount as raw text. Because the value is never normalized, "1250.50" and
     * "1250.5" from different responses stay distinct strings and are not equal under
     * String.equals.
     */
    public String getTotalIssued() {
        return totalIssued;
    }

    public void setTotalIssued(String totalIssued) {
        this.totalIssued = totalIssued;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getActivatePaperless() {
        return activatePaperless;
    }

    public void setActivatePaperless(String activatePaperless) {
        this.activatePaperless = activatePaperless;
    }

    public String getSendBill() {
        return sendBill;
    }

    public void setSendBill(String sendBill) {
        this.sendBill = sendBill;
    }

    public String getDownloadBill() {
        return downloadBill;
    }

    public void setDownloadBill(String downloadBill) {
        this.downloadBill = downloadBill;
    }

    public String getContinuePaperLess() {
        return continuePaperLess;
    }

    public void setContinuePaperLess(String continuePaperLess) {
        this.continuePaperLess = continuePaperLess;
    }

    public String getSuccessDownload() {
        return successDownload;
    }

    public void setSuccessDownload(String successDownload) {
        this.successDownload = successDownload;
    }

    public String getSuccessDownloadDescription() {
        return successDownloadDescription;
    }

    public void setSuccessDownloadDescription(String successDownloadDescription) {
        this.successDownloadDescription = successDownloadDescription;
    }

    public String getErrorDownload() {
        return errorDownload;
    }

    public void setErrorDownload(String errorDownload) {
        this.errorDownload = errorDownload;
    }

    public String getErrorDownloadDescription() {
        return errorDownloadDescription;
    }

    public void setErrorDownloadDescription(String errorDownloadDescription) {
        this.errorDownloadDescription = errorDownloadDescription;
    }

    public String getDocumentNotFound() {
        return documentNotFound;
    }

    public void setDocumentNotFound(String documentNotFound) {
        this.documentNotFound = documentNotFound;
    }

    public String getNotPossibleViewDocument() {
        return notPossibleViewDocument;
    }

    public void setNotPossibleViewDocument(String notPossibleViewDocument) {
        this.notPossibleViewDocument = notPossibleViewDocument;
    }

    public String getViewBill() {
        return viewBill;
    }

    public void setViewBill(String viewBill) {
        this.viewBill = viewBill;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getDownloadAccountStatement() {
        return downloadAccountStatement;
    }

    public void setDownloadAccountStatement(String downloadAccountStatement) {
        this.downloadAccountStatement = downloadAccountStatement;
    }

    public String getUpdateEmail() {
        return updateEmail;
    }

    public void setUpdateEmail(String updateEmail) {
        this.updateEmail = updateEmail;
    }

    public String getChangeMail() {
        return changeMail;
    }

    public void setChangeMail(String changeMail) {
        this.changeMail = changeMail;
    }

    public String getSuccessDownloadStatementDescription() {
        return successDownloadStatementDescription;
    }

    public void setSuccessDownloadStatementDescription(String successDownloadStatementDescription) {
        this.successDownloadStatementDescription = successDownloadStatementDescription;
    }

    public String getViewAccountStatement() {
        return viewAccountStatement;
    }

    public void setViewAccountStatement(String viewAccountStatement) {
        this.viewAccountStatement = viewAccountStatement;
    }

    public String getPendingInvoices() {
        return pendingInvoices;
    }

    public void setPendingInvoices(String pendingInvoices) {
        this.pendingInvoices = pendingInvoices;
    }

    public String getSeeDetail() {
        return seeDetail;
    }

    public void setSeeDetail(String seeDetail) {
        this.seeDetail = seeDetail;
    }

    public String getInvoiceDetail() {
        return invoiceDetail;
    }

    public void setInvoiceDetail(String invoiceDetail) {
        this.invoiceDetail = invoiceDetail;
    }

    public String getPaymentLimit() {
        return paymentLimit;
    }

    public void setPaymentLimit(String paymentLimit) {
        this.paymentLimit = paymentLimit;
    }

    public String getOverdueBill() {
        return overdueBill;
    }

    public void setOverdueBill(String overdueBill) {
        this.overdueBill = overdueBill;
    }

    public String getAlmostOverdueBill() {
        return almostOverdueBill;
    }

    public void setAlmostOverdueBill(String almostOverdueBill) {
        this.almostOverdueBill = almostOverdueBill;
    }

    public String getBillingNew() {
        return billingNew;
    }

    public void setBillingNew(String billingNew) {
        this.billingNew = billingNew;
    }

    /**
     * The field is private, so it changes only through the setter below or through reflection such
     * as Gson's when the billingStatusNoPaid key is present.
     */
    public String getBillingStatusNoPaid() {
        return billingStatusNoPaid;
    }

    public void setBillingStatusNoPaid(String billingStatusNoPaid) {
        this.billingStatusNoPaid = billingStatusNoPaid;
    }

    /**
     * Builds a one-line debug text of the form Billing{header='...', title='...', ...} by string
     * concatenation, listing the fields in the order written in the expression below.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no escaping. A null header renders as
        // header='null', and a value that itself contains a quote makes the output ambiguous, so
        // the result is for reading in logs rather than for parsing back.
        return "Billing{" +
                "header='" + header + '\'' +
                ", title='" + title + '\'' +
                ", billingDescription='" + billingDescription + '\'' +
                ", billingDescription2='" + billingDescription2 + '\'' +
                ", address='" + address + '\'' +
                ", accountId='" + accountId + '\'' +
                ", period='" + period + '\'' +
                ", lastPeriod='" + lastPeriod + '\'' +
                ", totalIssued='" + totalIssued + '\'' +
                ", expiration='" + expiration + '\'' +
                ", paymentStatus='" + paymentStatus + '\'' +
                ", activatePaperless='" + activatePaperless + '\'' +
                ", sendBill='" + sendBill + '\'' +
                ", downloadBill='" + downloadBill + '\'' +
                ", continuePaperLess='" + continuePaperLess + '\'' +
                ", successDownload='" + successDownload + '\'' +
                ", successDownloadDescription='" + successDownloadDescription + '\'' +
                ", errorDownload='" + errorDownload + '\'' +
                ", errorDownloadDescription='" + errorDownloadDescription + '\'' +
                ", documentNotFound='" + documentNotFound + '\'' +
                ", notPossibleViewDocument='" + notPossibleViewDocument + '\'' +
                ", viewBill='" + viewBill + '\'' +
                ", service='" + service + '\'' +
                ", downloadAccountStatement='" + downloadAccountStatement + '\'' +
                ", updateEmail='" + updateEmail + '\'' +
                ", changeMail='" + changeMail + '\'' +
                ", successDownloadStatementDescription='" + successDownloadStatementDescription + '\'' +
                ", viewAccountStatement='" + viewAccountStatement + '\'' +
                ", notificationTitle='" + notificationTitle + '\'' +
                ", notificationDescription='" + notificationDescription + '\'' +
                ", pendingInvoices='" + pendingInvoices + '\'' +
                ", seeDetail='" + seeDetail + '\'' +
                ", invoiceDetail='" + invoiceDetail + '\'' +
                ", paymentLimit='" + paymentLimit + '\'' +
                ", overdueBill='" + overdueBill + '\'' +
                ", almostOverdueBill='" + almostOverdueBill + '\'' +
                ", billingNew='" + billingNew + '\'' +
                '}';
    }
}
