/*
 * Carries a ticket id and the status to set it to, filled through setters and sent as id and
 * status.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.request;

import com.google.gson.annotations.SerializedName;

/**
 * New status of a trouble ticket.
 */
public class StatusChange {

    @SerializedName("id")
    private String id;

    @SerializedName("status")
    private String status;

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
