/*
 * Carries the requesting party of a report entry, read from the JSON keys id, identifierType and
 * role. Values are stored as strings with no checks, and a key missing from the reply leaves its
 * field null.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferReport.response;

import com.google.gson.annotations.SerializedName;

public class Requestor {

    @SerializedName("id")
    private String mId;
    @SerializedName("identifierType")
    private String mIdentifierType;
    @SerializedName("role")
    private String mRole;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getIdentifierType() {
        return mIdentifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.mIdentifierType = identifierType;
    }

    public String getRole() {
        return mRole;
    }

    public void setRole(String role) {
        this.mRole = role;
    }

}
