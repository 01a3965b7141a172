/*
 * Names the modem owner in the password change request with six strings, all fixed by the
 * constructor and serialized by Gson. It has no getters.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword;

import com.google.gson.annotations.SerializedName;

/**
 * The owner of the modem whose password changes.
 */
public class RelatedPartyChange {

    @SerializedName("id")
    private String id;

    @SerializedName("identifierType")
    private String identifierType;

    @SerializedName("href")
    private String href;

    @SerializedName("serialNumber")
    private String serialNumber;

    @SerializedName("role")
    private String role;

    @SerializedName("@referredType")
    private String referredType;

    /**
     * The six String arguments run id, identifierType, href, serialNumber, role, referredType; a
     * misordered call compiles and sends the values under the wrong keys.
     */
    public RelatedPartyChange(String id, String identifierType, String href, String serialNumber, String role, String referredType) {
        this.id = id;
        this.identifierType = identifierType;
        this.href = href;
        this.serialNumber = serialNumber;
        this.role = role;
        this.referredType = referredType;
    }
}
