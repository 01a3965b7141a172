/*
 * Describes a party for a trouble ticket request. The caller sets id, identifierType and role
 * through setters, and any left unset stay null. There are no getters, so the values leave the
 * object only through serialization.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.request;

import com.google.gson.annotations.SerializedName;

/**
 * A party of a trouble ticket: its id, id type and role.
 */
public class RelatedParty {

    @SerializedName("id")
    private String id;

    @SerializedName("identifierType")
    private String identifierType;

    @SerializedName("role")
    private String role;

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
