/*
 * Holds the receiving party from a transfer response: id, identifier type and role as strings. It
 * declares no constructor, so Gson uses the default one and sets fields by JSON key, leaving a
 * field null if its key is missing.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.response;

import com.google.gson.annotations.SerializedName;

public class Receiver {

    //Miembros
    @SerializedName("id")
    private String mId;
    @SerializedName("identifierType")
    private String mIdentifierType;
    @SerializedName("role")
    private String mRole;

    //Getters and Setters
    public String getId() {
        return this.mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getIdentifierType() {
        return this.mIdentifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.mIdentifierType = identifierType;
    }

    public String getRole() {
        return this.mRole;
    }

    public void setRole(String role) {
        this.mRole = role;
    }
}
