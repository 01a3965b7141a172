/*
 * Wraps one Gson-mapped list of MenuByProfile entries under the key "menuByProfile", set through
 * the constructor or the setter and read back as the same list reference.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BottomMenu implements Serializable {

    @SerializedName("menuByProfile")
    private List<MenuByProfile> menuByProfile;

    /**
     * Stores the given list reference as is, including null, without copying it.
     */
    public BottomMenu(List<MenuByProfile> menuByProfile) {
        this.menuByProfile = menuByProfile;
    }

    public List<MenuByProfile> getMenuByProfile() {
        return menuByProfile;
    }

    public void setMenuByProfile(List<MenuByProfile> menuByProfile) {
        this.menuByProfile = menuByProfile;
    }

    @Override
    public String toString() {
        return "BottomMenu{" +
                "menuByProfile=" + menuByProfile +
                '}';
    }

}
