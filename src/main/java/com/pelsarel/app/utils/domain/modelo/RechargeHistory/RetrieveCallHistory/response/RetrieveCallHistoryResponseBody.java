/*
 * Holds a call-history reply as Gson fills it: three acknowledgement strings and a list of
 * CallList entries, each mapped from a capitalized JSON key. RetrieveCallHistoryResponse nests it,
 * and callers read it through the getters.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveCallHistoryResponseBody {
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;
    /**
     * Gson builds this as a list of CallList from the JSON array. A missing CallList key leaves it
     * null rather than empty, while an empty array gives an empty list, so callers must handle
     * both.
     */
    @SerializedName("CallList")
    private List<CallList> callList;

    /**
     * Gson's reflective parsing does not call this constructor, because it takes arguments; it
     * serves only code that builds a body directly.
     */
    public RetrieveCallHistoryResponseBody(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode, List<CallList> callList) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
        this.callList = callList;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public String getAcknowledgementDescription() {
        return acknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        this.acknowledgementDescription = acknowledgementDescription;
    }

    public String getAcknowledgementCode() {
        return acknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        this.acknowledgementCode = acknowledgementCode;
    }

    public List<CallList> getCallList() {
        return callList;
    }

    public void setCallList(List<CallList> callList) {
        this.callList = callList;
    }
}
