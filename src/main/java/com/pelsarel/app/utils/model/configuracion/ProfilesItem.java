/*
 * exp holds the expression text as Gson read it, not compiled, and field lists the names of the
 * editable profile fields. Both come straight from the JSON and are null when their key is absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Regular expression of the joined lines of business, and the fields it may edit.
 */
public class ProfilesItem implements Serializable {

    @SerializedName("exp")
    private String exp;

    @SerializedName("field")
    private List<String> field;

    public String getExp() {
        return exp;
    }

    public List<String> getField() {
        return field;
    }
}
