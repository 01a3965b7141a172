/*
 * Identifies the party receiving the transfer by id, identifier type and role, each a plain string
 * written under the matching JSON key.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request;

import com.google.gson.annotations.SerializedName;

public class Receiver {

    @SerializedName("id")
    private String mId;

    @SerializedName("identifierType")
    private String mIdentifierType;

    @SerializedName("role")
    private String mRole;

    /**
     * Arguments run id, role, identifierType, while Requestor's constructor takes identifierType
     * before role; all are Strings, so mixing up the two orders compiles but swaps the values.
     */
    public Receiver(String idReceiver, String role, String identifierType) {
        this.mId = idReceiver;
        this.mIdentifierType = identifierType;
        this.mRole = role;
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
