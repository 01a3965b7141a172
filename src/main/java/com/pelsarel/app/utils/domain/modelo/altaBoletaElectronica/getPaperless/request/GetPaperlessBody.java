/*
 * Adds the account id under the key AccountId to the five BaseGeneric fields, taking it as the
 * last constructor argument, after the token.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Electronic bill status query of an account.
 */
public class GetPaperlessBody extends BaseGeneric {

    /**
     * Uses the same key spelling as the bill history request.
     */
    @SerializedName("AccountId")
    private String accountId;

    public GetPaperlessBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String accountId) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.accountId = accountId;
    }
}
