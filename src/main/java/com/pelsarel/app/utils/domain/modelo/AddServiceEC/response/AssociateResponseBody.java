/*
 * Payload returned by the association call, extending Response with balance details: current,
 * voice, periodic and bonus balances, each paired with a valid-till date, plus a currency and a
 * BillingInformation object. All amounts and dates stay raw strings, so any numeric or date
 * handling happens in callers. No field carries @SerializedName, so Gson matches JSON keys to the
 * field names exactly as written.
 */
package com.pelsarel.app.utils.domain.modelo.AddServiceEC.response;

import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.BillingInformation;
import com.pelsarel.app.utils.domain.modelo.Response;

import java.io.Serializable;

public   class AssociateResponseBody extends Response implements Serializable {



    /**
     * Most fields here start with a capital letter and map to capitalised keys.
     * validTillDateCurrent is lowercase, so its key differs in case from the other ValidTillDate
     * fields.
     */
    private String CurrentBalance;
    private String validTillDateCurrent;
    /**
     * The field shares its name with its type. Java keeps field and type names apart, and the
     * fully qualified type in the accessors refers to the same imported BillingInformation.
     */
    private BillingInformation BillingInformation;
    private  String Currency;
    private String ValidTillDateVoice4;
    private String Voice4Balance;
    private String PeriodicBalance;
    private String ValidTillDateBonus;
    private String BonusBalance;

    private String ValidTillDatePeriodic;


    /**
     * This is the only constructor. Its three values go straight to Response, and every balance
     * field stays null until it is set or filled by Gson.
     */
    public AssociateResponseBody(String errorCode, String errorMessage, String id) {
        super(errorCode, errorMessage,id);
    }

    public String getValidTillDateVoice4() {
        return ValidTillDateVoice4;
    }

    public void setValidTillDateVoice4(String validTillDateVoice4) {
        ValidTillDateVoice4 = validTillDateVoice4;
    }

    public String getValidTillDateBonus() {
        return ValidTillDateBonus;
    }

    public void setValidTillDateBonus(String validTillDateBonus) {
        ValidTillDateBonus = validTillDateBonus;
    }

    public String getBonusBalance() {
        return BonusBalance;
    }

    public void setBonusBalance(String bonusBalance) {
        BonusBalance = bonusBalance;
    }

    public String getPeriodicBalance() {
        return PeriodicBalance;
    }

    public void setPeriodicBalance(String periodicBalance) {
        PeriodicBalance = periodicBalance;
    }

    public String getVoice4Balance() {
        return Voice4Balance;
    }

    public void setVoice4Balance(String voice4Balance) {
        Voice4Balance = voice4Balance;
    }

    public String getCurrentBalance() {
        return CurrentBalance;
    }

    public void setCurrentBalance(String currentBalance) {
        CurrentBalance = currentBalance;
    }

    public String getValidTillDateCurrent() {
        return validTillDateCurrent;
    }

    public void setValidTillDateCurrent(String validTillDateCurrent) {
        this.validTillDateCurrent = validTillDateCurrent;
    }

    public com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.BillingInformation getBillingInformation() {
        return BillingInformation;
    }

    public void setBillingInformation(com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.BillingInformation billingInformation) {
        BillingInformation = billingInformation;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getValidTillDatePeriodic() {
        return ValidTillDatePeriodic;
    }

    public void setValidTillDatePeriodic(String validTillDatePeriodic) {
        ValidTillDatePeriodic = validTillDatePeriodic;
    }
}
