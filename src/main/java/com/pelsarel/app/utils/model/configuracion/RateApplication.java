/*
 * Gson reads four dialog texts from the configuration JSON: the header, the message body, and the
 * labels of the confirm and cancel buttons. They are plain strings with no defaults, so an absent
 * key gives null and this class supplies no fallback text.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Texts of the rate the app dialog.
 */
public class RateApplication implements Serializable {

    @SerializedName("header")
    private String header;

    @SerializedName("message")
    private String message;

    @SerializedName("confirmBtn")
    private String confirmBtn;

    @SerializedName("cancelBtn")
    private String cancelBtn;

    public String getHeader() {
        return header;
    }

    public String getMessage() {
        return message;
    }

    public String getConfirmBtn() {
        return confirmBtn;
    }

    public String getCancelBtn() {
        return cancelBtn;
    }
}
