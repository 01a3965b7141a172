/*
 * Wraps an IdentifyUserLoBBody so that Gson writes it as the single JSON member named
 * "IdentifyUserLoB", which gives the outer object the lookup request is sent in.
 */
package com.pelsarel.app.utils.domain.modelo.registro.IdentifyUserLoB.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IdentifyUserLoBRequest implements Serializable {
    @SerializedName("IdentifyUserLoB")
    private IdentifyUserLoBBody identifyUserLoB;

    public IdentifyUserLoBRequest(IdentifyUserLoBBody identifyUserLoB) {
        this.identifyUserLoB = identifyUserLoB;
    }

    public IdentifyUserLoBBody getIdentifyUserLoB() {
        return identifyUserLoB;
    }

    public void setIdentifyUserLoB(IdentifyUserLoBBody identifyUserLoB) {
        this.identifyUserLoB = identifyUserLoB;
    }
}
