package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the e-mail update of the electronic bill; success is null when the key is missing.
 */
public class responseUpdateProductInfo {
    @SerializedName("success")
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }
}
