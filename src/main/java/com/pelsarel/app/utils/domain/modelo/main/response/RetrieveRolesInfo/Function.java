/*
 * Gson fills the id and name of one function from the roles response; both are read-only through
 * getters and are null when absent.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A function that a privilege allows.
 */
public class Function implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
