/*
 * Inner body for the account-number validation call. It adds AccountId and Bill keys to whatever
 * the BaseGeneric parent serializes, and ValidateAccountNumberRequest wraps it under
 * ValidateAccountNumber.
 */
package com.pelsarel.app.utils.domain.modelo.AddService.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public  class ValidateAccountNumberBodyRequest  extends BaseGeneric {
    @SerializedName("AccountId")
    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getBill() {
        return bill;
    }

    public void setBill(String bill) {
        this.bill = bill;
    }

    @SerializedName("Bill")
    private String bill;


    /**
     * The first five arguments go to the BaseGeneric constructor in this exact order, so swapping
     * any of them sends wrong values with no error. The last two fill AccountId and Bill.
     */
    public ValidateAccountNumberBodyRequest(String token, String version, String userProfileId, String interactionNode, String interactionId, String accountId, String bill) {
        super(token,version,userProfileId,interactionNode,interactionId);
        this.accountId = accountId;
        this.bill = bill;
    }


}
