/*
 * Carries the details of a bill's payment method as fields mapped by Gson: bank and branch as
 * ints, otherNumber and otherHolderName as Strings, a preferred-method flag and a payment method
 * ID. The constructor and setters serve code that builds instances by hand.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response;

import com.google.gson.annotations.SerializedName;

public class PaymentTypeOtherDetail {

    /**
     * Primitive ints such as branch and bank read as 0 when the key is absent or null, so a 0
     * cannot be told apart from missing data.
     */
    @SerializedName("Branch")
    private int branch;

    @SerializedName("OtherNumber")
    private String otherNumber;

    @SerializedName("Bank")
    private int bank;

    @SerializedName("OtherHolderName")
    private String otherHolderName;

    /**
     * Gson reads and writes the field itself, so the key stays "isPreferedpaymentMethod" even
     * though the accessors are named isPreferedpaymentMethod() and setPreferedpaymentMethod(). The
     * flag reads false when the key is absent.
     */
    @SerializedName("isPreferedpaymentMethod")
    private boolean isPreferedpaymentMethod;

    @SerializedName("PaymentMethodId")
    private String paymentMethodId;

    public PaymentTypeOtherDetail(int branch, String otherNumber, int bank, String otherHolderName,
                                  boolean isPreferedpaymentMethod, String paymentMethodId) {
        this.branch = branch;
        this.otherNumber = otherNumber;
        this.bank = bank;
        this.otherHolderName = otherHolderName;
        this.isPreferedpaymentMethod = isPreferedpaymentMethod;
        this.paymentMethodId = paymentMethodId;
    }

    public int getBranch() {
        return branch;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public String getOtherNumber() {
        return otherNumber;
    }

    public void setOtherNumber(String otherNumber) {
        this.otherNumber = otherNumber;
    }

    public int getBank() {
        return bank;
    }

    public void setBank(int bank) {
        this.bank = bank;
    }

    public String getOtherHolderName() {
        return otherHolderName;
    }

    public void setOtherHolderName(String otherHolderName) {
        this.otherHolderName = otherHolderName;
    }

    public boolean isPreferedpaymentMethod() {
        return isPreferedpaymentMethod;
    }

    public void setPreferedpaymentMethod(boolean preferedpaymentMethod) {
        isPreferedpaymentMethod = preferedpaymentMethod;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
