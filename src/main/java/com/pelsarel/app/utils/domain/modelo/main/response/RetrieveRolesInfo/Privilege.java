/*
 * Links one manageable asset to the list of functions granted on it, read from the
 * "manageableAsset" and "function" keys.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Privilege {

    @SerializedName("manageableAsset")
    private ManageableAsset manageableAsset;

    /**
     * Gson fills this with a List. An empty JSON array gives an empty list and a missing key
     * leaves null, so callers must check for both.
     */
    @SerializedName("function")
    private List<Function> function;

    public Privilege(ManageableAsset manageableAsset, List<Function> function) {
        this.manageableAsset = manageableAsset;
        this.function = function;
    }

    public ManageableAsset getManageableAsset() {
        return manageableAsset;
    }

    public void setManageableAsset(ManageableAsset manageableAsset) {
        this.manageableAsset = manageableAsset;
    }

    public List<Function> getFunction() {
        return function;
    }

    public void setFunction(List<Function> function) {
        this.function = function;
    }
}
