/*
 * Holds a recharge-history reply as Gson fills it: the acknowledgement indicator, code and
 * description, plus the entries of the RechargeHistory array as RechargeHistoryList objects.
 * RetrieveRechargeHistoryResponse nests it, and callers read it through the getters.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveRechargeHistoryResponseBody {
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    /**
     * The JSON key is RechargeHistory, not the field name. A missing key leaves the list null,
     * while an empty array gives an empty list, so callers must handle both.
     */
    @SerializedName("RechargeHistory")
    private List<RechargeHistoryList> rechargeHistoryList;

    /**
     * The parameter order is indicator, code, description, unlike the call-history body, which
     * takes the description before the code. All three are strings, so a swap still compiles.
     * Gson's reflective parsing does not call this constructor.
     */
    public RetrieveRechargeHistoryResponseBody(String acknowledgementIndicator, String acknowledgementCode,
                                               String acknowledgementDescription, List<RechargeHistoryList> rechargeHistoryList) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementCode = acknowledgementCode;
        this.acknowledgementDescription = acknowledgementDescription;
        this.rechargeHistoryList = rechargeHistoryList;
    }
    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public String getAcknowledgementCode() {
        return acknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        this.acknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementDescription() {
        return acknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        this.acknowledgementDescription = acknowledgementDescription;
    }

    public List<RechargeHistoryList> getRechargeHistoryList() {
        return rechargeHistoryList;
    }

    public void setRechargeHistoryList(List<RechargeHistoryList> rechargeHistoryList) {
        this.rechargeHistoryList = rechargeHistoryList;
    }
}
