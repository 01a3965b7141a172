/*
 * Identifies the receiving party of a report request as three strings under the JSON keys id,
 * identifierType and role. It has the same shape as Requestor, but the two are distinct Java types
 * and cannot be swapped.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferReport.request;

import com.google.gson.annotations.SerializedName;

public class Receiver {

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
