/*
 * Wraps the list read from the JSON key menuByProfile. A missing key leaves the list null, and the
 * getter returns the stored list itself, so changes made through it alter this object.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SideNavigationMenu implements Serializable {

    @SerializedName("menuByProfile")
    private List<MenuByProfile> menuByProfile;

    public List<MenuByProfile> getMenuByProfile() {
        return menuByProfile;
    }

    public void setMenuByProfile(List<MenuByProfile> menuByProfile) {
        this.menuByProfile = menuByProfile;
    }

    @Override
    public String toString() {
        return "SideNavigationMenu{" +
                "menuByProfile=" + menuByProfile +
                '}';
    }

}
