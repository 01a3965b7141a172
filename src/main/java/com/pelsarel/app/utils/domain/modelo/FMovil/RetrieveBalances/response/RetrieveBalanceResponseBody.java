/*
 * Holds the figures of one balance reply: bonus, periodic, current and Voice4 balances, each with
 * its own valid-till date, plus a currency and a nested BillingInformation. Every value is a
 * string passed through unchanged, with no parsing or arithmetic. The code, message and
 * description come from the Response superclass through the only constructor.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response;

import com.pelsarel.app.utils.domain.modelo.Response;

import java.io.Serializable;

public class RetrieveBalanceResponseBody extends Response implements Serializable {
    /**
     * These fields have no SerializedName annotations, so Gson matches JSON keys to the field
     * names letter for letter, including the leading capitals.
     */
    private String BonusBalance;

    private String PeriodicBalance;

    private String CurrentBalance;

    private BillingInformation BillingInformation;

    /**
     * Unlike the other fields, this one starts lower case, so under default naming the matching
     * JSON key is validTillDateCurrent, not ValidTillDateCurrent.
     */
    private String validTillDateCurrent;

    private String Currency;

    private String Voice4Balance;

    private String ValidTillDatePeriodic;

    private String ValidTillDateVoice4;

    private String ValidTillDateBonus;

    /**
     * This is the only constructor, so code that builds an instance must supply a code, message
     * and description for Response. Every balance field stays null until its setter runs.
     */
    public RetrieveBalanceResponseBody(String code, String message, String description) {
        super(code, message, description);
    }

    public String getValidTillDateVoice4() {
        return ValidTillDateVoice4;
    }

    public void setValidTillDateVoice4(String value) {
        this.ValidTillDateVoice4 = value;
    }

    public String getValidTillDateBonus() {
        return ValidTillDateBonus;
    }

    public void setValidTillDateBonus(String value) {
        this.ValidTillDateBonus = value;
    }

    public String getBonusBalance() {
        return BonusBalance;
    }

    public void setBonusBalance(String value) {
        this.BonusBalance = value;
    }

    public String getPeriodicBalance() {
        return PeriodicBalance;
    }

    public void setPeriodicBalance(String value) {
        this.PeriodicBalance = value;
    }

    public String getVoice4Balance() {
        return Voice4Balance;
    }

    public void setVoice4Balance(String value) {
        this.Voice4Balance = value;
    }


    public String getCurrentBalance() {
        return CurrentBalance;
    }

    public void setCurrentBalance(String value) {
        this.CurrentBalance = value;
    }

    public String getValidTillDateCurrent() {
        return validTillDateCurrent;
    }

    public void setValidTillDateCurrent(String validTillDateCurrent) {
        this.validTillDateCurrent = validTillDateCurrent;
    }

    public BillingInformation getBillingInformation() {
        return BillingInformation;
    }

    public void setBillingInformation(BillingInformation value) {
        this.BillingInformation = value;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String value) {
        this.Currency = value;
    }

    public String getValidTillDatePeriodic() {
        return ValidTillDatePeriodic;
    }

    public void setValidTillDatePeriodic(String value) {
        this.ValidTillDatePeriodic = value;
    }
}
