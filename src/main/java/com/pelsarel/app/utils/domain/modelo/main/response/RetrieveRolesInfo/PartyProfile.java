/*
 * Built either by Gson from the id key or in code through the constructor, which stores the id as
 * given, null included.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The party profile of a request or an asset.
 */
public class PartyProfile implements Serializable {

    @SerializedName("id")
    private String id;

    public PartyProfile(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
