/*
 * Holds two strings and an array of NodesItem read by Gson from the keys menuProfile,
 * menuProfileRule and nodes; there is no toString override, so printing it shows the default
 * Object form.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MenuByProfile implements Serializable {

    @SerializedName("menuProfile")
    private String menuProfile;

    @SerializedName("menuProfileRule")
    private String menuProfileRule;

    /**
     * Gson builds this array from a JSON array: a missing key leaves null while [] gives length
     * zero, so callers must check both. The getter and setter pass the same array reference, so
     * changing its elements changes this object.
     */
    @SerializedName("nodes")
    private NodesItem[] nodes;

    public String getMenuProfile() {
        return menuProfile;
    }

    public void setMenuProfile(String menuProfile) {
        this.menuProfile = menuProfile;
    }

    public String getMenuProfileRule() {
        return menuProfileRule;
    }

    public void setMenuProfileRule(String menuProfileRule) {
        this.menuProfileRule = menuProfileRule;
    }

    public NodesItem[] getNodes() {
        return nodes;
    }

    public void setNodes(NodesItem[] nodes) {
        this.nodes = nodes;
    }
}
