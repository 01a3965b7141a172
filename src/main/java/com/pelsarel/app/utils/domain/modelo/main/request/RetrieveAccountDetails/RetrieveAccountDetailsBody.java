/*
 * Adds the account id, under "AccountId", to the BaseGeneric session values for the account
 * details query; it is the last constructor argument.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveAccountDetails;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Account details query.
 */
public class RetrieveAccountDetailsBody extends BaseGeneric {

    @SerializedName("AccountId")
    private String accountId;

    public RetrieveAccountDetailsBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String accountId) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.accountId = accountId;
    }
}
