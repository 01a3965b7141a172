/*
 * Wraps the "profiles" list of the configuration JSON. Each ProfilesItem pairs a line-of-business
 * expression with the names of the fields it may edit.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Which profile fields each joined line of business may edit.
 */
public class Permissions implements Serializable {

    @SerializedName("profiles")
    private List<ProfilesItem> profiles;

    public List<ProfilesItem> getProfiles() {
        return profiles;
    }
}
