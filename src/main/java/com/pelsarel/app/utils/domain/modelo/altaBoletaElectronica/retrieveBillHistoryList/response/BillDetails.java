/*
 * Models one bill entry from a bill-history response, which Gson fills through the @SerializedName
 * keys. Amounts are doubles. Dates, the bill reference, the contract ID, the URL and the currency
 * stay as raw Strings and are never parsed. Nested BillingPeriod and PaymentMethod objects carry
 * the period and payment data. Gson sets fields directly, so the full constructor and the setters
 * serve code that builds instances by hand.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response;

import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.BillingPeriod;
import com.google.gson.annotations.SerializedName;

public class BillDetails {

    @SerializedName("BillReference")
    private String billReference;

    @SerializedName("DevolutionBase")
    private String devolutionBase;

    /**
     * Primitive doubles keep 0.0 when the key is missing or null in the JSON, so a zero here
     * cannot be told apart from an absent value. The same holds for planCharge, tax, totalAmount
     * and devicePrice.
     */
    @SerializedName("SubTotal")
    private double subTotal;

    @SerializedName("ContractID")
    private String contractID;

    /**
     * payUntilDate and dueDate are stored exactly as received, and any date comparison or
     * formatting is up to the caller.
     */
    @SerializedName("PayUntilDate")
    private String payUntilDate;

    @SerializedName("DueDate")
    private String dueDate;

    /**
     * BillingPeriod comes from the main.response.RetrieveBillDetails package, so changes to that
     * class also change this bill's JSON shape.
     */
    @SerializedName("BillingPeriod")
    private BillingPeriod billingPeriod;

    @SerializedName("PlanCharge")
    private double planCharge;

    /**
     * Supplied as a separate String beside totalAmount. Nothing here derives one from the other,
     * so the two can disagree if only one of them is updated.
     */
    @SerializedName("TotalAmountFormat")
    private String totalAmountFormat;

    @SerializedName("Tax")
    private double tax;

    @SerializedName("TotalAmount")
    private double totalAmount;

    @SerializedName("PaymentMethod")
    private PaymentMethod paymentMethod;

    @SerializedName("DevicePrice")
    private double devicePrice;

    /**
     * Serialized under the upper-case key "URL". Because the key is set by the annotation and not
     * by the field name, renaming the Java field leaves the JSON key unchanged.
     */
    @SerializedName("URL")
    private String url;

    @SerializedName("Currency")
    private String currency;
    /**
     * Takes all fifteen fields in the order they are declared. With so many adjacent String and
     * double parameters, swapped arguments such as tax and totalAmount compile without error.
     */
    public BillDetails(String billReference, String devolutionBase, double subTotal, String contractID,
                       String payUntilDate, String dueDate, BillingPeriod billingPeriod,
                       double planCharge, String totalAmountFormat, double tax,
                       double totalAmount, PaymentMethod paymentMethod, double devicePrice, String url, String currency) {
        this.billReference = billReference;
        this.devolutionBase = devolutionBase;
        this.subTotal = subTotal;
        this.contractID = contractID;
        this.payUntilDate = payUntilDate;
        this.dueDate = dueDate;
        this.billingPeriod = billingPeriod;
        this.planCharge = planCharge;
        this.totalAmountFormat = totalAmountFormat;
        this.tax = tax;
        this.totalAmount = totalAmount;
        this.paymentMethod = paymentMethod;
        this.devicePrice = devicePrice;
        this.url = url;
        this.currency = currency;
    }

    public String getBillReference() {
        return billReference;
    }

    public void setBillReference(String billReference) {
        this.billReference = billReference;
    }

    public String getDevolutionBase() {
        return devolutionBase;
    }

    public void setDevolutionBase(String devolutionBase) {
        this.devolutionBase = devolutionBase;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public String getContractID() {
        return contractID;
    }

    public void setContractID(String contractID) {
        this.contractID = contractID;
    }

    public String getPayUntilDate() {
        return payUntilDate;
    }

    public void setPayUntilDate(String payUntilDate) {
        this.payUntilDate = payUntilDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public BillingPeriod getBillingPeriod() {
        return billingPeriod;
    }

    public void setBillingPeriod(BillingPeriod billingPeriod) {
        this.billingPeriod = billingPeriod;
    }

    public double getPlanCharge() {
        return planCharge;
    }

    public void setPlanCharge(double planCharge) {
        this.planCharge = planCharge;
    }

    public String getTotalAmountFormat() {
        return totalAmountFormat;
    }

    public void setTotalAmountFormat(String totalAmountFormat) {
        this.totalAmountFormat = totalAmountFormat;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public double getDevicePrice() {
        return devicePrice;
    }

    public void setDevicePrice(double devicePrice) {
        this.devicePrice = devicePrice;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
