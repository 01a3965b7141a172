/*
 * Names the account in the modem info request by id, identifierType and role, all fixed at
 * construction. It has the same shape as the bill mail RelatedParty but is a separate class.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.getModemInfo;

import com.google.gson.annotations.SerializedName;

/**
 * The account whose modem is read.
 */
public class RelatedPartyInfo {

    @SerializedName("id")
    private String id;

    @SerializedName("identifierType")
    private String identifierType;

    @SerializedName("role")
    private String role;

    public RelatedPartyInfo(String id, String identifierType, String role) {
        this.id = id;
        this.identifierType = identifierType;
        this.role = role;
    }
}
