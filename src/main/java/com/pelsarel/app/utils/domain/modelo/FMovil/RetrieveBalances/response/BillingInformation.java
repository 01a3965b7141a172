/*
 * Carries four billing values as plain strings, with one getter and setter each. Nothing is parsed
 * or checked, so dates and amounts reach callers in whatever text form they were set or
 * deserialized with.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response;

public class BillingInformation  {
    /**
     * There are no SerializedName annotations, so under Gson's default naming each JSON key must
     * match the field name exactly, capitals included.
     */
    private String ExpirationDate;
    private String CurrentBillingBalance;
    private String BillingDate;
    private String InvoiceBalanceDue;

    public String getInvoiceBalanceDue() {
        return InvoiceBalanceDue;
    }

    public void setInvoiceBalanceDue(String value) {
        this.InvoiceBalanceDue = value;
    }

    public String getBillingDate() {
        return BillingDate;
    }

    public void setBillingDate(String value) {
        this.BillingDate = value;
    }

    public String getCurrentBillingBalance() {
        return CurrentBillingBalance;
    }

    public void setCurrentBillingBalance(String value) {
        this.CurrentBillingBalance = value;
    }

    public String getExpirationDate() {
        return ExpirationDate;
    }

    public void setExpirationDate(String value) {
        this.ExpirationDate = value;
    }
}
