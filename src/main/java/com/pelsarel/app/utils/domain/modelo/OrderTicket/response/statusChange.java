/*
 * Reads one status entry of a ticket from a reply: id, status and change date as strings, plus a
 * list of characteristic objects.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A step of a trouble ticket: its id, status, date and characteristics.
 */
public class statusChange implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("status")
    private String status;

    @SerializedName("changeDate")
    private String changeDate;

    /**
     * Null rather than empty when the reply omits the key, so iterate only after a null check.
     */
    @SerializedName("characteristics")
    private List<characteristic> characteristics;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public List<characteristic> getCharacteristics() {
        return characteristics;
    }
}
