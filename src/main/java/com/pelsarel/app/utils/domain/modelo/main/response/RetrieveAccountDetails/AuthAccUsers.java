/*
 * Links a user profile to an account with a numeric role type, mapped by Gson from
 * "AssociationRoleType" and "UserProfileID".
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuthAccUsers implements Serializable {

    /**
     * An absent role key reads as 0.
     */
    @SerializedName("AssociationRoleType")
    private int associationRoleType;
    @SerializedName("UserProfileID")
    private String userProfileID;

    public int getAssociationRoleType() {
        return associationRoleType;
    }

    public void setAssociationRoleType(int associationRoleType) {
        this.associationRoleType = associationRoleType;
    }
}
