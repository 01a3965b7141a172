/*
 * Same shape as RetrieveAccountDetailsBody: the BaseGeneric session values plus "AccountId",
 * passed last to the constructor.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveCycleInformation;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Billing cycle query of an account or line.
 */
public class RetrieveCycleInformationBody extends BaseGeneric {

    @SerializedName("AccountId")
    private String accountId;

    public RetrieveCycleInformationBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String accountId) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.accountId = accountId;
    }
}
