/*
 * Identifies the requesting party of a report request as three strings serialized under id,
 * identifierType and role. This class is separate from the response package's Requestor of the
 * same name, so the imports decide which one a caller gets.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferReport.request;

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
