/*
 * Holds a bill-history result: the acknowledgement indicator, code and description as Strings,
 * plus the list of BillDetails, all filled from JSON by Gson. It also carries
 * positionSelectSpinner, an int kept alongside the list that callers read and write through its
 * accessors.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveBillHistoryResponseList {

    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

    /**
     * This list is null, not empty, when the JSON has no BillDetails key, so check for null before
     * iterating.
     */
    @SerializedName("BillDetails")
    private List<BillDetails> billDetails;

    private int positionSelectSpinner = 0;

    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;

    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    public RetrieveBillHistoryResponseList(String acknowledgementIndicator, List<BillDetails> billDetails,
                                           String acknowledgementDescription, String acknowledgementCode) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.billDetails = billDetails;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public List<BillDetails> getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(List<BillDetails> billDetails) {
        this.billDetails = billDetails;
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

    public int getPositionSelectSpinner() {
        return positionSelectSpinner;
    }

    public void setPositionSelectSpinner(int positionSelectSpinner) {
        this.positionSelectSpinner = positionSelectSpinner;
    }
}
