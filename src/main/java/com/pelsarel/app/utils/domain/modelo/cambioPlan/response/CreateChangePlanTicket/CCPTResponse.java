/*
 * Inner result of a change-plan ticket call. Gson fills the three acknowledgement strings and the
 * ticket number from keys of the same name, and callers read them through the getters.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.response.CreateChangePlanTicket;

import com.google.gson.annotations.SerializedName;

public class CCPTResponse {

    /**
     * The class declares no constructor, so Java's default no-argument one applies and Gson uses
     * it when decoding.
     */
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;
    /**
     * This is null when the reply has no TicketNumber key, so check it before showing or storing
     * it. A numeric JSON value is kept as text, so 12345 becomes "12345".
     */
    @SerializedName("TicketNumber")
    private String TicketNumber;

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

    public String getTicketNumber() { return TicketNumber; }

    public void setTicketNumber(String ticketNumber) { TicketNumber = ticketNumber; }
}
