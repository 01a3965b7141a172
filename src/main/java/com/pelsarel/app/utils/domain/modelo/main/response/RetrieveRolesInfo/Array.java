/*
 * Gson fills both lists from the assetUserRole and privilege keys of one element of the roles
 * response array.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One role entry: the user's roles on assets and the privileges they give.
 */
public class Array implements Serializable {

    /**
     * Either list is null when its key is missing, and the getters return the stored list itself,
     * not a copy.
     */
    @SerializedName("assetUserRole")
    private List<AssetUserRole> assetUserRole;

    @SerializedName("privilege")
    private List<Privilege> privilege;

    public List<AssetUserRole> getAssetUserRole() {
        return assetUserRole;
    }

    public List<Privilege> getPrivilege() {
        return privilege;
    }
}
