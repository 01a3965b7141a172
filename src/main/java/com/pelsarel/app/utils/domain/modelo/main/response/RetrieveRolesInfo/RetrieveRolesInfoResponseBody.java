/*
 * Top level of the roles response: Gson maps its array key to a list of Array entries, which is
 * null when the key is missing.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The roles of the user.
 */
public class RetrieveRolesInfoResponseBody implements Serializable {

    @SerializedName("array")
    private List<Array> array;

    public List<Array> getArray() {
        return array;
    }
}
