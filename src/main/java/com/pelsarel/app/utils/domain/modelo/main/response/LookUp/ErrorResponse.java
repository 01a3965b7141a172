/*
 * Read-only code and description of a lookup error, both kept as strings, and Serializable for
 * Java serialization.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.LookUp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Code and description of a lookup error.
 */
public class ErrorResponse implements Serializable {

    @SerializedName("code")
    private String code;

    @SerializedName("description")
    private String description;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
