/*
 * Identifies the party asking for the transfer by id, role and identifier type, each a plain
 * string written under the matching JSON key.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request;

import com.google.gson.annotations.SerializedName;

public class Requestor {

    @SerializedName("id")
    private String mId;

    @SerializedName("role")
    private String mRole;

    @SerializedName("identifierType")
    private String mIdentifierType;

    /**
     * Arguments run id, identifierType, role, the reverse of the last two in Receiver's
     * constructor; since all are Strings, following the wrong order compiles and silently swaps
     * role with identifier type.
     */
    public Requestor(String idRequestor, String identifierType, String role) {
        this.mId = idRequestor;
        this.mRole = role;
        this.mIdentifierType = identifierType;
    }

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
