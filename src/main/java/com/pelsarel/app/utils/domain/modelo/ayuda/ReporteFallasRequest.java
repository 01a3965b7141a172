/*
 * Builds a fault report through setters instead of a constructor. Any field not set before
 * serialization stays null, and info nests an InfoReporteFallas object.
 */
package com.pelsarel.app.utils.domain.modelo.ayuda;

import com.google.gson.annotations.SerializedName;

/**
 * A fault report: the user's mail, the message and the device information.
 */
public class ReporteFallasRequest {

    @SerializedName("userMail")
    private String userMail;

    @SerializedName("message")
    private String message;

    @SerializedName("info")
    private InfoReporteFallas info;

    public void setUserMail(String userMail) {
        this.userMail = userMail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setInfo(InfoReporteFallas info) {
        this.info = info;
    }
}
