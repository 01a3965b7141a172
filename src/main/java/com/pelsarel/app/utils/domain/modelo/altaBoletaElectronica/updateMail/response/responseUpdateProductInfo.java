/*
 * Reads the single "success" flag of the bill mail change answer.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.response;

import com.google.gson.annotations.SerializedName;

/**
 * Result of the bill mail change.
 */
public class responseUpdateProductInfo {

    /**
     * Boxed Boolean, so it is null when the key is absent, and unboxing getSuccess() would then
     * throw.
     */
    @SerializedName("success")
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }
}
