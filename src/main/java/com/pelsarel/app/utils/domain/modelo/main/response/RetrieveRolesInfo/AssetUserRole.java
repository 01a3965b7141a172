/*
 * Pairs one manageable asset with one user role, as Gson reads them from the "manageableAsset" and
 * "userRole" keys of a roles response.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;

public class AssetUserRole {
    @SerializedName("manageableAsset")
    private ManageableAsset manageableAsset;

    @SerializedName("userRole")
    private UserRole userRole;

    /**
     * Stores both references as given. Either may be null, and Gson leaves a field null when its
     * key is absent from the payload.
     */
    public AssetUserRole(ManageableAsset manageableAsset, UserRole userRole) {
        this.manageableAsset = manageableAsset;
        this.userRole = userRole;
    }

    public ManageableAsset getManageableAsset() {
        return manageableAsset;
    }

    public void setManageableAsset(ManageableAsset manageableAsset) {
        this.manageableAsset = manageableAsset;
    }

    public UserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(UserRole userRole) {
        this.userRole = userRole;
    }
}
