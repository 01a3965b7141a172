/*
 * Sends the five BaseGeneric fields plus the account id, which the constructor takes last.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Frequent numbers query of an account.
 */
public class RetrieveFrequentNumberDetailListBody extends BaseGeneric {

    /**
     * The key is AccountID with a capital D, unlike the AccountId key of the bill requests.
     */
    @SerializedName("AccountID")
    private String accountID;

    public RetrieveFrequentNumberDetailListBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String accountID) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.accountID = accountID;
    }
}
