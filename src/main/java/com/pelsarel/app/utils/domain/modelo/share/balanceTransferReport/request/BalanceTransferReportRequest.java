/*
 * Holds the filter fields of a balance transfer report request, each bound by Gson to the JSON key
 * in its annotation. A Receiver and a Requestor from this same package nest inside it as JSON
 * objects. Every value is stored exactly as set, with no checks or parsing.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferReport.request;

import com.google.gson.annotations.SerializedName;

public class BalanceTransferReportRequest {

    /**
     * The start and end date-times are plain strings, so the caller must produce whatever format
     * the server expects. Nothing here checks that the start comes before the end.
     */
    @SerializedName("endRequestedDateTime")
    private String mEndRequestedDateTime;
    @SerializedName("lineOfBusiness")
    private String mLineOfBusiness;
    /**
     * These resolve to this request package's Receiver and Requestor, which are different types
     * from the response classes with the same names.
     */
    @SerializedName("receiver")
    private Receiver mReceiver;
    @SerializedName("requestor")
    private Requestor mRequestor;
    @SerializedName("startRequestedDateTime")
    private String mStartRequestedDateTime;
    @SerializedName("status")
    private String mStatus;

    public String getEndRequestedDateTime() {
        return mEndRequestedDateTime;
    }

    public void setEndRequestedDateTime(String endRequestedDateTime) {
        this.mEndRequestedDateTime = endRequestedDateTime;
    }

    public String getLineOfBusiness() {
        return mLineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        this.mLineOfBusiness = lineOfBusiness;
    }

    public Receiver getReceiver() {
        return mReceiver;
    }

    public void setReceiver(Receiver receiver) {
        this.mReceiver = receiver;
    }

    public Requestor getRequestor() {
        return mRequestor;
    }

    public void setRequestor(Requestor requestor) {
        this.mRequestor = requestor;
    }

    public String getStartRequestedDateTime() {
        return mStartRequestedDateTime;
    }

    public void setStartRequestedDateTime(String startRequestedDateTime) {
        this.mStartRequestedDateTime = startRequestedDateTime;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }

}
