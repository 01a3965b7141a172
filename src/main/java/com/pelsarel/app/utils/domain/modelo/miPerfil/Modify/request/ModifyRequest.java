/*
 * Only ever serialized: Gson writes source, user and parameters under those keys, and there are no
 * getters to read them back.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Changes a user: the source, the user and its parameters.
 */
public class ModifyRequest {

    @SerializedName("source")
    private String source;

    @SerializedName("user")
    private User user;

    @SerializedName("parameters")
    private List<Parameters> parameters;

    /**
     * Stores the parameter list as given, and Gson leaves a null list out of the JSON under its
     * default settings.
     */
    public ModifyRequest(String source, User user, List<Parameters> parameters) {
        this.source = source;
        this.user = user;
        this.parameters = parameters;
    }
}
