/*
 * Gson reads code and description from the modify response, but only the description has a getter,
 * so code is parsed and never exposed.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response;

import com.google.gson.annotations.SerializedName;

/**
 * Outcome of a change of the sign-on user: its description is "SUCCESS" when the change was made,
 * the reason otherwise.
 */
public class Error {
    @SerializedName("code")
    private String code;
    @SerializedName("description")
    private String description;

    public String getDescription() {
        return description;
    }
}
