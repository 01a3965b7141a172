/*
 * Identifies a party tied to a product by id, identifier type and role; Gson maps it to and from
 * JSON, and it can also go through Java serialization because it is Serializable.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RelatedParty implements Serializable {

    @SerializedName("id")
    private String mId;
    @SerializedName("identifierType")
    private String mIdentifierType;
    @SerializedName("role")
    private String mRole;

    /**
     * The only constructor, so code creating one directly must give all three values; nulls are
     * not checked and are stored as they are.
     */
    public RelatedParty(String mId, String mIdentifierType, String mRole) {
        this.mId = mId;
        this.mIdentifierType = mIdentifierType;
        this.mRole = mRole;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getIdentifierType() {
        return mIdentifierType;
    }

    public void setIdentifierType(String identifierType) {
        mIdentifierType = identifierType;
    }

    public String getRole() {
        return mRole;
    }

    public void setRole(String role) {
        mRole = role;
    }
    
}
