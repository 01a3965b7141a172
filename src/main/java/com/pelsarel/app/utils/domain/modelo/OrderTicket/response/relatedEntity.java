/*
 * Reads only the name of a related entity from a reply; Gson ignores every other key in the
 * object.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An entity of a trouble ticket, such as the equipment.
 */
public class relatedEntity implements Serializable {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
