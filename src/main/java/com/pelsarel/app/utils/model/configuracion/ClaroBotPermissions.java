/*
 * Gson fills the single exp value, which stays a raw string and is not compiled or checked here.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Regular expression of the joined lines of business that may open the chat bot.
 */
public class ClaroBotPermissions implements Serializable {

    @SerializedName("exp")
    private String exp;

    public String getExp() {
        return exp;
    }
}
