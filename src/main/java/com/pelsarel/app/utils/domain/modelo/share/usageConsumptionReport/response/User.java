/*
 * Identifies the user attached to a BucketCounter by id, identifier type, name, role and a
 * reference string, each bound by Gson to its JSON key. Its fields match RelatedParty one for one,
 * but the two types are unrelated, so code handling both must treat them separately or copy values
 * across.
 */
package com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.response;

import com.google.gson.annotations.SerializedName;

public class User {
    @SerializedName("href")
    private String mHref;
    @SerializedName("id")
    private String mId;
    @SerializedName("identifierType")
    private String mIdentifierType;
    @SerializedName("name")
    private String mName;
    @SerializedName("role")
    private String mRole;

    public String getHref() {
        return mHref;
    }

    public void setHref(String href) {
        this.mHref = href;
    }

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

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getRole() {
        return mRole;
    }

    public void setRole(String role) {
        this.mRole = role;
    }
}
