/*
 * Pairs a bill period identifier with its period text for the account statement PDF request. Gson
 * serializes it as an object with BillPeriodId and BillPeriod keys. It implements Serializable and
 * holds only strings.
 */
package com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DocumentPeriod implements Serializable {

    @SerializedName("BillPeriodId")
    private String billPeriodId;
    @SerializedName("BillPeriod")
    private String billPeriod;

    /**
     * This is the only constructor, so code creating an instance must pass both values. Either
     * value may be null, and the constructor does not check them.
     */
    public DocumentPeriod(String billPeriodId, String billPeriod) {
        this.billPeriodId = billPeriodId;
        this.billPeriod = billPeriod;
    }

    public String getBillPeriodId() {
        return billPeriodId;
    }

    public void setBillPeriodId(String billPeriodId) {
        this.billPeriodId = billPeriodId;
    }

    public String getBillPeriod() {
        return billPeriod;
    }

    public void setBillPeriod(String billPeriod) {
        this.billPeriod = billPeriod;
    }

    @Override
    public String toString() {
        return "DocumentPeriod{" +
                "billPeriodId='" + billPeriodId + '\'' +
                ", billPeriod='" + billPeriod + '\'' +
                '}';
    }

}
