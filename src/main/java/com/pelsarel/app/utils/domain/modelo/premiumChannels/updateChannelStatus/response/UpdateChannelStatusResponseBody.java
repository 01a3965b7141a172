/*
 * Gson-mapped holder for the acknowledgement block of an update-channel-status reply. It has four
 * string fields, each read from the PascalCase JSON key given by its annotation and exposed
 * through a getter and setter.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.response;

import com.google.gson.annotations.SerializedName;

public class UpdateChannelStatusResponseBody {
    /**
     * Indicator and code are kept as String, so any check against their values has to be a string
     * comparison. A key absent from the JSON leaves its field null.
     */
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;
    @SerializedName("Ticket")
    private String ticket;

    /**
     * Arguments follow field declaration order, and all four are String. A caller building a body
     * by hand must pass the description before the code, or the two values end up swapped without
     * any compile error.
     */
    public UpdateChannelStatusResponseBody(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode, String ticket) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
        this.ticket = ticket;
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

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
