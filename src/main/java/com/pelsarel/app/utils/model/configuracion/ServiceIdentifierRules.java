/*
 * Holds one integer limit read by Gson from the identifier_max_length key. If the key is absent
 * the field keeps the int default of 0. toString prints the value in the form
 * ServiceIdentifierRules{identifier_max_length=N}.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceIdentifierRules implements Serializable {
    @SerializedName("identifier_max_length")
    private int identifier_max_length;

    public int getIdentifier_max_length() {
        return identifier_max_length;
    }

    public void setIdentifier_max_length(int identifier_max_length) {
        this.identifier_max_length = identifier_max_length;
    }

    @Override
    public String toString() {
        return "ServiceIdentifierRules{" +
                "identifier_max_length=" + identifier_max_length +
                '}';
    }
}
