/*
 * Extends BaseGeneric with one account id, sent as AccountId and given as the sixth constructor
 * argument.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Bill history query of an account.
 */
public class RetrieveBillHistoryList extends BaseGeneric {

    @SerializedName("AccountId")
    private String accountId;

    /**
     * The common fields go to the superclass first, in its order, and then the account id is
     * stored.
     */
    public RetrieveBillHistoryList(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String accountId) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.accountId = accountId;
    }
}
