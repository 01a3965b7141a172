/*
 * Holds the single flag of an accept-repair reply; if the JSON lacks the "isSuccessful" key, the
 * field keeps Java's default of false.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AcceptTroubleTicketRepairResponseBody implements Serializable {

    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }
}
